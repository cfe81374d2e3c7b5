package dorvonia.ome;

/**
 * Read-only view shared by Detector and its Builder. The float fields and manufacturerSpec track
 * presence, so a value of 0 from a getter only means "unset" if the matching has* method returns
 * false. voltageUnit has no has* method, so an empty string is all that marks it as unset.
 * getTypeValue returns the raw wire number, which stays intact even when getType cannot map it to
 * a known constant. getAnnotationIds(index) needs 0 <= index < getAnnotationIdsCount().
 */
public interface DetectorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.ome.Detector)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   * @return Whether the manufacturerSpec field is set.
   */
  boolean hasManufacturerSpec();
  /**
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   * @return The manufacturerSpec.
   */
  ManufacturerSpec getManufacturerSpec();
  /**
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   */
  ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder();

  /**
   * <code>.dorvonia.ome.Detector.Type type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.dorvonia.ome.Detector.Type type = 3;</code>
   * @return The type.
   */
  Detector.Type getType();

  /**
   * <code>optional float gain = 4;</code>
   * @return Whether the gain field is set.
   */
  boolean hasGain();
  /**
   * <code>optional float gain = 4;</code>
   * @return The gain.
   */
  float getGain();

  /**
   * <code>optional float voltage = 5;</code>
   * @return Whether the voltage field is set.
   */
  boolean hasVoltage();
  /**
   * <code>optional float voltage = 5;</code>
   * @return The voltage.
   */
  float getVoltage();

  /**
   * <code>string voltage_unit = 6;</code>
   * @return The voltageUnit.
   */
  String getVoltageUnit();
  /**
   * <code>string voltage_unit = 6;</code>
   * @return The bytes for voltageUnit.
   */
  com.google.protobuf.ByteString
      getVoltageUnitBytes();

  /**
   * <code>optional float offset = 7;</code>
   * @return Whether the offset field is set.
   */
  boolean hasOffset();
  /**
   * <code>optional float offset = 7;</code>
   * @return The offset.
   */
  float getOffset();

  /**
   * <code>optional float zoom = 8;</code>
   * @return Whether the zoom field is set.
   */
  boolean hasZoom();
  /**
   * <code>optional float zoom = 8;</code>
   * @return The zoom.
   */
  float getZoom();

  /**
   * <code>optional float amplification_gain = 9;</code>
   * @return Whether the amplificationGain field is set.
   */
  boolean hasAmplificationGain();
  /**
   * <code>optional float amplification_gain = 9;</code>
   * @return The amplificationGain.
   */
  float getAmplificationGain();

  /**
   * <code>repeated string annotation_ids = 10;</code>
   * @return A list containing the annotationIds.
   */
  java.util.List<String>
      getAnnotationIdsList();
  /**
   * <code>repeated string annotation_ids = 10;</code>
   * @return The count of annotationIds.
   */
  int getAnnotationIdsCount();
  /**
   * <code>repeated string annotation_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  String getAnnotationIds(int index);
  /**
   * <code>repeated string annotation_ids = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
