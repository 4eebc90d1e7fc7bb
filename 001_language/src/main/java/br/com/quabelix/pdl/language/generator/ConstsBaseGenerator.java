/*
 * Abstract base for generators of constant-declaring sources: a subclass implements both methods,
 * and the Java path and package it needs come from the JavaBaseGenerator constructor.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IFileSystemAccess2;

@SuppressWarnings("all")
public abstract class ConstsBaseGenerator extends JavaBaseGenerator {
  public ConstsBaseGenerator(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    super(fsa, sp);
  }

  /**
   * Expected to return the whole source text of a constants type placed in the given package.
   */
  public abstract CharSequence generatePropertiesConsts(final ServiceProperties sp, final String javaPackage);

  public abstract CharSequence generateServicePropertiesConsts(final EList<Property> props);
}
