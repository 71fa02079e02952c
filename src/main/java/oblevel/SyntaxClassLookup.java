package oblevel;

// Caches the Class objects whose class loader is used to resolve the schema types.
class SyntaxClassLookup {
  /**
   * Each field is filled on first use of the matching type; a race only repeats the same lookup.
   */
  static Class classSyntax;
  static Class classSyntaxBase64;
  static Class classSyntaxBoolean;
  static Class classSyntaxDateTime;
  static Class classSyntaxHexBinary;
  static Class classSyntaxInt;
  static Class classSyntaxLong;
  static Class classSyntaxString;
  static Class classSyntaxUnsignedInt;
  static Class classSyntaxUnsignedLong;

  static Class classFor(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing generated class is a build error, so it is raised as an Error with the cause
      // kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
