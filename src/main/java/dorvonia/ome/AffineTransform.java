/*
 * Holds the six float coefficients of a 2D affine transform as an immutable protobuf message, with
 * a mutable Builder to assemble it and a parser to read it from bytes or streams. Values reach a
 * message only through a Builder: setters or wire parsing fill its fields and mark each one in
 * bitField0_, then buildPartial copies the marked fields into a new instance. Serialization leaves
 * out coefficients whose bits are +0.0f. Size, hash code and initialization status are cached on
 * the built instance after their first computation, and the descriptor and accessor table come
 * from static fields of Roi.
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
 * <pre>
 * affine transformation:
 * x' = x * A_{00} + y * A_{01} + A_{02}
 * y' = x * A_{10} + y * A_{11} + A_{12}   
 * </pre>
 *
 * Protobuf type {@code dorvonia.ome.AffineTransform}
 */
public final class AffineTransform extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.ome.AffineTransform)
    AffineTransformOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AffineTransform.newBuilder() to construct.
    private AffineTransform(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial0 assigns them
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves all six coefficients at 0F; the default instance and newInstance use this form.
     */
    private AffineTransform() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new AffineTransform();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of Roi, so that class must finish loading before
        // reflection on this message works.
        return Roi.internal_static_dorvonia_ome_AffineTransform_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on the first call; later
        // calls reuse the table that is already initialized.
        return Roi.internal_static_dorvonia_ome_AffineTransform_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AffineTransform.class, Builder.class);
    }

    /**
     * The constants 1 to 6 follow the order a00, a01, a02, a10, a11, a12 and are the same numbers
     * used as literals in writeTo, getSerializedSize and the tag cases of Builder.mergeFrom.
     */
    public static final int A00_FIELD_NUMBER = 1;
    /**
     * Defaults to 0F; in this class only buildPartial0 assigns it after construction, so a built
     * message does not change.
     */
    private float a00_ = 0F;

    /**
     * <pre>
     * a00: x scaling
     * </pre>
     *
     * <code>float A00 = 1;</code>
     *
     * @return The a00.
     */
    @Override
    public float getA00() {
        return a00_;
    }

    public static final int A01_FIELD_NUMBER = 2;
    private float a01_ = 0F;

    /**
     * <pre>
     * a01: skewing 
     * </pre>
     *
     * <code>float A01 = 2;</code>
     *
     * @return The a01.
     */
    @Override
    public float getA01() {
        return a01_;
    }

    public static final int A02_FIELD_NUMBER = 3;
    private float a02_ = 0F;

    /**
     * <pre>
     * a02: x shifting
     * </pre>
     *
     * <code>float A02 = 3;</code>
     *
     * @return The a02.
     */
    @Override
    public float getA02() {
        return a02_;
    }

    public static final int A10_FIELD_NUMBER = 4;
    private float a10_ = 0F;

    /**
     * <pre>
     * a10: skewing
     * </pre>
     *
     * <code>float A10 = 4;</code>
     *
     * @return The a10.
     */
    @Override
    public float getA10() {
        return a10_;
    }

    public static final int A11_FIELD_NUMBER = 5;
    private float a11_ = 0F;

    /**
     * <pre>
     * a11: y scaling
     * </pre>
     *
     * <code>float A11 = 5;</code>
     *
     * @return The a11.
     */
    @Override
    public float getA11() {
        return a11_;
    }

    public static final int A12_FIELD_NUMBER = 6;
    private float a12_ = 0F;

    /**
     * <pre>
     * a12: y shifting
     * </pre>
     *
     * <code>float A12 = 6;</code>
     *
     * @return The a12.
     */
    @Override
    public float getA12() {
        return a12_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so nothing is checked: the first call stores 1 and
        // every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // floatToRawIntBits is zero only for +0.0f, so a coefficient left at its default is
        // omitted, while -0.0f and NaN have non-zero bits and are written. Each present field goes
        // out as a fixed 32-bit value under its field number, in ascending field order.
        if (Float.floatToRawIntBits(a00_) != 0) {
            output.writeFloat(1, a00_);
        }
        if (Float.floatToRawIntBits(a01_) != 0) {
            output.writeFloat(2, a01_);
        }
        if (Float.floatToRawIntBits(a02_) != 0) {
            output.writeFloat(3, a02_);
        }
        if (Float.floatToRawIntBits(a10_) != 0) {
            output.writeFloat(4, a10_);
        }
        if (Float.floatToRawIntBits(a11_) != 0) {
            output.writeFloat(5, a11_);
        }
        if (Float.floatToRawIntBits(a12_) != 0) {
            output.writeFloat(6, a12_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the built message cannot change, so
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs a one-byte tag plus four data bytes. With a00 = 2, a11 = 2 and
        // the rest at zero, the total is 5 + 5 = 10 bytes plus any unknown fields.
        if (Float.floatToRawIntBits(a00_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(1, a00_);
        }
        if (Float.floatToRawIntBits(a01_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(2, a01_);
        }
        if (Float.floatToRawIntBits(a02_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(3, a02_);
        }
        if (Float.floatToRawIntBits(a10_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(4, a10_);
        }
        if (Float.floatToRawIntBits(a11_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(5, a11_);
        }
        if (Float.floatToRawIntBits(a12_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(6, a12_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffineTransform)) {
            // An argument of any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        AffineTransform other = (AffineTransform) obj;

        // floatToIntBits maps every NaN to one canonical pattern, so two NaN coefficients compare
        // equal, while 0.0f and -0.0f differ. A plain == comparison would give the opposite answer
        // in both cases.
        if (Float.floatToIntBits(getA00())
            != Float.floatToIntBits(
            other.getA00())) {
            return false;
        }
        if (Float.floatToIntBits(getA01())
            != Float.floatToIntBits(
            other.getA01())) {
            return false;
        }
        if (Float.floatToIntBits(getA02())
            != Float.floatToIntBits(
            other.getA02())) {
            return false;
        }
        if (Float.floatToIntBits(getA10())
            != Float.floatToIntBits(
            other.getA10())) {
            return false;
        }
        if (Float.floatToIntBits(getA11())
            != Float.floatToIntBits(
            other.getA11())) {
            return false;
        }
        if (Float.floatToIntBits(getA12())
            != Float.floatToIntBits(
            other.getA12())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same six coefficients but
        // different unknown fields are not equal.
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an empty cache, so a hash that computes to exactly zero is not kept and is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash and each field number are mixed in before each value. Values pass
        // through the same floatToIntBits mapping that equals uses, so equal messages always get
        // equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + A00_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getA00());
        hash = (37 * hash) + A01_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getA01());
        hash = (37 * hash) + A02_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getA02());
        hash = (37 * hash) + A10_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getA10());
        hash = (37 * hash) + A11_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getA11());
        hash = (37 * hash) + A12_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getA12());
        // Unknown fields enter the hash just as they enter equals, which keeps the two methods
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AffineTransform parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException, and no partial result is returned.
        return PARSER.parseFrom(data);
    }

    public static AffineTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffineTransform parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffineTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffineTransform parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffineTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffineTransform parseFrom(InputStream input)
        throws IOException {
        // Stream overloads can also throw an IOException that comes from reading the stream
        // itself, not only parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AffineTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AffineTransform parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null if the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AffineTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AffineTransform parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AffineTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns a fresh, empty Builder, whichever instance this is called on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AffineTransform prototype) {
        // The merge copies only the prototype's non-zero coefficients into the new builder, plus
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // This builder reports its changes to the given parent through onChanged, for use when the
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * affine transformation:
     * x' = x * A_{00} + y * A_{01} + A_{02}
     * y' = x * A_{10} + y * A_{11} + A_{12}   
     * </pre>
     *
     * Protobuf type {@code dorvonia.ome.AffineTransform}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dorvonia.ome.AffineTransform)
        AffineTransformOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Roi.internal_static_dorvonia_ome_AffineTransform_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Roi.internal_static_dorvonia_ome_AffineTransform_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AffineTransform.class, Builder.class);
        }

        // Construct using dorvonia.ome.AffineTransform.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // With bitField0_ at 0, a following buildPartial skips buildPartial0 and yields an
            // all-zero message.
            bitField0_ = 0;
            a00_ = 0F;
            a01_ = 0F;
            a02_ = 0F;
            a10_ = 0F;
            a11_ = 0F;
            a12_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Roi.internal_static_dorvonia_ome_AffineTransform_descriptor;
        }

        @Override
        public AffineTransform getDefaultInstanceForType() {
            return AffineTransform.getDefaultInstance();
        }

        @Override
        public AffineTransform build() {
            // isInitialized on this type always returns true, so build never throws here and gives
            // the same result as buildPartial.
            AffineTransform result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AffineTransform buildPartial() {
            AffineTransform result = new AffineTransform(
                this);
            // When no bit is set, every coefficient keeps the constructor default 0F, so the copy
            // step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
            AffineTransform result) {
            // Each bit marks one field written by a setter or the parser: 0x01 a00, 0x02 a01, 0x04
            // a02, 0x08 a10, 0x10 a11, 0x20 a12. Fields whose bit is unset keep 0F in the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.a00_ = a00_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.a01_ = a01_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.a02_ = a02_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.a10_ = a10_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.a11_ = a11_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.a12_ = a12_;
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
            // These reflection overrides only narrow the return type to Builder for chaining, and
            // the superclass does the work.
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
            // Another AffineTransform takes the typed path below; any other message goes to the
            // superclass merge.
            if (other instanceof AffineTransform) {
                return mergeFrom((AffineTransform) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AffineTransform other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once and signals no change.
            if (other == AffineTransform.getDefaultInstance()) {
                return this;
            }
            // A zero coefficient in other counts as unset and does not overwrite this builder. For
            // example, merging A00 = 0, A01 = 3 into a builder holding A00 = 2 keeps A00 = 2 and
            // sets A01 = 3. Since -0.0f == 0F is true, a negative zero is skipped too, while NaN
            // != 0F, so NaN is copied.
            if (other.getA00() != 0F) {
                setA00(other.getA00());
            }
            if (other.getA01() != 0F) {
                setA01(other.getA01());
            }
            if (other.getA02() != 0F) {
                setA02(other.getA02());
            }
            if (other.getA10() != 0F) {
                setA10(other.getA10());
            }
            if (other.getA11() != 0F) {
                setA11(other.getA11());
            }
            if (other.getA12() != 0F) {
                setA12(other.getA12());
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
            this.mergeUnknownFields(
                other.getUnknownFields());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus wire type 5 (fixed 32-bit): 1
                        // × 8 + 5 = 13 for field 1, 21 for field 2, and so on up to 53 for field
                        // 6. If a field repeats in the input, the later value overwrites the
                        // earlier one.
                        case 13:
                            a00_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        case 21:
                            a01_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        case 29:
                            a02_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        case 37:
                            a10_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        case 45:
                            a11_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        case 53:
                            a12_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends parsing of this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying IOException, that exception is
                // rethrown; otherwise the parse exception itself is.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still hears about
                // the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per coefficient. Setters and the parser set the bits, clear methods remove
         * them, and buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        private float a00_;

        /**
         * <pre>
         * a00: x scaling
         * </pre>
         *
         * <code>float A00 = 1;</code>
         *
         * @return The a00.
         */
        @Override
        public float getA00() {
            return a00_;
        }

        /**
         * <pre>
         * a00: x scaling
         * </pre>
         *
         * <code>float A00 = 1;</code>
         *
         * @param value The a00 to set.
         * @return This builder for chaining.
         */
        public Builder setA00(float value) {

            // Even a value of 0F marks the bit, so buildPartial copies it explicitly.
            a00_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a00: x scaling
         * </pre>
         *
         * <code>float A00 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearA00() {
            // Clearing the bit and restoring 0F leaves the field as if it had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            a00_ = 0F;
            onChanged();
            return this;
        }

        private float a01_;

        /**
         * <pre>
         * a01: skewing 
         * </pre>
         *
         * <code>float A01 = 2;</code>
         *
         * @return The a01.
         */
        @Override
        public float getA01() {
            return a01_;
        }

        /**
         * <pre>
         * a01: skewing 
         * </pre>
         *
         * <code>float A01 = 2;</code>
         *
         * @param value The a01 to set.
         * @return This builder for chaining.
         */
        public Builder setA01(float value) {

            a01_ = value;
            // The mask 0x02 must match the one buildPartial0 tests for a01, or the value would not
            // reach the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a01: skewing 
         * </pre>
         *
         * <code>float A01 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearA01() {
            bitField0_ = (bitField0_ & ~0x00000002);
            a01_ = 0F;
            onChanged();
            return this;
        }

        private float a02_;

        /**
         * <pre>
         * a02: x shifting
         * </pre>
         *
         * <code>float A02 = 3;</code>
         *
         * @return The a02.
         */
        @Override
        public float getA02() {
            return a02_;
        }

        /**
         * <pre>
         * a02: x shifting
         * </pre>
         *
         * <code>float A02 = 3;</code>
         *
         * @param value The a02 to set.
         * @return This builder for chaining.
         */
        public Builder setA02(float value) {

            a02_ = value;
            // The mask 0x04 ties this field to the a02 copy in buildPartial0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a02: x shifting
         * </pre>
         *
         * <code>float A02 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearA02() {
            bitField0_ = (bitField0_ & ~0x00000004);
            a02_ = 0F;
            onChanged();
            return this;
        }

        private float a10_;

        /**
         * <pre>
         * a10: skewing
         * </pre>
         *
         * <code>float A10 = 4;</code>
         *
         * @return The a10.
         */
        @Override
        public float getA10() {
            return a10_;
        }

        /**
         * <pre>
         * a10: skewing
         * </pre>
         *
         * <code>float A10 = 4;</code>
         *
         * @param value The a10 to set.
         * @return This builder for chaining.
         */
        public Builder setA10(float value) {

            a10_ = value;
            // The mask 0x08 ties this field to the a10 copy in buildPartial0.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a10: skewing
         * </pre>
         *
         * <code>float A10 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearA10() {
            bitField0_ = (bitField0_ & ~0x00000008);
            a10_ = 0F;
            onChanged();
            return this;
        }

        private float a11_;

        /**
         * <pre>
         * a11: y scaling
         * </pre>
         *
         * <code>float A11 = 5;</code>
         *
         * @return The a11.
         */
        @Override
        public float getA11() {
            return a11_;
        }

        /**
         * <pre>
         * a11: y scaling
         * </pre>
         *
         * <code>float A11 = 5;</code>
         *
         * @param value The a11 to set.
         * @return This builder for chaining.
         */
        public Builder setA11(float value) {

            a11_ = value;
            // The mask 0x10 ties this field to the a11 copy in buildPartial0.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a11: y scaling
         * </pre>
         *
         * <code>float A11 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearA11() {
            bitField0_ = (bitField0_ & ~0x00000010);
            a11_ = 0F;
            onChanged();
            return this;
        }

        private float a12_;

        /**
         * <pre>
         * a12: y shifting
         * </pre>
         *
         * <code>float A12 = 6;</code>
         *
         * @return The a12.
         */
        @Override
        public float getA12() {
            return a12_;
        }

        /**
         * <pre>
         * a12: y shifting
         * </pre>
         *
         * <code>float A12 = 6;</code>
         *
         * @param value The a12 to set.
         * @return This builder for chaining.
         */
        public Builder setA12(float value) {

            a12_ = value;
            // The mask 0x20 ties this field to the a12 copy in buildPartial0.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a12: y shifting
         * </pre>
         *
         * <code>float A12 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearA12() {
            // Clears only bit 0x20, so the other five coefficients stay marked as they were.
            bitField0_ = (bitField0_ & ~0x00000020);
            a12_ = 0F;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvonia.ome.AffineTransform)
    }

    // @@protoc_insertion_point(class_scope:dorvonia.ome.AffineTransform)
    private static final AffineTransform DEFAULT_INSTANCE;

    public static AffineTransform getDefaultInstance() {
        // Returns the shared instance with all coefficients at 0F; the shortcuts in toBuilder and
        // Builder.mergeFrom compare against this exact object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AffineTransform>
        PARSER = new AbstractParser<AffineTransform>() {
        @Override
        public AffineTransform parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call starts from a new builder, so PARSER keeps no state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as an
                // unfinished message that callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error and any other I/O failure are both turned into
                // InvalidProtocolBufferException, the only checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // parsePartialFrom returns an unchecked result; parseFrom in the abstract parser runs
            // the initialization check on it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<AffineTransform>
    parser() {
        // Returns the one shared parser; every parseFrom and parseDelimitedFrom overload uses it
        // too.
        return PARSER;
    }

    @Override
    public Parser<AffineTransform>
    getParserForType() {
        return PARSER;
    }

    @Override
    public AffineTransform getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Assigned once when the class loads. newBuilder, toBuilder, getDefaultInstance and the
        // merge shortcut all read it.
        DEFAULT_INSTANCE = new AffineTransform();
    }
}
