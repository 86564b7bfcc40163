package io.gartelor.objectmodel;

/* This file is not intended to be readable. It is a necessary implementation detail of the SWIG-based
 * interface between Java and C++.
 */
@SuppressWarnings("unused")
public class SWIGTYPE_p_std__optionalT_double_t
{
	private transient long swigCPtr;

	/**
	 * Holds the native address as given; nothing here frees it.
	 */
	protected SWIGTYPE_p_std__optionalT_double_t(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__optionalT_double_t()
	{
		swigCPtr = 0;
	}

	protected static long getCPtr( SWIGTYPE_p_std__optionalT_double_t obj )
	{
		// Null maps to zero, the native null pointer.
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}
}
