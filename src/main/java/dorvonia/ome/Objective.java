package dorvonia.ome;

/**
 * Protobuf type {@code dorvonia.ome.Objective}
 */
public final class Objective extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvonia.ome.Objective)
        ObjectiveOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits only for fields that track being set: 0x1 manufacturer_spec, 0x2 lens_na, 0x4
     * nominal_magnification, 0x8 calibrated_magnification, 0x10 working_distance, 0x20 iris.
     * Correction, the two strings and the list have no bit here. They count as absent whenever
     * they equal their default. The builder uses a different layout; buildPartial0 maps one onto
     * the other.
     */
    private int bitField0_;
    // Use Objective.newBuilder() to construct.
    private Objective(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults shared by the default instance and newInstance.
     */
    private Objective() {
        correction_ = 0;
        emmersion_ = "";
        workingDistanceUnit_ = "";
        annotationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create empty instances without a public constructor.
        return new Objective();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ObjectiveOuterClass.internal_static_dorvonia_ome_Objective_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective use, for both the message and
        // its builder.
        return ObjectiveOuterClass.internal_static_dorvonia_ome_Objective_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Objective.class, Objective.Builder.class);
    }

    /**
     * Protobuf enum {@code dorvonia.ome.Objective.Correction}
     */
    public enum Correction
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * placeholder
         * </pre>
         *
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        UV(1),
        PLANAPO(2),
        PLANFLUOR(3),
        SUPERFLUOR(4),
        VIOLETCORRECTED(5),
        ACHRO(6),
        ACHROMAT(7),
        FLUOR(8),
        FL(9),
        FLUAR(10),
        ENOFLUAR(11),
        FLUOTAR(12),
        APO(13),
        PLANNEOFLUAR(14),
        OTHER(15),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * placeholder
         * </pre>
         *
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int UV_VALUE = 1;
        public static final int PLANAPO_VALUE = 2;
        public static final int PLANFLUOR_VALUE = 3;
        public static final int SUPERFLUOR_VALUE = 4;
        public static final int VIOLETCORRECTED_VALUE = 5;
        public static final int ACHRO_VALUE = 6;
        public static final int ACHROMAT_VALUE = 7;
        public static final int FLUOR_VALUE = 8;
        public static final int FL_VALUE = 9;
        public static final int FLUAR_VALUE = 10;
        public static final int ENOFLUAR_VALUE = 11;
        public static final int FLUOTAR_VALUE = 12;
        public static final int APO_VALUE = 13;
        public static final int PLANNEOFLUAR_VALUE = 14;
        public static final int OTHER_VALUE = 15;


        public final int getNumber() {
            // UNRECOGNIZED stands for any number without a constant, so it has no single number to
            // return. Passing it to setCorrection fails here too.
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
        public static Correction valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Correction forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return UV;
                case 2: return PLANAPO;
                case 3: return PLANFLUOR;
                case 4: return SUPERFLUOR;
                case 5: return VIOLETCORRECTED;
                case 6: return ACHRO;
                case 7: return ACHROMAT;
                case 8: return FLUOR;
                case 9: return FL;
                case 10: return FLUAR;
                case 11: return ENOFLUAR;
                case 12: return FLUOTAR;
                case 13: return APO;
                case 14: return PLANNEOFLUAR;
                case 15: return OTHER;
                // Numbers without a constant give null here; getCorrection maps that to
                // UNRECOGNIZED.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Correction>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Maps a wire number to its constant and returns null for unknown numbers, like forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Correction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Correction>() {
                    @Override
                    public Correction findValueByNumber(int number) {
                        return Correction.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constant declaration order matching the descriptor's value order.
            // UNRECOGNIZED comes last and has no descriptor entry, hence the guard above.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Correction is the first enum declared inside Objective, so it sits at index 0.
            return Objective.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so one copy is kept for lookups.
         */
        private static final Correction[] VALUES = values();

        public static Correction valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on VALUES, which is in declaration order, matching the descriptor's value
            // order.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Correction(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:dorvonia.ome.Objective.Correction)
    }

    /**
     * Field numbers are part of the wire format and are also mixed into hashCode, so they must not
     * change.
     */
    public static final int MANUFACTURER_SPEC_FIELD_NUMBER = 2;
    private ManufacturerSpec manufacturerSpec_;
    /**
     * <pre>
     * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
     * </pre>
     *
     * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     * @return Whether the manufacturerSpec field is set.
     */
    @Override
    public boolean hasManufacturerSpec() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
     * </pre>
     *
     * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     * @return The manufacturerSpec.
     */
    @Override
    public ManufacturerSpec getManufacturerSpec() {
        // An unset sub-message reads as the shared default instance, never null. Only
        // hasManufacturerSpec tells unset from set-but-empty.
        return manufacturerSpec_ == null ? ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
    }
    /**
     * <pre>
     * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
     * </pre>
     *
     * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    @Override
    public ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder() {
        return manufacturerSpec_ == null ? ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
    }

    public static final int CORRECTION_FIELD_NUMBER = 3;
    private int correction_ = 0;
    /**
     * <pre>
     * Correction type of the objective. (Optional, invalid value allowed)
     * </pre>
     *
     * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
     * @return The enum numeric value on the wire for correction.
     */
    @Override public int getCorrectionValue() {
        return correction_;
    }
    /**
     * <pre>
     * Correction type of the objective. (Optional, invalid value allowed)
     * </pre>
     *
     * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
     * @return The correction.
     */
    @Override public Correction getCorrection() {
        Correction result = Correction.forNumber(correction_);
        // Unknown numbers read as UNRECOGNIZED; getCorrectionValue still gives the raw number.
        return result == null ? Correction.UNRECOGNIZED : result;
    }

    public static final int EMMERSION_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString; getEmmersion and getEmmersionBytes convert between them.
     */
    private volatile Object emmersion_ = "";
    /**
     * <pre>
     * Medium used for immersion. (Optional)
     * </pre>
     *
     * <code>string emmersion = 4;</code>
     * @return The emmersion.
     */
    @Override
    public String getEmmersion() {
        // The field holds either a String or a UTF-8 ByteString, whichever form was last asked
        // for. A conversion is cached back, so repeated calls do not redo it. Both forms hold the
        // same text, so threads racing here at worst convert twice.
        Object ref = emmersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            emmersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Medium used for immersion. (Optional)
     * </pre>
     *
     * <code>string emmersion = 4;</code>
     * @return The bytes for emmersion.
     */
    @Override
    public com.google.protobuf.ByteString
            getEmmersionBytes() {
        // Caches the encoded bytes in place of the String. A later getEmmersion decodes them
        // again.
        Object ref = emmersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            emmersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LENS_NA_FIELD_NUMBER = 5;
    private float lensNa_ = 0F;
    /**
     * <pre>
     * The lens's numerical aperture. (Optional)
     * </pre>
     *
     * <code>optional float lens_na = 5;</code>
     * @return Whether the lensNa field is set.
     */
    @Override
    public boolean hasLensNa() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The lens's numerical aperture. (Optional)
     * </pre>
     *
     * <code>optional float lens_na = 5;</code>
     * @return The lensNa.
     */
    @Override
    public float getLensNa() {
        return lensNa_;
    }

    public static final int NOMINAL_MAGNIFICATION_FIELD_NUMBER = 6;
    private float nominalMagnification_ = 0F;
    /**
     * <pre>
     * Nominal magnification power (unitless, omitting "x" conventionally). (Optional, invalid value allowed)
     * </pre>
     *
     * <code>optional float nominal_magnification = 6;</code>
     * @return Whether the nominalMagnification field is set.
     */
    @Override
    public boolean hasNominalMagnification() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Nominal magnification power (unitless, omitting "x" conventionally). (Optional, invalid value allowed)
     * </pre>
     *
     * <code>optional float nominal_magnification = 6;</code>
     * @return The nominalMagnification.
     */
    @Override
    public float getNominalMagnification() {
        return nominalMagnification_;
    }

    public static final int CALIBRATED_MAGNIFICATION_FIELD_NUMBER = 7;
    private float calibratedMagnification_ = 0F;
    /**
     * <pre>
     * Calibrated magnification (unitless counts within the same image plane conjugated to the first image plane). (Optional, invalid value allowed)
     * </pre>
     *
     * <code>optional float calibrated_magnification = 7;</code>
     * @return Whether the calibratedMagnification field is set.
     */
    @Override
    public boolean hasCalibratedMagnification() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Calibrated magnification (unitless counts within the same image plane conjugated to the first image plane). (Optional, invalid value allowed)
     * </pre>
     *
     * <code>optional float calibrated_magnification = 7;</code>
     * @return The calibratedMagnification.
     */
    @Override
    public float getCalibratedMagnification() {
        return calibratedMagnification_;
    }

    public static final int WORKING_DISTANCE_FIELD_NUMBER = 8;
    private float workingDistance_ = 0F;
    /**
     * <pre>
     * Working distance. (Optional)
     * </pre>
     *
     * <code>optional float working_distance = 8;</code>
     * @return Whether the workingDistance field is set.
     */
    @Override
    public boolean hasWorkingDistance() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Working distance. (Optional)
     * </pre>
     *
     * <code>optional float working_distance = 8;</code>
     * @return The workingDistance.
     */
    @Override
    public float getWorkingDistance() {
        return workingDistance_;
    }

    public static final int WORKING_DISTANCE_UNIT_FIELD_NUMBER = 9;
    /**
     * Holds a String or a ByteString, converted on demand like emmersion_.
     */
    private volatile Object workingDistanceUnit_ = "";
    /**
     * <pre>
     * Unit for working distance. (Optional if working distance is absent)
     * </pre>
     *
     * <code>string working_distance_unit = 9;</code>
     * @return The workingDistanceUnit.
     */
    @Override
    public String getWorkingDistanceUnit() {
        // Same String-or-ByteString caching as getEmmersion.
        Object ref = workingDistanceUnit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            workingDistanceUnit_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unit for working distance. (Optional if working distance is absent)
     * </pre>
     *
     * <code>string working_distance_unit = 9;</code>
     * @return The bytes for workingDistanceUnit.
     */
    @Override
    public com.google.protobuf.ByteString
            getWorkingDistanceUnitBytes() {
        Object ref = workingDistanceUnit_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            workingDistanceUnit_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IRIS_FIELD_NUMBER = 10;
    private boolean iris_ = false;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional bool iris = 10;</code>
     * @return Whether the iris field is set.
     */
    @Override
    public boolean hasIris() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional bool iris = 10;</code>
     * @return The iris.
     */
    @Override
    public boolean getIris() {
        return iris_;
    }

    public static final int ANNOTATION_IDS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList annotationIds_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string annotation_ids = 11;</code>
     * @return A list containing the annotationIds.
     */
    public com.google.protobuf.ProtocolStringList
            getAnnotationIdsList() {
        // Returns the internal list itself. On messages built through a builder it has been
        // frozen, so it cannot be changed through this reference.
        return annotationIds_;
    }
    /**
     * <code>repeated string annotation_ids = 11;</code>
     * @return The count of annotationIds.
     */
    public int getAnnotationIdsCount() {
        return annotationIds_.size();
    }
    /**
     * <code>repeated string annotation_ids = 11;</code>
     * @param index The index of the element to return.
     * @return The annotationIds at the given index.
     */
    public String getAnnotationIds(int index) {
        return annotationIds_.get(index);
    }
    /**
     * <code>repeated string annotation_ids = 11;</code>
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
        // -1 means unknown, 0 false, 1 true. No field here is required, so the first call always
        // stores and returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getManufacturerSpec());
        }
        // Correction has no presence bit, so UNSPECIFIED (0) is never written and reads back the
        // same as unset. Non-zero numbers without a constant are written as they stand.
        if (correction_ != Correction.UNSPECIFIED.getNumber()) {
            output.writeEnum(3, correction_);
        }
        // Empty strings are skipped. An empty emmersion and an unset one cannot be told apart on
        // the wire or in equals.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emmersion_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, emmersion_);
        }
        // Float fields with presence are written whenever their bit is set, including 0 and NaN.
        // Each costs 5 bytes: one tag byte and four data bytes.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeFloat(5, lensNa_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeFloat(6, nominalMagnification_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeFloat(7, calibratedMagnification_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeFloat(8, workingDistance_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workingDistanceUnit_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, workingDistanceUnit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(10, iris_);
        }
        // getRaw writes whichever form is stored, String or ByteString, without caching a
        // conversion. Empty elements are still written, one entry each.
        for (int i = 0; i < annotationIds_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, annotationIds_.getRaw(i));
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The message does not change after construction, so the cached
        // size stays valid for every later writeTo.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getManufacturerSpec());
        }
        if (correction_ != Correction.UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, correction_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emmersion_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, emmersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, lensNa_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, nominalMagnification_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(7, calibratedMagnification_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, workingDistance_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workingDistanceUnit_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, workingDistanceUnit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, iris_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < annotationIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(annotationIds_.getRaw(i));
            }
            size += dataSize;
            // Each annotation_ids element carries its own one-byte tag, since 90 is below 128 and
            // fits in a single varint byte. For example, elements "ab" and "cde" give dataSize
            // (1+2)+(1+3) = 7, plus 2 tag bytes, 9 bytes in total.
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
        // Arguments of another type fall back to the base class comparison.
        if (!(obj instanceof Objective)) {
            return super.equals(obj);
        }
        Objective other = (Objective) obj;

        // Presence is compared before value, so a field set to 0 or false is unequal to an unset
        // one.
        if (hasManufacturerSpec() != other.hasManufacturerSpec()) return false;
        if (hasManufacturerSpec()) {
            if (!getManufacturerSpec()
                    .equals(other.getManufacturerSpec())) return false;
        }
        // Raw numbers are compared, so two different unknown correction numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (correction_ != other.correction_) return false;
        if (!getEmmersion()
                .equals(other.getEmmersion())) return false;
        if (hasLensNa() != other.hasLensNa()) return false;
        if (hasLensNa()) {
            // floatToIntBits makes NaN equal to NaN and tells 0.0 from -0.0. This matches how
            // hashCode mixes the same bits, keeping equals and hashCode consistent.
            if (java.lang.Float.floatToIntBits(getLensNa())
                != java.lang.Float.floatToIntBits(
                    other.getLensNa())) return false;
        }
        if (hasNominalMagnification() != other.hasNominalMagnification()) return false;
        if (hasNominalMagnification()) {
            if (java.lang.Float.floatToIntBits(getNominalMagnification())
                != java.lang.Float.floatToIntBits(
                    other.getNominalMagnification())) return false;
        }
        if (hasCalibratedMagnification() != other.hasCalibratedMagnification()) return false;
        if (hasCalibratedMagnification()) {
            if (java.lang.Float.floatToIntBits(getCalibratedMagnification())
                != java.lang.Float.floatToIntBits(
                    other.getCalibratedMagnification())) return false;
        }
        if (hasWorkingDistance() != other.hasWorkingDistance()) return false;
        if (hasWorkingDistance()) {
            if (java.lang.Float.floatToIntBits(getWorkingDistance())
                != java.lang.Float.floatToIntBits(
                    other.getWorkingDistance())) return false;
        }
        if (!getWorkingDistanceUnit()
                .equals(other.getWorkingDistanceUnit())) return false;
        if (hasIris() != other.hasIris()) return false;
        if (hasIris()) {
            if (getIris()
                    != other.getIris()) return false;
        }
        if (!getAnnotationIdsList()
                .equals(other.getAnnotationIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A message whose hash truly is 0 is recomputed on each call, always
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasManufacturerSpec()) {
            hash = (37 * hash) + MANUFACTURER_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getManufacturerSpec().hashCode();
        }
        // Correction and the strings have no presence, so they are always mixed in. The floats and
        // iris are mixed in only when set, matching equals.
        hash = (37 * hash) + CORRECTION_FIELD_NUMBER;
        hash = (53 * hash) + correction_;
        hash = (37 * hash) + EMMERSION_FIELD_NUMBER;
        hash = (53 * hash) + getEmmersion().hashCode();
        if (hasLensNa()) {
            hash = (37 * hash) + LENS_NA_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getLensNa());
        }
        if (hasNominalMagnification()) {
            hash = (37 * hash) + NOMINAL_MAGNIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getNominalMagnification());
        }
        if (hasCalibratedMagnification()) {
            hash = (37 * hash) + CALIBRATED_MAGNIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getCalibratedMagnification());
        }
        if (hasWorkingDistance()) {
            hash = (37 * hash) + WORKING_DISTANCE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getWorkingDistance());
        }
        hash = (37 * hash) + WORKING_DISTANCE_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getWorkingDistanceUnit().hashCode();
        if (hasIris()) {
            hash = (37 * hash) + IRIS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIris());
        }
        // An empty list adds nothing, so it hashes like an absent one, as equals treats them.
        if (getAnnotationIdsCount() > 0) {
            hash = (37 * hash) + ANNOTATION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotationIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Objective parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Objective parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Objective parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Objective parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Objective parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Objective parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Objective parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Objective parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Objective parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Objective parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Objective parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Objective parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() gives a fresh empty builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Objective prototype) {
        // Fields of prototype are merged into an empty builder, so the result matches prototype,
        // unknown fields included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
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
     * Protobuf type {@code dorvonia.ome.Objective}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvonia.ome.Objective)
            ObjectiveOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ObjectiveOuterClass.internal_static_dorvonia_ome_Objective_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ObjectiveOuterClass.internal_static_dorvonia_ome_Objective_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Objective.class, Objective.Builder.class);
        }

        // Construct using dorvonia.ome.Objective.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag is set, the nested field builder is created up front instead of
         * on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getManufacturerSpecFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The nested field builder is disposed so it stops forwarding changes to this builder.
            manufacturerSpec_ = null;
            if (manufacturerSpecBuilder_ != null) {
                manufacturerSpecBuilder_.dispose();
                manufacturerSpecBuilder_ = null;
            }
            correction_ = 0;
            emmersion_ = "";
            lensNa_ = 0F;
            nominalMagnification_ = 0F;
            calibratedMagnification_ = 0F;
            workingDistance_ = 0F;
            workingDistanceUnit_ = "";
            iris_ = false;
            annotationIds_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ObjectiveOuterClass.internal_static_dorvonia_ome_Objective_descriptor;
        }

        @Override
        public Objective getDefaultInstanceForType() {
            return Objective.getDefaultInstance();
        }

        @Override
        public Objective build() {
            Objective result = buildPartial();
            // No field is required, so for this type this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Objective buildPartial() {
            Objective result = new Objective(this);
            // When no field was touched, the result keeps the defaults from its field
            // initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder and message number their presence bits differently. The builder keeps one bit
         * per field, 0x1 through 0x200 in field order. The message only has bits for fields with
         * explicit presence: manufacturer_spec 0x1, lens_na 0x2, nominal_magnification 0x4,
         * calibrated_magnification 0x8, working_distance 0x10, iris 0x20. This method translates
         * between the two. For example, builder bits 0x108 (lens_na and iris) become message bits
         * 0x22. Adding, removing or reordering a field means updating both numberings and every
         * mask below together.
         */
        private void buildPartial0(Objective result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's current state if one exists, otherwise the plain
                // value.
                result.manufacturerSpec_ = manufacturerSpecBuilder_ == null
                        ? manufacturerSpec_
                        : manufacturerSpecBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.correction_ = correction_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.emmersion_ = emmersion_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lensNa_ = lensNa_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nominalMagnification_ = nominalMagnification_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.calibratedMagnification_ = calibratedMagnification_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.workingDistance_ = workingDistance_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.workingDistanceUnit_ = workingDistanceUnit_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.iris_ = iris_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Frozen and handed to the result rather than copied. Any later change in this
                // builder copies it first through ensureAnnotationIdsIsMutable, so the built
                // message never changes.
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
            if (other instanceof Objective) {
                return mergeFrom((Objective)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Objective other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == Objective.getDefaultInstance()) return this;
            // A set sub-message is merged field by field into the existing one rather than
            // replacing it.
            if (other.hasManufacturerSpec()) {
                mergeManufacturerSpec(other.getManufacturerSpec());
            }
            // 0 is skipped because it cannot be told apart from unset. Any other number, known or
            // not, overwrites this builder's.
            if (other.correction_ != 0) {
                setCorrectionValue(other.getCorrectionValue());
            }
            // A non-empty string from other replaces this builder's; an empty one leaves it alone.
            // The raw field is copied, so a cached ByteString form carries over without
            // re-encoding.
            if (!other.getEmmersion().isEmpty()) {
                emmersion_ = other.emmersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A set float or iris overwrites this builder's value even when it is 0 or false,
            // because presence is what decides.
            if (other.hasLensNa()) {
                setLensNa(other.getLensNa());
            }
            if (other.hasNominalMagnification()) {
                setNominalMagnification(other.getNominalMagnification());
            }
            if (other.hasCalibratedMagnification()) {
                setCalibratedMagnification(other.getCalibratedMagnification());
            }
            if (other.hasWorkingDistance()) {
                setWorkingDistance(other.getWorkingDistance());
            }
            if (!other.getWorkingDistanceUnit().isEmpty()) {
                workingDistanceUnit_ = other.workingDistanceUnit_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasIris()) {
                setIris(other.getIris());
            }
            // Lists are appended, not replaced, and duplicates are kept. When this builder's list
            // is empty, it takes other's list object directly and sets the touched bit.
            // ensureAnnotationIdsIsMutable copies a non-modifiable list before this builder
            // changes it.
            if (!other.annotationIds_.isEmpty()) {
                if (annotationIds_.isEmpty()) {
                    annotationIds_ = other.annotationIds_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureAnnotationIdsIsMutable();
                    annotationIds_.addAll(other.annotationIds_);
                }
                onChanged();
            }
            // Unknown fields from other are added to this builder's own.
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
            // A null registry is rejected up front instead of failing only when an unknown field
            // is met.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // So 18 = 2<<3|2 (length-delimited message), 24 = 3<<3|0 (varint enum), 45 =
                    // 5<<3|5 (32-bit float), 80 = 10<<3|0 (varint bool) and 90 = 11<<3|2
                    // (length-delimited string). Changing a field's number or type changes its tag
                    // both here and in writeTo.
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            input.readMessage(
                                    getManufacturerSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 24: {
                            // Any int is kept, including numbers Correction has no constant for.
                            // getCorrection then reports UNRECOGNIZED, while getCorrectionValue
                            // and writeTo keep the raw number.
                            correction_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        case 34: {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                            // instead of being stored.
                            emmersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 45: {
                            lensNa_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 45
                        case 53: {
                            nominalMagnification_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 53
                        case 61: {
                            calibratedMagnification_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 61
                        case 69: {
                            workingDistance_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 69
                        case 74: {
                            workingDistanceUnit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 80: {
                            iris_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 90: {
                            // Each occurrence of tag 90 appends one element, so order and
                            // duplicates from the input are kept.
                            String s = input.readStringRequireUtf8();
                            ensureAnnotationIdsIsMutable();
                            annotationIds_.add(s);
                            break;
                        } // case 90
                        default: {
                            // Tags not listed above are kept in the unknown-field set, so they
                            // survive a later serialization. False comes back only for an
                            // end-group tag, which also ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the failure are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field order: 0x1 manufacturer_spec, 0x2 correction, 0x4 emmersion,
         * 0x8 lens_na, 0x10 nominal_magnification, 0x20 calibrated_magnification, 0x40
         * working_distance, 0x80 working_distance_unit, 0x100 iris, 0x200 annotation_ids. For
         * correction, the two strings and the list, the bit only records that the builder touched
         * the field so buildPartial0 copies it. It does not make a default value appear on the
         * wire.
         */
        private int bitField0_;

        private ManufacturerSpec manufacturerSpec_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ManufacturerSpec, ManufacturerSpec.Builder, ManufacturerSpecOrBuilder> manufacturerSpecBuilder_;
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         * @return Whether the manufacturerSpec field is set.
         */
        public boolean hasManufacturerSpec() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         * @return The manufacturerSpec.
         */
        public ManufacturerSpec getManufacturerSpec() {
            // Once a field builder exists it holds the current value, and manufacturerSpec_ is
            // null.
            if (manufacturerSpecBuilder_ == null) {
                return manufacturerSpec_ == null ? ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
            } else {
                return manufacturerSpecBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         */
        public Builder setManufacturerSpec(ManufacturerSpec value) {
            // Without a field builder, null is rejected here; with one, setMessage receives the
            // value.
            if (manufacturerSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                manufacturerSpec_ = value;
            } else {
                manufacturerSpecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         */
        public Builder setManufacturerSpec(
                ManufacturerSpec.Builder builderForValue) {
            if (manufacturerSpecBuilder_ == null) {
                manufacturerSpec_ = builderForValue.build();
            } else {
                manufacturerSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         */
        public Builder mergeManufacturerSpec(ManufacturerSpec value) {
            if (manufacturerSpecBuilder_ == null) {
                // Merges into the current value only when one is set and is not the default
                // instance. Otherwise value simply becomes the new sub-message.
                if (((bitField0_ & 0x00000001) != 0) &&
                    manufacturerSpec_ != null &&
                    manufacturerSpec_ != ManufacturerSpec.getDefaultInstance()) {
                    getManufacturerSpecBuilder().mergeFrom(value);
                } else {
                    manufacturerSpec_ = value;
                }
            } else {
                manufacturerSpecBuilder_.mergeFrom(value);
            }
            if (manufacturerSpec_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         */
        public Builder clearManufacturerSpec() {
            bitField0_ = (bitField0_ & ~0x00000001);
            manufacturerSpec_ = null;
            if (manufacturerSpecBuilder_ != null) {
                manufacturerSpecBuilder_.dispose();
                manufacturerSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         */
        public ManufacturerSpec.Builder getManufacturerSpecBuilder() {
            // Marks the field as set even if the returned builder is never changed. The built
            // message then reports hasManufacturerSpec and writes an empty sub-message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getManufacturerSpecFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         */
        public ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder() {
            if (manufacturerSpecBuilder_ != null) {
                return manufacturerSpecBuilder_.getMessageOrBuilder();
            } else {
                return manufacturerSpec_ == null ?
                        ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
            }
        }
        /**
         * <pre>
         * Generic specification of manufacturer, model, and serial number. (Required, only for dataset having manufacturer info)
         * </pre>
         *
         * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ManufacturerSpec, ManufacturerSpec.Builder, ManufacturerSpecOrBuilder>
                getManufacturerSpecFieldBuilder() {
            // Created on first need from the current value. From then on the field builder owns
            // the value and manufacturerSpec_ stays null, so every accessor checks
            // manufacturerSpecBuilder_ first.
            if (manufacturerSpecBuilder_ == null) {
                manufacturerSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ManufacturerSpec, ManufacturerSpec.Builder, ManufacturerSpecOrBuilder>(
                        getManufacturerSpec(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped so the value has exactly one owner.
                manufacturerSpec_ = null;
            }
            return manufacturerSpecBuilder_;
        }

        private int correction_ = 0;
        /**
         * <pre>
         * Correction type of the objective. (Optional, invalid value allowed)
         * </pre>
         *
         * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
         * @return The enum numeric value on the wire for correction.
         */
        @Override public int getCorrectionValue() {
            return correction_;
        }
        /**
         * <pre>
         * Correction type of the objective. (Optional, invalid value allowed)
         * </pre>
         *
         * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
         * @param value The enum numeric value on the wire for correction to set.
         * @return This builder for chaining.
         */
        public Builder setCorrectionValue(int value) {
            // Accepts any int, including numbers without a Correction constant; they are kept and
            // written as they stand. Setting 0 marks the field touched, but nothing reaches the
            // wire.
            correction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Correction type of the objective. (Optional, invalid value allowed)
         * </pre>
         *
         * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
         * @return The correction.
         */
        @Override
        public Correction getCorrection() {
            Correction result = Correction.forNumber(correction_);
            return result == null ? Correction.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Correction type of the objective. (Optional, invalid value allowed)
         * </pre>
         *
         * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
         * @param value The correction to set.
         * @return This builder for chaining.
         */
        public Builder setCorrection(Correction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED. Unknown raw numbers must
            // go through setCorrectionValue instead.
            correction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Correction type of the objective. (Optional, invalid value allowed)
         * </pre>
         *
         * <code>.dorvonia.ome.Objective.Correction correction = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrection() {
            bitField0_ = (bitField0_ & ~0x00000002);
            correction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message. Setters store whichever form they
         * are given.
         */
        private Object emmersion_ = "";
        /**
         * <pre>
         * Medium used for immersion. (Optional)
         * </pre>
         *
         * <code>string emmersion = 4;</code>
         * @return The emmersion.
         */
        public String getEmmersion() {
            Object ref = emmersion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                emmersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Medium used for immersion. (Optional)
         * </pre>
         *
         * <code>string emmersion = 4;</code>
         * @return The bytes for emmersion.
         */
        public com.google.protobuf.ByteString
                getEmmersionBytes() {
            Object ref = emmersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                emmersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Medium used for immersion. (Optional)
         * </pre>
         *
         * <code>string emmersion = 4;</code>
         * @param value The emmersion to set.
         * @return This builder for chaining.
         */
        public Builder setEmmersion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            emmersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Medium used for immersion. (Optional)
         * </pre>
         *
         * <code>string emmersion = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmmersion() {
            // Resets to the default instance's value, the empty string, and clears the touched
            // bit.
            emmersion_ = getDefaultInstance().getEmmersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Medium used for immersion. (Optional)
         * </pre>
         *
         * <code>string emmersion = 4;</code>
         * @param value The bytes for emmersion to set.
         * @return This builder for chaining.
         */
        public Builder setEmmersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a
            // stored ByteString here always decodes.
            checkByteStringIsUtf8(value);
            emmersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private float lensNa_;
        /**
         * <pre>
         * The lens's numerical aperture. (Optional)
         * </pre>
         *
         * <code>optional float lens_na = 5;</code>
         * @return Whether the lensNa field is set.
         */
        @Override
        public boolean hasLensNa() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The lens's numerical aperture. (Optional)
         * </pre>
         *
         * <code>optional float lens_na = 5;</code>
         * @return The lensNa.
         */
        @Override
        public float getLensNa() {
            return lensNa_;
        }
        /**
         * <pre>
         * The lens's numerical aperture. (Optional)
         * </pre>
         *
         * <code>optional float lens_na = 5;</code>
         * @param value The lensNa to set.
         * @return This builder for chaining.
         */
        public Builder setLensNa(float value) {

            lensNa_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The lens's numerical aperture. (Optional)
         * </pre>
         *
         * <code>optional float lens_na = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLensNa() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lensNa_ = 0F;
            onChanged();
            return this;
        }

        private float nominalMagnification_;
        /**
         * <pre>
         * Nominal magnification power (unitless, omitting "x" conventionally). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float nominal_magnification = 6;</code>
         * @return Whether the nominalMagnification field is set.
         */
        @Override
        public boolean hasNominalMagnification() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Nominal magnification power (unitless, omitting "x" conventionally). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float nominal_magnification = 6;</code>
         * @return The nominalMagnification.
         */
        @Override
        public float getNominalMagnification() {
            return nominalMagnification_;
        }
        /**
         * <pre>
         * Nominal magnification power (unitless, omitting "x" conventionally). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float nominal_magnification = 6;</code>
         * @param value The nominalMagnification to set.
         * @return This builder for chaining.
         */
        public Builder setNominalMagnification(float value) {

            nominalMagnification_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nominal magnification power (unitless, omitting "x" conventionally). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float nominal_magnification = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNominalMagnification() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nominalMagnification_ = 0F;
            onChanged();
            return this;
        }

        private float calibratedMagnification_;
        /**
         * <pre>
         * Calibrated magnification (unitless counts within the same image plane conjugated to the first image plane). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float calibrated_magnification = 7;</code>
         * @return Whether the calibratedMagnification field is set.
         */
        @Override
        public boolean hasCalibratedMagnification() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Calibrated magnification (unitless counts within the same image plane conjugated to the first image plane). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float calibrated_magnification = 7;</code>
         * @return The calibratedMagnification.
         */
        @Override
        public float getCalibratedMagnification() {
            return calibratedMagnification_;
        }
        /**
         * <pre>
         * Calibrated magnification (unitless counts within the same image plane conjugated to the first image plane). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float calibrated_magnification = 7;</code>
         * @param value The calibratedMagnification to set.
         * @return This builder for chaining.
         */
        public Builder setCalibratedMagnification(float value) {

            calibratedMagnification_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Calibrated magnification (unitless counts within the same image plane conjugated to the first image plane). (Optional, invalid value allowed)
         * </pre>
         *
         * <code>optional float calibrated_magnification = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCalibratedMagnification() {
            bitField0_ = (bitField0_ & ~0x00000020);
            calibratedMagnification_ = 0F;
            onChanged();
            return this;
        }

        private float workingDistance_;
        /**
         * <pre>
         * Working distance. (Optional)
         * </pre>
         *
         * <code>optional float working_distance = 8;</code>
         * @return Whether the workingDistance field is set.
         */
        @Override
        public boolean hasWorkingDistance() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Working distance. (Optional)
         * </pre>
         *
         * <code>optional float working_distance = 8;</code>
         * @return The workingDistance.
         */
        @Override
        public float getWorkingDistance() {
            return workingDistance_;
        }
        /**
         * <pre>
         * Working distance. (Optional)
         * </pre>
         *
         * <code>optional float working_distance = 8;</code>
         * @param value The workingDistance to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDistance(float value) {

            workingDistance_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Working distance. (Optional)
         * </pre>
         *
         * <code>optional float working_distance = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkingDistance() {
            bitField0_ = (bitField0_ & ~0x00000040);
            workingDistance_ = 0F;
            onChanged();
            return this;
        }

        private Object workingDistanceUnit_ = "";
        /**
         * <pre>
         * Unit for working distance. (Optional if working distance is absent)
         * </pre>
         *
         * <code>string working_distance_unit = 9;</code>
         * @return The workingDistanceUnit.
         */
        public String getWorkingDistanceUnit() {
            Object ref = workingDistanceUnit_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                workingDistanceUnit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Unit for working distance. (Optional if working distance is absent)
         * </pre>
         *
         * <code>string working_distance_unit = 9;</code>
         * @return The bytes for workingDistanceUnit.
         */
        public com.google.protobuf.ByteString
                getWorkingDistanceUnitBytes() {
            Object ref = workingDistanceUnit_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                workingDistanceUnit_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unit for working distance. (Optional if working distance is absent)
         * </pre>
         *
         * <code>string working_distance_unit = 9;</code>
         * @param value The workingDistanceUnit to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDistanceUnit(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            workingDistanceUnit_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unit for working distance. (Optional if working distance is absent)
         * </pre>
         *
         * <code>string working_distance_unit = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkingDistanceUnit() {
            // Resets to the empty string from the default instance and clears the touched bit.
            workingDistanceUnit_ = getDefaultInstance().getWorkingDistanceUnit();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unit for working distance. (Optional if working distance is absent)
         * </pre>
         *
         * <code>string working_distance_unit = 9;</code>
         * @param value The bytes for workingDistanceUnit to set.
         * @return This builder for chaining.
         */
        public Builder setWorkingDistanceUnitBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEmmersionBytes.
            checkByteStringIsUtf8(value);
            workingDistanceUnit_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean iris_ ;
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>optional bool iris = 10;</code>
         * @return Whether the iris field is set.
         */
        @Override
        public boolean hasIris() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>optional bool iris = 10;</code>
         * @return The iris.
         */
        @Override
        public boolean getIris() {
            return iris_;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>optional bool iris = 10;</code>
         * @param value The iris to set.
         * @return This builder for chaining.
         */
        public Builder setIris(boolean value) {

            iris_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional
         * </pre>
         *
         * <code>optional bool iris = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIris() {
            bitField0_ = (bitField0_ & ~0x00000100);
            iris_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList annotationIds_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list shared with a built message or returned by getAnnotationIdsList is
         * not modifiable, so it is copied before the first change. Also sets the touched bit so
         * buildPartial0 copies the list.
         */
        private void ensureAnnotationIdsIsMutable() {
            if (!annotationIds_.isModifiable()) {
                annotationIds_ = new com.google.protobuf.LazyStringArrayList(annotationIds_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @return A list containing the annotationIds.
         */
        public com.google.protobuf.ProtocolStringList
                getAnnotationIdsList() {
            // Freezes the current list and returns it. Later adds copy it first, so the returned
            // list does not see them.
            annotationIds_.makeImmutable();
            return annotationIds_;
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @return The count of annotationIds.
         */
        public int getAnnotationIdsCount() {
            return annotationIds_.size();
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @param index The index of the element to return.
         * @return The annotationIds at the given index.
         */
        public String getAnnotationIds(int index) {
            return annotationIds_.get(index);
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the annotationIds at the given index.
         */
        public com.google.protobuf.ByteString
                getAnnotationIdsBytes(int index) {
            return annotationIds_.getByteString(index);
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @param index The index to set the value at.
         * @param value The annotationIds to set.
         * @return This builder for chaining.
         */
        public Builder setAnnotationIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAnnotationIdsIsMutable();
            annotationIds_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @param value The annotationIds to add.
         * @return This builder for chaining.
         */
        public Builder addAnnotationIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAnnotationIdsIsMutable();
            annotationIds_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @param values The annotationIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAnnotationIds(
                Iterable<String> values) {
            ensureAnnotationIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, annotationIds_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnotationIds() {
            annotationIds_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string annotation_ids = 11;</code>
         * @param value The bytes of the annotationIds to add.
         * @return This builder for chaining.
         */
        public Builder addAnnotationIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEmmersionBytes, applied per element.
            checkByteStringIsUtf8(value);
            ensureAnnotationIdsIsMutable();
            annotationIds_.add(value);
            bitField0_ |= 0x00000200;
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


        // @@protoc_insertion_point(builder_scope:dorvonia.ome.Objective)
    }

    // @@protoc_insertion_point(class_scope:dorvonia.ome.Objective)
    private static final Objective DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every field holds its default and no presence bit is
        // set.
        DEFAULT_INSTANCE = new Objective();
    }

    public static Objective getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Objective>
            PARSER = new com.google.protobuf.AbstractParser<Objective>() {
        @Override
        public Objective parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is reported as InvalidProtocolBufferException too,
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so parse callers only ever see
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. For this type isInitialized is always
            // true, so nothing is lost.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Objective> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Objective> getParserForType() {
        return PARSER;
    }

    @Override
    public Objective getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
