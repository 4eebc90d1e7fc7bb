/*
 * Scope provider for the language, inheriting all scoping unchanged from its base.
 */
package br.com.quabelix.pdl.language.scoping;

public class PDLScopeProvider extends AbstractPDLScopeProvider {
}
