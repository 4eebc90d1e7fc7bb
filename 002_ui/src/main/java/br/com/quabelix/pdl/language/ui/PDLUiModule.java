package br.com.quabelix.pdl.language.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class PDLUiModule extends AbstractPDLUiModule {
	/**
	 * Custom bindings belong here. A method with the same name replaces the parent binding.
	 */
	public PDLUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
