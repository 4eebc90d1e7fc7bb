package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public abstract class BaseGenerator implements IBaseGenerator {
  protected IFileSystemAccess2 fsa;

  protected ServiceProperties sp;

  protected String cleanDomain;

  protected String cleanService;

  protected Properties props;

  public BaseGenerator(final IFileSystemAccess2 fsa, final ServiceProperties sp) {
    this.fsa = fsa;
    this.sp = sp;
    this.cleanDomain = PDLUtils.clearToken(sp.getDomain());
    this.cleanService = PDLUtils.clearToken(sp.getService());
    this.props = PDLUtils.getSDLProperties();
  }

  @Override
  public CharSequence generateWarning() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("This is a generated file. DO NOT EDIT ANY CODE HERE, YOUR CHANGES WILL BE LOST.");
    _builder.newLine();
    return _builder;
  }

  protected CharSequence generateDocumentation(final Property p) {
    CharSequence _xblockexpression = null;
    {
      String javadoc = p.getDocumentation();
      if (javadoc != null) {
        if (!javadoc.isEmpty()) {
          javadoc = javadoc.trim();
          javadoc = javadoc.substring(1, javadoc.length() - 1);
        }
      }
      String _elvis = null;
      if (javadoc != null) {
        _elvis = javadoc;
      } else {
        _elvis = "";
      }
      String[] _split = _elvis.split("\\n");
      final List<String> lines = Arrays.<String>asList(_split);
      final Functions.Function1<String, Boolean> _function = (String it) -> {
        boolean _isEmpty_1 = it.isEmpty();
        return Boolean.valueOf((!_isEmpty_1));
      };
      Iterable<String> _filter = IterableExtensions.<String>filter(lines, _function);
      final Functions.Function1<String, String> _function_1 = (String it) -> {
        return it.trim();
      };
      Iterable<String> _map = IterableExtensions.<String, String>map(_filter, _function_1);
      final Iterable<CharSequence> javadocLines = Iterables.<CharSequence>concat(_map, Collections.<CharSequence>unmodifiableSet(CollectionLiterals.<CharSequence>newHashSet()));
      _xblockexpression = this.generateJavadoc(javadocLines);
    }
    return _xblockexpression;
  }

  protected CharSequence generateJavadoc(final Iterable<CharSequence> javadoc) {
    CharSequence _xifexpression = null;
    boolean _isEmpty = IterableExtensions.isEmpty(javadoc);
    if (_isEmpty) {
      _xifexpression = "";
    } else {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/**");
      _builder.newLine();
      _builder.append(" ");
      final Functions.Function1<CharSequence, String> _function = (CharSequence line) -> {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("* ");
        _builder_1.append(line, "");
        return _builder_1.toString();
      };
      Iterable<String> _map = IterableExtensions.<CharSequence, String>map(javadoc, _function);
      String _join = IterableExtensions.join(_map, "\n");
      _builder.append(_join, " ");
      _builder.newLineIfNotEmpty();
      _builder.append(" ");
      _builder.append("*/");
      _builder.newLine();
      _xifexpression = _builder;
    }
    return _xifexpression;
  }
}
