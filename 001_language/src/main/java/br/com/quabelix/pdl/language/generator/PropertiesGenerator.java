/*
 * Writes a service's property definitions as a JSON config file. doGenerate checks the two Java
 * generator switches, builds the target path from the shared PDLUtils properties and calls
 * doJSONProperties, which serializes the model and passes the text to the Xtext file system
 * access. serializePropertiesToJSON writes the header fields and joins one object per
 * non-transient property. serializeProperty fills each object through small helpers, each emitting
 * one value plus its line ending. Model values are inserted as is, with no added quoting or
 * escaping, except where a helper wraps an enum literal in quotes.
 */
package br.com.quabelix.pdl.language.generator;

import br.com.quabelix.pdl.language.pdl.Level;
import br.com.quabelix.pdl.language.pdl.PrimitiveType;
import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.Scope;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;

import com.google.common.base.Objects;

import java.util.Properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class PropertiesGenerator extends BaseGenerator {


	public PropertiesGenerator(IFileSystemAccess2 fsa, ServiceProperties sp) {
		super(fsa, sp);
	}

	/**
	 * Reads the static properties held in PDLUtils rather than the instance props, and falls back
	 * to defaults when those are unset. With defaults, domain "Sales" and service "Orders" give
	 * "java/server/src-gen/main/resources/Sales_Orders.config.json". Case is kept here, although
	 * the JSON body lower-cases both names.
	 */
	public static String getPropertyFileName(String domain, String service) {
		Properties props = PDLUtils.getSDLProperties();
		String javaOutput = PDLUtils.getGeneratorJavaOutput(props);
		String javaJSONFileName = javaOutput + "/server/";
		String resourceDir = PDLUtils.getGeneratorJavaResourceDir(props);
		javaJSONFileName += resourceDir;
		javaJSONFileName += domain + "_";
		javaJSONFileName += service;
		javaJSONFileName += ".config.json";
		return javaJSONFileName;
	}

	public void doGenerate() {

		// Both switches default to false, so without an sdl.properties file no JSON is written.
		if (PDLUtils.isJavaGeneratorEnabled(props)) {
			if (PDLUtils.isPDLJavaEnabled(props)) {
				String domain = sp.getDomain();
				String service = sp.getService();
				String javaJSONFileName = getPropertyFileName(domain, service);
				doJSONProperties(fsa, sp, javaJSONFileName);
			}
		}

	}

	public void doJSONProperties(IFileSystemAccess2 fsa, ServiceProperties sp, String jsonFileName) {

		String version = sp.getVersion();
		EList<Property> properties = sp.getProperties();
		CharSequence json = serializePropertiesToJSON(version, properties);

		fsa.generateFile(jsonFileName, json);

	}

	/**
	 * domain and service come from the model field sp, while version comes from the parameter and
	 * is written unchanged.
	 */
	public CharSequence serializePropertiesToJSON(String version, EList<Property> properties) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("{");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("\"domain\": \"");
		String _domain = sp.getDomain();
		// The name is lower-cased only inside the JSON; a null domain or service throws at this
		// call.
		String _lowerCase = _domain.toLowerCase();
		// The second argument is the indentation that StringConcatenation applies to any line
		// breaks inside the appended value.
		_builder.append(_lowerCase, "\t");
		_builder.append("\",");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"service\": \"");
		String _service = sp.getService();
		String _lowerCase_1 = _service.toLowerCase();
		_builder.append(_lowerCase_1, "\t");
		_builder.append("\",");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"version\": \"");
		_builder.append(version, "\t");
		_builder.append("\",");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"properties\": [");
		_builder.newLine();
		_builder.append("\t");
		
		/*
		 * filtra as properties, removendo as marcadas com a flag transient igual a true
		 */
		Iterable<Property> filteredProperties = IterableExtensions.<Property>filter(properties, (Property it) -> {
			// A property is kept when it has no transient flag or when its literal is "false"; any
			// other literal leaves it out of the file.
			return Objects.equal(it.getTransient(), null) || Objects.equal(it.getTransient().getLiteral(), "false");
		});
		
		Iterable<String> propertiesLines = IterableExtensions.<Property,String>map(filteredProperties, (Property it) -> {
				// Trimming removes the line break that closes each object, so the join below alone
				// controls the separators.
				return serializeProperty(it).toString().trim();
		});
		
		// Objects are separated by a comma and a line break. The tab indentation on the append
		// below shifts each following line one tab right, matching the tab already written before
		// the first object.
		String propertiesText = IterableExtensions.join(propertiesLines, ",\n");
		_builder.append(propertiesText,"\t");
		
		
		
		// newLineIfNotEmpty breaks only when the line holds more than whitespace, so an empty list
		// leaves no blank line between the brackets.
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("]");
		_builder.newLine();
		_builder.append("}");
		_builder.newLine();

		return _builder;
	}

	/**
	 * Builds one JSON object. Each helper returns its value followed by a comma and a line break,
	 * so the newLineIfNotEmpty after it finds an empty line and adds nothing. The last field uses
	 * getStringLast, which omits the comma so the object stays valid JSON.
	 */
	public CharSequence serializeProperty(Property property) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("{");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("\"key\": \"");
		String _name = property.getName();
		// Every caret is stripped, so a name written as ^default is keyed as default.
		String _replace = _name.replace("^", "");
		_builder.append(_replace, "\t");
		_builder.append("\",");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"master\": ");
		br.com.quabelix.pdl.language.pdl.Boolean _master = property.getMaster();
		CharSequence _boolean = getBoolean(_master);
		_builder.append(_boolean, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"scope\": ");
		
		// Scope is written before level, and each falls back to an enum default when unset.
		CharSequence _scope = getScope(property);
		_builder.append(_scope, "\t");
		_builder.newLineIfNotEmpty();
		
		_builder.append("\t");
		_builder.append("\"level\": ");
		
		CharSequence _level = getLevel(property);
		_builder.append(_level, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		
		_builder.append("\"type\": ");
		
		PrimitiveType _type = property.getType();
		CharSequence _type_1 = getType(_type);
		_builder.append(_type_1, "\t");
		
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"label\": ");
		String _label = property.getLabel();
		CharSequence _string = getString(_label);
		_builder.append(_string, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"comment\": ");
		String _comment = property.getComment();
		CharSequence _string_1 = getString(_comment);
		_builder.append(_string_1, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"defaultValue\": ");
		String _defaultValue = property.getDefaultValue();
		CharSequence _string_2 = getString(_defaultValue);
		_builder.append(_string_2, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"minValue\": ");
		String _minValue = property.getMinValue();
		CharSequence _number = getNumber(_minValue);
		_builder.append(_number, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"maxValue\": ");
		String _maxValue = property.getMaxValue();
		CharSequence _number_1 = getNumber(_maxValue);
		_builder.append(_number_1, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"required\": ");
		br.com.quabelix.pdl.language.pdl.Boolean _required = property.getRequired();
		CharSequence _boolean_1 = getBoolean(_required);
		_builder.append(_boolean_1, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"regEx\": ");
		String _regEx = property.getRegEx();
		CharSequence _string_3 = getString(_regEx);
		_builder.append(_string_3, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"hashTags\": ");
		String _hashTags = property.getHashTags();
		CharSequence _string_4 = getString(_hashTags);
		_builder.append(_string_4, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"forceUpdateValue\": ");
		br.com.quabelix.pdl.language.pdl.Boolean _forceUpdateValue = property.getForceUpdateValue();
		CharSequence _boolean_2 = getBoolean(_forceUpdateValue);
		_builder.append(_boolean_2, "\t");
		// These tabs land on the fresh line the boolean helper just opened, so that line holds
		// only whitespace and the newLineIfNotEmpty below discards them.
		_builder.append("\t\t\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"actionRead\": ");
		String _actionRead = property.getActionRead();
		CharSequence _string_6 = getString(_actionRead);
		_builder.append(_string_6, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("\"actionWrite\": ");
		String _actionWrite = property.getActionWrite();
		CharSequence _stringLast = getStringLast(_actionWrite);
		_builder.append(_stringLast, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append("}");
		_builder.newLine();

		return _builder;
	}
	
	/**
	 * Works like getString but without the trailing comma, for the last field of an object; null
	 * becomes the bare JSON null.
	 */
	public CharSequence getStringLast(String element) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _equals = Objects.equal(element, null);
			if (_equals) {
				_builder.append("null");
				_builder.newLine();
			} else {
				_builder.append(element, "");
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}

	/**
	 * Inserts the text verbatim, so whatever quoting the model value carries ends up in the JSON;
	 * a null value becomes null followed by a comma.
	 */
	public CharSequence getString(String element) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _equals = Objects.equal(element, null);
			if (_equals) {
				_builder.append("null,");
				_builder.newLine();
			} else {
				_builder.append(element, "");
				_builder.append(",");
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}
	
	/**
	 * Produces the same output as getString: the number text from the model is written unchanged,
	 * so "10" appears as 10 and a missing value as null.
	 */
	public CharSequence getNumber(String element) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _equals = Objects.equal(element, null);
			if (_equals) {
				_builder.append("null,");
				_builder.newLine();
			} else {
				_builder.append(element, "");
				_builder.append(",");
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}
	
	/**
	 * An unset flag is written as the FALSE enum literal, so master, required and forceUpdateValue
	 * are never null in the JSON.
	 */
	public CharSequence getBoolean(br.com.quabelix.pdl.language.pdl.Boolean element) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _equals = Objects.equal(element, null);
			if (_equals) {
				String _literal = br.com.quabelix.pdl.language.pdl.Boolean.FALSE.getLiteral();
				_builder.append(_literal, "");
				_builder.append(",");
				_builder.newLineIfNotEmpty();
			} else {
				
				String _literal_1 = element.getLiteral();
				_builder.append(_literal_1, "");
				_builder.append(",");
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}
	
	/**
	 * Unlike the string helpers, this wraps the enum literal in quotes; an unset type is written
	 * as the PT_STRING literal.
	 */
	public CharSequence getType(PrimitiveType element) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _equals = Objects.equal(element, null);
			if (_equals) {
				_builder.append("\"");
				String _literal = PrimitiveType.PT_STRING.getLiteral();
				_builder.append(_literal, "");
				_builder.append("\",");
				_builder.newLineIfNotEmpty();
			} else {
				_builder.append("\"");
				String _literal_1 = element.getLiteral();
				_builder.append(_literal_1, "");
				_builder.append("\",");
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}

	/**
	 * Both null and "all" produce "all"; any other value is quoted as given, so eu gives "eu",
	 * each followed by a comma.
	 */
	public CharSequence getElementWithAll(String element) {
		StringConcatenation _builder = new StringConcatenation();
		{
			if (!Objects.equal(element, null) && !element.equals("all")) {
				_builder.append("\"");
				_builder.append(element, "");
				_builder.append("\",");
				_builder.newLineIfNotEmpty();
			} else {
				_builder.append("\"all\",");
				_builder.newLine();
			}
		}
		return _builder;
	}

	/**
	 * An unset level is written as the quoted SYSTEM literal; otherwise the model's own literal is
	 * quoted.
	 */
	public CharSequence getLevel(Property property) {
		StringConcatenation _builder = new StringConcatenation();
		{
			Level _level = property.getLevel();
			boolean _equals = Objects.equal(_level, null);
			if (_equals) {
				_builder.append("\"");
				String _literal = Level.SYSTEM.getLiteral();
				_builder.append(_literal, "");
				_builder.append("\",");
				_builder.newLineIfNotEmpty();
			} else {
				_builder.append("\"");
				Level _level_1 = property.getLevel();
				String _literal_1 = _level_1.getLiteral();
				_builder.append(_literal_1, "");
				_builder.append("\",");
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}
	
	/**
	 * An unset scope is written as the quoted SERVICE literal.
	 */
	public CharSequence getScope(Property property) {
		StringConcatenation _builder = new StringConcatenation();
		{
			Scope _scope = property.getScope();
			boolean _equals = Objects.equal(_scope, null);
			if (_equals) {
				_builder.append("\"");
				String _literal = Scope.SERVICE.getLiteral();
				_builder.append(_literal, "");
				_builder.append("\",");
				_builder.newLineIfNotEmpty();
			} else {
				_builder.append("\"");
				Scope _scope_1 = property.getScope();
				String _literal_2 = _scope_1.getLiteral();
				_builder.append(_literal_2, "");
				_builder.append("\",");
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}

}
