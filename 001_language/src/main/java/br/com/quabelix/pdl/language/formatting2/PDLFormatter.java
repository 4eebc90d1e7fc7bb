/*
 * Lays out PDL source through Xtext's formatter2 API. format(Object, document) picks an _format
 * overload by runtime type. The ServiceProperties overload spaces and indents its own braces and
 * then asks the document to format each Property child. The Property overload places its
 * documentation, colons, field values and braces. Grammar elements come from the injected
 * PDLGrammarAccess, so every region lookup depends on that grammar's rule and assignment
 * structure.
 */
package br.com.quabelix.pdl.language.formatting2;

import br.com.quabelix.pdl.language.pdl.Property;
import br.com.quabelix.pdl.language.pdl.ServiceProperties;
import br.com.quabelix.pdl.language.services.PDLGrammarAccess;

import com.google.inject.Inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class PDLFormatter extends AbstractFormatter2 {
  /**
   * Supplies the Assignment objects that are passed to the region finders to locate the text of
   * specific grammar features.
   */
  @Inject
  @Extension
  private PDLGrammarAccess _pDLGrammarAccess;
  
  /**
   * regionFor only sees tokens that belong directly to this element. The braces found here are
   * therefore the ServiceProperties braces, not those of nested Property blocks, which the
   * Property overload handles itself.
   */
  protected void _format(final ServiceProperties serviceProperties, @Extension final IFormattableDocument document) {
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(serviceProperties);
    PDLGrammarAccess.ServicePropertiesElements _servicePropertiesAccess = this._pDLGrammarAccess.getServicePropertiesAccess();
    // Forces exactly one space before the version assignment's text, replacing any tabs or line
    // breaks that came before it.
    Assignment _versionAssignment_7 = _servicePropertiesAccess.getVersionAssignment_7();
    ISemanticRegion _assignment = _regionFor.assignment(_versionAssignment_7);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.prepend(_assignment, _function);
    ISemanticRegionsFinder _regionFor_4 = this.textRegionExtensions.regionFor(serviceProperties);
    final ISemanticRegion open = _regionFor_4.keyword("{");
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.prepend(open, _function_2);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // Together with the newline placed before "}", this turns "x {a}" into "x {", a newline, "a",
    // a newline and "}".
    document.append(open, _function_3);
    ISemanticRegionsFinder _regionFor_5 = this.textRegionExtensions.regionFor(serviceProperties);
    final ISemanticRegion close = _regionFor_5.keyword("}");
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.prepend(close, _function_4);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Indents every line between the braces by one level. A Property block inside adds its own
    // level through its own interior call.
    document.interior(open, close, _function_5);
    EList<Property> _properties = serviceProperties.getProperties();
    // Children are not formatted automatically, so each Property must be handed to document.format
    // here or its text keeps its original layout.
    for (final Property child : _properties) {
      document.format(child);
    }
  }
  
  protected void _format(final Property property, @Extension final IFormattableDocument document) {
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(property);
    PDLGrammarAccess.PropertyElements _propertyAccess = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _documentationAssignment_0_0 = _propertyAccess.getDocumentationAssignment_0_0();
    final ISemanticRegion documentation = _regionFor.assignment(_documentationAssignment_0_0);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      // Arguments are minimum 1, default 1, maximum 2 line breaks. Zero breaks before the
      // documentation become one, and three become two, which leaves at most one blank line above
      // it.
      it.setNewLines(1, 1, 2);
    };
    document.prepend(documentation, _function);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // Ends the documentation with a line break so that the property's next token starts on its own
    // line.
    document.append(documentation, _function_1);
    ISemanticRegionsFinder _regionFor_3 = this.textRegionExtensions.regionFor(property);
    // keywords(":") returns every colon owned by this property. Each one is followed by exactly
    // one space, so "key:value" becomes "key: value".
    final List<ISemanticRegion> colons = _regionFor_3.keywords(":");
    final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
        it_1.oneSpace();
      };
      document.append(it, _function_3);
    };
    colons.forEach(_function_2);
    // The sixteen assignments collected from here on are the field values that should each end
    // their line. A field absent from the source text yields no region and so gets no line break.
    PDLGrammarAccess.PropertyElements _propertyAccess_3 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _masterAssignment_1_2 = _propertyAccess_3.getMasterAssignment_1_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_4 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _scopeAssignment_2_2 = _propertyAccess_4.getScopeAssignment_2_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_5 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _levelAssignment_3_2 = _propertyAccess_5.getLevelAssignment_3_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_6 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _typeAssignment_4_2 = _propertyAccess_6.getTypeAssignment_4_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_7 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _labelAssignment_5_2 = _propertyAccess_7.getLabelAssignment_5_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_8 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _commentAssignment_6_2 = _propertyAccess_8.getCommentAssignment_6_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_9 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _defaultValueAssignment_7_2 = _propertyAccess_9.getDefaultValueAssignment_7_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_10 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _minValueAssignment_8_2 = _propertyAccess_10.getMinValueAssignment_8_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_11 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _maxValueAssignment_9_2 = _propertyAccess_11.getMaxValueAssignment_9_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_12 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _requiredAssignment_10_2 = _propertyAccess_12.getRequiredAssignment_10_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_13 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _forceUpdateValueAssignment_11_2 = _propertyAccess_13.getForceUpdateValueAssignment_11_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_14 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _regExAssignment_12_2 = _propertyAccess_14.getRegExAssignment_12_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_15 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _hashTagsAssignment_13_2 = _propertyAccess_15.getHashTagsAssignment_13_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_16 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _actionReadAssignment_14_2 = _propertyAccess_16.getActionReadAssignment_14_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_17 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _actionWriteAssignment_15_2 = _propertyAccess_17.getActionWriteAssignment_15_2();
    PDLGrammarAccess.PropertyElements _propertyAccess_18 = this._pDLGrammarAccess.getPropertyAccess();
    Assignment _transientAssignment_16_2 = _propertyAccess_18.getTransientAssignment_16_2();
    // A hash set loses the listing order, but that does not matter because every matched region
    // gets the same treatment.
    final Set<Assignment> propertyAssignments = Collections.<Assignment>unmodifiableSet(CollectionLiterals.<Assignment>newHashSet(_masterAssignment_1_2, _scopeAssignment_2_2, _levelAssignment_3_2, _typeAssignment_4_2, _labelAssignment_5_2, _commentAssignment_6_2, _defaultValueAssignment_7_2, _minValueAssignment_8_2, _maxValueAssignment_9_2, _requiredAssignment_10_2, _forceUpdateValueAssignment_11_2, _regExAssignment_12_2, _hashTagsAssignment_13_2, _actionReadAssignment_14_2, _actionWriteAssignment_15_2, _transientAssignment_16_2));
    ISemanticRegionsFinder _regionFor_4 = this.textRegionExtensions.regionFor(property);
    // Converts the set to an array for the varargs finder, which returns the regions of whichever
    // of these assignments occur in this property.
    final List<ISemanticRegion> assignments = _regionFor_4.assignments(((Assignment[])Conversions.unwrapArray(propertyAssignments, Assignment.class)));
    final Consumer<ISemanticRegion> _function_3 = (ISemanticRegion it) -> {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it_1) -> {
        it_1.newLine();
      };
      // A line break after each value puts every field of the property on its own line.
      document.append(it, _function_4);
    };
    assignments.forEach(_function_3);
    ISemanticRegionsFinder _regionFor_5 = this.textRegionExtensions.regionFor(property);
    // Brace handling mirrors the ServiceProperties overload: one space before "{", a line break
    // after it, a line break before "}", and one extra indent level inside.
    final ISemanticRegion open = _regionFor_5.keyword("{");
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.prepend(open, _function_4);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(open, _function_5);
    ISemanticRegionsFinder _regionFor_6 = this.textRegionExtensions.regionFor(property);
    final ISemanticRegion close = _regionFor_6.keyword("}");
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.prepend(close, _function_6);
    final Procedures.Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(open, close, _function_7);
  }
  
  /**
   * Checks run from the most specific type to the most general. XtextResource, Property and
   * ServiceProperties must come before the EObject case, or the PDL overloads would never be
   * reached. A null argument goes to the Void overload.
   */
  public void format(final Object serviceProperties, final IFormattableDocument document) {
    if (serviceProperties instanceof XtextResource) {
      _format((XtextResource)serviceProperties, document);
      return;
    } else if (serviceProperties instanceof Property) {
      _format((Property)serviceProperties, document);
      return;
    } else if (serviceProperties instanceof ServiceProperties) {
      _format((ServiceProperties)serviceProperties, document);
      return;
    } else if (serviceProperties instanceof EObject) {
      _format((EObject)serviceProperties, document);
      return;
    } else if (serviceProperties == null) {
      _format((Void)null, document);
      return;
    } else if (serviceProperties != null) {
      _format(serviceProperties, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(serviceProperties, document).toString());
    }
  }
}
