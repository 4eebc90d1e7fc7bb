/*
 * Generates Java getters and setters for a service's properties by passing the inherited
 * file-system access and model to a new JavaPropertiesGettersAndSettersGenerator. This happens
 * only when both generator.java and generator.java.pdl are enabled, and each defaults to false.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import org.eclipse.xtext.generator.IFileSystemAccess2;

public class PropertiesGettersAndSettersGenerator extends BaseGenerator {


	public PropertiesGettersAndSettersGenerator(IFileSystemAccess2 fsa, ServiceProperties sp) {
		super(fsa, sp);
	}

	public void doGenerate() {
		if (PDLUtils.isJavaGeneratorEnabled(props)) {
			if (PDLUtils.isPDLJavaEnabled(props)) {
				doGenerateJavaPropertiesGettersAndSetters(fsa, sp);
			}
		}
	}
	
	public void doGenerateJavaPropertiesGettersAndSetters(IFileSystemAccess2 fsa, ServiceProperties sp) {
		JavaPropertiesGettersAndSettersGenerator generator = new JavaPropertiesGettersAndSettersGenerator(fsa, sp);
		generator.doGenerate();
	}

}
