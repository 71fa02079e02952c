/*
 * Loads a class by name and caches it in a static field, which PatternFacet's type field fills on
 * first use; any load failure is rethrown unchecked.
 */
package oblevel;

class PatternFacetTypeHelper
{
    static Class cachedPatternFacetClass;
    
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause, and the outer catch rethrows it unchanged.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }}        catch (Throwable e) { throw rethrowUnchecked(e);}
        }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T { throw (T) exception;}
}
