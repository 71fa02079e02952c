package oblevel;

// Holds the ParameterReference class, loaded by name on first use
class ParameterReferenceClassLookup
{
    /**
     * Cache of the resolved class. Unsynchronized, so concurrent first users may each load it,
     * with the same result.
     */
    static java.lang.Class parameterReferenceClass;

    /**
     * Resolves a class by name, turning the checked lookup failure into an error.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original ClassNotFoundException as the cause for diagnostics.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
