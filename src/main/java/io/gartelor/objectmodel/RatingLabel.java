package io.gartelor.objectmodel;

/**
 * Java wrapper over a native GarteLor::RatingLabel, held through a heap shared_ptr whose address this
 * wrapper carries.
 */
public class RatingLabel {
  /**
   * Zero once deleted; delete uses it as the already-freed mark.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A wrapper made with cMemoryOwn false never frees the native object.
   */
  protected RatingLabel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RatingLabel obj) {
    // A null wrapper crosses into native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this wrapper's shared_ptr once; a list holding the element keeps its own copy.
   */
  public synchronized void delete() {
    // The owner flag is cleared before freeing, so a second delete or a later finalize does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AdaptiveCardObjectModelJNI.delete_RatingLabel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RatingLabel() {
    this(AdaptiveCardObjectModelJNI.new_RatingLabel(), true);
  }
}
