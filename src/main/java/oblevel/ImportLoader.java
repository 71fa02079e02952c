/*
 * Caches Class objects for Import and its three nested types, loading by name and turning missing
 * classes into NoClassDefFoundError.
 */
package oblevel;

class ImportLoader {
    static Class importClass;
    static Class dataTypeClass;
    static Class componentClass;
    static Class modelClass;

    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
