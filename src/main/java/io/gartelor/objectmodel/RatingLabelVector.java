/*
 * Exposes a native vector of RatingLabel objects as a Java random-access List, with every read and
 * write going through AdaptiveCardObjectModelJNI using the held native address. Structural
 * operations raise modCount before calling private do* helpers, and returned elements are wrapped
 * in new RatingLabel objects. Calling delete, directly or through finalize, frees the native
 * vector when this wrapper owns it.
 */
package io.gartelor.objectmodel;

import java.util.AbstractList;
import java.util.RandomAccess;

public class RatingLabelVector extends AbstractList<RatingLabel> implements RandomAccess {
  /**
   * Native vector address, reset to zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the native vector or only detaches from it.
   */
  protected transient boolean swigCMemOwn;

  protected RatingLabelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RatingLabelVector obj) {
    // Returns zero for a null argument, which the copy constructor then hands to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The zero check plus clearing ownership first mean the native delete is issued at most once,
   * even across threads or a later finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AdaptiveCardObjectModelJNI.delete_RatingLabelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RatingLabelVector(RatingLabel[] initialElements) {
    this();
    // Reserves room for the whole array before adding, e.g. five labels give reserve(5) then five
    // adds.
    reserve(initialElements.length);

    for (RatingLabel element : initialElements) {
      add(element);
    }
  }

  public RatingLabelVector(Iterable<RatingLabel> initialElements) {
    this();
    for (RatingLabel element : initialElements) {
      add(element);
    }
  }

  public RatingLabel get(int index) {
    return doGet(index);
  }

  public RatingLabel set(int index, RatingLabel e) {
    return doSet(index, e);
  }

  public boolean add(RatingLabel e) {
    // Updating modCount lets fail-fast iterators from AbstractList notice this insertion.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, RatingLabel e) {
    modCount++;
    doAdd(index, e);
  }

  public RatingLabel remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public RatingLabelVector() {
    this(AdaptiveCardObjectModelJNI.new_RatingLabelVector__SWIG_0(), true);
  }

  public RatingLabelVector(RatingLabelVector other) {
    this(AdaptiveCardObjectModelJNI.new_RatingLabelVector__SWIG_1(RatingLabelVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return AdaptiveCardObjectModelJNI.RatingLabelVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    AdaptiveCardObjectModelJNI.RatingLabelVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return AdaptiveCardObjectModelJNI.RatingLabelVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    AdaptiveCardObjectModelJNI.RatingLabelVector_clear(swigCPtr, this);
  }

  public RatingLabelVector(int count, RatingLabel value) {
    this(AdaptiveCardObjectModelJNI.new_RatingLabelVector__SWIG_2(count, RatingLabel.getCPtr(value), value), true);
  }

  private int doSize() {
    return AdaptiveCardObjectModelJNI.RatingLabelVector_doSize(swigCPtr, this);
  }

  private void doAdd(RatingLabel x) {
    AdaptiveCardObjectModelJNI.RatingLabelVector_doAdd__SWIG_0(swigCPtr, this, RatingLabel.getCPtr(x), x);
  }

  private void doAdd(int index, RatingLabel x) {
    AdaptiveCardObjectModelJNI.RatingLabelVector_doAdd__SWIG_1(swigCPtr, this, index, RatingLabel.getCPtr(x), x);
  }

  private RatingLabel doRemove(int index) {
    long cPtr = AdaptiveCardObjectModelJNI.RatingLabelVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RatingLabel(cPtr, true);
  }

  private RatingLabel doGet(int index) {
    long cPtr = AdaptiveCardObjectModelJNI.RatingLabelVector_doGet(swigCPtr, this, index);
    // Returns null for a zero native address; any other address becomes a RatingLabel wrapper
    // flagged as owning it.
    return (cPtr == 0) ? null : new RatingLabel(cPtr, true);
  }

  private RatingLabel doSet(int index, RatingLabel val) {
    long cPtr = AdaptiveCardObjectModelJNI.RatingLabelVector_doSet(swigCPtr, this, index, RatingLabel.getCPtr(val), val);
    return (cPtr == 0) ? null : new RatingLabel(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    AdaptiveCardObjectModelJNI.RatingLabelVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
