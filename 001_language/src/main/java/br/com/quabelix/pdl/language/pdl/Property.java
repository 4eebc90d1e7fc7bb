/*
 * EMF model object for one property declared in a PDL file. It holds the name, value type, scope
 * and level, the default and the min and max bounds, a validation pattern, tags, read and write
 * actions, and several flags. The default and the bounds are strings whatever the type. The flags
 * are boxed Boolean, so null is a possible value besides true and false.
 */
package br.com.quabelix.pdl.language.pdl;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject {
    String getDocumentation();
    void setDocumentation(String value);
    String getName();
    void setName(String value);
    Boolean getMaster();
    void setMaster(Boolean value);
    Scope getScope();
    void setScope(Scope value);
    Level getLevel();
    void setLevel(Level value);
    PrimitiveType getType();
    void setType(PrimitiveType value);
    String getLabel();
    void setLabel(String value);
    String getComment();
    void setComment(String value);
    String getDefaultValue();
    void setDefaultValue(String value);
    String getMinValue();
    void setMinValue(String value);
    String getMaxValue();
    void setMaxValue(String value);
    Boolean getRequired();
    void setRequired(Boolean value);
    Boolean getForceUpdateValue();
    void setForceUpdateValue(Boolean value);
    String getRegEx();
    void setRegEx(String value);
    String getHashTags();
    void setHashTags(String value);
    String getActionRead();
    void setActionRead(String value);
    String getActionWrite();
    void setActionWrite(String value);
    Boolean getTransient();
    void setTransient(Boolean value);
}
