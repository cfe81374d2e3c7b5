package dorvonia.ome;

/**
 * Read-only view of the instrument-specific attributes, a map from string to string. Each key
 * appears at most once, and a null key is rejected. getAttributesOrThrow throws
 * IllegalArgumentException for an absent key. getAttributes is deprecated and returns the same
 * data as getAttributesMap.
 */
public interface GenericExcitationSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * instrument specific attributes
   * </pre>
   */
  int getAttributesCount();
  /**
   * <pre>
   * instrument specific attributes
   * </pre>
   */
  boolean containsAttributes(
      java.lang.String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAttributes();
  /**
   * <pre>
   * instrument specific attributes
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAttributesMap();
  /**
   * <pre>
   * instrument specific attributes
   * </pre>
   */
  java.lang.String getAttributesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * instrument specific attributes
   * </pre>
   */
  java.lang.String getAttributesOrThrow(
      java.lang.String key);
}
