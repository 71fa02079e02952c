/*
 * Stores a unit string in the unqualified value attribute of an XMLBeans node, exposed as a plain
 * String or as the typed UnitsString. Each access locks the monitor and checks that the node is
 * not orphaned, and there is no default lookup.
 */
package oblevel.impl;

import oblevel.UnitsFacet;
import oblevel.UnitsString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class UnitsFacetImpl extends BaseStatusFacetImpl implements UnitsFacet {
	private static final long serialVersionUID = 1L;
	private static final QName VALUE$0 = new QName("", "value");

	public UnitsFacetImpl(SchemaType type) {
		super(type);
	}

	public String getValue() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VALUE$0);
			// Null when the attribute is absent.
			return target == null ? null : target.getStringValue();
		}
	}

	public UnitsString xgetValue() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Returns the stored attribute object itself, or null when absent.
			return (UnitsString) this.get_store().find_attribute_user(VALUE$0);
		}
	}

	public void setValue(String value) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				// The attribute is added on the first write and overwritten afterwards.
				target = (SimpleValue) this.get_store().add_attribute_user(VALUE$0);
			}

			target.setStringValue(value);
		}
	}

	public void xsetValue(UnitsString value) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			UnitsString target = (UnitsString) this.get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (UnitsString) this.get_store().add_attribute_user(VALUE$0);
			}

			target.set(value);
		}
	}
}
