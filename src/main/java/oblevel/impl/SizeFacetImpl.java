/*
 * Reads and writes two optional unqualified attributes, minLength and maxLength, as non-negative
 * integers on an XML node held in the XMLBeans store inherited from the base facet class. Every
 * accessor takes the object's monitor and calls check_orphaned before touching the store. Each
 * attribute can be handled as a BigInteger or as a typed XmlNonNegativeInteger, and can be tested,
 * set or removed. The two attributes differ on reads: only minLength falls back to a schema
 * default when the attribute is absent.
 */
package oblevel.impl;

import oblevel.SizeFacet;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public class SizeFacetImpl extends BaseAccessFacetImpl implements SizeFacet {
	private static final long serialVersionUID = 1L;
	/**
	 * Both names use the empty namespace, so they match attributes written without a prefix.
	 */
	private static final QName MINLENGTH$0 = new QName("", "minLength");
	private static final QName MAXLENGTH$2 = new QName("", "maxLength");

	public SizeFacetImpl(SchemaType type) {
		super(type);
	}

	public BigInteger getMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(MINLENGTH$0);
			if (target == null) {
				// Falls back to the schema's default for minLength, so reads can succeed on a node
				// that never had the attribute written.
				target = (SimpleValue) this.get_default_attribute_value(MINLENGTH$0);
			}

			// Null only when the attribute is neither present nor defaulted.
			return target == null ? null : target.getBigIntegerValue();
		}
	}

	public XmlNonNegativeInteger xgetMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNonNegativeInteger target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(MINLENGTH$0);
			if (target == null) {
				target = (XmlNonNegativeInteger) this.get_default_attribute_value(MINLENGTH$0);
			}

			return target;
		}
	}

	public boolean isSetMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Looks only at the explicit attribute, so this can be false while getMinLength still
			// returns a default value.
			return this.get_store().find_attribute_user(MINLENGTH$0) != null;
		}
	}

	public void setMinLength(BigInteger minLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(MINLENGTH$0);
			if (target == null) {
				// The attribute is created on the first write and reused on later writes, so there
				// is never more than one per node.
				target = (SimpleValue) this.get_store().add_attribute_user(MINLENGTH$0);
			}

			target.setBigIntegerValue(minLength);
		}
	}

	public void xsetMinLength(XmlNonNegativeInteger minLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNonNegativeInteger target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(MINLENGTH$0);
			if (target == null) {
				target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(MINLENGTH$0);
			}

			// Copies the given value's content into the store's own attribute object rather than
			// keeping the passed object.
			target.set(minLength);
		}
	}

	public void unsetMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After removal, getMinLength may still return the schema default.
			this.get_store().remove_attribute(MINLENGTH$0);
		}
	}

	public BigInteger getMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(MAXLENGTH$2);
			if (target == null) {
				// Unlike minLength, there is no default lookup here, so an absent maxLength always
				// reads as null.
				return null;
			} else {
				return target.getBigIntegerValue();
			}
		}
	}

	public XmlNonNegativeInteger xgetMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Returns null when the attribute is absent.
			return (XmlNonNegativeInteger) this.get_store().find_attribute_user(MAXLENGTH$2);
		}
	}

	public boolean isSetMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(MAXLENGTH$2) != null;
		}
	}

	public void setMaxLength(BigInteger maxLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(MAXLENGTH$2);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(MAXLENGTH$2);
			}

			target.setBigIntegerValue(maxLength);
		}
	}

	public void xsetMaxLength(XmlNonNegativeInteger maxLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNonNegativeInteger target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(MAXLENGTH$2);
			if (target == null) {
				target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(MAXLENGTH$2);
			}

			target.set(maxLength);
		}
	}

	public void unsetMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(MAXLENGTH$2);
		}
	}
}
