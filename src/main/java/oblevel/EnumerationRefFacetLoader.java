/*
 * Caches the EnumerationRefFacet Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package oblevel;

class EnumerationRefFacetLoader { static Class enumerationRefFacetClass;
static Class classForName(String n) { try { return Class.forName(n); } catch (final ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }  } }
