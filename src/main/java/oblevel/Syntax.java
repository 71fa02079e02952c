/*
 * Describes a syntax as typed XML built on XMLBeans: a root type with optional children that each
 * pick a value kind (list, base64, boolean, dateTime, hexBinary, int, long, string, unsigned int
 * or long, a data type reference, a default), plus two boolean flags, hidden and command. Every
 * type here holds a static SchemaType resolved from one named type system, reached through the
 * class loader of a Class cached in SyntaxClassLookup. Each Factory passes that SchemaType to the
 * context type loader, so created or parsed objects come back as the matching interface. Inside
 * this interface the nested types String, Long and Boolean hide the java.lang types, so code here
 * writes java.lang.String when it means text.
 */
package oblevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root element type. Each child kind below comes as a get, isSet, set, addNew and unset group over
 * one optional child, so callers can test for presence before reading and can create an empty
 * child in place with addNew.
 */
public interface Syntax extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this runs once, when Syntax is
   * initialized: it reuses the Class cached in SyntaxClassLookup, or looks it up by name and
   * stores it, then loads the named type system from that class's loader and resolves this type's
   * handle in it. A class that cannot be found surfaces as the NoClassDefFoundError thrown by
   * classFor, which fails initialization of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SyntaxClassLookup.classSyntax == null
          ? (SyntaxClassLookup.classSyntax = SyntaxClassLookup.classFor("oblevel.Syntax"))
          : SyntaxClassLookup.classSyntax)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
          "syntaxff7ctype");

  /**
   * Returns the list child. The isSet, set, addNew and unset methods that follow all act on this
   * same single optional child, and each later value kind follows the same pattern.
   */
  ListFacet getList();

  boolean isSetList();

  void setList(ListFacet list);

  ListFacet addNewList();

  void unsetList();

  Base64 getBase64();

  boolean isSetBase64();

  void setBase64(Base64 base64);

  Base64 addNewBase64();

  void unsetBase64();

  /**
   * Boolean here is the nested Syntax.Boolean element type, not java.lang.Boolean. Long and String
   * below are likewise the nested element types.
   */
  Boolean getBoolean();

  boolean isSetBoolean();

  void setBoolean(Boolean bool);

  Boolean addNewBoolean();

  void unsetBoolean();

  DateTime getDateTime();

  boolean isSetDateTime();

  void setDateTime(DateTime dateTime);

  DateTime addNewDateTime();

  void unsetDateTime();

  HexBinary getHexBinary();

  boolean isSetHexBinary();

  void setHexBinary(HexBinary hexBinary);

  HexBinary addNewHexBinary();

  void unsetHexBinary();

  Int getInt();

  boolean isSetInt();

  void setInt(Int integer);

  Int addNewInt();

  void unsetInt();

  Long getLong();

  boolean isSetLong();

  void setLong(Long lng);

  Long addNewLong();

  void unsetLong();

  /**
   * Returns the nested Syntax.String element, which carries size, pattern and enumeration facets,
   * not the text content of the element.
   */
  String getString();

  boolean isSetString();

  void setString(String string);

  String addNewString();

  void unsetString();

  UnsignedInt getUnsignedInt();

  boolean isSetUnsignedInt();

  void setUnsignedInt(UnsignedInt unsignedInt);

  UnsignedInt addNewUnsignedInt();

  void unsetUnsignedInt();

  UnsignedLong getUnsignedLong();

  boolean isSetUnsignedLong();

  void setUnsignedLong(UnsignedLong unsignedLong);

  UnsignedLong addNewUnsignedLong();

  void unsetUnsignedLong();

  DataTypeReference getDataType();

  boolean isSetDataType();

  void setDataType(DataTypeReference dataType);

  DataTypeReference addNewDataType();

  void unsetDataType();

  DefaultFacet getDefault();

  boolean isSetDefault();

  /**
   * The parameter is named defaultVal because default is a reserved word in Java.
   */
  void setDefault(DefaultFacet defaultVal);

  DefaultFacet addNewDefault();

  void unsetDefault();

  /**
   * Reads the hidden flag as a primitive. xgetHidden returns the same value as an XmlBoolean
   * schema object, and xsetHidden assigns one in that typed form.
   */
  boolean getHidden();

  XmlBoolean xgetHidden();

  /**
   * Tells an absent hidden flag apart from one that is present. getHidden returns a plain boolean
   * and cannot show that difference.
   */
  boolean isSetHidden();

  void setHidden(boolean hidden);

  void xsetHidden(XmlBoolean hidden);

  /**
   * Unsets the hidden value.
   */
  void unsetHidden();

  /**
   * Reads the command flag as a primitive. Like hidden, it has typed xget and xset forms and an
   * isSet check that tells an absent flag apart from false.
   */
  boolean getCommand();

  XmlBoolean xgetCommand();

  boolean isSetCommand();

  void setCommand(boolean command);

  void xsetCommand(XmlBoolean command);

  /**
   * Unsets the command value.
   */
  void unsetCommand();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty Syntax document of Syntax.type. Passing null options means the type
     * loader's defaults apply.
     */
    public static Syntax newInstance() {
      return (Syntax) XmlBeans.getContextTypeLoader().newInstance(Syntax.type, null);
    }

    public static Syntax newInstance(XmlOptions options) {
      return (Syntax) XmlBeans.getContextTypeLoader().newInstance(Syntax.type, options);
    }

    /**
     * Parses XML text as a Syntax. java.lang.String is written out because a plain String inside
     * this interface names the nested element type. Parse failures raise XmlException.
     */
    public static Syntax parse(java.lang.String xmlAsString) throws XmlException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(xmlAsString, Syntax.type, null);
    }

    /**
     * Same as the text overload, but with caller options. Every overload without options is the
     * same call with null in their place.
     */
    public static Syntax parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(xmlAsString, Syntax.type, options);
    }

    /**
     * File and URL sources are opened and read during the call, so besides XmlException these
     * overloads can throw IOException for unreadable input.
     */
    public static Syntax parse(File file) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(file, Syntax.type, null);
    }

    public static Syntax parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(file, Syntax.type, options);
    }

    public static Syntax parse(URL url) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(url, Syntax.type, null);
    }

    public static Syntax parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(url, Syntax.type, options);
    }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration. The Reader
     * overloads take characters that are already decoded.
     */
    public static Syntax parse(InputStream inputStream) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(inputStream, Syntax.type, null);
    }

    public static Syntax parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(inputStream, Syntax.type, options);
    }

    public static Syntax parse(Reader reader) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(reader, Syntax.type, null);
    }

    public static Syntax parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(reader, Syntax.type, options);
    }

    /**
     * A StAX reader, like the DOM node below, is supplied already open by the caller, so these
     * overloads declare only XmlException.
     */
    public static Syntax parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Syntax.type, null);
    }

    public static Syntax parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Syntax.type, options);
    }

    /**
     * Parses an existing DOM node as a Syntax, using Syntax.type as the expected type.
     */
    public static Syntax parse(Node node) throws XmlException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(node, Syntax.type, null);
    }

    public static Syntax parse(Node node, XmlOptions options) throws XmlException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(node, Syntax.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream. The
     * XMLStreamException declared here is that package's class, not the javax.xml.stream one.
     */
    public static Syntax parse(XMLInputStream xmlInputStream) throws XmlException,
    XMLStreamException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Syntax.type, null);
    }

    public static Syntax parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Syntax) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Syntax.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against Syntax.type. No
     * Syntax object is built by this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Syntax.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Syntax.type,
          options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Element type for the unsigned long choice. It carries repeatable range and units facets, each
   * kept as its own indexed list.
   */
  interface UnsignedLong extends XmlObject {
    /**
     * Same cache-then-resolve pattern as Syntax.type. The class is named in binary form with a
     * dollar sign because Class.forName needs that form for member types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxUnsignedLong == null
            ? (SyntaxClassLookup.classSyntaxUnsignedLong = SyntaxClassLookup.classFor("oblevel.Syntax$UnsignedLong"))
            : SyntaxClassLookup.classSyntaxUnsignedLong)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "unsignedlongf899elemtype");

    /**
     * The range accessors share one indexing scheme. getRangeArray() returns every entry, while
     * getRangeArray(i) and setRangeArray(i, r) address one entry. insertNewRange(i) puts a fresh
     * entry at i and moves later ones up, addNewRange appends, and removeRange(i) deletes. For
     * example, with two ranges, insertNewRange(0) gives three, and the old first range then sits
     * at index 1.
     */
    RangeFacet[] getRangeArray();

    RangeFacet getRangeArray(int i);

    int sizeOfRangeArray();

    /**
     * Replaces the whole range list with the array's entries, so an empty array leaves no range
     * facets.
     */
    void setRangeArray(RangeFacet[] range);

    /**
     * Sets the range entry at index i.
     */
    void setRangeArray(int i, RangeFacet range);

    RangeFacet insertNewRange(int i);

    RangeFacet addNewRange();

    void removeRange(int i);

    /**
     * Units facets use the same indexed accessors as range, in a separate list, so adding units
     * never shifts range indices.
     */
    UnitsFacet[] getUnitsArray();

    UnitsFacet getUnitsArray(int i);

    int sizeOfUnitsArray();

    void setUnitsArray(UnitsFacet[] units);

    /**
     * Sets the units entry at index i.
     */
    void setUnitsArray(int i, UnitsFacet units);

    UnitsFacet insertNewUnits(int i);

    UnitsFacet addNewUnits();

    void removeUnits(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Nested element types offer only newInstance, with no parse overloads. A parent can also
       * create one in place through its addNew method.
       */
      public static UnsignedLong newInstance() {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
      }

      public static UnsignedLong newInstance(XmlOptions options) {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
      }

      /**
       * The private constructor keeps this Factory static-only, as in every other Factory here.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * Element type for the unsigned int choice. Besides range and units, it holds instanceRef
   * facets, as Int does.
   */
  interface UnsignedInt extends XmlObject {
    /**
     * Resolves this element type's handle by the same cache-then-resolve pattern as the other
     * nested types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxUnsignedInt == null
            ? (SyntaxClassLookup.classSyntaxUnsignedInt = SyntaxClassLookup.classFor("oblevel.Syntax$UnsignedInt"))
            : SyntaxClassLookup.classSyntaxUnsignedInt)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "unsignedintd9b2elemtype");

    /**
     * instanceRef entries form their own list, indexed from zero up to sizeOfInstanceRefArray()
     * minus one, with the same get, set, insert, append and remove forms as range.
     */
    InstanceRefFacet[] getInstanceRefArray();

    InstanceRefFacet getInstanceRefArray(int i);

    int sizeOfInstanceRefArray();

    void setInstanceRefArray(InstanceRefFacet[] instanceRef);

    /**
     * Sets the instanceRef entry at index i.
     */
    void setInstanceRefArray(int i, InstanceRefFacet instanceRef);

    InstanceRefFacet insertNewInstanceRef(int i);

    InstanceRefFacet addNewInstanceRef();

    void removeInstanceRef(int i);

    RangeFacet[] getRangeArray();

    RangeFacet getRangeArray(int i);

    int sizeOfRangeArray();

    void setRangeArray(RangeFacet[] range);

    /**
     * Sets the range entry at index i.
     */
    void setRangeArray(int i, RangeFacet range);

    RangeFacet insertNewRange(int i);

    RangeFacet addNewRange();

    void removeRange(int i);

    UnitsFacet[] getUnitsArray();

    UnitsFacet getUnitsArray(int i);

    int sizeOfUnitsArray();

    void setUnitsArray(UnitsFacet[] units);

    /**
     * Sets the units entry at index i.
     */
    void setUnitsArray(int i, UnitsFacet units);

    UnitsFacet insertNewUnits(int i);

    UnitsFacet addNewUnits();

    void removeUnits(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static UnsignedInt newInstance() {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
      }

      public static UnsignedInt newInstance(XmlOptions options) {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * String element type, with the most facet kinds here: size, pathRef, enumeration,
   * enumerationRef and pattern. Each is an independent list with the indexed accessors described
   * for range on UnsignedLong.
   */
  interface String extends XmlObject {
    /**
     * Resolves the String element type's handle through the class loader of Syntax$String, the
     * nested member type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxString == null
            ? (SyntaxClassLookup.classSyntaxString = SyntaxClassLookup.classFor("oblevel.Syntax$String"))
            : SyntaxClassLookup.classSyntaxString)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "string3f99elemtype");

    /**
     * Size facets, also found on HexBinary and Base64, bound the length of the value.
     */
    SizeFacet[] getSizeArray();

    SizeFacet getSizeArray(int i);

    int sizeOfSizeArray();

    void setSizeArray(SizeFacet[] size);

    /**
     * Sets the size entry at index i.
     */
    void setSizeArray(int i, SizeFacet size);

    SizeFacet insertNewSize(int i);

    SizeFacet addNewSize();

    void removeSize(int i);

    /**
     * pathRef entries are kept apart from the enumeration lists, so their positions do not affect
     * each other.
     */
    PathRefFacet[] getPathRefArray();

    PathRefFacet getPathRefArray(int i);

    int sizeOfPathRefArray();

    void setPathRefArray(PathRefFacet[] pathRef);

    /**
     * Sets the pathRef entry at index i.
     */
    void setPathRefArray(int i, PathRefFacet pathRef);

    PathRefFacet insertNewPathRef(int i);

    PathRefFacet addNewPathRef();

    void removePathRef(int i);

    /**
     * Enumeration and enumerationRef are separate lists, so inserting into or removing from one
     * never changes the indices of the other.
     */
    EnumerationFacet[] getEnumerationArray();

    EnumerationFacet getEnumerationArray(int i);

    int sizeOfEnumerationArray();

    void setEnumerationArray(EnumerationFacet[] enumeration);

    /**
     * Sets the enumeration entry at index i.
     */
    void setEnumerationArray(int i, EnumerationFacet enumeration);

    EnumerationFacet insertNewEnumeration(int i);

    EnumerationFacet addNewEnumeration();

    void removeEnumeration(int i);

    EnumerationRefFacet[] getEnumerationRefArray();

    EnumerationRefFacet getEnumerationRefArray(int i);

    int sizeOfEnumerationRefArray();

    void setEnumerationRefArray(EnumerationRefFacet[] enumerationRef);

    /**
     * Sets the enumerationRef entry at index i.
     */
    void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef);

    EnumerationRefFacet insertNewEnumerationRef(int i);

    EnumerationRefFacet addNewEnumerationRef();

    void removeEnumerationRef(int i);

    /**
     * Pattern facets are indexed the same way. setPatternArray with an array replaces every
     * current pattern at once.
     */
    PatternFacet[] getPatternArray();

    PatternFacet getPatternArray(int i);

    int sizeOfPatternArray();

    void setPatternArray(PatternFacet[] pattern);

    /**
     * Sets the pattern entry at index i.
     */
    void setPatternArray(int i, PatternFacet pattern);

    PatternFacet insertNewPattern(int i);

    PatternFacet addNewPattern();

    void removePattern(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Returns Syntax.String, the element type, because inside this interface String resolves to
       * the nested type.
       */
      public static String newInstance() {
        return (String) XmlBeans.getContextTypeLoader().newInstance(String.type, null);
      }

      public static String newInstance(XmlOptions options) {
        return (String) XmlBeans.getContextTypeLoader().newInstance(String.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Element type for the long choice, with the same range and units facets as UnsignedLong but no
   * instanceRef list.
   */
  interface Long extends XmlObject {
    /**
     * Resolves this element type's handle by the same cache-then-resolve pattern as the other
     * nested types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxLong == null
            ? (SyntaxClassLookup.classSyntaxLong = SyntaxClassLookup.classFor("oblevel.Syntax$Long"))
            : SyntaxClassLookup.classSyntaxLong)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "long5884elemtype");

    RangeFacet[] getRangeArray();

    RangeFacet getRangeArray(int i);

    int sizeOfRangeArray();

    void setRangeArray(RangeFacet[] range);

    /**
     * Sets the range entry at index i.
     */
    void setRangeArray(int i, RangeFacet range);

    RangeFacet insertNewRange(int i);

    RangeFacet addNewRange();

    void removeRange(int i);

    UnitsFacet[] getUnitsArray();

    UnitsFacet getUnitsArray(int i);

    int sizeOfUnitsArray();

    void setUnitsArray(UnitsFacet[] units);

    /**
     * Sets the units entry at index i.
     */
    void setUnitsArray(int i, UnitsFacet units);

    UnitsFacet insertNewUnits(int i);

    UnitsFacet addNewUnits();

    void removeUnits(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Long newInstance() {
        return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, null);
      }

      public static Long newInstance(XmlOptions options) {
        return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Element type for the int choice, with the same instanceRef, range and units facets as
   * UnsignedInt.
   */
  interface Int extends XmlObject {
    /**
     * Resolves this element type's handle through the class loader of Syntax$Int, using the same
     * cache-then-resolve pattern.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxInt == null
            ? (SyntaxClassLookup.classSyntaxInt = SyntaxClassLookup.classFor("oblevel.Syntax$Int"))
            : SyntaxClassLookup.classSyntaxInt)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "int5067elemtype");

    /**
     * instanceRef accessors follow the same indexing scheme as UnsignedInt's.
     */
    InstanceRefFacet[] getInstanceRefArray();

    InstanceRefFacet getInstanceRefArray(int i);

    int sizeOfInstanceRefArray();

    void setInstanceRefArray(InstanceRefFacet[] instanceRef);

    /**
     * Sets the instanceRef entry at index i.
     */
    void setInstanceRefArray(int i, InstanceRefFacet instanceRef);

    InstanceRefFacet insertNewInstanceRef(int i);

    InstanceRefFacet addNewInstanceRef();

    void removeInstanceRef(int i);

    RangeFacet[] getRangeArray();

    RangeFacet getRangeArray(int i);

    int sizeOfRangeArray();

    void setRangeArray(RangeFacet[] range);

    /**
     * Sets the range entry at index i.
     */
    void setRangeArray(int i, RangeFacet range);

    RangeFacet insertNewRange(int i);

    RangeFacet addNewRange();

    void removeRange(int i);

    UnitsFacet[] getUnitsArray();

    UnitsFacet getUnitsArray(int i);

    int sizeOfUnitsArray();

    void setUnitsArray(UnitsFacet[] units);

    /**
     * Sets the units entry at index i.
     */
    void setUnitsArray(int i, UnitsFacet units);

    UnitsFacet insertNewUnits(int i);

    UnitsFacet addNewUnits();

    void removeUnits(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Int newInstance() {
        return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, null);
      }

      public static Int newInstance(XmlOptions options) {
        return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Element type for the hexBinary choice. It carries only size facets.
   */
  interface HexBinary extends XmlObject {
    /**
     * Resolves this element type's handle by the same cache-then-resolve pattern as the other
     * nested types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxHexBinary == null
            ? (SyntaxClassLookup.classSyntaxHexBinary = SyntaxClassLookup.classFor("oblevel.Syntax$HexBinary"))
            : SyntaxClassLookup.classSyntaxHexBinary)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "hexbinary8cf4elemtype");

    SizeFacet[] getSizeArray();

    SizeFacet getSizeArray(int i);

    int sizeOfSizeArray();

    void setSizeArray(SizeFacet[] size);

    /**
     * Sets the size entry at index i.
     */
    void setSizeArray(int i, SizeFacet size);

    SizeFacet insertNewSize(int i);

    SizeFacet addNewSize();

    void removeSize(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static HexBinary newInstance() {
        return (HexBinary) XmlBeans.getContextTypeLoader().newInstance(HexBinary.type, null);
      }

      public static HexBinary newInstance(XmlOptions options) {
        return (HexBinary) XmlBeans.getContextTypeLoader().newInstance(HexBinary.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Element type for the dateTime choice. It declares no facet accessors and offers only what
   * XmlObject provides.
   */
  interface DateTime extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxDateTime == null
            ? (SyntaxClassLookup.classSyntaxDateTime = SyntaxClassLookup.classFor("oblevel.Syntax$DateTime"))
            : SyntaxClassLookup.classSyntaxDateTime)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "datetime3c23elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static DateTime newInstance() {
        return (DateTime) XmlBeans.getContextTypeLoader().newInstance(DateTime.type, null);
      }

      public static DateTime newInstance(XmlOptions options) {
        return (DateTime) XmlBeans.getContextTypeLoader().newInstance(DateTime.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Element type for the boolean choice. Like DateTime, it adds no facet accessors to XmlObject.
   */
  interface Boolean extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxBoolean == null
            ? (SyntaxClassLookup.classSyntaxBoolean = SyntaxClassLookup.classFor("oblevel.Syntax$Boolean"))
            : SyntaxClassLookup.classSyntaxBoolean)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "booleanae20elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Boolean newInstance() {
        return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
      }

      public static Boolean newInstance(XmlOptions options) {
        return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Element type for the base64 choice, with the same size-facet accessors as HexBinary.
   */
  interface Base64 extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SyntaxClassLookup.classSyntaxBase64 == null
            ? (SyntaxClassLookup.classSyntaxBase64 = SyntaxClassLookup.classFor("oblevel.Syntax$Base64"))
            : SyntaxClassLookup.classSyntaxBase64)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle(
            "base64f9d7elemtype");

    /**
     * Returns every size facet in order. The list is empty when none has been added.
     */
    SizeFacet[] getSizeArray();

    SizeFacet getSizeArray(int i);

    int sizeOfSizeArray();

    void setSizeArray(SizeFacet[] size);

    /**
     * Sets the size entry at index i.
     */
    void setSizeArray(int i, SizeFacet size);

    SizeFacet insertNewSize(int i);

    SizeFacet addNewSize();

    void removeSize(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Base64 newInstance() {
        return (Base64) XmlBeans.getContextTypeLoader().newInstance(Base64.type, null);
      }

      public static Base64 newInstance(XmlOptions options) {
        return (Base64) XmlBeans.getContextTypeLoader().newInstance(Base64.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
