/*
 * Checks the editor's content assist without a running workbench: it builds an injector from the
 * runtime module with the UI module's content-assist parser and lexer bindings laid over it, loads
 * an unfinished document, computes assist contexts at the end of the text and collects the
 * proposals they yield. The expected keywords are those that may follow a complete property value.
 */
package br.com.quabelix.pdl.language.ui;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;

import br.com.quabelix.pdl.language.PDLRuntimeModule;
import br.com.quabelix.pdl.language.PDLStandaloneSetup;

public class PDLContentAssistTest {

	@Test
	public void proposesTheKeywordsThatMayFollowAPropertyValue() throws Exception {
		// the editor's content-assist bindings, without the Eclipse workbench
		PDLUiModule ui = new PDLUiModule(null);
		Injector injector = new PDLStandaloneSetup() {
			@Override
			public Injector createInjector() {
				// Modules.override lets the UI bindings replace the runtime ones wherever both
				// bind the same type.
				return Guice.createInjector(Modules.override(new PDLRuntimeModule()).with(binder -> {
					binder.bind(IContentAssistParser.class).to(ui.bindIContentAssistParser());
					ui.configureContentAssistLexer(binder);
					ui.configureContentAssistLexerProvider(binder);
				}));
			}
		}.createInjectorAndDoEMFRegistration();
		// The text stops inside a property block after a complete type value and a space, so the
		// cursor sits where another attribute or the closing brace may start.
		String text = "properties acme.billing { version: \"1\" property db.url { type: string ";
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("memory:/assist.pdl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);

		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newCachedThreadPool();
		// The context factory runs its parsing on this pool; it is shut down once the contexts
		// exist so its threads do not linger.
		factory.setPool(pool);
		// An empty selection and the cursor offset both sit at the end of the text.
		ContentAssistContext[] contexts = factory.create(text, new TextRegion(text.length(), 0), text.length(), resource);
		pool.shutdown();

		Set<String> proposals = new HashSet<>();
		injector.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(contexts), new IIdeContentProposalAcceptor() {
			public void accept(ContentAssistEntry entry, int priority) {
				proposals.add(entry.getProposal());
			}

			// Returning true keeps every proposal, so none is cut off by a limit.
			public boolean canAcceptMoreProposals() {
				return true;
			}
		});
		// containsAll rather than equality, so further proposals beyond these three do not fail
		// the test.
		assertTrue(proposals.toString(), proposals.containsAll(Arrays.asList("label", "required", "}")));
	}
}
