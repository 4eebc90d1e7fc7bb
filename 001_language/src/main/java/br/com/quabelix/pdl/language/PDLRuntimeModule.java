package br.com.quabelix.pdl.language;

/**
 * <p>Binding for runtime components.</p>
 */
@SuppressWarnings("all")
public class PDLRuntimeModule extends AbstractPDLRuntimeModule {
}
