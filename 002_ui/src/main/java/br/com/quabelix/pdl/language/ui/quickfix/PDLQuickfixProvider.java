package br.com.quabelix.pdl.language.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
@SuppressWarnings("all")
public class PDLQuickfixProvider extends DefaultQuickfixProvider {
}
