/*
 * Binds one model element of an XML document to typed Java accessors that read and write through
 * the XmlBeans store behind the instance, not through Java fields. Child elements (description,
 * component, parameter, object, profile) and attributes (name, base, isService, status, id) are
 * each located by an unqualified QName. Nearly every accessor checks that the instance is still
 * attached to its document and then works on the store under the document monitor. Repeated
 * elements share one pattern of whole-array get and set, indexed get and set, size, insert, append
 * and remove. Attributes come in pairs, one taking plain Java values and one, prefixed with x,
 * taking the schema-typed XmlBeans objects.
 */
package oblevel.impl;

import oblevel.ComponentReference;
import oblevel.Description;
import oblevel.Model;
import oblevel.ModelName;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.OpaqueID;
import oblevel.Profile;
import oblevel.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Holds no model data of its own: each value lives in the store, so a change made through one
 * accessor is seen at once by the others and by anything else reading the same document.
 */
public class ModelImpl extends XmlComplexContentImpl implements Model {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName here has an empty namespace URI, so the matching child elements and attributes
     * must be unqualified in the XML; a namespace-qualified description element would not be
     * matched by these lookups.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName COMPONENT_QNAME = new QName("", "component");
    private static final QName PARAMETER_QNAME = new QName("", "parameter");
    private static final QName OBJECT_QNAME = new QName("", "object");
    private static final QName PROFILE_QNAME = new QName("", "profile");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName BASE_QNAME = new QName("", "base");
    private static final QName ISSERVICE_QNAME = new QName("", "isService");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The schema type passed in is what XmlBeans consults for this node, including the attribute
     * defaults that getIsService and getStatus fall back to.
     */
    public ModelImpl(SchemaType sType) {
        super(sType);
    }

