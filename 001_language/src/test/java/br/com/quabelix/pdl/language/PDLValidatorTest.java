/*
 * Runs every validation check on in-memory PDL text and compares the issues found, each rendered
 * as its severity and message. The list is sorted, so the expected strings do not depend on the
 * order in which checks run.
 */
package br.com.quabelix.pdl.language;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.Test;

public class PDLValidatorTest {

	private static List<String> issues(String text) throws IOException {
		XtextResource resource = PDLParsingTest.parse(text, URI.createURI("memory:/validate.pdl"));
		return PDLParsingTest.INJECTOR.getInstance(IResourceValidator.class)
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).stream()
				.map(issue -> issue.getSeverity() + " " + issue.getMessage()).sorted().collect(Collectors.toList());
	}

	@Test
	public void conformingFileHasNoIssue() throws IOException {
		// Underscores, digits after the first character and a ^-escaped name all pass the naming
		// checks.
		assertEquals("[]", issues("properties my_domain.svc2 { version: \"1\" property db.url_2 { } property start.^date { } }").toString());
	}

	@Test
	public void namesAgainstTheConventionAreWarned() throws IOException {
		assertEquals("[WARNING Domain does not follow convention ([a-z_][a-z0-9_]*)., "
				+ "WARNING Property name does not follow convention ([a-z_][a-z0-9_]*)., "
				+ "WARNING Service does not follow convention ([a-z_][a-z0-9_]*).]",
				issues("properties Acme.billing_Svc { version: \"1\" property dbUrl { } }").toString());
	}

	@Test
	public void emptyVersionIsAnError() throws IOException {
		// A version of one blank counts as empty and is reported as an error, not a warning.
		assertEquals("[ERROR Version cannot be empty for properties.]", issues("properties acme.billing { version: \" \" }").toString());
	}
}
