/*
 * Base scope provider that adds nothing to the inherited delegating behaviour.
 */
package br.com.quabelix.pdl.language.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractPDLScopeProvider extends DelegatingScopeProvider {
}
