package br.com.quabelix.pdl.language.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Label provider for model objects, delegating to an {@link AdapterFactoryLabelProvider}.
 */
@SuppressWarnings("all")
public class PDLLabelProvider extends DefaultEObjectLabelProvider {
  /**
   * Guice supplies the delegate. It produces labels for objects this provider has no specific
   * method for.
   */
  @Inject
  public PDLLabelProvider(final AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
}
