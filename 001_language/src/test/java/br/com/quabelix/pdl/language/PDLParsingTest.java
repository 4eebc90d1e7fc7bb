/*
 * Parses PDL text in memory and checks the model the grammar builds: domain, version, properties
 * in source order and their attribute values. The class also holds the injector and parse helper
 * shared by the other tests of the package.
 */
package br.com.quabelix.pdl.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

import br.com.quabelix.pdl.language.pdl.ServiceProperties;

public class PDLParsingTest {

	/**
	 * Built once when the class loads; the EMF registration lets resource sets create resources
	 * for .pdl URIs.
	 */
	static final Injector INJECTOR = new PDLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Parses PDL text into a resource of a fresh resource set, as a host loads a .pdl file. */
	static XtextResource parse(String text, URI uri) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(uri);
		// The URI only names the resource and its content comes from the stream, so a memory: URI
		// needs no file.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void parsesEveryPropertyOfAService() throws IOException {
		XtextResource resource = parse("properties acme.billing {\n"
				+ "  version: \"1.0\"\n"
				+ "  \"The database URL\" property db.url { type: string required: true label: \"DB\" }\n"
				+ "  property start.^date { maxValue: 10.5 type: date minValue: null }\n"
				+ "}\n", URI.createURI("memory:/parse.pdl"));
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		ServiceProperties sp = (ServiceProperties) resource.getContents().get(0);
		assertEquals("acme", sp.getDomain());
		assertEquals("1.0", sp.getVersion());
		assertEquals(2, sp.getProperties().size());
		assertEquals("db.url", sp.getProperties().get(0).getName());
		// Values keep their raw token text: the label keeps its quotes, 10.5 and null stay
		// strings, and the name keeps its ^ escape.
		assertEquals("\"DB\"", sp.getProperties().get(0).getLabel());
		assertEquals("start.^date", sp.getProperties().get(1).getName());
		assertEquals("10.5", sp.getProperties().get(1).getMaxValue());
		assertEquals("null", sp.getProperties().get(1).getMinValue());
	}
}
