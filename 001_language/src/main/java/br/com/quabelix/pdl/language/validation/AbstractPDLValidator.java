/*
 * Base validator for the language that limits declarative checks to this language's model package
 * and also runs the composed name-uniqueness checks.
 */
package br.com.quabelix.pdl.language.validation;

import br.com.quabelix.pdl.language.pdl.PdlPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = NamesAreUniqueValidator.class)
public abstract class AbstractPDLValidator extends AbstractDeclarativeValidator {

    @Override
    protected List<EPackage> getEPackages() {
        // A fresh list is built on each call and holds only this language's package, so @Check
        // methods in subclasses fire for its objects.
        List<EPackage> result = new ArrayList<EPackage>();
        result.add(PdlPackage.eINSTANCE);
        return result;
    }
}
