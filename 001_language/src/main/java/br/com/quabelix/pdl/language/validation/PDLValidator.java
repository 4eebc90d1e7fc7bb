package br.com.quabelix.pdl.language.validation;

import br.com.quabelix.pdl.language.pdl.PdlPackage;
import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import com.google.common.base.Objects;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.validation.Check;

public class PDLValidator extends AbstractPDLValidator {
  
  @Check
  public void checkServiceProperties_Domain_Conformance(final ServiceProperties toCheck) {
    String name = toCheck.getDomain();
    boolean _notEquals = (!Objects.equal(name, null));
    if (_notEquals) {
      boolean _matches = name.matches("[a-z_][a-z0-9_]*");
      boolean _not = (!_matches);
      if (_not) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Domain does not follow convention ([a-z_][a-z0-9_]*).");
        String _string = _builder.toString();
        final EAttribute domainAttribute = PdlPackage.eINSTANCE.getServiceProperties_Domain();
        this.warning(_string, toCheck, domainAttribute);
      }
    }
  }
  
  @Check
  public void checkServiceProperties_Service_Conformance(final ServiceProperties toCheck) {
    String name = toCheck.getService();
    boolean _notEquals = (!Objects.equal(name, null));
    if (_notEquals) {
      boolean _matches = name.matches("[a-z_][a-z0-9_]*");
      boolean _not = (!_matches);
      if (_not) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Service does not follow convention ([a-z_][a-z0-9_]*).");
        String _string = _builder.toString();
        final EAttribute serviceAttribute = PdlPackage.eINSTANCE.getServiceProperties_Service();
        this.warning(_string, toCheck, serviceAttribute);
      }
    }
  }
  
  @Check
  public void checkServiceProperties_Version(final ServiceProperties toCheck) {
    String version = toCheck.getVersion();
    boolean _or = false;
    boolean _equals = Objects.equal(version, null);
    if (_equals) {
      _or = true;
    } else {
      String _trim = version.trim();
      boolean _isEmpty = _trim.isEmpty();
      _or = (_equals || _isEmpty);
    }
    if (_or) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Version cannot be empty for properties.");
      String _string = _builder.toString();
      final EAttribute versionAttribute = PdlPackage.eINSTANCE.getServiceProperties_Version();
      this.error(_string, toCheck, versionAttribute);
    }
  }
  
  @Check
  public void checkPropertyName(final Property toCheck) {
    String name = toCheck.getName();
    boolean _notEquals = (!Objects.equal(name, null));
    if (_notEquals) {
      boolean _matches = name.matches("[a-z_.^][a-z0-9_.^]*");
      boolean _not = (!_matches);
      if (_not) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Property name does not follow convention ([a-z_][a-z0-9_]*).");
        String _string = _builder.toString();
        final EAttribute nameAttribute = PdlPackage.eINSTANCE.getProperty_Name();
        this.warning(_string, toCheck, nameAttribute);
      }
    }
  }
}
