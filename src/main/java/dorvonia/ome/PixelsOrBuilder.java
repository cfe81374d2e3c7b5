package dorvonia.ome;

/**
 * Read access shared by a Pixels message and its builder. Fields with a has method track presence,
 * so an unset significant_bits or interleaved can be told apart from 0 or false. size_x through
 * size_t, dimension_order and the unit strings have no presence and read as 0 or the empty string
 * when unset. uint32 values arrive as a Java int, so anything above 2147483647 reads negative:
 * 4294967295 comes back as -1, and Integer.toUnsignedLong recovers it. getPixelTypeValue keeps
 * numbers that are not PixelType constants, while getPixelType reports those as UNRECOGNIZED. The
 * indexed list getters accept 0 to count minus 1. time_increment_unit is field 21 on the wire, not
 * 19.
 */
public interface PixelsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  java.util.List<dorvonia.ome.Channel> 
      getChannelsList();
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  dorvonia.ome.Channel getChannels(int index);
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  int getChannelsCount();
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  java.util.List<? extends dorvonia.ome.ChannelOrBuilder> 
      getChannelsOrBuilderList();
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  dorvonia.ome.ChannelOrBuilder getChannelsOrBuilder(
      int index);

  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  java.util.List<dorvonia.ome.Plane> 
      getPlanesList();
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  dorvonia.ome.Plane getPlanes(int index);
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  int getPlanesCount();
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  java.util.List<? extends dorvonia.ome.PlaneOrBuilder> 
      getPlanesOrBuilderList();
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  dorvonia.ome.PlaneOrBuilder getPlanesOrBuilder(
      int index);

  /**
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  java.util.List<dorvonia.ome.BinData> 
      getBindataList();
  /**
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  dorvonia.ome.BinData getBindata(int index);
  /**
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  int getBindataCount();
  /**
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  java.util.List<? extends dorvonia.ome.BinDataOrBuilder> 
      getBindataOrBuilderList();
  /**
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  dorvonia.ome.BinDataOrBuilder getBindataOrBuilder(
      int index);

  /**
   * <code>string dimension_order = 4;</code>
   */
  java.lang.String getDimensionOrder();
  /**
   * <code>string dimension_order = 4;</code>
   */
  com.google.protobuf.ByteString
      getDimensionOrderBytes();

  /**
   * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5;</code>
   */
  int getPixelTypeValue();
  /**
   * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5;</code>
   */
  dorvonia.ome.Pixels.PixelType getPixelType();

  /**
   * <code>optional uint32 significant_bits = 6;</code>
   */
  boolean hasSignificantBits();
  /**
   * <code>optional uint32 significant_bits = 6;</code>
   */
  int getSignificantBits();

  /**
   * <code>optional bool interleaved = 7;</code>
   */
  boolean hasInterleaved();
  /**
   * <code>optional bool interleaved = 7;</code>
   */
  boolean getInterleaved();

  /**
   * <code>optional bool big_endian = 8;</code>
   */
  boolean hasBigEndian();
  /**
   * <code>optional bool big_endian = 8;</code>
   */
  boolean getBigEndian();

  /**
   * <code>uint32 size_x = 9;</code>
   */
  int getSizeX();

  /**
   * <code>uint32 size_y = 10;</code>
   */
  int getSizeY();

  /**
   * <code>uint32 size_z = 11;</code>
   */
  int getSizeZ();

  /**
   * <code>uint32 size_c = 12;</code>
   */
  int getSizeC();

  /**
   * <code>uint32 size_t = 13;</code>
   */
  int getSizeT();

  /**
   * <code>optional float physical_size_x = 14;</code>
   */
  boolean hasPhysicalSizeX();
  /**
   * <code>optional float physical_size_x = 14;</code>
   */
  float getPhysicalSizeX();

  /**
   * <code>optional float physical_size_y = 15;</code>
   */
  boolean hasPhysicalSizeY();
  /**
   * <code>optional float physical_size_y = 15;</code>
   */
  float getPhysicalSizeY();

  /**
   * <code>optional float physical_size_z = 16;</code>
   */
  boolean hasPhysicalSizeZ();
  /**
   * <code>optional float physical_size_z = 16;</code>
   */
  float getPhysicalSizeZ();

  /**
   * <code>string physical_size_unit = 17;</code>
   */
  java.lang.String getPhysicalSizeUnit();
  /**
   * <code>string physical_size_unit = 17;</code>
   */
  com.google.protobuf.ByteString
      getPhysicalSizeUnitBytes();

  /**
   * <code>optional float time_increment = 18;</code>
   */
  boolean hasTimeIncrement();
  /**
   * <code>optional float time_increment = 18;</code>
   */
  float getTimeIncrement();

  /**
   * <code>string time_increment_unit = 21;</code>
   */
  java.lang.String getTimeIncrementUnit();
  /**
   * <code>string time_increment_unit = 21;</code>
   */
  com.google.protobuf.ByteString
      getTimeIncrementUnitBytes();
}
