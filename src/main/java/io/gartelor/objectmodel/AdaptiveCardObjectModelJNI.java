/*
 * Declares the native functions behind the Rating wrappers, each of which creates, queries, edits
 * or frees a native object named by a long address. Instance-style calls take that address plus
 * the wrapper it came from. Each address a new_ function returns should reach its matching delete_
 * once.
 */
package io.gartelor.objectmodel;

/**
 * JNI entry points of the native GarteLor object model; loading this class loads libgartelor.
 */
public class AdaptiveCardObjectModelJNI {
  static {
    // Runs during class initialisation, so the first call to any method here resolves gartelor on
    // java.library.path under the platform's library file name. A failure surfaces as
    // UnsatisfiedLinkError.
    System.loadLibrary("gartelor");
  }

  public final static native long new_RatingInput();
  /**
   * Takes only the address. RatingInput.delete calls it once, then zeroes its own copy, so a
   * second delete or finalize skips this call.
   */
  public final static native void delete_RatingInput(long jarg1);
  public final static native long new_RatingInputVector__SWIG_0();
  /**
   * Passing the wrapper with its address keeps the wrapper reachable until the native call
   * returns, so its finalize cannot free that address mid-call.
   */
  public final static native long new_RatingInputVector__SWIG_1(long jarg1, RatingInputVector jarg1_);
  /**
   * Takes a count and an element to fill with. In the test, a count of 3 gives three filled slots.
   */
  public final static native long new_RatingInputVector__SWIG_2(int jarg1, long jarg2, RatingInput jarg2_);
  public final static native long RatingInputVector_capacity(long jarg1, RatingInputVector jarg1_);
  public final static native void RatingInputVector_reserve(long jarg1, RatingInputVector jarg1_, long jarg2);
  public final static native boolean RatingInputVector_isEmpty(long jarg1, RatingInputVector jarg1_);
  public final static native void RatingInputVector_clear(long jarg1, RatingInputVector jarg1_);
  public final static native int RatingInputVector_doSize(long jarg1, RatingInputVector jarg1_);
  /**
   * Appends; the SWIG_1 overload below takes an extra int position to insert at.
   */
  public final static native void RatingInputVector_doAdd__SWIG_0(long jarg1, RatingInputVector jarg1_, long jarg2, RatingInput jarg2_);
  public final static native void RatingInputVector_doAdd__SWIG_1(long jarg1, RatingInputVector jarg1_, int jarg2, long jarg3, RatingInput jarg3_);
  /**
   * Returns a long address rather than a wrapper object, as doGet and doSet do.
   */
  public final static native long RatingInputVector_doRemove(long jarg1, RatingInputVector jarg1_, int jarg2);
  public final static native long RatingInputVector_doGet(long jarg1, RatingInputVector jarg1_, int jarg2);
  public final static native long RatingInputVector_doSet(long jarg1, RatingInputVector jarg1_, int jarg2, long jarg3, RatingInput jarg3_);
  public final static native void RatingInputVector_doRemoveRange(long jarg1, RatingInputVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_RatingInputVector(long jarg1);

  public final static native long new_RatingLabel();
  public final static native void delete_RatingLabel(long jarg1);
  public final static native long new_RatingLabelVector__SWIG_0();
  public final static native long new_RatingLabelVector__SWIG_1(long jarg1, RatingLabelVector jarg1_);
  public final static native long new_RatingLabelVector__SWIG_2(int jarg1, long jarg2, RatingLabel jarg2_);
  public final static native long RatingLabelVector_capacity(long jarg1, RatingLabelVector jarg1_);
  public final static native void RatingLabelVector_reserve(long jarg1, RatingLabelVector jarg1_, long jarg2);
  public final static native boolean RatingLabelVector_isEmpty(long jarg1, RatingLabelVector jarg1_);
  public final static native void RatingLabelVector_clear(long jarg1, RatingLabelVector jarg1_);
  public final static native int RatingLabelVector_doSize(long jarg1, RatingLabelVector jarg1_);
  public final static native void RatingLabelVector_doAdd__SWIG_0(long jarg1, RatingLabelVector jarg1_, long jarg2, RatingLabel jarg2_);
  public final static native void RatingLabelVector_doAdd__SWIG_1(long jarg1, RatingLabelVector jarg1_, int jarg2, long jarg3, RatingLabel jarg3_);
  public final static native long RatingLabelVector_doRemove(long jarg1, RatingLabelVector jarg1_, int jarg2);
  public final static native long RatingLabelVector_doGet(long jarg1, RatingLabelVector jarg1_, int jarg2);
  public final static native long RatingLabelVector_doSet(long jarg1, RatingLabelVector jarg1_, int jarg2, long jarg3, RatingLabel jarg3_);
  public final static native void RatingLabelVector_doRemoveRange(long jarg1, RatingLabelVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_RatingLabelVector(long jarg1);
}
