/*
 * Carries a native address as an opaque handle that only this package and subclasses can build or
 * read back.
 */
package io.gartelor.objectmodel;

public class SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_GarteLor__SemanticVersion_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_GarteLor__SemanticVersion_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_GarteLor__SemanticVersion_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_std__unordered_mapT_std__string_GarteLor__SemanticVersion_t_t obj) {
    // A null handle reads as 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
