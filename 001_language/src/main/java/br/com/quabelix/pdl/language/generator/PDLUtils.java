/*
 * Reads generator options from an sdl.properties file placed beside a model resource, with a fixed
 * default for each missing key. findProjectRoot maps an Eclipse platform or file URI to the
 * directory holding the resource, and loadProperties parses the file there. getSDLProperties(URI)
 * stores the result in one static field, which the no-argument getter then hands out. Every option
 * reader accepts a null Properties and returns its default in that case.
 */
package br.com.quabelix.pdl.language.generator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class PDLUtils {

	/**
	 * Shared JVM-wide; it stays null until it is set or loaded, which is what
	 * isSDLPropertiesLoaded reports.
	 */
	private static Properties SDLProperties;

	public static void setSDLProperties(Properties value) {
		SDLProperties = value;
	}

	public static Properties getSDLProperties() {
		return SDLProperties;
	}

	public static boolean isSDLPropertiesLoaded() {
		return SDLProperties != null;
	}
	
	public static Properties getSDLProperties(URI resourceURI) {
		SDLProperties = loadProperties(resourceURI);
		return SDLProperties;
	}

	/**
	 * A lone underscore in the regex matches itself, so "MAX_RETRY" becomes "MAXRETRY".
	 */
	public static String clearToken(String token) {
		return token.replaceAll("_", "");
	}

	public static File findProjectRoot(final URI resourceURI) {
		try {
			if (resourceURI.isPlatformResource()) {
				final Path path = new Path(resourceURI.toPlatformString(false));
				IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
				// Dropping the last segment turns the file path into its folder, and the folder's
				// location URI is then mapped to a local File.
				IResource folder = root.findMember(path.removeLastSegments(1));
				return FileUtils.toFile(folder.getLocationURI().toURL());
			} else if (resourceURI.isFile()) {
				return new File(resourceURI.path()).getParentFile();
			}
			return null;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	public static Properties loadProperties(final URI resourceURI) {
		try {
			final File folder = PDLUtils.findProjectRoot(resourceURI);

			// If findProjectRoot returns null, java.io.File treats the name as relative, so the
			// file is looked up in the working directory.
			final File sdlFile = new File(folder, "sdl.properties");
			final Properties properties = new Properties();
		
			try {

				String fileContents = FileUtils.readFileToString(sdlFile, "ISO-8859-1");
				StringReader reader = new StringReader(fileContents);

				properties.load(reader);

			} catch (final FileNotFoundException e) {
				// Only a missing file is tolerated: the empty Properties is still returned and
				// every option falls back to its default. Other errors are rethrown unchecked by
				// sneakyThrow.
				e.printStackTrace();
			}

			return properties;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	
	public static String getGeneratorJavaOutput(final Properties props) {
		return getPropValueOrDefault(props, "generator.java.output", "java");
	}

	public static String getGeneratorJavaSourceDir(final Properties props) {
		return "src-gen/main/java/";
	}

	public static String getGeneratorJavaResourceDir(final Properties props) {
		return "src-gen/main/resources/";
	}

	public static String getGeneratorJavaPackagePrefix(final Properties props) {
		return getPropValueOrDefault(props, "generator.java.packagePrefix", "br.com.quabelix");
	}

	public static String getGeneratorJavaPdlPackage(final Properties props) {
		return getPropValueOrDefault(props, "generator.java.pdl.package", "properties");
	}

	public static String getPackageBasePath(final String javaPackagePrefix) {
		if (javaPackagePrefix != null) {
			return javaPackagePrefix.replace(".", "/");
		}
		return "";
	}

	public static boolean isPDLJavaEnabled(final Properties props) {
		return isOptionEnabled(props, "generator.java.pdl", false);
	}

	public static boolean isServiceModelEnabled(final Properties props) {
		final boolean annotationsEnabled = isOptionEnabled(props, "generator.annotations", false);
		// The annotations switch only supplies the default: generator.annotations=true with no
		// serviceModel key gives true, but an explicit generator.java.serviceModel=false still
		// wins.
		return isOptionEnabled(props, "generator.java.serviceModel", annotationsEnabled);
	}

	public static boolean isJavaGeneratorEnabled(final Properties props) {
		return isOptionEnabled(props, "generator.java", false);
	}

	public static String getPropValueOrDefault(final Properties properties, final String key,
			final String defaultValue) {
		if (properties != null) {
			return (String) properties.getOrDefault(key, defaultValue);
		}
		return defaultValue;
	}

	public static boolean isOptionEnabled(final Properties properties, final String optionKey,
			final boolean enabledByDefault) {
		if (properties != null) {
			final String valueStr = (String) properties.getOrDefault(optionKey, Boolean.toString(enabledByDefault));
			// Values are trimmed, and parseBoolean accepts only "true" in any letter case, so "
			// TRUE " enables the option while "yes" or "1" disables it.
			return Boolean.parseBoolean(trimToEmpty(valueStr));
		}
		return enabledByDefault;
	}

	public static String trimToEmpty(final String value) {
		if (value == null) {
			return "";
		}
		return value.trim();
	}

}
