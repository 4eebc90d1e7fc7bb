/*
 * Round-trips a model edit: parses a service, changes its version, a required flag and a label on
 * the model objects, serializes the model to PDL text and parses that text again to check the
 * changes and the property name survive.
 */
package br.com.quabelix.pdl.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

import br.com.quabelix.pdl.language.pdl.Boolean;
import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

public class PDLSerializerTest {

	@Test
	public void changedModelIsWrittenBackAsPDL() throws IOException {
		XtextResource resource = PDLParsingTest.parse("properties acme.billing { version: \"1\" property db.url { label: \"DB\" type: string } }",
				URI.createURI("memory:/serialize.pdl"));
		ServiceProperties sp = (ServiceProperties) resource.getContents().get(0);
		sp.setVersion("2");
		// Boolean here is the model's own type imported from the pdl package, not
		// java.lang.Boolean.
		sp.getProperties().get(0).setRequired(Boolean.TRUE);
		// The label holds raw token text, so the quotes are part of the value, as the parser
		// stores them.
		sp.getProperties().get(0).setLabel("\"Database\"");

		String text = PDLParsingTest.INJECTOR.getInstance(ISerializer.class).serialize(sp);

		XtextResource reparsed = PDLParsingTest.parse(text, URI.createURI("memory:/reparsed.pdl"));
		// On failure the message shows the serialized text followed by the parse errors.
		assertTrue(text + reparsed.getErrors(), reparsed.getErrors().isEmpty());
		ServiceProperties back = (ServiceProperties) reparsed.getContents().get(0);
		assertEquals("2", back.getVersion());
		Property property = back.getProperties().get(0);
		assertEquals(Boolean.TRUE, property.getRequired());
		assertEquals("\"Database\"", property.getLabel());
		assertEquals("db.url", property.getName());
	}
}
