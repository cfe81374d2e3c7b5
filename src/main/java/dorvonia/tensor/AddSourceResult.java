/*
 * Holds the outcome of adding data sources as a Protocol Buffers message with three repeated
 * fields: descriptors that were added, strings in already_present, and failure records. Instances
 * are immutable and are built through the nested Builder, which stores each list either as a plain
 * list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3. buildPartial moves
 * the builder's lists into a new message. Parsing runs through PARSER, which feeds the wire format
 * into Builder.mergeFrom(CodedInputStream, ...). Serialized size and hash code are computed lazily
 * and cached on the message.
 */
package dorvonia.tensor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code dorvonia.tensor.AddSourceResult}
 */
@SuppressWarnings("serial")
public final class AddSourceResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvonia.tensor.AddSourceResult)
        AddSourceResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AddSourceResult.newBuilder() to construct.
    private AddSourceResult(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class. added_ and failed_ are assigned afterwards by
        // Builder.buildPartialRepeatedFields, and alreadyPresent_ by buildPartial0 when its bit is
        // set, so a message from this constructor is complete only once buildPartial returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; all three lists start empty, so the default
     * message serializes to zero bytes apart from unknown fields, which are empty here.
     */
    private AddSourceResult() {
        added_ = java.util.Collections.emptyList();
        alreadyPresent_ = com.google.protobuf.LazyStringArrayList.emptyList();
        failed_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook of the base class for creating a blank instance; it returns a fresh empty
     * message rather than the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AddSourceResult();
    }

    /**
     * Both the message and its Builder return the same static descriptor held by the Descriptor
     * class, so reflection on either one sees the same field layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Descriptor.internal_static_dorvonia_tensor_AddSourceResult_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters for this class and
     * its Builder the first time it is called, and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Descriptor.internal_static_dorvonia_tensor_AddSourceResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddSourceResult.class, AddSourceResult.Builder.class);
    }

    /**
     * The field numbers are mixed into hashCode; they also fix the one-byte wire tags 10, 18 and
     * 26 that writeTo and the builder's parser use for fields 1, 2 and 3.
     */
    public static final int ADDED_FIELD_NUMBER = 1;
    /**
     * Assigned only by the builder during buildPartial; no method of the message changes it
     * afterwards, which is what lets getSerializedSize and hashCode cache their results.
     */
    @SuppressWarnings("serial")
    private java.util.List<dorvonia.tensor.DataSourceDescriptor> added_;
    /**
     * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
     */
    @Override
    public java.util.List<dorvonia.tensor.DataSourceDescriptor> getAddedList() {
        // Returns the stored list itself rather than a copy, so repeated calls give the same
        // instance.
        return added_;
    }
    /**
     * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
     */
    @Override
    public java.util.List<? extends dorvonia.tensor.DataSourceDescriptorOrBuilder>
    getAddedOrBuilderList() {
        // The same list as getAddedList, typed through the OrBuilder view, because every built
        // descriptor message also implements its OrBuilder interface.
        return added_;
    }
    /**
     * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
     */
    @Override
    public int getAddedCount() {
        return added_.size();
    }
    /**
     * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
     */
    @Override
    public dorvonia.tensor.DataSourceDescriptor getAdded(int index) {
        // Indexes straight into the list, so an index below zero or at or above getAddedCount()
        // throws IndexOutOfBoundsException.
        return added_.get(index);
    }
    /**
     * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
     */
    @Override
    public dorvonia.tensor.DataSourceDescriptorOrBuilder getAddedOrBuilder(
            int index) {
        return added_.get(index);
    }

    /**
     * A LazyStringArrayList stores each entry either as a String or as UTF-8 bytes and converts
     * between the two on access, so parsed strings need not be decoded until they are read.
     */
    public static final int ALREADY_PRESENT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList alreadyPresent_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string already_present = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getAlreadyPresentList() {
        // Returns the stored list directly; the builder makes it immutable before handing it over
        // in buildPartial0.
        return alreadyPresent_;
    }
    /**
     * <code>repeated string already_present = 2;</code>
     */
    public int getAlreadyPresentCount() {
        return alreadyPresent_.size();
    }
    /**
     * <code>repeated string already_present = 2;</code>
     */
    public String getAlreadyPresent(int index) {
        // Returns the entry as a String, decoding it from bytes if it was stored that way.
        return alreadyPresent_.get(index);
    }
    /**
     * <code>repeated string already_present = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAlreadyPresentBytes(int index) {
        // Returns the entry as UTF-8 bytes, encoding it if it was stored as a String.
        return alreadyPresent_.getByteString(index);
    }

    public static final int FAILED_FIELD_NUMBER = 3;
    /**
     * Filled in the same way as added_: the builder's list is wrapped as unmodifiable or taken
     * from its field builder during buildPartial.
     */
    @SuppressWarnings("serial")
    private java.util.List<dorvonia.tensor.AddSourceFailure> failed_;
    /**
     * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
     */
    @Override
    public java.util.List<dorvonia.tensor.AddSourceFailure> getFailedList() {
        return failed_;
    }
    /**
     * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
     */
    @Override
    public java.util.List<? extends dorvonia.tensor.AddSourceFailureOrBuilder>
    getFailedOrBuilderList() {
        return failed_;
    }
    /**
     * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
     */
    @Override
    public int getFailedCount() {
        return failed_.size();
    }
    /**
     * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
     */
    @Override
    public dorvonia.tensor.AddSourceFailure getFailed(int index) {
        // Same bounds rule as getAdded: an index outside zero to getFailedCount() minus one throws
        // IndexOutOfBoundsException.
        return failed_.get(index);
    }
    /**
     * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
     */
    @Override
    public dorvonia.tensor.AddSourceFailureOrBuilder getFailedOrBuilder(
            int index) {
        return failed_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. This type has no required fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local first so that the whole method works on a single read of
        // the field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records true and
        // every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then field 3, each entry in list order, and finally any
     * unknown fields kept from parsing. An empty list writes nothing, so an empty message produces
     * no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < added_.size(); i++) {
            // writeMessage emits tag 10, then the nested message's length as a varint, then its
            // bytes; that length comes from the nested message's getSerializedSize.
            output.writeMessage(1, added_.get(i));
        }
        for (int i = 0; i < alreadyPresent_.size(); i++) {
            // getRaw yields the stored String or ByteString without converting it, so entries that
            // were parsed as bytes are written back without being decoded.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, alreadyPresent_.getRaw(i));
        }
        for (int i = 0; i < failed_.size(); i++) {
            output.writeMessage(3, failed_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, which
        // relies on the fields not changing after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < added_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body of each nested
            // message.
            size += CodedOutputStream
                    .computeMessageSize(1, added_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < alreadyPresent_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of each
                // entry, but not its tag.
                dataSize += computeStringSizeNoTag(alreadyPresent_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per entry for tag 18, which fits in a single varint byte. For example,
            // entries "ab" and "c" give a dataSize of (1+2)+(1+1)=5, plus 2 tag bytes, for 7 bytes
            // in total.
            size += 1 * getAlreadyPresentList().size();
        }
        for (int i = 0; i < failed_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, failed_.get(i));
        }
        // Unknown fields kept from parsing are counted as well, so the total matches what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if all three lists hold equal elements in the same order and
     * their unknown fields match; the same entries in a different order compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddSourceResult)) {
            // Any object that is not an AddSourceResult goes to the base class comparison, which
            // handles other message implementations through reflection.
            return super.equals(obj);
        }
        AddSourceResult other = (AddSourceResult) obj;

        if (!getAddedList()
                .equals(other.getAddedList())) return false;
        if (!getAlreadyPresentList()
                .equals(other.getAlreadyPresentList())) return false;
        if (!getFailedList()
                .equals(other.getFailedList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty lists mix in their field number and contents, so an empty list
        // contributes nothing. This matches equals, because any two empty lists are equal. For
        // example, with only already_present set, the hash is 41, then 19*41 plus the descriptor
        // hash, then 37*h+2, then 53*h plus the list hash, then 29*h plus the unknown-field hash.
        if (getAddedCount() > 0) {
            hash = (37 * hash) + ADDED_FIELD_NUMBER;
            hash = (53 * hash) + getAddedList().hashCode();
        }
        if (getAlreadyPresentCount() > 0) {
            hash = (37 * hash) + ALREADY_PRESENT_FIELD_NUMBER;
            hash = (53 * hash) + getAlreadyPresentList().hashCode();
        }
        if (getFailedCount() > 0) {
            hash = (37 * hash) + FAILED_FIELD_NUMBER;
            hash = (53 * hash) + getFailedList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The buffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException; the stream forms below also
     * pass I/O failures on as IOException.
     */
    public static AddSourceResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSourceResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSourceResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSourceResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSourceResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSourceResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static AddSourceResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddSourceResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
     * can be read from one stream.
     */
    public static AddSourceResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddSourceResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddSourceResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddSourceResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, so a new builder has all three lists empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddSourceResult prototype) {
        // Builds a builder from the default and then merges the prototype into it; the prototype's
        // lists are appended, so the builder ends up holding copies of its entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is passed on so that
     * changes made here notify it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dorvonia.tensor.AddSourceResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvonia.tensor.AddSourceResult)
            AddSourceResultOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptor.internal_static_dorvonia_tensor_AddSourceResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptor.internal_static_dorvonia_tensor_AddSourceResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddSourceResult.class, AddSourceResult.Builder.class);
        }

        // Construct using dorvonia.tensor.AddSourceResult.newBuilder()
        private Builder() {
        }

        /**
         * Attaches a parent so that onChanged calls on this builder travel up to the enclosing
         * builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * Returns the builder to the empty state. When a field builder already exists it is
         * cleared and kept rather than dropped, so builders handed out earlier stay tied to this
         * one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In list mode the field goes back to the shared empty list; in field-builder mode
            // added_ stays null, because the field builder owns the contents.
            if (addedBuilder_ == null) {
                added_ = java.util.Collections.emptyList();
            } else {
                added_ = null;
                addedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Going back to the shared empty string list means the next add must copy it first,
            // which ensureAlreadyPresentIsMutable does.
            alreadyPresent_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            if (failedBuilder_ == null) {
                failed_ = java.util.Collections.emptyList();
            } else {
                failed_ = null;
                failedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptor.internal_static_dorvonia_tensor_AddSourceResult_descriptor;
        }

        @Override
        public AddSourceResult getDefaultInstanceForType() {
            return AddSourceResult.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this type, the check cannot fail and build
         * behaves like buildPartial.
         */
        @Override
        public AddSourceResult build() {
            AddSourceResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the two message lists into it, copies the string list only if
         * its bit is set, and then calls onBuilt so the base class records that a message was
         * built from the current state.
         */
        @Override
        public AddSourceResult buildPartial() {
            AddSourceResult result = new AddSourceResult(this);
            buildPartialRepeatedFields(result);
            // A zero bitField0_ means no bit-tracked field needs copying, so the message keeps its
            // own empty already_present list.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each message list over to the result. In list mode a list that the builder owns
         * (bit set) is wrapped as unmodifiable and its bit cleared, so the next change on the
         * builder copies it instead of altering the built message.
         */
        private void buildPartialRepeatedFields(AddSourceResult result) {
            if (addedBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    added_ = java.util.Collections.unmodifiableList(added_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.added_ = added_;
            } else {
                // In field-builder mode the field builder produces the list, including any changes
                // made through nested builders.
                result.added_ = addedBuilder_.build();
            }
            if (failedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    failed_ = java.util.Collections.unmodifiableList(failed_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.failed_ = failed_;
            } else {
                result.failed_ = failedBuilder_.build();
            }
        }

        /**
         * Copies bit-tracked fields into the result, here only already_present (bit 0x2).
         */
        private void buildPartial0(AddSourceResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is shared. Any later change on the builder then
                // finds it unmodifiable and copies it first, so the built message never changes.
                alreadyPresent_.makeImmutable();
                result.alreadyPresent_ = alreadyPresent_;
            }
        }

        /**
         * These overrides only narrow the return type to this Builder, so reflective calls can be
         * chained; the work is done in the base class.
         */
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
        /**
         * A message of the same type takes the typed merge below; any other message is merged by
         * the base class through reflection, matching fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AddSourceResult) {
                return mergeFrom((AddSourceResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries to each list instead of replacing them; for example,
         * a builder holding added [a] merged with [b, c] ends up with [a, b, c]. Merging the
         * default instance returns at once, because it has nothing to add.
         */
        public Builder mergeFrom(AddSourceResult other) {
            if (other == AddSourceResult.getDefaultInstance()) return this;
            if (addedBuilder_ == null) {
                if (!other.added_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and clears bit 0x1, marking the list as not owned, so a
                    // later change copies it first.
                    if (added_.isEmpty()) {
                        added_ = other.added_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAddedIsMutable();
                        added_.addAll(other.added_);
                    }
                    onChanged();
                }
            } else {
                if (!other.added_.isEmpty()) {
                    // An empty field builder is dropped and the other list taken directly, the
                    // same as in list mode; a new field builder is created again right away only
                    // when alwaysUseFieldBuilders is set.
                    if (addedBuilder_.isEmpty()) {
                        addedBuilder_.dispose();
                        addedBuilder_ = null;
                        added_ = other.added_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addedBuilder_ =
                                AddSourceResult.alwaysUseFieldBuilders ?
                                        getAddedFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries, and each
                        // one can later be edited through its own nested builder.
                        addedBuilder_.addAllMessages(other.added_);
                    }
                }
            }
            if (!other.alreadyPresent_.isEmpty()) {
                // Here the adopted list is the other message's frozen list, so setting bit 0x2 is
                // safe for buildPartial0, and ensureAlreadyPresentIsMutable will copy it before
                // any change because it is not modifiable.
                if (alreadyPresent_.isEmpty()) {
                    alreadyPresent_ = other.alreadyPresent_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureAlreadyPresentIsMutable();
                    alreadyPresent_.addAll(other.alreadyPresent_);
                }
                onChanged();
            }
            if (failedBuilder_ == null) {
                if (!other.failed_.isEmpty()) {
                    if (failed_.isEmpty()) {
                        failed_ = other.failed_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFailedIsMutable();
                        failed_.addAll(other.failed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failed_.isEmpty()) {
                    if (failedBuilder_.isEmpty()) {
                        failedBuilder_.dispose();
                        failedBuilder_ = null;
                        failed_ = other.failed_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        failedBuilder_ =
                                AddSourceResult.alwaysUseFieldBuilders ?
                                        getFailedFieldBuilder() : null;
                    } else {
                        failedBuilder_.addAllMessages(other.failed_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive a round
            // trip through the builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the end of input or an end-group tag, appending each parsed
         * entry to its list. Entries that repeat are kept as separate elements, in wire order.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected right away rather than failing later in a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                        case 10: {
                            dorvonia.tensor.DataSourceDescriptor m =
                                    input.readMessage(
                                            dorvonia.tensor.DataSourceDescriptor.parser(),
                                            extensionRegistry);
                            if (addedBuilder_ == null) {
                                ensureAddedIsMutable();
                                added_.add(m);
                            } else {
                                // In field-builder mode the parsed message goes into the field
                                // builder, so builders handed out earlier keep working.
                                addedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2: (2 << 3) | 2. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8 instead of storing them.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureAlreadyPresentIsMutable();
                            alreadyPresent_.add(s);
                            break;
                        } // case 18
                        // Tag 26 is field 3: (3 << 3) | 2.
                        case 26: {
                            dorvonia.tensor.AddSourceFailure m =
                                    input.readMessage(
                                            dorvonia.tensor.AddSourceFailure.parser(),
                                            extensionRegistry);
                            if (failedBuilder_ == null) {
                                ensureFailedIsMutable();
                                failed_.add(m);
                            } else {
                                failedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Fields this type does not know are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Any IOException wrapped inside the parse exception is rethrown as itself, so
                // callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about entries that were
                // added before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means added_ is this builder's own mutable ArrayList, and 0x4 means the same for
         * failed_. Bit 0x2 means already_present has been touched and must be copied into the
         * result by buildPartial0.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureAddedIsMutable copies it into an
         * ArrayList before the first change.
         */
        private java.util.List<dorvonia.tensor.DataSourceDescriptor> added_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x1 is clear the current list may be shared, with the default or
         * with another message after a merge, so it is copied into a new ArrayList and the bit
         * set. Later calls do nothing until the bit is cleared again.
         */
        private void ensureAddedIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                added_ = new java.util.ArrayList<dorvonia.tensor.DataSourceDescriptor>(added_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in plain-list mode. Once getAddedFieldBuilder creates it, added_
         * is set to null and every accessor for field 1 goes through this field builder instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                dorvonia.tensor.DataSourceDescriptor, dorvonia.tensor.DataSourceDescriptor.Builder, dorvonia.tensor.DataSourceDescriptorOrBuilder> addedBuilder_;

        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public java.util.List<dorvonia.tensor.DataSourceDescriptor> getAddedList() {
            // In list mode the caller gets an unmodifiable view, so changes must go through this
            // builder's methods, which also call onChanged.
            if (addedBuilder_ == null) {
                return java.util.Collections.unmodifiableList(added_);
            } else {
                return addedBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public int getAddedCount() {
            if (addedBuilder_ == null) {
                return added_.size();
            } else {
                return addedBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public dorvonia.tensor.DataSourceDescriptor getAdded(int index) {
            if (addedBuilder_ == null) {
                return added_.get(index);
            } else {
                return addedBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder setAdded(
                int index, dorvonia.tensor.DataSourceDescriptor value) {
            // The null check applies only in list mode; in field-builder mode the value goes
            // straight to the field builder.
            if (addedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddedIsMutable();
                added_.set(index, value);
                onChanged();
            } else {
                addedBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder setAdded(
                int index, dorvonia.tensor.DataSourceDescriptor.Builder builderForValue) {
            if (addedBuilder_ == null) {
                ensureAddedIsMutable();
                // The builder is built at this point, so later changes to builderForValue do not
                // reach the stored entry.
                added_.set(index, builderForValue.build());
                onChanged();
            } else {
                addedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder addAdded(dorvonia.tensor.DataSourceDescriptor value) {
            if (addedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddedIsMutable();
                added_.add(value);
                onChanged();
            } else {
                addedBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder addAdded(
                int index, dorvonia.tensor.DataSourceDescriptor value) {
            if (addedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddedIsMutable();
                // Inserts at the index and shifts later entries up; an index outside zero to the
                // current count throws from the list.
                added_.add(index, value);
                onChanged();
            } else {
                addedBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder addAdded(
                dorvonia.tensor.DataSourceDescriptor.Builder builderForValue) {
            if (addedBuilder_ == null) {
                ensureAddedIsMutable();
                added_.add(builderForValue.build());
                onChanged();
            } else {
                addedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder addAdded(
                int index, dorvonia.tensor.DataSourceDescriptor.Builder builderForValue) {
            if (addedBuilder_ == null) {
                ensureAddedIsMutable();
                added_.add(index, builderForValue.build());
                onChanged();
            } else {
                addedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder addAllAdded(
                Iterable<? extends dorvonia.tensor.DataSourceDescriptor> values) {
            // The values are copied into this builder's own list; in field-builder mode they are
            // appended to the field builder instead.
            if (addedBuilder_ == null) {
                ensureAddedIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, added_);
                onChanged();
            } else {
                addedBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder clearAdded() {
            // Switches back to the shared empty list and clears bit 0x1 rather than emptying the
            // old list, which a built message may still share.
            if (addedBuilder_ == null) {
                added_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public Builder removeAdded(int index) {
            if (addedBuilder_ == null) {
                ensureAddedIsMutable();
                // Copies a shared list before removing from it, so a message built earlier keeps
                // all of its entries.
                added_.remove(index);
                onChanged();
            } else {
                addedBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public dorvonia.tensor.DataSourceDescriptor.Builder getAddedBuilder(
                int index) {
            // Calling this switches field 1 into field-builder mode for the rest of this builder's
            // life; changes through the returned builder show up in the next build.
            return getAddedFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public dorvonia.tensor.DataSourceDescriptorOrBuilder getAddedOrBuilder(
                int index) {
            // Returns the stored message in list mode, or whatever the field builder holds at that
            // index, which may be a live builder.
            if (addedBuilder_ == null) {
                return added_.get(index);                } else {
                return addedBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public java.util.List<? extends dorvonia.tensor.DataSourceDescriptorOrBuilder>
        getAddedOrBuilderList() {
            if (addedBuilder_ != null) {
                return addedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(added_);
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public dorvonia.tensor.DataSourceDescriptor.Builder addAddedBuilder() {
            // Appends a default descriptor and returns its builder, so the caller fills in the new
            // entry in place.
            return getAddedFieldBuilder().addBuilder(
                    dorvonia.tensor.DataSourceDescriptor.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public dorvonia.tensor.DataSourceDescriptor.Builder addAddedBuilder(
                int index) {
            return getAddedFieldBuilder().addBuilder(
                    index, dorvonia.tensor.DataSourceDescriptor.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvonia.tensor.DataSourceDescriptor added = 1;</code>
         */
        public java.util.List<dorvonia.tensor.DataSourceDescriptor.Builder>
        getAddedBuilderList() {
            // Returns the live nested builders for every entry, which also forces field-builder
            // mode.
            return getAddedFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                dorvonia.tensor.DataSourceDescriptor, dorvonia.tensor.DataSourceDescriptor.Builder, dorvonia.tensor.DataSourceDescriptorOrBuilder>
        getAddedFieldBuilder() {
            // Hands the current list to the new field builder, along with whether this builder
            // owns it (bit 0x1) and the current clean state. added_ is then set to null so that no
            // code path uses the list next to the field builder.
            if (addedBuilder_ == null) {
                addedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        dorvonia.tensor.DataSourceDescriptor, dorvonia.tensor.DataSourceDescriptor.Builder, dorvonia.tensor.DataSourceDescriptorOrBuilder>(
                        added_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                added_ = null;
            }
            return addedBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a modifiable copy before
         * the first change.
         */
        private com.google.protobuf.LazyStringArrayList alreadyPresent_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureAlreadyPresentIsMutable() {
            // Copies when the list cannot be changed, whether it is the shared empty list, a list
            // adopted from another message or a list frozen by getAlreadyPresentList or
            // buildPartial0; bit 0x2 is set either way.
            if (!alreadyPresent_.isModifiable()) {
                alreadyPresent_ = new com.google.protobuf.LazyStringArrayList(alreadyPresent_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getAlreadyPresentList() {
            // Freezes the builder's own list before returning it, so the caller never holds a list
            // that changes under later edits; the next edit copies it instead.
            alreadyPresent_.makeImmutable();
            return alreadyPresent_;
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public int getAlreadyPresentCount() {
            return alreadyPresent_.size();
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public String getAlreadyPresent(int index) {
            return alreadyPresent_.get(index);
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAlreadyPresentBytes(int index) {
            return alreadyPresent_.getByteString(index);
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public Builder setAlreadyPresent(
                int index, String value) {
            // Null is rejected here because the list stores whatever it is given.
            if (value == null) { throw new NullPointerException(); }
            ensureAlreadyPresentIsMutable();
            alreadyPresent_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public Builder addAlreadyPresent(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAlreadyPresentIsMutable();
            alreadyPresent_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public Builder addAllAlreadyPresent(
                Iterable<String> values) {
            // Copies the values into this builder's own list and marks the field for copying into
            // the result.
            ensureAlreadyPresentIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, alreadyPresent_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public Builder clearAlreadyPresent() {
            // Replaces the list with the shared empty one and clears bit 0x2, so buildPartial0
            // leaves the message at its empty default.
            alreadyPresent_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string already_present = 2;</code>
         */
        public Builder addAlreadyPresentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so every entry stays a
            // valid string.
            checkByteStringIsUtf8(value);
            ensureAlreadyPresentIsMutable();
            alreadyPresent_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same scheme as added_, with bit 0x4 marking a list this builder owns.
         */
        private java.util.List<dorvonia.tensor.AddSourceFailure> failed_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for failed_: a shared list is copied into a new ArrayList once, and bit
         * 0x4 records that the copy now belongs to this builder.
         */
        private void ensureFailedIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                failed_ = new java.util.ArrayList<dorvonia.tensor.AddSourceFailure>(failed_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in list mode; once getFailedFieldBuilder creates it, failed_ becomes null and field
         * 3 is reached only through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                dorvonia.tensor.AddSourceFailure, dorvonia.tensor.AddSourceFailure.Builder, dorvonia.tensor.AddSourceFailureOrBuilder> failedBuilder_;

        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public java.util.List<dorvonia.tensor.AddSourceFailure> getFailedList() {
            // List mode returns an unmodifiable view; field-builder mode returns the field
            // builder's current messages.
            if (failedBuilder_ == null) {
                return java.util.Collections.unmodifiableList(failed_);
            } else {
                return failedBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public int getFailedCount() {
            if (failedBuilder_ == null) {
                return failed_.size();
            } else {
                return failedBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public dorvonia.tensor.AddSourceFailure getFailed(int index) {
            if (failedBuilder_ == null) {
                return failed_.get(index);
            } else {
                return failedBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder setFailed(
                int index, dorvonia.tensor.AddSourceFailure value) {
            // Only list mode checks for null here before replacing the entry at the index.
            if (failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                failed_.set(index, value);
                onChanged();
            } else {
                failedBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder setFailed(
                int index, dorvonia.tensor.AddSourceFailure.Builder builderForValue) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                // builderForValue is built right away, so later changes to it do not reach the
                // stored entry.
                failed_.set(index, builderForValue.build());
                onChanged();
            } else {
                failedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder addFailed(dorvonia.tensor.AddSourceFailure value) {
            if (failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                failed_.add(value);
                onChanged();
            } else {
                failedBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder addFailed(
                int index, dorvonia.tensor.AddSourceFailure value) {
            if (failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                failed_.add(index, value);
                onChanged();
            } else {
                failedBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder addFailed(
                dorvonia.tensor.AddSourceFailure.Builder builderForValue) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                failed_.add(builderForValue.build());
                onChanged();
            } else {
                failedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder addFailed(
                int index, dorvonia.tensor.AddSourceFailure.Builder builderForValue) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                failed_.add(index, builderForValue.build());
                onChanged();
            } else {
                failedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder addAllFailed(
                Iterable<? extends dorvonia.tensor.AddSourceFailure> values) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                // Copies all values into this builder's own list, after ensureFailedIsMutable has
                // made sure that list is not shared.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, failed_);
                onChanged();
            } else {
                failedBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder clearFailed() {
            if (failedBuilder_ == null) {
                // Uses the shared empty list and clears bit 0x4, leaving any list a built message
                // shares as it was.
                failed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                failedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public Builder removeFailed(int index) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                // Copies first if the list is shared, then removes; later entries shift down by
                // one.
                failed_.remove(index);
                onChanged();
            } else {
                failedBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public dorvonia.tensor.AddSourceFailure.Builder getFailedBuilder(
                int index) {
            // Forces field-builder mode for field 3; edits through the returned builder show up in
            // the next build.
            return getFailedFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public dorvonia.tensor.AddSourceFailureOrBuilder getFailedOrBuilder(
                int index) {
            if (failedBuilder_ == null) {
                return failed_.get(index);                } else {
                return failedBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public java.util.List<? extends dorvonia.tensor.AddSourceFailureOrBuilder>
        getFailedOrBuilderList() {
            if (failedBuilder_ != null) {
                return failedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(failed_);
            }
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public dorvonia.tensor.AddSourceFailure.Builder addFailedBuilder() {
            // Appends a default failure entry and returns its builder for in-place editing.
            return getFailedFieldBuilder().addBuilder(
                    dorvonia.tensor.AddSourceFailure.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public dorvonia.tensor.AddSourceFailure.Builder addFailedBuilder(
                int index) {
            return getFailedFieldBuilder().addBuilder(
                    index, dorvonia.tensor.AddSourceFailure.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvonia.tensor.AddSourceFailure failed = 3;</code>
         */
        public java.util.List<dorvonia.tensor.AddSourceFailure.Builder>
        getFailedBuilderList() {
            return getFailedFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                dorvonia.tensor.AddSourceFailure, dorvonia.tensor.AddSourceFailure.Builder, dorvonia.tensor.AddSourceFailureOrBuilder>
        getFailedFieldBuilder() {
            // Passes the list, whether it is owned (bit 0x4) and the current clean state to the
            // new field builder, and then sets failed_ to null so that only the field builder
            // holds the entries.
            if (failedBuilder_ == null) {
                failedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        dorvonia.tensor.AddSourceFailure, dorvonia.tensor.AddSourceFailure.Builder, dorvonia.tensor.AddSourceFailureOrBuilder>(
                        failed_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                failed_ = null;
            }
            return failedBuilder_;
        }
        /**
         * Both overrides only narrow the return type to this Builder for chaining.
         */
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


        // @@protoc_insertion_point(builder_scope:dorvonia.tensor.AddSourceResult)
    }

    // @@protoc_insertion_point(class_scope:dorvonia.tensor.AddSourceResult)
    private static final AddSourceResult DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor, so it holds three
        // empty lists; newBuilder and getDefaultInstance depend on it.
        DEFAULT_INSTANCE = new AddSourceResult();
    }

    public static AddSourceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for every parseFrom overload and for messages that contain this one. It starts
     * a fresh builder for each call, so parsing keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<AddSourceResult>
            PARSER = new com.google.protobuf.AbstractParser<AddSourceResult>() {
        @Override
        public AddSourceResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the builder; the catch blocks below turn every
                // failure into InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so a caller can still see
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a parse exception so that
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped as well, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; since this type has no required fields, both
            // would give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which other messages use to read this type when it is nested
     * inside them.
     */
    public static com.google.protobuf.Parser<AddSourceResult> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AddSourceResult> getParserForType() {
        return PARSER;
    }

    @Override
    public AddSourceResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
