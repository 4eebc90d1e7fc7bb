/*
 * Emits Java constants for a service's properties by delegating to JavaPropertiesConstsGenerator.
 * It does so only when both generator.java and generator.java.pdl are true in the inherited props;
 * each defaults to false, and otherwise nothing is written.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import org.eclipse.xtext.generator.IFileSystemAccess2;

public class PropertiesConstsGenerator  extends BaseGenerator {
	
	public PropertiesConstsGenerator(IFileSystemAccess2 fsa, ServiceProperties sp) {
		super(fsa, sp);
	}

	@Override
	public void doGenerate() {
		if (PDLUtils.isJavaGeneratorEnabled(props)) {
			if (PDLUtils.isPDLJavaEnabled(props)) {
				doJavaConstants(fsa, sp);
			}
		}
	}
	
	public void doJavaConstants(IFileSystemAccess2 fsa, ServiceProperties sp) {
		JavaPropertiesConstsGenerator generator = new JavaPropertiesConstsGenerator(fsa, sp);
		generator.doGenerate();
	}
	
}
