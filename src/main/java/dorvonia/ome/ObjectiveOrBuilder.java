package dorvonia.ome;

/**
 *
 * Lens characteristics, imaging and immersion properties.
 * 
 *
 * Protobuf interface {@code dorvonia.ome.Objective}
 */
public interface ObjectiveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.ome.Objective)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ManufacturerSpec Info.
   * </pre>
   *
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   */
  boolean hasManufacturerSpec();
  /**
   * <pre>
   * ManufacturerSpec Info.
   * </pre>
   *
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   */
  dorvonia.ome.ManufacturerSpec getManufacturerSpec();
  /**
   * <pre>
   * ManufacturerSpec Info.
   * </pre>
   *
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   */
  dorvonia.ome.ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder();

  /**
   * <pre>
   * The type of the objective lens.
   * </pre>
   *
   * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
   */
  int getCorrectionValue();
  /**
   * <pre>
   * The type of the objective lens.
   * </pre>
   *
   * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
   */
  dorvonia.ome.Objective.Correction getCorrection();

  /**
   * <pre>
   * The immersion medium for the given objective.
   * </pre>
   *
   * <code>string emmersion = 4;</code>
   */
  java.lang.String getEmmersion();
  /**
   * <pre>
   * The immersion medium for the given objective.
   * </pre>
   *
   * <code>string emmersion = 4;</code>
   */
  com.google.protobuf.ByteString
      getEmmersionBytes();

  /**
   * <pre>
   * The numerical aperture of the Objective.
   * </pre>
   *
   * <code>optional float lens_na = 5;</code>
   */
  boolean hasLensNa();
  /**
   * <pre>
   * The numerical aperture of the Objective.
   * </pre>
   *
   * <code>optional float lens_na = 5;</code>
   */
  float getLensNa();

  /**
   * <pre>
   * Nominal Magnification of the objective.
   * </pre>
   *
   * <code>optional float nominal_magnification = 6;</code>
   */
  boolean hasNominalMagnification();
  /**
   * <pre>
   * Nominal Magnification of the objective.
   * </pre>
   *
   * <code>optional float nominal_magnification = 6;</code>
   */
  float getNominalMagnification();

  /**
   * <pre>
   * Calibrated magnification.
   * </pre>
   *
   * <code>optional float calibrated_magnification = 7;</code>
   */
  boolean hasCalibratedMagnification();
  /**
   * <pre>
   * Calibrated magnification.
   * </pre>
   *
   * <code>optional float calibrated_magnification = 7;</code>
   */
  float getCalibratedMagnification();

  /**
   * <pre>
   * The working distance of the objective
   * </pre>
   *
   * <code>optional float working_distance = 8;</code>
   */
  boolean hasWorkingDistance();
  /**
   * <pre>
   * The working distance of the objective
   * </pre>
   *
   * <code>optional float working_distance = 8;</code>
   */
  float getWorkingDistance();

  /**
   * <pre>
   * The working distance unit
   * </pre>
   *
   * <code>string working_distance_unit = 9;</code>
   */
  java.lang.String getWorkingDistanceUnit();
  /**
   * <pre>
   * The working distance unit
   * </pre>
   *
   * <code>string working_distance_unit = 9;</code>
   */
  com.google.protobuf.ByteString
      getWorkingDistanceUnitBytes();

  /**
   * <pre>
   * For objectives typically found in light microscopy, the existence of an
   * iris is denoted by a boolean value set to true
   * </pre>
   *
   * <code>optional bool iris = 10;</code>
   */
  boolean hasIris();
  /**
   * <pre>
   * For objectives typically found in light microscopy, the existence of an
   * iris is denoted by a boolean value set to true
   * </pre>
   *
   * <code>optional bool iris = 10;</code>
   */
  boolean getIris();

  /**
   * <pre>
   * Ids of the annotations attached to the objective.
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * <pre>
   * Ids of the annotations attached to the objective.
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   */
  int getAnnotationIdsCount();
  /**
   * <pre>
   * Ids of the annotations attached to the objective.
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * <pre>
   * Ids of the annotations attached to the objective.
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
