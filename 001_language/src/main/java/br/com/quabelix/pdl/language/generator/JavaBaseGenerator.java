/*
 * Adds the server-side output path and Java package to the base generator state; both are fixed
 * once in the constructor so that subclasses can write files without recomputing them.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import org.eclipse.xtext.generator.IFileSystemAccess2;

@SuppressWarnings("all")
public abstract class JavaBaseGenerator extends BaseGenerator {
  protected String basePackagePath;

  protected String basePackage;

  protected String pdlPackage;

  public JavaBaseGenerator(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    super(fsa, sp);
    this.pdlPackage = PDLUtils.getGeneratorJavaPdlPackage(this.props);
    // The output root and source directory come from the loaded properties, with "/server/" always
    // placed between them.
    String serverSourcePath = PDLUtils.getGeneratorJavaOutput(this.props) + "/server/" + PDLUtils.getGeneratorJavaSourceDir(this.props);
    String packagePrefix = PDLUtils.getGeneratorJavaPackagePrefix(this.props);
    // Domain and service use the cleaned tokens set by the superclass constructor, so this path
    // and basePackage below name the same package, one with slashes and one with dots.
    this.basePackagePath = serverSourcePath + PDLUtils.getPackageBasePath(packagePrefix) + "/" + this.cleanDomain + "/" + this.cleanService + "/" + this.pdlPackage;
    // With prefix "a.b", domain "x", service "y" and pdl package "p", this gives "a.b.x.y.p".
    this.basePackage = packagePrefix + "." + this.cleanDomain + "." + this.cleanService + "." + this.pdlPackage;
  }
  
  public String getBasePackagePath() {
    return this.basePackagePath;
  }
}
