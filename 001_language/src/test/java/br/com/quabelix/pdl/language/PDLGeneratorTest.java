/*
 * Runs the code generator on disk: each test writes an sdl.properties file and a fixed .pdl
 * source, loads the source through a resource set, runs the generator, then reads back the JSON
 * configuration and Java files it wrote. The sdl.properties switches decide the outcome:
 * generator.java with generator.java.pdl turns output on, serviceModel or annotations add a base
 * class and an implementation, and output, packagePrefix and pdl.package move the files. The
 * @Before method removes output folders and settings, so each test starts with nothing on disk.
 */
package br.com.quabelix.pdl.language;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.Before;
import org.junit.Test;

import br.com.quabelix.pdl.language.utils.OutputUtils;

/**
 * The generator writes relative to the working directory (target/generator-work, set for surefire) and
 * reads sdl.properties beside the .pdl file: the tests write both there.
 */
public class PDLGeneratorTest {

	/**
	 * The source covers each case the checks need: a required string with hash tags, an integer
	 * with numeric bounds and a default, a ^-escaped name that must come out as start.date, a null
	 * minValue with a regex, and a transient property that the JSON leaves out while the constants
	 * interface still lists it.
	 */
	private static final String PDL = "properties acme.Billing {\n"
			+ "\tversion: \"1.0\"\n"
			+ "\t\"Where the invoices are stored.\"\n"
			+ "\tproperty db.url { required: true label: \"DB URL\" hashTags: [\"db\", \"infra\"] }\n"
			+ "\tproperty retry.count { type: integer minValue: 0 maxValue: 10.5 defaultValue: \"3\" }\n"
			+ "\tproperty start.^date { type: date scope: domain level: infra }\n"
			+ "\tproperty cache.on { type: boolean minValue: null regEx: \"^(true|false)$\" }\n"
			+ "\tproperty session.cache { transient: true }\n"
			+ "}\n";
	private static final File WORK = new File("").getAbsoluteFile();
	/**
	 * Domain acme and service Billing from the source end up in this package path and in the JSON
	 * file name below.
	 */
	private static final File JAVA = new File(WORK, "java/server/src-gen/main/java/br/com/quabelix/acme/Billing/properties");
	private static final File JSON = new File(WORK, "java/server/src-gen/main/resources/acme_Billing.config.json");
	/**
	 * The least set of switches that turns generation on; tests append further lines to it.
	 */
	private static final String ON = "generator.java=true\ngenerator.java.pdl=true\n";

	@Before
	public void clean() throws IOException {
		FileUtils.deleteDirectory(new File(WORK, "java"));
		FileUtils.deleteDirectory(new File(WORK, "gen"));
		// The settings file goes too, since generate writes it into WORK and a leftover would
		// change the next test's switches.
		new File(WORK, "sdl.properties").delete();
	}

