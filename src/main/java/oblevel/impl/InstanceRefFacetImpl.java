/*
 * Exposes three attributes of an XML element through an XMLBeans store: a refType enumeration, a
 * targetParent reference held as text, and a targetParentScope enumeration. Each accessor takes
 * the object's monitor lock and calls check_orphaned to reject use of a detached node. It then
 * looks the attribute up by its QName in the store. Plain getters turn the stored value into a
 * Java value, while the x-prefixed getters and setters work with the typed XmlObject itself.
 * Setters create the attribute on first use and overwrite it afterwards; only targetParentScope
 * can be removed or fall back to a schema default.
 */
package oblevel.impl;

import oblevel.InstanceRefFacet;
import oblevel.ObjectReference;
import oblevel.PathScope;
import oblevel.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML instanceRefFacet(@).
 *
 * This is a complex type.
 */
public class InstanceRefFacetImpl extends BaseStatusFacetImpl implements InstanceRefFacet {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace makes these names match unqualified attributes, and the other two names
     * follow the same rule.
     */
    private static final javax.xml.namespace.QName REFTYPE$0 = new javax.xml.namespace.QName("", "refType");
    private static final javax.xml.namespace.QName TARGETPARENT$2 = new javax.xml.namespace.QName("", "targetParent");
    private static final javax.xml.namespace.QName TARGETPARENTSCOPE$4 = new javax.xml.namespace.QName("", "targetParentScope");

    public InstanceRefFacetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when refType is absent, because no schema default is looked up for it, unlike
     * targetParentScope.
     */
    @Override
    public ReferenceType.Enum getRefType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFTYPE$0);
            if (target == null) {
                return null;
            }
            return (ReferenceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute bound to the document, or null when absent, so changes made
     * through the result land in the document.
     */
    @Override
    public ReferenceType xgetRefType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_attribute_user(REFTYPE$0);
            return target;
        }
    }

    /**
     * Finding before adding means repeated calls overwrite the single refType attribute instead of
     * adding another one.
     */
    @Override
    public void setRefType(ReferenceType.Enum refType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFTYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFTYPE$0);
            }
            target.setEnumValue(refType);
        }
    }

    /**
     * set copies the argument's content into the stored attribute, so the argument itself is not
     * attached to this element.
     */
    @Override
    public void xsetRefType(ReferenceType refType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_attribute_user(REFTYPE$0);
            if (target == null) {
                target = (ReferenceType) get_store().add_attribute_user(REFTYPE$0);
            }
            target.set(refType);
        }
    }

    /**
     * Reads the attribute's text, and a missing attribute yields null rather than an empty string.
     */
    @Override
    public String getTargetParent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ObjectReference xgetTargetParent() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectReference target = null;
            target = (ObjectReference) get_store().find_attribute_user(TARGETPARENT$2);
            return target;
        }
    }

    @Override
    public void setTargetParent(String targetParent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGETPARENT$2);
            }
            target.setStringValue(targetParent);
        }
    }

    @Override
    public void xsetTargetParent(ObjectReference targetParent) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectReference target = null;
            target = (ObjectReference) get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null) {
                target = (ObjectReference) get_store().add_attribute_user(TARGETPARENT$2);
            }
            target.set(targetParent);
        }
    }

    /**
     * A missing attribute falls back to the schema's default for targetParentScope, and null comes
     * back only if neither exists. If the schema declares a default, an element without the
     * attribute returns that default's enum while isSetTargetParentScope reports false.
     */
    @Override
    public oblevel.PathScope.Enum getTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TARGETPARENTSCOPE$4);
            }
            if (target == null) {
                return null;
            }
            return (oblevel.PathScope.Enum) target.getEnumValue();
        }
    }

    /**
     * Like the plain getter, this may return the default value object, which is not attached to
     * this element, so to add the attribute use xsetTargetParentScope rather than writing to the
     * result.
     */
    @Override
    public PathScope xgetTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            PathScope target = null;
            target = (PathScope) get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null) {
                target = (PathScope) get_default_attribute_value(TARGETPARENTSCOPE$4);
            }
            return target;
        }
    }

    /**
     * Checks only whether the attribute is present in the document and ignores any default, so it
     * can be false while the getters still return a value.
     */
    @Override
    public boolean isSetTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGETPARENTSCOPE$4) != null;
        }
    }

    @Override
    public void setTargetParentScope(oblevel.PathScope.Enum targetParentScope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGETPARENTSCOPE$4);
            }
            target.setEnumValue(targetParentScope);
        }
    }

    @Override
    public void xsetTargetParentScope(PathScope targetParentScope) {
        synchronized (monitor()) {
            check_orphaned();
            PathScope target = null;
            target = (PathScope) get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null) {
                target = (PathScope) get_store().add_attribute_user(TARGETPARENTSCOPE$4);
            }
            target.set(targetParentScope);
        }
    }

    /**
     * Once the attribute is removed, both getters fall back to the schema default again.
     */
    @Override
    public void unsetTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGETPARENTSCOPE$4);
        }
    }
}
