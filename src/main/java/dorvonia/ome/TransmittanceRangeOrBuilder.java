package dorvonia.ome;

/**
 * Cut-in, cut-out and both tolerances each pair a float that tracks presence with its own unit
 * string. A unit can be empty even when its value is set. transmittance has no unit field. Check
 * the has methods before reading, since unset floats read as 0.
 */
public interface TransmittanceRangeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the cutIn field is set.
   */
  boolean hasCutIn();
  /**
   * @return The cutIn.
   */
  float getCutIn();

  /**
   * @return The cutInUnit.
   */
  java.lang.String getCutInUnit();
  /**
   * @return The bytes for cutInUnit.
   */
  com.google.protobuf.ByteString
      getCutInUnitBytes();

  /**
   * @return Whether the cutOut field is set.
   */
  boolean hasCutOut();
  /**
   * @return The cutOut.
   */
  float getCutOut();

  /**
   * @return The cutOutUnit.
   */
  java.lang.String getCutOutUnit();
  /**
   * @return The bytes for cutOutUnit.
   */
  com.google.protobuf.ByteString
      getCutOutUnitBytes();

  /**
   * @return Whether the cutInTolerance field is set.
   */
  boolean hasCutInTolerance();
  /**
   * @return The cutInTolerance.
   */
  float getCutInTolerance();

  /**
   * @return The cutInToleranceUnit.
   */
  java.lang.String getCutInToleranceUnit();
  /**
   * @return The bytes for cutInToleranceUnit.
   */
  com.google.protobuf.ByteString
      getCutInToleranceUnitBytes();

  /**
   * @return Whether the cutOutTolerance field is set.
   */
  boolean hasCutOutTolerance();
  /**
   * @return The cutOutTolerance.
   */
  float getCutOutTolerance();

  /**
   * @return The cutOutToleranceUnit.
   */
  java.lang.String getCutOutToleranceUnit();
  /**
   * @return The bytes for cutOutToleranceUnit.
   */
  com.google.protobuf.ByteString
      getCutOutToleranceUnitBytes();

  /**
   * @return Whether the transmittance field is set.
   */
  boolean hasTransmittance();
  /**
   * @return The transmittance.
   */
  float getTransmittance();
}
