/*
 * Exposes two attributes on an XML element bound through XmlBeans: access, an enumerated value,
 * and optional, a boolean. They sit alongside the description and status members inherited from
 * BaseStatusFacetImpl. Each attribute has a typed getter and setter, an XML-object getter and
 * setter, an isSet test and an unset. Every accessor locks the object's monitor and checks the
 * object is still attached, then reads or writes the backing store by the attribute's QName.
 * Getters fall back to the schema default when the attribute is absent, but isSet looks only at
 * the store, so a value can read back while isSet reports false.
 */
package oblevel.impl;

import oblevel.BaseAccessFacet;
import oblevel.ReadWriteAccess;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * This is a complex type.
 */
public class BaseAccessFacetImpl extends BaseStatusFacetImpl implements BaseAccessFacet
{
	private static final long serialVersionUID = 1L;
	
	public BaseAccessFacetImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both names use the empty namespace, so the attributes are matched unqualified; every lookup,
	 * add and remove below is keyed on these constants.
	 */
	private static final QName ACCESS$0 = 
		new QName("", "access");
	private static final QName OPTIONAL$2 = 
		new QName("", "optional");
	
	
	/**
	 * Gets the "access" attribute
	 */
	public ReadWriteAccess.Enum getAccess()
	{
		// Holding the monitor keeps the find, then default, then read sequence consistent against
		// a setter running on the same document.
		synchronized (monitor())
		{
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(ACCESS$0);
		  if (target == null)
		  {
			  // Absent from the instance, so use the schema's declared default, which is itself
			  // null when the schema gives none.
			  target = (SimpleValue)get_default_attribute_value(ACCESS$0);
		  }
		  if (target == null)
		  {
			  // Neither present nor defaulted, so callers get null rather than an enum constant.
			  return null;
		  }
		  return (ReadWriteAccess.Enum)target.getEnumValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "access" attribute
	 */
	public ReadWriteAccess xgetAccess()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  ReadWriteAccess target = null;
		  target = (ReadWriteAccess)get_store().find_attribute_user(ACCESS$0);
		  if (target == null)
		  {
			  target = (ReadWriteAccess)get_default_attribute_value(ACCESS$0);
		  }
		  // May return null when the attribute is absent and the schema declares no default.
		  return target;
		}
	}
	
	
	/**
	 * True if has "access" attribute
	 */
	public boolean isSetAccess()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // Ignores schema defaults: when getAccess returns a value only through the default, this
		  // still reports false.
		  return get_store().find_attribute_user(ACCESS$0) != null;
		}
	}
	
	
	/**
	 * Sets the "access" attribute
	 */
	public void setAccess(ReadWriteAccess.Enum access)
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(ACCESS$0);
		  if (target == null)
		  {
			  // Created only on first set, so repeated calls rewrite one attribute instead of
			  // adding another.
			  target = (SimpleValue)get_store().add_attribute_user(ACCESS$0);
		  }
		  target.setEnumValue(access);
		}
	}

	
	/**
	 * Sets (as xml) the "access" attribute
	 */
	public void xsetAccess(ReadWriteAccess access)
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  ReadWriteAccess target = null;
		  target = (ReadWriteAccess)get_store().find_attribute_user(ACCESS$0);
		  if (target == null)
		  {
			  target = (ReadWriteAccess)get_store().add_attribute_user(ACCESS$0);
		  }
		  target.set(access);
		}
	}
	
	
	/**
	 * Unsets the "access" attribute
	 */
	public void unsetAccess()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // After removal, getAccess falls back to the schema default again, or null if there is
		  // none.
		  get_store().remove_attribute(ACCESS$0);
		}
	}
	
	
	/**
	 * Gets the "optional" attribute
	 */
	public boolean getOptional()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$2);
		  if (target == null)
		  {
			  target = (SimpleValue)get_default_attribute_value(OPTIONAL$2);
		  }
		  if (target == null)
		  {
			  // An absent attribute with no default reads as false, the same as an explicit false;
			  // isSetOptional tells the two apart.
			  return false;
		  }
		  return target.getBooleanValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "optional" attribute
	 */
	public XmlBoolean xgetOptional()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  XmlBoolean target = null;
		  target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$2);
		  if (target == null)
		  {
			  target = (XmlBoolean)get_default_attribute_value(OPTIONAL$2);
		  }
		  return target;
		}
	}
	
	
	/**
	 * True if has "optional" attribute
	 */
	public boolean isSetOptional()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  return get_store().find_attribute_user(OPTIONAL$2) != null;
		}
	}
	
	
	/**
	 * Sets the "optional" attribute
	 */
	public void setOptional(boolean optional)
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$2);
		  if (target == null)
		  {
			  target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$2);
		  }
		  target.setBooleanValue(optional);
		}
	}

	
	/**
	 * Sets (as xml) the "optional" attribute
	 */
	public void xsetOptional(XmlBoolean optional)
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  XmlBoolean target = null;
		  target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$2);
		  if (target == null)
		  {
			  target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL$2);
		  }
		  target.set(optional);
		}
	}
	
	
	/**
	 * Unsets the "optional" attribute
	 */
	public void unsetOptional()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  // Afterwards getOptional yields the default or false, and isSetOptional yields false.
		  get_store().remove_attribute(OPTIONAL$2);
		}
	}
}
