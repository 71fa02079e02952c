/*
 * Caches the DescriptionAction class for its type lookup and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package oblevel;

class DescriptionActionClasses {
    static java.lang.Class descriptionActionClass;
    
    static java.lang.Class classForName(java.lang.String classname) {
        try { return java.lang.Class.forName(classname); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
