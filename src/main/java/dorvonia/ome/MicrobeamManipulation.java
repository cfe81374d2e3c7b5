package dorvonia.ome;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code dorvonia.ome.MicrobeamManipulation}
 */
public final class MicrobeamManipulation extends
    GeneratedMessageV3 implements
    MicrobeamManipulationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MicrobeamManipulation.newBuilder() to construct.
  private MicrobeamManipulation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and newInstance. lightSourceSettings_ must be set
   * here because its declaration has no initializer.
   */
  private MicrobeamManipulation() {
    type_ = 0;
    description_ = "";
    roiIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    lightSourceSettings_ = java.util.Collections.emptyList();
    experimenterId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MicrobeamManipulation();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MicrobeamManipulationOuterClass.internal_static_dorvonia_ome_MicrobeamManipulation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MicrobeamManipulationOuterClass.internal_static_dorvonia_ome_MicrobeamManipulation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MicrobeamManipulation.class, Builder.class);
  }

  /**
   * These field numbers fix the wire tags used below, so changing one breaks reading data already
   * written.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <code>.dorvonia.ome.ManipulationType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.dorvonia.ome.ManipulationType type = 2;</code>
   * @return The type.
   */
  @Override public ManipulationType getType() {
    // Numbers the enum does not define come back as UNRECOGNIZED, not null, while getTypeValue
    // still returns the raw number.
    ManipulationType result = ManipulationType.forNumber(type_);
    return result == null ? ManipulationType.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The field holds either a String or the UTF-8 bytes it was parsed from, and the first call
    // decodes the bytes and keeps the String. Concurrent first calls may each decode, but they
    // store equal values. The bytes always decode, since parsing and setDescriptionBytes both
    // check UTF-8.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes once and keeps the bytes, so repeated serialization does not re-encode. The String
    // getter then decodes again on its next call.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROI_IDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList roiIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Links to one or multiple ROIs
   * </pre>
   *
   * <code>repeated string roi_ids = 4;</code>
   * @return A list containing the roiIds.
   */
  public com.google.protobuf.ProtocolStringList
      getRoiIdsList() {
    return roiIds_;
  }
  /**
   * <pre>
   * Links to one or multiple ROIs
   * </pre>
   *
   * <code>repeated string roi_ids = 4;</code>
   * @return The count of roiIds.
   */
  public int getRoiIdsCount() {
    return roiIds_.size();
  }
  /**
   * <pre>
   * Links to one or multiple ROIs
   * </pre>
   *
   * <code>repeated string roi_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The roiIds at the given index.
   */
  public String getRoiIds(int index) {
    return roiIds_.get(index);
  }
  /**
   * <pre>
   * Links to one or multiple ROIs
   * </pre>
   *
   * <code>repeated string roi_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roiIds at the given index.
   */
  public ByteString
      getRoiIdsBytes(int index) {
    return roiIds_.getByteString(index);
  }

  public static final int LIGHT_SOURCE_SETTINGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<LightSourceSetting> lightSourceSettings_;
  /**
   * <pre>
   * List of light source settings used in the manipulation
   * </pre>
   *
   * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
   */
  @Override
  public List<LightSourceSetting> getLightSourceSettingsList() {
    return lightSourceSettings_;
  }
  /**
   * <pre>
   * List of light source settings used in the manipulation
   * </pre>
   *
   * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
   */
  @Override
  public List<? extends LightSourceSettingOrBuilder>
      getLightSourceSettingsOrBuilderList() {
    return lightSourceSettings_;
  }
  /**
   * <pre>
   * List of light source settings used in the manipulation
   * </pre>
   *
   * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
   */
  @Override
  public int getLightSourceSettingsCount() {
    return lightSourceSettings_.size();
  }
  /**
   * <pre>
   * List of light source settings used in the manipulation
   * </pre>
   *
   * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
   */
  @Override
  public LightSourceSetting getLightSourceSettings(int index) {
    return lightSourceSettings_.get(index);
  }
  /**
   * <pre>
   * List of light source settings used in the manipulation
   * </pre>
   *
   * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
   */
  @Override
  public LightSourceSettingOrBuilder getLightSourceSettingsOrBuilder(
      int index) {
    return lightSourceSettings_.get(index);
  }

  public static final int EXPERIMENTER_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object experimenterId_ = "";
  /**
   * <code>string experimenter_id = 6;</code>
   * @return The experimenterId.
   */
  @Override
  public String getExperimenterId() {
    // Same caching as description: bytes from the wire are decoded once and the String replaces
    // them.
    Object ref = experimenterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      experimenterId_ = s;
      return s;
    }
  }
  /**
   * <code>string experimenter_id = 6;</code>
   * @return The bytes for experimenterId.
   */
  @Override
  public ByteString
      getExperimenterIdBytes() {
    Object ref = experimenterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      experimenterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. This type has no required fields, so the check always ends true
    // and build never throws for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are skipped: a type equal to UNSPECIFIED's number and empty strings are not
    // written, so a reader cannot tell them from unset fields. Fields go out in field-number
    // order, with unknown fields last.
    if (type_ != ManipulationType.UNSPECIFIED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    for (int i = 0; i < roiIds_.size(); i++) {
      // Repeated elements are written even when empty, unlike the singular strings. getRaw passes
      // each element in the form it is held, so bytes read from the wire are not decoded first.
      GeneratedMessageV3.writeString(output, 4, roiIds_.getRaw(i));
    }
    for (int i = 0; i < lightSourceSettings_.size(); i++) {
      output.writeMessage(5, lightSourceSettings_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(experimenterId_)) {
      GeneratedMessageV3.writeString(output, 6, experimenterId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because a built message never changes its fields; -1 means it
    // has not been computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != ManipulationType.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < roiIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(roiIds_.getRaw(i));
      }
      size += dataSize;
      // Field 4's tag, 34, fits in one varint byte, so each element adds one tag byte to its
      // length prefix and data. For roi_ids ["ab", "c"], the data is (1+2) + (1+1) = 5 bytes, plus
      // 2 tag bytes, 7 in all. An empty element still costs 2 bytes.
      size += 1 * getRoiIdsList().size();
    }
    for (int i = 0; i < lightSourceSettings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, lightSourceSettings_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(experimenterId_)) {
      size += GeneratedMessageV3.computeStringSize(6, experimenterId_);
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
    if (!(obj instanceof MicrobeamManipulation)) {
      // Other message types are compared by the superclass.
      return super.equals(obj);
    }
    MicrobeamManipulation other = (MicrobeamManipulation) obj;

    if (type_ != other.type_) return false;
    // Strings are compared through the getters, so a value held as bytes in one message and as a
    // String in the other still counts as equal.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getRoiIdsList()
        .equals(other.getRoiIdsList())) return false;
    if (!getLightSourceSettingsList()
        .equals(other.getLightSourceSettingsList())) return false;
    if (!getExperimenterId()
        .equals(other.getExperimenterId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Repeated fields add to the hash only when non-empty, while singular fields always do. Any
    // change must stay consistent with equals, which compares all five fields and the unknown
    // fields.
    if (getRoiIdsCount() > 0) {
      hash = (37 * hash) + ROI_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRoiIdsList().hashCode();
    }
    if (getLightSourceSettingsCount() > 0) {
      hash = (37 * hash) + LIGHT_SOURCE_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getLightSourceSettingsList().hashCode();
    }
    hash = (37 * hash) + EXPERIMENTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExperimenterId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MicrobeamManipulation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicrobeamManipulation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicrobeamManipulation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicrobeamManipulation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicrobeamManipulation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicrobeamManipulation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicrobeamManipulation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MicrobeamManipulation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can be read one after another from
   * the same stream.
   */
  public static MicrobeamManipulation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MicrobeamManipulation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MicrobeamManipulation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MicrobeamManipulation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MicrobeamManipulation prototype) {
    // The prototype is merged, so only its non-default scalar values and its list elements are
    // taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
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
   * Protobuf type {@code dorvonia.ome.MicrobeamManipulation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MicrobeamManipulationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MicrobeamManipulationOuterClass.internal_static_dorvonia_ome_MicrobeamManipulation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MicrobeamManipulationOuterClass.internal_static_dorvonia_ome_MicrobeamManipulation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MicrobeamManipulation.class, Builder.class);
    }

    // Construct using dorvonia.ome.MicrobeamManipulation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      description_ = "";
      roiIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // A field builder that already exists keeps holding the data, so it is emptied and the plain
      // list stays null. Otherwise the list goes back to the shared empty list.
      if (lightSourceSettingsBuilder_ == null) {
        lightSourceSettings_ = java.util.Collections.emptyList();
      } else {
        lightSourceSettings_ = null;
        lightSourceSettingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      experimenterId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MicrobeamManipulationOuterClass.internal_static_dorvonia_ome_MicrobeamManipulation_descriptor;
    }

    @Override
    public MicrobeamManipulation getDefaultInstanceForType() {
      return MicrobeamManipulation.getDefaultInstance();
    }

    @Override
    public MicrobeamManipulation build() {
      MicrobeamManipulation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MicrobeamManipulation buildPartial() {
      // The repeated field is handed over first, then the scalar fields. The scalar step is
      // skipped entirely when no bit is set. The builder stays usable, and later edits copy shared
      // lists first.
      MicrobeamManipulation result = new MicrobeamManipulation(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * This runs on every build, unlike buildPartial0, because the message's lightSourceSettings_
     * has no initializer and would otherwise stay null. The list is wrapped and bit 0x8 cleared,
     * so the next builder edit copies it instead of changing the list the built message now holds.
     */
    private void buildPartialRepeatedFields(MicrobeamManipulation result) {
      if (lightSourceSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          lightSourceSettings_ = java.util.Collections.unmodifiableList(lightSourceSettings_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.lightSourceSettings_ = lightSourceSettings_;
      } else {
        result.lightSourceSettings_ = lightSourceSettingsBuilder_.build();
      }
    }

    /**
     * Only fields whose bits are set are copied; the rest keep the defaults from the message's
     * field initializers. The roiIds list is frozen first so builder and message can share it; the
     * builder copies it before writing again.
     */
    private void buildPartial0(MicrobeamManipulation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        roiIds_.makeImmutable();
        result.roiIds_ = roiIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.experimenterId_ = experimenterId_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge, which can share lists; anything else
      // is merged by the superclass.
      if (other instanceof MicrobeamManipulation) {
        return mergeFrom((MicrobeamManipulation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MicrobeamManipulation other) {
      // Merging the default instance changes nothing, so the field checks and the final onChanged
      // are skipped.
      if (other == MicrobeamManipulation.getDefaultInstance()) return this;
      // Scalar fields merge only when the other side holds a non-default value, so zero and empty
      // strings never overwrite what this builder has. Merging therefore cannot reset a field to
      // its default.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // An empty list here is replaced by the other message's list without copying; that list is
      // frozen, so the first later add copies it. Otherwise the other elements are appended after
      // the existing ones, keeping their order.
      if (!other.roiIds_.isEmpty()) {
        if (roiIds_.isEmpty()) {
          roiIds_ = other.roiIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRoiIdsIsMutable();
          roiIds_.addAll(other.roiIds_);
        }
        onChanged();
      }
      if (lightSourceSettingsBuilder_ == null) {
        if (!other.lightSourceSettings_.isEmpty()) {
          if (lightSourceSettings_.isEmpty()) {
            lightSourceSettings_ = other.lightSourceSettings_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLightSourceSettingsIsMutable();
            lightSourceSettings_.addAll(other.lightSourceSettings_);
          }
          onChanged();
        }
      } else {
        // With an empty field builder it is cheaper to drop it and adopt the other message's list
        // outright than to add each element. Bit 0x8 is cleared because that list belongs to the
        // other message. The field builder is rebuilt only when alwaysUseFieldBuilders requires
        // one.
        if (!other.lightSourceSettings_.isEmpty()) {
          if (lightSourceSettingsBuilder_.isEmpty()) {
            lightSourceSettingsBuilder_.dispose();
            lightSourceSettingsBuilder_ = null;
            lightSourceSettings_ = other.lightSourceSettings_;
            bitField0_ = (bitField0_ & ~0x00000008);
            lightSourceSettingsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLightSourceSettingsFieldBuilder() : null;
          } else {
            lightSourceSettingsBuilder_.addAllMessages(other.lightSourceSettings_);
          }
        }
      }
      if (!other.getExperimenterId().isEmpty()) {
        experimenterId_ = other.experimenterId_;
        bitField0_ |= 0x00000010;
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by three, plus the wire type. So 16 is field 2
        // as a varint, and 26, 34, 42 and 50 are fields 3 to 6 as length-delimited data. Tag 0
        // means the input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16: {
              // Any int is stored, including numbers the enum does not list. getType reports those
              // as UNRECOGNIZED, while getTypeValue and writeTo keep the raw number.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            case 26: {
              // A later occurrence of a singular field replaces the earlier one, so the last value
              // on the wire wins.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Each occurrence appends one element, so the list follows wire order. Invalid UTF-8
              // makes the read fail rather than store the bytes.
              String s = input.readStringRequireUtf8();
              ensureRoiIdsIsMutable();
              roiIds_.add(s);
              break;
            } // case 34
            case 42: {
              LightSourceSetting m =
                  input.readMessage(
                      LightSourceSetting.parser(),
                      extensionRegistry);
              if (lightSourceSettingsBuilder_ == null) {
                ensureLightSourceSettingsIsMutable();
                lightSourceSettings_.add(m);
              } else {
                lightSourceSettingsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              experimenterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // Unknown field numbers, and known numbers arriving with an unexpected wire type, are
            // kept as unknown fields so that writeTo emits them again. A false return means an
            // end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder learns about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x10 mark type, description, roiIds and experimenterId as assigned in
     * this builder, so buildPartial0 copies only those. Bit 0x8 means something else. It says
     * lightSourceSettings_ is an ArrayList this builder owns and may change in place. When it is
     * clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.dorvonia.ome.ManipulationType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.dorvonia.ome.ManipulationType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any number is accepted, including ones the enum does not define; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.ome.ManipulationType type = 2;</code>
     * @return The type.
     */
    @Override
    public ManipulationType getType() {
      ManipulationType result = ManipulationType.forNumber(type_);
      return result == null ? ManipulationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.dorvonia.ome.ManipulationType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ManipulationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.ome.ManipulationType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's own default in place.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, the same rule parsing
  // applies.
  checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList roiIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the list is frozen, which happens after a build, a call to getRoiIdsList,
     * or adopting another message's list in mergeFrom. The bit is set even when no copy was
     * needed, since every caller goes on to add or set an element.
     */
    private void ensureRoiIdsIsMutable() {
      if (!roiIds_.isModifiable()) {
        roiIds_ = new com.google.protobuf.LazyStringArrayList(roiIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @return A list containing the roiIds.
     */
    public com.google.protobuf.ProtocolStringList
        getRoiIdsList() {
      // Freezing the list lets the caller keep it without seeing later builder edits, because the
      // next add or set copies first.
      roiIds_.makeImmutable();
      return roiIds_;
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @return The count of roiIds.
     */
    public int getRoiIdsCount() {
      return roiIds_.size();
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The roiIds at the given index.
     */
    public String getRoiIds(int index) {
      return roiIds_.get(index);
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roiIds at the given index.
     */
    public ByteString
        getRoiIdsBytes(int index) {
      return roiIds_.getByteString(index);
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The roiIds to set.
     * @return This builder for chaining.
     */
    public Builder setRoiIds(
        int index, String value) {
      // A null element is rejected, so the list never holds null.
      if (value == null) { throw new NullPointerException(); }
      ensureRoiIdsIsMutable();
      roiIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @param value The roiIds to add.
     * @return This builder for chaining.
     */
    public Builder addRoiIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRoiIdsIsMutable();
      roiIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @param values The roiIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoiIds(
        Iterable<String> values) {
      ensureRoiIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, roiIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoiIds() {
      roiIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Links to one or multiple ROIs
     * </pre>
     *
     * <code>repeated string roi_ids = 4;</code>
     * @param value The bytes of the roiIds to add.
     * @return This builder for chaining.
     */
    public Builder addRoiIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the list is touched, so a rejected value leaves the list
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureRoiIdsIsMutable();
      roiIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<LightSourceSetting> lightSourceSettings_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. The list is copied into a new ArrayList on the first write after it was
     * adopted from another message, frozen by a build, or reset to the shared empty list. The copy
     * stays owned until bit 0x8 is cleared.
     */
    private void ensureLightSourceSettingsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        lightSourceSettings_ = new ArrayList<LightSourceSetting>(lightSourceSettings_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once this field builder exists, it holds the light source settings and lightSourceSettings_
     * is null, so every accessor tests it first to pick the right store. It is created on the
     * first request for a nested builder, or when alwaysUseFieldBuilders is set.
     */
    private RepeatedFieldBuilderV3<
        LightSourceSetting, LightSourceSetting.Builder, LightSourceSettingOrBuilder> lightSourceSettingsBuilder_;

    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public List<LightSourceSetting> getLightSourceSettingsList() {
      // In list mode callers get a read-only view and cannot change the builder's list directly.
      if (lightSourceSettingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lightSourceSettings_);
      } else {
        return lightSourceSettingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public int getLightSourceSettingsCount() {
      if (lightSourceSettingsBuilder_ == null) {
        return lightSourceSettings_.size();
      } else {
        return lightSourceSettingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public LightSourceSetting getLightSourceSettings(int index) {
      if (lightSourceSettingsBuilder_ == null) {
        return lightSourceSettings_.get(index);
      } else {
        return lightSourceSettingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder setLightSourceSettings(
        int index, LightSourceSetting value) {
      // Only list mode checks for null here; in field-builder mode this method passes the value on
      // without its own check.
      if (lightSourceSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightSourceSettingsIsMutable();
        lightSourceSettings_.set(index, value);
        onChanged();
      } else {
        lightSourceSettingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder setLightSourceSettings(
        int index, LightSourceSetting.Builder builderForValue) {
      if (lightSourceSettingsBuilder_ == null) {
        ensureLightSourceSettingsIsMutable();
        // The given builder is built at call time, so later edits to it do not reach this list.
        lightSourceSettings_.set(index, builderForValue.build());
        onChanged();
      } else {
        lightSourceSettingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder addLightSourceSettings(LightSourceSetting value) {
      if (lightSourceSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightSourceSettingsIsMutable();
        lightSourceSettings_.add(value);
        onChanged();
      } else {
        lightSourceSettingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder addLightSourceSettings(
        int index, LightSourceSetting value) {
      if (lightSourceSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightSourceSettingsIsMutable();
        lightSourceSettings_.add(index, value);
        onChanged();
      } else {
        lightSourceSettingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder addLightSourceSettings(
        LightSourceSetting.Builder builderForValue) {
      if (lightSourceSettingsBuilder_ == null) {
        ensureLightSourceSettingsIsMutable();
        lightSourceSettings_.add(builderForValue.build());
        onChanged();
      } else {
        lightSourceSettingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder addLightSourceSettings(
        int index, LightSourceSetting.Builder builderForValue) {
      if (lightSourceSettingsBuilder_ == null) {
        ensureLightSourceSettingsIsMutable();
        lightSourceSettings_.add(index, builderForValue.build());
        onChanged();
      } else {
        lightSourceSettingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder addAllLightSourceSettings(
        Iterable<? extends LightSourceSetting> values) {
      if (lightSourceSettingsBuilder_ == null) {
        ensureLightSourceSettingsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lightSourceSettings_);
        onChanged();
      } else {
        lightSourceSettingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder clearLightSourceSettings() {
      if (lightSourceSettingsBuilder_ == null) {
        lightSourceSettings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        lightSourceSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public Builder removeLightSourceSettings(int index) {
      if (lightSourceSettingsBuilder_ == null) {
        ensureLightSourceSettingsIsMutable();
        lightSourceSettings_.remove(index);
        onChanged();
      } else {
        lightSourceSettingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public LightSourceSetting.Builder getLightSourceSettingsBuilder(
        int index) {
      // Asking for a nested builder switches this field to the field builder for the rest of this
      // builder's use, unless mergeFrom later replaces an empty one.
      return getLightSourceSettingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public LightSourceSettingOrBuilder getLightSourceSettingsOrBuilder(
        int index) {
      if (lightSourceSettingsBuilder_ == null) {
        return lightSourceSettings_.get(index);  } else {
        return lightSourceSettingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public List<? extends LightSourceSettingOrBuilder>
         getLightSourceSettingsOrBuilderList() {
      if (lightSourceSettingsBuilder_ != null) {
        return lightSourceSettingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lightSourceSettings_);
      }
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public LightSourceSetting.Builder addLightSourceSettingsBuilder() {
      // The new element starts as the default LightSourceSetting and is appended; the other
      // overload inserts it at index.
      return getLightSourceSettingsFieldBuilder().addBuilder(
          LightSourceSetting.getDefaultInstance());
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public LightSourceSetting.Builder addLightSourceSettingsBuilder(
        int index) {
      return getLightSourceSettingsFieldBuilder().addBuilder(
          index, LightSourceSetting.getDefaultInstance());
    }
    /**
     * <pre>
     * List of light source settings used in the manipulation
     * </pre>
     *
     * <code>repeated .dorvonia.ome.LightSourceSetting light_source_settings = 5;</code>
     */
    public List<LightSourceSetting.Builder>
         getLightSourceSettingsBuilderList() {
      return getLightSourceSettingsFieldBuilder().getBuilderList();
    }
    /**
     * The current list moves into the new field builder, and lightSourceSettings_ becomes null.
     * Bit 0x8 tells the field builder whether it may change that list in place or must copy it
     * first. The switch is undone only in mergeFrom, when an empty field builder is replaced by
     * another message's list.
     */
    private RepeatedFieldBuilderV3<
        LightSourceSetting, LightSourceSetting.Builder, LightSourceSettingOrBuilder>
        getLightSourceSettingsFieldBuilder() {
      if (lightSourceSettingsBuilder_ == null) {
        lightSourceSettingsBuilder_ = new RepeatedFieldBuilderV3<
            LightSourceSetting, LightSourceSetting.Builder, LightSourceSettingOrBuilder>(
                lightSourceSettings_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        lightSourceSettings_ = null;
      }
      return lightSourceSettingsBuilder_;
    }

    private Object experimenterId_ = "";
    /**
     * <code>string experimenter_id = 6;</code>
     * @return The experimenterId.
     */
    public String getExperimenterId() {
      Object ref = experimenterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        experimenterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string experimenter_id = 6;</code>
     * @return The bytes for experimenterId.
     */
    public ByteString
        getExperimenterIdBytes() {
      Object ref = experimenterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        experimenterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string experimenter_id = 6;</code>
     * @param value The experimenterId to set.
     * @return This builder for chaining.
     */
    public Builder setExperimenterId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  experimenterId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string experimenter_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimenterId() {
      experimenterId_ = getDefaultInstance().getExperimenterId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string experimenter_id = 6;</code>
     * @param value The bytes for experimenterId to set.
     * @return This builder for chaining.
     */
    public Builder setExperimenterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      experimenterId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once when the class loads; toBuilder and mergeFrom compare against it by identity.
   */
  private static final MicrobeamManipulation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MicrobeamManipulation();
  }

  public static MicrobeamManipulation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MicrobeamManipulation>
      PARSER = new AbstractParser<MicrobeamManipulation>() {
    @Override
    public MicrobeamManipulation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // On any failure the fields read so far are attached to the exception as the unfinished
      // message. Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MicrobeamManipulation> parser() {
    return PARSER;
  }

  @Override
  public Parser<MicrobeamManipulation> getParserForType() {
    return PARSER;
  }

  @Override
  public MicrobeamManipulation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
