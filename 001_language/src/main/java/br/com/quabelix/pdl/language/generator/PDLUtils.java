package br.com.quabelix.pdl.language.generator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class PDLUtils {

	private static Properties SDLProperties;

	public static void setSDLProperties(Properties value) {
		SDLProperties = value;
	}

	public static Properties getSDLProperties() {
		return SDLProperties;
	}

	public static boolean isSDLPropertiesLoaded() {
		if (SDLProperties != null) {
			return true;
		}
		return false;
	}
	
	public static Properties getSDLProperties(URI resourceURI) {
		SDLProperties =  loadProperties(resourceURI);
		return SDLProperties;
	}

	public static String clearToken(String token) {
		return token.replaceAll("_", "");
	}

	public static File findProjectRoot(final URI resourceURI) {
		try {
			File _xIfExpression = null;
			boolean _isPlatformResource = resourceURI.isPlatformResource();
			if (_isPlatformResource) {
				File _xblockexpression = null;
				{
					File folderFile = null;
					String _platformString = resourceURI.toPlatformString(false);
					final Path path = new Path(_platformString);
					IWorkspace _workspace = ResourcesPlugin.getWorkspace();
					IWorkspaceRoot _root = _workspace.getRoot();
					IPath _removeLastSegments = path
							.removeLastSegments(1);
					IResource folder = _root.findMember(_removeLastSegments);
					java.net.URI _locationURI = folder.getLocationURI();
					URL _url = _locationURI
							.toURL();
					File _file = FileUtils.toFile(_url);
					folderFile = _file;
					_xblockexpression = folderFile;
				}
				_xIfExpression = _xblockexpression;
			} else {
				File _xIfExpression_1 = null;
				boolean _isFile = resourceURI.isFile();
				if (_isFile) {
					File _xblockexpression_1 = null;
					{
						String _path = resourceURI.path();
						final File file = new File(_path);
						_xblockexpression_1 = file.getParentFile();
					}
					_xIfExpression_1 = _xblockexpression_1;
				}
				_xIfExpression = _xIfExpression_1;
			}
			return _xIfExpression;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	public static Properties loadProperties(final URI resourceURI) {
		try {
			final File file = PDLUtils.findProjectRoot(resourceURI);

			final File sdlFileParentLocation = new File(file, "sdl.properties");
			final Properties properties = new Properties();
		
			try {

				String fileContents = FileUtils.readFileToString(sdlFileParentLocation, "ISO-8859-1");
				StringReader reader = new StringReader(fileContents);

				properties.load(reader);

			} catch (final FileNotFoundException e) {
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
		String _xifexpression = null;
		if ((javaPackagePrefix != null)) {
			_xifexpression = javaPackagePrefix.replace(".", "/");
		} else {
			_xifexpression = "";
		}
		return _xifexpression;
	}

	public static boolean isPDLJavaEnabled(final Properties props) {
		return isOptionEnabled(props, "generator.java.pdl", false);
	}

	public static boolean isServiceModelEnabled(final Properties props) {
		final boolean annotationsEnabled = isOptionEnabled(props, "generator.annotations", false);
		return isOptionEnabled(props, "generator.java.serviceModel", annotationsEnabled);
	}

	public static boolean isJavaGeneratorEnabled(final Properties props) {
		return isOptionEnabled(props, "generator.java", false);
	}

	public static String getPropValueOrDefault(final Properties properties, final String key,
			final String defaultValue) {
		String _xifexpression = null;
		if ((properties != null)) {
			Object _orDefault = properties.getOrDefault(key, defaultValue);
			_xifexpression = ((String) _orDefault);
		} else {
			_xifexpression = defaultValue;
		}
		return _xifexpression;
	}

	public static boolean isOptionEnabled(final Properties properties, final String optionKey,
			final boolean enabledByDefault) {
		boolean _xifexpression = false;
		if ((properties != null)) {
			String _string = Boolean.toString(enabledByDefault);
			Object _orDefault = properties.getOrDefault(optionKey, _string);
			final String valueStr = ((String) _orDefault);
			final String trimmedValue = trimToEmpty(valueStr);
			_xifexpression = Boolean.parseBoolean(trimmedValue);
		} else {
			_xifexpression = enabledByDefault;
		}
		return _xifexpression;
	}

	public static String trimToEmpty(final String value) {
		String _xifexpression = null;
		if ((value == null)) {
			_xifexpression = "";
		} else {
			_xifexpression = value.trim();
		}
		return _xifexpression;
	}

}
