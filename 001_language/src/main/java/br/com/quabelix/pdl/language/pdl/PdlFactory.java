/*
 * EMF factory for the PDL model. eINSTANCE is the shared instance that PdlFactoryImpl.init
 * creates.
 */
package br.com.quabelix.pdl.language.pdl;

import br.com.quabelix.pdl.language.pdl.impl.PdlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PdlFactory extends EFactory {
    PdlFactory eINSTANCE = PdlFactoryImpl.init();
    ServiceProperties createServiceProperties();
    Property createProperty();
    PdlPackage getPdlPackage();
}
