package dorvonia.ome;

/**
 * Protobuf type {@code dorvonia.ome.Pixels}
 */
public final class Pixels extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvonia.ome.Pixels)
        PixelsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields only: 0x1 significantBits, 0x2 interleaved, 0x4
   * bigEndian, 0x8/0x10/0x20 physicalSizeX/Y/Z, 0x40 timeIncrement. A field without a bit counts
   * as present only when it differs from its default. The builder's field of the same name uses a
   * different layout, translated in buildPartial0.
   */
  private int bitField0_;
  // Use Pixels.newBuilder() to construct.
  private Pixels(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default; used for the default instance and by newInstance.
   */
  private Pixels() {
    channels_ = java.util.Collections.emptyList();
    planes_ = java.util.Collections.emptyList();
    bindata_ = java.util.Collections.emptyList();
    dimensionOrder_ = "";
    pixelType_ = 0;
    physicalSizeUnit_ = "";
    timeIncrementUnit_ = "";
  }

  /**
   * Lets the protobuf runtime create instances reflectively. The result is an all-default message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Pixels();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pixel.internal_static_dorvonia_ome_Pixels_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to Pixels and Builder on first use. The descriptor-based setField
    // and getField paths depend on this.
    return Pixel.internal_static_dorvonia_ome_Pixels_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pixels.class, Builder.class);
  }

  /**
   * Protobuf enum {@code dorvonia.ome.Pixels.PixelType}
   */
  public enum PixelType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * same as None in OME
     * </pre>
     *
     * <code>PT_UNSPECIFIED = 0;</code>
     */
    PT_UNSPECIFIED(0),
    /**
     * <code>PT_INT8 = 1;</code>
     */
    PT_INT8(1),
    /**
     * <code>PT_INT16 = 2;</code>
     */
    PT_INT16(2),
    /**
     * <code>PT_INT32 = 3;</code>
     */
    PT_INT32(3),
    /**
     * <code>PT_UINT8 = 4;</code>
     */
    PT_UINT8(4),
    /**
     * <code>PT_UINT16 = 5;</code>
     */
    PT_UINT16(5),
    /**
     * <code>PT_UINT32 = 6;</code>
     */
    PT_UINT32(6),
    /**
     * <code>PT_FLOAT = 7;</code>
     */
    PT_FLOAT(7),
    /**
     * <code>PT_DOUBLE = 8;</code>
     */
    PT_DOUBLE(8),
    /**
     * <pre>
     * complex 64 bit
     * </pre>
     *
     * <code>PT_COMPLEX = 9;</code>
     */
    PT_COMPLEX(9),
    /**
     * <pre>
     * double complex 128 bit
     * </pre>
     *
     * <code>PT_DOUBLE_COMPLEX = 10;</code>
     */
    PT_DOUBLE_COMPLEX(10),
    /**
     * <code>PT_BIT = 11;</code>
     */
    PT_BIT(11),
    /**
     * Returned for numbers outside 0–11. Its -1 never reaches the wire, because getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * same as None in OME
     * </pre>
     *
     * <code>PT_UNSPECIFIED = 0;</code>
     */
    public static final int PT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PT_INT8 = 1;</code>
     */
    public static final int PT_INT8_VALUE = 1;
    /**
     * <code>PT_INT16 = 2;</code>
     */
    public static final int PT_INT16_VALUE = 2;
    /**
     * <code>PT_INT32 = 3;</code>
     */
    public static final int PT_INT32_VALUE = 3;
    /**
     * <code>PT_UINT8 = 4;</code>
     */
    public static final int PT_UINT8_VALUE = 4;
    /**
     * <code>PT_UINT16 = 5;</code>
     */
    public static final int PT_UINT16_VALUE = 5;
    /**
     * <code>PT_UINT32 = 6;</code>
     */
    public static final int PT_UINT32_VALUE = 6;
    /**
     * <code>PT_FLOAT = 7;</code>
     */
    public static final int PT_FLOAT_VALUE = 7;
    /**
     * <code>PT_DOUBLE = 8;</code>
     */
    public static final int PT_DOUBLE_VALUE = 8;
    /**
     * <pre>
     * complex 64 bit
     * </pre>
     *
     * <code>PT_COMPLEX = 9;</code>
     */
    public static final int PT_COMPLEX_VALUE = 9;
    /**
     * <pre>
     * double complex 128 bit
     * </pre>
     *
     * <code>PT_DOUBLE_COMPLEX = 10;</code>
     */
    public static final int PT_DOUBLE_COMPLEX_VALUE = 10;
    /**
     * <code>PT_BIT = 11;</code>
     */
    public static final int PT_BIT_VALUE = 11;


    public final int getNumber() {
      // -1 is not a real wire value, so asking for it is an error rather than a silent -1 on the
      // wire.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PixelType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PixelType forNumber(int value) {
      // Returns null for any number outside 0–11. getPixelType maps that null to UNRECOGNIZED.
      switch (value) {
        case 0: return PT_UNSPECIFIED;
        case 1: return PT_INT8;
        case 2: return PT_INT16;
        case 3: return PT_INT32;
        case 4: return PT_UINT8;
        case 5: return PT_UINT16;
        case 6: return PT_UINT32;
        case 7: return PT_FLOAT;
        case 8: return PT_DOUBLE;
        case 9: return PT_COMPLEX;
        case 10: return PT_DOUBLE_COMPLEX;
        case 11: return PT_BIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PixelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PixelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PixelType>() {
            public PixelType findValueByNumber(int number) {
              return PixelType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on constants 0–11 being declared in the same order as the descriptor's values, so
      // ordinal() doubles as the value index. Reordering the constants would break this lookup.
      // UNRECOGNIZED is last and is excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // PixelType is the first enum type declared inside Pixels, hence index 0.
      return Pixels.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final PixelType[] VALUES = values();

    public static PixelType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor outside the declared values, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PixelType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:dorvonia.ome.Pixels.PixelType)
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks reading of data already
   * encoded.
   */
  public static final int CHANNELS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Channel> channels_;
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  @Override
  public java.util.List<Channel> getChannelsList() {
    return channels_;
  }
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  @Override
  public java.util.List<? extends ChannelOrBuilder>
      getChannelsOrBuilderList() {
    return channels_;
  }
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  @Override
  public int getChannelsCount() {
    return channels_.size();
  }
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  @Override
  public Channel getChannels(int index) {
    return channels_.get(index);
  }
  /**
   * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
   */
  @Override
  public ChannelOrBuilder getChannelsOrBuilder(
      int index) {
    return channels_.get(index);
  }

  public static final int PLANES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Plane> planes_;
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  @Override
  public java.util.List<Plane> getPlanesList() {
    return planes_;
  }
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  @Override
  public java.util.List<? extends PlaneOrBuilder>
      getPlanesOrBuilderList() {
    return planes_;
  }
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  @Override
  public int getPlanesCount() {
    return planes_.size();
  }
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  @Override
  public Plane getPlanes(int index) {
    return planes_.get(index);
  }
  /**
   * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
   */
  @Override
  public PlaneOrBuilder getPlanesOrBuilder(
      int index) {
    return planes_.get(index);
  }

  public static final int BINDATA_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<BinData> bindata_;
  /**
   * <pre>
   * sum of significant_bits should be equal to total pixel bits
   * </pre>
   *
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  @Override
  public java.util.List<BinData> getBindataList() {
    return bindata_;
  }
  /**
   * <pre>
   * sum of significant_bits should be equal to total pixel bits
   * </pre>
   *
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  @Override
  public java.util.List<? extends BinDataOrBuilder>
      getBindataOrBuilderList() {
    return bindata_;
  }
  /**
   * <pre>
   * sum of significant_bits should be equal to total pixel bits
   * </pre>
   *
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  @Override
  public int getBindataCount() {
    return bindata_.size();
  }
  /**
   * <pre>
   * sum of significant_bits should be equal to total pixel bits
   * </pre>
   *
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  @Override
  public BinData getBindata(int index) {
    return bindata_.get(index);
  }
  /**
   * <pre>
   * sum of significant_bits should be equal to total pixel bits
   * </pre>
   *
   * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
   */
  @Override
  public BinDataOrBuilder getBindataOrBuilder(
      int index) {
    return bindata_.get(index);
  }

  public static final int DIMENSION_ORDER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
   * demand and caches the converted form here. volatile makes that cached form visible across
   * threads; concurrent getters may each convert, and either stored form carries the same text.
   */
  private volatile Object dimensionOrder_ = "";
  /**
   * <code>string dimension_order = 4;</code>
   * @return The dimensionOrder.
   */
  @Override
  public String getDimensionOrder() {
    // After this call the field holds a String, so a following getDimensionOrderBytes encodes
    // again. Alternating calls switch the cached form back and forth.
    Object ref = dimensionOrder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dimensionOrder_ = s;
      return s;
    }
  }
  /**
   * <code>string dimension_order = 4;</code>
   * @return The bytes for dimensionOrder.
   */
  @Override
  public com.google.protobuf.ByteString
      getDimensionOrderBytes() {
    // The bytes are produced once and cached, and writeTo can then use them without encoding the
    // String again.
    Object ref = dimensionOrder_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dimensionOrder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PIXEL_TYPE_FIELD_NUMBER = 5;
  /**
   * The raw wire number, not the enum, so numbers outside 0–11 are kept. 0 (PT_UNSPECIFIED) is the
   * default and is not written.
   */
  private int pixelType_ = 0;
  /**
   * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5 [json_name = "pixelType", ...</code>
   * @return The enum numeric value on the wire for pixelType.
   */
  @Override public int getPixelTypeValue() {
    return pixelType_;
  }
  /**
   * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5 [json_name = "pixelType", ...</code>
   * @return The pixelType.
   */
  @Override public PixelType getPixelType() {
    // Never returns null. An unlisted number gives UNRECOGNIZED while getPixelTypeValue still
    // returns it.
    PixelType result = PixelType.forNumber(pixelType_);
    return result == null ? PixelType.UNRECOGNIZED : result;
  }

  public static final int SIGNIFICANT_BITS_FIELD_NUMBER = 6;
  /**
   * The bit 0x1 tracks presence separately, so 0 set on purpose is kept and written, unlike the
   * size fields.
   */
  private int significantBits_ = 0;
  /**
   * <pre>
   * should be same as container bit size unless for bit encoding
   * </pre>
   *
   * <code>optional uint32 significant_bits = 6 [json_name = "significantBits", ...</code>
   * @return Whether the significantBits field is set.
   */
  @Override
  public boolean hasSignificantBits() {
    // True whenever the field was set, even to 0. getSignificantBits returns 0 in both cases, so
    // check this first.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * should be same as container bit size unless for bit encoding
   * </pre>
   *
   * <code>optional uint32 significant_bits = 6 [json_name = "significantBits", ...</code>
   * @return The significantBits.
   */
  @Override
  public int getSignificantBits() {
    return significantBits_;
  }

  public static final int INTERLEAVED_FIELD_NUMBER = 7;
  private boolean interleaved_ = false;
  /**
   * <code>optional bool interleaved = 7;</code>
   * @return Whether the interleaved field is set.
   */
  @Override
  public boolean hasInterleaved() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool interleaved = 7;</code>
   * @return The interleaved.
   */
  @Override
  public boolean getInterleaved() {
    return interleaved_;
  }

  public static final int BIG_ENDIAN_FIELD_NUMBER = 8;
  private boolean bigEndian_ = false;
  /**
   * <code>optional bool big_endian = 8 [json_name = "bigEndian", ...</code>
   * @return Whether the bigEndian field is set.
   */
  @Override
  public boolean hasBigEndian() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool big_endian = 8 [json_name = "bigEndian", ...</code>
   * @return The bigEndian.
   */
  @Override
  public boolean getBigEndian() {
    return bigEndian_;
  }

  public static final int SIZE_X_FIELD_NUMBER = 9;
  /**
   * A uint32 held in a Java int, so sizes above 2147483647 read back negative: 3000000000 appears
   * as -1294967296. Integer.toUnsignedLong recovers the value. No presence bit: an explicit 0
   * cannot be told apart from unset.
   */
  private int sizeX_ = 0;
  /**
   * <code>uint32 size_x = 9 [json_name = "sizeX", ...</code>
   * @return The sizeX.
   */
  @Override
  public int getSizeX() {
    return sizeX_;
  }

  public static final int SIZE_Y_FIELD_NUMBER = 10;
  private int sizeY_ = 0;
  /**
   * <code>uint32 size_y = 10 [json_name = "sizeY", ...</code>
   * @return The sizeY.
   */
  @Override
  public int getSizeY() {
    return sizeY_;
  }

  public static final int SIZE_Z_FIELD_NUMBER = 11;
  private int sizeZ_ = 0;
  /**
   * <code>uint32 size_z = 11 [json_name = "sizeZ", ...</code>
   * @return The sizeZ.
   */
  @Override
  public int getSizeZ() {
    return sizeZ_;
  }

  public static final int SIZE_C_FIELD_NUMBER = 12;
  private int sizeC_ = 0;
  /**
   * <code>uint32 size_c = 12 [json_name = "sizeC", ...</code>
   * @return The sizeC.
   */
  @Override
  public int getSizeC() {
    return sizeC_;
  }

  public static final int SIZE_T_FIELD_NUMBER = 13;
  private int sizeT_ = 0;
  /**
   * <code>uint32 size_t = 13 [json_name = "sizeT", ...</code>
   * @return The sizeT.
   */
  @Override
  public int getSizeT() {
    return sizeT_;
  }

  public static final int PHYSICAL_SIZE_X_FIELD_NUMBER = 14;
  private float physicalSizeX_ = 0F;
  /**
   * <code>optional float physical_size_x = 14 [json_name = "physicalSizeX", ...</code>
   * @return Whether the physicalSizeX field is set.
   */
  @Override
  public boolean hasPhysicalSizeX() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float physical_size_x = 14 [json_name = "physicalSizeX", ...</code>
   * @return The physicalSizeX.
   */
  @Override
  public float getPhysicalSizeX() {
    return physicalSizeX_;
  }

  public static final int PHYSICAL_SIZE_Y_FIELD_NUMBER = 15;
  private float physicalSizeY_ = 0F;
  /**
   * <code>optional float physical_size_y = 15 [json_name = "physicalSizeY", ...</code>
   * @return Whether the physicalSizeY field is set.
   */
  @Override
  public boolean hasPhysicalSizeY() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float physical_size_y = 15 [json_name = "physicalSizeY", ...</code>
   * @return The physicalSizeY.
   */
  @Override
  public float getPhysicalSizeY() {
    return physicalSizeY_;
  }

  public static final int PHYSICAL_SIZE_Z_FIELD_NUMBER = 16;
  private float physicalSizeZ_ = 0F;
  /**
   * <code>optional float physical_size_z = 16 [json_name = "physicalSizeZ", ...</code>
   * @return Whether the physicalSizeZ field is set.
   */
  @Override
  public boolean hasPhysicalSizeZ() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float physical_size_z = 16 [json_name = "physicalSizeZ", ...</code>
   * @return The physicalSizeZ.
   */
  @Override
  public float getPhysicalSizeZ() {
    return physicalSizeZ_;
  }

  public static final int PHYSICAL_SIZE_UNIT_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object physicalSizeUnit_ = "";
  /**
   * <code>string physical_size_unit = 17 [json_name = "physicalSizeUnit", ...</code>
   * @return The physicalSizeUnit.
   */
  @Override
  public String getPhysicalSizeUnit() {
    Object ref = physicalSizeUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      physicalSizeUnit_ = s;
      return s;
    }
  }
  /**
   * <code>string physical_size_unit = 17 [json_name = "physicalSizeUnit", ...</code>
   * @return The bytes for physicalSizeUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhysicalSizeUnitBytes() {
    Object ref = physicalSizeUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      physicalSizeUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIME_INCREMENT_FIELD_NUMBER = 18;
  private float timeIncrement_ = 0F;
  /**
   * <code>optional float time_increment = 18 [json_name = "timeIncrement", ...</code>
   * @return Whether the timeIncrement field is set.
   */
  @Override
  public boolean hasTimeIncrement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float time_increment = 18 [json_name = "timeIncrement", ...</code>
   * @return The timeIncrement.
   */
  @Override
  public float getTimeIncrement() {
    return timeIncrement_;
  }

  /**
   * Number 21 follows 18: fields 19 and 20 are not declared, so data sent under them lands in
   * unknown fields.
   */
  public static final int TIME_INCREMENT_UNIT_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object timeIncrementUnit_ = "";
  /**
   * <code>string time_increment_unit = 21 [json_name = "timeIncrementUnit", ...</code>
   * @return The timeIncrementUnit.
   */
  @Override
  public String getTimeIncrementUnit() {
    Object ref = timeIncrementUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      timeIncrementUnit_ = s;
      return s;
    }
  }
  /**
   * <code>string time_increment_unit = 21 [json_name = "timeIncrementUnit", ...</code>
   * @return The bytes for timeIncrementUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeIncrementUnitBytes() {
    Object ref = timeIncrementUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timeIncrementUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. No field is required, so the check always
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number and unknown fields last. Each condition here must
   * match the one in getSerializedSize, or the precomputed length of a nested message would be
   * wrong.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < channels_.size(); i++) {
      output.writeMessage(1, channels_.get(i));
    }
    for (int i = 0; i < planes_.size(); i++) {
      output.writeMessage(2, planes_.get(i));
    }
    for (int i = 0; i < bindata_.size(); i++) {
      output.writeMessage(3, bindata_.get(i));
    }
    // Empty strings are not written, so a reader cannot tell an empty string from an unset one.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dimensionOrder_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, dimensionOrder_);
    }
    // Any nonzero raw number is written, including numbers PixelType does not list.
    if (pixelType_ != PixelType.PT_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, pixelType_);
    }
    // Written whenever the presence bit is set, even when the value is 0 or false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(6, significantBits_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(7, interleaved_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(8, bigEndian_);
    }
    // Sizes are written only when nonzero. After a round trip a 0 and an absent size look the
    // same.
    if (sizeX_ != 0) {
      output.writeUInt32(9, sizeX_);
    }
    if (sizeY_ != 0) {
      output.writeUInt32(10, sizeY_);
    }
    if (sizeZ_ != 0) {
      output.writeUInt32(11, sizeZ_);
    }
    if (sizeC_ != 0) {
      output.writeUInt32(12, sizeC_);
    }
    if (sizeT_ != 0) {
      output.writeUInt32(13, sizeT_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(14, physicalSizeX_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(15, physicalSizeY_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(16, physicalSizeZ_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(physicalSizeUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, physicalSizeUnit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(18, timeIncrement_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeIncrementUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, timeIncrementUnit_);
    }
    // Unknown fields follow the known ones, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. Fields do not change after
    // the message is built, so the cache does not go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < channels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, channels_.get(i));
    }
    for (int i = 0; i < planes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, planes_.get(i));
    }
    for (int i = 0; i < bindata_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, bindata_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dimensionOrder_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, dimensionOrder_);
    }
    if (pixelType_ != PixelType.PT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, pixelType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, significantBits_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, interleaved_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, bigEndian_);
    }
    if (sizeX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, sizeX_);
    }
    if (sizeY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, sizeY_);
    }
    if (sizeZ_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, sizeZ_);
    }
    if (sizeC_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, sizeC_);
    }
    if (sizeT_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, sizeT_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, physicalSizeX_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(15, physicalSizeY_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, physicalSizeZ_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(physicalSizeUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, physicalSizeUnit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(18, timeIncrement_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeIncrementUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, timeIncrementUnit_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields compare presence first, so a field set to 0 is not equal to one left unset. A
   * non-Pixels argument falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Pixels)) {
      return super.equals(obj);
    }
    Pixels other = (Pixels) obj;

    if (!getChannelsList()
        .equals(other.getChannelsList())) return false;
    if (!getPlanesList()
        .equals(other.getPlanesList())) return false;
    if (!getBindataList()
        .equals(other.getBindataList())) return false;
    if (!getDimensionOrder()
        .equals(other.getDimensionOrder())) return false;
    if (pixelType_ != other.pixelType_) return false;
    if (hasSignificantBits() != other.hasSignificantBits()) return false;
    if (hasSignificantBits()) {
      if (getSignificantBits()
          != other.getSignificantBits()) return false;
    }
    if (hasInterleaved() != other.hasInterleaved()) return false;
    if (hasInterleaved()) {
      if (getInterleaved()
          != other.getInterleaved()) return false;
    }
    if (hasBigEndian() != other.hasBigEndian()) return false;
    if (hasBigEndian()) {
      if (getBigEndian()
          != other.getBigEndian()) return false;
    }
    if (getSizeX()
        != other.getSizeX()) return false;
    if (getSizeY()
        != other.getSizeY()) return false;
    if (getSizeZ()
        != other.getSizeZ()) return false;
    if (getSizeC()
        != other.getSizeC()) return false;
    if (getSizeT()
        != other.getSizeT()) return false;
    if (hasPhysicalSizeX() != other.hasPhysicalSizeX()) return false;
    if (hasPhysicalSizeX()) {
      // floatToIntBits makes NaN equal NaN while 0.0F and -0.0F differ, unlike ==. hashCode uses
      // the same bits, so the two stay consistent.
      if (java.lang.Float.floatToIntBits(getPhysicalSizeX())
          != java.lang.Float.floatToIntBits(
              other.getPhysicalSizeX())) return false;
    }
    if (hasPhysicalSizeY() != other.hasPhysicalSizeY()) return false;
    if (hasPhysicalSizeY()) {
      if (java.lang.Float.floatToIntBits(getPhysicalSizeY())
          != java.lang.Float.floatToIntBits(
              other.getPhysicalSizeY())) return false;
    }
    if (hasPhysicalSizeZ() != other.hasPhysicalSizeZ()) return false;
    if (hasPhysicalSizeZ()) {
      if (java.lang.Float.floatToIntBits(getPhysicalSizeZ())
          != java.lang.Float.floatToIntBits(
              other.getPhysicalSizeZ())) return false;
    }
    if (!getPhysicalSizeUnit()
        .equals(other.getPhysicalSizeUnit())) return false;
    if (hasTimeIncrement() != other.hasTimeIncrement()) return false;
    if (hasTimeIncrement()) {
      if (java.lang.Float.floatToIntBits(getTimeIncrement())
          != java.lang.Float.floatToIntBits(
              other.getTimeIncrement())) return false;
    }
    if (!getTimeIncrementUnit()
        .equals(other.getTimeIncrementUnit())) return false;
    // Two messages differing only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in 37*hash + its field number, then 53*hash + its value. Repeated
    // fields join only when non-empty and optional ones only when set, matching what equals
    // compares. Implicit fields always join.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getChannelsCount() > 0) {
      hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + getChannelsList().hashCode();
    }
    if (getPlanesCount() > 0) {
      hash = (37 * hash) + PLANES_FIELD_NUMBER;
      hash = (53 * hash) + getPlanesList().hashCode();
    }
    if (getBindataCount() > 0) {
      hash = (37 * hash) + BINDATA_FIELD_NUMBER;
      hash = (53 * hash) + getBindataList().hashCode();
    }
    hash = (37 * hash) + DIMENSION_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getDimensionOrder().hashCode();
    hash = (37 * hash) + PIXEL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + pixelType_;
    if (hasSignificantBits()) {
      hash = (37 * hash) + SIGNIFICANT_BITS_FIELD_NUMBER;
      hash = (53 * hash) + getSignificantBits();
    }
    if (hasInterleaved()) {
      hash = (37 * hash) + INTERLEAVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInterleaved());
    }
    if (hasBigEndian()) {
      hash = (37 * hash) + BIG_ENDIAN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBigEndian());
    }
    hash = (37 * hash) + SIZE_X_FIELD_NUMBER;
    hash = (53 * hash) + getSizeX();
    hash = (37 * hash) + SIZE_Y_FIELD_NUMBER;
    hash = (53 * hash) + getSizeY();
    hash = (37 * hash) + SIZE_Z_FIELD_NUMBER;
    hash = (53 * hash) + getSizeZ();
    hash = (37 * hash) + SIZE_C_FIELD_NUMBER;
    hash = (53 * hash) + getSizeC();
    hash = (37 * hash) + SIZE_T_FIELD_NUMBER;
    hash = (53 * hash) + getSizeT();
    if (hasPhysicalSizeX()) {
      hash = (37 * hash) + PHYSICAL_SIZE_X_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPhysicalSizeX());
    }
    if (hasPhysicalSizeY()) {
      hash = (37 * hash) + PHYSICAL_SIZE_Y_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPhysicalSizeY());
    }
    if (hasPhysicalSizeZ()) {
      hash = (37 * hash) + PHYSICAL_SIZE_Z_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPhysicalSizeZ());
    }
    hash = (37 * hash) + PHYSICAL_SIZE_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getPhysicalSizeUnit().hashCode();
    if (hasTimeIncrement()) {
      hash = (37 * hash) + TIME_INCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTimeIncrement());
    }
    hash = (37 * hash) + TIME_INCREMENT_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getTimeIncrementUnit().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Pixels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant shares PARSER. Input that is not a valid encoding throws
    // InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static Pixels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pixels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pixels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pixels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pixels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pixels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so a plain I/O failure surfaces as IOException
    // and not as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pixels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
   * already at its end.
   */
  public static Pixels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Pixels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Pixels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pixels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder takes the shortcut to an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Pixels prototype) {
    // The prototype's fields are merged by the rules of mergeFrom(Pixels), so its lists are shared
    // until first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder reports changes to the given parent, which lets it nest inside another message's
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.ome.Pixels}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.ome.Pixels)
      PixelsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pixel.internal_static_dorvonia_ome_Pixels_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pixel.internal_static_dorvonia_ome_Pixels_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pixels.class, Builder.class);
    }

    // Construct using dorvonia.ome.Pixels.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * A list without a field builder goes back to the shared empty list. With a field builder,
     * that builder empties itself and the plain list stays null, because only one of the two holds
     * the data at a time.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (channelsBuilder_ == null) {
        channels_ = java.util.Collections.emptyList();
      } else {
        channels_ = null;
        channelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (planesBuilder_ == null) {
        planes_ = java.util.Collections.emptyList();
      } else {
        planes_ = null;
        planesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bindataBuilder_ == null) {
        bindata_ = java.util.Collections.emptyList();
      } else {
        bindata_ = null;
        bindataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      dimensionOrder_ = "";
      pixelType_ = 0;
      significantBits_ = 0;
      interleaved_ = false;
      bigEndian_ = false;
      sizeX_ = 0;
      sizeY_ = 0;
      sizeZ_ = 0;
      sizeC_ = 0;
      sizeT_ = 0;
      physicalSizeX_ = 0F;
      physicalSizeY_ = 0F;
      physicalSizeZ_ = 0F;
      physicalSizeUnit_ = "";
      timeIncrement_ = 0F;
      timeIncrementUnit_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pixel.internal_static_dorvonia_ome_Pixels_descriptor;
    }

    @Override
    public Pixels getDefaultInstanceForType() {
      return Pixels.getDefaultInstance();
    }

    @Override
    public Pixels build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      Pixels result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pixels buildPartial() {
      Pixels result = new Pixels(this);
      buildPartialRepeatedFields(result);
      // A builder value of zero means no scalar was ever set, so the message keeps its constructor
      // defaults and the copy is skipped. buildPartial0 reads only bits 0x8 and up, so any list
      // bits left here do not affect it.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. An owned mutable list is wrapped unmodifiable and its
     * ownership bit is cleared. The next edit on this builder then copies again instead of
     * changing the list the message now holds. In field-builder mode the list comes from that
     * builder's own build.
     */
    private void buildPartialRepeatedFields(Pixels result) {
      if (channelsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // From here the message shares this list. Clearing the bit forces a copy before the
          // builder changes it again.
          channels_ = java.util.Collections.unmodifiableList(channels_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.channels_ = channels_;
      } else {
        // In field-builder mode the list comes from the field builder, which keeps its own
        // elements for further edits.
        result.channels_ = channelsBuilder_.build();
      }
      if (planesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          planes_ = java.util.Collections.unmodifiableList(planes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.planes_ = planes_;
      } else {
        result.planes_ = planesBuilder_.build();
      }
      if (bindataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          bindata_ = java.util.Collections.unmodifiableList(bindata_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindata_ = bindata_;
      } else {
        result.bindata_ = bindataBuilder_.build();
      }
    }

    /**
     * Translates the builder's presence bits into the message's own, differently laid-out bits.
     * The builder marks every scalar it has touched, from 0x8 upward. The message keeps bits only
     * for fields declared optional: 0x20→0x1 significantBits, 0x40→0x2 interleaved, 0x80→0x4
     * bigEndian, 0x2000→0x8, 0x4000→0x10 and 0x8000→0x20 for the physical sizes, and 0x20000→0x40
     * timeIncrement. The other fields copy their value but set no bit. Renumbering either side
     * means updating this mapping.
     */
    private void buildPartial0(Pixels result) {
      int from_bitField0_ =

bitField0_
; int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dimensionOrder_ = dimensionOrder_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pixelType_ = pixelType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.significantBits_ = significantBits_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.interleaved_ = interleaved_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.bigEndian_ = bigEndian_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sizeX_ = sizeX_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.sizeY_ = sizeY_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sizeZ_ = sizeZ_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sizeC_ = sizeC_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sizeT_ = sizeT_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.physicalSizeX_ = physicalSizeX_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.physicalSizeY_ = physicalSizeY_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.physicalSizeZ_ = physicalSizeZ_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.physicalSizeUnit_ = physicalSizeUnit_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.timeIncrement_ = timeIncrement_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.timeIncrementUnit_ = timeIncrementUnit_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field path. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof Pixels) {
        return mergeFrom((Pixels)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Pixels other) {
      // Compared by identity; merging the default instance changes nothing and fires no change
      // notification.
      if (other == Pixels.getDefaultInstance()) return this;
      if (channelsBuilder_ == null) {
        if (!other.channels_.isEmpty()) {
          // Adopting the other message's list by reference avoids a copy. Clearing bit 0x1 marks
          // it as not owned, so a later add goes through ensureChannelsIsMutable and copies first.
          if (channels_.isEmpty()) {
            channels_ = other.channels_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChannelsIsMutable();
            channels_.addAll(other.channels_);
          }
          onChanged();
        }
      } else {
        if (!other.channels_.isEmpty()) {
          // An empty field builder is dropped and the other's list is shared instead. A field
          // builder is recreated only when alwaysUseFieldBuilders is set; otherwise the plain-list
          // path takes over again.
          if (channelsBuilder_.isEmpty()) {
            channelsBuilder_.dispose();
            channelsBuilder_ = null;
            channels_ = other.channels_;
            bitField0_ = (bitField0_ & ~0x00000001);
            channelsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChannelsFieldBuilder() : null;
          } else {
            // Non-empty on both sides: the other's messages are appended after the ones already
            // held.
            channelsBuilder_.addAllMessages(other.channels_);
          }
        }
      }
      if (planesBuilder_ == null) {
        if (!other.planes_.isEmpty()) {
          if (planes_.isEmpty()) {
            planes_ = other.planes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlanesIsMutable();
            planes_.addAll(other.planes_);
          }
          onChanged();
        }
      } else {
        if (!other.planes_.isEmpty()) {
          if (planesBuilder_.isEmpty()) {
            planesBuilder_.dispose();
            planesBuilder_ = null;
            planes_ = other.planes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            planesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlanesFieldBuilder() : null;
          } else {
            planesBuilder_.addAllMessages(other.planes_);
          }
        }
      }
      if (bindataBuilder_ == null) {
        if (!other.bindata_.isEmpty()) {
          if (bindata_.isEmpty()) {
            bindata_ = other.bindata_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindataIsMutable();
            bindata_.addAll(other.bindata_);
          }
          onChanged();
        }
      } else {
        if (!other.bindata_.isEmpty()) {
          if (bindataBuilder_.isEmpty()) {
            bindataBuilder_.dispose();
            bindataBuilder_ = null;
            bindata_ = other.bindata_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBindataFieldBuilder() : null;
          } else {
            bindataBuilder_.addAllMessages(other.bindata_);
          }
        }
      }
      // Fields without presence overwrite only with non-default values. An empty string, a zero
      // size or PT_UNSPECIFIED in other leaves this builder's value unchanged, so a merge cannot
      // reset them. The raw reference is shared, so a ByteString from other stays undecoded until
      // it is read.
      if (!other.getDimensionOrder().isEmpty()) {
        dimensionOrder_ = other.dimensionOrder_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Copies the raw number, so a pixel type number outside PixelType carries over unchanged.
      if (other.pixelType_ != 0) {
        setPixelTypeValue(other.getPixelTypeValue());
      }
      // Optional fields are copied whenever other has them set, even when the value is 0 or false.
      if (other.hasSignificantBits()) {
        setSignificantBits(other.getSignificantBits());
      }
      if (other.hasInterleaved()) {
        setInterleaved(other.getInterleaved());
      }
      if (other.hasBigEndian()) {
        setBigEndian(other.getBigEndian());
      }
      if (other.getSizeX() != 0) {
        setSizeX(other.getSizeX());
      }
      if (other.getSizeY() != 0) {
        setSizeY(other.getSizeY());
      }
      if (other.getSizeZ() != 0) {
        setSizeZ(other.getSizeZ());
      }
      if (other.getSizeC() != 0) {
        setSizeC(other.getSizeC());
      }
      if (other.getSizeT() != 0) {
        setSizeT(other.getSizeT());
      }
      if (other.hasPhysicalSizeX()) {
        setPhysicalSizeX(other.getPhysicalSizeX());
      }
      if (other.hasPhysicalSizeY()) {
        setPhysicalSizeY(other.getPhysicalSizeY());
      }
      if (other.hasPhysicalSizeZ()) {
        setPhysicalSizeZ(other.getPhysicalSizeZ());
      }
      if (!other.getPhysicalSizeUnit().isEmpty()) {
        physicalSizeUnit_ = other.physicalSizeUnit_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasTimeIncrement()) {
        setTimeIncrement(other.getTimeIncrement());
      }
      if (!other.getTimeIncrementUnit().isEmpty()) {
        timeIncrementUnit_ = other.timeIncrementUnit_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from other are merged after the known ones, so data under undeclared field
      // numbers survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type. For example, 10 = 1<<3|2
          // (length-delimited channels), 40 = 5<<3|0 (varint pixelType), 117 = 14<<3|5 (32-bit
          // physicalSizeX), and 170 = 21<<3|2 (timeIncrementUnit string). A tag of 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Repeated messages append. Channels spread over several occurrences in the stream are
            // concatenated in the order they arrive.
            case 10: {
              Channel m =
                  input.readMessage(
                      Channel.parser(),
                      extensionRegistry);
              if (channelsBuilder_ == null) {
                ensureChannelsIsMutable();
                channels_.add(m);
              } else {
                channelsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              Plane m =
                  input.readMessage(
                      Plane.parser(),
                      extensionRegistry);
              if (planesBuilder_ == null) {
                ensurePlanesIsMutable();
                planes_.add(m);
              } else {
                planesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              BinData m =
                  input.readMessage(
                      BinData.parser(),
                      extensionRegistry);
              if (bindataBuilder_ == null) {
                ensureBindataIsMutable();
                bindata_.add(m);
              } else {
                bindataBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Invalid UTF-8 makes this read throw InvalidProtocolBufferException. For every
              // scalar field a later occurrence overwrites an earlier one.
              dimensionOrder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum accepts any int, including numbers PixelType does not list. These show as
              // UNRECOGNIZED from getPixelType but are kept in getPixelTypeValue and written back
              // as read.
              pixelType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // A uint32 lands in a Java int. Values above 2147483647 come back negative:
              // 4294967295 reads as -1. The same bit pattern is written back unchanged.
              significantBits_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              interleaved_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              bigEndian_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              sizeX_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              sizeY_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              sizeZ_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              sizeC_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              sizeT_ = input.readUInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Wire type 5 carries the float as four fixed bytes, which is why field 14 uses tag
            // 117 and not a varint tag.
            case 117: {
              physicalSizeX_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 117
            case 125: {
              physicalSizeY_ = input.readFloat();
              bitField0_ |= 0x00004000;
              break;
            } // case 125
            case 133: {
              physicalSizeZ_ = input.readFloat();
              bitField0_ |= 0x00008000;
              break;
            } // case 133
            case 138: {
              physicalSizeUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 149: {
              timeIncrement_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 149
            case 170: {
              timeIncrementUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 170
            // Field numbers this type does not declare, 19 and 20 among them, go into the
            // unknown-field set. writeTo emits them again after the known fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that the fields read
        // before the error have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean this builder privately owns a mutable channels_, planes_ or
     * bindata_ list. Bits 0x8 through 0x40000 follow the scalar fields in declaration order, from
     * dimensionOrder (0x8) to timeIncrementUnit (0x40000). They record that a setter or the parser
     * touched the field, even with a default value.
     */
    private int bitField0_;

    private java.util.List<Channel> channels_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. channels_ may be the immutable empty list, or a list shared with a built
     * message or taken from a merged one. The first mutation copies it into a fresh ArrayList and
     * sets bit 0x1, so later edits reuse that copy instead of copying again.
     */
    private void ensureChannelsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        channels_ = new java.util.ArrayList<Channel>(channels_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder or field-builder mode is requested. Once created it owns the
     * elements and channels_ is null, so every accessor checks which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Channel, Channel.Builder, ChannelOrBuilder> channelsBuilder_;

    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public java.util.List<Channel> getChannelsList() {
      // Returned read-only, so callers cannot change the list behind the ownership bit.
      if (channelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(channels_);
      } else {
        return channelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public int getChannelsCount() {
      if (channelsBuilder_ == null) {
        return channels_.size();
      } else {
        return channelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Channel getChannels(int index) {
      if (channelsBuilder_ == null) {
        return channels_.get(index);
      } else {
        return channelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder setChannels(
        int index, Channel value) {
      if (channelsBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.set(index, value);
        onChanged();
      } else {
        channelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder setChannels(
        int index, Channel.Builder builderForValue) {
      if (channelsBuilder_ == null) {
        ensureChannelsIsMutable();
        // Stores the built message, so later changes to builderForValue do not show up here.
        channels_.set(index, builderForValue.build());
        onChanged();
      } else {
        channelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder addChannels(Channel value) {
      if (channelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.add(value);
        onChanged();
      } else {
        channelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder addChannels(
        int index, Channel value) {
      if (channelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.add(index, value);
        onChanged();
      } else {
        channelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder addChannels(
        Channel.Builder builderForValue) {
      if (channelsBuilder_ == null) {
        ensureChannelsIsMutable();
        channels_.add(builderForValue.build());
        onChanged();
      } else {
        channelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder addChannels(
        int index, Channel.Builder builderForValue) {
      if (channelsBuilder_ == null) {
        ensureChannelsIsMutable();
        channels_.add(index, builderForValue.build());
        onChanged();
      } else {
        channelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder addAllChannels(
        Iterable<? extends Channel> values) {
      if (channelsBuilder_ == null) {
        ensureChannelsIsMutable();
        // Elements are appended in iteration order after any already present.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, channels_);
        onChanged();
      } else {
        channelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder clearChannels() {
      // Goes back to the shared immutable empty list and gives up ownership. The next add copies
      // again.
      if (channelsBuilder_ == null) {
        channels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        channelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Builder removeChannels(int index) {
      if (channelsBuilder_ == null) {
        ensureChannelsIsMutable();
        // Throws IndexOutOfBoundsException for a bad index, but only after ensureChannelsIsMutable
        // may already have copied the list.
        channels_.remove(index);
        onChanged();
      } else {
        channelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Channel.Builder getChannelsBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life, or until a merge replaces
      // it.
      return getChannelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public ChannelOrBuilder getChannelsOrBuilder(
        int index) {
      if (channelsBuilder_ == null) {
        return channels_.get(index);  } else {
        return channelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public java.util.List<? extends ChannelOrBuilder>
         getChannelsOrBuilderList() {
      if (channelsBuilder_ != null) {
        return channelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(channels_);
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Channel.Builder addChannelsBuilder() {
      // Appends a default Channel and returns its nested builder. Edits through it appear in the
      // next build.
      return getChannelsFieldBuilder().addBuilder(
          Channel.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public Channel.Builder addChannelsBuilder(
        int index) {
      return getChannelsFieldBuilder().addBuilder(
          index, Channel.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.ome.Channel channels = 1;</code>
     */
    public java.util.List<Channel.Builder>
         getChannelsBuilderList() {
      return getChannelsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether this builder owns it, so the field builder copies a
     * shared list before changing it. This switch is one-way; only mergeFrom can drop the field
     * builder again.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Channel, Channel.Builder, ChannelOrBuilder>
        getChannelsFieldBuilder() {
      if (channelsBuilder_ == null) {
        channelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Channel, Channel.Builder, ChannelOrBuilder>(
                channels_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the elements.
        channels_ = null;
      }
      return channelsBuilder_;
    }

    private java.util.List<Plane> planes_ =
      java.util.Collections.emptyList();
    private void ensurePlanesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        planes_ = new java.util.ArrayList<Plane>(planes_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Plane, Plane.Builder, PlaneOrBuilder> planesBuilder_;

    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public java.util.List<Plane> getPlanesList() {
      if (planesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(planes_);
      } else {
        return planesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public int getPlanesCount() {
      if (planesBuilder_ == null) {
        return planes_.size();
      } else {
        return planesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Plane getPlanes(int index) {
      if (planesBuilder_ == null) {
        return planes_.get(index);
      } else {
        return planesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder setPlanes(
        int index, Plane value) {
      if (planesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanesIsMutable();
        planes_.set(index, value);
        onChanged();
      } else {
        planesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder setPlanes(
        int index, Plane.Builder builderForValue) {
      if (planesBuilder_ == null) {
        ensurePlanesIsMutable();
        planes_.set(index, builderForValue.build());
        onChanged();
      } else {
        planesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder addPlanes(Plane value) {
      if (planesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanesIsMutable();
        planes_.add(value);
        onChanged();
      } else {
        planesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder addPlanes(
        int index, Plane value) {
      if (planesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlanesIsMutable();
        planes_.add(index, value);
        onChanged();
      } else {
        planesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder addPlanes(
        Plane.Builder builderForValue) {
      if (planesBuilder_ == null) {
        ensurePlanesIsMutable();
        planes_.add(builderForValue.build());
        onChanged();
      } else {
        planesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder addPlanes(
        int index, Plane.Builder builderForValue) {
      if (planesBuilder_ == null) {
        ensurePlanesIsMutable();
        planes_.add(index, builderForValue.build());
        onChanged();
      } else {
        planesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder addAllPlanes(
        Iterable<? extends Plane> values) {
      if (planesBuilder_ == null) {
        ensurePlanesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, planes_);
        onChanged();
      } else {
        planesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder clearPlanes() {
      if (planesBuilder_ == null) {
        planes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        planesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Builder removePlanes(int index) {
      if (planesBuilder_ == null) {
        ensurePlanesIsMutable();
        planes_.remove(index);
        onChanged();
      } else {
        planesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Plane.Builder getPlanesBuilder(
        int index) {
      return getPlanesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public PlaneOrBuilder getPlanesOrBuilder(
        int index) {
      if (planesBuilder_ == null) {
        return planes_.get(index);  } else {
        return planesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public java.util.List<? extends PlaneOrBuilder>
         getPlanesOrBuilderList() {
      if (planesBuilder_ != null) {
        return planesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(planes_);
      }
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Plane.Builder addPlanesBuilder() {
      return getPlanesFieldBuilder().addBuilder(
          Plane.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public Plane.Builder addPlanesBuilder(
        int index) {
      return getPlanesFieldBuilder().addBuilder(
          index, Plane.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.ome.Plane planes = 2;</code>
     */
    public java.util.List<Plane.Builder>
         getPlanesBuilderList() {
      return getPlanesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Plane, Plane.Builder, PlaneOrBuilder>
        getPlanesFieldBuilder() {
      if (planesBuilder_ == null) {
        planesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Plane, Plane.Builder, PlaneOrBuilder>(
                planes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        planes_ = null;
      }
      return planesBuilder_;
    }

    private java.util.List<BinData> bindata_ =
      java.util.Collections.emptyList();
    private void ensureBindataIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bindata_ = new java.util.ArrayList<BinData>(bindata_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BinData, BinData.Builder, BinDataOrBuilder> bindataBuilder_;

    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public java.util.List<BinData> getBindataList() {
      if (bindataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bindata_);
      } else {
        return bindataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public int getBindataCount() {
      if (bindataBuilder_ == null) {
        return bindata_.size();
      } else {
        return bindataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public BinData getBindata(int index) {
      if (bindataBuilder_ == null) {
        return bindata_.get(index);
      } else {
        return bindataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder setBindata(
        int index, BinData value) {
      if (bindataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindataIsMutable();
        bindata_.set(index, value);
        onChanged();
      } else {
        bindataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder setBindata(
        int index, BinData.Builder builderForValue) {
      if (bindataBuilder_ == null) {
        ensureBindataIsMutable();
        bindata_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder addBindata(BinData value) {
      if (bindataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindataIsMutable();
        bindata_.add(value);
        onChanged();
      } else {
        bindataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder addBindata(
        int index, BinData value) {
      if (bindataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindataIsMutable();
        bindata_.add(index, value);
        onChanged();
      } else {
        bindataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder addBindata(
        BinData.Builder builderForValue) {
      if (bindataBuilder_ == null) {
        ensureBindataIsMutable();
        bindata_.add(builderForValue.build());
        onChanged();
      } else {
        bindataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder addBindata(
        int index, BinData.Builder builderForValue) {
      if (bindataBuilder_ == null) {
        ensureBindataIsMutable();
        bindata_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder addAllBindata(
        Iterable<? extends BinData> values) {
      if (bindataBuilder_ == null) {
        ensureBindataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bindata_);
        onChanged();
      } else {
        bindataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder clearBindata() {
      if (bindataBuilder_ == null) {
        bindata_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public Builder removeBindata(int index) {
      if (bindataBuilder_ == null) {
        ensureBindataIsMutable();
        bindata_.remove(index);
        onChanged();
      } else {
        bindataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public BinData.Builder getBindataBuilder(
        int index) {
      return getBindataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public BinDataOrBuilder getBindataOrBuilder(
        int index) {
      if (bindataBuilder_ == null) {
        return bindata_.get(index);  } else {
        return bindataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public java.util.List<? extends BinDataOrBuilder>
         getBindataOrBuilderList() {
      if (bindataBuilder_ != null) {
        return bindataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindata_);
      }
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public BinData.Builder addBindataBuilder() {
      return getBindataFieldBuilder().addBuilder(
          BinData.getDefaultInstance());
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public BinData.Builder addBindataBuilder(
        int index) {
      return getBindataFieldBuilder().addBuilder(
          index, BinData.getDefaultInstance());
    }
    /**
     * <pre>
     * sum of significant_bits should be equal to total pixel bits
     * </pre>
     *
     * <code>repeated .dorvonia.ome.BinData bindata = 3;</code>
     */
    public java.util.List<BinData.Builder>
         getBindataBuilderList() {
      return getBindataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BinData, BinData.Builder, BinDataOrBuilder>
        getBindataFieldBuilder() {
      if (bindataBuilder_ == null) {
        bindataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BinData, BinData.Builder, BinDataOrBuilder>(
                bindata_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bindata_ = null;
      }
      return bindataBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field. A ByteString arrives here from
     * parsing, from setDimensionOrderBytes or from a merged message.
     */
    private Object dimensionOrder_ = "";
    /**
     * <code>string dimension_order = 4;</code>
     * @return The dimensionOrder.
     */
    public String getDimensionOrder() {
      Object ref = dimensionOrder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dimensionOrder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @return The bytes for dimensionOrder.
     */
    public com.google.protobuf.ByteString
        getDimensionOrderBytes() {
      Object ref = dimensionOrder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dimensionOrder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @param value The dimensionOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionOrder(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dimensionOrder_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimensionOrder() {
      // The default instance holds the empty string, so clearing also keeps the field off the
      // wire.
      dimensionOrder_ = getDefaultInstance().getDimensionOrder();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @param value The bytes for dimensionOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionOrderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so the string
      // getters never meet malformed input from this path.
      checkByteStringIsUtf8(value);
      dimensionOrder_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int pixelType_ = 0;
    /**
     * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5 [json_name = "pixelType", ...</code>
     * @return The enum numeric value on the wire for pixelType.
     */
    @Override public int getPixelTypeValue() {
      return pixelType_;
    }
    /**
     * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5 [json_name = "pixelType", ...</code>
     * @param value The enum numeric value on the wire for pixelType to set.
     * @return This builder for chaining.
     */
    public Builder setPixelTypeValue(int value) {
      // Any int is accepted without checking it against PixelType. An unknown number is stored and
      // written out as given.
      pixelType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5 [json_name = "pixelType", ...</code>
     * @return The pixelType.
     */
    @Override
    public PixelType getPixelType() {
      PixelType result = PixelType.forNumber(pixelType_);
      return result == null ? PixelType.UNRECOGNIZED : result;
    }
    /**
     * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5 [json_name = "pixelType", ...</code>
     * @param value The pixelType to set.
     * @return This builder for chaining.
     */
    public Builder setPixelType(PixelType value) {
      // UNRECOGNIZED cannot be stored through this setter: its getNumber throws
      // IllegalArgumentException. Use setPixelTypeValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      pixelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.ome.Pixels.PixelType pixel_type = 5 [json_name = "pixelType", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearPixelType() {
      // Resets to 0, PT_UNSPECIFIED, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000010);
      pixelType_ = 0;
      onChanged();
      return this;
    }

    private int significantBits_ ;
    /**
     * <pre>
     * should be same as container bit size unless for bit encoding
     * </pre>
     *
     * <code>optional uint32 significant_bits = 6 [json_name = "significantBits", ...</code>
     * @return Whether the significantBits field is set.
     */
    @Override
    public boolean hasSignificantBits() {
      // Builder bit 0x20. The message reports the same presence through bit 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * should be same as container bit size unless for bit encoding
     * </pre>
     *
     * <code>optional uint32 significant_bits = 6 [json_name = "significantBits", ...</code>
     * @return The significantBits.
     */
    @Override
    public int getSignificantBits() {
      return significantBits_;
    }
    /**
     * <pre>
     * should be same as container bit size unless for bit encoding
     * </pre>
     *
     * <code>optional uint32 significant_bits = 6 [json_name = "significantBits", ...</code>
     * @param value The significantBits to set.
     * @return This builder for chaining.
     */
    public Builder setSignificantBits(int value) {

      significantBits_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * should be same as container bit size unless for bit encoding
     * </pre>
     *
     * <code>optional uint32 significant_bits = 6 [json_name = "significantBits", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearSignificantBits() {
      // Clearing the bit, not just zeroing the value, is what keeps the field off the wire.
      // setSignificantBits(0) would still be written.
      bitField0_ = (bitField0_ & ~0x00000020);
      significantBits_ = 0;
      onChanged();
      return this;
    }

    private boolean interleaved_ ;
    /**
     * <code>optional bool interleaved = 7;</code>
     * @return Whether the interleaved field is set.
     */
    @Override
    public boolean hasInterleaved() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool interleaved = 7;</code>
     * @return The interleaved.
     */
    @Override
    public boolean getInterleaved() {
      return interleaved_;
    }
    /**
     * <code>optional bool interleaved = 7;</code>
     * @param value The interleaved to set.
     * @return This builder for chaining.
     */
    public Builder setInterleaved(boolean value) {

      interleaved_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool interleaved = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterleaved() {
      bitField0_ = (bitField0_ & ~0x00000040);
      interleaved_ = false;
      onChanged();
      return this;
    }

    private boolean bigEndian_ ;
    /**
     * <code>optional bool big_endian = 8 [json_name = "bigEndian", ...</code>
     * @return Whether the bigEndian field is set.
     */
    @Override
    public boolean hasBigEndian() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool big_endian = 8 [json_name = "bigEndian", ...</code>
     * @return The bigEndian.
     */
    @Override
    public boolean getBigEndian() {
      return bigEndian_;
    }
    /**
     * <code>optional bool big_endian = 8 [json_name = "bigEndian", ...</code>
     * @param value The bigEndian to set.
     * @return This builder for chaining.
     */
    public Builder setBigEndian(boolean value) {

      bigEndian_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool big_endian = 8 [json_name = "bigEndian", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearBigEndian() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bigEndian_ = false;
      onChanged();
      return this;
    }

    private int sizeX_ ;
    /**
     * <code>uint32 size_x = 9 [json_name = "sizeX", ...</code>
     * @return The sizeX.
     */
    @Override
    public int getSizeX() {
      return sizeX_;
    }
    /**
     * <code>uint32 size_x = 9 [json_name = "sizeX", ...</code>
     * @param value The sizeX to set.
     * @return This builder for chaining.
     */
    public Builder setSizeX(int value) {

      // Any int is accepted; negative values go out as uint32 above 2147483647. Setting 0 still
      // marks bit 0x100, but buildPartial copies 0 and writeTo skips it.
      sizeX_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_x = 9 [json_name = "sizeX", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeX() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sizeX_ = 0;
      onChanged();
      return this;
    }

    private int sizeY_ ;
    /**
     * <code>uint32 size_y = 10 [json_name = "sizeY", ...</code>
     * @return The sizeY.
     */
    @Override
    public int getSizeY() {
      return sizeY_;
    }
    /**
     * <code>uint32 size_y = 10 [json_name = "sizeY", ...</code>
     * @param value The sizeY to set.
     * @return This builder for chaining.
     */
    public Builder setSizeY(int value) {

      sizeY_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_y = 10 [json_name = "sizeY", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeY() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sizeY_ = 0;
      onChanged();
      return this;
    }

    private int sizeZ_ ;
    /**
     * <code>uint32 size_z = 11 [json_name = "sizeZ", ...</code>
     * @return The sizeZ.
     */
    @Override
    public int getSizeZ() {
      return sizeZ_;
    }
    /**
     * <code>uint32 size_z = 11 [json_name = "sizeZ", ...</code>
     * @param value The sizeZ to set.
     * @return This builder for chaining.
     */
    public Builder setSizeZ(int value) {

      sizeZ_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_z = 11 [json_name = "sizeZ", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeZ() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sizeZ_ = 0;
      onChanged();
      return this;
    }

    private int sizeC_ ;
    /**
     * <code>uint32 size_c = 12 [json_name = "sizeC", ...</code>
     * @return The sizeC.
     */
    @Override
    public int getSizeC() {
      return sizeC_;
    }
    /**
     * <code>uint32 size_c = 12 [json_name = "sizeC", ...</code>
     * @param value The sizeC to set.
     * @return This builder for chaining.
     */
    public Builder setSizeC(int value) {

      sizeC_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_c = 12 [json_name = "sizeC", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeC() {
      bitField0_ = (bitField0_ & ~0x00000800);
      sizeC_ = 0;
      onChanged();
      return this;
    }

    private int sizeT_ ;
    /**
     * <code>uint32 size_t = 13 [json_name = "sizeT", ...</code>
     * @return The sizeT.
     */
    @Override
    public int getSizeT() {
      return sizeT_;
    }
    /**
     * <code>uint32 size_t = 13 [json_name = "sizeT", ...</code>
     * @param value The sizeT to set.
     * @return This builder for chaining.
     */
    public Builder setSizeT(int value) {

      sizeT_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_t = 13 [json_name = "sizeT", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeT() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sizeT_ = 0;
      onChanged();
      return this;
    }

    private float physicalSizeX_ ;
    /**
     * <code>optional float physical_size_x = 14 [json_name = "physicalSizeX", ...</code>
     * @return Whether the physicalSizeX field is set.
     */
    @Override
    public boolean hasPhysicalSizeX() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional float physical_size_x = 14 [json_name = "physicalSizeX", ...</code>
     * @return The physicalSizeX.
     */
    @Override
    public float getPhysicalSizeX() {
      return physicalSizeX_;
    }
    /**
     * <code>optional float physical_size_x = 14 [json_name = "physicalSizeX", ...</code>
     * @param value The physicalSizeX to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeX(float value) {

      // No range check: NaN, infinities and negatives are stored and written as given.
      physicalSizeX_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float physical_size_x = 14 [json_name = "physicalSizeX", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeX() {
      bitField0_ = (bitField0_ & ~0x00002000);
      physicalSizeX_ = 0F;
      onChanged();
      return this;
    }

    private float physicalSizeY_ ;
    /**
     * <code>optional float physical_size_y = 15 [json_name = "physicalSizeY", ...</code>
     * @return Whether the physicalSizeY field is set.
     */
    @Override
    public boolean hasPhysicalSizeY() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional float physical_size_y = 15 [json_name = "physicalSizeY", ...</code>
     * @return The physicalSizeY.
     */
    @Override
    public float getPhysicalSizeY() {
      return physicalSizeY_;
    }
    /**
     * <code>optional float physical_size_y = 15 [json_name = "physicalSizeY", ...</code>
     * @param value The physicalSizeY to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeY(float value) {

      physicalSizeY_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float physical_size_y = 15 [json_name = "physicalSizeY", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeY() {
      bitField0_ = (bitField0_ & ~0x00004000);
      physicalSizeY_ = 0F;
      onChanged();
      return this;
    }

    private float physicalSizeZ_ ;
    /**
     * <code>optional float physical_size_z = 16 [json_name = "physicalSizeZ", ...</code>
     * @return Whether the physicalSizeZ field is set.
     */
    @Override
    public boolean hasPhysicalSizeZ() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional float physical_size_z = 16 [json_name = "physicalSizeZ", ...</code>
     * @return The physicalSizeZ.
     */
    @Override
    public float getPhysicalSizeZ() {
      return physicalSizeZ_;
    }
    /**
     * <code>optional float physical_size_z = 16 [json_name = "physicalSizeZ", ...</code>
     * @param value The physicalSizeZ to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeZ(float value) {

      physicalSizeZ_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float physical_size_z = 16 [json_name = "physicalSizeZ", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeZ() {
      bitField0_ = (bitField0_ & ~0x00008000);
      physicalSizeZ_ = 0F;
      onChanged();
      return this;
    }

    private Object physicalSizeUnit_ = "";
    /**
     * <code>string physical_size_unit = 17 [json_name = "physicalSizeUnit", ...</code>
     * @return The physicalSizeUnit.
     */
    public String getPhysicalSizeUnit() {
      Object ref = physicalSizeUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        physicalSizeUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string physical_size_unit = 17 [json_name = "physicalSizeUnit", ...</code>
     * @return The bytes for physicalSizeUnit.
     */
    public com.google.protobuf.ByteString
        getPhysicalSizeUnitBytes() {
      Object ref = physicalSizeUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        physicalSizeUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string physical_size_unit = 17 [json_name = "physicalSizeUnit", ...</code>
     * @param value The physicalSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeUnit(
        String value) {
      // Null is rejected; an empty string is accepted but is not written.
      if (value == null) { throw new NullPointerException(); }
      physicalSizeUnit_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string physical_size_unit = 17 [json_name = "physicalSizeUnit", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeUnit() {
      // The default is the empty string, which writeTo omits.
      physicalSizeUnit_ = getDefaultInstance().getPhysicalSizeUnit();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string physical_size_unit = 17 [json_name = "physicalSizeUnit", ...</code>
     * @param value The bytes for physicalSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      physicalSizeUnit_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private float timeIncrement_ ;
    /**
     * <code>optional float time_increment = 18 [json_name = "timeIncrement", ...</code>
     * @return Whether the timeIncrement field is set.
     */
    @Override
    public boolean hasTimeIncrement() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional float time_increment = 18 [json_name = "timeIncrement", ...</code>
     * @return The timeIncrement.
     */
    @Override
    public float getTimeIncrement() {
      return timeIncrement_;
    }
    /**
     * <code>optional float time_increment = 18 [json_name = "timeIncrement", ...</code>
     * @param value The timeIncrement to set.
     * @return This builder for chaining.
     */
    public Builder setTimeIncrement(float value) {

      timeIncrement_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float time_increment = 18 [json_name = "timeIncrement", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeIncrement() {
      bitField0_ = (bitField0_ & ~0x00020000);
      timeIncrement_ = 0F;
      onChanged();
      return this;
    }

    private Object timeIncrementUnit_ = "";
    /**
     * <code>string time_increment_unit = 21 [json_name = "timeIncrementUnit", ...</code>
     * @return The timeIncrementUnit.
     */
    public String getTimeIncrementUnit() {
      Object ref = timeIncrementUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timeIncrementUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string time_increment_unit = 21 [json_name = "timeIncrementUnit", ...</code>
     * @return The bytes for timeIncrementUnit.
     */
    public com.google.protobuf.ByteString
        getTimeIncrementUnitBytes() {
      Object ref = timeIncrementUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeIncrementUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string time_increment_unit = 21 [json_name = "timeIncrementUnit", ...</code>
     * @param value The timeIncrementUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeIncrementUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timeIncrementUnit_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string time_increment_unit = 21 [json_name = "timeIncrementUnit", ...</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeIncrementUnit() {
      timeIncrementUnit_ = getDefaultInstance().getTimeIncrementUnit();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string time_increment_unit = 21 [json_name = "timeIncrementUnit", ...</code>
     * @param value The bytes for timeIncrementUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeIncrementUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timeIncrementUnit_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.ome.Pixels)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.ome.Pixels)
  private static final Pixels DEFAULT_INSTANCE;
  static {
    // Made with the private no-arg constructor: empty lists, empty strings, zero numbers and no
    // presence bits. newBuilder and getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new Pixels();
  }

  public static Pixels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Pixels>
      PARSER = new com.google.protobuf.AbstractParser<Pixels>() {
    @Override
    public Pixels parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the partly filled builder is built and attached to the exception, so
      // callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every failure leaves this method as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Pixels> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Pixels> getParserForType() {
    return PARSER;
  }

  @Override
  public Pixels getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
