/*
 * Declarative checks that the validation framework runs on each ServiceProperties and Property
 * object. A naming-convention mismatch raises a warning attached to the offending attribute, while
 * a missing or blank version raises an error.
 */
package br.com.quabelix.pdl.language.validation;

import br.com.quabelix.pdl.language.pdl.PdlPackage;
import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtext.validation.Check;

public class PDLValidator extends AbstractPDLValidator {
  
  @Check
  public void checkServiceProperties_Domain_Conformance(final ServiceProperties toCheck) {
    String name = toCheck.getDomain();
    // A null domain is skipped; for example "billing_v2" passes, while "Billing" or "2fa" gets a
    // warning.
    if (name != null) {
      if (!name.matches("[a-z_][a-z0-9_]*")) {
        final EAttribute domainAttribute = PdlPackage.eINSTANCE.getServiceProperties_Domain();
        this.warning("Domain does not follow convention ([a-z_][a-z0-9_]*).", toCheck, domainAttribute);
      }
    }
  }
  
  @Check
  public void checkServiceProperties_Service_Conformance(final ServiceProperties toCheck) {
    String name = toCheck.getService();
    if (name != null) {
      // Same rule as the domain: a lowercase letter or underscore first, then lowercase letters,
      // digits or underscores, and matches requires the whole string to fit.
      if (!name.matches("[a-z_][a-z0-9_]*")) {
        final EAttribute serviceAttribute = PdlPackage.eINSTANCE.getServiceProperties_Service();
        this.warning("Service does not follow convention ([a-z_][a-z0-9_]*).", toCheck, serviceAttribute);
      }
    }
  }
  
  @Check
  public void checkServiceProperties_Version(final ServiceProperties toCheck) {
    String version = toCheck.getVersion();
    // Unlike the name checks, absence is an error here: null, "" and "  " all fail because the
    // value is trimmed before the emptiness test.
    if (version == null || version.trim().isEmpty()) {
      final EAttribute versionAttribute = PdlPackage.eINSTANCE.getServiceProperties_Version();
      this.error("Version cannot be empty for properties.", toCheck, versionAttribute);
    }
  }
  
  @Check
  public void checkPropertyName(final Property toCheck) {
    String name = toCheck.getName();
    if (name != null) {
      // This pattern also admits dots and carets in any position, so "db.url" passes while "DbUrl"
      // warns; the caret is literal because it is not first in the brackets.
      if (!name.matches("[a-z_.^][a-z0-9_.^]*")) {
        final EAttribute nameAttribute = PdlPackage.eINSTANCE.getProperty_Name();
        this.warning("Property name does not follow convention ([a-z_][a-z0-9_]*).", toCheck, nameAttribute);
      }
    }
  }
}
