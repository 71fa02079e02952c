package oblevel.impl;

import oblevel.SizeFacet;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Accessors for the minLength and maxLength attributes of a size facet; every method locks the
 * store monitor and rejects orphaned objects before touching the store.
 */
public class SizeFacetImpl extends BaseAccessFacetImpl implements SizeFacet {
	private static final long serialVersionUID = 1L;
	private static final QName minLength$0 = new QName("", "minLength");
	private static final QName maxLength$2 = new QName("", "maxLength");

	public SizeFacetImpl(SchemaType type) {
		super(type);
	}

	public BigInteger getMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(minLength$0);
			if (target1 == null) {
				// Falls back to the schema default when the attribute is absent, so a null result
				// means neither an explicit value nor a default exists.
				target1 = (SimpleValue) this.get_default_attribute_value(minLength$0);
			}

			return target1 == null ? null : target1.getBigIntegerValue();
		}
	}

	public XmlNonNegativeInteger xgetMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			XmlNonNegativeInteger target1 = (XmlNonNegativeInteger) this.get_store().find_attribute_user(minLength$0);
			if (target1 == null) {
				// Same default fallback as getMinLength, returning the typed XML value instead of
				// a BigInteger.
				target1 = (XmlNonNegativeInteger) this.get_default_attribute_value(minLength$0);
			}

			return target1;
		}
	}

	public boolean isSetMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Only explicit attributes count; a schema default alone does not make this true.
			return this.get_store().find_attribute_user(minLength$0) != null;
		}
	}

	public void setMinLength(BigInteger minLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(minLength$0);
			if (target1 == null) {
				// Creates the attribute on first write so later finds reuse the same value object.
				target1 = (SimpleValue) this.get_store().add_attribute_user(minLength$0);
			}

			target1.setBigIntegerValue(minLength);
		}
	}

	public void xsetMinLength(XmlNonNegativeInteger minLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			XmlNonNegativeInteger target1 = (XmlNonNegativeInteger) this.get_store().find_attribute_user(minLength$0);
			if (target1 == null) {
				target1 = (XmlNonNegativeInteger) this.get_store().add_attribute_user(minLength$0);
			}

			target1.set(minLength);
		}
	}

	public void unsetMinLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(minLength$0);
		}
	}

	public BigInteger getMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(maxLength$2);
			if (target1 == null) {
				// Unlike minLength there is no default fallback, so an absent maxLength reads as
				// null.
				return null;
			} else {
				return target1.getBigIntegerValue();
			}
		}
	}

	public XmlNonNegativeInteger xgetMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			XmlNonNegativeInteger target1 = (XmlNonNegativeInteger) this.get_store().find_attribute_user(maxLength$2);
			// Null when the attribute is absent; no default is consulted.
			return target1;
		}
	}

	public boolean isSetMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(maxLength$2) != null;
		}
	}

	public void setMaxLength(BigInteger maxLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(maxLength$2);
			if (target1 == null) {
				target1 = (SimpleValue) this.get_store().add_attribute_user(maxLength$2);
			}

			target1.setBigIntegerValue(maxLength);
		}
	}

	public void xsetMaxLength(XmlNonNegativeInteger maxLength) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			XmlNonNegativeInteger target1 = (XmlNonNegativeInteger) this.get_store().find_attribute_user(maxLength$2);
			if (target1 == null) {
				target1 = (XmlNonNegativeInteger) this.get_store().add_attribute_user(maxLength$2);
			}

			target1.set(maxLength);
		}
	}

	public void unsetMaxLength() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(maxLength$2);
		}
	}
}
