package oblevel;

// Holds the lazily loaded class used to find the schema type system's class loader
class DataTypeNameHelper
{
    /**
     * Cached class for DataTypeName; it is set on first access and may be set twice under a race,
     * with the same result.
     */
    static java.lang.Class dataTypeNameClass;
    
    /**
     * Wraps a missing class as an unchecked error so that the static type initialiser can call
     * this method.
     */
    static java.lang.Class classForName( String className )
    {
        try
            { try
                { return Class.forName( className ); }
                catch ( ClassNotFoundException e )
                    { throw new NoClassDefFoundError().initCause( e ); } }
        catch ( Throwable t ) { throw rethrow( t ); }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // Throws the given throwable as is, avoiding a checked-exception declaration.
        throw (T) thrown;
    }
    
}
