/*
 * Binds a Bibliography XML element to Java through the XmlBeans store that every accessor reaches
 * with get_store(): an optional single "description" child and a repeatable "reference" child,
 * each named by a QName with an empty namespace. The nested ReferenceImpl does the same for one
 * reference, with text children read and written either as plain strings or as typed XmlToken and
 * XmlAnyURI values, plus an "id" attribute. Nearly every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one document are serialized.
 * Single-valued getters return null when the node is absent, while indexed getters throw
 * IndexOutOfBoundsException.
 */
package oblevel.impl;

import oblevel.Bibliography;
import oblevel.BibrefId;
import oblevel.Description;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Bibliography(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class BibliographyImpl extends XmlComplexContentImpl implements Bibliography
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the type this instance is bound to; it goes straight to
     * XmlComplexContentImpl, which owns the link to the store.
     */
    public BibliographyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace "", so they match only unqualified child elements; a
     * child named "description" in any namespace would not be found by these accessors.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName REFERENCE$2 = 
        new QName("", "reference");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Taking monitor() serializes this read against writers sharing the same store, so the
        // lookup and the null check below see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a bean that has been detached from
            // its document fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            Description target = null;
            // Index 0 picks the first "description" child; when there is none, find_element_user
            // yields null, which this method passes on to the caller unchanged.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and any positive count gives true, so a document with two
            // description children would still report just true here.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // The singleton kind with index 0 makes the helper work on the one description slot, so a
        // call replaces the first existing description's content or creates the element when none
        // is present.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // add_element_user appends a fresh empty description even if one already exists, so
            // calling this twice leaves two children and getDescription still returns only the
            // first.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; callers should check isSetDescription first,
            // since this call does no check of its own.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public Bibliography.Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the reference children into a raw list in document order, then copies them
            // into a typed array sized to the count, for example three references give an array of
            // length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCE$2, targetList);
            Bibliography.Reference[] result = new Bibliography.Reference[targetList.size()];
            // toArray fills the presized array in place, so result holds exactly the elements the
            // store returned with no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public Bibliography.Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography.Reference target = null;
            // Looks up the ith reference; for three references, i = 3 makes find_element_user
            // return null, which the check below turns into IndexOutOfBoundsException instead of
            // returning null.
            target = (Bibliography.Reference)get_store().find_element_user(REFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count from the store, so it changes at once after addNewReference,
            // insertNewReference or removeReference.
            return get_store().count_elements(REFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "reference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceArray(Bibliography.Reference[] referenceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "reference" children match the given array, so afterwards
        // sizeOfReferenceArray equals the array length.
        arraySetterHelper(referenceArray, REFERENCE$2);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, Bibliography.Reference reference)
    {
        // The array-item kind with index i points the helper at the existing ith reference rather
        // than the singleton slot used for description.
        generatedSetterHelperImpl(reference, REFERENCE$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public Bibliography.Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography.Reference target = null;
            // insert_element_user places the new empty reference at position i, so the element
            // previously at i and those after it move up one index.
            target = (Bibliography.Reference)get_store().insert_element_user(REFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public Bibliography.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography.Reference target = null;
            // Unlike insertNewReference this always puts the new reference after every existing
            // one, for example making it index 2 when two references already exist.
            target = (Bibliography.Reference)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later reference shifts down one index after this removal, so code removing
            // several by index should go from the highest index down.
            get_store().remove_element(REFERENCE$2, i);
        }
    }
    /**
     * An XML reference(@).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements Bibliography.Reference
    {
        /**
         * Each reference is a complex element of its own, so this nested class keeps its own store
         * and monitor separate from the enclosing bibliography.
         */
        private static final long serialVersionUID = 1L;
        
        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These element names, like those of the outer class, are unqualified; ID$12 further down
         * names an attribute rather than a child element.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName TITLE$2 = 
            new QName("", "title");
        private static final QName ORGANIZATION$4 = 
            new QName("", "organization");
        private static final QName CATEGORY$6 = 
            new QName("", "category");
        private static final QName DATE$8 = 
            new QName("", "date");
        private static final QName HYPERLINK$10 = 
            new QName("", "hyperlink");
        private static final QName ID$12 = 
            new QName("", "id");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "name" child as a SimpleValue so its text can be returned as a
                // plain String; an absent element yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // There is no null check here, so when "name" is absent this returns null just
                // like getName, but on success it returns the live XmlToken node itself.
                target = (XmlToken)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: if no "name" child exists one is appended, so setName on an
                // empty reference first adds the element and then writes its text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-create step as setName, but target.set copies the content of the
                // given XmlToken instead of a string.
                target = (XmlToken)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Title follows the same pattern as name: first matching child only, null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlToken xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Name has no isSet or unset pair in this class, while title, organization,
                // category and date each have one; this check counts title children.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If a title element exists its text is overwritten in place; only when none
                // exists is a new one appended, so repeated calls never create duplicates.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlToken title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title child; no count is checked before the call.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Organization uses the same single-element pattern as title: first child only,
                // null when absent.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organization" element
         */
        public XmlToken xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(ORGANIZATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$4) != 0;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    // Appended only when no organization child exists, so a second setOrganization
                    // overwrites the first value rather than adding another element.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$4);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(XmlToken organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(ORGANIZATION$4);
                }
                target.set(organization);
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$4, 0);
            }
        }
        
        /**
         * Gets the "category" element
         */
        public java.lang.String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads category as plain text from the first matching child, returning null when
                // the element is missing.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "category" element
         */
        public XmlToken xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(CATEGORY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "category" element
         */
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORY$6) != 0;
            }
        }
        
        /**
         * Sets the "category" element
         */
        public void setCategory(java.lang.String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORY$6);
                }
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "category" element
         */
        public void xsetCategory(XmlToken category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Looks for the existing category node first so that set replaces its content, and
                // appends a new node only when there is none.
                target = (XmlToken)get_store().find_element_user(CATEGORY$6, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(CATEGORY$6);
                }
                target.set(category);
            }
        }
        
        /**
         * Unsets the "category" element
         */
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CATEGORY$6, 0);
            }
        }
        
        /**
         * Gets the "date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date is handled as text; nothing here parses or checks it as a date, and the
                // xml form below is an XmlToken.
                target = (SimpleValue)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" element
         */
        public XmlToken xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(DATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$8) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    // Like the other single-element setters, an absent date element is created
                    // before the text is written.
                    target = (SimpleValue)get_store().add_element_user(DATE$8);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        public void xsetDate(XmlToken date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(DATE$8);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATE$8, 0);
            }
        }
        
        /**
         * Gets array of all "hyperlink" elements
         */
        public java.lang.String[] getHyperlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every hyperlink node in document order, then copies each node's text
                // into the String array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HYPERLINK$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The cast to SimpleValue only reads text, so for two hyperlinks the result holds
                // their two strings at indexes 0 and 1.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "hyperlink" element
         */
        public java.lang.String getHyperlinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means i is past the last hyperlink, which the check below reports
                // as IndexOutOfBoundsException rather than returning null.
                target = (SimpleValue)get_store().find_element_user(HYPERLINK$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "hyperlink" elements
         */
        public XmlAnyURI[] xgetHyperlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HYPERLINK$10, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Unlike getHyperlinkArray, this hands back the XmlAnyURI nodes themselves rather
                // than copies of their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "hyperlink" element
         */
        public XmlAnyURI xgetHyperlinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same bounds rule as getHyperlinkArray(int): a missing ith element throws instead
                // of yielding null.
                target = (XmlAnyURI)get_store().find_element_user(HYPERLINK$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hyperlink" element
         */
        public int sizeOfHyperlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts hyperlink children from the store; valid indexes for the indexed
                // accessors are 0 through this count minus one.
                return get_store().count_elements(HYPERLINK$10);
            }
        }
        
        /**
         * Sets array of all "hyperlink" element
         */
        public void setHyperlinkArray(java.lang.String[] hyperlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This whole-array setter runs arraySetterHelper while holding monitor(), so the
                // hyperlink children are replaced under the lock in one step.
                arraySetterHelper(hyperlinkArray, HYPERLINK$10);
            }
        }
        
        /**
         * Sets ith "hyperlink" element
         */
        public void setHyperlinkArray(int i, java.lang.String hyperlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike setName, this indexed setter never creates an element; with two
                // hyperlinks, i = 2 throws IndexOutOfBoundsException, so use addHyperlink or
                // insertHyperlink to grow the list.
                target = (SimpleValue)get_store().find_element_user(HYPERLINK$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(hyperlink);
            }
        }
        
        /**
         * Sets (as xml) array of all "hyperlink" element
         */
        public void xsetHyperlinkArray(XmlAnyURI[]hyperlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed overload goes through the same helper, so the hyperlink children end
                // up matching the given XmlAnyURI array.
                arraySetterHelper(hyperlinkArray, HYPERLINK$10);
            }
        }
        
        /**
         * Sets (as xml) ith "hyperlink" element
         */
        public void xsetHyperlinkArray(int i, XmlAnyURI hyperlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The node must already exist at index i; set then copies the given XmlAnyURI into
                // it, leaving the element count unchanged.
                target = (XmlAnyURI)get_store().find_element_user(HYPERLINK$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hyperlink);
            }
        }
        
        /**
         * Inserts the value as the ith "hyperlink" element
         */
        public void insertHyperlink(int i, java.lang.String hyperlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the node at position i and fills it under the same lock, so the element
                // and its text appear together; hyperlinks that were at i or later move up one
                // index.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(HYPERLINK$10, i);
                target.setStringValue(hyperlink);
            }
        }
        
        /**
         * Appends the value as the last "hyperlink" element
         */
        public void addHyperlink(java.lang.String hyperlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last hyperlink, so with three present the new text lands at
                // index 3.
                target = (SimpleValue)get_store().add_element_user(HYPERLINK$10);
                target.setStringValue(hyperlink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hyperlink" element
         */
        public XmlAnyURI insertNewHyperlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The returned node is empty and still attached to the document, so callers fill
                // it afterwards through the XmlAnyURI API.
                target = (XmlAnyURI)get_store().insert_element_user(HYPERLINK$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hyperlink" element
         */
        public XmlAnyURI addNewHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the appended node with no text, for callers that want to set its value
                // as xml rather than as a String.
                target = (XmlAnyURI)get_store().add_element_user(HYPERLINK$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "hyperlink" element
         */
        public void removeHyperlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hyperlinks after index i shift down by one, which changes the indexes later
                // calls must use.
                get_store().remove_element(HYPERLINK$10, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "id" is an attribute, so find_attribute_user takes no index; null is returned
                // when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
        public BibrefId xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BibrefId target = null;
                // Returns the attribute node typed as BibrefId, or null when the reference carries
                // no id.
                target = (BibrefId)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute: add_attribute_user runs only when no id
                // exists, so the value is always written to a single id.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(BibrefId id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BibrefId target = null;
                // Same find-or-create step as setId, then set copies the BibrefId content into the
                // attribute node.
                target = (BibrefId)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (BibrefId)get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }
    }
}
