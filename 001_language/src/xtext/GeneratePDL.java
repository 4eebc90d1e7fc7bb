import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.StandardLanguage;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.model.project.BundleProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;

/**
 * Build-time launcher of the Xtext 2.10 generator for PDL.xtext, run by Maven in a forked JVM
 * (the MWE2 launcher of Xtext 2.10 fails on Java 17). Arguments: the repository root and the
 * output folder (under target/). It writes the runtime part to OUT/runtime and the generic IDE and
 * Eclipse plug-in parts, both of the bundle br.com.quabelix.pdl.language.ui, to OUT/ui, then drops
 * every generated file whose path 001_language or 002_ui already holds, so those are compiled.
 */
public class GeneratePDL {

	public static void main(String[] args) throws Exception {
		// Canonical paths make the grammar URI and the held-file lookups independent of relative
		// arguments.
		File root = new File(args[0]).getCanonicalFile();
		File out = new File(args[1]).getCanonicalFile();
		File runtime = new File(out, "runtime");
		File ui = new File(out, "ui");
		runtime.mkdirs();
		ui.mkdirs();
		// the EMF fragment adds the model folder to the runtime project's build.properties
		new File(runtime, "build.properties").createNewFile();

		StandardProjectConfig project = new StandardProjectConfig();
		project.setBaseName("br.com.quabelix.pdl.language");
		project.setRootPath(out.getPath());
		project.setCreateEclipseMetaData(true);
		project.getRuntime().setRoot(runtime.getPath());
		// The generic IDE and Eclipse plug-in parts share one bundle name and root, so both are
		// written to OUT/ui.
		configure(project.getGenericIde(), ui);
		configure(project.getEclipsePlugin(), ui);

		CodeConfig code = new CodeConfig();
		// Stubs are generated as Java, not Xtend.
		code.setPreferXtendStubs(false);
		DefaultGeneratorModule configuration = new DefaultGeneratorModule();
		configuration.setProject(project);
		configuration.setCode(code);

		StandardLanguage language = new StandardLanguage();
		language.setName("br.com.quabelix.pdl.language.PDL");
		language.setFileExtensions("pdl");
		language.setGrammarUri(new File(root, "001_language/src/main/java/br/com/quabelix/pdl/language/PDL.xtext").toURI().toString());

		XtextGenerator generator = new XtextGenerator();
		generator.setConfiguration(configuration);
		generator.addLanguage(language);
		// With the cleaner off, files already in OUT are not removed before generating.
		generator.getCleaner().setEnabled(false);
		// These are called in the same order as an MWE2 workflow would call them.
		generator.preInvoke();
		generator.invoke(null);
		generator.postInvoke();

		// Dropping held files must happen after generation, since generation recreates every file.
		dropHeld(runtime, new File(root, "001_language/src/main/java"));
		dropHeld(ui, new File(root, "002_ui/src/main/java"));
	}

	private static void configure(BundleProjectConfig bundle, File root) {
		bundle.setEnabled(true);
		bundle.setName("br.com.quabelix.pdl.language.ui");
		bundle.setRoot(root.getPath());
	}

	/** Deletes each generated source under src and src-gen that the module's own sources hold. */
	private static void dropHeld(File generated, File held) throws IOException {
		for (String folder : new String[] { "src", "src-gen" }) {
			Path base = new File(generated, folder).toPath();
			// A part that produced no src or src-gen folder is skipped.
			if (!Files.isDirectory(base)) {
				continue;
			}
			List<Path> files;
			// Paths are collected before any delete, so nothing is removed while the walk stream
			// is open.
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
			}
			for (Path file : files) {
				// The path under src or src-gen is mapped onto the module's sources. For example,
				// OUT/runtime/src/br/com/quabelix/pdl/language/PDLRuntimeModule.java is checked
				// against
				// 001_language/src/main/java/br/com/quabelix/pdl/language/PDLRuntimeModule.java.
				if (new File(held, base.relativize(file).toString()).exists()) {
					Files.delete(file);
				}
			}
		}
	}
}
