/*
 * EMF enumeration of the value types a PDL property may declare. Each constant carries an integer
 * value, a name equal to its identifier and a lowercase literal, which toString returns as its
 * text form. Three lookups map a literal, a name or an integer back to a constant, and each
 * returns null when nothing matches.
 */
package br.com.quabelix.pdl.language.pdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrimitiveType implements Enumerator {
    /**
     * The integers run from 0 to 8 in declaration order. They must stay equal to the _VALUE
     * constants below, because get(int) switches on those.
     */
    PT_STRING(0, "PT_STRING", "string"), PT_INTEGER(1, "PT_INTEGER", "integer"), PT_LONG(2, "PT_LONG", "long"), PT_DOUBLE(3, "PT_DOUBLE", "double"), PT_BOOLEAN(4, "PT_BOOLEAN", "boolean"), PT_DATE(5, "PT_DATE", "date"), PT_TIME(6, "PT_TIME", "time"), PT_DATETIME(7, "PT_DATETIME", "datetime"), PT_SECRET(8, "PT_SECRET", "secret");
    public static final int PT_STRING_VALUE = 0;
    public static final int PT_INTEGER_VALUE = 1;
    public static final int PT_LONG_VALUE = 2;
    public static final int PT_DOUBLE_VALUE = 3;
    public static final int PT_BOOLEAN_VALUE = 4;
    public static final int PT_DATE_VALUE = 5;
    public static final int PT_TIME_VALUE = 6;
    public static final int PT_DATETIME_VALUE = 7;
    public static final int PT_SECRET_VALUE = 8;
    private static final PrimitiveType[] VALUES_ARRAY = new PrimitiveType[] {PT_STRING, PT_INTEGER, PT_LONG, PT_DOUBLE, PT_BOOLEAN, PT_DATE, PT_TIME, PT_DATETIME, PT_SECRET};
    /**
     * This list is read-only, so the private array behind it cannot be changed through it.
     */
    public static final List<PrimitiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Matches on the literal through toString, so get("string") returns PT_STRING but
     * get("PT_STRING") returns null. A null argument also yields null.
     */
    public static PrimitiveType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PrimitiveType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Matches the exact upper-case name and is case-sensitive: getByName("PT_SECRET") returns
     * PT_SECRET, while getByName("secret") returns null.
     */
    public static PrimitiveType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PrimitiveType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Any value outside 0 to 8, such as -1 or 9, falls through the switch and yields null.
     */
    public static PrimitiveType get(int value) {
        switch (value) {
            case PT_STRING_VALUE: return PT_STRING;
            case PT_INTEGER_VALUE: return PT_INTEGER;
            case PT_LONG_VALUE: return PT_LONG;
            case PT_DOUBLE_VALUE: return PT_DOUBLE;
            case PT_BOOLEAN_VALUE: return PT_BOOLEAN;
            case PT_DATE_VALUE: return PT_DATE;
            case PT_TIME_VALUE: return PT_TIME;
            case PT_DATETIME_VALUE: return PT_DATETIME;
            case PT_SECRET_VALUE: return PT_SECRET;
        }
        return null;
    }
    private final int value;
    private final String name;
    private final String literal;
    private PrimitiveType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    public int getValue() {
        return this.value;
    }
    public String getName() {
        return this.name;
    }
    public String getLiteral() {
        return this.literal;
    }
    @Override
    public String toString() {
        return this.literal;
    }
}
