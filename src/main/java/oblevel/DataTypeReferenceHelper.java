package oblevel;

// Holds the lazily loaded class used to find the schema type system's class loader
class DataTypeReferenceHelper
{
    /**
     * Cached DataTypeReference class, filled lazily by the type initialiser.
     */
    static java.lang.Class dataTypeReferenceClass;
    
    /**
     * Any failure to load the class becomes NoClassDefFoundError, so the interface fails to
     * initialise.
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
        // Sneaky rethrow: the generic cast is erased, so checked throwables pass through
        // undeclared.
        throw (T) thrown;
    }
    
}
