/*
 * Loads and caches the Profile Class object that Profile's type field uses, and rethrows any load
 * failure unchecked.
 */
package oblevel;

class ProfileTypeHelper
{
    static Class cachedProfileClass;
    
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
                // A missing class is rethrown as NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }}        catch (Throwable e) { throw rethrowUnchecked(e);}
        }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T { throw (T) exception;}
}
