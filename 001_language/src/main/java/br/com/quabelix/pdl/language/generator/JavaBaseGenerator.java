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
    String _generatorJavaPdlPackage = PDLUtils.getGeneratorJavaPdlPackage(this.props);
    this.pdlPackage = _generatorJavaPdlPackage;
    String _generatorJavaOutput = PDLUtils.getGeneratorJavaOutput(this.props);
    String _plus = (_generatorJavaOutput + "/server/");
    String _generatorJavaSourceDir = PDLUtils.getGeneratorJavaSourceDir(this.props);
    String serverSourcePath = (_plus + _generatorJavaSourceDir);
    String _generatorJavaPackagePrefix = PDLUtils.getGeneratorJavaPackagePrefix(this.props);
    String _packageBasePath = PDLUtils.getPackageBasePath(_generatorJavaPackagePrefix);
    String _plus_1 = (serverSourcePath + _packageBasePath);
    String _plus_2 = (_plus_1 + "/");
    String _plus_3 = (_plus_2 + this.cleanDomain);
    String _plus_4 = (_plus_3 + "/");
    String _plus_5 = (_plus_4 + this.cleanService);
    String _plus_6 = (_plus_5 + "/");
    String _plus_7 = (_plus_6 + this.pdlPackage);
    this.basePackagePath = _plus_7;
    String _generatorJavaPackagePrefix_1 = PDLUtils.getGeneratorJavaPackagePrefix(this.props);
    String _plus_8 = (_generatorJavaPackagePrefix_1 + ".");
    String _plus_9 = (_plus_8 + this.cleanDomain);
    String _plus_10 = (_plus_9 + ".");
    String _plus_11 = (_plus_10 + this.cleanService);
    String _plus_12 = (_plus_11 + ".");
    String _plus_13 = (_plus_12 + this.pdlPackage);
    this.basePackage = _plus_13;
  }
  
  public String getBasePackagePath() {
    return this.basePackagePath;
  }
}
