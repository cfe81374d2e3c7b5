package dorvonia.ome;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * basic information for a plane in imaging space (x, y, z, c, t)
 * </pre>
 *
 * Protobuf type {@code dorvonia.ome.Plane}
 */
public final class Plane extends GeneratedMessageV3 implements
        PlaneOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Plane.newBuilder() to construct.
  private Plane(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance: every field is empty and no presence bit is set.
   */
  private Plane() {
    hashSha1_ = com.google.protobuf.ByteString.EMPTY;
    deltTUnit_ = "";
    exposureTimeUnit_ = "";
    positionUnit_ = "";
    annotationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Plane();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pixel.internal_static_dorvonia_ome_Plane_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Builds the reflection accessor table on first use. Later calls return the same table.
    return Pixel.internal_static_dorvonia_ome_Plane_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Plane.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 the_Z, 0x2 the_T, 0x4 the_C, 0x8 delta_T, 0x10
   * exposure_time, 0x20 postion_x, 0x40 postion_y, 0x80 postion_z. These differ from the Builder's
   * bits, and buildPartial0 remaps between them.
   */
  private int bitField0_;
  public static final int HASH_SHA1_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString hashSha1_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * sha1 checksum
   * </pre>
   *
   * <code>bytes hash_sha1 = 1;</code>
   * @return The hashSha1.
   */
  @Override
  public com.google.protobuf.ByteString getHashSha1() {
    return hashSha1_;
  }

  public static final int THE_Z_FIELD_NUMBER = 2;
  private int theZ_ = 0;
  /**
   * <pre>
   * z index
   * </pre>
   *
   * <code>optional uint32 the_Z = 2;</code>
   * @return Whether the theZ field is set.
   */
  @Override
  public boolean hasTheZ() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * z index
   * </pre>
   *
   * <code>optional uint32 the_Z = 2;</code>
   * @return The theZ.
   */
  @Override
  public int getTheZ() {
    // Returns 0 when the field is unset; hasTheZ tells an explicit 0 from absence. Values of 2^31
    // and above come back negative.
    return theZ_;
  }

  public static final int THE_T_FIELD_NUMBER = 3;
  private int theT_ = 0;
  /**
   * <pre>
   * t index
   * </pre>
   *
   * <code>optional uint32 the_T = 3;</code>
   * @return Whether the theT field is set.
   */
  @Override
  public boolean hasTheT() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * t index
   * </pre>
   *
   * <code>optional uint32 the_T = 3;</code>
   * @return The theT.
   */
  @Override
  public int getTheT() {
    return theT_;
  }

  public static final int THE_C_FIELD_NUMBER = 4;
  private int theC_ = 0;
  /**
   * <pre>
   * c index
   * </pre>
   *
   * <code>optional uint32 the_C = 4;</code>
   * @return Whether the theC field is set.
   */
  @Override
  public boolean hasTheC() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * c index
   * </pre>
   *
   * <code>optional uint32 the_C = 4;</code>
   * @return The theC.
   */
  @Override
  public int getTheC() {
    return theC_;
  }

  public static final int DELTA_T_FIELD_NUMBER = 5;
  private float deltaT_ = 0F;
  /**
   * <pre>
   * delta time
   * </pre>
   *
   * <code>optional float delta_T = 5;</code>
   * @return Whether the deltaT field is set.
   */
  @Override
  public boolean hasDeltaT() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * delta time
   * </pre>
   *
   * <code>optional float delta_T = 5;</code>
   * @return The deltaT.
   */
  @Override
  public float getDeltaT() {
    return deltaT_;
  }

  public static final int DELT_T_UNIT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object deltTUnit_ = "";
  /**
   * <pre>
   * unit for delta time
   * </pre>
   *
   * <code>string delt_T_unit = 6;</code>
   * @return The deltTUnit.
   */
  @Override
  public String getDeltTUnit() {
    // Decodes once and keeps the String, so later calls skip decoding. The bytes were already
    // checked as UTF-8 when parsed or set.
    Object ref = deltTUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deltTUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unit for delta time
   * </pre>
   *
   * <code>string delt_T_unit = 6;</code>
   * @return The bytes for deltTUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeltTUnitBytes() {
    // Encodes once and keeps the ByteString for serialization. A following getDeltTUnit call
    // decodes again, so alternating calls switch the cached form back and forth.
    Object ref = deltTUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deltTUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPOSURE_TIME_FIELD_NUMBER = 7;
  private float exposureTime_ = 0F;
  /**
   * <pre>
   * exposure time
   * </pre>
   *
   * <code>optional float exposure_time = 7;</code>
   * @return Whether the exposureTime field is set.
   */
  @Override
  public boolean hasExposureTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * exposure time
   * </pre>
   *
   * <code>optional float exposure_time = 7;</code>
   * @return The exposureTime.
   */
  @Override
  public float getExposureTime() {
    return exposureTime_;
  }

  public static final int EXPOSURE_TIME_UNIT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object exposureTimeUnit_ = "";
  /**
   * <pre>
   * unit for exposure time
   * </pre>
   *
   * <code>string exposure_time_unit = 8;</code>
   * @return The exposureTimeUnit.
   */
  @Override
  public String getExposureTimeUnit() {
    // Same caching as getDeltTUnit.
    Object ref = exposureTimeUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      exposureTimeUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unit for exposure time
   * </pre>
   *
   * <code>string exposure_time_unit = 8;</code>
   * @return The bytes for exposureTimeUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getExposureTimeUnitBytes() {
    // Same caching as getDeltTUnitBytes.
    Object ref = exposureTimeUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      exposureTimeUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSTION_X_FIELD_NUMBER = 9;
  private float postionX_ = 0F;
  /**
   * <pre>
   * position in imaging space (x, y, z)
   * </pre>
   *
   * <code>optional float postion_x = 9;</code>
   * @return Whether the postionX field is set.
   */
  @Override
  public boolean hasPostionX() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * position in imaging space (x, y, z)
   * </pre>
   *
   * <code>optional float postion_x = 9;</code>
   * @return The postionX.
   */
  @Override
  public float getPostionX() {
    return postionX_;
  }

  public static final int POSTION_Y_FIELD_NUMBER = 10;
  private float postionY_ = 0F;
  /**
   * <code>optional float postion_y = 10;</code>
   * @return Whether the postionY field is set.
   */
  @Override
  public boolean hasPostionY() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float postion_y = 10;</code>
   * @return The postionY.
   */
  @Override
  public float getPostionY() {
    return postionY_;
  }

  public static final int POSTION_Z_FIELD_NUMBER = 11;
  private float postionZ_ = 0F;
  /**
   * <code>optional float postion_z = 11;</code>
   * @return Whether the postionZ field is set.
   */
  @Override
  public boolean hasPostionZ() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float postion_z = 11;</code>
   * @return The postionZ.
   */
  @Override
  public float getPostionZ() {
    return postionZ_;
  }

  public static final int POSITION_UNIT_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object positionUnit_ = "";
  /**
   * <pre>
   * position unit
   * </pre>
   *
   * <code>string position_unit = 12;</code>
   * @return The positionUnit.
   */
  @Override
  public String getPositionUnit() {
    // Same caching as getDeltTUnit.
    Object ref = positionUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      positionUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * position unit
   * </pre>
   *
   * <code>string position_unit = 12;</code>
   * @return The bytes for positionUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getPositionUnitBytes() {
    // Same caching as getDeltTUnitBytes.
    Object ref = positionUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      positionUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANNOTATION_IDS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList annotationIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * map to local annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 15;</code>
   * @return A list containing the annotationIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAnnotationIdsList() {
    return annotationIds_;
  }
  /**
   * <pre>
   * map to local annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 15;</code>
   * @return The count of annotationIds.
   */
  public int getAnnotationIdsCount() {
    return annotationIds_.size();
  }
  /**
   * <pre>
   * map to local annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 15;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  public String getAnnotationIds(int index) {
    return annotationIds_.get(index);
  }
  /**
   * <pre>
   * map to local annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index) {
    return annotationIds_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Plane has no required fields, so the check always ends true. The byte caches the result: -1
    // unknown, 0 false, 1 true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Fields without presence (hash_sha1 and the
    // units) are skipped when empty. Optional fields are written whenever their bit is set, even
    // when the value is 0.
    if (!hashSha1_.isEmpty()) {
      output.writeBytes(1, hashSha1_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(2, theZ_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(3, theT_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(4, theC_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(5, deltaT_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deltTUnit_)) {
      GeneratedMessageV3.writeString(output, 6, deltTUnit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(7, exposureTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exposureTimeUnit_)) {
      GeneratedMessageV3.writeString(output, 8, exposureTimeUnit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(9, postionX_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(10, postionY_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(11, postionZ_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUnit_)) {
      GeneratedMessageV3.writeString(output, 12, positionUnit_);
    }
    for (int i = 0; i < annotationIds_.size(); i++) {
      // getRaw passes the stored String or ByteString through without decoding it.
      GeneratedMessageV3.writeString(output, 15, annotationIds_.getRaw(i));
    }
    // Unknown fields from parsing go last, so data this class does not recognize survives a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // hash_sha1 has no presence bit. An empty value is not counted or written, so an empty hash
    // and an unset one look the same on the wire.
    if (!hashSha1_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, hashSha1_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // uint32 varint size. For example, the_Z = 300 costs 1 tag byte plus 2 value bytes, 3 in
      // all. A negative int, which stands for a uint32 of 2^31 or more, takes 5 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, theZ_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, theT_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, theC_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Each float costs 5 bytes, 1 tag byte plus 4 fixed bytes, whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, deltaT_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deltTUnit_)) {
      size += GeneratedMessageV3.computeStringSize(6, deltTUnit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, exposureTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exposureTimeUnit_)) {
      size += GeneratedMessageV3.computeStringSize(8, exposureTimeUnit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, postionX_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, postionY_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, postionZ_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUnit_)) {
      size += GeneratedMessageV3.computeStringSize(12, positionUnit_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < annotationIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(annotationIds_.getRaw(i));
      }
      size += dataSize;
      // Each annotation id carries a one-byte tag, because 122 fits in a single varint byte (below
      // 128). The lengths and contents are already in dataSize. For example, the ids "a", "bc" and
      // "" cost 2 + 3 + 1 = 6 data bytes plus 3 tag bytes, 9 in all.
      size += 1 * getAnnotationIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Plane)) {
      // Objects that are not a Plane are passed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    Plane other = (Plane) obj;

    if (!getHashSha1()
        .equals(other.getHashSha1())) return false;
    // Presence is compared before the value. A set the_Z of 0 is not equal to an unset one,
    // although both getters return 0.
    if (hasTheZ() != other.hasTheZ()) return false;
    if (hasTheZ()) {
      if (getTheZ()
          != other.getTheZ()) return false;
    }
    if (hasTheT() != other.hasTheT()) return false;
    if (hasTheT()) {
      if (getTheT()
          != other.getTheT()) return false;
    }
    if (hasTheC() != other.hasTheC()) return false;
    if (hasTheC()) {
      if (getTheC()
          != other.getTheC()) return false;
    }
    if (hasDeltaT() != other.hasDeltaT()) return false;
    if (hasDeltaT()) {
      // Floats are compared by bit pattern, unlike ==. Two NaNs with the same bits are equal, and
      // 0.0 differs from -0.0. This keeps equals consistent with hashCode, which uses the same
      // bits.
      if (Float.floatToIntBits(getDeltaT())
          != Float.floatToIntBits(
              other.getDeltaT())) return false;
    }
    // Unit strings have no presence, so an empty unit and an unset one compare equal.
    if (!getDeltTUnit()
        .equals(other.getDeltTUnit())) return false;
    if (hasExposureTime() != other.hasExposureTime()) return false;
    if (hasExposureTime()) {
      if (Float.floatToIntBits(getExposureTime())
          != Float.floatToIntBits(
              other.getExposureTime())) return false;
    }
    if (!getExposureTimeUnit()
        .equals(other.getExposureTimeUnit())) return false;
    if (hasPostionX() != other.hasPostionX()) return false;
    if (hasPostionX()) {
      if (Float.floatToIntBits(getPostionX())
          != Float.floatToIntBits(
              other.getPostionX())) return false;
    }
    if (hasPostionY() != other.hasPostionY()) return false;
    if (hasPostionY()) {
      if (Float.floatToIntBits(getPostionY())
          != Float.floatToIntBits(
              other.getPostionY())) return false;
    }
    if (hasPostionZ() != other.hasPostionZ()) return false;
    if (hasPostionZ()) {
      if (Float.floatToIntBits(getPostionZ())
          != Float.floatToIntBits(
              other.getPostionZ())) return false;
    }
    if (!getPositionUnit()
        .equals(other.getPositionUnit())) return false;
    if (!getAnnotationIdsList()
        .equals(other.getAnnotationIdsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently.
    hash = (37 * hash) + HASH_SHA1_FIELD_NUMBER;
    hash = (53 * hash) + getHashSha1().hashCode();
    if (hasTheZ()) {
      hash = (37 * hash) + THE_Z_FIELD_NUMBER;
      hash = (53 * hash) + getTheZ();
    }
    if (hasTheT()) {
      hash = (37 * hash) + THE_T_FIELD_NUMBER;
      hash = (53 * hash) + getTheT();
    }
    if (hasTheC()) {
      hash = (37 * hash) + THE_C_FIELD_NUMBER;
      hash = (53 * hash) + getTheC();
    }
    if (hasDeltaT()) {
      hash = (37 * hash) + DELTA_T_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getDeltaT());
    }
    // Fields without presence are always mixed in, even when empty. Optional fields are mixed in
    // only when set, matching equals.
    hash = (37 * hash) + DELT_T_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getDeltTUnit().hashCode();
    if (hasExposureTime()) {
      hash = (37 * hash) + EXPOSURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getExposureTime());
    }
    hash = (37 * hash) + EXPOSURE_TIME_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getExposureTimeUnit().hashCode();
    if (hasPostionX()) {
      hash = (37 * hash) + POSTION_X_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPostionX());
    }
    if (hasPostionY()) {
      hash = (37 * hash) + POSTION_Y_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPostionY());
    }
    if (hasPostionZ()) {
      hash = (37 * hash) + POSTION_Z_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPostionZ());
    }
    hash = (37 * hash) + POSITION_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUnit().hashCode();
    // An empty list adds nothing, the same as when the field is absent.
    if (getAnnotationIdsCount() > 0) {
      hash = (37 * hash) + ANNOTATION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Plane parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Plane parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Plane parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Plane parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Plane parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Plane parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Plane parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads report read failures as IOException, not only as parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Plane parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Plane parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message. Returns null if the stream is already at
    // its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Plane parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Plane parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Plane parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Plane prototype) {
    // Copies the prototype's fields into a new builder; the prototype itself is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gives a fresh builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * basic information for a plane in imaging space (x, y, z, c, t)
   * </pre>
   *
   * Protobuf type {@code dorvonia.ome.Plane}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlaneOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pixel.internal_static_dorvonia_ome_Plane_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pixel.internal_static_dorvonia_ome_Plane_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Plane.class, Builder.class);
    }

    // Construct using dorvonia.ome.Plane.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields.
      super.clear();
      // Clears every builder bit along with the values, so a following build gives a message equal
      // to the default instance.
      bitField0_ = 0;
      hashSha1_ = com.google.protobuf.ByteString.EMPTY;
      theZ_ = 0;
      theT_ = 0;
      theC_ = 0;
      deltaT_ = 0F;
      deltTUnit_ = "";
      exposureTime_ = 0F;
      exposureTimeUnit_ = "";
      postionX_ = 0F;
      postionY_ = 0F;
      postionZ_ = 0F;
      positionUnit_ = "";
      annotationIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pixel.internal_static_dorvonia_ome_Plane_descriptor;
    }

    @Override
    public Plane getDefaultInstanceForType() {
      return Plane.getDefaultInstance();
    }

    @Override
    public Plane build() {
      Plane result = buildPartial();
      // With no required fields this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Plane buildPartial() {
      Plane result = new Plane(this);
      // When no field was touched, the message keeps its constructor defaults and nothing needs
      // copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder fields into the message and translates presence bits. The builder keeps one
     * bit for each of all thirteen fields, in field order, while the message keeps bits only for
     * the eight optional fields. For example, builder bit 0x2 (the_Z) becomes message bit 0x1, and
     * builder bit 0x40 (exposure_time) becomes message bit 0x10. Fields without presence are
     * copied when touched but set no message bit.
     */
    private void buildPartial0(Plane result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hashSha1_ = hashSha1_;
      }
      // Starts at zero and is OR-ed into the result at the end, so the message's presence bits
      // come only from optional fields set on this builder.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.theZ_ = theZ_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.theT_ = theT_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.theC_ = theC_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deltaT_ = deltaT_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deltTUnit_ = deltTUnit_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.exposureTime_ = exposureTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.exposureTimeUnit_ = exposureTimeUnit_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.postionX_ = postionX_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.postionY_ = postionY_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.postionZ_ = postionZ_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.positionUnit_ = positionUnit_;
      }
      // Freezing the list before handing it over lets the message and builder share it. The
      // builder's next edit goes through ensureAnnotationIdsIsMutable, which copies an
      // unmodifiable list first, so the built message never changes afterwards.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        annotationIds_.makeImmutable();
        result.annotationIds_ = annotationIds_;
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
      // Other message types go through the superclass's descriptor-based merge, field by field.
      if (other instanceof Plane) {
        return mergeFrom((Plane)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set optional fields and non-empty unit strings from other overwrite ours. Unset or empty
     * fields in other leave ours unchanged, and annotation ids are appended.
     */
    public Builder mergeFrom(Plane other) {
      // The default instance holds nothing to merge, so the method returns early.
      if (other == Plane.getDefaultInstance()) return this;
      // An empty hash in other never clears ours.
      if (other.getHashSha1() != com.google.protobuf.ByteString.EMPTY) {
        setHashSha1(other.getHashSha1());
      }
      if (other.hasTheZ()) {
        setTheZ(other.getTheZ());
      }
      if (other.hasTheT()) {
        setTheT(other.getTheT());
      }
      if (other.hasTheC()) {
        setTheC(other.getTheC());
      }
      if (other.hasDeltaT()) {
        setDeltaT(other.getDeltaT());
      }
      if (!other.getDeltTUnit().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, so no decode is needed. Sets
        // the same builder bit as setDeltTUnit.
        deltTUnit_ = other.deltTUnit_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasExposureTime()) {
        setExposureTime(other.getExposureTime());
      }
      if (!other.getExposureTimeUnit().isEmpty()) {
        exposureTimeUnit_ = other.exposureTimeUnit_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasPostionX()) {
        setPostionX(other.getPostionX());
      }
      if (other.hasPostionY()) {
        setPostionY(other.getPostionY());
      }
      if (other.hasPostionZ()) {
        setPostionZ(other.getPostionZ());
      }
      if (!other.getPositionUnit().isEmpty()) {
        positionUnit_ = other.positionUnit_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Ids are appended, not replaced: merging ["a"] into ["b"] gives ["b", "a"].
      if (!other.annotationIds_.isEmpty()) {
        if (annotationIds_.isEmpty()) {
          // When ours is empty, other's list is shared without copying. That list is frozen, and
          // ensureAnnotationIdsIsMutable copies it before any edit here.
          annotationIds_ = other.annotationIds_;
          bitField0_ |= 0x00001000;
        } else {
          ensureAnnotationIdsIsMutable();
          annotationIds_.addAll(other.annotationIds_);
        }
        onChanged();
      }
      // Unknown fields from other are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build() never fails for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited bytes.
            case 10: {
              hashSha1_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2 as a varint. Tags 24 and 32 follow the same rule for
            // fields 3 and 4.
            case 16: {
              // A later occurrence of the same field overwrites an earlier one, so the last value
              // on the wire wins.
              theZ_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              theT_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              theC_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 45 = (5 << 3) | 5: field 5 as a 4-byte fixed32 float. Tags 61, 77, 85 and 93 are
            // fields 7, 9, 10 and 11 in the same encoding.
            case 45: {
              deltaT_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // 50 = (6 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with an
            // InvalidProtocolBufferException, so a parsed unit string always decodes. Tags 66 and
            // 98 do the same for fields 8 and 12.
            case 50: {
              deltTUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 61: {
              exposureTime_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 66: {
              exposureTimeUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 77: {
              postionX_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            case 85: {
              postionY_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 85
            case 93: {
              postionZ_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 93
            case 98: {
              positionUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 122 = (15 << 3) | 2. Each occurrence appends one id, so wire order is kept and
            // duplicates are kept.
            case 122: {
              String s = input.readStringRequireUtf8();
              ensureAnnotationIdsIsMutable();
              annotationIds_.add(s);
              break;
            } // case 122
            // Unrecognized tags are stored in the unknown field set and written back by writeTo. A
            // false return marks an end-group tag, which stops this loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the stream had wrapped, so callers see the original I/O
        // failure instead of a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields merged before the error stay in the builder, and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 hash_sha1, 0x2 the_Z, 0x4 the_T, 0x8 the_C, 0x10
     * delta_T, 0x20 delt_T_unit, 0x40 exposure_time, 0x80 exposure_time_unit, 0x100 postion_x,
     * 0x200 postion_y, 0x400 postion_z, 0x800 position_unit, 0x1000 annotation_ids. A set bit
     * means the field was assigned here and must be copied on build.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString hashSha1_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * sha1 checksum
     * </pre>
     *
     * <code>bytes hash_sha1 = 1;</code>
     * @return The hashSha1.
     */
    @Override
    public com.google.protobuf.ByteString getHashSha1() {
      return hashSha1_;
    }
    /**
     * <pre>
     * sha1 checksum
     * </pre>
     *
     * <code>bytes hash_sha1 = 1;</code>
     * @param value The hashSha1 to set.
     * @return This builder for chaining.
     */
    public Builder setHashSha1(com.google.protobuf.ByteString value) {
      // Null is refused. An empty ByteString is accepted but is not written, the same as an unset
      // hash.
      if (value == null) { throw new NullPointerException(); }
      hashSha1_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sha1 checksum
     * </pre>
     *
     * <code>bytes hash_sha1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashSha1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's empty bytes and clears the bit, so buildPartial0 skips
      // the field.
      hashSha1_ = getDefaultInstance().getHashSha1();
      onChanged();
      return this;
    }

    private int theZ_ ;
    /**
     * <pre>
     * z index
     * </pre>
     *
     * <code>optional uint32 the_Z = 2;</code>
     * @return Whether the theZ field is set.
     */
    @Override
    public boolean hasTheZ() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * z index
     * </pre>
     *
     * <code>optional uint32 the_Z = 2;</code>
     * @return The theZ.
     */
    @Override
    public int getTheZ() {
      return theZ_;
    }
    /**
     * <pre>
     * z index
     * </pre>
     *
     * <code>optional uint32 the_Z = 2;</code>
     * @param value The theZ to set.
     * @return This builder for chaining.
     */
    public Builder setTheZ(int value) {

      // Any int is accepted. The field is uint32, so a negative value stands for 2^31 or more; for
      // example, -1 goes on the wire as 4294967295.
      theZ_ = value;
      // Setting 0 still sets the bit, so the built message reports hasTheZ() true and writes the
      // field.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * z index
     * </pre>
     *
     * <code>optional uint32 the_Z = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheZ() {
      // Clears presence as well as the value, so the field is left out of writeTo and equals.
      bitField0_ = (bitField0_ & ~0x00000002);
      theZ_ = 0;
      onChanged();
      return this;
    }

    private int theT_ ;
    /**
     * <pre>
     * t index
     * </pre>
     *
     * <code>optional uint32 the_T = 3;</code>
     * @return Whether the theT field is set.
     */
    @Override
    public boolean hasTheT() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * t index
     * </pre>
     *
     * <code>optional uint32 the_T = 3;</code>
     * @return The theT.
     */
    @Override
    public int getTheT() {
      return theT_;
    }
    /**
     * <pre>
     * t index
     * </pre>
     *
     * <code>optional uint32 the_T = 3;</code>
     * @param value The theT to set.
     * @return This builder for chaining.
     */
    public Builder setTheT(int value) {

      theT_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * t index
     * </pre>
     *
     * <code>optional uint32 the_T = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheT() {
      bitField0_ = (bitField0_ & ~0x00000004);
      theT_ = 0;
      onChanged();
      return this;
    }

    private int theC_ ;
    /**
     * <pre>
     * c index
     * </pre>
     *
     * <code>optional uint32 the_C = 4;</code>
     * @return Whether the theC field is set.
     */
    @Override
    public boolean hasTheC() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * c index
     * </pre>
     *
     * <code>optional uint32 the_C = 4;</code>
     * @return The theC.
     */
    @Override
    public int getTheC() {
      return theC_;
    }
    /**
     * <pre>
     * c index
     * </pre>
     *
     * <code>optional uint32 the_C = 4;</code>
     * @param value The theC to set.
     * @return This builder for chaining.
     */
    public Builder setTheC(int value) {

      theC_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * c index
     * </pre>
     *
     * <code>optional uint32 the_C = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheC() {
      bitField0_ = (bitField0_ & ~0x00000008);
      theC_ = 0;
      onChanged();
      return this;
    }

    private float deltaT_ ;
    /**
     * <pre>
     * delta time
     * </pre>
     *
     * <code>optional float delta_T = 5;</code>
     * @return Whether the deltaT field is set.
     */
    @Override
    public boolean hasDeltaT() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * delta time
     * </pre>
     *
     * <code>optional float delta_T = 5;</code>
     * @return The deltaT.
     */
    @Override
    public float getDeltaT() {
      return deltaT_;
    }
    /**
     * <pre>
     * delta time
     * </pre>
     *
     * <code>optional float delta_T = 5;</code>
     * @param value The deltaT to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaT(float value) {

      // Any float is accepted, including NaN and infinities. equals and hashCode compare these by
      // bit pattern.
      deltaT_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * delta time
     * </pre>
     *
     * <code>optional float delta_T = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaT() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deltaT_ = 0F;
      onChanged();
      return this;
    }

    private Object deltTUnit_ = "";
    /**
     * <pre>
     * unit for delta time
     * </pre>
     *
     * <code>string delt_T_unit = 6;</code>
     * @return The deltTUnit.
     */
    public String getDeltTUnit() {
      // Same lazy conversion as the message getter. This field is not volatile, so the builder
      // gives no cross-thread visibility guarantee.
      Object ref = deltTUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deltTUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * unit for delta time
     * </pre>
     *
     * <code>string delt_T_unit = 6;</code>
     * @return The bytes for deltTUnit.
     */
    public com.google.protobuf.ByteString
        getDeltTUnitBytes() {
      Object ref = deltTUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deltTUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * unit for delta time
     * </pre>
     *
     * <code>string delt_T_unit = 6;</code>
     * @param value The deltTUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDeltTUnit(
        String value) {
      // Null is refused. To reset to empty, use clearDeltTUnit.
      if (value == null) { throw new NullPointerException(); }
      deltTUnit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit for delta time
     * </pre>
     *
     * <code>string delt_T_unit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltTUnit() {
      // Resets to the default instance's empty value. Clearing the bit means buildPartial0 skips
      // the field, so the message keeps its own empty default.
      deltTUnit_ = getDefaultInstance().getDeltTUnit();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit for delta time
     * </pre>
     *
     * <code>string delt_T_unit = 6;</code>
     * @param value The bytes for deltTUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDeltTUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getDeltTUnit can always
      // decode the field.
      checkByteStringIsUtf8(value);
      deltTUnit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private float exposureTime_ ;
    /**
     * <pre>
     * exposure time
     * </pre>
     *
     * <code>optional float exposure_time = 7;</code>
     * @return Whether the exposureTime field is set.
     */
    @Override
    public boolean hasExposureTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * exposure time
     * </pre>
     *
     * <code>optional float exposure_time = 7;</code>
     * @return The exposureTime.
     */
    @Override
    public float getExposureTime() {
      return exposureTime_;
    }
    /**
     * <pre>
     * exposure time
     * </pre>
     *
     * <code>optional float exposure_time = 7;</code>
     * @param value The exposureTime to set.
     * @return This builder for chaining.
     */
    public Builder setExposureTime(float value) {

      exposureTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * exposure time
     * </pre>
     *
     * <code>optional float exposure_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposureTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      exposureTime_ = 0F;
      onChanged();
      return this;
    }

    private Object exposureTimeUnit_ = "";
    /**
     * <pre>
     * unit for exposure time
     * </pre>
     *
     * <code>string exposure_time_unit = 8;</code>
     * @return The exposureTimeUnit.
     */
    public String getExposureTimeUnit() {
      Object ref = exposureTimeUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        exposureTimeUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * unit for exposure time
     * </pre>
     *
     * <code>string exposure_time_unit = 8;</code>
     * @return The bytes for exposureTimeUnit.
     */
    public com.google.protobuf.ByteString
        getExposureTimeUnitBytes() {
      Object ref = exposureTimeUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exposureTimeUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * unit for exposure time
     * </pre>
     *
     * <code>string exposure_time_unit = 8;</code>
     * @param value The exposureTimeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setExposureTimeUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      exposureTimeUnit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit for exposure time
     * </pre>
     *
     * <code>string exposure_time_unit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposureTimeUnit() {
      exposureTimeUnit_ = getDefaultInstance().getExposureTimeUnit();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit for exposure time
     * </pre>
     *
     * <code>string exposure_time_unit = 8;</code>
     * @param value The bytes for exposureTimeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setExposureTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setDeltTUnitBytes does.
      checkByteStringIsUtf8(value);
      exposureTimeUnit_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private float postionX_ ;
    /**
     * <pre>
     * position in imaging space (x, y, z)
     * </pre>
     *
     * <code>optional float postion_x = 9;</code>
     * @return Whether the postionX field is set.
     */
    @Override
    public boolean hasPostionX() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * position in imaging space (x, y, z)
     * </pre>
     *
     * <code>optional float postion_x = 9;</code>
     * @return The postionX.
     */
    @Override
    public float getPostionX() {
      return postionX_;
    }
    /**
     * <pre>
     * position in imaging space (x, y, z)
     * </pre>
     *
     * <code>optional float postion_x = 9;</code>
     * @param value The postionX to set.
     * @return This builder for chaining.
     */
    public Builder setPostionX(float value) {

      postionX_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * position in imaging space (x, y, z)
     * </pre>
     *
     * <code>optional float postion_x = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostionX() {
      bitField0_ = (bitField0_ & ~0x00000100);
      postionX_ = 0F;
      onChanged();
      return this;
    }

    private float postionY_ ;
    /**
     * <code>optional float postion_y = 10;</code>
     * @return Whether the postionY field is set.
     */
    @Override
    public boolean hasPostionY() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float postion_y = 10;</code>
     * @return The postionY.
     */
    @Override
    public float getPostionY() {
      return postionY_;
    }
    /**
     * <code>optional float postion_y = 10;</code>
     * @param value The postionY to set.
     * @return This builder for chaining.
     */
    public Builder setPostionY(float value) {

      postionY_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional float postion_y = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostionY() {
      bitField0_ = (bitField0_ & ~0x00000200);
      postionY_ = 0F;
      onChanged();
      return this;
    }

    private float postionZ_ ;
    /**
     * <code>optional float postion_z = 11;</code>
     * @return Whether the postionZ field is set.
     */
    @Override
    public boolean hasPostionZ() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float postion_z = 11;</code>
     * @return The postionZ.
     */
    @Override
    public float getPostionZ() {
      return postionZ_;
    }
    /**
     * <code>optional float postion_z = 11;</code>
     * @param value The postionZ to set.
     * @return This builder for chaining.
     */
    public Builder setPostionZ(float value) {

      postionZ_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional float postion_z = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostionZ() {
      bitField0_ = (bitField0_ & ~0x00000400);
      postionZ_ = 0F;
      onChanged();
      return this;
    }

    private Object positionUnit_ = "";
    /**
     * <pre>
     * position unit
     * </pre>
     *
     * <code>string position_unit = 12;</code>
     * @return The positionUnit.
     */
    public String getPositionUnit() {
      Object ref = positionUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        positionUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * position unit
     * </pre>
     *
     * <code>string position_unit = 12;</code>
     * @return The bytes for positionUnit.
     */
    public com.google.protobuf.ByteString
        getPositionUnitBytes() {
      Object ref = positionUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        positionUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * position unit
     * </pre>
     *
     * <code>string position_unit = 12;</code>
     * @param value The positionUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      positionUnit_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * position unit
     * </pre>
     *
     * <code>string position_unit = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUnit() {
      positionUnit_ = getDefaultInstance().getPositionUnit();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * position unit
     * </pre>
     *
     * <code>string position_unit = 12;</code>
     * @param value The bytes for positionUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setDeltTUnitBytes does.
      checkByteStringIsUtf8(value);
      positionUnit_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAnnotationIdsIsMutable() {
      // Copies the list when it cannot be modified: the shared empty list, a list taken from a
      // message, or one handed out by getAnnotationIdsList. Edits therefore never reach another
      // owner.
      if (!annotationIds_.isModifiable()) {
        annotationIds_ =
            new com.google.protobuf.LazyStringArrayList(annotationIds_);
      }
      // Marks the list for copying by buildPartial0, even when no element is added afterwards.
      bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @return A list containing the annotationIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAnnotationIdsList() {
      // Freezes the list before returning it, so callers cannot change the builder through it. A
      // later add copies the list first, leaving the returned list as it was.
      annotationIds_.makeImmutable();
      return annotationIds_;
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @return The count of annotationIds.
     */
    public int getAnnotationIdsCount() {
      return annotationIds_.size();
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @param index The index of the element to return.
     * @return The annotationIds at the given index.
     */
    public String getAnnotationIds(int index) {
      return annotationIds_.get(index);
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the annotationIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAnnotationIdsBytes(int index) {
      return annotationIds_.getByteString(index);
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @param index The index to set the value at.
     * @param value The annotationIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationIdsIsMutable();
      // The index must lie within the current list; set replaces an element and never grows the
      // list.
      annotationIds_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @param value The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationIdsIsMutable();
      annotationIds_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @param values The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnnotationIds(
        Iterable<String> values) {
      // The library helper refuses null elements.
      ensureAnnotationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, annotationIds_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationIds() {
      // Replaces the list with the shared empty list instead of clearing it in place, because the
      // current list may be shared with a built message.
      annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map to local annotations
     * </pre>
     *
     * <code>repeated string annotation_ids = 15;</code>
     * @param value The bytes of the annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before appending, so every stored id decodes.
      checkByteStringIsUtf8(value);
      ensureAnnotationIdsIsMutable();
      annotationIds_.add(value);
      bitField0_ |= 0x00001000;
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

  }

  /**
   * Shared empty message. newBuilder, toBuilder and the clear methods rely on it.
   */
  private static final Plane DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Plane();
  }

  public static Plane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Plane>
      PARSER = new com.google.protobuf.AbstractParser<Plane>() {
    @Override
    public Plane parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the partly parsed message is attached to the thrown exception, so callers
      // can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Here that is the same as build, since nothing
      // is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Plane> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Plane> getParserForType() {
    return PARSER;
  }

  @Override
  public Plane getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
