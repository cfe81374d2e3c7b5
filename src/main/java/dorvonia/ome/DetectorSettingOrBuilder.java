package dorvonia.ome;

/**
 * Read-only view shared by DetectorSetting and its Builder. detectorId, voltageUnit and
 * readoutRateUnit have no presence, so an empty string marks them unset. The other fields carry
 * has* methods to tell unset from 0. binning and integration are unsigned 32-bit values but are
 * returned as Java int, so values above 2147483647 come back negative. For example, 4294967295
 * reads as -1, and Integer.toUnsignedLong turns it back.
 */
public interface DetectorSettingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.ome.DetectorSetting)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string detector_id = 1;</code>
   * @return The detectorId.
   */
  String getDetectorId();
  /**
   * <code>string detector_id = 1;</code>
   * @return The bytes for detectorId.
   */
  com.google.protobuf.ByteString
      getDetectorIdBytes();

  /**
   * <code>optional float offset = 2;</code>
   * @return Whether the offset field is set.
   */
  boolean hasOffset();
  /**
   * <code>optional float offset = 2;</code>
   * @return The offset.
   */
  float getOffset();

  /**
   * <code>optional float gain = 3;</code>
   * @return Whether the gain field is set.
   */
  boolean hasGain();
  /**
   * <code>optional float gain = 3;</code>
   * @return The gain.
   */
  float getGain();

  /**
   * <code>optional float voltage = 4;</code>
   * @return Whether the voltage field is set.
   */
  boolean hasVoltage();
  /**
   * <code>optional float voltage = 4;</code>
   * @return The voltage.
   */
  float getVoltage();

  /**
   * <code>string voltage_unit = 5;</code>
   * @return The voltageUnit.
   */
  String getVoltageUnit();
  /**
   * <code>string voltage_unit = 5;</code>
   * @return The bytes for voltageUnit.
   */
  com.google.protobuf.ByteString
      getVoltageUnitBytes();

  /**
   * <code>optional float zoom = 6;</code>
   * @return Whether the zoom field is set.
   */
  boolean hasZoom();
  /**
   * <code>optional float zoom = 6;</code>
   * @return The zoom.
   */
  float getZoom();

  /**
   * <code>optional float readout_rate = 7;</code>
   * @return Whether the readoutRate field is set.
   */
  boolean hasReadoutRate();
  /**
   * <code>optional float readout_rate = 7;</code>
   * @return The readoutRate.
   */
  float getReadoutRate();

  /**
   * <code>string readout_rate_unit = 8;</code>
   * @return The readoutRateUnit.
   */
  String getReadoutRateUnit();
  /**
   * <code>string readout_rate_unit = 8;</code>
   * @return The bytes for readoutRateUnit.
   */
  com.google.protobuf.ByteString
      getReadoutRateUnitBytes();

  /**
   * <code>optional uint32 binning = 9;</code>
   * @return Whether the binning field is set.
   */
  boolean hasBinning();
  /**
   * <code>optional uint32 binning = 9;</code>
   * @return The binning.
   */
  int getBinning();

  /**
   * <code>optional uint32 integration = 10;</code>
   * @return Whether the integration field is set.
   */
  boolean hasIntegration();
  /**
   * <code>optional uint32 integration = 10;</code>
   * @return The integration.
   */
  int getIntegration();
}
