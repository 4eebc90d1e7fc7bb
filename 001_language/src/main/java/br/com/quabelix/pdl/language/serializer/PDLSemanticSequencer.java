/*
 * Turns model objects into their serialized token sequence. The entry method checks that an object
 * belongs to this language's package and picks a per-type method from its classifier ID. Each
 * per-type method hands the object to the inherited generic sequencer, and any other object
 * produces an invalid-context diagnostic instead.
 */
package br.com.quabelix.pdl.language.serializer;

import br.com.quabelix.pdl.language.pdl.PdlPackage;
import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;
import br.com.quabelix.pdl.language.services.PDLGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

@SuppressWarnings("all")
public class PDLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private PDLGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the package is compared first;
		// otherwise an object of another package with a matching ID would be cast to the wrong
		// type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == PdlPackage.eINSTANCE) {
			switch (semanticObject.eClass().getClassifierID()) {
			case PdlPackage.SERVICE_PROPERTIES:
				sequence_ServiceProperties(context, (ServiceProperties)semanticObject); 
				return; 
			case PdlPackage.PROPERTY:
				sequence_Property(context, (Property)semanticObject); 
				return; 
			}
		}
		// Reached for foreign packages or unlisted classifiers; without an error acceptor the
		// object is left unsequenced and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ServiceProperties(ISerializationContext context, ServiceProperties semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
