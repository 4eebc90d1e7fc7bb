/*
 * Gives other code named, typed handles to each rule, group, keyword, assignment and rule call of
 * the PDL grammar, so it never has to search the grammar model by hand. The constructor first
 * resolves the PDL grammar through the injected GrammarProvider and then builds one finder object
 * per rule. Each finder looks up its rule by fully qualified name and walks eContents() by fixed
 * indices, caching every element in a final field. The outer getters hand out those finders and
 * their rules, while the terminal-rule getters forward to the shared TerminalsGrammarAccess. All
 * lookups happen once, during construction, so every index path must match the element order of
 * the loaded grammar exactly.
 */
package br.com.quabelix.pdl.language.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds at most one instance of this class per injector. The finders and all the grammar
 * elements they cache are therefore created once and shared by every class that injects this type.
 * The base class supplies its generic lookup behaviour on top of getGrammar().
 */
@Singleton
public class PDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the ServiceProperties rule, whose body is one flat sequence of ten children read
	 * by position 0 to 9. For input such as properties shop.cart { version : "1" property ... },
	 * 'properties' is child 0, shop is 1, '.' is 2, cart is 3, '{' is 4, 'version' is 5, ':' is 6,
	 * "1" is 7, the property is 8 and '}' is 9. Inserting or removing any element in the rule
	 * shifts every later index.
	 */
	public class ServicePropertiesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup runs in a field initializer and calls the enclosing instance's getGrammar().
		 * This works only because the outer constructor sets the grammar field before creating the
		 * finder. The name must be the grammar name followed by the rule name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.ServiceProperties");
		/**
		 * The body is read from index 1 of the rule's contents. The cast requires that body to be
		 * a sequence. If the rule's top level became an alternative, construction of this class
		 * would fail with a ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPropertiesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDomainAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child, at index 0, is the call that produces the assigned value.
		 * Here that call is the ID terminal. Every assignment field in this class and the ones
		 * below follows the same one-level pattern.
		 */
		private final RuleCall cDomainIDTerminalRuleCall_1_0 = (RuleCall)cDomainAssignment_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cServiceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Domain and Service are each a single ID, so neither can contain a dot. The '.' keyword
		 * at index 2 is what separates them in the input.
		 */
		private final RuleCall cServiceIDTerminalRuleCall_3_0 = (RuleCall)cServiceAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cVersionKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cColonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cVersionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * Version is read through the STRING terminal, so the value must be quoted, either in
		 * single or double quotes.
		 */
		private final RuleCall cVersionSTRINGTerminalRuleCall_7_0 = (RuleCall)cVersionAssignment_7.eContents().get(0);
		private final Assignment cPropertiesAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * This is a call to the Property parser rule. The += assignment adds each parsed Property
		 * to a list feature rather than replacing a single value.
		 */
		private final RuleCall cPropertiesPropertyParserRuleCall_8_0 = (RuleCall)cPropertiesAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//ServiceProperties:
		//	'properties' Domain=ID '.' Service=ID '{' 'version' ':' Version=STRING Properties+=Property '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'properties' Domain=ID '.' Service=ID '{' 'version' ':' Version=STRING Properties+=Property '}'
		public Group getGroup() { return cGroup; }
		
		//'properties'
		public Keyword getPropertiesKeyword_0() { return cPropertiesKeyword_0; }
		
		//Domain=ID
		public Assignment getDomainAssignment_1() { return cDomainAssignment_1; }
		
		//ID
		public RuleCall getDomainIDTerminalRuleCall_1_0() { return cDomainIDTerminalRuleCall_1_0; }
		
		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		//Service=ID
		public Assignment getServiceAssignment_3() { return cServiceAssignment_3; }
		
		//ID
		public RuleCall getServiceIDTerminalRuleCall_3_0() { return cServiceIDTerminalRuleCall_3_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
		
		//'version'
		public Keyword getVersionKeyword_5() { return cVersionKeyword_5; }
		
		//':'
		public Keyword getColonKeyword_6() { return cColonKeyword_6; }
		
		//Version=STRING
		public Assignment getVersionAssignment_7() { return cVersionAssignment_7; }
		
		//STRING
		public RuleCall getVersionSTRINGTerminalRuleCall_7_0() { return cVersionSTRINGTerminalRuleCall_7_0; }
		
		//Properties+=Property
		public Assignment getPropertiesAssignment_8() { return cPropertiesAssignment_8; }
		
		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_8_0() { return cPropertiesPropertyParserRuleCall_8_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
	/**
	 * Finder for the Property rule, whose body is an unordered group of 18 members. Index 0 is the
	 * header group: optional documentation, 'property', the name and '{'. Indexes 1 to 16 are the
	 * optional settings, and index 17 is the closing '}'. Every setting group has the same
	 * three-child shape: keyword at 0, ':' at 1, and assignment at 2, with the value call as child
	 * 0 of that assignment.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Property");
		/**
		 * The '&' operator lets the members appear in any order in the input, each at most once.
		 * The indices used here follow the order of the rule text, not the order in which a user
		 * writes the settings.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		/**
		 * The documentation assignment is optional, but it still sits at child 0 of the header
		 * group. Its index does not move when an input leaves the documentation out.
		 */
		private final Assignment cDocumentationAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cDocumentationDocumentationParserRuleCall_0_0_0 = (RuleCall)cDocumentationAssignment_0_0.eContents().get(0);
		private final Keyword cPropertyKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * The name uses the QualifiedName parser rule instead of a bare ID. Dotted names such as
		 * db.pool.size are therefore accepted as a single property name.
		 */
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		/**
		 * The '{' that opens the property body belongs to the header group at index 0, not to the
		 * unordered group itself.
		 */
		private final Keyword cLeftCurlyBracketKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Group cGroup_1 = (Group)cUnorderedGroup.eContents().get(1);
		private final Keyword cMasterKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cColonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cMasterAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Master takes its value from the Boolean enum rule. The required, forceUpdateValue and
		 * transient settings, at indexes 10, 11 and 16, call the same enum.
		 */
		private final RuleCall cMasterBooleanEnumRuleCall_1_2_0 = (RuleCall)cMasterAssignment_1_2.eContents().get(0);
		private final Group cGroup_2 = (Group)cUnorderedGroup.eContents().get(2);
		private final Keyword cScopeKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cColonKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cScopeAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		/**
		 * Scope is restricted to the literals of the Scope enum rule. Any other word after 'scope'
		 * ':' does not match this group.
		 */
		private final RuleCall cScopeScopeEnumRuleCall_2_2_0 = (RuleCall)cScopeAssignment_2_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cUnorderedGroup.eContents().get(3);
		private final Keyword cLevelKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cColonKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cLevelAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * Level is restricted to the two literals of the Level enum rule.
		 */
		private final RuleCall cLevelLevelEnumRuleCall_3_2_0 = (RuleCall)cLevelAssignment_3_2.eContents().get(0);
		private final Group cGroup_4 = (Group)cUnorderedGroup.eContents().get(4);
		private final Keyword cTypeKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cColonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cTypeAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		/**
		 * Type calls the PrimitiveType enum rule, so the value must be one of its nine keywords.
		 */
		private final RuleCall cTypePrimitiveTypeEnumRuleCall_4_2_0 = (RuleCall)cTypeAssignment_4_2.eContents().get(0);
		private final Group cGroup_5 = (Group)cUnorderedGroup.eContents().get(5);
		private final Keyword cLabelKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cColonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cLabelAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		/**
		 * Label calls TypeString, as do comment, defaultValue, regEx, actionRead and actionWrite.
		 * Each of them accepts either the Null keyword or a quoted STRING, and a bare word matches
		 * neither.
		 */
		private final RuleCall cLabelTypeStringParserRuleCall_5_2_0 = (RuleCall)cLabelAssignment_5_2.eContents().get(0);
		private final Group cGroup_6 = (Group)cUnorderedGroup.eContents().get(6);
		private final Keyword cCommentKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cColonKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cCommentAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cCommentTypeStringParserRuleCall_6_2_0 = (RuleCall)cCommentAssignment_6_2.eContents().get(0);
		private final Group cGroup_7 = (Group)cUnorderedGroup.eContents().get(7);
		private final Keyword cDefaultValueKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cColonKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cDefaultValueAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		/**
		 * The default value is parsed as text through TypeString even for numeric or boolean
		 * types. Nothing in this rule ties its form to the chosen type.
		 */
		private final RuleCall cDefaultValueTypeStringParserRuleCall_7_2_0 = (RuleCall)cDefaultValueAssignment_7_2.eContents().get(0);
		private final Group cGroup_8 = (Group)cUnorderedGroup.eContents().get(8);
		private final Keyword cMinValueKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cColonKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cMinValueAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		/**
		 * minValue calls the DOUBLE parser rule rather than a terminal. It accepts the Null
		 * keyword, a whole number, or two whole numbers joined by '.'.
		 */
		private final RuleCall cMinValueDOUBLEParserRuleCall_8_2_0 = (RuleCall)cMinValueAssignment_8_2.eContents().get(0);
		private final Group cGroup_9 = (Group)cUnorderedGroup.eContents().get(9);
		private final Keyword cMaxValueKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Keyword cColonKeyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Assignment cMaxValueAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		/**
		 * maxValue uses the same DOUBLE rule as minValue. This grammar alone places no ordering
		 * between the two values.
		 */
		private final RuleCall cMaxValueDOUBLEParserRuleCall_9_2_0 = (RuleCall)cMaxValueAssignment_9_2.eContents().get(0);
		private final Group cGroup_10 = (Group)cUnorderedGroup.eContents().get(10);
		private final Keyword cRequiredKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Keyword cColonKeyword_10_1 = (Keyword)cGroup_10.eContents().get(1);
		private final Assignment cRequiredAssignment_10_2 = (Assignment)cGroup_10.eContents().get(2);
		private final RuleCall cRequiredBooleanEnumRuleCall_10_2_0 = (RuleCall)cRequiredAssignment_10_2.eContents().get(0);
		private final Group cGroup_11 = (Group)cUnorderedGroup.eContents().get(11);
		private final Keyword cForceUpdateValueKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Keyword cColonKeyword_11_1 = (Keyword)cGroup_11.eContents().get(1);
		private final Assignment cForceUpdateValueAssignment_11_2 = (Assignment)cGroup_11.eContents().get(2);
		private final RuleCall cForceUpdateValueBooleanEnumRuleCall_11_2_0 = (RuleCall)cForceUpdateValueAssignment_11_2.eContents().get(0);
		private final Group cGroup_12 = (Group)cUnorderedGroup.eContents().get(12);
		private final Keyword cRegExKeyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Keyword cColonKeyword_12_1 = (Keyword)cGroup_12.eContents().get(1);
		private final Assignment cRegExAssignment_12_2 = (Assignment)cGroup_12.eContents().get(2);
		/**
		 * The regEx value is an ordinary TypeString. Any escaping inside it follows the STRING
		 * terminal's escape rules.
		 */
		private final RuleCall cRegExTypeStringParserRuleCall_12_2_0 = (RuleCall)cRegExAssignment_12_2.eContents().get(0);
		private final Group cGroup_13 = (Group)cUnorderedGroup.eContents().get(13);
		private final Keyword cHashTagsKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Keyword cColonKeyword_13_1 = (Keyword)cGroup_13.eContents().get(1);
		private final Assignment cHashTagsAssignment_13_2 = (Assignment)cGroup_13.eContents().get(2);
		/**
		 * hashTags calls the StringList rule. That rule accepts Null, an empty bracket pair, or a
		 * bracketed comma-separated list of strings.
		 */
		private final RuleCall cHashTagsStringListParserRuleCall_13_2_0 = (RuleCall)cHashTagsAssignment_13_2.eContents().get(0);
		private final Group cGroup_14 = (Group)cUnorderedGroup.eContents().get(14);
		private final Keyword cActionReadKeyword_14_0 = (Keyword)cGroup_14.eContents().get(0);
		private final Keyword cColonKeyword_14_1 = (Keyword)cGroup_14.eContents().get(1);
		private final Assignment cActionReadAssignment_14_2 = (Assignment)cGroup_14.eContents().get(2);
		private final RuleCall cActionReadTypeStringParserRuleCall_14_2_0 = (RuleCall)cActionReadAssignment_14_2.eContents().get(0);
		private final Group cGroup_15 = (Group)cUnorderedGroup.eContents().get(15);
		private final Keyword cActionWriteKeyword_15_0 = (Keyword)cGroup_15.eContents().get(0);
		private final Keyword cColonKeyword_15_1 = (Keyword)cGroup_15.eContents().get(1);
		private final Assignment cActionWriteAssignment_15_2 = (Assignment)cGroup_15.eContents().get(2);
		private final RuleCall cActionWriteTypeStringParserRuleCall_15_2_0 = (RuleCall)cActionWriteAssignment_15_2.eContents().get(0);
		private final Group cGroup_16 = (Group)cUnorderedGroup.eContents().get(16);
		private final Keyword cTransientKeyword_16_0 = (Keyword)cGroup_16.eContents().get(0);
		private final Keyword cColonKeyword_16_1 = (Keyword)cGroup_16.eContents().get(1);
		private final Assignment cTransientAssignment_16_2 = (Assignment)cGroup_16.eContents().get(2);
		private final RuleCall cTransientBooleanEnumRuleCall_16_2_0 = (RuleCall)cTransientAssignment_16_2.eContents().get(0);
		/**
		 * The closing brace is read from the unordered group itself at index 17. This is the
		 * position of the last '&' member in the rule text, separate from the header group at
		 * index 0.
		 */
		private final Keyword cRightCurlyBracketKeyword_17 = (Keyword)cUnorderedGroup.eContents().get(17);
		
		//Property:
		//	(Documentation=Documentation? 'property' Name=QualifiedName '{') & ('master' ':' Master=Boolean)? & ('scope' ':' Scope=Scope)? &
		//	('level' ':' Level=Level)? & ('type' ':' Type=PrimitiveType)? & ('label' ':' Label=TypeString)? & ('comment' ':' Comment=TypeString)? &
		//	('defaultValue' ':' DefaultValue=TypeString)? & ('minValue' ':' MinValue=DOUBLE)? & ('maxValue' ':' MaxValue=DOUBLE)? & ('required' ':'
		//	Required=Boolean)? & ('forceUpdateValue' ':' ForceUpdateValue=Boolean)? & ('regEx' ':' RegEx=TypeString)? & ('hashTags' ':'
		//	HashTags=StringList)? & ('actionRead' ':' ActionRead=TypeString)? & ('actionWrite' ':' ActionWrite=TypeString)? & ('transient' ':'
		//	Transient=Boolean)? & '}';
		@Override public ParserRule getRule() { return rule; }
		
		//(Documentation=Documentation? 'property' Name=QualifiedName '{') & ('master' ':' Master=Boolean)? & ('scope' ':' Scope=Scope)? & ('level' ':'
		//Level=Level)? & ('type' ':' Type=PrimitiveType)? & ('label' ':' Label=TypeString)? & ('comment' ':' Comment=TypeString)? &
		//('defaultValue' ':' DefaultValue=TypeString)? & ('minValue' ':' MinValue=DOUBLE)? & ('maxValue' ':' MaxValue=DOUBLE)? & ('required' ':'
		//Required=Boolean)? & ('forceUpdateValue' ':' ForceUpdateValue=Boolean)? & ('regEx' ':' RegEx=TypeString)? & ('hashTags' ':'
		//HashTags=StringList)? & ('actionRead' ':' ActionRead=TypeString)? & ('actionWrite' ':' ActionWrite=TypeString)? & ('transient' ':'
		//Transient=Boolean)? & '}'
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }
		
		//Documentation=Documentation? 'property' Name=QualifiedName '{'
		public Group getGroup_0() { return cGroup_0; }
		
		//Documentation=Documentation?
		public Assignment getDocumentationAssignment_0_0() { return cDocumentationAssignment_0_0; }
		
		//Documentation
		public RuleCall getDocumentationDocumentationParserRuleCall_0_0_0() { return cDocumentationDocumentationParserRuleCall_0_0_0; }
		
		//'property'
		public Keyword getPropertyKeyword_0_1() { return cPropertyKeyword_0_1; }
		
		//Name=QualifiedName
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }
		
		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_0_2_0() { return cNameQualifiedNameParserRuleCall_0_2_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_3() { return cLeftCurlyBracketKeyword_0_3; }
		
		//('master' ':' Master=Boolean)?
		public Group getGroup_1() { return cGroup_1; }
		
		//'master'
		public Keyword getMasterKeyword_1_0() { return cMasterKeyword_1_0; }
		
		//':'
		public Keyword getColonKeyword_1_1() { return cColonKeyword_1_1; }
		
		//Master=Boolean
		public Assignment getMasterAssignment_1_2() { return cMasterAssignment_1_2; }
		
		//Boolean
		public RuleCall getMasterBooleanEnumRuleCall_1_2_0() { return cMasterBooleanEnumRuleCall_1_2_0; }
		
		//('scope' ':' Scope=Scope)?
		public Group getGroup_2() { return cGroup_2; }
		
		//'scope'
		public Keyword getScopeKeyword_2_0() { return cScopeKeyword_2_0; }
		
		//':'
		public Keyword getColonKeyword_2_1() { return cColonKeyword_2_1; }
		
		//Scope=Scope
		public Assignment getScopeAssignment_2_2() { return cScopeAssignment_2_2; }
		
		//Scope
		public RuleCall getScopeScopeEnumRuleCall_2_2_0() { return cScopeScopeEnumRuleCall_2_2_0; }
		
		//('level' ':' Level=Level)?
		public Group getGroup_3() { return cGroup_3; }
		
		//'level'
		public Keyword getLevelKeyword_3_0() { return cLevelKeyword_3_0; }
		
		//':'
		public Keyword getColonKeyword_3_1() { return cColonKeyword_3_1; }
		
		//Level=Level
		public Assignment getLevelAssignment_3_2() { return cLevelAssignment_3_2; }
		
		//Level
		public RuleCall getLevelLevelEnumRuleCall_3_2_0() { return cLevelLevelEnumRuleCall_3_2_0; }
		
		//('type' ':' Type=PrimitiveType)?
		public Group getGroup_4() { return cGroup_4; }
		
		//'type'
		public Keyword getTypeKeyword_4_0() { return cTypeKeyword_4_0; }
		
		//':'
		public Keyword getColonKeyword_4_1() { return cColonKeyword_4_1; }
		
		//Type=PrimitiveType
		public Assignment getTypeAssignment_4_2() { return cTypeAssignment_4_2; }
		
		//PrimitiveType
		public RuleCall getTypePrimitiveTypeEnumRuleCall_4_2_0() { return cTypePrimitiveTypeEnumRuleCall_4_2_0; }
		
		//('label' ':' Label=TypeString)?
		public Group getGroup_5() { return cGroup_5; }
		
		//'label'
		public Keyword getLabelKeyword_5_0() { return cLabelKeyword_5_0; }
		
		//':'
		public Keyword getColonKeyword_5_1() { return cColonKeyword_5_1; }
		
		//Label=TypeString
		public Assignment getLabelAssignment_5_2() { return cLabelAssignment_5_2; }
		
		//TypeString
		public RuleCall getLabelTypeStringParserRuleCall_5_2_0() { return cLabelTypeStringParserRuleCall_5_2_0; }
		
		//('comment' ':' Comment=TypeString)?
		public Group getGroup_6() { return cGroup_6; }
		
		//'comment'
		public Keyword getCommentKeyword_6_0() { return cCommentKeyword_6_0; }
		
		//':'
		public Keyword getColonKeyword_6_1() { return cColonKeyword_6_1; }
		
		//Comment=TypeString
		public Assignment getCommentAssignment_6_2() { return cCommentAssignment_6_2; }
		
		//TypeString
		public RuleCall getCommentTypeStringParserRuleCall_6_2_0() { return cCommentTypeStringParserRuleCall_6_2_0; }
		
		//('defaultValue' ':' DefaultValue=TypeString)?
		public Group getGroup_7() { return cGroup_7; }
		
		//'defaultValue'
		public Keyword getDefaultValueKeyword_7_0() { return cDefaultValueKeyword_7_0; }
		
		//':'
		public Keyword getColonKeyword_7_1() { return cColonKeyword_7_1; }
		
		//DefaultValue=TypeString
		public Assignment getDefaultValueAssignment_7_2() { return cDefaultValueAssignment_7_2; }
		
		//TypeString
		public RuleCall getDefaultValueTypeStringParserRuleCall_7_2_0() { return cDefaultValueTypeStringParserRuleCall_7_2_0; }
		
		//('minValue' ':' MinValue=DOUBLE)?
		public Group getGroup_8() { return cGroup_8; }
		
		//'minValue'
		public Keyword getMinValueKeyword_8_0() { return cMinValueKeyword_8_0; }
		
		//':'
		public Keyword getColonKeyword_8_1() { return cColonKeyword_8_1; }
		
		//MinValue=DOUBLE
		public Assignment getMinValueAssignment_8_2() { return cMinValueAssignment_8_2; }
		
		//DOUBLE
		public RuleCall getMinValueDOUBLEParserRuleCall_8_2_0() { return cMinValueDOUBLEParserRuleCall_8_2_0; }
		
		//('maxValue' ':' MaxValue=DOUBLE)?
		public Group getGroup_9() { return cGroup_9; }
		
		//'maxValue'
		public Keyword getMaxValueKeyword_9_0() { return cMaxValueKeyword_9_0; }
		
		//':'
		public Keyword getColonKeyword_9_1() { return cColonKeyword_9_1; }
		
		//MaxValue=DOUBLE
		public Assignment getMaxValueAssignment_9_2() { return cMaxValueAssignment_9_2; }
		
		//DOUBLE
		public RuleCall getMaxValueDOUBLEParserRuleCall_9_2_0() { return cMaxValueDOUBLEParserRuleCall_9_2_0; }
		
		//('required' ':' Required=Boolean)?
		public Group getGroup_10() { return cGroup_10; }
		
		//'required'
		public Keyword getRequiredKeyword_10_0() { return cRequiredKeyword_10_0; }
		
		//':'
		public Keyword getColonKeyword_10_1() { return cColonKeyword_10_1; }
		
		//Required=Boolean
		public Assignment getRequiredAssignment_10_2() { return cRequiredAssignment_10_2; }
		
		//Boolean
		public RuleCall getRequiredBooleanEnumRuleCall_10_2_0() { return cRequiredBooleanEnumRuleCall_10_2_0; }
		
		//('forceUpdateValue' ':' ForceUpdateValue=Boolean)?
		public Group getGroup_11() { return cGroup_11; }
		
		//'forceUpdateValue'
		public Keyword getForceUpdateValueKeyword_11_0() { return cForceUpdateValueKeyword_11_0; }
		
		//':'
		public Keyword getColonKeyword_11_1() { return cColonKeyword_11_1; }
		
		//ForceUpdateValue=Boolean
		public Assignment getForceUpdateValueAssignment_11_2() { return cForceUpdateValueAssignment_11_2; }
		
		//Boolean
		public RuleCall getForceUpdateValueBooleanEnumRuleCall_11_2_0() { return cForceUpdateValueBooleanEnumRuleCall_11_2_0; }
		
		//('regEx' ':' RegEx=TypeString)?
		public Group getGroup_12() { return cGroup_12; }
		
		//'regEx'
		public Keyword getRegExKeyword_12_0() { return cRegExKeyword_12_0; }
		
		//':'
		public Keyword getColonKeyword_12_1() { return cColonKeyword_12_1; }
		
		//RegEx=TypeString
		public Assignment getRegExAssignment_12_2() { return cRegExAssignment_12_2; }
		
		//TypeString
		public RuleCall getRegExTypeStringParserRuleCall_12_2_0() { return cRegExTypeStringParserRuleCall_12_2_0; }
		
		//('hashTags' ':' HashTags=StringList)?
		public Group getGroup_13() { return cGroup_13; }
		
		//'hashTags'
		public Keyword getHashTagsKeyword_13_0() { return cHashTagsKeyword_13_0; }
		
		//':'
		public Keyword getColonKeyword_13_1() { return cColonKeyword_13_1; }
		
		//HashTags=StringList
		public Assignment getHashTagsAssignment_13_2() { return cHashTagsAssignment_13_2; }
		
		//StringList
		public RuleCall getHashTagsStringListParserRuleCall_13_2_0() { return cHashTagsStringListParserRuleCall_13_2_0; }
		
		//('actionRead' ':' ActionRead=TypeString)?
		public Group getGroup_14() { return cGroup_14; }
		
		//'actionRead'
		public Keyword getActionReadKeyword_14_0() { return cActionReadKeyword_14_0; }
		
		//':'
		public Keyword getColonKeyword_14_1() { return cColonKeyword_14_1; }
		
		//ActionRead=TypeString
		public Assignment getActionReadAssignment_14_2() { return cActionReadAssignment_14_2; }
		
		//TypeString
		public RuleCall getActionReadTypeStringParserRuleCall_14_2_0() { return cActionReadTypeStringParserRuleCall_14_2_0; }
		
		//('actionWrite' ':' ActionWrite=TypeString)?
		public Group getGroup_15() { return cGroup_15; }
		
		//'actionWrite'
		public Keyword getActionWriteKeyword_15_0() { return cActionWriteKeyword_15_0; }
		
		//':'
		public Keyword getColonKeyword_15_1() { return cColonKeyword_15_1; }
		
		//ActionWrite=TypeString
		public Assignment getActionWriteAssignment_15_2() { return cActionWriteAssignment_15_2; }
		
		//TypeString
		public RuleCall getActionWriteTypeStringParserRuleCall_15_2_0() { return cActionWriteTypeStringParserRuleCall_15_2_0; }
		
		//('transient' ':' Transient=Boolean)?
		public Group getGroup_16() { return cGroup_16; }
		
		//'transient'
		public Keyword getTransientKeyword_16_0() { return cTransientKeyword_16_0; }
		
		//':'
		public Keyword getColonKeyword_16_1() { return cColonKeyword_16_1; }
		
		//Transient=Boolean
		public Assignment getTransientAssignment_16_2() { return cTransientAssignment_16_2; }
		
		//Boolean
		public RuleCall getTransientBooleanEnumRuleCall_16_2_0() { return cTransientBooleanEnumRuleCall_16_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_17() { return cRightCurlyBracketKeyword_17; }
	}
	/**
	 * Finder for QualifiedName, a sequence of a leading ID at index 0 and a repeated group at
	 * index 1. The repetition is carried by that group, so one set of elements handles any number
	 * of segments. For a.b.c, the leading ID matches a and the group matches twice, once for .b
	 * and once for .c.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The group is held once, but in the input it may match zero times. In that case a plain
		 * single ID such as port is still a valid QualifiedName.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	/**
	 * Finder for the All rule, whose body at index 1 is a single keyword rather than a group.
	 * Tenant, Domain and Service each offer All as their first alternative.
	 */
	public class AllElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.All");
		private final Keyword cAllKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getAllKeyword() { return cAllKeyword; }
	}
	/**
	 * Finder for the Null rule, whose body is a single keyword. TypeString, StringList and DOUBLE
	 * each call it as their first alternative.
	 */
	public class NullElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Null");
		private final Keyword cNullKeyword = (Keyword)rule.eContents().get(1);
		
		//Null returns ecore::EString:
		//	'null';
		@Override public ParserRule getRule() { return rule; }
		
		//'null'
		public Keyword getNullKeyword() { return cNullKeyword; }
	}
	/**
	 * Finder for Tenant, which has two alternatives: the All call at index 0 and a bracketed list
	 * group at index 1. The list group holds '[', the first STRING, the repeated comma group and
	 * ']' at indexes 0 to 3. For ["a","b"] the comma group matches once. Unlike StringList, there
	 * is no empty-bracket alternative, so [] does not match Tenant.
	 */
	public class TenantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Tenant");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAllParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * The comma group is nested inside the list group at index 2. Its comma is child 0 and its
		 * STRING call is child 1.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1_2_1 = (RuleCall)cGroup_1_2.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//Tenant returns ecore::EString:
		//	All | '[' STRING (',' STRING)* ']';
		@Override public ParserRule getRule() { return rule; }
		
		//All | '[' STRING (',' STRING)* ']'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//All
		public RuleCall getAllParserRuleCall_0() { return cAllParserRuleCall_0; }
		
		//'[' STRING (',' STRING)* ']'
		public Group getGroup_1() { return cGroup_1; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1_1() { return cSTRINGTerminalRuleCall_1_1; }
		
		//(',' STRING)*
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1_2_1() { return cSTRINGTerminalRuleCall_1_2_1; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }
	}
	/**
	 * Finder for Domain, which has two alternatives, both rule calls: All at index 0 and ID at
	 * index 1. The Domain assignment in ServiceProperties calls ID directly and does not go
	 * through this rule.
	 */
	public class DomainElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Domain");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAllParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Domain returns ecore::EString:
		//	All | ID;
		@Override public ParserRule getRule() { return rule; }
		
		//All | ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//All
		public RuleCall getAllParserRuleCall_0() { return cAllParserRuleCall_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}
	/**
	 * Finder for Service, with the same two-alternative shape as Domain: All at index 0 and ID at
	 * index 1.
	 */
	public class ServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Service");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAllParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Service returns ecore::EString:
		//	All | ID;
		@Override public ParserRule getRule() { return rule; }
		
		//All | ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//All
		public RuleCall getAllParserRuleCall_0() { return cAllParserRuleCall_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}
	/**
	 * Finder for TypeString, which has two alternatives: the Null call at index 0 and the STRING
	 * terminal call at index 1.
	 */
	public class TypeStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.TypeString");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNullParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TypeString returns ecore::EString:
		//	Null | STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//Null | STRING
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Null
		public RuleCall getNullParserRuleCall_0() { return cNullParserRuleCall_0; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }
	}
	/**
	 * Finder for StringList, which has three alternatives. Index 0 is Null, index 1 is the empty
	 * pair '[' ']', and index 2 is the non-empty list. For [] the parser takes alternative 1. For
	 * ["x"] it takes alternative 2 with zero comma repetitions, and for ["x","y"] it takes
	 * alternative 2 with one repetition. The _1_ and _2_ parts of the field names tell the two
	 * sets of bracket keywords apart.
	 */
	public class StringListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.StringList");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNullParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The non-empty list group has the same four-child layout as the list in Tenant: '[',
		 * STRING, the comma group and ']'.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_2_2_1 = (RuleCall)cGroup_2_2.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		//StringList returns ecore::EString:
		//	Null | '[' ']' | '[' STRING (',' STRING)* ']';
		@Override public ParserRule getRule() { return rule; }
		
		//Null | '[' ']' | '[' STRING (',' STRING)* ']'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Null
		public RuleCall getNullParserRuleCall_0() { return cNullParserRuleCall_0; }
		
		//'[' ']'
		public Group getGroup_1() { return cGroup_1; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_1_1() { return cRightSquareBracketKeyword_1_1; }
		
		//'[' STRING (',' STRING)* ']'
		public Group getGroup_2() { return cGroup_2; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_2_1() { return cSTRINGTerminalRuleCall_2_1; }
		
		//(',' STRING)*
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//','
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_2_2_1() { return cSTRINGTerminalRuleCall_2_2_1; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_2_3() { return cRightSquareBracketKeyword_2_3; }
	}
	/**
	 * Finder for the Scope enum rule, so getRule returns an EnumRule. Each EnumLiteralDeclaration
	 * holds its keyword as child 0. The three literals are read in rule order: SERVICE at 0,
	 * DOMAIN at 1 and GLOBAL at 2.
	 */
	public class ScopeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Scope");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSERVICEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSERVICEServiceKeyword_0_0 = (Keyword)cSERVICEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDOMAINEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDOMAINDomainKeyword_1_0 = (Keyword)cDOMAINEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cGLOBALEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cGLOBALGlobalKeyword_2_0 = (Keyword)cGLOBALEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum Scope:
		//	SERVICE = 'service' | DOMAIN = 'domain' | GLOBAL = 'global';
		@Override public EnumRule getRule() { return rule; }
		
		//SERVICE = 'service' | DOMAIN = 'domain' | GLOBAL = 'global'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SERVICE = 'service'
		public EnumLiteralDeclaration getSERVICEEnumLiteralDeclaration_0() { return cSERVICEEnumLiteralDeclaration_0; }
		
		//'service'
		public Keyword getSERVICEServiceKeyword_0_0() { return cSERVICEServiceKeyword_0_0; }
		
		//DOMAIN = 'domain'
		public EnumLiteralDeclaration getDOMAINEnumLiteralDeclaration_1() { return cDOMAINEnumLiteralDeclaration_1; }
		
		//'domain'
		public Keyword getDOMAINDomainKeyword_1_0() { return cDOMAINDomainKeyword_1_0; }
		
		//GLOBAL = 'global'
		public EnumLiteralDeclaration getGLOBALEnumLiteralDeclaration_2() { return cGLOBALEnumLiteralDeclaration_2; }
		
		//'global'
		public Keyword getGLOBALGlobalKeyword_2_0() { return cGLOBALGlobalKeyword_2_0; }
	}
	/**
	 * Finder for the Level enum rule, with SYSTEM at index 0 and INFRA at index 1. Each literal's
	 * keyword is child 0 of its declaration.
	 */
	public class LevelElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Level");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSYSTEMEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSYSTEMSystemKeyword_0_0 = (Keyword)cSYSTEMEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINFRAEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINFRAInfraKeyword_1_0 = (Keyword)cINFRAEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum Level:
		//	SYSTEM = 'system' | INFRA = 'infra';
		@Override public EnumRule getRule() { return rule; }
		
		//SYSTEM = 'system' | INFRA = 'infra'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//SYSTEM = 'system'
		public EnumLiteralDeclaration getSYSTEMEnumLiteralDeclaration_0() { return cSYSTEMEnumLiteralDeclaration_0; }
		
		//'system'
		public Keyword getSYSTEMSystemKeyword_0_0() { return cSYSTEMSystemKeyword_0_0; }
		
		//INFRA = 'infra'
		public EnumLiteralDeclaration getINFRAEnumLiteralDeclaration_1() { return cINFRAEnumLiteralDeclaration_1; }
		
		//'infra'
		public Keyword getINFRAInfraKeyword_1_0() { return cINFRAInfraKeyword_1_0; }
	}
	/**
	 * Finder for the Boolean enum rule, with FALSE at index 0 and TRUE at index 1. Reordering the
	 * literals in the grammar would swap which field holds which literal.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Boolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cFALSEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cFALSEFalseKeyword_0_0 = (Keyword)cFALSEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTRUEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTRUETrueKeyword_1_0 = (Keyword)cTRUEEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum Boolean:
		//	FALSE = 'false' | TRUE = 'true';
		@Override public EnumRule getRule() { return rule; }
		
		//FALSE = 'false' | TRUE = 'true'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//FALSE = 'false'
		public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_0() { return cFALSEEnumLiteralDeclaration_0; }
		
		//'false'
		public Keyword getFALSEFalseKeyword_0_0() { return cFALSEFalseKeyword_0_0; }
		
		//TRUE = 'true'
		public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_1() { return cTRUEEnumLiteralDeclaration_1; }
		
		//'true'
		public Keyword getTRUETrueKeyword_1_0() { return cTRUETrueKeyword_1_0; }
	}
	/**
	 * Finder for the DOUBLE parser rule, which returns EDouble and has three alternatives. Index 0
	 * is Null, index 1 is a single INT, and index 2 is the group INT '.' INT. For 12.50 the group
	 * matches INT 12, the '.' keyword and INT 50, while 7 matches alternative 1. INT takes only
	 * digits and no alternative has a sign, so negative values cannot be written.
	 */
	public class DOUBLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.DOUBLE");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNullParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The fractional form is a parser-rule group of three tokens, not one terminal. Its two
		 * INT calls are separate elements at indexes 0 and 2, with the '.' keyword at 1.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Keyword cFullStopKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		
		//DOUBLE returns ecore::EDouble:
		//	Null | INT | INT '.' INT;
		@Override public ParserRule getRule() { return rule; }
		
		//Null | INT | INT '.' INT
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Null
		public RuleCall getNullParserRuleCall_0() { return cNullParserRuleCall_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
		
		//INT '.' INT
		public Group getGroup_2() { return cGroup_2; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_2_0() { return cINTTerminalRuleCall_2_0; }
		
		//'.'
		public Keyword getFullStopKeyword_2_1() { return cFullStopKeyword_2_1; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_2_2() { return cINTTerminalRuleCall_2_2; }
	}
	/**
	 * Finder for the PrimitiveType enum rule, whose nine literals are read by index 0 to 8 in rule
	 * order, from PT_STRING to PT_SECRET. Each declaration holds its keyword as child 0.
	 */
	public class PrimitiveTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.PrimitiveType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cPT_STRINGEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cPT_STRINGStringKeyword_0_0 = (Keyword)cPT_STRINGEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPT_INTEGEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPT_INTEGERIntegerKeyword_1_0 = (Keyword)cPT_INTEGEREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cPT_LONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cPT_LONGLongKeyword_2_0 = (Keyword)cPT_LONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cPT_DOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cPT_DOUBLEDoubleKeyword_3_0 = (Keyword)cPT_DOUBLEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cPT_BOOLEANEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cPT_BOOLEANBooleanKeyword_4_0 = (Keyword)cPT_BOOLEANEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cPT_DATEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cPT_DATEDateKeyword_5_0 = (Keyword)cPT_DATEEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cPT_TIMEEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cPT_TIMETimeKeyword_6_0 = (Keyword)cPT_TIMEEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cPT_DATETIMEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cPT_DATETIMEDatetimeKeyword_7_0 = (Keyword)cPT_DATETIMEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cPT_SECRETEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cPT_SECRETSecretKeyword_8_0 = (Keyword)cPT_SECRETEnumLiteralDeclaration_8.eContents().get(0);
		
		//enum PrimitiveType:
		//	PT_STRING = 'string' | PT_INTEGER = 'integer' | PT_LONG = 'long' | PT_DOUBLE = 'double' | PT_BOOLEAN = 'boolean' | PT_DATE = 'date' |
		//	PT_TIME = 'time' | PT_DATETIME = 'datetime' | PT_SECRET = 'secret';
		@Override public EnumRule getRule() { return rule; }
		
		//PT_STRING = 'string' | PT_INTEGER = 'integer' | PT_LONG = 'long' | PT_DOUBLE = 'double' | PT_BOOLEAN = 'boolean' | PT_DATE = 'date' |
		//PT_TIME = 'time' | PT_DATETIME = 'datetime' | PT_SECRET = 'secret'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PT_STRING = 'string'
		public EnumLiteralDeclaration getPT_STRINGEnumLiteralDeclaration_0() { return cPT_STRINGEnumLiteralDeclaration_0; }
		
		//'string'
		public Keyword getPT_STRINGStringKeyword_0_0() { return cPT_STRINGStringKeyword_0_0; }
		
		//PT_INTEGER = 'integer'
		public EnumLiteralDeclaration getPT_INTEGEREnumLiteralDeclaration_1() { return cPT_INTEGEREnumLiteralDeclaration_1; }
		
		//'integer'
		public Keyword getPT_INTEGERIntegerKeyword_1_0() { return cPT_INTEGERIntegerKeyword_1_0; }
		
		//PT_LONG = 'long'
		public EnumLiteralDeclaration getPT_LONGEnumLiteralDeclaration_2() { return cPT_LONGEnumLiteralDeclaration_2; }
		
		//'long'
		public Keyword getPT_LONGLongKeyword_2_0() { return cPT_LONGLongKeyword_2_0; }
		
		//PT_DOUBLE = 'double'
		public EnumLiteralDeclaration getPT_DOUBLEEnumLiteralDeclaration_3() { return cPT_DOUBLEEnumLiteralDeclaration_3; }
		
		//'double'
		public Keyword getPT_DOUBLEDoubleKeyword_3_0() { return cPT_DOUBLEDoubleKeyword_3_0; }
		
		//PT_BOOLEAN = 'boolean'
		public EnumLiteralDeclaration getPT_BOOLEANEnumLiteralDeclaration_4() { return cPT_BOOLEANEnumLiteralDeclaration_4; }
		
		//'boolean'
		public Keyword getPT_BOOLEANBooleanKeyword_4_0() { return cPT_BOOLEANBooleanKeyword_4_0; }
		
		//PT_DATE = 'date'
		public EnumLiteralDeclaration getPT_DATEEnumLiteralDeclaration_5() { return cPT_DATEEnumLiteralDeclaration_5; }
		
		//'date'
		public Keyword getPT_DATEDateKeyword_5_0() { return cPT_DATEDateKeyword_5_0; }
		
		//PT_TIME = 'time'
		public EnumLiteralDeclaration getPT_TIMEEnumLiteralDeclaration_6() { return cPT_TIMEEnumLiteralDeclaration_6; }
		
		//'time'
		public Keyword getPT_TIMETimeKeyword_6_0() { return cPT_TIMETimeKeyword_6_0; }
		
		//PT_DATETIME = 'datetime'
		public EnumLiteralDeclaration getPT_DATETIMEEnumLiteralDeclaration_7() { return cPT_DATETIMEEnumLiteralDeclaration_7; }
		
		//'datetime'
		public Keyword getPT_DATETIMEDatetimeKeyword_7_0() { return cPT_DATETIMEDatetimeKeyword_7_0; }
		
		//PT_SECRET = 'secret'
		public EnumLiteralDeclaration getPT_SECRETEnumLiteralDeclaration_8() { return cPT_SECRETEnumLiteralDeclaration_8; }
		
		//'secret'
		public Keyword getPT_SECRETSecretKeyword_8_0() { return cPT_SECRETSecretKeyword_8_0; }
	}
	/**
	 * Finder for Documentation, whose body at index 1 is a single STRING terminal call with no
	 * group around it. The rule returns that string as an EString.
	 */
	public class DocumentationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "br.com.quabelix.pdl.language.PDL.Documentation");
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Documentation returns ecore::EString:
		//	STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}
	
	/**
	 * Each of these fields holds exactly one finder per rule, created in the constructor. Because
	 * the fields are final, every getter returns the same finder and the same cached elements for
	 * the life of this instance.
	 */
	private final ServicePropertiesElements pServiceProperties;
	private final PropertyElements pProperty;
	private final QualifiedNameElements pQualifiedName;
	private final AllElements pAll;
	private final NullElements pNull;
	private final TenantElements pTenant;
	private final DomainElements pDomain;
	private final ServiceElements pService;
	private final TypeStringElements pTypeString;
	private final StringListElements pStringList;
	/**
	 * The Scope, Level, Boolean and PrimitiveType fields hold enum-rule finders. Their getRule
	 * returns an EnumRule rather than a ParserRule, which is why the matching outer getters are
	 * typed as EnumRule.
	 */
	private final ScopeElements eScope;
	private final LevelElements eLevel;
	private final BooleanElements eBoolean;
	private final DOUBLEElements pDOUBLE;
	private final PrimitiveTypeElements ePrimitiveType;
	private final DocumentationElements pDocumentation;
	
	/**
	 * This holds the PDL grammar found by internalFindGrammar, or null if the search failed. Every
	 * finder reads it through getGrammar() while its fields are being initialised.
	 */
	private final Grammar grammar;
	
	/**
	 * This gives access to the shared terminal rules. The terminal getters at the end of the class
	 * forward to it instead of looking anything up in the PDL grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor and supplies the grammar provider and the terminals access.
	 */
	@Inject
	public PDLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must stay first. Each new finder below runs field initializers that call
		// getGrammar(), which reads this field. Creating any finder before this line would make
		// its rule lookup run against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder resolves its rule independently by name, so their relative order does not
		// matter. Any mismatch between an index path and the grammar surfaces here, when the
		// instance is built, as an exception from a cast or a list access.
		this.pServiceProperties = new ServicePropertiesElements();
		this.pProperty = new PropertyElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pAll = new AllElements();
		this.pNull = new NullElements();
		this.pTenant = new TenantElements();
		this.pDomain = new DomainElements();
		this.pService = new ServiceElements();
		this.pTypeString = new TypeStringElements();
		this.pStringList = new StringListElements();
		this.eScope = new ScopeElements();
		this.eLevel = new LevelElements();
		this.eBoolean = new BooleanElements();
		this.pDOUBLE = new DOUBLEElements();
		this.ePrimitiveType = new PrimitiveTypeElements();
		this.pDocumentation = new DocumentationElements();
	}
	
	/**
	 * This walks from the grammar the provider returns for this instance down the chain of used
	 * grammars until one carries the PDL name. If the provider returns PDL itself, the first check
	 * succeeds. If it returns a grammar whose first used grammar is PDL, one step is needed. If
	 * the chain runs out before a match, the result is null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Names are compared in full, including the package part, so a grammar with the same
			// simple name in another package does not match.
			if ("br.com.quabelix.pdl.language.PDL".equals(grammar.getName())) {
				return grammar;
			}
			// At each step only the first used grammar is followed. A grammar that lists PDL
			// second or later in its used grammars never leads to a match.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search. The null returned here is
				// stored as the grammar and seen by every finder.
				return null;
			}
		}
		// This is reached only when the provider returned null at the start, or when the first
		// entry of a used-grammar list was itself null. In both cases the value returned is null.
		return grammar;
	}
	
	/**
	 * This returns the cached grammar without searching again. The base class and every finder's
	 * field initializers depend on it returning the PDL grammar.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	/**
	 * This exposes the injected terminals access for callers that need elements of the shared
	 * terminal grammar directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ServiceProperties:
	//	'properties' Domain=ID '.' Service=ID '{' 'version' ':' Version=STRING Properties+=Property '}';
	public ServicePropertiesElements getServicePropertiesAccess() {
		// This returns the finder built in the constructor, so repeated calls give the same
		// instance and the same element objects.
		return pServiceProperties;
	}
	
	/**
	 * This is a shortcut for getServicePropertiesAccess().getRule(). It returns the rule object
	 * that the finder looked up by name at construction.
	 */
	public ParserRule getServicePropertiesRule() {
		return getServicePropertiesAccess().getRule();
	}
	
	//Property:
	//	(Documentation=Documentation? 'property' Name=QualifiedName '{') & ('master' ':' Master=Boolean)? & ('scope' ':' Scope=Scope)? &
	//	('level' ':' Level=Level)? & ('type' ':' Type=PrimitiveType)? & ('label' ':' Label=TypeString)? & ('comment' ':' Comment=TypeString)? &
	//	('defaultValue' ':' DefaultValue=TypeString)? & ('minValue' ':' MinValue=DOUBLE)? & ('maxValue' ':' MaxValue=DOUBLE)? & ('required' ':'
	//	Required=Boolean)? & ('forceUpdateValue' ':' ForceUpdateValue=Boolean)? & ('regEx' ':' RegEx=TypeString)? & ('hashTags' ':'
	//	HashTags=StringList)? & ('actionRead' ':' ActionRead=TypeString)? & ('actionWrite' ':' ActionWrite=TypeString)? & ('transient' ':'
	//	Transient=Boolean)? & '}';
	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	/**
	 * This returns the Property rule itself. Its body is an unordered group, not a sequence, so
	 * code that walks the rule must expect an UnorderedGroup at the top.
	 */
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}
	
	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	/**
	 * This returns the QualifiedName rule, the same rule called by the name assignment inside
	 * Property.
	 */
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	/**
	 * All has no rule-text comment above it. Its body is the single keyword cached by AllElements.
	 */
	public AllElements getAllAccess() {
		return pAll;
	}
	
	/**
	 * This returns the All rule that Tenant, Domain and Service call as their first alternative.
	 */
	public ParserRule getAllRule() {
		return getAllAccess().getRule();
	}
	
	//Null returns ecore::EString:
	//	'null';
	public NullElements getNullAccess() {
		return pNull;
	}
	
	/**
	 * This returns the Null rule shared by TypeString, StringList and DOUBLE. A change to this
	 * rule affects all three.
	 */
	public ParserRule getNullRule() {
		return getNullAccess().getRule();
	}
	
	//Tenant returns ecore::EString:
	//	All | '[' STRING (',' STRING)* ']';
	public TenantElements getTenantAccess() {
		return pTenant;
	}
	
	/**
	 * This returns the Tenant rule. Tenant is not called from ServiceProperties or Property, so
	 * its users lie outside these rules.
	 */
	public ParserRule getTenantRule() {
		return getTenantAccess().getRule();
	}
	
	//Domain returns ecore::EString:
	//	All | ID;
	public DomainElements getDomainAccess() {
		return pDomain;
	}
	
	/**
	 * Domain and Service are not called from ServiceProperties either. That rule assigns its
	 * Domain and Service features straight from ID.
	 */
	public ParserRule getDomainRule() {
		return getDomainAccess().getRule();
	}
	
	//Service returns ecore::EString:
	//	All | ID;
	public ServiceElements getServiceAccess() {
		return pService;
	}
	
	public ParserRule getServiceRule() {
		return getServiceAccess().getRule();
	}
	
	//TypeString returns ecore::EString:
	//	Null | STRING;
	public TypeStringElements getTypeStringAccess() {
		return pTypeString;
	}
	
	/**
	 * This returns TypeString, the value rule behind six of the Property settings.
	 */
	public ParserRule getTypeStringRule() {
		return getTypeStringAccess().getRule();
	}
	
	//StringList returns ecore::EString:
	//	Null | '[' ']' | '[' STRING (',' STRING)* ']';
	public StringListElements getStringListAccess() {
		return pStringList;
	}
	
	/**
	 * This returns StringList, which only the hashTags setting calls within these rules.
	 */
	public ParserRule getStringListRule() {
		return getStringListAccess().getRule();
	}
	
	//enum Scope:
	//	SERVICE = 'service' | DOMAIN = 'domain' | GLOBAL = 'global';
	public ScopeElements getScopeAccess() {
		return eScope;
	}
	
	/**
	 * This is typed EnumRule because ScopeElements is built on the enum-rule finder base. The same
	 * holds for Level, Boolean and PrimitiveType below.
	 */
	public EnumRule getScopeRule() {
		return getScopeAccess().getRule();
	}
	
	//enum Level:
	//	SYSTEM = 'system' | INFRA = 'infra';
	public LevelElements getLevelAccess() {
		return eLevel;
	}
	
	public EnumRule getLevelRule() {
		return getLevelAccess().getRule();
	}
	
	//enum Boolean:
	//	FALSE = 'false' | TRUE = 'true';
	public BooleanElements getBooleanAccess() {
		return eBoolean;
	}
	
	/**
	 * This returns the Boolean enum rule used by the master, required, forceUpdateValue and
	 * transient settings.
	 */
	public EnumRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}
	
	//DOUBLE returns ecore::EDouble:
	//	Null | INT | INT '.' INT;
	public DOUBLEElements getDOUBLEAccess() {
		return pDOUBLE;
	}
	
	/**
	 * This returns DOUBLE as a ParserRule. Although its name is in capitals, it is not a terminal,
	 * so it is not among the rules forwarded to the terminals access.
	 */
	public ParserRule getDOUBLERule() {
		return getDOUBLEAccess().getRule();
	}
	
	//enum PrimitiveType:
	//	PT_STRING = 'string' | PT_INTEGER = 'integer' | PT_LONG = 'long' | PT_DOUBLE = 'double' | PT_BOOLEAN = 'boolean' | PT_DATE = 'date' |
	//	PT_TIME = 'time' | PT_DATETIME = 'datetime' | PT_SECRET = 'secret';
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return ePrimitiveType;
	}
	
	/**
	 * This returns PrimitiveType, the enum rule behind the type setting of Property.
	 */
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}
	
	//Documentation returns ecore::EString:
	//	STRING;
	public DocumentationElements getDocumentationAccess() {
		return pDocumentation;
	}
	
	/**
	 * This returns Documentation, which is called only from the optional first assignment of the
	 * Property header.
	 */
	public ParserRule getDocumentationRule() {
		return getDocumentationAccess().getRule();
	}
	
	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_' | '$') ('a'..'z' | 'A'..'Z' | '_' | '$' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// This comes from the injected terminals access, not from a lookup in getGrammar(). The ID
		// calls in ServiceProperties, QualifiedName, Domain and Service resolve to this rule.
		return gaTerminals.getIDRule();
	} 
	
	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// INT matches digits only. DOUBLE builds its fractional form from two INT tokens and a '.'
		// keyword rather than from a decimal terminal.
		return gaTerminals.getINTRule();
	} 
	
	//terminal STRING:
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') | !('\\' | '"'))* '"' | "'" ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' |
	//	'"' | "'" | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING accepts either quote style with backslash escapes. Version, Documentation,
		// TypeString, StringList and Tenant all read their text through it.
		return gaTerminals.getSTRINGRule();
	} 
	
	//terminal ML_COMMENT:
	//	'/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		// The two comment terminals and WS are forwarded like the others. Whether they are hidden
		// between tokens is decided by the grammar, not by this class.
		return gaTerminals.getML_COMMENTRule();
	} 
	
	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// WS covers spaces, tabs and line breaks, so the layout of a properties file is free
		// wherever this rule is hidden.
		return gaTerminals.getWSRule();
	} 
	
	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER matches any single character that no other terminal matches.
		return gaTerminals.getANY_OTHERRule();
	} 
}
