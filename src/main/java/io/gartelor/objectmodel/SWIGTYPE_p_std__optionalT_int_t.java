/*
 * Keeps a raw native address as an opaque handle, with no way here to inspect or free what it
 * points to.
 */
package io.gartelor.objectmodel;

public class SWIGTYPE_p_std__optionalT_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__optionalT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__optionalT_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__optionalT_int_t obj) {
    // A null handle yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
