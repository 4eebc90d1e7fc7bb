/*
 * Generates the Java source that exposes one service's configuration properties as typed
 * accessors. generateImplementations always writes an interface that declares a getter and a
 * setter for each property. When the service model is enabled, it also writes a BaseProperties
 * class and an ...Impl class whose static accessors read and write through
 * BaseProperties.getConfigs(). File names come from domain + service + level. Each file body is
 * built in a StringConcatenation by generateFileContent. It draws on helpers that turn each
 * Property's name, type and required flag into Java method signatures, bodies and imports.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.PrimitiveType;
import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class JavaPropertiesGettersAndSettersGenerator extends JavaBaseGenerator {
  /**
   * These two values both choose the generated file name and are emitted verbatim after "public"
   * as the type keyword, so they must remain valid Java keywords.
   */
  private static final String SOURCE_TYPE_INTERFACE = "interface";
  
  private static final String SOURCE_TYPE_CLASS = "class";
  
  /**
   * Only level used here; it is capitalised into both the type name ("...ServiceProperties") and
   * the constant path ("<ConstInterface>.Service.<CONST>").
   */
  private static final String LEVEL_SERVICE = "service";
  
  /**
   * Names both the base file and its class. getDefinitionSourceName writes "extends
   * BaseProperties" literally, so renaming this alone would break the generated Impl.
   */
  private static final String BASE_IMPL_NAME = "BaseProperties";
  
  public JavaPropertiesGettersAndSettersGenerator(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    super(fsa, sp);
  }
  
  @Override
  public void doGenerate() {
    // Passes the fields inherited from JavaBaseGenerator, so output lands under that class's base
    // package path.
    this.generateImplementations(this.fsa, this.sp, this.basePackagePath, this.basePackage);
  }
  
  public boolean isServiceModelEnabled() {
    // The SDL properties are re-read on every call, so the flag reflects whatever PDLUtils holds
    // at generation time.
    final Properties sdlProperties = PDLUtils.getSDLProperties();
    return PDLUtils.isServiceModelEnabled(sdlProperties);
  }
  
  public void generateBaseImplementation(final IFileSystemAccess2 fsa, final ServiceProperties sp, final String basePackagePath, final String basePackage) {
    // The content depends only on the package. The file name is fixed, so each generation
    // overwrites the same BaseProperties.java.
    final CharSequence baseFileContent = this.generateImplBaseFileContent(basePackage);
    fsa.generateFile(((((basePackagePath + "/") + JavaPropertiesGettersAndSettersGenerator.BASE_IMPL_NAME) + ".java")), baseFileContent);
  }
  
  public void generateImplementations(final IFileSystemAccess2 fsa, final ServiceProperties sp, final String basePackagePath, final String basePackage) {
    // The interface is written first and unconditionally; the class files below exist only when
    // the service model is enabled.
    final String sourceFileName = this.getSourceFileName(basePackagePath, JavaPropertiesGettersAndSettersGenerator.SOURCE_TYPE_INTERFACE, JavaPropertiesGettersAndSettersGenerator.LEVEL_SERVICE, sp);
    final CharSequence fileContent = this.generateFileContent(fsa, sp, basePackage, JavaPropertiesGettersAndSettersGenerator.SOURCE_TYPE_INTERFACE, JavaPropertiesGettersAndSettersGenerator.LEVEL_SERVICE);
    fsa.generateFile(sourceFileName, fileContent);
    final boolean serviceModelEnabled = this.isServiceModelEnabled();
    if (serviceModelEnabled) {
      // BaseProperties must be generated together with the Impl, because the Impl extends it and
      // calls its getConfigs().
      this.generateBaseImplementation(fsa, sp, basePackagePath, basePackage);
      final String implFileName = this.getSourceFileName(basePackagePath, JavaPropertiesGettersAndSettersGenerator.SOURCE_TYPE_CLASS, JavaPropertiesGettersAndSettersGenerator.LEVEL_SERVICE, sp);
      final CharSequence implFileContent = this.generateFileContent(fsa, sp, basePackage, JavaPropertiesGettersAndSettersGenerator.SOURCE_TYPE_CLASS, JavaPropertiesGettersAndSettersGenerator.LEVEL_SERVICE);
      fsa.generateFile(implFileName, implFileContent);
    }
  }
  
  public String getSourceFileName(final String basePackagePath, final String sourceType, final String level, final ServiceProperties sp) {
    // Example: domain "billing", service "invoice", level "service", class gives
    // "<basePackagePath>/BillingInvoiceServicePropertiesImpl.java".
    final String sourceName = this.getSourceName(sourceType, level, sp);
    final String path = (basePackagePath + "/");
    return ((path + sourceName) + ".java");
  }
  
  public String getSourceName(final String sourceType, final String level, final ServiceProperties sp) {
    // toFirstUpper changes only the first character, so "billingCore" becomes "BillingCore" and
    // the rest keeps its case.
    final String domain = StringExtensions.toFirstUpper(sp.getDomain());
    final String service = StringExtensions.toFirstUpper(sp.getService());
    final String domainService = (domain + service);
    String result = domainService;
    result += StringExtensions.toFirstUpper(level);
    result += "Properties";
    // Any sourceType other than exactly "class" is treated as the interface name, with no "Impl"
    // suffix.
    final boolean isClass = sourceType.equals(JavaPropertiesGettersAndSettersGenerator.SOURCE_TYPE_CLASS);
    if (isClass) {
      result += "Impl";
    }
    return result;
  }
  
  public String getDefinitionSourceName(final String sourceType, final String level, final ServiceProperties sp) {
    String result = this.getSourceName(sourceType, level, sp);
    final boolean isClass = sourceType.equals(JavaPropertiesGettersAndSettersGenerator.SOURCE_TYPE_CLASS);
    if (isClass) {
      // The interface gets no "extends" clause; only the class extends the base so it can reach
      // the protected getConfigs().
      result += " extends BaseProperties";
    }
    return result;
  }
  
  /**
   * The emitted class has a single protected static getConfigs() that fetches the current
   * context's ServiceConfiguration. The Impl's static accessors depend on it.
   */
  public CharSequence generateImplBaseFileContent(final String basePackage) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(basePackage);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import br.com.quabelix.messaging.configuration.ServiceConfiguration;");
    _builder.newLine();
    _builder.append("import br.com.quabelix.messaging.model.ServiceContext;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ");
    final CharSequence warning = this.generateWarning();
    // The second argument indents any further lines of a multi-line warning, so every line stays
    // inside the Javadoc block.
    _builder.append(warning, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(JavaPropertiesGettersAndSettersGenerator.BASE_IMPL_NAME);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/**");
    _builder.newLine();
    _builder.append("\t ");
    _builder.append("* Get current service configurations for the context");
    _builder.newLine();
    _builder.append("\t ");
    _builder.append("* */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("protected static ServiceConfiguration getConfigs() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("return ServiceContext.get().getCurrentConfigurations().get();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public List<String> getImports(final EList<Property> properties) {
    final ArrayList<String> imports = new ArrayList<String>();
    final int size = properties.size();
    // Iterates indices 0..size-1. With no properties the range is empty and the result is an empty
    // list.
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, size, true);
    for (final Integer i : _doubleDotLessThan) {
      {
        final Property prop = properties.get((i).intValue());
        final PrimitiveType propType = prop.getType();
        final String type = propType.getLiteral();
        String imp = "";
        // Only datetime, date and time need a java.time import; every other type literal leaves
        // imp empty and adds nothing.
        final boolean isDatetime = type.equals("datetime");
        if (isDatetime) {
          imp = "import java.time.LocalDateTime;";
        } else {
          final boolean isDate = type.equals("date");
          if (isDate) {
            imp = "import java.time.LocalDate;";
          } else {
            final boolean isTime = type.equals("time");
            if (isTime) {
              imp = "import java.time.LocalTime;";
            }
          }
        }
        boolean _isEmpty = imp.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          // Duplicates are dropped and first-seen order is kept, e.g. types [date, integer, date,
          // time] yield LocalDate then LocalTime.
          boolean _contains = imports.contains(imp);
          boolean _not_1 = (!_contains);
          if (_not_1) {
            imports.add(imp);
          }
        }
      }
    }
    return imports;
  }
  
  /**
   * The same template produces both the interface and the Impl. isImpl switches each accessor
   * between a ";"-terminated declaration and a "public static" method with a body. Imports are
   * emitted only for date/time types, and each property always gets a documentation block, a
   * getter and a setter, in model order.
   */
  public CharSequence generateFileContent(final IFileSystemAccess2 fsa, final ServiceProperties sp, final String basePackage, final String sourceType, final String level) {
    final EList<Property> properties = sp.getProperties();
    final List<String> imports = this.getImports(properties);
    StringConcatenation _builder = new StringConcatenation();
    final boolean isImpl = sourceType.equals(JavaPropertiesGettersAndSettersGenerator.SOURCE_TYPE_CLASS);
    {
      _builder.newLineIfNotEmpty();
      _builder.append("package ");
      _builder.append(basePackage);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      {
        final int importCount = imports.size();
        final boolean hasImports = (importCount > 0);
        // With no imports, only the blank line below separates the package line from the Javadoc.
        if (hasImports) {
          {
            for(final String imp : imports) {
              _builder.append(imp);
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
      _builder.newLine();
      _builder.append("/**");
      _builder.newLine();
      _builder.append(" ");
      _builder.append("* ");
      final CharSequence warning = this.generateWarning();
      _builder.append(warning, " ");
      _builder.newLineIfNotEmpty();
      _builder.append(" ");
      _builder.append("*");
      _builder.newLine();
      _builder.append(" ");
      _builder.append("*/");
      _builder.newLine();
      _builder.newLine();
      _builder.append("public ");
      _builder.append(sourceType);
      _builder.append(" ");
      // Produces, e.g., "BillingInvoiceServicePropertiesImpl extends BaseProperties" for the class
      // and just the name for the interface.
      final String definitionSourceName = this.getDefinitionSourceName(sourceType, level, sp);
      _builder.append(definitionSourceName);
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      {
        for(final Property property : properties) {
          _builder.append("\t");
          final CharSequence documentation = this.generateDocumentation(property);
          // generateDocumentation comes from the base class; the "\t" indent keeps its later lines
          // aligned with the member.
          _builder.append(documentation, "\t");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("public");
          {
            // Impl accessors are static, so callers use them without an instance; the interface
            // versions are abstract instance methods.
            if (isImpl) {
              _builder.append(" static");
            }
          }
          _builder.append(" ");
          String _propertyType = this.getPropertyType(property);
          _builder.append(_propertyType, "\t");
          _builder.append(" ");
          String _readMethodName = this.getReadMethodName(property);
          // For a non-required property the signature includes a defaultValue parameter, e.g.
          // "getPoolSize(int defaultValue)".
          _builder.append(_readMethodName, "\t");
          {
            if (isImpl) {
              _builder.append(" {");
            } else {
              _builder.append(";");
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (isImpl) {
              _builder.append("\t");
              _builder.append("\t");
              String _readMethodBody = this.getReadMethodBody(sp, property, isImpl, level);
              // The body is a single line, e.g. "return
              // getConfigs().getInt(<ConstInterface>.Service.POOL_SIZE, defaultValue);".
              _builder.append(_readMethodBody, "\t\t");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("}");
              _builder.newLine();
              _builder.append("\t");
              _builder.newLine();
            }
          }
          _builder.append("\t");
          _builder.append("public");
          {
            if (isImpl) {
              _builder.append(" static");
            }
          }
          _builder.append(" void ");
          String _writeMethodName = this.getWriteMethodName(property);
          _builder.append(_writeMethodName, "\t");
          {
            if (isImpl) {
              _builder.append(" {");
            } else {
              _builder.append(";");
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (isImpl) {
              _builder.append("\t");
              _builder.append("\t");
              // generateFileContent calls this only when isImpl is true, so the class always gets
              // the setProperty call.
              CharSequence _writeMethodBody = this.getWriteMethodBody(sp, property, isImpl, level);
              _builder.append(_writeMethodBody, "\t\t");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("}\t\t\t\t");
              _builder.newLine();
            }
          }
          _builder.append("\t");
          _builder.newLine();
        }
      }
      _builder.append("\t");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
    }
    return _builder;
  }
  
  public String getConfigType(final Property property) {
    // The property is ignored; every accessor goes through BaseProperties.getConfigs(), which the
    // static Impl methods can reach because it is protected static.
    return "getConfigs()";
  }
  
  public CharSequence getWriteMethodBody(final ServiceProperties sp, final Property property, final boolean isImpl, final String level) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if (isImpl) {
        final String configType = this.getConfigType(property);
        _builder.append(configType);
        _builder.append(".setProperty(");
        final String fullPropertyConstName = this.getFullPropertyConstName(sp, property, level);
        _builder.append(fullPropertyConstName);
        _builder.append(", value);");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append(";");
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  public String getWriteMethodName(final Property property) {
    // The setter takes no default and ignores the required flag, e.g. "setPoolSize(int value)".
    String result = "set" + this.getMethodName(property);
    result += "(";
    final String type = this.getPropertyType(property);
    result += type;
    result += " value)";
    return result;
  }
  
  public String getReadMethodBody(final ServiceProperties sp, final Property property, final boolean isImpl, final String level) {
    final String type = this.getConfigType(property);
    String result = ("return " + type);
    result += ".get";
    // The ServiceConfiguration getter suffix is derived separately from the Java type, e.g.
    // integer gives "Int" and datetime gives "DateTime".
    final String method = this.getMethodByType(property);
    result += method;
    result += "(";
    final String fullPropertyConstName = this.getFullPropertyConstName(sp, property, level);
    result += fullPropertyConstName;
    final br.com.quabelix.pdl.language.pdl.Boolean required = property.getRequired();
    // getRequired() must not return null, since equals is called on it. Only an explicit FALSE
    // adds the default argument, which matches the defaultValue parameter that getReadMethodName
    // adds for the same property.
    boolean _equals = required.equals(br.com.quabelix.pdl.language.pdl.Boolean.FALSE);
    if (_equals) {
      result += ", defaultValue";
    }
    result += ");";
    return result;
  }
  
  public String getFullPropertyConstName(final ServiceProperties sp, final Property property, final String level) {
    String result = "";
    // The constant path is built from JavaPropertiesConstsGenerator's naming, so both generators
    // must agree for the emitted reference to compile.
    final String interfaceName = JavaPropertiesConstsGenerator.getConstInterfaceName(sp);
    result += interfaceName;
    result += ".";
    result += StringExtensions.toFirstUpper(level);
    result += ".";
    result += JavaPropertiesConstsGenerator.getConstNameByProperty(property);
    return result;
  }
  
  public String getReadMethodName(final Property property) {
    String result = "get";
    final PrimitiveType type = property.getType();
    // Boolean properties use the "is" prefix, e.g. "isEnabled(...)"; all other types use "get".
    final boolean isBooleanType = type.equals(PrimitiveType.PT_BOOLEAN);
    if (isBooleanType) {
      result = "is";
    }
    result += this.getMethodName(property);
    result += "(";
    final br.com.quabelix.pdl.language.pdl.Boolean required = property.getRequired();
    boolean _equals = required.equals(br.com.quabelix.pdl.language.pdl.Boolean.FALSE);
    if (_equals) {
      result += this.getPropertyType(property) + " defaultValue";
    }
    result += ")";
    return result;
  }
  
  public String getMethodName(final Property property) {
    String result = "";
    final String name = property.getName();
    // Dotted names become CamelCase and every "^" is stripped, e.g. "pool.^size" gives "PoolSize";
    // an empty segment contributes nothing.
    final String[] names = name.split("\\.");
    for (final String n : names) {
      result += StringExtensions.toFirstUpper(n.replace("^", ""));
    }
    return result;
  }
  
  /**
   * Maps the model type to the Java type in the signature. integer becomes the primitive int, and
   * date/time types become java.time classes, which matches the imports from getImports. secret
   * becomes String, and any other literal is just capitalised.
   */
  public String getPropertyType(final Property property) {
    final PrimitiveType propType = property.getType();
    String type = propType.getLiteral();
    final boolean isInteger = type.equals("integer");
    if (isInteger) {
      type = "int";
    } else {
      final boolean isDatetime = type.equals("datetime");
      if (isDatetime) {
        type = "LocalDateTime";
      } else {
        final boolean isDate = type.equals("date");
        if (isDate) {
          type = "LocalDate";
        } else {
          final boolean isTime = type.equals("time");
          if (isTime) {
            type = "LocalTime";
          } else {
            final boolean isSecret = type.equals("secret");
            if (isSecret) {
              type = "String";
            } else {
              type = StringExtensions.toFirstUpper(type);
            }
          }
        }
      }
    }
    return type;
  }
  
  /**
   * Unlike getPropertyType, date and time are only capitalised ("Date", "Time"), so they name
   * getDate/getTime on the configuration. datetime maps to "DateTime" and secret to "String".
   */
  public String getMethodByType(final Property property) {
    final PrimitiveType propType = property.getType();
    String type = propType.getLiteral();
    final boolean isInteger = type.equals("integer");
    if (isInteger) {
      type = "int";
    } else {
      final boolean isDatetime = type.equals("datetime");
      if (isDatetime) {
        type = "DateTime";
      } else {
        final boolean isSecret = type.equals("secret");
        if (isSecret) {
          type = "String";
        }
      }
    }
    type = StringExtensions.toFirstUpper(type);
    return type;
  }
}
