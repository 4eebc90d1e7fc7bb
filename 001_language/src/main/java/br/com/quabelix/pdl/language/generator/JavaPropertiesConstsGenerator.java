/*
 * Writes one Java interface per service that holds a string constant for each property key, plus
 * the service version. doGenerate builds the file path from the package path prepared in
 * JavaBaseGenerator and passes the text from generatePropertiesConsts to the file system access.
 * That text nests an inner Service interface, built line by line by
 * generateServicePropertiesConsts and getConstDefinition, which in turn takes property
 * documentation from BaseGenerator.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class JavaPropertiesConstsGenerator extends ConstsBaseGenerator {
  private final static String SUFFIX_SOURCE_NAME = "PropertyConsts";

  public JavaPropertiesConstsGenerator(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    super(fsa, sp);
  }

  @Override
  public void doGenerate() {
    // The file name must match the interface name generated inside the file, so both come from
    // getConstInterfaceName.
    final String javaConstFileName = this.basePackagePath + "/" + JavaPropertiesConstsGenerator.getConstInterfaceName(this.sp) + ".java";
    CharSequence _generatePropertiesConsts = this.generatePropertiesConsts(this.sp, this.basePackage);
    this.fsa.generateFile(javaConstFileName, _generatePropertiesConsts);
  }
  
  public static String getConstNameByProperty(final Property p) {
    // The order matters: "^" is removed, the name is uppercased, then dots become underscores, so
    // "^db.host" gives "DB_HOST"; other characters such as "-" are kept.
    return p.getName().replace("^", "").toUpperCase().replace(".", "_");
  }
  
  public static String getConstInterfaceName(final String javaDomainName, final String javaServiceName) {
    return ((javaDomainName + javaServiceName) + JavaPropertiesConstsGenerator.SUFFIX_SOURCE_NAME);
  }
  
  /**
   * Uses the raw domain and service with only the first letter uppercased, not the cleaned tokens
   * used in the package, so domain "billing" and service "invoice" give
   * "BillingInvoicePropertyConsts".
   */
  public static String getConstInterfaceName(final ServiceProperties sp) {
    String _domain = sp.getDomain();
    final String javaDomainName = StringExtensions.toFirstUpper(_domain);
    String _service = sp.getService();
    final String javaServiceName = StringExtensions.toFirstUpper(_service);
    return JavaPropertiesConstsGenerator.getConstInterfaceName(javaDomainName, javaServiceName);
  }
  
  @Override
  public CharSequence generatePropertiesConsts(final ServiceProperties sp, final String javaPackage) {
    CharSequence _xblockexpression = null;
    {
      String _service = sp.getService();
      final String javaServiceName = StringExtensions.toFirstUpper(_service);
      String _domain = sp.getDomain();
      final String javaDomainName = StringExtensions.toFirstUpper(_domain);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("package ");
      _builder.append(javaPackage, "");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("public interface ");
      String _constInterfaceName = JavaPropertiesConstsGenerator.getConstInterfaceName(javaDomainName, javaServiceName);
      _builder.append(_constInterfaceName, "");
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append("/**");
      _builder.newLine();
      // The indentation argument of each later append makes every line of a multi-line value start
      // with the same tab and space.
      _builder.append("\t ");
      _builder.append("* ");
      CharSequence _generateWarning = this.generateWarning();
      _builder.append(_generateWarning, "\t ");
      _builder.newLineIfNotEmpty();
      _builder.append("\t ");
      _builder.append("*");
      _builder.newLine();
      _builder.append("\t ");
      _builder.append("* This file has one constant for each property key for the domain/service \"");
      _builder.append(javaDomainName, "\t ");
      _builder.append("/");
      _builder.append(javaServiceName, "\t ");
      _builder.append("\".");
      _builder.newLineIfNotEmpty();
      _builder.append("\t ");
      _builder.append("*/");
      _builder.newLine();
      _builder.append("\t ");
      _builder.newLine();
      _builder.append("\t ");
      _builder.append("/* Current version */");
      _builder.newLine();
      _builder.append("\t ");
      // The version is written as-is inside quotes, so any quote or backslash in it passes
      // straight into the Java literal.
      _builder.append("String VERSION = \"");
      String _version = sp.getVersion();
      _builder.append(_version, "\t ");
      _builder.append("\";");
      _builder.newLineIfNotEmpty();
      _builder.append("\t ");
      _builder.newLine();
      _builder.append("\t ");
      _builder.append("/* Service properties */");
      _builder.newLine();
      _builder.append("\t ");
      EList<Property> _properties = sp.getProperties();
      // The nested Service block is indented as a whole through the "\t " argument passed to the
      // append below.
      CharSequence _generateServicePropertiesConsts = this.generateServicePropertiesConsts(_properties);
      _builder.append(_generateServicePropertiesConsts, "\t ");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  @Override
  public CharSequence generateServicePropertiesConsts(final EList<Property> props) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("interface Service {");
    _builder.newLine();
    {
      for(final Property p : props) {
        _builder.append("\t");
        CharSequence _constDefinition = this.getConstDefinition(p);
        _builder.append(_constDefinition, "\t");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence getConstDefinition(final Property p) {
    StringConcatenation _builder = new StringConcatenation();
    // A property without documentation yields "", and newLineIfNotEmpty then adds no blank line
    // before the constant.
    CharSequence _generateDocumentation = this.generateDocumentation(p);
    _builder.append(_generateDocumentation, "");
    _builder.newLineIfNotEmpty();
    _builder.append("String ");
    String _constNameByProperty = JavaPropertiesConstsGenerator.getConstNameByProperty(p);
    _builder.append(_constNameByProperty, "");
    _builder.append(" = \"");
    // The value keeps the key's original case and dots, with only "^" removed, so "^db.host" gives
    // String DB_HOST = "db.host";.
    String _name = p.getName();
    String _replace = _name.replace("^", "");
    _builder.append(_replace, "");
    _builder.append("\";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
