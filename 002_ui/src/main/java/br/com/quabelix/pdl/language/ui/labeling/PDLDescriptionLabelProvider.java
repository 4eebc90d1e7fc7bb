package br.com.quabelix.pdl.language.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Label provider for lists or references based on object descriptions.
 */
@SuppressWarnings("all")
public class PDLDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
