/*
 * Wraps an element holding a repeating sequence of size children plus optional minItems and
 * maxItems attributes. Each accessor reads or writes them through the XMLBeans store under the
 * object's monitor, after check_orphaned. The size children are addressed by zero-based position:
 * callers count them, fetch or replace one by index, insert or append new ones, or remove one.
 * minItems is a non-negative integer, and maxItems is a MaxEntries value returned as a plain
 * Object. Both getters fall back to schema defaults when the attribute is absent, while the isSet
 * and unset methods deal only with what is present in the document.
 */
package oblevel.impl;

import oblevel.ListFacet;
import oblevel.MaxEntries;
import oblevel.SizeFacet;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML listFacet(@).
 *
 * This is a complex type.
 */
public class ListFacetImpl extends BaseStatusFacetImpl implements ListFacet {
    private static final long serialVersionUID = 1L;
    /**
     * The store keeps the size children in document order under this unqualified name, and that
     * order defines the indexes used below.
     */
    private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName MINITEMS$2 = new javax.xml.namespace.QName("", "minItems");
    private static final javax.xml.namespace.QName MAXITEMS$4 = new javax.xml.namespace.QName("", "maxItems");

    public ListFacetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every size child into a fresh list and copies it into an array of the same length.
     * The array reflects the count at call time, and an element with no size children yields an
     * empty array rather than null.
     */
    @Override
    public SizeFacet[] getSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIZE$0, targetList);
            SizeFacet[] result = new SizeFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no matching child makes the store return null, which is turned into
     * IndexOutOfBoundsException; with three children, index 3 throws.
     */
    @Override
    public SizeFacet getSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts without building an array, so it is the cheap way to find the valid index range 0 to
     * count-1.
     */
    @Override
    public int sizeOfSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIZE$0);
        }
    }

    /**
     * Replaces the whole sequence of size children with the contents of the given array through
     * arraySetterHelper.
     */
    @Override
    public void setSizeArray(SizeFacet[] sizeArray) {
        check_orphaned();
        arraySetterHelper(sizeArray, SIZE$0);
    }

    /**
     * Copies the argument's content into the existing child at i instead of attaching the
     * argument, and never creates a child, so i must already be in range.
     */
    @Override
    public void setSizeArray(int i, SizeFacet size) {
        synchronized (monitor()) {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(size);
        }
    }

    /**
     * Inserts a new size child at position i and returns it for filling; with children at 0..2,
     * insertNewSize(1) moves the old index 1 to index 2.
     */
    @Override
    public SizeFacet insertNewSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet) get_store().insert_element_user(SIZE$0, i);
            return target;
        }
    }

    /**
     * Appends after the last child, so the new child's index equals the count before the call.
     */
    @Override
    public SizeFacet addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet) get_store().add_element_user(SIZE$0);
            return target;
        }
    }

    /**
     * Later children shift down by one, so an index taken before the call now points at the
     * following child.
     */
    @Override
    public void removeSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIZE$0, i);
        }
    }

    /**
     * Falls back to the schema default when minItems is absent and returns null only if no default
     * exists, while isSetMinItems still reports false in that case.
     */
    @Override
    public BigInteger getMinItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINITEMS$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MINITEMS$2);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * May return the default value object, which is not attached to this element, so changes must
     * go through xsetMinItems.
     */
    @Override
    public XmlNonNegativeInteger xgetMinItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(MINITEMS$2);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_default_attribute_value(MINITEMS$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetMinItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINITEMS$2) != null;
        }
    }

    /**
     * Finds or adds the single minItems attribute and stores the BigInteger through its typed
     * value.
     */
    @Override
    public void setMinItems(BigInteger minItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINITEMS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINITEMS$2);
            }
            target.setBigIntegerValue(minItems);
        }
    }

    @Override
    public void xsetMinItems(XmlNonNegativeInteger minItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(MINITEMS$2);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(MINITEMS$2);
            }
            target.set(minItems);
        }
    }

    @Override
    public void unsetMinItems() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINITEMS$2);
        }
    }

    /**
     * The result comes from getObjectValue on the attribute or its default. Its Java class
     * therefore depends on the MaxEntries value held, and callers need to check it before casting.
     */
    @Override
    public Object getMaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXITEMS$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MAXITEMS$4);
            }
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    @Override
    public MaxEntries xgetMaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            MaxEntries target = null;
            target = (MaxEntries) get_store().find_attribute_user(MAXITEMS$4);
            if (target == null) {
                target = (MaxEntries) get_default_attribute_value(MAXITEMS$4);
            }
            return target;
        }
    }

    @Override
    public boolean isSetMaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXITEMS$4) != null;
        }
    }

    /**
     * Finds or adds the maxItems attribute and passes the argument to setObjectValue on its
     * MaxEntries value.
     */
    @Override
    public void setMaxItems(Object maxItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXITEMS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXITEMS$4);
            }
            target.setObjectValue(maxItems);
        }
    }

    @Override
    public void xsetMaxItems(MaxEntries maxItems) {
        synchronized (monitor()) {
            check_orphaned();
            MaxEntries target = null;
            target = (MaxEntries) get_store().find_attribute_user(MAXITEMS$4);
            if (target == null) {
                target = (MaxEntries) get_store().add_attribute_user(MAXITEMS$4);
            }
            target.set(maxItems);
        }
    }

    /**
     * After removal, getMaxItems reports the schema default if one exists, and isSetMaxItems
     * returns false.
     */
    @Override
    public void unsetMaxItems() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXITEMS$4);
        }
    }
}
