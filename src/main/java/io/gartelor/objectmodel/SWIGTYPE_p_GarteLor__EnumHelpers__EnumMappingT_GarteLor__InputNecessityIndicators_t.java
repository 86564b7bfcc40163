package io.gartelor.objectmodel;

/* This file is not intended to be readable. It is a necessary implementation detail of the SWIG-based
 * interface between Java and C++.
 */
@SuppressWarnings("unused")
public class SWIGTYPE_p_GarteLor__EnumHelpers__EnumMappingT_GarteLor__InputNecessityIndicators_t
{
	private transient long swigCPtr;

	/**
	 * Wraps a raw native address; the flag argument is ignored.
	 */
	protected SWIGTYPE_p_GarteLor__EnumHelpers__EnumMappingT_GarteLor__InputNecessityIndicators_t(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_GarteLor__EnumHelpers__EnumMappingT_GarteLor__InputNecessityIndicators_t()
	{
		// A zero address means no native object.
		swigCPtr = 0;
	}

	protected static long getCPtr( SWIGTYPE_p_GarteLor__EnumHelpers__EnumMappingT_GarteLor__InputNecessityIndicators_t obj )
	{
		// A null wrapper maps to a zero address, so native code receives a null pointer.
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}
}
