/*
 * Holds the Class that ObjectName caches and loads it by name; a missing class becomes
 * NoClassDefFoundError, and every failure is rethrown unchecked through an erased generic cast.
 */
package oblevel;

class ObjectNameClasses {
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