    public Description getDescription() {
        // Locking on monitor() serialises this lookup against other threads that are editing the
        // same document through its shared store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of reading a stale store.
            check_orphaned();
            Description target = null;
            // Only position 0 is consulted; when the XML has no description, the store yields null
            // and that null reaches the caller.
            target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any non-zero count gives true, including a document
            // that repeats description.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    public void setDescription(Description description) {
        // Uses the XmlBeans singleton setter helper, which overwrites the description at index 0
        // with the argument's content or creates the element when it is missing.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Appends a new empty description after any that already exist rather than replacing
            // one; calling this twice leaves two, and getDescription still returns the first.
            target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description; if the document holds two, the second moves to
            // index 0 and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    public ComponentReference[] getComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ComponentReference> targetList = new ArrayList<ComponentReference>();
            // The store fills the list with every component child in document order; the returned
            // array is new, but its entries are live views of the nodes.
            get_store().find_all_element_users(COMPONENT_QNAME, targetList);
            final ComponentReference[] result = new ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ComponentReference getComponentArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            target = (ComponentReference)get_store().find_element_user(COMPONENT_QNAME, index);
            // Null here means the index is outside 0 to size minus 1; with three components, index
            // 3 yields null and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENT_QNAME);
        }
    }

    public void setComponentArray(final ComponentReference[] componentArray) {
        check_orphaned();
        // The helper rewrites the whole run of component elements so that afterwards there is one
        // per array entry, in array order.
        arraySetterHelper(componentArray, COMPONENT_QNAME);
    }

    public void setComponentArray(final int index, final ComponentReference component) {
        synchronized (monitor()) {
            check_orphaned();
            final ComponentReference target = (ComponentReference)get_store().find_element_user(COMPONENT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given component's content into the existing node, so the argument
            // itself is not attached and later edits to it do not reach the document.
            target.set(component);
        }
    }

    public ComponentReference insertNewComponent(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // The new empty component takes position index and the ones from there on shift up by
            // one.
            target = (ComponentReference)get_store().insert_element_user(COMPONENT_QNAME, index);
            return target;
        }
    }

    public ComponentReference addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // The returned object is live, so values assigned to it go straight into the document
            // after the last component.
            target = (ComponentReference)get_store().add_element_user(COMPONENT_QNAME);
            return target;
        }
    }

    public void removeComponent(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components move down one position, so any index a caller held from before this
            // call now points one element further on.
            get_store().remove_element(COMPONENT_QNAME, index);
        }
    }

    public ModelParameter[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ModelParameter> targetList = new ArrayList<ModelParameter>();
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            final ModelParameter[] result = new ModelParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ModelParameter getParameterArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ModelParameter target = null;
            // As with components, a missing position surfaces as IndexOutOfBoundsException rather
            // than as a null result.
            target = (ModelParameter)get_store().find_element_user(PARAMETER_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER_QNAME);
        }
    }

    public void setParameterArray(final ModelParameter[] parameterArray) {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER_QNAME);
    }

    public void setParameterArray(final int index, final ModelParameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            final ModelParameter target = (ModelParameter)get_store().find_element_user(PARAMETER_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the parameter already at this position; the list length is
            // unchanged.
            target.set(parameter);
        }
    }

    public ModelParameter insertNewParameter(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ModelParameter target = null;
            target = (ModelParameter)get_store().insert_element_user(PARAMETER_QNAME, index);
            return target;
        }
    }

    public ModelParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ModelParameter target = null;
            // Appended after the last existing parameter; the caller fills in the returned live
            // object.
            target = (ModelParameter)get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }

    public void removeParameter(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER_QNAME, index);
        }
    }

    public ModelObject[] getObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ModelObject> targetList = new ArrayList<ModelObject>();
            // Collects every object child in document order into a new array; an empty model gives
            // a zero-length array, not null.
            get_store().find_all_element_users(OBJECT_QNAME, targetList);
            final ModelObject[] result = new ModelObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ModelObject getObjectArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ModelObject target = null;
            target = (ModelObject)get_store().find_element_user(OBJECT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECT_QNAME);
        }
    }

    public void setObjectArray(final ModelObject[] objectArray) {
        check_orphaned();
        arraySetterHelper(objectArray, OBJECT_QNAME);
    }

    public void setObjectArray(final int index, final ModelObject object) {
        synchronized (monitor()) {
            check_orphaned();
            final ModelObject target = (ModelObject)get_store().find_element_user(OBJECT_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at this index rather than attaching the
            // argument itself.
            target.set(object);
        }
    }

    public ModelObject insertNewObject(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            ModelObject target = null;
            // Existing objects from this index onward shift up by one to make room.
            target = (ModelObject)get_store().insert_element_user(OBJECT_QNAME, index);
            return target;
        }
    }

    public ModelObject addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            ModelObject target = null;
            target = (ModelObject)get_store().add_element_user(OBJECT_QNAME);
            return target;
        }
    }

    public void removeObject(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later object elements drop by one after this removal.
            get_store().remove_element(OBJECT_QNAME, index);
        }
    }

    public Profile[] getProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Profile> targetList = new ArrayList<Profile>();
            // Gathers all profile children in document order; resizing the returned array never
            // alters the XML.
            get_store().find_all_element_users(PROFILE_QNAME, targetList);
            final Profile[] result = new Profile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Profile getProfileArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            // An absent position yields null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (Profile)get_store().find_element_user(PROFILE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILE_QNAME);
        }
    }

    public void setProfileArray(final Profile[] profileArray) {
        check_orphaned();
        arraySetterHelper(profileArray, PROFILE_QNAME);
    }

    public void setProfileArray(final int index, final Profile profile) {
        synchronized (monitor()) {
            check_orphaned();
            final Profile target = (Profile)get_store().find_element_user(PROFILE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The profile node at this index keeps its position and takes the argument's content.
            target.set(profile);
        }
    }

    public Profile insertNewProfile(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            target = (Profile)get_store().insert_element_user(PROFILE_QNAME, index);
            return target;
        }
    }

    public Profile addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            target = (Profile)get_store().add_element_user(PROFILE_QNAME);
            return target;
        }
    }

    public void removeProfile(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILE_QNAME, index);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, so a model without a name reads
            // as null here.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public ModelName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            ModelName target = null;
            // Returns the attached ModelName node or null; unlike isService and status, no schema
            // default is consulted.
            target = (ModelName)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Creating the attribute on first write lets setName work on a model that has no name
            // yet; later calls reuse the same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(final ModelName name) {
        synchronized (monitor()) {
            check_orphaned();
            ModelName target = null;
            target = (ModelName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (ModelName)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given ModelName's value into this attribute's own node.
            target.set(name);
        }
    }

    public String getBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public ModelName xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            ModelName target = null;
            target = (ModelName)get_store().find_attribute_user(BASE_QNAME);
            return target;
        }
    }

    /**
     * Unlike name, base has an isSet and unset pair, so its absence is a state callers can test
     * for and restore.
     */
    public boolean isSetBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASE_QNAME) != null;
        }
    }

    public void setBase(final String base) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BASE_QNAME);
            }
            // Creates base on first write and then overwrites its text on every later call.
            target.setStringValue(base);
        }
    }

    public void xsetBase(final ModelName base) {
        synchronized (monitor()) {
            check_orphaned();
            ModelName target = null;
            target = (ModelName)get_store().find_attribute_user(BASE_QNAME);
            if (target == null) {
                target = (ModelName)get_store().add_attribute_user(BASE_QNAME);
            }
            target.set(base);
        }
    }

    public void unsetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getBase and xgetBase both return null.
            get_store().remove_attribute(BASE_QNAME);
        }
    }

    public boolean getIsService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSERVICE_QNAME);
            if (target == null) {
                // With no explicit attribute the schema default is used, and only when the schema
                // declares none does the result fall back to false; an absent attribute with a
                // default of true gives true while isSetIsService reports false.
                target = (SimpleValue)get_default_attribute_value(ISSERVICE_QNAME);
            }
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSERVICE_QNAME);
            if (target == null) {
                // The default value object is returned when the attribute is absent, so callers
                // cannot tell a default from an explicit value here; isSetIsService makes that
                // distinction.
                target = (XmlBoolean)get_default_attribute_value(ISSERVICE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetIsService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSERVICE_QNAME) != null;
        }
    }

    public void setIsService(final boolean isService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSERVICE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISSERVICE_QNAME);
            }
            // Writing a value always makes the attribute explicit, even when it equals the
            // default, so isSetIsService turns true.
            target.setBooleanValue(isService);
        }
    }

    public void xsetIsService(final XmlBoolean isService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSERVICE_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISSERVICE_QNAME);
            }
            target.set(isService);
        }
    }

    public void unsetIsService() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsService falls back to the schema default again.
            get_store().remove_attribute(ISSERVICE_QNAME);
        }
    }

    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(STATUS_QNAME);
            }
            // getEnumValue yields the enum constant for the stored token, cast to Status.Enum;
            // when absent and without a default the result is null, not a fallback constant as
            // with isService.
            return (target == null) ? null : ((Status.Enum)target.getEnumValue());
        }
    }

    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null) {
                // Like xgetIsService, this hands back the default value object when the attribute
                // is absent; isSetStatus tells the two cases apart.
                target = (Status)get_default_attribute_value(STATUS_QNAME);
            }
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    public void setStatus(final Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            // The typed parameter limits callers to Status.Enum constants; the attribute is
            // created first if the model had no status.
            target.setEnumValue(status);
        }
    }

    public void xsetStatus(final Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (Status)get_store().add_attribute_user(STATUS_QNAME);
            }
            // set copies the given Status object's value into this attribute node.
            target.set(status);
        }
    }

    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStatus reports the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Reads the id as plain text; xgetId exposes the same attribute as an OpaqueID node.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public OpaqueID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            target = (OpaqueID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, exactly as for base and status.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Creates the id attribute on first write, then overwrites its text in place.
            target.setStringValue(id);
        }
    }

    public void xsetId(final OpaqueID id) {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            target = (OpaqueID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (OpaqueID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
