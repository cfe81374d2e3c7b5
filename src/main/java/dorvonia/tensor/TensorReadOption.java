package dorvonia.tensor;

/**
 * <pre>
 * Options for reading tensor data.
 * </pre>
 *
 * Protobuf type {@code dorvonia.tensor.TensorReadOption}
 */
public final class TensorReadOption extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvonia.tensor.TensorReadOption)
        TensorReadOptionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TensorReadOption.newBuilder() to construct.
    private TensorReadOption(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and by newInstance. Strings start empty and the list starts as
     * the shared empty list.
     */
    private TensorReadOption() {
        tensorId_ = "";
        scaleHint_ = emptyLongList();
        reductionMethod_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TensorReadOption();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return dorvonia.tensor.Descriptor.internal_static_dorvonia_tensor_TensorReadOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return dorvonia.tensor.Descriptor.internal_static_dorvonia_tensor_TensorReadOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        dorvonia.tensor.TensorReadOption.class, dorvonia.tensor.TensorReadOption.Builder.class);
    }

    /**
     * Only the two fields with explicit presence have bits here: 0x01 slice_hint, 0x02
     * with_read_plan.
     */
    private int bitField0_;
    public static final int TENSOR_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object tensorId_ = "";
    /**
     * <pre>
     * Unique ID for the image/pixel block.
     * </pre>
     *
     * <code>string tensor_id = 1;</code>
     * @return The tensorId.
     */
    @Override
    public String getTensorId() {
        // The field holds a String or a ByteString. Each getter converts to the form it returns
        // and stores that back, so repeated calls of the same getter skip the conversion.
        Object ref = tensorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // Bytes reaching this field were UTF-8 checked on parse or set, so decoding does not
            // lose data.
            String s = bs.toStringUtf8();
            tensorId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unique ID for the image/pixel block.
     * </pre>
     *
     * <code>string tensor_id = 1;</code>
     * @return The bytes for tensorId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTensorIdBytes() {
        Object ref = tensorId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            tensorId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SLICE_HINT_FIELD_NUMBER = 2;
    private SliceHint sliceHint_;
    /**
     * <pre>
     * Optional. Slice hint for the tensor data.
     * </pre>
     *
     * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
     * @return Whether the sliceHint field is set.
     */
    @Override
    public boolean hasSliceHint() {
        // Message bit 0x01 is slice_hint presence; it differs from the builder's numbering.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional. Slice hint for the tensor data.
     * </pre>
     *
     * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
     * @return The sliceHint.
     */
    @Override
    public SliceHint getSliceHint() {
        // Never returns null: an unset field reads as the default instance. Use hasSliceHint to
        // tell unset from default.
        return sliceHint_ == null ? SliceHint.getDefaultInstance() : sliceHint_;
    }
    /**
     * <pre>
     * Optional. Slice hint for the tensor data.
     * </pre>
     *
     * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
     */
    @Override
    public SliceHintOrBuilder getSliceHintOrBuilder() {
        return sliceHint_ == null ? SliceHint.getDefaultInstance() : sliceHint_;
    }

    public static final int SCALE_HINT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList scaleHint_ =
        emptyLongList();
    /**
     * <pre>
     * Optional. Scale hint for the tensor data.
     * </pre>
     *
     * <code>repeated int64 scale_hint = 3 [packed = true];</code>
     * @return A list containing the scaleHint.
     */
    @Override
    public java.util.List<Long>
        getScaleHintList() {
        return scaleHint_;
    }
    /**
     * <pre>
     * Optional. Scale hint for the tensor data.
     * </pre>
     *
     * <code>repeated int64 scale_hint = 3 [packed = true];</code>
     * @return The count of scaleHint.
     */
    public int getScaleHintCount() {
        return scaleHint_.size();
    }
    /**
     * <pre>
     * Optional. Scale hint for the tensor data.
     * </pre>
     *
     * <code>repeated int64 scale_hint = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The scaleHint at the given index.
     */
    public long getScaleHint(int index) {
        return scaleHint_.getLong(index);
    }
    /**
     * -1 until getSerializedSize runs; writeTo depends on that call having happened.
     */
    private int scaleHintMemoizedSerializedSize = -1;

    public static final int REDUCTION_METHOD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object reductionMethod_ = "";
    /**
     * <pre>
     * Optional. Reduction method.
     * </pre>
     *
     * <code>string reduction_method = 4;</code>
     * @return The reductionMethod.
     */
    @Override
    public String getReductionMethod() {
        Object ref = reductionMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reductionMethod_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Optional. Reduction method.
     * </pre>
     *
     * <code>string reduction_method = 4;</code>
     * @return The bytes for reductionMethod.
     */
    @Override
    public com.google.protobuf.ByteString
        getReductionMethodBytes() {
        Object ref = reductionMethod_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            reductionMethod_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WITH_METADATA_FIELD_NUMBER = 5;
    private boolean withMetadata_ = false;
    /**
     * <pre>
     * Optional. Used by client to request metadata when reading tensor data.
     * </pre>
     *
     * <code>bool with_metadata = 5;</code>
     * @return The withMetadata.
     */
    @Override
    public boolean getWithMetadata() {
        return withMetadata_;
    }

    public static final int WITH_PYRAMID_FIELD_NUMBER = 7;
    private boolean withPyramid_ = false;
    /**
     * <pre>
     * Optional. Used by client to request pyramid information
     * (for pyramidal images).
     * </pre>
     *
     * <code>bool with_pyramid = 7;</code>
     * @return The withPyramid.
     */
    @Override
    public boolean getWithPyramid() {
        return withPyramid_;
    }

    public static final int WITH_READ_PLAN_FIELD_NUMBER = 8;
    private boolean withReadPlan_ = false;
    /**
     * <pre>
     * Optional. Indicates if provide a helping plan to read tensor.
     * </pre>
     *
     * <code>optional bool with_read_plan = 8;</code>
     * @return Whether the withReadPlan field is set.
     */
    @Override
    public boolean hasWithReadPlan() {
        // Message bit 0x02 is with_read_plan presence.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional. Indicates if provide a helping plan to read tensor.
     * </pre>
     *
     * <code>optional bool with_read_plan = 8;</code>
     * @return The withReadPlan.
     */
    @Override
    public boolean getWithReadPlan() {
        return withReadPlan_;
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields the answer is always
     * true.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // This call is needed before anything is written. It stores the packed byte length of
        // scale_hint in scaleHintMemoizedSerializedSize, which the length prefix below reads.
        // Without it, the prefix could be the initial -1.
        getSerializedSize();
        // Proto3 scalars are omitted at their default. An empty tensor_id or reduction_method, or
        // a false with_metadata or with_pyramid, writes no bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tensorId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tensorId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSliceHint());
        }
        if (getScaleHintList().size() > 0) {
            // 26 is the tag for field 3 with the length-delimited wire type: (3 << 3) | 2. All
            // scale_hint values go out as one packed block under this single tag.
            output.writeUInt32NoTag(26);
            // The length prefix counts only the varint bytes of the values, not the tag or the
            // prefix itself. It must match the dataSize computed in getSerializedSize.
            output.writeUInt32NoTag(scaleHintMemoizedSerializedSize);
        }
        // Values follow the prefix with no tags of their own. An empty list writes nothing at all,
        // not even the tag.
        for (int i = 0; i < scaleHint_.size(); i++) {
            output.writeInt64NoTag(scaleHint_.getLong(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(reductionMethod_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, reductionMethod_);
        }
        if (withMetadata_ != false) {
            output.writeBool(5, withMetadata_);
        }
        if (withPyramid_ != false) {
            output.writeBool(7, withPyramid_);
        }
        // with_read_plan is written whenever it is set, including when the value is false.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(8, withReadPlan_);
        }
        // Unknown fields from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached once, since a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tensorId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tensorId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getSliceHint());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < scaleHint_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                .computeInt64SizeNoTag(scaleHint_.getLong(i));
            }
            size += dataSize;
            if (!getScaleHintList().isEmpty()) {
                // One byte for the packed tag 26. A field number below 16 always fits in a single
                // tag byte.
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Kept even when the list is empty (0), so writeTo never sees a stale length from an
            // earlier list.
            scaleHintMemoizedSerializedSize = dataSize;
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(reductionMethod_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, reductionMethod_);
        }
        if (withMetadata_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(5, withMetadata_);
        }
        if (withPyramid_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(7, withPyramid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(8, withReadPlan_);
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
        // Other Message types are left to the superclass comparison.
        if (!(obj instanceof dorvonia.tensor.TensorReadOption)) {
            return super.equals(obj);
        }
        dorvonia.tensor.TensorReadOption other = (dorvonia.tensor.TensorReadOption) obj;

        if (!getTensorId()
            .equals(other.getTensorId())) return false;
        // Presence is compared before value. An unset slice_hint differs from one set to the
        // default instance.
        if (hasSliceHint() != other.hasSliceHint()) return false;
        if (hasSliceHint()) {
            if (!getSliceHint()
                .equals(other.getSliceHint())) return false;
        }
        if (!getScaleHintList()
            .equals(other.getScaleHintList())) return false;
        if (!getReductionMethod()
            .equals(other.getReductionMethod())) return false;
        if (getWithMetadata()
            != other.getWithMetadata()) return false;
        if (getWithPyramid()
            != other.getWithPyramid()) return false;
        // A with_read_plan that is set to false is not equal to one that is unset.
        if (hasWithReadPlan() != other.hasWithReadPlan()) return false;
        if (hasWithReadPlan()) {
            if (getWithReadPlan()
                != other.getWithReadPlan()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TENSOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTensorId().hashCode();
        // Optional fields are mixed in only when present, matching equals. An unset slice_hint and
        // a set default one hash and compare differently.
        if (hasSliceHint()) {
            hash = (37 * hash) + SLICE_HINT_FIELD_NUMBER;
            hash = (53 * hash) + getSliceHint().hashCode();
        }
        // An empty list contributes nothing, so it hashes the same as a message that never had
        // scale_hint.
        if (getScaleHintCount() > 0) {
            hash = (37 * hash) + SCALE_HINT_FIELD_NUMBER;
            hash = (53 * hash) + getScaleHintList().hashCode();
        }
        hash = (37 * hash) + REDUCTION_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getReductionMethod().hashCode();
        hash = (37 * hash) + WITH_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getWithMetadata());
        hash = (37 * hash) + WITH_PYRAMID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getWithPyramid());
        if (hasWithReadPlan()) {
            hash = (37 * hash) + WITH_READ_PLAN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getWithReadPlan());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static dorvonia.tensor.TensorReadOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static dorvonia.tensor.TensorReadOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static dorvonia.tensor.TensorReadOption parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static dorvonia.tensor.TensorReadOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(dorvonia.tensor.TensorReadOption prototype) {
        // Starting from the default instance means the prototype is merged with the rules of
        // mergeFrom. Default-valued proto3 scalars in it are not carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder without a merge. Any other message is
        // copied into a fresh builder.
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
     * Options for reading tensor data.
     * </pre>
     *
     * Protobuf type {@code dorvonia.tensor.TensorReadOption}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvonia.tensor.TensorReadOption)
            dorvonia.tensor.TensorReadOptionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return dorvonia.tensor.Descriptor.internal_static_dorvonia_tensor_TensorReadOption_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return dorvonia.tensor.Descriptor.internal_static_dorvonia_tensor_TensorReadOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            dorvonia.tensor.TensorReadOption.class, dorvonia.tensor.TensorReadOption.Builder.class);
        }

        // Construct using dorvonia.tensor.TensorReadOption.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the nested field builder eagerly only when the library flag asks for it.
         * Otherwise it is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSliceHintFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            tensorId_ = "";
            sliceHint_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to it no
            // longer mark this builder changed.
            if (sliceHintBuilder_ != null) {
                sliceHintBuilder_.dispose();
                sliceHintBuilder_ = null;
            }
            scaleHint_ = emptyLongList();
            reductionMethod_ = "";
            withMetadata_ = false;
            withPyramid_ = false;
            withReadPlan_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return dorvonia.tensor.Descriptor.internal_static_dorvonia_tensor_TensorReadOption_descriptor;
        }

        @Override
        public dorvonia.tensor.TensorReadOption getDefaultInstanceForType() {
            return dorvonia.tensor.TensorReadOption.getDefaultInstance();
        }

        @Override
        public dorvonia.tensor.TensorReadOption build() {
            dorvonia.tensor.TensorReadOption result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public dorvonia.tensor.TensorReadOption buildPartial() {
            dorvonia.tensor.TensorReadOption result = new dorvonia.tensor.TensorReadOption(this);
            // When no builder bit is set, the result keeps the defaults from its field
            // initializers: empty strings, an empty list and false.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder and the message number their presence bits differently. The builder has one
         * bit per field: 0x01 tensor_id, 0x02 slice_hint, 0x04 scale_hint, 0x08 reduction_method,
         * 0x10 with_metadata, 0x20 with_pyramid, 0x40 with_read_plan. The message tracks only the
         * two fields with explicit presence: 0x01 slice_hint and 0x02 with_read_plan. This method
         * copies touched fields and translates those two bits.
         */
        private void buildPartial0(dorvonia.tensor.TensorReadOption result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tensorId_ = tensorId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sliceHint_ = sliceHintBuilder_ == null
                    ? sliceHint_
                    : sliceHintBuilder_.build();
                // Builder bit 0x02 becomes message bit 0x01 for slice_hint.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The builder's list is frozen and shared with the message rather than copied. A
                // later builder edit goes through ensureScaleHintIsMutable, which copies first, so
                // the built message never changes.
                scaleHint_.makeImmutable();
                result.scaleHint_ = scaleHint_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.reductionMethod_ = reductionMethod_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.withMetadata_ = withMetadata_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.withPyramid_ = withPyramid_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.withReadPlan_ = withReadPlan_;
                // Builder bit 0x40 becomes message bit 0x02 for with_read_plan.
                to_bitField0_ |= 0x00000002;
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
            if (other instanceof dorvonia.tensor.TensorReadOption) {
                return mergeFrom((dorvonia.tensor.TensorReadOption)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules follow field kinds. Strings and with_metadata/with_pyramid are taken only
         * when non-default, so merging an empty string or false never clears a value already here.
         * slice_hint and with_read_plan follow presence, so an explicitly set false for
         * with_read_plan does overwrite.
         */
        public Builder mergeFrom(dorvonia.tensor.TensorReadOption other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == dorvonia.tensor.TensorReadOption.getDefaultInstance()) return this;
            if (!other.getTensorId().isEmpty()) {
                tensorId_ = other.tensorId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasSliceHint()) {
                mergeSliceHint(other.getSliceHint());
            }
            // Repeated values are appended, not replaced. Merging [1, 2] into [3] gives [3, 1, 2].
            if (!other.scaleHint_.isEmpty()) {
                if (scaleHint_.isEmpty()) {
                    // When this builder has no values yet, the other message's list is shared
                    // instead of copied. It is frozen so that a later append copies it first.
                    scaleHint_ = other.scaleHint_;
                    scaleHint_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureScaleHintIsMutable();
                    scaleHint_.addAll(other.scaleHint_);
                }
                onChanged();
            }
            if (!other.getReductionMethod().isEmpty()) {
                reductionMethod_ = other.reductionMethod_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getWithMetadata() != false) {
                setWithMetadata(other.getWithMetadata());
            }
            if (other.getWithPyramid() != false) {
                setWithPyramid(other.getWithPyramid());
            }
            // Presence is checked, not the value, so a set false is carried over.
            if (other.hasWithReadPlan()) {
                setWithReadPlan(other.getWithReadPlan());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number
            // << 3) | wire type.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1, length-delimited. Invalid UTF-8 is rejected here rather
                        // than stored.
                        case 10: {
                            tensorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = field 2, length-delimited. Repeated occurrences merge into the same
                        // nested builder instead of replacing it.
                        case 18: {
                            input.readMessage(
                                getSliceHintFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = field 3 with the varint wire type: one unpacked value. Both this
                        // and the packed form are accepted, and values are appended in the order
                        // read.
                        case 24: {
                            long v = input.readInt64();
                            ensureScaleHintIsMutable();
                            scaleHint_.addLong(v);
                            break;
                        } // case 24
                        // 26 = field 3 packed. The limit confines the loop to the block's bytes,
                        // so values stop exactly at its end.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureScaleHintIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                scaleHint_.addLong(input.readInt64());
                            }
                            // Restores the outer limit so the rest of the message can be read.
                            input.popLimit(limit);
                            break;
                        } // case 26
                        // 34 = field 4, length-delimited. UTF-8 is checked on read.
                        case 34: {
                            reductionMethod_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 = field 5, varint.
                        case 40: {
                            withMetadata_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 56 = field 7, varint.
                        case 56: {
                            withPyramid_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        // 64 = field 8, varint. Reading it sets presence even when the value is
                        // false.
                        case 64: {
                            withReadPlan_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        // Fields this class does not know are kept as unknown fields and written
                        // back out by writeTo.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure wrapped as a protocol exception is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object tensorId_ = "";
        /**
         * <pre>
         * Unique ID for the image/pixel block.
         * </pre>
         *
         * <code>string tensor_id = 1;</code>
         * @return The tensorId.
         */
        public String getTensorId() {
            Object ref = tensorId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tensorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Unique ID for the image/pixel block.
         * </pre>
         *
         * <code>string tensor_id = 1;</code>
         * @return The bytes for tensorId.
         */
        public com.google.protobuf.ByteString
            getTensorIdBytes() {
            Object ref = tensorId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                tensorId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unique ID for the image/pixel block.
         * </pre>
         *
         * <code>string tensor_id = 1;</code>
         * @param value The tensorId to set.
         * @return This builder for chaining.
         */
        public Builder setTensorId(
                String value) {
            // Null is refused; clearTensorId is the way to reset to the empty string.
            if (value == null) { throw new NullPointerException(); }
            tensorId_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Unique ID for the image/pixel block.
         * </pre>
         *
         * <code>string tensor_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTensorId() {
            // Resets to the default instance's value, the empty string, and drops the presence
            // bit.
            tensorId_ = getDefaultInstance().getTensorId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); return this;
        }
        /**
         * <pre>
         * Unique ID for the image/pixel block.
         * </pre>
         *
         * <code>string tensor_id = 1;</code>
         * @param value The bytes for tensorId to set.
         * @return This builder for chaining.
         */
        public Builder setTensorIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getTensorId can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            tensorId_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }

        private SliceHint sliceHint_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SliceHint, SliceHint.Builder, SliceHintOrBuilder> sliceHintBuilder_;
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         * @return Whether the sliceHint field is set.
         */
        public boolean hasSliceHint() {
            // Builder bit 0x02 is slice_hint; it becomes message bit 0x01 when built.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         * @return The sliceHint.
         */
        public SliceHint getSliceHint() {
            if (sliceHintBuilder_ == null) {
                return sliceHint_ == null ? SliceHint.getDefaultInstance() : sliceHint_;
            } else {
                return sliceHintBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         */
        public Builder setSliceHint(SliceHint value) {
            // Null is rejected only on this path. With a field builder present, the check is left
            // to setMessage.
            if (sliceHintBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                sliceHint_ = value;
            } else {
                sliceHintBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         */
        public Builder setSliceHint(
            SliceHint.Builder builderForValue) {
            if (sliceHintBuilder_ == null) {
                sliceHint_ = builderForValue.build();
            } else {
                sliceHintBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         */
        public Builder mergeSliceHint(SliceHint value) {
            // If a non-default slice_hint is already present, the incoming one is merged into it
            // field by field. Otherwise the incoming message replaces it.
            if (sliceHintBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    sliceHint_ != null &&
                    sliceHint_ != SliceHint.getDefaultInstance()) {
                    getSliceHintBuilder().mergeFrom(value);
                } else {
                    sliceHint_ = value;
                }
            } else {
                sliceHintBuilder_.mergeFrom(value);
            }
            if (sliceHint_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         */
        public Builder clearSliceHint() {
            // Drops presence and any nested builder, so hasSliceHint returns false and
            // getSliceHint returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            sliceHint_ = null;
            if (sliceHintBuilder_ != null) {
                sliceHintBuilder_.dispose();
                sliceHintBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         */
        public SliceHint.Builder getSliceHintBuilder() {
            // Asking for the nested builder marks slice_hint present, even if nothing is then
            // changed in it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSliceHintFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         */
        public SliceHintOrBuilder getSliceHintOrBuilder() {
            if (sliceHintBuilder_ != null) {
                return sliceHintBuilder_.getMessageOrBuilder();
            } else {
                return sliceHint_ == null ?
                        SliceHint.getDefaultInstance() : sliceHint_;
            }
        }
        /**
         * <pre>
         * Optional. Slice hint for the tensor data.
         * </pre>
         *
         * <code>optional .dorvonia.tensor.SliceHint slice_hint = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SliceHint, SliceHint.Builder, SliceHintOrBuilder>
                getSliceHintFieldBuilder() {
            // Once the field builder exists, it owns the slice_hint value and sliceHint_ is
            // nulled. From then on every read and write goes through sliceHintBuilder_.
            if (sliceHintBuilder_ == null) {
                sliceHintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SliceHint, SliceHint.Builder, SliceHintOrBuilder>(
                                getSliceHint(),
                                getParentForChildren(),
                                isClean());
                // Leaving the old value here would give two sources for the same field.
                sliceHint_ = null;
            }
            return sliceHintBuilder_;
        }

        private com.google.protobuf.Internal.LongList scaleHint_ = emptyLongList();
        /**
         * Copy-on-write guard. A list shared with a built message, another message or a caller of
         * getScaleHintList is unmodifiable, so it is copied before the first change. The presence
         * bit is set even when nothing is then added.
         */
        private void ensureScaleHintIsMutable() {
            if (!scaleHint_.isModifiable()) {
                scaleHint_ = makeMutableCopy(scaleHint_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Optional. Scale hint for the tensor data.
         * </pre>
         *
         * <code>repeated int64 scale_hint = 3 [packed = true];</code>
         * @return A list containing the scaleHint.
         */
        public java.util.List<Long>
            getScaleHintList() {
            // Freezes the list before handing it out. Callers cannot change the builder through
            // it, and the next builder edit works on a copy instead of the list the caller holds.
            scaleHint_.makeImmutable();
            return scaleHint_;
        }
        /**
         * <pre>
         * Optional. Scale hint for the tensor data.
         * </pre>
         *
         * <code>repeated int64 scale_hint = 3 [packed = true];</code>
         * @return The count of scaleHint.
         */
        public int getScaleHintCount() {
            return scaleHint_.size();
        }
        /**
         * <pre>
         * Optional. Scale hint for the tensor data.
         * </pre>
         *
         * <code>repeated int64 scale_hint = 3 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The scaleHint at the given index.
         */
        public long getScaleHint(int index) {
            return scaleHint_.getLong(index);
        }
        /**
         * <pre>
         * Optional. Scale hint for the tensor data.
         * </pre>
         *
         * <code>repeated int64 scale_hint = 3 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The scaleHint to set.
         * @return This builder for chaining.
         */
        public Builder setScaleHint(
            int index, long value) {

            ensureScaleHintIsMutable();
            scaleHint_.setLong(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Scale hint for the tensor data.
         * </pre>
         *
         * <code>repeated int64 scale_hint = 3 [packed = true];</code>
         * @param value The scaleHint to add.
         * @return This builder for chaining.
         */
        public Builder addScaleHint(long value) {

            ensureScaleHintIsMutable();
            scaleHint_.addLong(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Scale hint for the tensor data.
         * </pre>
         *
         * <code>repeated int64 scale_hint = 3 [packed = true];</code>
         * @param values The scaleHint to add.
         * @return This builder for chaining.
         */
        public Builder addAllScaleHint(
            Iterable<? extends Long> values) {
            ensureScaleHintIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, scaleHint_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Scale hint for the tensor data.
         * </pre>
         *
         * <code>repeated int64 scale_hint = 3 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearScaleHint() {
            // A fresh empty list replaces the old one instead of clearing it in place. Lists
            // already handed out or shared with built messages keep their contents.
            scaleHint_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private Object reductionMethod_ = "";
        /**
         * <pre>
         * Optional. Reduction method.
         * </pre>
         *
         * <code>string reduction_method = 4;</code>
         * @return The reductionMethod.
         */
        public String getReductionMethod() {
            Object ref = reductionMethod_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reductionMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Optional. Reduction method.
         * </pre>
         *
         * <code>string reduction_method = 4;</code>
         * @return The bytes for reductionMethod.
         */
        public com.google.protobuf.ByteString
            getReductionMethodBytes() {
            Object ref = reductionMethod_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                reductionMethod_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Optional. Reduction method.
         * </pre>
         *
         * <code>string reduction_method = 4;</code>
         * @param value The reductionMethod to set.
         * @return This builder for chaining.
         */
        public Builder setReductionMethod(
                String value) {
            // Null is refused; clearReductionMethod resets to the empty string.
            if (value == null) { throw new NullPointerException(); }
            reductionMethod_ = value;
            bitField0_ |= 0x00000008;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Optional. Reduction method.
         * </pre>
         *
         * <code>string reduction_method = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReductionMethod() {
            reductionMethod_ = getDefaultInstance().getReductionMethod();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged(); return this;
        }
        /**
         * <pre>
         * Optional. Reduction method.
         * </pre>
         *
         * <code>string reduction_method = 4;</code>
         * @param value The bytes for reductionMethod to set.
         * @return This builder for chaining.
         */
        public Builder setReductionMethodBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 rule as tensor_id, so getReductionMethod can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);
            reductionMethod_ = value;
            bitField0_ |= 0x00000008;
            onChanged(); return this;
        }

        private boolean withMetadata_ ;
        /**
         * <pre>
         * Optional. Used by client to request metadata when reading tensor data.
         * </pre>
         *
         * <code>bool with_metadata = 5;</code>
         * @return The withMetadata.
         */
        @Override
        public boolean getWithMetadata() {
            return withMetadata_;
        }
        /**
         * <pre>
         * Optional. Used by client to request metadata when reading tensor data.
         * </pre>
         *
         * <code>bool with_metadata = 5;</code>
         * @param value The withMetadata to set.
         * @return This builder for chaining.
         */
        public Builder setWithMetadata(boolean value) {

            withMetadata_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Used by client to request metadata when reading tensor data.
         * </pre>
         *
         * <code>bool with_metadata = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWithMetadata() {
            bitField0_ = (bitField0_ & ~0x00000010);
            withMetadata_ = false;
            onChanged();
            return this;
        }

        private boolean withPyramid_ ;
        /**
         * <pre>
         * Optional. Used by client to request pyramid information
         * (for pyramidal images).
         * </pre>
         *
         * <code>bool with_pyramid = 7;</code>
         * @return The withPyramid.
         */
        @Override
        public boolean getWithPyramid() {
            return withPyramid_;
        }
        /**
         * <pre>
         * Optional. Used by client to request pyramid information
         * (for pyramidal images).
         * </pre>
         *
         * <code>bool with_pyramid = 7;</code>
         * @param value The withPyramid to set.
         * @return This builder for chaining.
         */
        public Builder setWithPyramid(boolean value) {

            withPyramid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Used by client to request pyramid information
         * (for pyramidal images).
         * </pre>
         *
         * <code>bool with_pyramid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWithPyramid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            withPyramid_ = false;
            onChanged();
            return this;
        }

        private boolean withReadPlan_ ;
        /**
         * <pre>
         * Optional. Indicates if provide a helping plan to read tensor.
         * </pre>
         *
         * <code>optional bool with_read_plan = 8;</code>
         * @return Whether the withReadPlan field is set.
         */
        @Override
        public boolean hasWithReadPlan() {
            // Builder bit 0x40 is with_read_plan; it becomes message bit 0x02 when built.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Optional. Indicates if provide a helping plan to read tensor.
         * </pre>
         *
         * <code>optional bool with_read_plan = 8;</code>
         * @return The withReadPlan.
         */
        @Override
        public boolean getWithReadPlan() {
            return withReadPlan_;
        }
        /**
         * <pre>
         * Optional. Indicates if provide a helping plan to read tensor.
         * </pre>
         *
         * <code>optional bool with_read_plan = 8;</code>
         * @param value The withReadPlan to set.
         * @return This builder for chaining.
         */
        public Builder setWithReadPlan(boolean value) {

            withReadPlan_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional. Indicates if provide a helping plan to read tensor.
         * </pre>
         *
         * <code>optional bool with_read_plan = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWithReadPlan() {
            bitField0_ = (bitField0_ & ~0x00000040);
            withReadPlan_ = false;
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


        // @@protoc_insertion_point(builder_scope:dorvonia.tensor.TensorReadOption)
    }

    // @@protoc_insertion_point(class_scope:dorvonia.tensor.TensorReadOption)
    private static final dorvonia.tensor.TensorReadOption DEFAULT_INSTANCE;
    static {
        // The shared default instance. mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new dorvonia.tensor.TensorReadOption();
    }

    public static dorvonia.tensor.TensorReadOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TensorReadOption>
            PARSER = new com.google.protobuf.AbstractParser<TensorReadOption>() {
        @Override
        public TensorReadOption parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds with buildPartial, not build. Every failure attaches the fields read so far
            // to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so callers of the parser only see InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TensorReadOption> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TensorReadOption> getParserForType() {
        return PARSER;
    }

    @Override
    public dorvonia.tensor.TensorReadOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