	private static void generate(File folder, String sdlProperties) throws IOException {
		// Null writes no settings file, which folderWithoutSdlPropertiesGeneratesNothing relies
		// on.
		if (sdlProperties != null) {
			FileUtils.write(new File(folder, "sdl.properties"), sdlProperties, StandardCharsets.ISO_8859_1);
		}
		File pdl = new File(folder, "billing.pdl");
		FileUtils.write(pdl, PDL, StandardCharsets.UTF_8);
		Resource resource = PDLParsingTest.INJECTOR.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(pdl.getAbsolutePath()), true);
		GeneratorContext context = new GeneratorContext();
		// NullImpl never reports cancellation, so generation runs to its end.
		context.setCancelIndicator(CancelIndicator.NullImpl);
		PDLParsingTest.INJECTOR.getInstance(IGenerator2.class)
				.doGenerate(resource, PDLParsingTest.INJECTOR.getInstance(JavaIoFileSystemAccess.class), context);
	}

	private static String read(File file) throws IOException {
		// Strips blanks and tabs at the start and end of every line ((?m) makes ^ and $ match per
		// line), so the assertions do not depend on the generator's indentation; for example a
		// line "\t\"key\": \"db.url\",  " becomes "\"key\": \"db.url\",".
		return FileUtils.readFileToString(file, StandardCharsets.UTF_8).replaceAll("(?m)^[\t ]+|[\t ]+$", "");
	}

	private static void assertContains(String text, String... parts) {
		for (String part : parts) {
			// Each fragment is checked on its own, and a failure names the missing fragment
			// followed by the whole text.
			assertTrue(part + " not in\n" + text, text.contains(part));
		}
	}

	@Test
	public void writesJsonConfigAndJavaAccessors() throws IOException {
		generate(WORK, ON);

		String json = read(JSON);
		// Unset fields come out as null, and db.url shows scope service, level system, master
		// false and forceUpdateValue false; bounds 0 and 10.5 appear as unquoted numbers while the
		// default "3" stays a quoted string.
		assertContains(json, "\"domain\": \"acme\",\n\"service\": \"billing\",\n\"version\": \"1.0\",\n\"properties\": [\n{\n\"key\": \"db.url\",\n"
				+ "\"master\": false,\n\"scope\": \"service\",\n\"level\": \"system\",\n\"type\": \"string\",\n\"label\": \"DB URL\",\n"
				+ "\"comment\": null,\n\"defaultValue\": null,\n\"minValue\": null,\n\"maxValue\": null,\n\"required\": true,\n\"regEx\": null,\n"
				+ "\"hashTags\": [\"db\", \"infra\"],\n\"forceUpdateValue\": false,\n\"actionRead\": null,\n\"actionWrite\": null\n},\n{\n\"key\": \"retry.count\",",
				"\"defaultValue\": \"3\",\n\"minValue\": 0,\n\"maxValue\": 10.5,\n\"required\": false,",
				"\"key\": \"start.date\",\n\"master\": false,\n\"scope\": \"domain\",\n\"level\": \"infra\",\n\"type\": \"date\",",
				"\"key\": \"cache.on\",", "\"regEx\": \"^(true|false)$\",", "\"actionWrite\": null\n}\n]\n}\n");
		assertFalse(json, json.contains("session.cache"));

		// The documentation string becomes the javadoc of the nested Service interface, and every
		// key, the transient one included, becomes an upper-case constant with dots turned into
		// underscores.
		assertContains(read(new File(JAVA, "AcmeBillingPropertyConsts.java")), "package br.com.quabelix.acme.Billing.properties;",
				"public interface AcmeBillingPropertyConsts {", "String VERSION = \"1.0\";", "interface Service {\n/**\n* Where the invoices are stored.\n*/\n"
				+ "String DB_URL = \"db.url\";\nString RETRY_COUNT = \"retry.count\";\nString START_DATE = \"start.date\";\n"
				+ "String CACHE_ON = \"cache.on\";\nString SESSION_CACHE = \"session.cache\";\n}");

		// The date type brings the LocalDate import; retry.count and start.date getters take a
		// default argument, and the boolean getter is named isCacheOn.
		assertContains(read(new File(JAVA, "AcmeBillingServiceProperties.java")), "import java.time.LocalDate;\n",
				"public interface AcmeBillingServiceProperties {", "public String getDbUrl();\npublic void setDbUrl(String value);",
				"public int getRetryCount(int defaultValue);", "public LocalDate getStartDate(LocalDate defaultValue);",
				"public Boolean isCacheOn(Boolean defaultValue);\npublic void setCacheOn(Boolean value);");
		// With neither serviceModel nor annotations set, no base class or implementation is
		// written.
		assertFalse(new File(JAVA, "BaseProperties.java").exists());
		assertFalse(new File(JAVA, "AcmeBillingServicePropertiesImpl.java").exists());
	}

	@Test
	public void serviceModelOrAnnotationsAddBasePropertiesAndImplementation() throws IOException {
		// Either switch alone gives both classes; clean is called by hand because @Before runs
		// once per test method, not per loop pass.
		for (String option : new String[] { "generator.java.serviceModel=true", "generator.annotations=true" }) {
			clean();
			generate(WORK, ON + option);
			assertContains(read(new File(JAVA, "BaseProperties.java")), "public class BaseProperties {",
					"return ServiceContext.get().getCurrentConfigurations().get();");
			assertContains(read(new File(JAVA, "AcmeBillingServicePropertiesImpl.java")),
					"public class AcmeBillingServicePropertiesImpl extends BaseProperties {",
					"public static String getDbUrl() {\nreturn getConfigs().getString(AcmeBillingPropertyConsts.Service.DB_URL);",
					"return getConfigs().getInt(AcmeBillingPropertyConsts.Service.RETRY_COUNT, defaultValue);",
					"getConfigs().setProperty(AcmeBillingPropertyConsts.Service.START_DATE, value);");
		}
	}

	@Test
	public void generatingAgainDeletesEarlierOutputAndSwitchedOffDeletesTheFolder() throws IOException {
		generate(WORK, ON + "generator.java.serviceModel=true");
		assertTrue(new File(JAVA, "AcmeBillingServicePropertiesImpl.java").exists());

		// Generating again with fewer switches removes the files the earlier run wrote.
		generate(WORK, ON);
		assertFalse(new File(JAVA, "AcmeBillingServicePropertiesImpl.java").exists());
		assertFalse(new File(JAVA, "BaseProperties.java").exists());
		assertTrue(new File(JAVA, "AcmeBillingServiceProperties.java").exists());

		// With generator.java.pdl false, both the JSON file and the whole package folder
		// disappear.
		generate(WORK, "generator.java=true\ngenerator.java.pdl=false\n");
		assertFalse(JSON.exists());
		assertFalse(JAVA.exists());
	}

	@Test
	public void settingsChooseOutputFolderAndPackage() throws IOException {
		// Blanks around keys and values are accepted; output replaces the top java folder,
		// packagePrefix replaces br.com.quabelix and pdl.package replaces the last package
		// segment.
		generate(WORK, "generator.java = true \ngenerator.java.pdl= true\ngenerator.java.output=gen\n"
				+ "generator.java.packagePrefix=com.example\ngenerator.java.pdl.package=config\n");
		File java = new File(WORK, "gen/server/src-gen/main/java/com/example/acme/Billing/config");
		assertContains(read(new File(java, "AcmeBillingPropertyConsts.java")), "package com.example.acme.Billing.config;");
		assertTrue(new File(WORK, "gen/server/src-gen/main/resources/acme_Billing.config.json").exists());

		// Turning generator.java off while generator.java.pdl stays true deletes the package
		// folder.
		generate(WORK, "generator.java=false\ngenerator.java.pdl=true\ngenerator.java.output=gen\n"
				+ "generator.java.packagePrefix=com.example\ngenerator.java.pdl.package=config\n");
		assertFalse(java.exists());
	}

	@Test
	public void defaultOutputConfigurationIsFoundByItsName() throws IOException {
		JavaIoFileSystemAccess fsa = PDLParsingTest.INJECTOR.getInstance(JavaIoFileSystemAccess.class);
		// A file written without naming an output configuration must land directly in the folder
		// passed to OutputUtils.
		fsa.setOutputConfigurations(OutputUtils.getOutputConfigurations(new File(WORK, "gen").getPath()));
		fsa.generateFile("a.txt", "a");
		assertTrue(new File(WORK, "gen/a.txt").exists());
	}

	@Test
	public void folderWithoutSdlPropertiesGeneratesNothing() throws IOException {
		// This folder has no sdl.properties beside billing.pdl, and nothing may appear under
		// WORK/java.
		File folder = new File(WORK, "no-sdl");
		folder.mkdirs();
		generate(folder, null);
		assertFalse(new File(WORK, "java").exists());
	}
}
