/*
 * Contract shared by all generators: a header warning and file generation.
 */
package br.com.quabelix.pdl.language.generator;

@SuppressWarnings("all")
public interface IBaseGenerator {
  public abstract CharSequence generateWarning();

  public abstract void doGenerate();
}
