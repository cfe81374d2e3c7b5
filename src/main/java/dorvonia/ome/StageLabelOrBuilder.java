package dorvonia.ome;

/**
 * x, y and z track presence, so a 0 is a real coordinate only when the matching has method is
 * true. Each unit is a separate string that reads as empty when unset, whether or not its value is
 * set.
 */
public interface StageLabelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the x field is set.
   */
  boolean hasX();
  /**
   * @return The x.
   */
  float getX();

  /**
   * @return The xUnit.
   */
  java.lang.String getXUnit();
  /**
   * @return The bytes for xUnit.
   */
  com.google.protobuf.ByteString
      getXUnitBytes();

  /**
   * @return Whether the y field is set.
   */
  boolean hasY();
  /**
   * @return The y.
   */
  float getY();

  /**
   * @return The yUnit.
   */
  java.lang.String getYUnit();
  /**
   * @return The bytes for yUnit.
   */
  com.google.protobuf.ByteString
      getYUnitBytes();

  /**
   * @return Whether the z field is set.
   */
  boolean hasZ();
  /**
   * @return The z.
   */
  float getZ();

  /**
   * @return The zUnit.
   */
  java.lang.String getZUnit();
  /**
   * @return The bytes for zUnit.
   */
  com.google.protobuf.ByteString
      getZUnitBytes();
}
