package oblevel;

// Holds the PathRefFacet class, loaded by name on first use
class PathRefFacetClassLookup
{
    /**
     * Cached class for the type lookup. It is unsynchronized, but repeated loads yield the same
     * class.
     */
    static java.lang.Class pathRefFacetClass;

    /**
     * Loads the class by name, rethrowing a failure as an error so that static initialization
     * stops.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Preserves the lookup failure as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
