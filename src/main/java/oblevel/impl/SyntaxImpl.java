/*
 * Gives typed, thread-guarded access through Apache XMLBeans to one XML element and the children
 * and attributes under it; every accessor reads or writes the element's backing store, and no
 * values are cached in fields. The outer class handles at most one child each of list, base64,
 * boolean, dateTime, hexBinary, int, long, string, unsignedInt, unsignedLong, dataType and
 * default, plus the boolean attributes hidden and command. The nested classes back the typed value
 * children and manage their repeating facet children, such as size, range, units, instanceRef,
 * pathRef, enumeration, enumerationRef and pattern, by zero-based index. Most operations lock
 * monitor() and call check_orphaned() before touching the store. The singleton and whole-array
 * setters instead hand their work to base-class helpers.
 */
package oblevel.impl;

import oblevel.DataTypeReference;
import oblevel.DefaultFacet;
import oblevel.EnumerationFacet;
import oblevel.EnumerationRefFacet;
import oblevel.InstanceRefFacet;
import oblevel.ListFacet;
import oblevel.PathRefFacet;
import oblevel.PatternFacet;
import oblevel.RangeFacet;
import oblevel.SizeFacet;
import oblevel.Syntax;
import oblevel.UnitsFacet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inside this class the simple names Boolean, Long and String denote member interface types
 * reached through Syntax, not java.lang types. StringImpl below implements String, and a final
 * java.lang class could not be implemented. Code added here that needs java.lang.String, Boolean
 * or Long must therefore write the fully qualified name.
 */
public class SyntaxImpl extends XmlComplexContentImpl implements Syntax
{
    /**
     * An explicit serialization id, so the serialized form does not rest on a computed id that
     * would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl, which keeps it as this object's
     * type. No child or attribute content is created here.
     */
    public SyntaxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys the store uses to find each child. Every name has an empty namespace URI, so a child
     * written with any namespace will not match these lookups. The get, isSet, set, addNew and
     * unset methods of one property must all use the same constant, or they would address
     * different children.
     */
    private static final QName LIST$0 = new QName("", "list");
    private static final QName BASE64$2 = new QName("", "base64");
    private static final QName BOOLEAN$4 = new QName("", "boolean");
    private static final QName DATETIME$6 = new QName("", "dateTime");
    private static final QName HEXBINARY$8 = new QName("", "hexBinary");
    private static final QName INT$10 = new QName("", "int");
    private static final QName LONG$12 = new QName("", "long");
    private static final QName STRING$14 = new QName("", "string");
    private static final QName UNSIGNEDINT$16 = new QName("", "unsignedInt");
    private static final QName UNSIGNEDLONG$18 = new QName("", "unsignedLong");
    /**
     * dataType and default are single child elements like list; the casts in their getters type
     * them as DataTypeReference and DefaultFacet.
     */
    private static final QName DATATYPE$20 = new QName("", "dataType");
    private static final QName DEFAULT$22 = new QName("", "default");
    /**
     * hidden and command are attributes rather than child elements, so their methods use the
     * store's attribute calls and apply schema defaults when the attribute is absent.
     */
    private static final QName HIDDEN$24 = new QName("", "hidden");
    private static final QName COMMAND$26 = new QName("", "command");
    
