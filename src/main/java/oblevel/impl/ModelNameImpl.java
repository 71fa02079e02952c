/*
 * Holds the string value of the ModelName simple type, relying on the XmlBeans string holder for
 * storage and for checks against the schema type passed to its constructors.
 */
package oblevel.impl;

import oblevel.ModelName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ModelNameImpl extends JavaStringHolderEx implements ModelName {
    private static final long serialVersionUID = 1L;

    public ModelNameImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ModelNameImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
