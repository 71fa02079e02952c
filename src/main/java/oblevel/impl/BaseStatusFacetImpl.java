/*
 * Binds an XML complex type with an optional description child element and an enumerated status
 * attribute, and is the base class of BaseAccessFacetImpl. Every accessor locks the object's
 * monitor and checks the object is still attached before it touches the backing store, which it
 * looks up by QName. The description is handled as a single element at index 0: the getter returns
 * the first match or null, and unset removes that one. Status follows the usual attribute pattern
 * of typed and XML-object getters and setters, reads fall back to the schema default, and isSet
 * consults only what is present.
 */
package oblevel.impl;

import oblevel.BaseStatusFacet;
import oblevel.Description;
import oblevel.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class BaseStatusFacetImpl extends XmlComplexContentImpl implements BaseStatusFacet
{
	private static final long serialVersionUID = 1L;
	
	public BaseStatusFacetImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName DESCRIPTION$0 = 
		new QName("", "description");
	private static final QName STATUS$2 = 
		new QName("", "status");
	
	
	/**
	 * Gets the "description" element
	 */
	public Description getDescription()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  Description target = null;
		  // Index 0 picks the first description element; this getter never reaches later ones.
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
		  // Counts matches rather than finding one, so any count above zero reports the element as
		  // set.
		  return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}
	
	
	/**
	 * Sets the "description" element
	 */
	public void setDescription(Description description)
	{
		// Unlike the attribute setters, this hands the whole Description to the library helper in
		// singleton mode at index 0 instead of finding or adding the element itself.
		generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
		  // Appends without checking for an existing description; if one is already present,
		  // getDescription still returns only the first.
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
		  // Removes only the element at index 0, matching the single element the getter reads.
		  get_store().remove_element(DESCRIPTION$0, 0);
		}
	}
	
	
	/**
	 * Gets the "status" attribute
	 */
	public Status.Enum getStatus()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
		  if (target == null)
		  {
			  // Missing from the instance, so fall back to the status default declared in the
			  // schema, if any.
			  target = (SimpleValue)get_default_attribute_value(STATUS$2);
		  }
		  if (target == null)
		  {
			  return null;
		  }
		  return (Status.Enum)target.getEnumValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "status" attribute
	 */
	public Status xgetStatus()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  Status target = null;
		  target = (Status)get_store().find_attribute_user(STATUS$2);
		  if (target == null)
		  {
			  target = (Status)get_default_attribute_value(STATUS$2);
		  }
		  return target;
		}
	}
	
	
	/**
	 * True if has "status" attribute
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // True only when the attribute is written in the instance; a value that getStatus
		  // supplies from the schema default does not count.
		  return get_store().find_attribute_user(STATUS$2) != null;
		}
	}
	
	
	/**
	 * Sets the "status" attribute
	 */
	public void setStatus(Status.Enum status)
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
		  if (target == null)
		  {
			  // Added on first use, so later calls overwrite the same attribute.
			  target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
		  }
		  target.setEnumValue(status);
		}
	}

	
	/**
	 * Sets (as xml) the "status" attribute
	 */
	public void xsetStatus(Status status)
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  Status target = null;
		  target = (Status)get_store().find_attribute_user(STATUS$2);
		  if (target == null)
		  {
			  target = (Status)get_store().add_attribute_user(STATUS$2);
		  }
		  target.set(status);
		}
	}
	
	
	/**
	 * Unsets the "status" attribute
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // Afterwards getStatus reverts to the schema default, or null without one.
		  get_store().remove_attribute(STATUS$2);
		}
	}
}
