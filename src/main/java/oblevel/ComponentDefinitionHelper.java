package oblevel;

class ComponentDefinitionHelper {
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be called from the
   * interface's static field initializer.
   */
  static Class forName(final String cls) {
    try {
      return Class.forName(cls);
    } catch (final ClassNotFoundException ex) {
      // Keeps the original exception as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
  // Cached lookup, used for the class loader of the schema type system
  static Class componentDefinitionClass;
}
