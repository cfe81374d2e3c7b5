package dorvonia.ome;

/**
 * Read access shared by a Plane message and its builder. the_z, the_t and the_c have has methods,
 * so plane index 0 can be told apart from an absent index; the same holds for delta_t,
 * exposure_time and the postion values. hash_sha1 and the unit strings have no presence and read
 * as empty when unset. The uint32 indexes come back as Java int and read negative above
 * 2147483647. annotation_ids is field 15.
 */
public interface PlaneOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes hash_sha1 = 1;</code>
   */
  com.google.protobuf.ByteString getHashSha1();

  /**
   * <code>optional uint32 the_z = 2;</code>
   */
  boolean hasTheZ();
  /**
   * <code>optional uint32 the_z = 2;</code>
   */
  int getTheZ();

  /**
   * <code>optional uint32 the_t = 3;</code>
   */
  boolean hasTheT();
  /**
   * <code>optional uint32 the_t = 3;</code>
   */
  int getTheT();

  /**
   * <code>optional uint32 the_c = 4;</code>
   */
  boolean hasTheC();
  /**
   * <code>optional uint32 the_c = 4;</code>
   */
  int getTheC();

  /**
   * <code>optional float delta_t = 5;</code>
   */
  boolean hasDeltaT();
  /**
   * <code>optional float delta_t = 5;</code>
   */
  float getDeltaT();

  /**
   * <code>string delt_t_unit = 6;</code>
   */
  java.lang.String getDeltTUnit();
  /**
   * <code>string delt_t_unit = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeltTUnitBytes();

  /**
   * <pre>
   * timing data
   * </pre>
   *
   * <code>optional float exposure_time = 7;</code>
   */
  boolean hasExposureTime();
  /**
   * <pre>
   * timing data
   * </pre>
   *
   * <code>optional float exposure_time = 7;</code>
   */
  float getExposureTime();

  /**
   * <code>string exposure_time_unit = 8;</code>
   */
  java.lang.String getExposureTimeUnit();
  /**
   * <code>string exposure_time_unit = 8;</code>
   */
  com.google.protobuf.ByteString
      getExposureTimeUnitBytes();

  /**
   * <code>optional float postion_x = 9;</code>
   */
  boolean hasPostionX();
  /**
   * <code>optional float postion_x = 9;</code>
   */
  float getPostionX();

  /**
   * <code>optional float postion_y = 10;</code>
   */
  boolean hasPostionY();
  /**
   * <code>optional float postion_y = 10;</code>
   */
  float getPostionY();

  /**
   * <code>optional float postion_z = 11;</code>
   */
  boolean hasPostionZ();
  /**
   * <code>optional float postion_z = 11;</code>
   */
  float getPostionZ();

  /**
   * <code>string position_unit = 12;</code>
   */
  java.lang.String getPositionUnit();
  /**
   * <code>string position_unit = 12;</code>
   */
  com.google.protobuf.ByteString
      getPositionUnitBytes();

  /**
   * <code>repeated string annotation_ids = 15;</code>
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * <code>repeated string annotation_ids = 15;</code>
   */
  int getAnnotationIdsCount();
  /**
   * <code>repeated string annotation_ids = 15;</code>
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * <code>repeated string annotation_ids = 15;</code>
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
