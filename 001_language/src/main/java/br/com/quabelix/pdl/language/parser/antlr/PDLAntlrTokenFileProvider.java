/*
 * Supplies Xtext with the ANTLR token file by loading the InternalPDL.tokens resource through this
 * class's own class loader; the stream is null if the resource is absent.
 */
package br.com.quabelix.pdl.language.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class PDLAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("br/com/quabelix/pdl/language/parser/antlr/internal/InternalPDL.tokens");
	}
}
