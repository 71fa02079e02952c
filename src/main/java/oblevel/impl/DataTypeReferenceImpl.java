package oblevel.impl;

import oblevel.DataTypeReference;
import oblevel.EnumerationFacet;
import oblevel.EnumerationRefFacet;
import oblevel.InstanceRefFacet;
import oblevel.PathRefFacet;
import oblevel.PatternFacet;
import oblevel.RangeFacet;
import oblevel.SizeFacet;
import oblevel.UnitsFacet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataTypeReference.
 *
 * This is a complex type.
 */
public class DataTypeReferenceImpl extends XmlComplexContentImpl implements DataTypeReference {
  /**
   * Kept at 1 so serialized forms stay compatible while the set of fields is unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType passed in decides the type this instance is validated and typed against; the
   * class keeps no state of its own, and all content lives in the store.
   */
  public DataTypeReferenceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every element and attribute name uses the empty namespace URI, so a child or attribute with
   * the same local name in any namespace is not matched.
   */
  private static final QName SIZE_QNAME = new QName("", "size");
  private static final QName INSTANCEREF_QNAME = new QName("", "instanceRef");
  private static final QName PATHREF_QNAME = new QName("", "pathRef");
  private static final QName RANGE_QNAME = new QName("", "range");
  private static final QName ENUMERATION_QNAME = new QName("", "enumeration");
  private static final QName ENUMERATIONREF_QNAME = new QName("", "enumerationRef");
  private static final QName PATTERN_QNAME = new QName("", "pattern");
  private static final QName UNITS_QNAME = new QName("", "units");
  private static final QName REF_QNAME = new QName("", "ref");
  private static final QName BASE_QNAME = new QName("", "base");
  
  /**
   * Gets array of all "size" elements
   */
  @Override
  public SizeFacet[] getSizeArray() {
    // Every read and write goes under monitor() and starts with check_orphaned(), so an object cut
    // off from its document fails at once rather than reading stale content.
    synchronized (monitor()) {
      check_orphaned();
      // Copies the live element users into a fresh array, so adding or removing elements later
      // does not change an array already returned; the elements in it are still the live store
      // objects.
      java.util.List<SizeFacet> targetList = new java.util.ArrayList<SizeFacet>();
      get_store().find_all_element_users(SIZE_QNAME, targetList);
      SizeFacet[] result = new SizeFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "size" element
   */
  @Override
  public SizeFacet getSizeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SizeFacet target = null;
      target = (SizeFacet)get_store().find_element_user(SIZE_QNAME, i);
      // find_element_user yields null when there is no element at index i, and that null is turned
      // into IndexOutOfBoundsException so callers never get a null facet.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "size" element
   */
  @Override
  public int sizeOfSizeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only direct child elements named "size"; elements of the other facet kinds are not
      // included.
      return get_store().count_elements(SIZE_QNAME);
    }
  }
  
  /**
   * Sets array of all "size" element
   */
  @Override
  public void setSizeArray(SizeFacet[] sizeArray) {
    // Unlike every other accessor here, this does not take monitor() itself; the locking is left
    // to arraySetterHelper, so only the orphan check runs outside the lock.
    check_orphaned();
    arraySetterHelper(sizeArray, SIZE_QNAME);
  }
  
