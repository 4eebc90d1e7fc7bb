/*
 * Builds the output configuration map for a generator, holding one default target whose directory
 * the caller supplies.
 */
package br.com.quabelix.pdl.language.utils;

import java.util.Collections;
import java.util.Map;

import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

public class OutputUtils {

    public static String SAFE_ROOT_OUTPUT = "SAFE_ROOT_OUTPUT";

    public static Map<String, OutputConfiguration> getOutputConfigurations(String outputDirectory) {
        OutputConfiguration defaultOutput = new OutputConfiguration("DEFAULT_OUTPUT");
        defaultOutput.setOutputDirectory(outputDirectory);
        defaultOutput.setDescription("Default output");
        defaultOutput.setSetDerivedProperty(true);

        // The map is keyed by the configuration's own name, so lookups must use "DEFAULT_OUTPUT";
        // because it is unmodifiable, put calls throw UnsupportedOperationException.
        return Collections.unmodifiableMap(CollectionLiterals.<String, OutputConfiguration>newHashMap(Pair.of(defaultOutput.getName(), defaultOutput)));
    }
}
