/*
 * Loads and holds the Class that ObjectReference caches; ClassNotFoundException is turned into
 * NoClassDefFoundError, and each failure is rethrown unchecked by sneakyThrow's erased cast.
 */
package oblevel;

class ObjectReferenceClasses {
  static Class cachedClass;
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T)e;
  }
}
