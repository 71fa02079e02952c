package oblevel;

// Holds the lazily loaded class used to find the schema type system's class loader
class ComponentReferenceHelper
{
    /**
     * Null until first used; the unsynchronised check-then-set means two threads may both load it,
     * which is harmless because Class.forName returns the same class.
     */
    static java.lang.Class componentReferenceClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, since a static initialiser cannot
     * throw a checked exception.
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
        // Unchecked cast erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
    
}