  /**
   * Sets ith "size" element
   */
  @Override
  public void setSizeArray(int i, SizeFacet size) {
    synchronized (monitor()) {
      check_orphaned();
      SizeFacet target = null;
      target = (SizeFacet)get_store().find_element_user(SIZE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes the contents of the argument into the element already in the store; the argument
      // itself is not attached, so later changes to it do not show up in this document.
      target.set(size);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "size" element
   */
  @Override
  public SizeFacet insertNewSize(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SizeFacet target = null;
      // The new element is placed at position i among the "size" elements only; with i equal to
      // the current count it appends, the same as addNewSize.
      target = (SizeFacet)get_store().insert_element_user(SIZE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "size" element
   */
  @Override
  public SizeFacet addNewSize() {
    synchronized (monitor()) {
      check_orphaned();
      SizeFacet target = null;
      target = (SizeFacet)get_store().add_element_user(SIZE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "size" element
   */
  @Override
  public void removeSize(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i move down by one, so removing several by index in ascending order skips
      // every second one; remove from the highest index down.
      get_store().remove_element(SIZE_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "instanceRef" elements
   */
  @Override
  public InstanceRefFacet[] getInstanceRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InstanceRefFacet> targetList = new java.util.ArrayList<InstanceRefFacet>();
      get_store().find_all_element_users(INSTANCEREF_QNAME, targetList);
      InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "instanceRef" element
   */
  @Override
  public InstanceRefFacet getInstanceRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InstanceRefFacet target = null;
      target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF_QNAME, i);
      // As with "size", a missing index is reported as IndexOutOfBoundsException, never as a null
      // result.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "instanceRef" element
   */
  @Override
  public int sizeOfInstanceRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTANCEREF_QNAME);
    }
  }
  
  /**
   * Sets array of all "instanceRef" element
   */
  @Override
  public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray) {
    check_orphaned();
    arraySetterHelper(instanceRefArray, INSTANCEREF_QNAME);
  }
  
  /**
   * Sets ith "instanceRef" element
   */
  @Override
  public void setInstanceRefArray(int i, InstanceRefFacet instanceRef) {
    // The index must already exist; this method replaces content in place and never grows the
    // list.
    synchronized (monitor()) {
      check_orphaned();
      InstanceRefFacet target = null;
      target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(instanceRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
   */
  @Override
  public InstanceRefFacet insertNewInstanceRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InstanceRefFacet target = null;
      // Indexes count only "instanceRef" children; elements of the other facet kinds do not shift
      // these positions.
      target = (InstanceRefFacet)get_store().insert_element_user(INSTANCEREF_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "instanceRef" element
   */
  @Override
  public InstanceRefFacet addNewInstanceRef() {
    synchronized (monitor()) {
      check_orphaned();
      InstanceRefFacet target = null;
      target = (InstanceRefFacet)get_store().add_element_user(INSTANCEREF_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "instanceRef" element
   */
  @Override
  public void removeInstanceRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "instanceRef" elements move down one place after a removal.
      get_store().remove_element(INSTANCEREF_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "pathRef" elements
   */
  @Override
  public PathRefFacet[] getPathRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<PathRefFacet> targetList = new java.util.ArrayList<PathRefFacet>();
      get_store().find_all_element_users(PATHREF_QNAME, targetList);
      PathRefFacet[] result = new PathRefFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "pathRef" element
   */
  @Override
  public PathRefFacet getPathRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PathRefFacet target = null;
      target = (PathRefFacet)get_store().find_element_user(PATHREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "pathRef" element
   */
  @Override
  public int sizeOfPathRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PATHREF_QNAME);
    }
  }
  
  /**
   * Sets array of all "pathRef" element
   */
  @Override
  public void setPathRefArray(PathRefFacet[] pathRefArray) {
    // arraySetterHelper does the locking; the orphan check runs before the lock is taken.
    check_orphaned();
    arraySetterHelper(pathRefArray, PATHREF_QNAME);
  }
  
  /**
   * Sets ith "pathRef" element
   */
  @Override
  public void setPathRefArray(int i, PathRefFacet pathRef) {
    synchronized (monitor()) {
      check_orphaned();
      PathRefFacet target = null;
      target = (PathRefFacet)get_store().find_element_user(PATHREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pathRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
   */
  @Override
  public PathRefFacet insertNewPathRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PathRefFacet target = null;
      target = (PathRefFacet)get_store().insert_element_user(PATHREF_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "pathRef" element
   */
  @Override
  public PathRefFacet addNewPathRef() {
    synchronized (monitor()) {
      check_orphaned();
      PathRefFacet target = null;
      target = (PathRefFacet)get_store().add_element_user(PATHREF_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "pathRef" element
   */
  @Override
  public void removePathRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PATHREF_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "range" elements
   */
  @Override
  public RangeFacet[] getRangeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<RangeFacet> targetList = new java.util.ArrayList<RangeFacet>();
      get_store().find_all_element_users(RANGE_QNAME, targetList);
      RangeFacet[] result = new RangeFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "range" element
   */
  @Override
  public RangeFacet getRangeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RangeFacet target = null;
      target = (RangeFacet)get_store().find_element_user(RANGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "range" element
   */
  @Override
  public int sizeOfRangeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RANGE_QNAME);
    }
  }
  
  /**
   * Sets array of all "range" element
   */
  @Override
  public void setRangeArray(RangeFacet[] rangeArray) {
    // The whole "range" list is replaced by the given array, handled in arraySetterHelper.
    check_orphaned();
    arraySetterHelper(rangeArray, RANGE_QNAME);
  }
  
  /**
   * Sets ith "range" element
   */
  @Override
  public void setRangeArray(int i, RangeFacet range) {
    synchronized (monitor()) {
      check_orphaned();
      RangeFacet target = null;
      target = (RangeFacet)get_store().find_element_user(RANGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(range);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "range" element
   */
  @Override
  public RangeFacet insertNewRange(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RangeFacet target = null;
      target = (RangeFacet)get_store().insert_element_user(RANGE_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "range" element
   */
  @Override
  public RangeFacet addNewRange() {
    synchronized (monitor()) {
      check_orphaned();
      RangeFacet target = null;
      target = (RangeFacet)get_store().add_element_user(RANGE_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "range" element
   */
  @Override
  public void removeRange(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RANGE_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "enumeration" elements
   */
  @Override
  public oblevel.EnumerationFacet[] getEnumerationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<EnumerationFacet> targetList = new java.util.ArrayList<EnumerationFacet>();
      get_store().find_all_element_users(ENUMERATION_QNAME, targetList);
      EnumerationFacet[] result = new EnumerationFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "enumeration" element
   */
  @Override
  public oblevel.EnumerationFacet getEnumerationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationFacet target = null;
      target = (EnumerationFacet)get_store().find_element_user(ENUMERATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "enumeration" element
   */
  @Override
  public int sizeOfEnumerationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENUMERATION_QNAME);
    }
  }
  
  /**
   * Sets array of all "enumeration" element
   */
  @Override
  public void setEnumerationArray(EnumerationFacet[] enumerationArray) {
    // The given array becomes the full set of "enumeration" children, handled in
    // arraySetterHelper.
    check_orphaned();
    arraySetterHelper(enumerationArray, ENUMERATION_QNAME);
  }
  
  /**
   * Sets ith "enumeration" element
   */
  @Override
  public void setEnumerationArray(int i, EnumerationFacet enumeration) {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationFacet target = null;
      target = (EnumerationFacet)get_store().find_element_user(ENUMERATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(enumeration);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
   */
  @Override
  public EnumerationFacet insertNewEnumeration(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationFacet target = null;
      target = (EnumerationFacet)get_store().insert_element_user(ENUMERATION_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "enumeration" element
   */
  @Override
  public EnumerationFacet addNewEnumeration() {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationFacet target = null;
      target = (EnumerationFacet)get_store().add_element_user(ENUMERATION_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "enumeration" element
   */
  @Override
  public void removeEnumeration(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENUMERATION_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "enumerationRef" elements
   */
  @Override
  public oblevel.EnumerationRefFacet[] getEnumerationRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<EnumerationRefFacet> targetList = new java.util.ArrayList<EnumerationRefFacet>();
      get_store().find_all_element_users(ENUMERATIONREF_QNAME, targetList);
      EnumerationRefFacet[] result = new EnumerationRefFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "enumerationRef" element
   */
  @Override
  public oblevel.EnumerationRefFacet getEnumerationRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationRefFacet target = null;
      target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "enumerationRef" element
   */
  @Override
  public int sizeOfEnumerationRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENUMERATIONREF_QNAME);
    }
  }
  
  /**
   * Sets array of all "enumerationRef" element
   */
  @Override
  public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray) {
    // Replaces every "enumerationRef" child with the given array through arraySetterHelper.
    check_orphaned();
    arraySetterHelper(enumerationRefArray, ENUMERATIONREF_QNAME);
  }
  
  /**
   * Sets ith "enumerationRef" element
   */
  @Override
  public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef) {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationRefFacet target = null;
      target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(enumerationRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
   */
  @Override
  public EnumerationRefFacet insertNewEnumerationRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationRefFacet target = null;
      target = (EnumerationRefFacet)get_store().insert_element_user(ENUMERATIONREF_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
   */
  @Override
  public EnumerationRefFacet addNewEnumerationRef() {
    synchronized (monitor()) {
      check_orphaned();
      EnumerationRefFacet target = null;
      target = (EnumerationRefFacet)get_store().add_element_user(ENUMERATIONREF_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "enumerationRef" element
   */
  @Override
  public void removeEnumerationRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENUMERATIONREF_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "pattern" elements
   */
  @Override
  public PatternFacet[] getPatternArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<PatternFacet> targetList = new java.util.ArrayList<PatternFacet>();
      get_store().find_all_element_users(PATTERN_QNAME, targetList);
      PatternFacet[] result = new PatternFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "pattern" element
   */
  @Override
  public PatternFacet getPatternArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PatternFacet target = null;
      target = (PatternFacet)get_store().find_element_user(PATTERN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "pattern" element
   */
  @Override
  public int sizeOfPatternArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PATTERN_QNAME);
    }
  }
  
  /**
   * Sets array of all "pattern" element
   */
  @Override
  public void setPatternArray(PatternFacet[] patternArray) {
    // Replaces every "pattern" child with the given array through arraySetterHelper.
    check_orphaned();
    arraySetterHelper(patternArray, PATTERN_QNAME);
  }
  
  /**
   * Sets ith "pattern" element
   */
  @Override
  public void setPatternArray(int i, PatternFacet pattern) {
    synchronized (monitor()) {
      check_orphaned();
      PatternFacet target = null;
      target = (PatternFacet)get_store().find_element_user(PATTERN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pattern);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "pattern" element
   */
  @Override
  public PatternFacet insertNewPattern(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PatternFacet target = null;
      target = (PatternFacet)get_store().insert_element_user(PATTERN_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "pattern" element
   */
  @Override
  public PatternFacet addNewPattern() {
    synchronized (monitor()) {
      check_orphaned();
      PatternFacet target = null;
      target = (PatternFacet)get_store().add_element_user(PATTERN_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "pattern" element
   */
  @Override
  public void removePattern(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PATTERN_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "units" elements
   */
  @Override
  public UnitsFacet[] getUnitsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<UnitsFacet> targetList = new java.util.ArrayList<UnitsFacet>();
      get_store().find_all_element_users(UNITS_QNAME, targetList);
      UnitsFacet[] result = new UnitsFacet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "units" element
   */
  @Override
  public UnitsFacet getUnitsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UnitsFacet target = null;
      target = (UnitsFacet)get_store().find_element_user(UNITS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "units" element
   */
  @Override
  public int sizeOfUnitsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNITS_QNAME);
    }
  }
  
  /**
   * Sets array of all "units" element
   */
  @Override
  public void setUnitsArray(UnitsFacet[] unitsArray) {
    // Replaces every "units" child with the given array through arraySetterHelper.
    check_orphaned();
    arraySetterHelper(unitsArray, UNITS_QNAME);
  }
  
  /**
   * Sets ith "units" element
   */
  @Override
  public void setUnitsArray(int i, UnitsFacet units) {
    synchronized (monitor()) {
      check_orphaned();
      UnitsFacet target = null;
      target = (UnitsFacet)get_store().find_element_user(UNITS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(units);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "units" element
   */
  @Override
  public UnitsFacet insertNewUnits(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UnitsFacet target = null;
      target = (UnitsFacet)get_store().insert_element_user(UNITS_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "units" element
   */
  @Override
  public UnitsFacet addNewUnits() {
    synchronized (monitor()) {
      check_orphaned();
      UnitsFacet target = null;
      target = (UnitsFacet)get_store().add_element_user(UNITS_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "units" element
   */
  @Override
  public void removeUnits(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNITS_QNAME, i);
    }
  }
  
  /**
   * Gets the "ref" attribute
   */
  @Override
  public java.lang.String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
      // An absent attribute yields null rather than an empty string, so callers can tell the two
      // apart; isSetRef reports the same without reading the value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ref" attribute
   */
  @Override
  public oblevel.DataTypeName xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      oblevel.DataTypeName target = null;
      target = (oblevel.DataTypeName)get_store().find_attribute_user(REF_QNAME);
      // This returns null when the attribute is absent; it does not throw and does not create the
      // attribute.
      return target;
    }
  }
  
  /**
   * True if has "ref" attribute
   */
  @Override
  public boolean isSetRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REF_QNAME) != null;
    }
  }
  
  /**
   * Sets the "ref" attribute
   */
  @Override
  public void setRef(java.lang.String ref) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
      // The attribute is created on first set, so calling setRef always leaves the attribute
      // present, even when ref is null.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_QNAME);
      }
      // The string is written as given; any check against the DataTypeName type is left to
      // validation, not done here.
      target.setStringValue(ref);
    }
  }
  
  /**
   * Sets (as xml) the "ref" attribute
   */
  @Override
  public void xsetRef(oblevel.DataTypeName ref) {
    synchronized (monitor()) {
      check_orphaned();
      oblevel.DataTypeName target = null;
      target = (oblevel.DataTypeName)get_store().find_attribute_user(REF_QNAME);
      if (target == null) {
        target = (oblevel.DataTypeName)get_store().add_attribute_user(REF_QNAME);
      }
      // set copies the value of ref into the attribute held by the store; ref itself is not
      // attached to this document.
      target.set(ref);
    }
  }
  
  /**
   * Unsets the "ref" attribute
   */
  @Override
  public void unsetRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an attribute that is absent changes nothing here; afterwards isSetRef returns
      // false and getRef returns null.
      get_store().remove_attribute(REF_QNAME);
    }
  }
  
  /**
   * Gets the "base" attribute
   */
  @Override
  public java.lang.String getBase() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_QNAME);
      // As with "ref", an absent "base" attribute gives null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "base" attribute
   */
  @Override
  public oblevel.DataTypeName xgetBase() {
    synchronized (monitor()) {
      check_orphaned();
      oblevel.DataTypeName target = null;
      target = (oblevel.DataTypeName)get_store().find_attribute_user(BASE_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "base" attribute
   */
  @Override
  public boolean isSetBase() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BASE_QNAME) != null;
    }
  }
  
  /**
   * Sets the "base" attribute
   */
  @Override
  public void setBase(java.lang.String base) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_QNAME);
      // Creating the attribute on first write means setBase always leaves "base" present
      // afterwards.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE_QNAME);
      }
      target.setStringValue(base);
    }
  }
  
  /**
   * Sets (as xml) the "base" attribute
   */
  @Override
  public void xsetBase(oblevel.DataTypeName base) {
    synchronized (monitor()) {
      check_orphaned();
      oblevel.DataTypeName target = null;
      target = (oblevel.DataTypeName)get_store().find_attribute_user(BASE_QNAME);
      if (target == null) {
        target = (oblevel.DataTypeName)get_store().add_attribute_user(BASE_QNAME);
      }
      target.set(base);
    }
  }
  
  /**
   * Unsets the "base" attribute
   */
  @Override
  public void unsetBase() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isSetBase returns false and both getBase and xgetBase return null.
      get_store().remove_attribute(BASE_QNAME);
    }
  }
}
