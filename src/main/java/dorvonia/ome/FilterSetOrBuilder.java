package dorvonia.ome;

/**
 * Read-only view shared by FilterSet and its builder. The three filter IDs are proto3 strings
 * without presence: an unset ID reads as the empty string and has no has-method, so empty and
 * absent look the same. The ID values are not checked against any filter here. getManufacturerSpec
 * returns the default instance when the field is unset, so test hasManufacturerSpec first.
 * Annotation IDs keep their insertion order and may repeat, and an index outside zero to count
 * minus one throws. The Bytes getters give the UTF-8 encoding of the same strings.
 */
public interface FilterSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * manufacturer provided info about the filter
   * </pre>
   *
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   * @return Whether the manufacturerSpec field is set.
   */
  boolean hasManufacturerSpec();
  /**
   * <pre>
   * manufacturer provided info about the filter
   * </pre>
   *
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   * @return The manufacturerSpec.
   */
  dorvonia.ome.ManufacturerSpec getManufacturerSpec();
  /**
   * <pre>
   * manufacturer provided info about the filter
   * </pre>
   *
   * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   */
  dorvonia.ome.ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder();

  /**
   * <pre>
   * ID of the excitation filter in a light path
   * </pre>
   *
   * <code>string excitation_filter_id = 3;</code>
   * @return The excitationFilterId.
   */
  java.lang.String getExcitationFilterId();
  /**
   * <pre>
   * ID of the excitation filter in a light path
   * </pre>
   *
   * <code>string excitation_filter_id = 3;</code>
   * @return The bytes for excitationFilterId.
   */
  com.google.protobuf.ByteString
      getExcitationFilterIdBytes();

  /**
   * <pre>
   * ID of the dichroic filter in an excitation light path
   * </pre>
   *
   * <code>string dichroic_filter_id = 4;</code>
   * @return The dichroicFilterId.
   */
  java.lang.String getDichroicFilterId();
  /**
   * <pre>
   * ID of the dichroic filter in an excitation light path
   * </pre>
   *
   * <code>string dichroic_filter_id = 4;</code>
   * @return The bytes for dichroicFilterId.
   */
  com.google.protobuf.ByteString
      getDichroicFilterIdBytes();

  /**
   * <pre>
   * ID of the emission filter in an emission light path
   * </pre>
   *
   * <code>string emission_filter_id = 5;</code>
   * @return The emissionFilterId.
   */
  java.lang.String getEmissionFilterId();
  /**
   * <pre>
   * ID of the emission filter in an emission light path
   * </pre>
   *
   * <code>string emission_filter_id = 5;</code>
   * @return The bytes for emissionFilterId.
   */
  com.google.protobuf.ByteString
      getEmissionFilterIdBytes();

  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @return A list containing the annotationIds.
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @return The count of annotationIds.
   */
  int getAnnotationIdsCount();
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
