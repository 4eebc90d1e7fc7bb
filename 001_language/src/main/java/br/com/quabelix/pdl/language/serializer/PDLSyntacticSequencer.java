/*
 * Decides how tokens that the semantic model does not record are printed during serialization.
 * Injection runs init first, which resolves the grammar access and builds two aliases for the same
 * closing-brace keyword of the Property rule. emitUnassignedTokens later compares each ambiguous
 * syntax of a transition against those aliases and sends the matching parse nodes to the emit
 * methods. Those methods, like the fallback branch, pass the nodes through to the acceptor.
 */
package br.com.quabelix.pdl.language.serializer;

import br.com.quabelix.pdl.language.services.PDLGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class PDLSyntacticSequencer extends AbstractSyntacticSequencer {

	protected PDLGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_Property_RightCurlyBracketKeyword_17_a;
	protected GrammarAlias.AbstractElementAlias match_Property_RightCurlyBracketKeyword_17_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (PDLGrammarAccess) access;
		// The two flags are many and optional: (true, true) matches zero or more braces, the '*'
		// form, and (true, false) matches one or more, the '+' form.
		match_Property_RightCurlyBracketKeyword_17_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getPropertyAccess().getRightCurlyBracketKeyword_17());
		match_Property_RightCurlyBracketKeyword_17_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getPropertyAccess().getRightCurlyBracketKeyword_17());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call that reaches here yields empty text, so no default spelling
		// is supplied for any of them.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguous syntaxes needs no decision, so nothing extra is emitted
		// for it.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between the two positions are gathered once, then filtered separately for each
		// ambiguous syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_Property_RightCurlyBracketKeyword_17_a.equals(syntax))
				emit_Property_RightCurlyBracketKeyword_17_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Property_RightCurlyBracketKeyword_17_p.equals(syntax))
				emit_Property_RightCurlyBracketKeyword_17_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     '}' *
	 */
	protected void emit_Property_RightCurlyBracketKeyword_17_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes found for the zero-or-more alias to the same acceptor the fallback
		// branch uses.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '}'+
	 */
	protected void emit_Property_RightCurlyBracketKeyword_17_p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes found for the one-or-more alias to the same acceptor the fallback
		// branch uses.
		acceptNodes(transition, nodes);
	}
}
