package dorvonia.ome;

/**
 * positionX and positionY track presence. Their units come from the separately spelled
 * positioinXUnit and positioinYUnit, which read as empty when unset. An unset imageId reads as
 * empty and an unset index reads as 0.
 */
public interface WellSampleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The imageId.
   */
  java.lang.String getImageId();
  /**
   * @return The bytes for imageId.
   */
  com.google.protobuf.ByteString
      getImageIdBytes();

  /**
   * @return Whether the positionX field is set.
   */
  boolean hasPositionX();
  /**
   * @return The positionX.
   */
  float getPositionX();

  /**
   * @return Whether the positionY field is set.
   */
  boolean hasPositionY();
  /**
   * @return The positionY.
   */
  float getPositionY();

  /**
   * @return The positioinXUnit.
   */
  java.lang.String getPositioinXUnit();
  /**
   * @return The bytes for positioinXUnit.
   */
  com.google.protobuf.ByteString
      getPositioinXUnitBytes();

  /**
   * @return The positioinYUnit.
   */
  java.lang.String getPositioinYUnit();
  /**
   * @return The bytes for positioinYUnit.
   */
  com.google.protobuf.ByteString
      getPositioinYUnitBytes();

  /**
   * @return Whether the timePoint field is set.
   */
  boolean hasTimePoint();
  /**
   * @return The timePoint.
   */
  com.google.protobuf.Timestamp getTimePoint();
  com.google.protobuf.TimestampOrBuilder getTimePointOrBuilder();

  /**
   * @return The index.
   */
  int getIndex();
}
