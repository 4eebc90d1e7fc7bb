/*
 * Lets Eclipse extension points create PDL UI classes through Guice. The platform gets the
 * activator's bundle, and each extension is injected from the injector stored under the PDL
 * language name.
 */
package br.com.quabelix.pdl.language.ui;

import br.com.quabelix.pdl.language.ui.internal.LanguageActivator;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class PDLExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return LanguageActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return LanguageActivator.getInstance().getInjector(LanguageActivator.BR_COM_QUABELIX_PDL_LANGUAGE_PDL);
	}

}
