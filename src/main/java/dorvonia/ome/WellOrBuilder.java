package dorvonia.ome;

/**
 * column and row have no has methods, so an unset value reads as 0 and cannot be told apart from a
 * real first row or column.
 */
public interface WellOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Map keys are unique, so a key repeated in parsed input leaves one entry, the last one read.
   */
  int getWellSamplesCount();
  boolean containsWellSamples(
      java.lang.String key);
  /**
   * Use {@link #getWellSamplesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, dorvonia.ome.WellSample>
  getWellSamples();
  java.util.Map<java.lang.String, dorvonia.ome.WellSample>
      getWellSamplesMap();
  /**
   * Returns defaultValue, which may be null, when key is absent.
   */
  dorvonia.ome.WellSample getWellSamplesOrDefault(
      java.lang.String key,
      dorvonia.ome.WellSample defaultValue);
  /**
   * Throws IllegalArgumentException when key is absent; check containsWellSamples first or use
   * getWellSamplesOrDefault.
   */
  dorvonia.ome.WellSample getWellSamplesOrThrow(
      java.lang.String key);

  /**
   * @return The column.
   */
  int getColumn();

  /**
   * @return The row.
   */
  int getRow();

  /**
   * @return The externalIdentifier.
   */
  java.lang.String getExternalIdentifier();
  /**
   * @return The bytes for externalIdentifier.
   */
  com.google.protobuf.ByteString
      getExternalIdentifierBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return Whether the color field is set.
   */
  boolean hasColor();
  /**
   * @return The color.
   */
  int getColor();

  /**
   * @return The reagentId.
   */
  java.lang.String getReagentId();
  /**
   * @return The bytes for reagentId.
   */
  com.google.protobuf.ByteString
      getReagentIdBytes();

  /**
   * @return A list containing the annotationIds.
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * @return The count of annotationIds.
   */
  int getAnnotationIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
