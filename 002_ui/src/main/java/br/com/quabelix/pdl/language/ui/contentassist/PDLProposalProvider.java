package br.com.quabelix.pdl.language.ui.contentassist;

/**
 * Customization point for the content assistant.
 */
@SuppressWarnings("all")
public class PDLProposalProvider extends AbstractPDLProposalProvider {
}
