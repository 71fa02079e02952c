package oblevel;

class BuiltinTypeNameHelper {
  /**
   * Converts the checked ClassNotFoundException into an Error, since it is called from an
   * interface field initializer that cannot throw checked exceptions.
   */
  static Class forName(final String cls) {
    try {
      return Class.forName(cls);
    } catch (final ClassNotFoundException ex) {
      // The original exception is kept as the cause so the missing class name is not lost.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
  // Cached lookup, used for the class loader of the schema type system
  static Class builtinTypeNameClass;
}