    /**
     * Returns the first list child, or null when the element has none. Because only index 0 is
     * read, any further list children are invisible through this getter.
     */
    public ListFacet getList()
    {
        // Holding monitor() keeps the lookup consistent with any other thread that edits the same
        // store under the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut off from its store fails at this
            // point instead of working on a store it no longer belongs to.
            check_orphaned();
            ListFacet target = null;
            // The cast depends on the store building list children as ListFacet objects; a child
            // of some other type would surface here as a ClassCastException.
            target = (ListFacet)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the list children instead of fetching one. For example, a count of 0 gives false, and
     * a count of 1 or 2 gives true.
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$0) != 0;
        }
    }
    
    /**
     * Calls the base helper in singleton mode at index 0. The helper gives the first list child
     * the argument's value, adding that child when none exists. Unlike the getters, this method
     * opens no synchronized block of its own.
     */
    public void setList(ListFacet list)
    {
        generatedSetterHelperImpl(list, LIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty list child and returns it so the caller can fill it in place. It does
     * not check for an existing child, so two calls leave two list children, and getList still
     * returns the first.
     */
    public ListFacet addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListFacet target = null;
            target = (ListFacet)get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. isSetList is false afterwards unless a second list child
     * was present.
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$0, 0);
        }
    }
    
    /**
     * Base64 is the Syntax member interface that Base64Impl below implements. The result is the
     * first base64 child, or null when there is none.
     */
    public Base64 getBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64 target = null;
            target = (Base64)get_store().find_element_user(BASE64$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same counting test as isSetList, applied to base64 children.
     */
    public boolean isSetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64$2) != 0;
        }
    }
    
    /**
     * Singleton setter: gives the first base64 child the argument's value and adds that child when
     * it is missing.
     */
    public void setBase64(Base64 base64)
    {
        generatedSetterHelperImpl(base64, BASE64$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty base64 child, even when one already exists, and returns it typed as Base64
     * for the caller to populate.
     */
    public Base64 addNewBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64 target = null;
            target = (Base64)get_store().add_element_user(BASE64$2);
            return target;
        }
    }
    
    /**
     * Drops the first base64 child only; any later ones stay.
     */
    public void unsetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE64$2, 0);
        }
    }
    
    /**
     * The result is the Syntax Boolean child object, not a java.lang.Boolean. Null means there is
     * no boolean child and never stands for the value false.
     */
    public Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(BOOLEAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once at least one boolean child exists, whatever that child contains.
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN$4) != 0;
        }
    }
    
    /**
     * The argument is an XML object of the Syntax Boolean type, not a primitive flag. Its value
     * goes into the first boolean child, which is created if absent.
     */
    public void setBoolean(Boolean xBoolean)
    {
        generatedSetterHelperImpl(xBoolean, BOOLEAN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty boolean child. BooleanImpl declares no accessors of its own, so the
     * returned object offers only what the base class provides.
     */
    public Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(BOOLEAN$4);
            return target;
        }
    }
    
    /**
     * Removes the boolean child at index 0.
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOLEAN$4, 0);
        }
    }
    
    /**
     * Returns the first dateTime child or null. DateTimeImpl adds no facet accessors, so this
     * object has no nested facets to edit through this code.
     */
    public DateTime getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(DATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for dateTime children.
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$6) != 0;
        }
    }
    
    /**
     * Singleton setter for dateTime, at index 0 and created on demand.
     */
    public void setDateTime(DateTime dateTime)
    {
        generatedSetterHelperImpl(dateTime, DATETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new dateTime child on every call; it does not replace an existing one.
     */
    public DateTime addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(DATETIME$6);
            return target;
        }
    }
    
    /**
     * Removes the first dateTime child.
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATETIME$6, 0);
        }
    }
    
    /**
     * Returns the first hexBinary child or null. Its size facets are managed by the indexed
     * methods of HexBinaryImpl.
     */
    public HexBinary getHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinary target = null;
            target = (HexBinary)get_store().find_element_user(HEXBINARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for hexBinary children.
     */
    public boolean isSetHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEXBINARY$8) != 0;
        }
    }
    
    /**
     * Singleton setter for hexBinary: the first child takes the argument's value, and the child is
     * created when missing.
     */
    public void setHexBinary(HexBinary hexBinary)
    {
        generatedSetterHelperImpl(hexBinary, HEXBINARY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty hexBinary child and returns it so size facets can be added to it.
     */
    public HexBinary addNewHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinary target = null;
            target = (HexBinary)get_store().add_element_user(HEXBINARY$8);
            return target;
        }
    }
    
    /**
     * Removes the first hexBinary child only.
     */
    public void unsetHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEXBINARY$8, 0);
        }
    }
    
    /**
     * Int is a Syntax member type implemented by IntImpl, which holds the instanceRef, range and
     * units facets. This returns the first int child, or null when none is present.
     */
    public Int getInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            target = (Int)get_store().find_element_user(INT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for int children.
     */
    public boolean isSetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INT$10) != 0;
        }
    }
    
    /**
     * Singleton setter for int, writing index 0 and creating the child if needed.
     */
    public void setInt(Int xInt)
    {
        generatedSetterHelperImpl(xInt, INT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty int child; the caller can then add range, units or instanceRef facets to
     * it.
     */
    public Int addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            target = (Int)get_store().add_element_user(INT$10);
            return target;
        }
    }
    
    /**
     * Removes the first int child.
     */
    public void unsetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INT$10, 0);
        }
    }
    
    /**
     * Returns the Syntax Long child object, not a java.lang.Long. Null means the child is absent
     * and never stands for zero.
     */
    public Long getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().find_element_user(LONG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for long children.
     */
    public boolean isSetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG$12) != 0;
        }
    }
    
    /**
     * Singleton setter for long at index 0.
     */
    public void setLong(Long xLong)
    {
        generatedSetterHelperImpl(xLong, LONG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty long child, whose range and units facets LongImpl manages.
     */
    public Long addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().add_element_user(LONG$12);
            return target;
        }
    }
    
    /**
     * Removes the first long child.
     */
    public void unsetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONG$12, 0);
        }
    }
    
    /**
     * Returns the first string child as the Syntax String member type rather than as text, or null
     * when it is absent. Its facets are edited through the methods of StringImpl.
     */
    public String getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(STRING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for string children.
     */
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$14) != 0;
        }
    }
    
    /**
     * The argument is the Syntax String child object, not text. Its value goes into the first
     * string child, which is created when missing.
     */
    public void setString(String xString)
    {
        generatedSetterHelperImpl(xString, STRING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty string child ready for size, pattern or enumeration facets.
     */
    public String addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            target = (String)get_store().add_element_user(STRING$14);
            return target;
        }
    }
    
    /**
     * Removes the first string child only.
     */
    public void unsetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRING$14, 0);
        }
    }
    
    /**
     * Returns the first unsignedInt child or null; its facets have the same three kinds as an int
     * child.
     */
    public UnsignedInt getUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt target = null;
            target = (UnsignedInt)get_store().find_element_user(UNSIGNEDINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for unsignedInt children.
     */
    public boolean isSetUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSIGNEDINT$16) != 0;
        }
    }
    
    /**
     * Singleton setter for unsignedInt at index 0.
     */
    public void setUnsignedInt(UnsignedInt unsignedInt)
    {
        generatedSetterHelperImpl(unsignedInt, UNSIGNEDINT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new unsignedInt child on each call.
     */
    public UnsignedInt addNewUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt target = null;
            target = (UnsignedInt)get_store().add_element_user(UNSIGNEDINT$16);
            return target;
        }
    }
    
    /**
     * Removes the first unsignedInt child.
     */
    public void unsetUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNSIGNEDINT$16, 0);
        }
    }
    
    /**
     * Returns the first unsignedLong child or null; UnsignedLongImpl gives it range and units
     * facets only.
     */
    public UnsignedLong getUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            target = (UnsignedLong)get_store().find_element_user(UNSIGNEDLONG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for unsignedLong children.
     */
    public boolean isSetUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSIGNEDLONG$18) != 0;
        }
    }
    
    /**
     * Singleton setter for unsignedLong at index 0.
     */
    public void setUnsignedLong(UnsignedLong unsignedLong)
    {
        generatedSetterHelperImpl(unsignedLong, UNSIGNEDLONG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new unsignedLong child on each call.
     */
    public UnsignedLong addNewUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            target = (UnsignedLong)get_store().add_element_user(UNSIGNEDLONG$18);
            return target;
        }
    }
    
    /**
     * Removes the first unsignedLong child.
     */
    public void unsetUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNSIGNEDLONG$18, 0);
        }
    }
    
    /**
     * Returns the first dataType child, typed as DataTypeReference, or null when the element has
     * none.
     */
    public DataTypeReference getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeReference target = null;
            target = (DataTypeReference)get_store().find_element_user(DATATYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more dataType children exist.
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATATYPE$20) != 0;
        }
    }
    
    /**
     * Singleton setter for dataType, creating the child when it is absent.
     */
    public void setDataType(DataTypeReference dataType)
    {
        generatedSetterHelperImpl(dataType, DATATYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty dataType child and returns it for the caller to fill.
     */
    public DataTypeReference addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeReference target = null;
            target = (DataTypeReference)get_store().add_element_user(DATATYPE$20);
            return target;
        }
    }
    
    /**
     * Removes the dataType child at index 0.
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATATYPE$20, 0);
        }
    }
    
    /**
     * Returns the first default child as a DefaultFacet, or null. The element named default is
     * unrelated to the schema attribute defaults used by getHidden.
     */
    public DefaultFacet getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFacet target = null;
            target = (DefaultFacet)get_store().find_element_user(DEFAULT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting test for default children.
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT$22) != 0;
        }
    }
    
    /**
     * Singleton setter for default at index 0, created on demand.
     */
    public void setDefault(DefaultFacet xdefault)
    {
        generatedSetterHelperImpl(xdefault, DEFAULT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty default child.
     */
    public DefaultFacet addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFacet target = null;
            target = (DefaultFacet)get_store().add_element_user(DEFAULT$22);
            return target;
        }
    }
    
    /**
     * Removes the first default child.
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT$22, 0);
        }
    }
    
    /**
     * Resolves hidden in three steps: the attribute as written, then the schema default from
     * get_default_attribute_value, then false. For example, with no attribute and no schema
     * default the result is false; with no attribute and a schema default of true the result is
     * true.
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute present in the document takes priority over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HIDDEN$24);
            }
            // Reached only when the attribute is absent and the schema supplies no default value.
            if (target == null)
            {
                return false;
            }
            // Converts the attribute's lexical value to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Same lookup order as getHidden, but returns the XmlBoolean object itself. It has no false
     * fallback, so it returns null when the attribute is absent and the schema supplies no
     * default.
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HIDDEN$24);
            }
            // When this comes from get_default_attribute_value, it is a value from the schema and
            // not an attribute present on this element.
            return target;
        }
    }
    
    /**
     * Checks only for an attribute actually present. A value that getHidden takes from the schema
     * default still reports false here.
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HIDDEN$24) != null;
        }
    }
    
    /**
     * Finds or creates the attribute, then writes the value. After this call isSetHidden is true
     * even when the value written equals the default.
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDDEN$24);
            }
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Uses the same find-or-create step as setHidden, then gives the attribute the value of the
     * given XmlBoolean through XmlObject.set.
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDDEN$24);
            }
            target.set(hidden);
        }
    }
    
    /**
     * Removing the attribute makes getHidden fall back again to the schema default, or to false.
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HIDDEN$24);
        }
    }
    
    /**
     * Resolves command the same way getHidden resolves hidden: the written attribute, then the
     * schema default, then false.
     */
    public boolean getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMAND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMMAND$26);
            }
            // No attribute and no schema default: reported as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Object form of getCommand. It can return null where getCommand would return false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMMAND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COMMAND$26);
            }
            return target;
        }
    }
    
    /**
     * True only when command is written on the element; a schema default does not count.
     */
    public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMAND$26) != null;
        }
    }
    
    /**
     * Creates command on first use, then stores the primitive value, so isSetCommand is true
     * afterwards.
     */
    public void setCommand(boolean command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMAND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMAND$26);
            }
            target.setBooleanValue(command);
        }
    }
    
    /**
     * Find-or-create as in setCommand, then takes the value of the given XmlBoolean.
     */
    public void xsetCommand(org.apache.xmlbeans.XmlBoolean command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMMAND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMMAND$26);
            }
            target.set(command);
        }
    }
    
    /**
     * Deletes the command attribute, so its getters return to the default.
     */
    public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMAND$26);
        }
    }
    
    /**
     * An XML base64(@). This element is a complex type. 
     */
    public static class Base64Impl extends XmlComplexContentImpl implements Base64
    {
        /**
         * Backs the base64 child. The only content it manages is a repeating size child, kept in
         * document order and addressed by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public Base64Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Scoped to this class, so it matches size children of this base64 element only.
         */
        private static final QName SIZE$0 = new QName("", "size");
        
        /**
         * Gathers every size child in document order into a temporary list, then puts the
         * references into a typed array of the same length. With no size children the result is an
         * empty array, never null.
         */
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Unlike the singleton getters of the outer class, a missing child is an error here. Any
         * index with no size child, such as 2 when only two exist, throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Valid indexes for the indexed methods run from 0 to this count minus one.
         */
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIZE$0);
            }
        }
        
        /**
         * Replaces the whole set of size children with the array contents through the base helper,
         * which removes or adds children until the counts match. For example, three existing
         * children and a one-element array leave one child. No synchronized block is opened here.
         */
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            // check_orphaned runs before the helper, so a detached object fails before any child
            // is added or removed.
            check_orphaned();
            arraySetterHelper(sizeArray, SIZE$0);
        }
        
        /**
         * Overwrites an existing child and never appends. An index equal to sizeOfSizeArray throws
         * IndexOutOfBoundsException instead of growing the sequence.
         */
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the child already stored at index i; the child's position stays the
                // same.
                target.set(size);
            }
        }
        
        /**
         * Inserts an empty size child at position i, so the child previously at i and each one
         * after it move up by one. With children A and B, insertNewSize(0) gives new, A, B.
         */
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the last size child, so the new child's index equals the previous
         * sizeOfSizeArray value.
         */
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().add_element_user(SIZE$0);
                return target;
            }
        }
        
        /**
         * Removes the child at i, and later children shift down by one; removing index 0 from A, B
         * leaves B at index 0.
         */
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
     * An XML boolean(@). This element is a complex type. 
     */
    public static class BooleanImpl extends XmlComplexContentImpl implements Boolean
    {
        /**
         * Backs the boolean child and declares no accessors beyond its constructor; all behaviour
         * comes from XmlComplexContentImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public BooleanImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    
    /**
     * An XML dateTime(@). This element is a complex type. 
     */
    public static class DateTimeImpl extends XmlComplexContentImpl implements DateTime
    {
        /**
         * Backs the dateTime child. Like BooleanImpl it has only a constructor, so it exposes no
         * facet children.
         */
        private static final long serialVersionUID = 1L;
        
        public DateTimeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    
    /**
     * An XML hexBinary(@). This element is a complex type. 
     */
    public static class HexBinaryImpl extends XmlComplexContentImpl implements HexBinary
    {
        /**
         * Handles size facets exactly as Base64Impl does. This object's store holds only this
         * hexBinary element's children, so edits here never reach a base64 child.
         */
        private static final long serialVersionUID = 1L;
        
        public HexBinaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SIZE$0 = new QName("", "size");
        
        /**
         * Empty array when this hexBinary child has no size children.
         */
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no size child exists at i.
         */
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of size children under this hexBinary element.
         */
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIZE$0);
            }
        }
        
        /**
         * Base-helper bulk replace: afterwards the size children match the array in count and
         * order.
         */
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            arraySetterHelper(sizeArray, SIZE$0);
        }
        
        /**
         * Replaces the content of the existing child at i; it does not insert.
         */
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }
        
        /**
         * Inserts before the current child at i, and the later indexes grow by one.
         */
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }
        
        /**
         * Appends a size child at the end.
         */
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().add_element_user(SIZE$0);
                return target;
            }
        }
        
        /**
         * Removes the size child at i, and the later indexes shrink by one.
         */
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
     * An XML int(@). This element is a complex type. 
     */
    public static class IntImpl extends XmlComplexContentImpl implements Int
    {
        /**
         * Backs the int child and manages three independent repeating facets: instanceRef, range
         * and units. Each kind has its own index space, so range index 0 and units index 0 are
         * different children.
         */
        private static final long serialVersionUID = 1L;
        
        public IntImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local keys for this class; the store counts and indexes children separately under each
         * name.
         */
        private static final QName INSTANCEREF$0 = new QName("", "instanceRef");
        private static final QName RANGE$2 = new QName("", "range");
        private static final QName UNITS$4 = new QName("", "units");
        
        /**
         * All instanceRef children in document order, or an empty array.
         */
        public InstanceRefFacet[] getInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSTANCEREF$0, targetList);
                InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches instanceRef i and throws IndexOutOfBoundsException when none exists there.
         */
        public InstanceRefFacet getInstanceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of instanceRef children only; range and units are not included.
         */
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTANCEREF$0);
            }
        }
        
        /**
         * Replaces every instanceRef child with the array contents, leaving range and units
         * untouched.
         */
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            arraySetterHelper(instanceRefArray, INSTANCEREF$0);
        }
        
        /**
         * Overwrites an existing instanceRef at i and fails when the index has no child.
         */
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceRef);
            }
        }
        
        /**
         * Inserts an empty instanceRef at i and shifts the following instanceRef children up by
         * one; the other facet kinds keep their indexes.
         */
        public InstanceRefFacet insertNewInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().insert_element_user(INSTANCEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends an instanceRef after the existing ones.
         */
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().add_element_user(INSTANCEREF$0);
                return target;
            }
        }
        
        /**
         * Deletes instanceRef i; the later instanceRef indexes drop by one.
         */
        public void removeInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTANCEREF$0, i);
            }
        }
        
        /**
         * All range children of this int element in document order; an empty array when there are
         * none.
         */
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANGE$2, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Range i, or IndexOutOfBoundsException when there is no such range.
         */
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of range children; the valid indexes are 0 to this minus one.
         */
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$2);
            }
        }
        
        /**
         * Bulk replace of the range children through the base helper.
         */
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            arraySetterHelper(rangeArray, RANGE$2);
        }
        
        /**
         * In-place overwrite of range i; it never appends.
         */
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }
        
        /**
         * New empty range at i, with later ranges moving up by one.
         */
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().insert_element_user(RANGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends a range at the end.
         */
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().add_element_user(RANGE$2);
                return target;
            }
        }
        
        /**
         * Deletes range i and closes the gap.
         */
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$2, i);
            }
        }
        
        /**
         * All units children in document order.
         */
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITS$4, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Units i, or IndexOutOfBoundsException.
         */
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of units children.
         */
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$4);
            }
        }
        
        /**
         * Bulk replace of the units children.
         */
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            arraySetterHelper(unitsArray, UNITS$4);
        }
        
        /**
         * Overwrites the existing units child at i.
         */
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }
        
        /**
         * Inserts an empty units child at i.
         */
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().insert_element_user(UNITS$4, i);
                return target;
            }
        }
        
        /**
         * Appends a units child.
         */
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().add_element_user(UNITS$4);
                return target;
            }
        }
        
        /**
         * Removes units i; the following units move down.
         */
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
     * An XML long(@). This element is a complex type. 
     */
    public static class LongImpl extends XmlComplexContentImpl implements Long
    {
        /**
         * Backs the long child. It has the range and units facets of IntImpl but no instanceRef,
         * and its keys carry different suffixes from IntImpl's.
         */
        private static final long serialVersionUID = 1L;
        
        public LongImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Range and units keys for the long child; they match the same local names that IntImpl
         * uses.
         */
        private static final QName RANGE$0 = new QName("", "range");
        private static final QName UNITS$2 = new QName("", "units");
        
        /**
         * Every range child of this long element, or an empty array.
         */
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANGE$0, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when range i is missing.
         */
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current count of range children.
         */
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$0);
            }
        }
        
        /**
         * Resizes and refills the range children to match the array.
         */
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            arraySetterHelper(rangeArray, RANGE$0);
        }
        
        /**
         * Replaces the value of range i without changing the count.
         */
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }
        
        /**
         * Inserts an empty range before the current child at i.
         */
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().insert_element_user(RANGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends a range child.
         */
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().add_element_user(RANGE$0);
                return target;
            }
        }
        
        /**
         * Removes range i.
         */
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$0, i);
            }
        }
        
        /**
         * Every units child of this long element, or an empty array.
         */
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITS$2, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when units i is missing.
         */
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current count of units children.
         */
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$2);
            }
        }
        
        /**
         * Resizes and refills the units children to match the array.
         */
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            arraySetterHelper(unitsArray, UNITS$2);
        }
        
        /**
         * Replaces the value of units i in place.
         */
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }
        
        /**
         * Inserts an empty units child at i.
         */
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().insert_element_user(UNITS$2, i);
                return target;
            }
        }
        
        /**
         * Appends a units child.
         */
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().add_element_user(UNITS$2);
                return target;
            }
        }
        
        /**
         * Removes units i.
         */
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
     * An XML string(@). This element is a complex type. 
     */
    public static class StringImpl extends XmlComplexContentImpl implements String
    {
        /**
         * Backs the string child, which has five repeating facet kinds: size, pathRef,
         * enumeration, enumerationRef and pattern. Each kind is counted and indexed on its own.
         */
        private static final long serialVersionUID = 1L;
        
        public StringImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five local keys; the size key here matches the local name used by Base64Impl and
         * HexBinaryImpl but applies only under a string element.
         */
        private static final QName SIZE$0 = new QName("", "size");
        private static final QName PATHREF$2 = new QName("", "pathRef");
        private static final QName ENUMERATION$4 = new QName("", "enumeration");
        private static final QName ENUMERATIONREF$6 = new QName("", "enumerationRef");
        private static final QName PATTERN$8 = new QName("", "pattern");
        
        /**
         * Size children of this string element, or an empty array.
         */
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Size i, or IndexOutOfBoundsException.
         */
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of size children on this string element.
         */
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIZE$0);
            }
        }
        
        /**
         * Bulk replace of the size children; the other four facet kinds are untouched.
         */
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            arraySetterHelper(sizeArray, SIZE$0);
        }
        
        /**
         * Overwrites size i and fails when it is absent.
         */
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }
        
        /**
         * Inserts an empty size child at i.
         */
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }
        
        /**
         * Appends a size child.
         */
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                target = (SizeFacet)get_store().add_element_user(SIZE$0);
                return target;
            }
        }
        
        /**
         * Removes size i.
         */
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIZE$0, i);
            }
        }
        
        /**
         * All pathRef children in document order, or an empty array.
         */
        public PathRefFacet[] getPathRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PATHREF$2, targetList);
                PathRefFacet[] result = new PathRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * PathRef i, or IndexOutOfBoundsException.
         */
        public PathRefFacet getPathRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                target = (PathRefFacet)get_store().find_element_user(PATHREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of pathRef children.
         */
        public int sizeOfPathRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATHREF$2);
            }
        }
        
        /**
         * Replaces every pathRef child with the array contents.
         */
        public void setPathRefArray(PathRefFacet[] pathRefArray)
        {
            check_orphaned();
            arraySetterHelper(pathRefArray, PATHREF$2);
        }
        
        /**
         * Overwrites the existing pathRef at i.
         */
        public void setPathRefArray(int i, PathRefFacet pathRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                target = (PathRefFacet)get_store().find_element_user(PATHREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pathRef);
            }
        }
        
        /**
         * Inserts an empty pathRef at i, and later pathRefs shift up.
         */
        public PathRefFacet insertNewPathRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                target = (PathRefFacet)get_store().insert_element_user(PATHREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends a pathRef child.
         */
        public PathRefFacet addNewPathRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                target = (PathRefFacet)get_store().add_element_user(PATHREF$2);
                return target;
            }
        }
        
        /**
         * Removes pathRef i.
         */
        public void removePathRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATHREF$2, i);
            }
        }
        
        /**
         * All enumeration children in document order. Their order is kept as written, and
         * duplicates are not removed.
         */
        public EnumerationFacet[] getEnumerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENUMERATION$4, targetList);
                EnumerationFacet[] result = new EnumerationFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Enumeration i, or IndexOutOfBoundsException.
         */
        public EnumerationFacet getEnumerationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                target = (EnumerationFacet)get_store().find_element_user(ENUMERATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of enumeration children.
         */
        public int sizeOfEnumerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMERATION$4);
            }
        }
        
        /**
         * Replaces the enumeration children with the array contents, in array order.
         */
        public void setEnumerationArray(EnumerationFacet[] enumerationArray)
        {
            check_orphaned();
            arraySetterHelper(enumerationArray, ENUMERATION$4);
        }
        
        /**
         * Overwrites enumeration i in place.
         */
        public void setEnumerationArray(int i, EnumerationFacet enumeration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                target = (EnumerationFacet)get_store().find_element_user(ENUMERATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumeration);
            }
        }
        
        /**
         * Inserts an empty enumeration at i.
         */
        public EnumerationFacet insertNewEnumeration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                target = (EnumerationFacet)get_store().insert_element_user(ENUMERATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends an enumeration child.
         */
        public EnumerationFacet addNewEnumeration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                target = (EnumerationFacet)get_store().add_element_user(ENUMERATION$4);
                return target;
            }
        }
        
        /**
         * Removes enumeration i; later enumerations move down one.
         */
        public void removeEnumeration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENUMERATION$4, i);
            }
        }
        
        /**
         * All enumerationRef children in document order; these are separate from the enumeration
         * children above.
         */
        public EnumerationRefFacet[] getEnumerationRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENUMERATIONREF$6, targetList);
                EnumerationRefFacet[] result = new EnumerationRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * EnumerationRef i, or IndexOutOfBoundsException.
         */
        public EnumerationRefFacet getEnumerationRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of enumerationRef children.
         */
        public int sizeOfEnumerationRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMERATIONREF$6);
            }
        }
        
        /**
         * Bulk replace of the enumerationRef children.
         */
        public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray)
        {
            check_orphaned();
            arraySetterHelper(enumerationRefArray, ENUMERATIONREF$6);
        }
        
        /**
         * Overwrites enumerationRef i.
         */
        public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumerationRef);
            }
        }
        
        /**
         * Inserts an empty enumerationRef at i.
         */
        public EnumerationRefFacet insertNewEnumerationRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                target = (EnumerationRefFacet)get_store().insert_element_user(ENUMERATIONREF$6, i);
                return target;
            }
        }
        
        /**
         * Appends an enumerationRef child.
         */
        public EnumerationRefFacet addNewEnumerationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                target = (EnumerationRefFacet)get_store().add_element_user(ENUMERATIONREF$6);
                return target;
            }
        }
        
        /**
         * Removes enumerationRef i.
         */
        public void removeEnumerationRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENUMERATIONREF$6, i);
            }
        }
        
        /**
         * All pattern children in document order, or an empty array.
         */
        public PatternFacet[] getPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PATTERN$8, targetList);
                PatternFacet[] result = new PatternFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Pattern i, or IndexOutOfBoundsException.
         */
        public PatternFacet getPatternArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                target = (PatternFacet)get_store().find_element_user(PATTERN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of pattern children.
         */
        public int sizeOfPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATTERN$8);
            }
        }
        
        /**
         * Bulk replace of the pattern children.
         */
        public void setPatternArray(PatternFacet[] patternArray)
        {
            check_orphaned();
            arraySetterHelper(patternArray, PATTERN$8);
        }
        
        /**
         * Overwrites pattern i; it never appends.
         */
        public void setPatternArray(int i, PatternFacet pattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                target = (PatternFacet)get_store().find_element_user(PATTERN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pattern);
            }
        }
        
        /**
         * Inserts an empty pattern at i and moves later patterns up.
         */
        public PatternFacet insertNewPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                target = (PatternFacet)get_store().insert_element_user(PATTERN$8, i);
                return target;
            }
        }
        
        /**
         * Appends a pattern child.
         */
        public PatternFacet addNewPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                target = (PatternFacet)get_store().add_element_user(PATTERN$8);
                return target;
            }
        }
        
        /**
         * Removes pattern i.
         */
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
     * An XML unsignedInt(@). This element is a complex type. 
     */
    public static class UnsignedIntImpl extends XmlComplexContentImpl implements UnsignedInt
    {
        /**
         * Backs the unsignedInt child with the same three facet kinds as IntImpl: instanceRef,
         * range and units, each indexed separately.
         */
        private static final long serialVersionUID = 1L;
        
        public UnsignedIntImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys match IntImpl's local names and suffixes but belong to this class.
         */
        private static final QName INSTANCEREF$0 = new QName("", "instanceRef");
        private static final QName RANGE$2 = new QName("", "range");
        private static final QName UNITS$4 = new QName("", "units");
        
        /**
         * All instanceRef children of this unsignedInt element.
         */
        public InstanceRefFacet[] getInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSTANCEREF$0, targetList);
                InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * InstanceRef i, or IndexOutOfBoundsException.
         */
        public InstanceRefFacet getInstanceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of instanceRef children.
         */
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTANCEREF$0);
            }
        }
        
        /**
         * Bulk replace of the instanceRef children.
         */
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            arraySetterHelper(instanceRefArray, INSTANCEREF$0);
        }
        
        /**
         * Overwrites instanceRef i.
         */
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceRef);
            }
        }
        
        /**
         * Inserts an empty instanceRef at i.
         */
        public InstanceRefFacet insertNewInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().insert_element_user(INSTANCEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends an instanceRef child.
         */
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                target = (InstanceRefFacet)get_store().add_element_user(INSTANCEREF$0);
                return target;
            }
        }
        
        /**
         * Removes instanceRef i.
         */
        public void removeInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTANCEREF$0, i);
            }
        }
        
        /**
         * All range children of this unsignedInt element.
         */
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANGE$2, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Range i, or IndexOutOfBoundsException.
         */
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of range children.
         */
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$2);
            }
        }
        
        /**
         * Bulk replace of the range children.
         */
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            arraySetterHelper(rangeArray, RANGE$2);
        }
        
        /**
         * Overwrites range i.
         */
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }
        
        /**
         * Inserts an empty range at i.
         */
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().insert_element_user(RANGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends a range child.
         */
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().add_element_user(RANGE$2);
                return target;
            }
        }
        
        /**
         * Removes range i.
         */
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$2, i);
            }
        }
        
        /**
         * All units children of this unsignedInt element.
         */
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITS$4, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Units i, or IndexOutOfBoundsException.
         */
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of units children.
         */
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$4);
            }
        }
        
        /**
         * Bulk replace of the units children.
         */
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            arraySetterHelper(unitsArray, UNITS$4);
        }
        
        /**
         * Overwrites units i.
         */
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }
        
        /**
         * Inserts an empty units child at i.
         */
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().insert_element_user(UNITS$4, i);
                return target;
            }
        }
        
        /**
         * Appends a units child.
         */
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().add_element_user(UNITS$4);
                return target;
            }
        }
        
        /**
         * Removes units i.
         */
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
     * An XML unsignedLong(@). This element is a complex type. 
     */
    public static class UnsignedLongImpl extends XmlComplexContentImpl implements UnsignedLong
    {
        /**
         * Backs the unsignedLong child with the range and units facets of LongImpl and no
         * instanceRef.
         */
        private static final long serialVersionUID = 1L;
        
        public UnsignedLongImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for this class, with the same suffixes as in LongImpl.
         */
        private static final QName RANGE$0 = new QName("", "range");
        private static final QName UNITS$2 = new QName("", "units");
        
        /**
         * All range children of this unsignedLong element.
         */
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANGE$0, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Range i, or IndexOutOfBoundsException.
         */
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of range children.
         */
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$0);
            }
        }
        
        /**
         * Bulk replace of the range children.
         */
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            arraySetterHelper(rangeArray, RANGE$0);
        }
        
        /**
         * Overwrites range i.
         */
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }
        
        /**
         * Inserts an empty range at i.
         */
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().insert_element_user(RANGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends a range child.
         */
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().add_element_user(RANGE$0);
                return target;
            }
        }
        
        /**
         * Removes range i.
         */
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$0, i);
            }
        }
        
        /**
         * All units children of this unsignedLong element.
         */
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITS$2, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Units i, or IndexOutOfBoundsException.
         */
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of units children.
         */
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$2);
            }
        }
        
        /**
         * Bulk replace of the units children.
         */
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            arraySetterHelper(unitsArray, UNITS$2);
        }
        
        /**
         * Overwrites units i.
         */
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }
        
        /**
         * Inserts an empty units child at i.
         */
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().insert_element_user(UNITS$2, i);
                return target;
            }
        }
        
        /**
         * Appends a units child.
         */
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                target = (UnitsFacet)get_store().add_element_user(UNITS$2);
                return target;
            }
        }
        
        /**
         * Removes units i; the later units move down by one.
         */
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNITS$2, i);
            }
        }
    }
}
