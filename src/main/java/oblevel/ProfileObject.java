package oblevel;


/**
 * An XML ProfileObject(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public interface ProfileObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * description and status are optional and have isSet and unset methods. ref and requirement
     * have none. Parameter indices start at 0. insertNewParameter(i) moves later entries up by one
     * and removeParameter(i) moves them down, so an index taken before either call may then point
     * at a different parameter. For example, after removeParameter(0), the former second parameter
     * is at index 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("profileobject4ee9type");
    
    /**
     * Gets the "description" element
     */
    oblevel.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(oblevel.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    oblevel.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "parameter" elements
     */
    oblevel.ProfileParameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    oblevel.ProfileParameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(oblevel.ProfileParameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, oblevel.ProfileParameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    oblevel.ProfileParameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    oblevel.ProfileParameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    oblevel.ObjectName xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(oblevel.ObjectName ref);
    
    /**
     * Gets the "requirement" attribute
     */
    oblevel.ProfileObjectAccess.Enum getRequirement();
    
    /**
     * Gets (as xml) the "requirement" attribute
     */
    oblevel.ProfileObjectAccess xgetRequirement();
    
    /**
     * Sets the "requirement" attribute
     */
    void setRequirement(oblevel.ProfileObjectAccess.Enum requirement);
    
    /**
     * Sets (as xml) the "requirement" attribute
     */
    void xsetRequirement(oblevel.ProfileObjectAccess requirement);
    
    /**
     * Gets the "status" attribute
     */
    oblevel.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    oblevel.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(oblevel.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(oblevel.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
}
