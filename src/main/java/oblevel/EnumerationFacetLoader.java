/*
 * Caches the EnumerationFacet Class and loads classes by name, turning lookup failures into
 * NoClassDefFoundError.
 */
package oblevel;

class EnumerationFacetLoader { static Class enumerationFacetClass;
static Class classForName(String n) { try { return Class.forName(n); } catch (final ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }  } }
