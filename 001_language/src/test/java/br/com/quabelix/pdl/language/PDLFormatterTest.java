/*
 * Checks the PDL formatter by parsing a one-line service definition, building a text-region view
 * over its node model, asking the formatter for replacements and rendering them back to text. The
 * expected layout puts each member on its own line, indents each nested block by one more tab,
 * adds a space after each colon and before each opening brace, and puts each closing brace on its
 * own line.
 */
package br.com.quabelix.pdl.language;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

public class PDLFormatterTest {

	@Test
	public void layoutFollowsTheFormatterRules() throws IOException {
		XtextResource resource = PDLParsingTest.parse("properties acme.billing{version:\"1\" \"Doc\" property db.url{type:string label:\"DB\"}}",
				URI.createURI("memory:/format.pdl"));
		// The region access is built from the parsed node model, because the formatter's
		// replacements are offsets into that text and the rewriter applies them to the same
		// regions.
		ITextRegionAccess regions = PDLParsingTest.INJECTOR.getInstance(TextRegionAccessBuilder.class).forNodeModel(resource).create();
		FormatterRequest request = PDLParsingTest.INJECTOR.getInstance(FormatterRequest.class).setTextRegionAccess(regions);
		List<ITextReplacement> replacements = PDLParsingTest.INJECTOR.getInstance(IFormatter2.class).format(request);
		assertEquals("properties acme.billing {\n"
				+ "\tversion: \"1\"\n"
				+ "\t\"Doc\"\n"
				+ "\tproperty db.url {\n"
				+ "\t\ttype: string\n"
				+ "\t\tlabel: \"DB\"\n"
				+ "\t}\n"
				+ "}", regions.getRewriter().renderToString(replacements));
	}
}
