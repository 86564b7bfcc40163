package io.gartelor.objectmodel;

/**
 * Java wrapper over a native GarteLor::RatingInput, held through a heap shared_ptr whose address this
 * wrapper carries.
 */
public class RatingInput {
  /**
   * Zero once deleted; delete uses it as the already-freed mark.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A wrapper made with cMemoryOwn false never frees the native object.
   */
  protected RatingInput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RatingInput obj) {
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
        AdaptiveCardObjectModelJNI.delete_RatingInput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RatingInput() {
    this(AdaptiveCardObjectModelJNI.new_RatingInput(), true);
  }
}
