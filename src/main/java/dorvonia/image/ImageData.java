/*
 * Immutable protobuf message holding an optional pixels message, an optional image annotation, and
 * a one-of slot that carries either an eager Tensor (field 3) or a SerializedTensor (field 4).
 * Reads go through has/get accessors that return default instances instead of null, while all
 * writes go through the nested Builder, whose buildPartial copies presence bits and the one-of
 * onto a new message. Bytes enter through the static parseFrom overloads, which delegate to
 * PARSER, and PARSER streams tags into a Builder's mergeFrom. writeTo and getSerializedSize emit
 * fields in field-number order, and the size and hash are cached on the instance after the first
 * computation.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.ImageData}
 */
public final class ImageData extends
        com.google.protobuf.GeneratedMessageV3 implements
        ImageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImageData.newBuilder() to construct.
  private ImageData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field keeps its zero value, so bitField0_ is
   * 0 and dataCase_ is 0 (DATA_NOT_SET).
   */
  private ImageData() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ImageData();
  }

  /**
   * Static schema descriptor shared by the message and its Builder; hashCode mixes its hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.ImageData.class, dorvonia.image.ImageData.Builder.class);
  }

  /**
   * Presence bits for the two singular message fields: 0x1 marks pixels as set and 0x2 marks
   * image_annotation, so both set gives 0x3. The one-of members are tracked by dataCase_ instead.
   */
  private int bitField0_;
  // Oneof "data": holds eager_data (3) or lazy_data (4), selected by dataCase_.
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Maps the wire field numbers of the one-of members to named cases, with 0 meaning no member is
   * set; getNumber returns the same number that forNumber accepts.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    EAGER_DATA(3),
    LAZY_DATA(4),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3, 4 or 0 yields null rather than throwing, so a caller that switches
     * on the result must handle null itself.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 3: return EAGER_DATA;
        case 4: return LAZY_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the raw dataCase_ int on every call; for the values this class assigns (0, 3 and 4)
   * the result is never null.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int PIXELS_FIELD_NUMBER = 1;
  /**
   * Null when never set; the getters substitute the default Pixels, so presence must be asked
   * through hasPixels, not by comparing the getter result to null.
   */
  private dorvonia.image.Pixels pixels_;
  /**
   * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
   * @deprecated dorvonia.image.ImageData.pixels is deprecated.
   * @return Whether the pixels field is set.
   */
  @Override
  @Deprecated public boolean hasPixels() {
    // Reads bit 0x1, which tells an explicitly set but empty Pixels apart from an absent field;
    // getPixels returns an equal default message in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
   * @deprecated dorvonia.image.ImageData.pixels is deprecated.
   * @return The pixels.
   */
  @Override
  @Deprecated public dorvonia.image.Pixels getPixels() {
    return pixels_ == null ? dorvonia.image.Pixels.getDefaultInstance() : pixels_;
  }
  /**
   * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
   * @deprecated dorvonia.image.ImageData.pixels is deprecated.
   */
  @Override
  @Deprecated
  public dorvonia.image.PixelsOrBuilder getPixelsOrBuilder() {
    return pixels_ == null ? dorvonia.image.Pixels.getDefaultInstance() : pixels_;
  }

  public static final int IMAGE_ANNOTATION_FIELD_NUMBER = 2;
  /**
   * Null when unset; like pixels_, its getters fall back to the default ImageAnnotation and
   * presence comes from bit 0x2.
   */
  private dorvonia.image.ImageAnnotation imageAnnotation_;
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return Whether the imageAnnotation field is set.
   */
  @Override
  public boolean hasImageAnnotation() {
    // For example, bitField0_ 0x3 means both pixels and annotation are present, while 0x2 means
    // only the annotation is present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return The imageAnnotation.
   */
  @Override
  public dorvonia.image.ImageAnnotation getImageAnnotation() {
    return imageAnnotation_ == null ? dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
  }
  /**
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   */
  @Override
  public dorvonia.image.ImageAnnotationOrBuilder getImageAnnotationOrBuilder() {
    return imageAnnotation_ == null ? dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
  }

  public static final int EAGER_DATA_FIELD_NUMBER = 3;
  /**
   * <code>.dorvonia.image.Tensor eager_data = 3;</code>
   * @return Whether the eagerData field is set.
   */
  @Override
  public boolean hasEagerData() {
    // Presence of a one-of member is just the case tag, so at most one of hasEagerData and
    // hasLazyData is true at a time.
    return dataCase_ == 3;
  }
  /**
   * <code>.dorvonia.image.Tensor eager_data = 3;</code>
   * @return The eagerData.
   */
  @Override
  public dorvonia.image.Tensor getEagerData() {
    // The cast relies on dataCase_ 3 pairing with a Tensor in data_; in any other case the Tensor
    // default instance is returned, never null.
    if (dataCase_ == 3) {
       return (dorvonia.image.Tensor) data_;
    }
    return dorvonia.image.Tensor.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.image.Tensor eager_data = 3;</code>
   */
  @Override
  public dorvonia.image.TensorOrBuilder getEagerDataOrBuilder() {
    if (dataCase_ == 3) {
       return (dorvonia.image.Tensor) data_;
    }
    return dorvonia.image.Tensor.getDefaultInstance();
  }

  public static final int LAZY_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
   * @return Whether the lazyData field is set.
   */
  @Override
  public boolean hasLazyData() {
    // True only while lazy data is the active one-of member; setting eager data turns this false.
    return dataCase_ == 4;
  }
  /**
   * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
   * @return The lazyData.
   */
  @Override
  public dorvonia.tensor.SerializedTensor getLazyData() {
    // The cast relies on dataCase_ 4 pairing with a SerializedTensor in data_; otherwise the
    // SerializedTensor default instance is returned.
    if (dataCase_ == 4) {
       return (dorvonia.tensor.SerializedTensor) data_;
    }
    return dorvonia.tensor.SerializedTensor.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
   */
  @Override
  public dorvonia.tensor.SerializedTensorOrBuilder getLazyDataOrBuilder() {
    if (dataCase_ == 4) {
       return (dorvonia.tensor.SerializedTensor) data_;
    }
    return dorvonia.tensor.SerializedTensor.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type needs further checking, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each only when its presence bit or one-of
    // case says it is set, and unknown fields kept from parsing come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPixels());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getImageAnnotation());
    }
    // At most one of these two branches runs, because dataCase_ holds a single value.
    if (dataCase_ == 3) {
      output.writeMessage(3, (dorvonia.image.Tensor) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (dorvonia.tensor.SerializedTensor) data_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; because the message never changes, the computed
    // total is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize counts the tag, the length prefix and the nested bytes; for example
    // a 5-byte Pixels in field 1 adds 1 (tag 0x0A) + 1 (length) + 5 = 7.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPixels());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getImageAnnotation());
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (dorvonia.image.Tensor) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (dorvonia.tensor.SerializedTensor) data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; an argument that is not an ImageData is handed to the superclass
    // comparison rather than rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof dorvonia.image.ImageData)) {
      return super.equals(obj);
    }
    dorvonia.image.ImageData other = (dorvonia.image.ImageData) obj;

    // Presence is compared before values, so an absent pixels field does not equal one set to an
    // empty Pixels, even though getPixels returns equal defaults for both.
    if (hasPixels() != other.hasPixels()) return false;
    if (hasPixels()) {
      if (!getPixels()
          .equals(other.getPixels())) return false;
    }
    if (hasImageAnnotation() != other.hasImageAnnotation()) return false;
    if (hasImageAnnotation()) {
      if (!getImageAnnotation()
          .equals(other.getImageAnnotation())) return false;
    }
    // Different active members make the messages unequal before any payload is compared; with the
    // same case, only that member's payload is compared.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 3:
        if (!getEagerData()
            .equals(other.getEagerData())) return false;
        break;
      case 4:
        if (!getLazyData()
            .equals(other.getLazyData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages parsed from inputs with different unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in 37 * hash + its field number and then 53 * hash + its value
    // hash; for example from h, a set annotation gives h1 = 37h + 2, then 53 * h1 + annotation
    // hash, so equal payloads in different fields contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPixels()) {
      hash = (37 * hash) + PIXELS_FIELD_NUMBER;
      hash = (53 * hash) + getPixels().hashCode();
    }
    if (hasImageAnnotation()) {
      hash = (37 * hash) + IMAGE_ANNOTATION_FIELD_NUMBER;
      hash = (53 * hash) + getImageAnnotation().hashCode();
    }
    // Only the active one-of member contributes, tagged with its own field number, which keeps the
    // result consistent with equals.
    switch (dataCase_) {
      case 3:
        hash = (37 * hash) + EAGER_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getEagerData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LAZY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLazyData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last with a multiplier of 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These buffer-based overloads throw InvalidProtocolBufferException on malformed bytes; the
   * stream-based overloads further down report plain IOException through parseWithIOException.
   */
  public static dorvonia.image.ImageData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested message parsing; this message itself reads no
   * extensions.
   */
  public static dorvonia.image.ImageData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ImageData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so the stream cannot carry further data after
   * it.
   */
  public static dorvonia.image.ImageData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ImageData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read back-to-back from one stream; at end of stream it returns null.
   */
  public static dorvonia.image.ImageData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.ImageData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, leaving the caller in control of its
   * limits.
   */
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ImageData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeFrom; because prototype is immutable, later
   * edits to the builder never reach it.
   */
  public static Builder newBuilder(dorvonia.image.ImageData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom since there is nothing to copy; any other message is
    // merged into a new builder.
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
   * Protobuf type {@code dorvonia.image.ImageData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      dorvonia.image.ImageDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.ImageData.class, dorvonia.image.ImageData.Builder.class);
    }

    // Construct using dorvonia.image.ImageData.newBuilder()
    private Builder() {
      // Creates the field builders up front only when the runtime asks for it; otherwise they
      // appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates the pixels and annotation
     * field builders now; the one-of builders are still created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPixelsFieldBuilder();
        getImageAnnotationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pixels_ = null;
      if (pixelsBuilder_ != null) {
        pixelsBuilder_.dispose();
        pixelsBuilder_ = null;
      }
      imageAnnotation_ = null;
      if (imageAnnotationBuilder_ != null) {
        imageAnnotationBuilder_.dispose();
        imageAnnotationBuilder_ = null;
      }
      if (eagerDataBuilder_ != null) {
        eagerDataBuilder_.clear();
      }
      if (lazyDataBuilder_ != null) {
        lazyDataBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageData_descriptor;
    }

    @Override
    public dorvonia.image.ImageData getDefaultInstanceForType() {
      return dorvonia.image.ImageData.getDefaultInstance();
    }

    @Override
    public dorvonia.image.ImageData build() {
      // The result's isInitialized returns true for this type, so the exception branch does not
      // fire here.
      dorvonia.image.ImageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dorvonia.image.ImageData buildPartial() {
      // Skips buildPartial0 when no singular field is set (bitField0_ 0) but always copies the
      // one-of; onBuilt then lets the runtime record that the current state has been built.
      dorvonia.image.ImageData result = new dorvonia.image.ImageData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.ImageData result) {
      // For each set bit, takes the value from the field builder when one exists, otherwise the
      // plain field, and sets the same bit on the result; for example bitField0_ 0x2 copies only
      // the annotation and leaves result.bitField0_ at 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pixels_ = pixelsBuilder_ == null
            ? pixels_
            : pixelsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.imageAnnotation_ = imageAnnotationBuilder_ == null
            ? imageAnnotation_
            : imageAnnotationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(dorvonia.image.ImageData result) {
      // Copies the case and raw value first; if a field builder exists for the active case, its
      // built message replaces data_, because data_ is nulled once that builder takes over.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 3 &&
          eagerDataBuilder_ != null) {
        result.data_ = eagerDataBuilder_.build();
      }
      if (dataCase_ == 4 &&
          lazyDataBuilder_ != null) {
        result.data_ = lazyDataBuilder_.build();
      }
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
      if (other instanceof dorvonia.image.ImageData) {
        return mergeFrom((dorvonia.image.ImageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.ImageData other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == dorvonia.image.ImageData.getDefaultInstance()) return this;
      // Singular message fields present in other are merged recursively into the existing value,
      // not replaced.
      if (other.hasPixels()) {
        mergePixels(other.getPixels());
      }
      if (other.hasImageAnnotation()) {
        mergeImageAnnotation(other.getImageAnnotation());
      }
      // The one-of member is merged through mergeEagerData or mergeLazyData, which keep this
      // builder's payload only if it already holds the same case; for example this builder on
      // LAZY_DATA merged with other on EAGER_DATA ends on EAGER_DATA with other's tensor.
      switch (other.getDataCase()) {
        case EAGER_DATA: {
          mergeEagerData(other.getEagerData());
          break;
        }
        case LAZY_DATA: {
          mergeLazyData(other.getLazyData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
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
      // A null registry is rejected up front, even when the input carries no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or until an end-group tag closes the
        // enclosing group.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; likewise 18,
            // 26 and 34 are fields 2, 3 and 4. readMessage merges into the existing sub-builder,
            // so a field repeated in the input is merged, not replaced.
            case 10: {
              input.readMessage(
                  getPixelsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getImageAnnotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // getEagerDataFieldBuilder seeds an empty Tensor when another case was active, and
            // dataCase_ ends at 3; so when fields 3 and 4 both appear, the one read last decides
            // the case.
            case 26: {
              input.readMessage(
                  getEagerDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLazyDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            // Unrecognized tags are kept as unknown fields and written back by writeTo;
            // parseUnknownField returns false only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state; while a field builder for the active case exists, data_ is null
     * and the value lives in that builder.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets the case and drops any plain value but leaves the eager and lazy field builders as
     * they are; the getters ignore those builders because they check dataCase_ first.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 for pixels, 0x2 for image_annotation; buildPartial0
     * copies only the bits set here.
     */
    private int bitField0_;

    private dorvonia.image.Pixels pixels_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Pixels, dorvonia.image.Pixels.Builder, dorvonia.image.PixelsOrBuilder> pixelsBuilder_;
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     * @return Whether the pixels field is set.
     */
    @Deprecated public boolean hasPixels() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     * @return The pixels.
     */
    @Deprecated public dorvonia.image.Pixels getPixels() {
      // Reads from the field builder once one exists, since pixels_ is nulled when it is created.
      if (pixelsBuilder_ == null) {
        return pixels_ == null ? dorvonia.image.Pixels.getDefaultInstance() : pixels_;
      } else {
        return pixelsBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     */
    @Deprecated public Builder setPixels(dorvonia.image.Pixels value) {
      // The null check covers only the plain path; when a field builder exists the value goes to
      // setMessage instead. Setting the default Pixels still marks the field present.
      if (pixelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pixels_ = value;
      } else {
        pixelsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     */
    @Deprecated public Builder setPixels(
        dorvonia.image.Pixels.Builder builderForValue) {
      // Builds a snapshot of builderForValue now, so later changes to builderForValue are not seen
      // by this builder.
      if (pixelsBuilder_ == null) {
        pixels_ = builderForValue.build();
      } else {
        pixelsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     */
    @Deprecated public Builder mergePixels(dorvonia.image.Pixels value) {
      // Merges field by field only when a non-default value is already present; otherwise value
      // simply replaces the field. The merge path goes through getPixelsBuilder, which sets bit
      // 0x1 and moves the field into a field builder.
      if (pixelsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          pixels_ != null &&
          pixels_ != dorvonia.image.Pixels.getDefaultInstance()) {
          getPixelsBuilder().mergeFrom(value);
        } else {
          pixels_ = value;
        }
      } else {
        pixelsBuilder_.mergeFrom(value);
      }
      // pixels_ is still non-null only on the replacement path, so that path sets the bit here;
      // merging null into an unset field leaves it unset.
      if (pixels_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     */
    @Deprecated public Builder clearPixels() {
      // Clears the bit, drops the plain value and disposes of any field builder, so the next
      // access starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      pixels_ = null;
      if (pixelsBuilder_ != null) {
        pixelsBuilder_.dispose();
        pixelsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     */
    @Deprecated public dorvonia.image.Pixels.Builder getPixelsBuilder() {
      // Handing out a mutable sub-builder marks the field present up front, even if the caller
      // never changes it, so build() will include an empty Pixels.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPixelsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     * @deprecated dorvonia.image.ImageData.pixels is deprecated.
     */
    @Deprecated public dorvonia.image.PixelsOrBuilder getPixelsOrBuilder() {
      if (pixelsBuilder_ != null) {
        return pixelsBuilder_.getMessageOrBuilder();
      } else {
        return pixels_ == null ?
            dorvonia.image.Pixels.getDefaultInstance() : pixels_;
      }
    }
    /**
     * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Pixels, dorvonia.image.Pixels.Builder, dorvonia.image.PixelsOrBuilder> 
        getPixelsFieldBuilder() {
      // Seeded with the current value, or the default when unset; pixels_ is then nulled so the
      // field builder alone holds the value, and the parent link routes the sub-builder's changes
      // to this builder.
      if (pixelsBuilder_ == null) {
        pixelsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Pixels, dorvonia.image.Pixels.Builder, dorvonia.image.PixelsOrBuilder>(
                getPixels(),
                getParentForChildren(),
                isClean());
        pixels_ = null;
      }
      return pixelsBuilder_;
    }

    private dorvonia.image.ImageAnnotation imageAnnotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.ImageAnnotation, dorvonia.image.ImageAnnotation.Builder, dorvonia.image.ImageAnnotationOrBuilder> imageAnnotationBuilder_;
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     * @return Whether the imageAnnotation field is set.
     */
    public boolean hasImageAnnotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     * @return The imageAnnotation.
     */
    public dorvonia.image.ImageAnnotation getImageAnnotation() {
      // Prefers the field builder once created, since imageAnnotation_ is nulled at that point.
      if (imageAnnotationBuilder_ == null) {
        return imageAnnotation_ == null ? dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
      } else {
        return imageAnnotationBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder setImageAnnotation(dorvonia.image.ImageAnnotation value) {
      // Same plain versus field-builder split as setPixels, using bit 0x2; the default
      // ImageAnnotation still counts as present.
      if (imageAnnotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageAnnotation_ = value;
      } else {
        imageAnnotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder setImageAnnotation(
        dorvonia.image.ImageAnnotation.Builder builderForValue) {
      if (imageAnnotationBuilder_ == null) {
        imageAnnotation_ = builderForValue.build();
      } else {
        imageAnnotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder mergeImageAnnotation(dorvonia.image.ImageAnnotation value) {
      // Merges into an existing non-default annotation through getImageAnnotationBuilder, which
      // sets bit 0x2; otherwise value replaces the field.
      if (imageAnnotationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          imageAnnotation_ != null &&
          imageAnnotation_ != dorvonia.image.ImageAnnotation.getDefaultInstance()) {
          getImageAnnotationBuilder().mergeFrom(value);
        } else {
          imageAnnotation_ = value;
        }
      } else {
        imageAnnotationBuilder_.mergeFrom(value);
      }
      // Only the replacement path leaves imageAnnotation_ non-null, so only that path sets the bit
      // here.
      if (imageAnnotation_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public Builder clearImageAnnotation() {
      // After this, hasImageAnnotation is false and the getters return the default instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      imageAnnotation_ = null;
      if (imageAnnotationBuilder_ != null) {
        imageAnnotationBuilder_.dispose();
        imageAnnotationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public dorvonia.image.ImageAnnotation.Builder getImageAnnotationBuilder() {
      // Marks the annotation present before returning the mutable sub-builder, even if it is never
      // changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getImageAnnotationFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    public dorvonia.image.ImageAnnotationOrBuilder getImageAnnotationOrBuilder() {
      if (imageAnnotationBuilder_ != null) {
        return imageAnnotationBuilder_.getMessageOrBuilder();
      } else {
        return imageAnnotation_ == null ?
            dorvonia.image.ImageAnnotation.getDefaultInstance() : imageAnnotation_;
      }
    }
    /**
     * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.ImageAnnotation, dorvonia.image.ImageAnnotation.Builder, dorvonia.image.ImageAnnotationOrBuilder> 
        getImageAnnotationFieldBuilder() {
      // Seeds the field builder from getImageAnnotation and then nulls imageAnnotation_, keeping a
      // single holder of the value.
      if (imageAnnotationBuilder_ == null) {
        imageAnnotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.ImageAnnotation, dorvonia.image.ImageAnnotation.Builder, dorvonia.image.ImageAnnotationOrBuilder>(
                getImageAnnotation(),
                getParentForChildren(),
                isClean());
        imageAnnotation_ = null;
      }
      return imageAnnotationBuilder_;
    }

    /**
     * Can outlive a case change: after switching to lazy data or calling clearData it keeps its
     * contents, so every read checks dataCase_ before using it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Tensor, dorvonia.image.Tensor.Builder, dorvonia.image.TensorOrBuilder> eagerDataBuilder_;
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     * @return Whether the eagerData field is set.
     */
    @Override
    public boolean hasEagerData() {
      return dataCase_ == 3;
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     * @return The eagerData.
     */
    @Override
    public dorvonia.image.Tensor getEagerData() {
      // Both paths return the default Tensor unless case 3 is active, whether or not a field
      // builder exists.
      if (eagerDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (dorvonia.image.Tensor) data_;
        }
        return dorvonia.image.Tensor.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return eagerDataBuilder_.getMessage();
        }
        return dorvonia.image.Tensor.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     */
    public Builder setEagerData(dorvonia.image.Tensor value) {
      // Overwrites whichever member was active; for example with lazy data set, this switches
      // dataCase_ to 3 and the lazy value is dropped from data_ or left unused in its field
      // builder.
      if (eagerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        eagerDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     */
    public Builder setEagerData(
        dorvonia.image.Tensor.Builder builderForValue) {
      // Snapshots builderForValue with build() and makes eager data the active member.
      if (eagerDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        eagerDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     */
    public Builder mergeEagerData(dorvonia.image.Tensor value) {
      // Without a field builder, an existing non-default eager tensor is merged into a new
      // immutable copy; any other state, including active lazy data, is simply replaced by value.
      if (eagerDataBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != dorvonia.image.Tensor.getDefaultInstance()) {
          data_ = dorvonia.image.Tensor.newBuilder((dorvonia.image.Tensor) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only while case 3 is active; otherwise the
        // builder's leftover contents are overwritten with setMessage.
        if (dataCase_ == 3) {
          eagerDataBuilder_.mergeFrom(value);
        } else {
          eagerDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     */
    public Builder clearEagerData() {
      // Leaves data_ alone when another member is active, so clearing eager data never removes
      // lazy data; an existing field builder is emptied in either case.
      if (eagerDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        eagerDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     */
    public dorvonia.image.Tensor.Builder getEagerDataBuilder() {
      // Calling this alone activates case 3, replacing any lazy data as the active member.
      return getEagerDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     */
    @Override
    public dorvonia.image.TensorOrBuilder getEagerDataOrBuilder() {
      // Prefers the live field builder only when case 3 is active; otherwise reads the plain value
      // or the default.
      if ((dataCase_ == 3) && (eagerDataBuilder_ != null)) {
        return eagerDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (dorvonia.image.Tensor) data_;
        }
        return dorvonia.image.Tensor.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.image.Tensor eager_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Tensor, dorvonia.image.Tensor.Builder, dorvonia.image.TensorOrBuilder> 
        getEagerDataFieldBuilder() {
      // If another case is active, the seed is an empty Tensor so lazy data is never cast to
      // Tensor; data_ is nulled afterwards. Every call, even when the builder already exists, sets
      // case 3 and fires onChanged.
      if (eagerDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = dorvonia.image.Tensor.getDefaultInstance();
        }
        eagerDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Tensor, dorvonia.image.Tensor.Builder, dorvonia.image.TensorOrBuilder>(
                (dorvonia.image.Tensor) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return eagerDataBuilder_;
    }

    /**
     * Like eagerDataBuilder_, may keep contents after the case changes, so reads check dataCase_ 4
     * first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.tensor.SerializedTensor, dorvonia.tensor.SerializedTensor.Builder, dorvonia.tensor.SerializedTensorOrBuilder> lazyDataBuilder_;
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     * @return Whether the lazyData field is set.
     */
    @Override
    public boolean hasLazyData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     * @return The lazyData.
     */
    @Override
    public dorvonia.tensor.SerializedTensor getLazyData() {
      // Returns the default SerializedTensor unless case 4 is active, whichever path holds the
      // value.
      if (lazyDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (dorvonia.tensor.SerializedTensor) data_;
        }
        return dorvonia.tensor.SerializedTensor.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return lazyDataBuilder_.getMessage();
        }
        return dorvonia.tensor.SerializedTensor.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     */
    public Builder setLazyData(dorvonia.tensor.SerializedTensor value) {
      // Replaces any active eager data and switches the case to 4; a null value is rejected only
      // on the plain path.
      if (lazyDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        lazyDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     */
    public Builder setLazyData(
        dorvonia.tensor.SerializedTensor.Builder builderForValue) {
      // Snapshots builderForValue with build() and makes lazy data the active member.
      if (lazyDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        lazyDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     */
    public Builder mergeLazyData(dorvonia.tensor.SerializedTensor value) {
      // Without a field builder, merges into an existing non-default lazy value through a new
      // immutable copy; otherwise value replaces whatever member was active.
      if (lazyDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != dorvonia.tensor.SerializedTensor.getDefaultInstance()) {
          data_ = dorvonia.tensor.SerializedTensor.newBuilder((dorvonia.tensor.SerializedTensor) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only while case 4 is active; otherwise setMessage
        // overwrites the leftover contents.
        if (dataCase_ == 4) {
          lazyDataBuilder_.mergeFrom(value);
        } else {
          lazyDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     */
    public Builder clearLazyData() {
      // Leaves active eager data untouched; an existing lazy field builder is emptied either way.
      if (lazyDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        lazyDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     */
    public dorvonia.tensor.SerializedTensor.Builder getLazyDataBuilder() {
      // Calling this alone activates case 4, replacing any eager data as the active member.
      return getLazyDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     */
    @Override
    public dorvonia.tensor.SerializedTensorOrBuilder getLazyDataOrBuilder() {
      // Prefers the live field builder only when case 4 is active; otherwise reads the plain value
      // or the default.
      if ((dataCase_ == 4) && (lazyDataBuilder_ != null)) {
        return lazyDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (dorvonia.tensor.SerializedTensor) data_;
        }
        return dorvonia.tensor.SerializedTensor.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.tensor.SerializedTensor, dorvonia.tensor.SerializedTensor.Builder, dorvonia.tensor.SerializedTensorOrBuilder> 
        getLazyDataFieldBuilder() {
      // If another case is active, the seed is an empty SerializedTensor so eager data is never
      // cast to it; data_ is nulled afterwards, and every call sets case 4 and fires onChanged.
      if (lazyDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = dorvonia.tensor.SerializedTensor.getDefaultInstance();
        }
        lazyDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.tensor.SerializedTensor, dorvonia.tensor.SerializedTensor.Builder, dorvonia.tensor.SerializedTensorOrBuilder>(
                (dorvonia.tensor.SerializedTensor) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return lazyDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields set here are written after the known fields by writeTo and take part in
      // equals and hashCode.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging combines these unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: nothing set and case DATA_NOT_SET; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final dorvonia.image.ImageData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new dorvonia.image.ImageData();
  }

  public static dorvonia.image.ImageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ImageData>
      PARSER = new com.google.protobuf.AbstractParser<ImageData>() {
    @Override
    public ImageData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder and returns buildPartial, so absent fields are not an error
      // and come back as defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was merged before the failure as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance that every parseFrom overload delegates to.
   */
  public static com.google.protobuf.Parser<ImageData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ImageData> getParserForType() {
    return PARSER;
  }

  @Override
  public dorvonia.image.ImageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
