package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import java.util.Properties;

import org.eclipse.xtext.generator.IFileSystemAccess2;

public class PropertiesGettersAndSettersGenerator extends BaseGenerator {


	public PropertiesGettersAndSettersGenerator(IFileSystemAccess2 fsa, ServiceProperties sp) {
		super(fsa, sp);
	}

	public void doGenerate() {
		final Properties props = PDLUtils.getSDLProperties();
		if (PDLUtils.isJavaGeneratorEnabled(props)) {
			if (PDLUtils.isPDLJavaEnabled(props)) {
				doGenerateJavaPropertiesGettersAndSetters(fsa, sp);
			}
		}
	}
	
	public void doGenerateJavaPropertiesGettersAndSetters(IFileSystemAccess2 fsa, ServiceProperties sp) {
		JavaPropertiesGettersAndSettersGenerator javaJavaPropertiesGettersAndSettersGenerator = new JavaPropertiesGettersAndSettersGenerator(fsa, sp);
		javaJavaPropertiesGettersAndSettersGenerator.doGenerate();
	}

}
