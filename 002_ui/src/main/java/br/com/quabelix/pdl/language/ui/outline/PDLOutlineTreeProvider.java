package br.com.quabelix.pdl.language.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
@SuppressWarnings("all")
public class PDLOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
