/*
 * Holds four Class caches that the DocumentDocument types fill on first use for their schema type
 * lookups, and loads classes by name, rethrowing a missing class as NoClassDefFoundError with its
 * cause.
 */
package oblevel;

class DocumentDocumentClasses {
    static java.lang.Class documentDocumentClass;
    static java.lang.Class documentClass;
    static java.lang.Class specClass;
    static java.lang.Class fileClass;
    
    static java.lang.Class classForName(java.lang.String classname) {
        try { return java.lang.Class.forName(classname); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
