/*
 * Read-only view of a plate acquisition: name and description as strings or bytes, optional start
 * and end timestamps and field count, and two string id lists that can be read whole, counted or
 * indexed.
 */
package dorvonia.ome;

public interface PlateAcquisitionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Check hasStartTime before relying on getStartTime, so an unset time is not taken for a real
   * one.
   */
  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  boolean hasMaximumFieldCount();
  int getMaximumFieldCount();

  java.util.List<java.lang.String>
      getWellSampleIdsList();
  int getWellSampleIdsCount();
  java.lang.String getWellSampleIds(int index);
  com.google.protobuf.ByteString
      getWellSampleIdsBytes(int index);

  java.util.List<java.lang.String>
      getAnnotationIdsList();
  int getAnnotationIdsCount();
  java.lang.String getAnnotationIds(int index);
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
