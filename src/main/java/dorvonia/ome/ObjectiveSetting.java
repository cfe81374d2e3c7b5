/*
 * Holds one objective setting record with four fields (an objective id string, a correction collar
 * float, a medium string and a refractive index float) and converts it to and from the protobuf
 * binary wire format. Values are gathered in the nested Builder, which uses a bit mask to track
 * which fields were set, so buildPartial copies only those into a new message. Every parse entry
 * point goes through the shared PARSER, which runs the Builder's tag-reading loop and attaches any
 * partly read message to errors. Each string field is stored as either a String or a UTF-8
 * ByteString and is converted on first request in the other form, with the result cached.
 * Serialized size and hash code are computed once and then memoized on the built message.
 */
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dorvonia.ome.ObjectiveSetting}
 */
public final class ObjectiveSetting extends GeneratedMessageV3 implements ObjectiveSettingOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ObjectiveSetting.newBuilder() to construct.
    private ObjectiveSetting(GeneratedMessageV3.Builder<?> builder) {
        // Field initializers have already set the empty-string and zero defaults, and the
        // superclass takes the builder's unknown fields; Builder.buildPartial0 copies the set
        // field values in afterwards.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every field holds its proto3 default: an empty
     * string or 0F.
     */
    private ObjectiveSetting() {
        objectiveId_ = "";
        medium_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The library calls this when it needs a blank instance of this type; it has the same
        // defaults as the default instance.
        return new ObjectiveSetting();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ObjectiveSettingOuterClass.internal_static_dorvonia_ome_ObjectiveSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor names listed in ObjectiveSettingOuterClass to the getters of this
        // class and its Builder on first use, so descriptor-based reads and writes reach these
        // fields.
        return ObjectiveSettingOuterClass.internal_static_dorvonia_ome_ObjectiveSetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ObjectiveSetting.class, ObjectiveSetting.Builder.class);
    }

    /**
     * Each field number is shifted into the wire tag: field 1, for example, appears in the stream
     * as tag 10.
     */
    public static final int OBJECTIVE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; it is volatile so that a
     * converted value cached by one getter call is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object objectiveId_ = "";
    /**
     * <pre>
     * Id of the objective.
     * </pre>
     *
     * <code>string objective_id = 1;</code>
     * @return The objectiveId.
     */
    @Override
    public String getObjectiveId() {
        // After parsing, the field holds the raw ByteString; the first call decodes it and stores
        // the String, so later calls skip decoding.
        Object ref = objectiveId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            objectiveId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Id of the objective.
     * </pre>
     *
     * <code>string objective_id = 1;</code>
     * @return The bytes for objectiveId.
     */
    @Override
    public ByteString getObjectiveIdBytes() {
        // This is the reverse of getObjectiveId: a String is encoded once and the ByteString is
        // cached for later serialization and byte access.
        Object ref = objectiveId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            objectiveId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORRECTION_COLLOAR_FIELD_NUMBER = 2;
    /**
     * At 0F the field counts as unset, and writeTo and getSerializedSize skip it.
     */
    private float correctionColloar_ = 0F;
    /**
     * <pre>
     * Correction Collar Setting of the objective.
     * </pre>
     *
     * <code>float correction_colloar = 2;</code>
     * @return The correctionColloar.
     */
    @Override
    public float getCorrectionColloar() {
        return correctionColloar_;
    }

    public static final int MEDIUM_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as objectiveId_.
     */
    @SuppressWarnings("serial")
    private volatile Object medium_ = "";
    /**
     * <pre>
     * Immersion type(medium) of the objective.
     * </pre>
     *
     * <code>string medium = 3;</code>
     * @return The medium.
     */
    @Override
    public String getMedium() {
        // Decodes a parsed ByteString once and caches the String, as getObjectiveId does.
        Object ref = medium_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            medium_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Immersion type(medium) of the objective.
     * </pre>
     *
     * <code>string medium = 3;</code>
     * @return The bytes for medium.
     */
    @Override
    public ByteString getMediumBytes() {
        Object ref = medium_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            medium_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFRACTIVE_INDEX_FIELD_NUMBER = 4;
    /**
     * At 0F the field is left out of the output, just like correctionColloar_.
     */
    private float refractiveIndex_ = 0F;
    /**
     * <pre>
     * Refractive index of the object medium.
     * </pre>
     *
     * <code>float refractive_index = 4;</code>
     * @return The refractiveIndex.
     */
    @Override
    public float getRefractiveIndex() {
        return refractiveIndex_;
    }

    /**
     * A value of -1 means not yet checked and 1 means initialized; the message has no required
     * fields, so the first check stores 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, and proto3 defaults are skipped: an empty
        // string or a float whose raw bits are zero produces no bytes.
        if (!GeneratedMessageV3.isStringEmpty(objectiveId_)) {
            GeneratedMessageV3.writeString(output, 1, objectiveId_);
        }
        // Raw bits are compared rather than the float value, so +0.0F (bits 0) is skipped while
        // -0.0F (bits 0x80000000) and NaN are written.
        if (java.lang.Float.floatToRawIntBits(correctionColloar_) != 0) {
            output.writeFloat(2, correctionColloar_);
        }
        if (!GeneratedMessageV3.isStringEmpty(medium_)) {
            GeneratedMessageV3.writeString(output, 3, medium_);
        }
        if (java.lang.Float.floatToRawIntBits(refractiveIndex_) != 0) {
            output.writeFloat(4, refractiveIndex_);
        }
        // Unknown fields kept from parsing are written back out, so fields this class does not
        // know about survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the cache stays valid because a built message's
        // fields are only read after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions must match writeTo exactly. For example, objective id "ab" costs 1
        // tag byte, 1 length byte and 2 data bytes, 4 in all, and each nonzero float costs 1 tag
        // byte and 4 data bytes.
        if (!GeneratedMessageV3.isStringEmpty(objectiveId_)) {
            size += GeneratedMessageV3.computeStringSize(1, objectiveId_);
        }
        if (java.lang.Float.floatToRawIntBits(correctionColloar_) != 0) {
            size += CodedOutputStream.computeFloatSize(2, correctionColloar_);
        }
        if (!GeneratedMessageV3.isStringEmpty(medium_)) {
            size += GeneratedMessageV3.computeStringSize(3, medium_);
        }
        if (java.lang.Float.floatToRawIntBits(refractiveIndex_) != 0) {
            size += CodedOutputStream.computeFloatSize(4, refractiveIndex_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself takes this shortcut; an object of another type is passed
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectiveSetting)) {
            return super.equals(obj);
        }
        ObjectiveSetting other = (ObjectiveSetting) obj;

        if (!getObjectiveId()
            .equals(other.getObjectiveId())) return false;
        // Comparing floatToIntBits values makes NaN equal to NaN and makes 0.0F differ from -0.0F,
        // unlike ==, and it keeps equals consistent with hashCode.
        if (java.lang.Float.floatToIntBits(getCorrectionColloar())
            != java.lang.Float.floatToIntBits(other.getCorrectionColloar())) return false;
        if (!getMedium()
            .equals(other.getMedium())) return false;
        if (java.lang.Float.floatToIntBits(getRefractiveIndex())
            != java.lang.Float.floatToIntBits(other.getRefractiveIndex())) return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; if a hash happens to come out as 0 it is simply
        // recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and its value with different
        // multipliers, so equal values in different fields add differently; floats use the same
        // bit form as equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OBJECTIVE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getObjectiveId().hashCode();
        hash = (37 * hash) + CORRECTION_COLLOAR_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getCorrectionColloar());
        hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
        hash = (53 * hash) + getMedium().hashCode();
        hash = (37 * hash) + REFRACTIVE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getRefractiveIndex());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input, with the partly read message attached.
     */
    public static ObjectiveSetting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ObjectiveSetting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectiveSetting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ObjectiveSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObjectiveSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ObjectiveSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * These stream variants let the stream's own IOException through unwrapped, instead of turning
     * it into a protocol error.
     */
    public static ObjectiveSetting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ObjectiveSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ObjectiveSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ObjectiveSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream that is already positioned; the message ends at the end of input or at
     * an end-group tag.
     */
    public static ObjectiveSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ObjectiveSetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ObjectiveSetting prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain empty Builder is returned
        // in that case.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // learns when this one is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dorvonia.ome.ObjectiveSetting}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ObjectiveSettingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ObjectiveSettingOuterClass.internal_static_dorvonia_ome_ObjectiveSetting_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ObjectiveSettingOuterClass.internal_static_dorvonia_ome_ObjectiveSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ObjectiveSetting.class, ObjectiveSetting.Builder.class);
        }

        // Construct using dorvonia.ome.ObjectiveSetting.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clearing every bit makes a later buildPartial copy no values, so the built message
            // keeps all defaults.
            super.clear();
            bitField0_ = 0;
            objectiveId_ = "";
            correctionColloar_ = 0F;
            medium_ = "";
            refractiveIndex_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ObjectiveSettingOuterClass.internal_static_dorvonia_ome_ObjectiveSetting_descriptor;
        }

        @Override
        public ObjectiveSetting getDefaultInstanceForType() {
            return ObjectiveSetting.getDefaultInstance();
        }

        @Override
        public ObjectiveSetting build() {
            // isInitialized returns true on every path for this type, so the result is the message
            // from buildPartial.
            ObjectiveSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ObjectiveSetting buildPartial() {
            ObjectiveSetting result = new ObjectiveSetting(this);
            // When no bit is set the copy step is skipped, and the new message keeps its
            // declaration defaults; onBuilt is still called.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ObjectiveSetting result) {
            // Bit 0x1 is objectiveId, 0x2 correctionColloar, 0x4 medium and 0x8 refractiveIndex.
            // After setObjectiveId and setRefractiveIndex the mask is 0x9, and only those two
            // values are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.objectiveId_ = objectiveId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.correctionColloar_ = correctionColloar_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.medium_ = medium_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.refractiveIndex_ = refractiveIndex_;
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
            // A message of this same class takes the typed field-by-field merge; any other message
            // is merged by the superclass through its descriptor.
            if (other instanceof ObjectiveSetting) {
                return mergeFrom((ObjectiveSetting)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ObjectiveSetting other) {
            // The default instance has nothing to contribute, so merging it returns at once.
            if (other == ObjectiveSetting.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge can never reset a field to empty or
            // zero. Strings are copied in their stored form (String or ByteString), which avoids a
            // decode.
            if (!other.getObjectiveId().isEmpty()) {
                objectiveId_ = other.objectiveId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Floats go through the setter, which also sets the field's bit and notifies the
            // parent.
            if (other.getCorrectionColloar() != 0F) {
                setCorrectionColloar(other.getCorrectionColloar());
            }
            if (!other.getMedium().isEmpty()) {
                medium_ = other.medium_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getRefractiveIndex() != 0F) {
                setRefractiveIndex(other.getRefractiveIndex());
            }
            // Unknown fields from both messages are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. So
                    // 10 is field 1 with length-delimited type 2, 21 is field 2 with fixed 32-bit
                    // type 5, 26 is field 3 and 37 is field 4.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException here; if the
                            // same field appears again, the last value read wins.
                            objectiveId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 21: {
                            correctionColloar_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        case 26: {
                            medium_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 37: {
                            refractiveIndex_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        default: {
                            // Unrecognized tags, including a known field number arriving with an
                            // unexpected wire type, are kept as unknown fields. A false result
                            // marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error only wraps an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still sees the
                // fields read so far.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field (see buildPartial0) records which fields a setter, clear or parse has
         * touched; only marked fields are copied into a built message.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString just like the message field; buildPartial0 hands over the
         * reference in whichever form it is stored.
         */
        private Object objectiveId_ = "";
        /**
         * <pre>
         * Id of the objective.
         * </pre>
         *
         * <code>string objective_id = 1;</code>
         * @return The objectiveId.
         */
        public String getObjectiveId() {
            // Converts a ByteString from parsing or setObjectiveIdBytes to a String once and
            // caches it.
            Object ref = objectiveId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                objectiveId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Id of the objective.
         * </pre>
         *
         * <code>string objective_id = 1;</code>
         * @return The bytes for objectiveId.
         */
        public ByteString
        getObjectiveIdBytes() {
            Object ref = objectiveId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                objectiveId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Id of the objective.
         * </pre>
         *
         * <code>string objective_id = 1;</code>
         * @param value The objectiveId to set.
         * @return This builder for chaining.
         */
        public Builder setObjectiveId(
                String value) {
            // Null is rejected, but an empty string is accepted; it is then left out of the
            // serialized output.
            if (value == null) { throw new NullPointerException(); }
            objectiveId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the objective.
         * </pre>
         *
         * <code>string objective_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectiveId() {
            // Takes the default instance's empty string and clears bit 0x1, so buildPartial does
            // not copy this field.
            objectiveId_ = getDefaultInstance().getObjectiveId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the objective.
         * </pre>
         *
         * <code>string objective_id = 1;</code>
         * @param value The bytes for objectiveId to set.
         * @return This builder for chaining.
         */
        public Builder setObjectiveIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a later getObjectiveId call
            // always decodes cleanly.
            checkByteStringIsUtf8(value);
            objectiveId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private float correctionColloar_ ;
        /**
         * <pre>
         * Correction Collar Setting of the objective.
         * </pre>
         *
         * <code>float correction_colloar = 2;</code>
         * @return The correctionColloar.
         */
        @Override
        public float getCorrectionColloar() {
            return correctionColloar_;
        }
        /**
         * <pre>
         * Correction Collar Setting of the objective.
         * </pre>
         *
         * <code>float correction_colloar = 2;</code>
         * @param value The correctionColloar to set.
         * @return This builder for chaining.
         */
        public Builder setCorrectionColloar(float value) {

            // Any float is stored, including NaN; setting 0F still marks the bit, but writeTo then
            // leaves the value out.
            correctionColloar_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Correction Collar Setting of the objective.
         * </pre>
         *
         * <code>float correction_colloar = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrectionColloar() {
            // Clears bit 0x2 and restores 0F.
            bitField0_ = (bitField0_ & ~0x00000002);
            correctionColloar_ = 0F;
            onChanged();
            return this;
        }

        private Object medium_ = "";
        /**
         * <pre>
         * Immersion type(medium) of the objective.
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @return The medium.
         */
        public String getMedium() {
            // Uses the same one-time conversion and caching as getObjectiveId.
            Object ref = medium_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                medium_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Immersion type(medium) of the objective.
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @return The bytes for medium.
         */
        public ByteString
        getMediumBytes() {
            Object ref = medium_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                medium_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Immersion type(medium) of the objective.
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @param value The medium to set.
         * @return This builder for chaining.
         */
        public Builder setMedium(
                String value) {
            // Null is rejected; an empty medium is accepted but not serialized.
            if (value == null) { throw new NullPointerException(); }
            medium_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Immersion type(medium) of the objective.
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMedium() {
            // Restores the empty default and clears bit 0x4.
            medium_ = getDefaultInstance().getMedium();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Immersion type(medium) of the objective.
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @param value The bytes for medium to set.
         * @return This builder for chaining.
         */
        public Builder setMediumBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            medium_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private float refractiveIndex_ ;
        /**
         * <pre>
         * Refractive index of the object medium.
         * </pre>
         *
         * <code>float refractive_index = 4;</code>
         * @return The refractiveIndex.
         */
        @Override
        public float getRefractiveIndex() {
            return refractiveIndex_;
        }
        /**
         * <pre>
         * Refractive index of the object medium.
         * </pre>
         *
         * <code>float refractive_index = 4;</code>
         * @param value The refractiveIndex to set.
         * @return This builder for chaining.
         */
        public Builder setRefractiveIndex(float value) {

            // Marks bit 0x8; 0F and -0.0F are both stored as given.
            refractiveIndex_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Refractive index of the object medium.
         * </pre>
         *
         * <code>float refractive_index = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefractiveIndex() {
            // Clears bit 0x8 and restores 0F.
            bitField0_ = (bitField0_ & ~0x00000008);
            refractiveIndex_ = 0F;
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
     * A single shared empty message returned by getDefaultInstance; mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final ObjectiveSetting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ObjectiveSetting();
    }

    public static ObjectiveSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ObjectiveSetting>
    PARSER = new AbstractParser<ObjectiveSetting>() {
        @Override
        public ObjectiveSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached as a partial message that the
                // caller can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields are reported as a protocol error with the partial
                // message attached, so every failure here surfaces as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because initialization checks are left to
            // callers of the parser.
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the same single PARSER that the parseFrom methods use.
     */
    public static Parser<ObjectiveSetting> parser() {
        return PARSER;
    }

    @Override
    public Parser<ObjectiveSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public ObjectiveSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
