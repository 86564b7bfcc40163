/*
 * Enumerates three input-necessity states, each holding an integer code for crossing the native
 * interface; constructors assign codes from a shared counter, giving 0, 1 and 2 in declaration
 * order, and swigToEnum maps a code back.
 */
package io.gartelor.objectmodel;

public enum InputNecessityIndicators {
  None,
  RequiredInputs,
  OptionalInputs;

  public final int swigValue() {
    return swigValue;
  }

  public static InputNecessityIndicators swigToEnum(int swigValue) {
    InputNecessityIndicators[] swigValues = InputNecessityIndicators.class.getEnumConstants();
    // Codes equal ordinals here, so indexing finds the constant directly, e.g. 2 gives
    // OptionalInputs; otherwise a linear scan follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (InputNecessityIndicators swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + InputNecessityIndicators.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private InputNecessityIndicators() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private InputNecessityIndicators(int swigValue) {
    this.swigValue = swigValue;
    // Later constants without explicit codes continue numbering from here.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private InputNecessityIndicators(InputNecessityIndicators swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
