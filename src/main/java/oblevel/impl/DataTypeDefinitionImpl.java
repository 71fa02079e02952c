package oblevel.impl;

import oblevel.DataTypeDefinition;
import oblevel.DataTypeName;
import oblevel.Description;
import oblevel.EnumerationFacet;
import oblevel.EnumerationRefFacet;
import oblevel.InstanceRefFacet;
import oblevel.OpaqueID;
import oblevel.PathRefFacet;
import oblevel.PatternFacet;
import oblevel.RangeFacet;
import oblevel.SizeFacet;
import oblevel.Status;
import oblevel.UnitsFacet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML DataTypeDefinition.
 *
 * This is a complex type.
 */
public class DataTypeDefinitionImpl extends XmlComplexContentImpl implements DataTypeDefinition
{
    /**
     * Serialized form is tied to this value, so change it only when the serialized shape of this
     * type changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which element and attribute names the store accepts for
     * this object.
     */
    public DataTypeDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace, so the child elements and attributes are matched
     * only when unqualified in the instance document. Adding a namespace here would stop existing
     * documents from matching.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName SIZE$2 = new QName("", "size");
    private static final QName INSTANCEREF$4 = new QName("", "instanceRef");
    private static final QName PATHREF$6 = new QName("", "pathRef");
    private static final QName RANGE$8 = new QName("", "range");
    private static final QName ENUMERATION$10 = new QName("", "enumeration");
    private static final QName ENUMERATIONREF$12 = new QName("", "enumerationRef");
    private static final QName PATTERN$14 = new QName("", "pattern");
    private static final QName UNITS$16 = new QName("", "units");
    private static final QName BASE64$18 = new QName("", "base64");
    private static final QName BOOLEAN$20 = new QName("", "boolean");
    private static final QName DATETIME$22 = new QName("", "dateTime");
    private static final QName HEXBINARY$24 = new QName("", "hexBinary");
    private static final QName INT$26 = new QName("", "int");
    private static final QName LONG$28 = new QName("", "long");
    /**
     * The nested types String, Long, Boolean and Int declared below shadow the java.lang types
     * inside this class. That is why the attribute accessors further down spell out
     * java.lang.String.
     */
    private static final QName STRING$30 = new QName("", "string");
    private static final QName UNSIGNEDINT$32 = new QName("", "unsignedInt");
    private static final QName UNSIGNEDLONG$34 = new QName("", "unsignedLong");
    /**
     * The name and base attributes share the DataTypeName schema type, so their xget and xset
     * methods use the same typed view.
     */
    private static final QName NAME$36 = new QName("", "name");
    private static final QName BASE$38 = new QName("", "base");
    private static final QName STATUS$40 = new QName("", "status");
    private static final QName ID$42 = new QName("", "id");

