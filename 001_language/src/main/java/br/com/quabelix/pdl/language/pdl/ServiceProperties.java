/*
 * Root model object of a PDL file: domain, service and version strings, plus a property list that
 * has no setter.
 */
package br.com.quabelix.pdl.language.pdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceProperties extends EObject {
    String getDomain();
    void setDomain(String value);
    String getService();
    void setService(String value);
    String getVersion();
    void setVersion(String value);
    EList<Property> getProperties();
}
