/*
 * Starts the PDL language without the Eclipse plugin registry. createInjectorAndDoEMFRegistration
 * sets up the common terminals language first, builds a Guice injector from PDLRuntimeModule, and
 * then publishes the PDL EPackage and the "pdl" resource factory and service provider in EMF's
 * global registries.
 */
package br.com.quabelix.pdl.language;

import br.com.quabelix.pdl.language.pdl.PdlPackage;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class PDLStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new PDLRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The namespace check keeps an EPackage that is already registered instead of replacing
		// it. The two extension maps below use plain put, so a later setup call replaces the
		// earlier "pdl" factory and service provider.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.quabelix.com.br/pdl/language/PDL")) {
			EPackage.Registry.INSTANCE.put("http://www.quabelix.com.br/pdl/language/PDL", PdlPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pdl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("pdl", serviceProvider);
	}
}