    /**
     * Gets the "description" element
     */
    @Override
    public Description getDescription()
    {
        // Every accessor locks the shared document monitor before touching the store. Reads and
        // writes on sibling objects in the same document are therefore serialized.
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
            // The description element is optional, so an absent element yields null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only "not set" state, so an empty description element still
            // counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(Description description)
    {
        // Replaces the single description element at index 0, or creates it when absent. Unlike
        // the other setters, it does not take the monitor here.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // This always adds a new element, even when one exists already. Call isSetDescription
            // first if only one description is wanted.
            target = (Description) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
         * Unsets the "description" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description element, which is the only one this accessor
                // ever reads.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

    /**
     * Gets array of all "size" elements
     */
    @Override
    public SizeFacet[] getSizeArray()
    {
        // Builds a new array from the current store contents. Elements added or removed later do
        // not change an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so the array index matches the index taken by
            // getSizeArray(int) and removeSize.
            get_store().find_all_element_users(SIZE$2, targetList);
            // Sizing the array first lets toArray fill it in place, with no second allocation. No
            // elements gives a zero-length array, never null.
            SizeFacet[] result = new SizeFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "size" element
     */
    @Override
    public SizeFacet getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet) get_store().find_element_user(SIZE$2, i);
            // The store returns null for any index outside 0..count-1, and that null is turned
            // into IndexOutOfBoundsException. Unlike getDescription, a missing indexed element is
            // an error, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "size" element
     */
    @Override
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZE$2);
        }
    }

    /**
     * Sets array of all "size" element
     */
    @Override
    public void setSizeArray(SizeFacet[] sizeArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any of its
        // existing elements are replaced.
        check_orphaned();
        // Replaces the whole sequence of size elements with the given array, so elements not in
        // the array are dropped.
        arraySetterHelper(sizeArray, SIZE$2);
    }

    /**
     * Sets ith "size" element
     */
    @Override
    public void setSizeArray(int i, SizeFacet size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet) get_store().find_element_user(SIZE$2, i);
            // Setting by index never appends: the slot must already exist. Use addNewSize or
            // insertNewSize to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so the caller's object
            // does not become part of this document.
            target.set(size);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    @Override
    public SizeFacet insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // Shifts the element at i and those after it up by one. Example: with three size
            // elements, insertNewSize(1) puts the new one second and the old second becomes third.
            target = (SizeFacet) get_store().insert_element_user(SIZE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    @Override
    public SizeFacet addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // Appends after the last existing size element and returns it empty, for the caller to
            // fill in.
            target = (SizeFacet) get_store().add_element_user(SIZE$2);
            return target;
        }
    }

    /**
     * Removes the ith "size" element
     */
    @Override
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later size elements move down one index, so when removing several, remove from the
            // highest index first.
            get_store().remove_element(SIZE$2, i);
        }
    }

    /**
     * Gets array of all "instanceRef" elements
     */
    @Override
    public InstanceRefFacet[] getInstanceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot and document-order rules as getSizeArray apply to each repeated
            // facet below.
            get_store().find_all_element_users(INSTANCEREF$4, targetList);
            InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "instanceRef" element
     */
    @Override
    public InstanceRefFacet getInstanceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // An out-of-range index surfaces as IndexOutOfBoundsException, as for the size facet.
            target = (InstanceRefFacet) get_store().find_element_user(INSTANCEREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "instanceRef" element
     */
    @Override
    public int sizeOfInstanceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCEREF$4);
        }
    }

    /**
     * Sets array of all "instanceRef" element
     */
    @Override
    public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
    {
        check_orphaned();
        // Replaces every instanceRef element with the array contents, in array order.
        arraySetterHelper(instanceRefArray, INSTANCEREF$4);
    }

    /**
     * Sets ith "instanceRef" element
     */
    @Override
    public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            target = (InstanceRefFacet) get_store().find_element_user(INSTANCEREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instanceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
     */
    @Override
    public InstanceRefFacet insertNewInstanceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // Example: insertNewInstanceRef(0) puts the new element first and pushes existing ones
            // up by one index.
            target = (InstanceRefFacet) get_store().insert_element_user(INSTANCEREF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "instanceRef" element
     */
    @Override
    public InstanceRefFacet addNewInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            target = (InstanceRefFacet) get_store().add_element_user(INSTANCEREF$4);
            return target;
        }
    }

    /**
     * Removes the ith "instanceRef" element
     */
    @Override
    public void removeInstanceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later instanceRef indices down by one.
            get_store().remove_element(INSTANCEREF$4, i);
        }
    }

    /**
     * Gets array of all "pathRef" elements
     */
    @Override
    public PathRefFacet[] getPathRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is new each call; it is a copy of the current list, not a view of
            // it.
            get_store().find_all_element_users(PATHREF$6, targetList);
            PathRefFacet[] result = new PathRefFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pathRef" element
     */
    @Override
    public PathRefFacet getPathRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // Null from the store means the index is out of range, reported as
            // IndexOutOfBoundsException.
            target = (PathRefFacet) get_store().find_element_user(PATHREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pathRef" element
     */
    @Override
    public int sizeOfPathRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHREF$6);
        }
    }

    /**
     * Sets array of all "pathRef" element
     */
    @Override
    public void setPathRefArray(PathRefFacet[] pathRefArray)
    {
        check_orphaned();
        // Replaces every pathRef element with the array contents.
        arraySetterHelper(pathRefArray, PATHREF$6);
    }

    /**
     * Sets ith "pathRef" element
     */
    @Override
    public void setPathRefArray(int i, PathRefFacet pathRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // The index must already exist; this method never creates a pathRef element.
            target = (PathRefFacet) get_store().find_element_user(PATHREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
     */
    @Override
    public PathRefFacet insertNewPathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            target = (PathRefFacet) get_store().insert_element_user(PATHREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pathRef" element
     */
    @Override
    public PathRefFacet addNewPathRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            target = (PathRefFacet) get_store().add_element_user(PATHREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "pathRef" element
     */
    @Override
    public void removePathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATHREF$6, i);
        }
    }

    /**
     * Gets array of all "range" elements
     */
    @Override
    public RangeFacet[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Ranges are returned in document order, which is also the order setRangeArray writes
            // them in.
            get_store().find_all_element_users(RANGE$8, targetList);
            RangeFacet[] result = new RangeFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "range" element
     */
    @Override
    public RangeFacet getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // A missing range at index i is an error, not null.
            target = (RangeFacet) get_store().find_element_user(RANGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "range" element
     */
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$8);
        }
    }

    /**
     * Sets array of all "range" element
     */
    @Override
    public void setRangeArray(RangeFacet[] rangeArray)
    {
        check_orphaned();
        // Replaces every range element; any range not in the array is removed.
        arraySetterHelper(rangeArray, RANGE$8);
    }

    /**
     * Sets ith "range" element
     */
    @Override
    public void setRangeArray(int i, RangeFacet range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // Copies the value into the existing range element at i rather than adopting the
            // passed object.
            target = (RangeFacet) get_store().find_element_user(RANGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    @Override
    public RangeFacet insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // Later range elements shift up by one to make room.
            target = (RangeFacet) get_store().insert_element_user(RANGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    @Override
    public RangeFacet addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            target = (RangeFacet) get_store().add_element_user(RANGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "range" element
     */
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later range elements shift down by one.
            get_store().remove_element(RANGE$8, i);
        }
    }

    /**
     * Gets array of all "enumeration" elements
     */
    @Override
    public EnumerationFacet[] getEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Enumeration facets keep document order, so positions here match those used by the
            // indexed methods.
            get_store().find_all_element_users(ENUMERATION$10, targetList);
            EnumerationFacet[] result = new EnumerationFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "enumeration" element
     */
    @Override
    public EnumerationFacet getEnumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // An out-of-range index throws rather than returning null.
            target = (EnumerationFacet) get_store().find_element_user(ENUMERATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "enumeration" element
     */
    @Override
    public int sizeOfEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMERATION$10);
        }
    }

    /**
     * Sets array of all "enumeration" element
     */
    @Override
    public void setEnumerationArray(EnumerationFacet[] enumerationArray)
    {
        check_orphaned();
        // Replaces the full set of enumeration elements.
        arraySetterHelper(enumerationArray, ENUMERATION$10);
    }

    /**
     * Sets ith "enumeration" element
     */
    @Override
    public void setEnumerationArray(int i, EnumerationFacet enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // The slot at i must already exist.
            target = (EnumerationFacet) get_store().find_element_user(ENUMERATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumeration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
     */
    @Override
    public EnumerationFacet insertNewEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // The new element takes index i; previous occupants from i onward move up.
            target = (EnumerationFacet) get_store().insert_element_user(ENUMERATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enumeration" element
     */
    @Override
    public EnumerationFacet addNewEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            target = (EnumerationFacet) get_store().add_element_user(ENUMERATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "enumeration" element
     */
    @Override
    public void removeEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later enumeration indices down.
            get_store().remove_element(ENUMERATION$10, i);
        }
    }

    /**
     * Gets array of all "enumerationRef" elements
     */
    @Override
    public EnumerationRefFacet[] getEnumerationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array each call, in document order.
            get_store().find_all_element_users(ENUMERATIONREF$12, targetList);
            EnumerationRefFacet[] result = new EnumerationRefFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "enumerationRef" element
     */
    @Override
    public EnumerationRefFacet getEnumerationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // A null from the store becomes IndexOutOfBoundsException.
            target = (EnumerationRefFacet) get_store().find_element_user(ENUMERATIONREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "enumerationRef" element
     */
    @Override
    public int sizeOfEnumerationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMERATIONREF$12);
        }
    }

    /**
     * Sets array of all "enumerationRef" element
     */
    @Override
    public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray)
    {
        check_orphaned();
        // Replaces all enumerationRef elements with the array contents.
        arraySetterHelper(enumerationRefArray, ENUMERATIONREF$12);
    }

    /**
     * Sets ith "enumerationRef" element
     */
    @Override
    public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // This never appends; index i must already exist.
            target = (EnumerationRefFacet) get_store().find_element_user(ENUMERATIONREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumerationRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
     */
    @Override
    public EnumerationRefFacet insertNewEnumerationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            target = (EnumerationRefFacet) get_store().insert_element_user(ENUMERATIONREF$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
     */
    @Override
    public EnumerationRefFacet addNewEnumerationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            target = (EnumerationRefFacet) get_store().add_element_user(ENUMERATIONREF$12);
            return target;
        }
    }

    /**
     * Removes the ith "enumerationRef" element
     */
    @Override
    public void removeEnumerationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENUMERATIONREF$12, i);
        }
    }

    /**
     * Gets array of all "pattern" elements
     */
    @Override
    public PatternFacet[] getPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Patterns come back in document order, in a new array.
            get_store().find_all_element_users(PATTERN$14, targetList);
            PatternFacet[] result = new PatternFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pattern" element
     */
    @Override
    public PatternFacet getPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // An out-of-range index throws.
            target = (PatternFacet) get_store().find_element_user(PATTERN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pattern" element
     */
    @Override
    public int sizeOfPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATTERN$14);
        }
    }

    /**
     * Sets array of all "pattern" element
     */
    @Override
    public void setPatternArray(PatternFacet[] patternArray)
    {
        check_orphaned();
        // Replaces every pattern element.
        arraySetterHelper(patternArray, PATTERN$14);
    }

    /**
     * Sets ith "pattern" element
     */
    @Override
    public void setPatternArray(int i, PatternFacet pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // The pattern at i must already exist before it can be overwritten.
            target = (PatternFacet) get_store().find_element_user(PATTERN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pattern);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    @Override
    public PatternFacet insertNewPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            target = (PatternFacet) get_store().insert_element_user(PATTERN$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    @Override
    public PatternFacet addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            target = (PatternFacet) get_store().add_element_user(PATTERN$14);
            return target;
        }
    }

    /**
     * Removes the ith "pattern" element
     */
    @Override
    public void removePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATTERN$14, i);
        }
    }

    /**
     * Gets array of all "units" elements
     */
    @Override
    public UnitsFacet[] getUnitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Units come back in document order, in a new array.
            get_store().find_all_element_users(UNITS$16, targetList);
            UnitsFacet[] result = new UnitsFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "units" element
     */
    @Override
    public UnitsFacet getUnitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // An out-of-range index throws.
            target = (UnitsFacet) get_store().find_element_user(UNITS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "units" element
     */
    @Override
    public int sizeOfUnitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$16);
        }
    }

    /**
     * Sets array of all "units" element
     */
    @Override
    public void setUnitsArray(UnitsFacet[] unitsArray)
    {
        check_orphaned();
        // Replaces every units element.
        arraySetterHelper(unitsArray, UNITS$16);
    }

    /**
     * Sets ith "units" element
     */
    @Override
    public void setUnitsArray(int i, UnitsFacet units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // The units element at i must already exist.
            target = (UnitsFacet) get_store().find_element_user(UNITS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(units);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "units" element
     */
    @Override
    public UnitsFacet insertNewUnits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            target = (UnitsFacet) get_store().insert_element_user(UNITS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "units" element
     */
    @Override
    public UnitsFacet addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            target = (UnitsFacet) get_store().add_element_user(UNITS$16);
            return target;
        }
    }

    /**
     * Removes the ith "units" element
     */
    @Override
    public void removeUnits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITS$16, i);
        }
    }

    /**
     * Gets the "base64" element
     */
    @Override
    public Base64 getBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64 target = null;
            // Base64 here is the nested element type declared in this class. An absent element
            // gives null.
            target = (Base64) get_store().find_element_user(BASE64$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "base64" element
     */
    @Override
    public boolean isSetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one base64 element is present.
            return get_store().count_elements(BASE64$18) != 0;
        }
    }

    /**
     * Sets the "base64" element
     */
    @Override
    public void setBase64(Base64 base64)
    {
        // Writes the single base64 element at index 0, creating it when absent.
        generatedSetterHelperImpl(base64, BASE64$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "base64" element
     */
    @Override
    public Base64 addNewBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64 target = null;
            // Adds another base64 element even if one exists; check isSetBase64 first if only one
            // is wanted.
            target = (Base64) get_store().add_element_user(BASE64$18);
            return target;
        }
    }

    /**
         * Unsets the "base64" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first base64 element.
                get_store().remove_element(BASE64$18, 0);
            }
        }

    /**
     * Gets the "boolean" element
     */
    @Override
    public Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Boolean here is the nested element type declared in this class, not
            // java.lang.Boolean, so a plain boolean value cannot be assigned to it.
            target = (Boolean) get_store().find_element_user(BOOLEAN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boolean" element
     */
    @Override
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN$20) != 0;
        }
    }

    /**
     * Sets the "boolean" element
     */
    @Override
    public void setBoolean(Boolean xboolean)
    {
        // Writes the single boolean element at index 0, creating it when absent.
        generatedSetterHelperImpl(xboolean, BOOLEAN$20, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boolean" element
     */
    @Override
    public Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Adds another boolean element regardless of any existing one.
            target = (Boolean) get_store().add_element_user(BOOLEAN$20);
            return target;
        }
    }

    /**
         * Unsets the "boolean" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOLEAN$20, 0);
            }
        }

    /**
     * Gets the "dateTime" element
     */
    @Override
    public DateTime getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // DateTime is the nested element type declared in this class. A missing element gives
            // null.
            target = (DateTime) get_store().find_element_user(DATETIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dateTime" element
     */
    @Override
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$22) != 0;
        }
    }

    /**
     * Sets the "dateTime" element
     */
    @Override
    public void setDateTime(DateTime dateTime)
    {
        // Writes the dateTime element at index 0, creating it when absent.
        generatedSetterHelperImpl(dateTime, DATETIME$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateTime" element
     */
    @Override
    public DateTime addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(DATETIME$22);
            return target;
        }
    }

    /**
         * Unsets the "dateTime" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATETIME$22, 0);
            }
        }

    /**
     * Gets the "hexBinary" element
     */
    @Override
    public HexBinary getHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinary target = null;
            // HexBinary is the nested element type declared in this class. A missing element gives
            // null.
            target = (HexBinary) get_store().find_element_user(HEXBINARY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hexBinary" element
     */
    @Override
    public boolean isSetHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEXBINARY$24) != 0;
        }
    }

    /**
     * Sets the "hexBinary" element
     */
    @Override
    public void setHexBinary(HexBinary hexBinary)
    {
        // Writes the hexBinary element at index 0, creating it when absent.
        generatedSetterHelperImpl(hexBinary, HEXBINARY$24, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hexBinary" element
     */
    @Override
    public HexBinary addNewHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinary target = null;
            target = (HexBinary) get_store().add_element_user(HEXBINARY$24);
            return target;
        }
    }

    /**
         * Unsets the "hexBinary" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetHexBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HEXBINARY$24, 0);
            }
        }

    /**
     * Gets the "int" element
     */
    @Override
    public Int getInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            // Int is the nested element type declared in this class, not a number. A missing
            // element gives null.
            target = (Int) get_store().find_element_user(INT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "int" element
     */
    @Override
    public boolean isSetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT$26) != 0;
        }
    }

    /**
     * Sets the "int" element
     */
    @Override
    public void setInt(Int xint)
    {
        // Writes the int element at index 0, creating it when absent.
        generatedSetterHelperImpl(xint, INT$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "int" element
     */
    @Override
    public Int addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            target = (Int) get_store().add_element_user(INT$26);
            return target;
        }
    }

    /**
         * Unsets the "int" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INT$26, 0);
            }
        }

    /**
     * Gets the "long" element
     */
    @Override
    public Long getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Long is the nested element type declared in this class, not java.lang.Long.
            target = (Long) get_store().find_element_user(LONG$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "long" element
     */
    @Override
    public boolean isSetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG$28) != 0;
        }
    }

    /**
     * Sets the "long" element
     */
    @Override
    public void setLong(Long xlong)
    {
        // Writes the long element at index 0, creating it when absent.
        generatedSetterHelperImpl(xlong, LONG$28, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "long" element
     */
    @Override
    public Long addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long) get_store().add_element_user(LONG$28);
            return target;
        }
    }

    /**
         * Unsets the "long" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LONG$28, 0);
            }
        }

    /**
     * Gets the "string" element
     */
    @Override
    public String getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            // String here is the nested element type, not java.lang.String. Text cannot be read
            // from it directly; its content is the facet children.
            target = (String) get_store().find_element_user(STRING$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "string" element
     */
    @Override
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$30) != 0;
        }
    }

    /**
     * Sets the "string" element
     */
    @Override
    public void setString(String string)
    {
        // Takes the nested String element type, so passing text will not compile.
        generatedSetterHelperImpl(string, STRING$30, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "string" element
     */
    @Override
    public String addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            target = (String) get_store().add_element_user(STRING$30);
            return target;
        }
    }

    /**
         * Unsets the "string" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STRING$30, 0);
            }
        }

    /**
     * Gets the "unsignedInt" element
     */
    @Override
    public UnsignedInt getUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt target = null;
            // UnsignedInt is the nested element type declared in this class. A missing element
            // gives null.
            target = (UnsignedInt) get_store().find_element_user(UNSIGNEDINT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unsignedInt" element
     */
    @Override
    public boolean isSetUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSIGNEDINT$32) != 0;
        }
    }

    /**
     * Sets the "unsignedInt" element
     */
    @Override
    public void setUnsignedInt(UnsignedInt unsignedInt)
    {
        // Writes the unsignedInt element at index 0, creating it when absent.
        generatedSetterHelperImpl(unsignedInt, UNSIGNEDINT$32, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unsignedInt" element
     */
    @Override
    public UnsignedInt addNewUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt target = null;
            target = (UnsignedInt) get_store().add_element_user(UNSIGNEDINT$32);
            return target;
        }
    }

    /**
         * Unsets the "unsignedInt" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetUnsignedInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNSIGNEDINT$32, 0);
            }
        }

    /**
     * Gets the "unsignedLong" element
     */
    @Override
    public UnsignedLong getUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            // UnsignedLong is the nested element type declared in this class. A missing element
            // gives null.
            target = (UnsignedLong) get_store().find_element_user(UNSIGNEDLONG$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unsignedLong" element
     */
    @Override
    public boolean isSetUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSIGNEDLONG$34) != 0;
        }
    }

    /**
     * Sets the "unsignedLong" element
     */
    @Override
    public void setUnsignedLong(UnsignedLong unsignedLong)
    {
        // Writes the unsignedLong element at index 0, creating it when absent.
        generatedSetterHelperImpl(unsignedLong, UNSIGNEDLONG$34, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unsignedLong" element
     */
    @Override
    public UnsignedLong addNewUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            target = (UnsignedLong) get_store().add_element_user(UNSIGNEDLONG$34);
            return target;
        }
    }

    /**
         * Unsets the "unsignedLong" element
         * meaning that the specified element (and its children) should not be
         * included in the outer-most element in the instance document,
         * but the local element declaration allows it to be included.
         */
        @Override
        public void unsetUnsignedLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNSIGNEDLONG$34, 0);
            }
        }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        // The return type is spelled java.lang.String because the nested String element type
        // shadows it in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute has no default applied here, so an absent attribute reads as
            // null.
            target = (SimpleValue) get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text without any check against DataTypeName.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public DataTypeName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // Returns null when the attribute is absent; no typed default is supplied.
            target = (DataTypeName) get_store().find_attribute_user(NAME$36);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and adds it only when absent, so the element never
            // carries two name attributes.
            target = (SimpleValue) get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$36);
            }
            // Sets the raw text; no null check is made here on the value passed in.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(DataTypeName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // The typed setter also creates the attribute on first use.
            target = (DataTypeName) get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                target = (DataTypeName) get_store().add_attribute_user(NAME$36);
            }
            // Copies the typed value into the attribute rather than adopting the passed object.
            target.set(name);
        }
    }

    /**
     * Gets the "base" attribute
     */
    @Override
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike status, base has no default lookup, so an absent attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(BASE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "base" attribute
     */
    @Override
    public DataTypeName xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            target = (DataTypeName) get_store().find_attribute_user(BASE$38);
            return target;
        }
    }

    /**
     * True if has "base" attribute
     */
    @Override
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute is the only test; an empty value still counts as set.
            return get_store().find_attribute_user(BASE$38) != null;
        }
    }

    /**
     * Sets the "base" attribute
     */
    @Override
    public void setBase(java.lang.String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASE$38);
            if (target == null)
            {
                // Creates the attribute only when it is missing, keeping at most one base
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(BASE$38);
            }
            target.setStringValue(base);
        }
    }

    /**
     * Sets (as xml) the "base" attribute
     */
    @Override
    public void xsetBase(DataTypeName base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            target = (DataTypeName) get_store().find_attribute_user(BASE$38);
            if (target == null)
            {
                target = (DataTypeName) get_store().add_attribute_user(BASE$38);
            }
            target.set(base);
        }
    }

    /**
     * Unsets the "base" attribute
     */
    @Override
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBase returns null and isSetBase returns false.
            get_store().remove_attribute(BASE$38);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public oblevel.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value actually present in the document is tried first.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$40);
            if (target == null)
            {
                // With no explicit attribute, the schema's declared default is used. getStatus can
                // therefore return a value while isSetStatus is false.
                target = (SimpleValue) get_default_attribute_value(STATUS$40);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // The cast succeeds only because the store holds this attribute with the Status schema
            // type.
            return (oblevel.Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$40);
            if (target == null)
            {
                // The typed read falls back to the schema default in the same way as getStatus.
                target = (Status) get_default_attribute_value(STATUS$40);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: only an attribute written in the document counts as set.
            return get_store().find_attribute_user(STATUS$40) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(oblevel.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$40);
            if (target == null)
            {
                // Writing any value, including one equal to the default, makes the attribute
                // explicit, so isSetStatus turns true.
                target = (SimpleValue) get_store().add_attribute_user(STATUS$40);
            }
            // Stores the enum's value through the Status schema type.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$40);
            if (target == null)
            {
                target = (Status) get_store().add_attribute_user(STATUS$40);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getStatus fall back to the schema default again.
            get_store().remove_attribute(STATUS$40);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute has no default lookup; absent reads as null.
            target = (SimpleValue) get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public OpaqueID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueID target = null;
            // Returns null when absent; it is typed as OpaqueID.
            target = (OpaqueID) get_store().find_attribute_user(ID$42);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the document counts as set.
            return get_store().find_attribute_user(ID$42) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                // Creates the id attribute on first write, keeping at most one.
                target = (SimpleValue) get_store().add_attribute_user(ID$42);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(OpaqueID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueID target = null;
            target = (OpaqueID) get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (OpaqueID) get_store().add_attribute_user(ID$42);
            }
            // Copies the typed value into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null.
            get_store().remove_attribute(ID$42);
        }
    }
    /**
     * The "unsignedLong" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class UnsignedLongImpl extends XmlComplexContentImpl implements UnsignedLong
    {
        private static final long serialVersionUID = 1L;

        public UnsignedLongImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The names are unqualified and local to this nested type. They are separate from the
         * outer class's constants even where the local names match.
         */
        private static final QName RANGE$0 = new QName("", "range");
        private static final QName UNITS$2 = new QName("", "units");

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new array each call, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANGE$0, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // An out-of-range index throws rather than returning null.
                target = (RangeFacet) get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$0);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Replaces every range child of this element.
            arraySetterHelper(rangeArray, RANGE$0);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // This never appends; index i must already exist.
                target = (RangeFacet) get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Later ranges shift up by one.
                target = (RangeFacet) get_store().insert_element_user(RANGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet) get_store().add_element_user(RANGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ranges shift down by one.
                get_store().remove_element(RANGE$0, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of units children, in document order.
                get_store().find_all_element_users(UNITS$2, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // An out-of-range index throws.
                target = (UnitsFacet) get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$2);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Replaces every units child.
            arraySetterHelper(unitsArray, UNITS$2);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // The units child at i must already exist.
                target = (UnitsFacet) get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().insert_element_user(UNITS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().add_element_user(UNITS$2);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITS$2, i);
            }
        }
    }
    /**
     * The "unsignedInt" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class UnsignedIntImpl extends XmlComplexContentImpl implements UnsignedInt
    {
        private static final long serialVersionUID = 1L;

        public UnsignedIntImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names, local to this nested type.
         */
        private static final QName INSTANCEREF$0 = new QName("", "instanceRef");
        private static final QName RANGE$2 = new QName("", "range");
        private static final QName UNITS$4 = new QName("", "units");

        /**
         * Gets array of all "instanceRef" elements
         */
        @Override
        public InstanceRefFacet[] getInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array each call, in document order.
                get_store().find_all_element_users(INSTANCEREF$0, targetList);
                InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet getInstanceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // An out-of-range index throws.
                target = (InstanceRefFacet) get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "instanceRef" element
         */
        @Override
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTANCEREF$0);
            }
        }

        /**
         * Sets array of all "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            // Replaces every instanceRef child.
            arraySetterHelper(instanceRefArray, INSTANCEREF$0);
        }

        /**
         * Sets ith "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // This never appends; index i must already exist.
                target = (InstanceRefFacet) get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet insertNewInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Later instanceRef children shift up by one.
                target = (InstanceRefFacet) get_store().insert_element_user(INSTANCEREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        @Override
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet) get_store().add_element_user(INSTANCEREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "instanceRef" element
         */
        @Override
        public void removeInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later instanceRef children shift down by one.
                get_store().remove_element(INSTANCEREF$0, i);
            }
        }

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of range children.
                get_store().find_all_element_users(RANGE$2, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // An out-of-range index throws.
                target = (RangeFacet) get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$2);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Replaces every range child.
            arraySetterHelper(rangeArray, RANGE$2);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // The range child at i must already exist.
                target = (RangeFacet) get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet) get_store().insert_element_user(RANGE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet) get_store().add_element_user(RANGE$2);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$2, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of units children.
                get_store().find_all_element_users(UNITS$4, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // An out-of-range index throws.
                target = (UnitsFacet) get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$4);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Replaces every units child.
            arraySetterHelper(unitsArray, UNITS$4);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // The units child at i must already exist.
                target = (UnitsFacet) get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().insert_element_user(UNITS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().add_element_user(UNITS$4);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITS$4, i);
            }
        }
    }
    /**
     * The "string" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class StringImpl extends XmlComplexContentImpl implements String
    {
        private static final long serialVersionUID = 1L;

        public StringImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names, local to this nested type.
         */
        private static final QName SIZE$0 = new QName("", "size");
        private static final QName PATHREF$2 = new QName("", "pathRef");
        private static final QName ENUMERATION$4 = new QName("", "enumeration");
        private static final QName ENUMERATIONREF$6 = new QName("", "enumerationRef");
        private static final QName PATTERN$8 = new QName("", "pattern");

        /**
         * Gets array of all "size" elements
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of size children, in document order.
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "size" element
         */
        @Override
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // An out-of-range index throws.
                target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "size" element
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIZE$0);
            }
        }

        /**
         * Sets array of all "size" element
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Replaces every size child.
            arraySetterHelper(sizeArray, SIZE$0);
        }

        /**
         * Sets ith "size" element
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // The size child at i must already exist.
                target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        @Override
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet) get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet) get_store().add_element_user(SIZE$0);
                return target;
            }
        }

        /**
         * Removes the ith "size" element
         */
        @Override
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIZE$0, i);
            }
        }

        /**
         * Gets array of all "pathRef" elements
         */
        @Override
        public PathRefFacet[] getPathRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of pathRef children.
                get_store().find_all_element_users(PATHREF$2, targetList);
                PathRefFacet[] result = new PathRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pathRef" element
         */
        @Override
        public PathRefFacet getPathRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // An out-of-range index throws.
                target = (PathRefFacet) get_store().find_element_user(PATHREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pathRef" element
         */
        @Override
        public int sizeOfPathRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATHREF$2);
            }
        }

        /**
         * Sets array of all "pathRef" element
         */
        @Override
        public void setPathRefArray(PathRefFacet[] pathRefArray)
        {
            check_orphaned();
            // Replaces every pathRef child.
            arraySetterHelper(pathRefArray, PATHREF$2);
        }

        /**
         * Sets ith "pathRef" element
         */
        @Override
        public void setPathRefArray(int i, PathRefFacet pathRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // The pathRef child at i must already exist.
                target = (PathRefFacet) get_store().find_element_user(PATHREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pathRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
         */
        @Override
        public PathRefFacet insertNewPathRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                target = (PathRefFacet) get_store().insert_element_user(PATHREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pathRef" element
         */
        @Override
        public PathRefFacet addNewPathRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                target = (PathRefFacet) get_store().add_element_user(PATHREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "pathRef" element
         */
        @Override
        public void removePathRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATHREF$2, i);
            }
        }

        /**
         * Gets array of all "enumeration" elements
         */
        @Override
        public EnumerationFacet[] getEnumerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of enumeration children.
                get_store().find_all_element_users(ENUMERATION$4, targetList);
                EnumerationFacet[] result = new EnumerationFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enumeration" element
         */
        @Override
        public EnumerationFacet getEnumerationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // An out-of-range index throws.
                target = (EnumerationFacet) get_store().find_element_user(ENUMERATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enumeration" element
         */
        @Override
        public int sizeOfEnumerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMERATION$4);
            }
        }

        /**
         * Sets array of all "enumeration" element
         */
        @Override
        public void setEnumerationArray(EnumerationFacet[] enumerationArray)
        {
            check_orphaned();
            // Replaces every enumeration child.
            arraySetterHelper(enumerationArray, ENUMERATION$4);
        }

        /**
         * Sets ith "enumeration" element
         */
        @Override
        public void setEnumerationArray(int i, EnumerationFacet enumeration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // The enumeration child at i must already exist.
                target = (EnumerationFacet) get_store().find_element_user(ENUMERATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumeration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
         */
        @Override
        public EnumerationFacet insertNewEnumeration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                target = (EnumerationFacet) get_store().insert_element_user(ENUMERATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enumeration" element
         */
        @Override
        public EnumerationFacet addNewEnumeration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                target = (EnumerationFacet) get_store().add_element_user(ENUMERATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "enumeration" element
         */
        @Override
        public void removeEnumeration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENUMERATION$4, i);
            }
        }

        /**
         * Gets array of all "enumerationRef" elements
         */
        @Override
        public EnumerationRefFacet[] getEnumerationRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of enumerationRef children.
                get_store().find_all_element_users(ENUMERATIONREF$6, targetList);
                EnumerationRefFacet[] result = new EnumerationRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enumerationRef" element
         */
        @Override
        public EnumerationRefFacet getEnumerationRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // An out-of-range index throws.
                target = (EnumerationRefFacet) get_store().find_element_user(ENUMERATIONREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enumerationRef" element
         */
        @Override
        public int sizeOfEnumerationRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMERATIONREF$6);
            }
        }

        /**
         * Sets array of all "enumerationRef" element
         */
        @Override
        public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray)
        {
            check_orphaned();
            // Replaces every enumerationRef child.
            arraySetterHelper(enumerationRefArray, ENUMERATIONREF$6);
        }

        /**
         * Sets ith "enumerationRef" element
         */
        @Override
        public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // The enumerationRef child at i must already exist.
                target = (EnumerationRefFacet) get_store().find_element_user(ENUMERATIONREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumerationRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
         */
        @Override
        public EnumerationRefFacet insertNewEnumerationRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                target = (EnumerationRefFacet) get_store().insert_element_user(ENUMERATIONREF$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
         */
        @Override
        public EnumerationRefFacet addNewEnumerationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                target = (EnumerationRefFacet) get_store().add_element_user(ENUMERATIONREF$6);
                return target;
            }
        }

        /**
         * Removes the ith "enumerationRef" element
         */
        @Override
        public void removeEnumerationRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENUMERATIONREF$6, i);
            }
        }

        /**
         * Gets array of all "pattern" elements
         */
        @Override
        public PatternFacet[] getPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of pattern children.
                get_store().find_all_element_users(PATTERN$8, targetList);
                PatternFacet[] result = new PatternFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pattern" element
         */
        @Override
        public PatternFacet getPatternArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // An out-of-range index throws.
                target = (PatternFacet) get_store().find_element_user(PATTERN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pattern" element
         */
        @Override
        public int sizeOfPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATTERN$8);
            }
        }

        /**
         * Sets array of all "pattern" element
         */
        @Override
        public void setPatternArray(PatternFacet[] patternArray)
        {
            check_orphaned();
            // Replaces every pattern child.
            arraySetterHelper(patternArray, PATTERN$8);
        }

        /**
         * Sets ith "pattern" element
         */
        @Override
        public void setPatternArray(int i, PatternFacet pattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // The pattern child at i must already exist.
                target = (PatternFacet) get_store().find_element_user(PATTERN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pattern);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element
         */
        @Override
        public PatternFacet insertNewPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                target = (PatternFacet) get_store().insert_element_user(PATTERN$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element
         */
        @Override
        public PatternFacet addNewPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                target = (PatternFacet) get_store().add_element_user(PATTERN$8);
                return target;
            }
        }

        /**
         * Removes the ith "pattern" element
         */
        @Override
        public void removePattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATTERN$8, i);
            }
        }
    }
    /**
     * The "long" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class LongImpl extends XmlComplexContentImpl implements Long
    {
        private static final long serialVersionUID = 1L;

        public LongImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names, local to this nested type.
         */
        private static final QName RANGE$0 = new QName("", "range");
        private static final QName UNITS$2 = new QName("", "units");

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of range children.
                get_store().find_all_element_users(RANGE$0, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // An out-of-range index throws.
                target = (RangeFacet) get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$0);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Replaces every range child.
            arraySetterHelper(rangeArray, RANGE$0);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // The range child at i must already exist.
                target = (RangeFacet) get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet) get_store().insert_element_user(RANGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet) get_store().add_element_user(RANGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$0, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of units children.
                get_store().find_all_element_users(UNITS$2, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // An out-of-range index throws.
                target = (UnitsFacet) get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$2);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Replaces every units child.
            arraySetterHelper(unitsArray, UNITS$2);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // The units child at i must already exist.
                target = (UnitsFacet) get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().insert_element_user(UNITS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().add_element_user(UNITS$2);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITS$2, i);
            }
        }
    }
    /**
     * The "int" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class IntImpl extends XmlComplexContentImpl implements Int
    {
        private static final long serialVersionUID = 1L;

        public IntImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names, local to this nested type.
         */
        private static final QName INSTANCEREF$0 = new QName("", "instanceRef");
        private static final QName RANGE$2 = new QName("", "range");
        private static final QName UNITS$4 = new QName("", "units");

        /**
         * Gets array of all "instanceRef" elements
         */
        @Override
        public InstanceRefFacet[] getInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of instanceRef children.
                get_store().find_all_element_users(INSTANCEREF$0, targetList);
                InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet getInstanceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // An out-of-range index throws.
                target = (InstanceRefFacet) get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "instanceRef" element
         */
        @Override
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTANCEREF$0);
            }
        }

        /**
         * Sets array of all "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            // Replaces every instanceRef child.
            arraySetterHelper(instanceRefArray, INSTANCEREF$0);
        }

        /**
         * Sets ith "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // The instanceRef child at i must already exist.
                target = (InstanceRefFacet) get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet insertNewInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet) get_store().insert_element_user(INSTANCEREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        @Override
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet) get_store().add_element_user(INSTANCEREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "instanceRef" element
         */
        @Override
        public void removeInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTANCEREF$0, i);
            }
        }

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of range children.
                get_store().find_all_element_users(RANGE$2, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // An out-of-range index throws.
                target = (RangeFacet) get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$2);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Replaces every range child.
            arraySetterHelper(rangeArray, RANGE$2);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // The range child at i must already exist.
                target = (RangeFacet) get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet) get_store().insert_element_user(RANGE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet) get_store().add_element_user(RANGE$2);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$2, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of units children.
                get_store().find_all_element_users(UNITS$4, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // An out-of-range index throws.
                target = (UnitsFacet) get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$4);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Replaces every units child.
            arraySetterHelper(unitsArray, UNITS$4);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // The units child at i must already exist.
                target = (UnitsFacet) get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().insert_element_user(UNITS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet) get_store().add_element_user(UNITS$4);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITS$4, i);
            }
        }
    }
    /**
     * The "hexBinary" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class HexBinaryImpl extends XmlComplexContentImpl implements HexBinary
    {
        private static final long serialVersionUID = 1L;

        public HexBinaryImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SIZE$0 = new QName("", "size");

        /**
         * Gets array of all "size" elements
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of size children.
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "size" element
         */
        @Override
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // An out-of-range index throws.
                target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "size" element
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIZE$0);
            }
        }

        /**
         * Sets array of all "size" element
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Replaces every size child.
            arraySetterHelper(sizeArray, SIZE$0);
        }

        /**
         * Sets ith "size" element
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // The size child at i must already exist.
                target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        @Override
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet) get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet) get_store().add_element_user(SIZE$0);
                return target;
            }
        }

        /**
         * Removes the ith "size" element
         */
        @Override
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIZE$0, i);
            }
        }
    }
    /**
     * The "dateTime" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class DateTimeImpl extends XmlComplexContentImpl implements DateTime
    {
        private static final long serialVersionUID = 1L;

        public DateTimeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * The "boolean" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class BooleanImpl extends XmlComplexContentImpl implements Boolean
    {
        private static final long serialVersionUID = 1L;

        public BooleanImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * The "base64" element of a DataTypeDefinition.
     *
     * This is a complex type.
     */
    public static class Base64Impl extends XmlComplexContentImpl implements Base64
    {
        private static final long serialVersionUID = 1L;

        public Base64Impl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SIZE$0 = new QName("", "size");

        /**
         * Gets array of all "size" elements
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of size children.
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "size" element
         */
        @Override
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // An out-of-range index throws.
                target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "size" element
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIZE$0);
            }
        }

        /**
         * Sets array of all "size" element
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Replaces every size child.
            arraySetterHelper(sizeArray, SIZE$0);
        }

        /**
         * Sets ith "size" element
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // The size child at i must already exist.
                target = (SizeFacet) get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        @Override
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet) get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet) get_store().add_element_user(SIZE$0);
                return target;
            }
        }

        /**
         * Removes the ith "size" element
         */
        @Override
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIZE$0, i);
            }
        }
    }
}
