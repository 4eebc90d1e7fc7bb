package br.com.quabelix.pdl.language;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class PDLStandaloneSetup extends PDLStandaloneSetupGenerated {
	
	/**
	 * Call this once before loading .pdl files outside Eclipse. Each call builds a new injector
	 * and registers it again.
	 */
	public static void doSetup() {
		new PDLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
