package dorvonia.ome;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dorvonia.ome.Detector}
 */
public final class Detector extends GeneratedMessageV3 implements DetectorOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Message presence bits cover only the optional fields: 0x1 manufacturerSpec, 0x2 gain, 0x4
	 * voltage, 0x8 offset, 0x10 zoom, 0x20 amplificationGain. Type, voltageUnit and annotationIds
	 * have no bit here, so their presence is judged by value alone.
	 */
	private int bitField0_;

	// Use Detector.newBuilder() to construct.
	private Detector(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Defaults used by the shared default instance and by newInstance: type 0, empty unit, an
	 * empty immutable id list.
	 */
	private Detector() {
		type_ = 0;
		voltageUnit_ = "";
		annotationIds_ = LazyStringArrayList.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new Detector();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DetectorOuterClass.internal_static_dorvonia_ome_Detector_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DetectorOuterClass.internal_static_dorvonia_ome_Detector_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Detector.class, Detector.Builder.class);
	}

	/**
	 * Protobuf enum {@code dorvonia.ome.Detector.Type}
	 */
	public enum Type implements ProtocolMessageEnum {
		/**
		 * {@code UNSPECIFIED = 0;}
		 */
		UNSPECIFIED(0),
		/**
		 * {@code CCD = 1;}
		 */
		CCD(1),
		/**
		 * {@code INTENSIFIED_CCD = 2;}
		 */
		INTENSIFIED_CCD(2),
		/**
		 * {@code ANALOG_VIDEO = 3;}
		 */
		ANALOG_VIDEO(3),
		/**
		 * {@code PMT = 4;}
		 */
		PMT(4),
		/**
		 * {@code PHOTODIODE = 5;}
		 */
		PHOTODIODE(5),
		/**
		 * {@code SPECTROSCOPY = 6;}
		 */
		SPECTROSCOPY(6),
		/**
		 * {@code LIFETIME_IMAGING = 7;}
		 */
		LIFETIME_IMAGING(7),
		/**
		 * {@code CORRELATION_SPECTROSCOPY = 8;}
		 */
		CORRELATION_SPECTROSCOPY(8),
		/**
		 * {@code FTIR = 9;}
		 */
		FTIR(9),
		/**
		 * {@code EMCCD = 10;}
		 */
		EMCCD(10),
		/**
		 * {@code APD = 11;}
		 */
		APD(11),
		/**
		 * {@code CMOD = 12;}
		 */
		CMOD(12),
		/**
		 * {@code EBCCD = 13;}
		 */
		EBCCD(13),
		/**
		 * {@code OTHER = 14;}
		 */
		OTHER(14),
		/**
		 * If an unknown value is encountered, e.g. when (de)serializing.
		 */
		UNRECOGNIZED(-1);

		/**
		 * {@code UNSPECIFIED = 0;}
		 */
		public static final int UNSPECIFIED_VALUE = 0;
		/**
		 * {@code CCD = 1;}
		 */
		public static final int CCD_VALUE = 1;
		/**
		 * {@code INTENSIFIED_CCD = 2;}
		 */
		public static final int INTENSIFIED_CCD_VALUE = 2;
		/**
		 * {@code ANALOG_VIDEO = 3;}
		 */
		public static final int ANALOG_VIDEO_VALUE = 3;
		/**
		 * {@code PMT = 4;}
		 */
		public static final int PMT_VALUE = 4;
		/**
		 * {@code PHOTODIODE = 5;}
		 */
		public static final int PHOTODIODE_VALUE = 5;
		/**
		 * {@code SPECTROSCOPY = 6;}
		 */
		public static final int SPECTROSCOPY_VALUE = 6;
		/**
		 * {@code LIFETIME_IMAGING = 7;}
		 */
		public static final int LIFETIME_IMAGING_VALUE = 7;
		/**
		 * {@code CORRELATION_SPECTROSCOPY = 8;}
		 */
		public static final int CORRELATION_SPECTROSCOPY_VALUE = 8;
		/**
		 * {@code FTIR = 9;}
		 */
		public static final int FTIR_VALUE = 9;
		/**
		 * {@code EMCCD = 10;}
		 */
		public static final int EMCCD_VALUE = 10;
		/**
		 * {@code APD = 11;}
		 */
		public static final int APD_VALUE = 11;
		/**
		 * {@code CMOD = 12;}
		 */
		public static final int CMOD_VALUE = 12;
		/**
		 * {@code EBCCD = 13;}
		 */
		public static final int EBCCD_VALUE = 13;
		/**
		 * {@code OTHER = 14;}
		 */
		public static final int OTHER_VALUE = 14;

		public final int getNumber() {
			// UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Type valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static Type forNumber(int value) {
			// Returns null for any number without a constant, including negative ones.
			switch (value) {
			case 0:
				return UNSPECIFIED;
			case 1:
				return CCD;
			case 2:
				return INTENSIFIED_CCD;
			case 3:
				return ANALOG_VIDEO;
			case 4:
				return PMT;
			case 5:
				return PHOTODIODE;
			case 6:
				return SPECTROSCOPY;
			case 7:
				return LIFETIME_IMAGING;
			case 8:
				return CORRELATION_SPECTROSCOPY;
			case 9:
				return FTIR;
			case 10:
				return EMCCD;
			case 11:
				return APD;
			case 12:
				return CMOD;
			case 13:
				return EBCCD;
			case 14:
				return OTHER;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<Type> internalGetValueMap() {
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
			@Override
			public Type findValueByNumber(int number) {
				return Type.forNumber(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			// Relies on the declaration order matching the descriptor's value order; UNRECOGNIZED
			// is declared last and is rejected above.
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return Detector.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once, since values() returns a new array on every call.
		 */
		private static final Type[] VALUES = values();

		public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// Index -1 stands for a value the descriptor does not know.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private Type(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:dorvonia.ome.Detector.Type)
	}

	public static final int MANUFACTURER_SPEC_FIELD_NUMBER = 2;
	private ManufacturerSpec manufacturerSpec_;

	/**
	 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
	 * 
	 * @return Whether the manufacturerSpec field is set.
	 */
	@Override
	public boolean hasManufacturerSpec() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
	 * 
	 * @return The manufacturerSpec.
	 */
	@Override
	public ManufacturerSpec getManufacturerSpec() {
		// Never returns null; an unset field reads as the default instance.
		return manufacturerSpec_ == null ? ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
	}

	/**
	 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
	 */
	@Override
	public ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder() {
		return manufacturerSpec_ == null ? ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
	}

	public static final int TYPE_FIELD_NUMBER = 3;
	private int type_ = 0;

	/**
	 * <code>.dorvonia.ome.Detector.Type type = 3;</code>
	 * 
	 * @return The enum numeric value on the wire for type.
	 */
	@Override
	public int getTypeValue() {
		return type_;
	}

	/**
	 * <code>.dorvonia.ome.Detector.Type type = 3;</code>
	 * 
	 * @return The type.
	 */
	@Override
	public Type getType() {
		// forNumber returns null for numbers with no constant; these are reported as UNRECOGNIZED
		// instead of null.
		Type result = Type.forNumber(type_);
		return result == null ? Type.UNRECOGNIZED : result;
	}

	public static final int GAIN_FIELD_NUMBER = 4;
	private float gain_;

	/**
	 *
	 * gain: detector gain
	 * 
	 *
	 * <code>optional float gain = 4;</code>
	 * 
	 * @return Whether the gain field is set.
	 */
	@Override
	public boolean hasGain() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 *
	 * gain: detector gain
	 * 
	 *
	 * <code>optional float gain = 4;</code>
	 * 
	 * @return The gain.
	 */
	@Override
	public float getGain() {
		return gain_;
	}

	public static final int VOLTAGE_FIELD_NUMBER = 5;
	private float voltage_;

	/**
	 *
	 * voltage: the voltage used to power on this detector
	 * 
	 *
	 * <code>optional float voltage = 5;</code>
	 * 
	 * @return Whether the voltage field is set.
	 */
	@Override
	public boolean hasVoltage() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 *
	 * voltage: the voltage used to power on this detector
	 * 
	 *
	 * <code>optional float voltage = 5;</code>
	 * 
	 * @return The voltage.
	 */
	@Override
	public float getVoltage() {
		return voltage_;
	}

	public static final int VOLTAGE_UNIT_FIELD_NUMBER = 6;

	/**
	 * Volatile so that a cached conversion written by one thread is seen whole by others.
	 */
	@SuppressWarnings("serial")
	private volatile Object voltageUnit_ = "";

	/**
	 * <code>string voltage_unit = 6;</code>
	 * 
	 * @return The voltageUnit.
	 */
	@Override
	public String getVoltageUnit() {
		// voltageUnit_ holds a String or a ByteString. Either getter converts it and caches the
		// result in place; this may flip it back and forth between the two forms.
		Object ref = voltageUnit_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			voltageUnit_ = s;
			return s;
		}
	}

	/**
	 * <code>string voltage_unit = 6;</code>
	 * 
	 * @return The bytes for voltageUnit.
	 */
	@Override
	public ByteString getVoltageUnitBytes() {
		Object ref = voltageUnit_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			voltageUnit_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OFFSET_FIELD_NUMBER = 7;
	private float offset_;

	/**
	 *
	 * offset: The amplifier offset voltage setting
	 * 
	 *
	 * <code>optional float offset = 7;</code>
	 * 
	 * @return Whether the offset field is set.
	 */
	@Override
	public boolean hasOffset() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 *
	 * offset: The amplifier offset voltage setting
	 * 
	 *
	 * <code>optional float offset = 7;</code>
	 * 
	 * @return The offset.
	 */
	@Override
	public float getOffset() {
		return offset_;
	}

	public static final int ZOOM_FIELD_NUMBER = 8;
	private float zoom_;

	/**
	 * <code>optional float zoom = 8;</code>
	 * 
	 * @return Whether the zoom field is set.
	 */
	@Override
	public boolean hasZoom() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional float zoom = 8;</code>
	 * 
	 * @return The zoom.
	 */
	@Override
	public float getZoom() {
		return zoom_;
	}

	public static final int AMPLIFICATION_GAIN_FIELD_NUMBER = 9;
	private float amplificationGain_;

	/**
	 *
	 * The amplification gain or the voltage of this detector/multiplier
	 * 
	 *
	 * <code>optional float amplification_gain = 9;</code>
	 * 
	 * @return Whether the amplificationGain field is set.
	 */
	@Override
	public boolean hasAmplificationGain() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 *
	 * The amplification gain or the voltage of this detector/multiplier
	 * 
	 *
	 * <code>optional float amplification_gain = 9;</code>
	 * 
	 * @return The amplificationGain.
	 */
	@Override
	public float getAmplificationGain() {
		return amplificationGain_;
	}

	public static final int ANNOTATION_IDS_FIELD_NUMBER = 10;

	@SuppressWarnings("serial")
	private LazyStringArrayList annotationIds_ = LazyStringArrayList.emptyList();

	/**
	 * <code>repeated string annotation_ids = 10;</code>
	 * 
	 * @return A list containing the annotationIds.
	 */
	public ProtocolStringList getAnnotationIdsList() {
		return annotationIds_;
	}

	/**
	 * <code>repeated string annotation_ids = 10;</code>
	 * 
	 * @return The count of annotationIds.
	 */
	public int getAnnotationIdsCount() {
		return annotationIds_.size();
	}

	/**
	 * <code>repeated string annotation_ids = 10;</code>
	 * 
	 * @param index The index of the element to return.
	 * @return The annotationIds at the given index.
	 */
	public String getAnnotationIds(int index) {
		return annotationIds_.get(index);
	}

	/**
	 * <code>repeated string annotation_ids = 10;</code>
	 * 
	 * @param index The index of the value to return.
	 * @return The bytes of the annotationIds at the given index.
	 */
	public ByteString getAnnotationIdsBytes(int index) {
		return annotationIds_.getByteString(index);
	}

	/**
	 * -1 means not yet checked, 1 means initialized, 0 means not.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The message has no required fields, so the check always ends caching and returning true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getManufacturerSpec());
		}
		// Type is written only when it is not 0 (UNSPECIFIED), so 0 and absent look the same to a
		// reader. Unknown numbers held in type_ are still written.
		if (type_ != Type.UNSPECIFIED.getNumber()) {
			output.writeEnum(3, type_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeFloat(4, gain_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeFloat(5, voltage_);
		}
		// An empty voltage unit is not written, so after a round trip "" and unset cannot be told
		// apart.
		if (!GeneratedMessageV3.isStringEmpty(voltageUnit_)) {
			GeneratedMessageV3.writeString(output, 6, voltageUnit_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeFloat(7, offset_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeFloat(8, zoom_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeFloat(9, amplificationGain_);
		}
		// getRaw writes each element in whatever form it is stored, String or ByteString, without
		// converting it first.
		for (int i = 0; i < annotationIds_.size(); i++) {
			GeneratedMessageV3.writeString(output, 10, annotationIds_.getRaw(i));
		}
		// Unknown fields kept from parsing are written last, after all known fields.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The message is immutable, so the first result is cached for
		// good.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// Each condition here must mirror writeTo exactly, or the cached size will not match the
		// bytes written. Example: a set gain adds 1 tag byte plus 4 float bytes = 5.
		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getManufacturerSpec());
		}
		if (type_ != Type.UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, type_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeFloatSize(4, gain_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeFloatSize(5, voltage_);
		}
		if (!GeneratedMessageV3.isStringEmpty(voltageUnit_)) {
			size += GeneratedMessageV3.computeStringSize(6, voltageUnit_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeFloatSize(7, offset_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeFloatSize(8, zoom_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream.computeFloatSize(9, amplificationGain_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < annotationIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(annotationIds_.getRaw(i));
			}
			size += dataSize;
			// Field 10's tag (82) fits in one varint byte, so each element adds 1 byte on top of
			// its length prefix and data. Example: ids "ab" and "c" give (1+2) + (1+1) = 5 data
			// bytes plus 2 tag bytes = 7.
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
		// Any other message type falls back to the superclass comparison.
		if (!(obj instanceof Detector)) {
			return super.equals(obj);
		}
		Detector other = (Detector) obj;

		// Presence is compared before value, so an unset field and one set to its default value
		// are unequal.
		if (hasManufacturerSpec() != other.hasManufacturerSpec())
			return false;
		if (hasManufacturerSpec()) {
			if (!getManufacturerSpec().equals(other.getManufacturerSpec()))
				return false;
		}
		if (type_ != other.type_)
			return false;
		if (hasGain() != other.hasGain())
			return false;
		if (hasGain()) {
			// Floats are compared by bit pattern, matching hashCode: NaN equals NaN, while 0.0 and
			// -0.0 are unequal.
			if (java.lang.Float.floatToIntBits(getGain()) != java.lang.Float.floatToIntBits(other.getGain()))
				return false;
		}
		if (hasVoltage() != other.hasVoltage())
			return false;
		if (hasVoltage()) {
			if (java.lang.Float.floatToIntBits(getVoltage()) != java.lang.Float.floatToIntBits(other.getVoltage()))
				return false;
		}
		// voltageUnit has no presence bit, so it is compared by value only.
		if (!getVoltageUnit().equals(other.getVoltageUnit()))
			return false;
		if (hasOffset() != other.hasOffset())
			return false;
		if (hasOffset()) {
			if (java.lang.Float.floatToIntBits(getOffset()) != java.lang.Float.floatToIntBits(other.getOffset()))
				return false;
		}
		if (hasZoom() != other.hasZoom())
			return false;
		if (hasZoom()) {
			if (java.lang.Float.floatToIntBits(getZoom()) != java.lang.Float.floatToIntBits(other.getZoom()))
				return false;
		}
		if (hasAmplificationGain() != other.hasAmplificationGain())
			return false;
		if (hasAmplificationGain()) {
			if (java.lang.Float.floatToIntBits(getAmplificationGain()) != java.lang.Float
					.floatToIntBits(other.getAmplificationGain()))
				return false;
		}
		if (!getAnnotationIdsList().equals(other.getAnnotationIdsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that really is 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasManufacturerSpec()) {
			hash = (37 * hash) + MANUFACTURER_SPEC_FIELD_NUMBER;
			hash = (53 * hash) + getManufacturerSpec().hashCode();
		}
		// Type and voltageUnit are always mixed in, since they have no presence; the optional
		// fields are mixed in only when set, which keeps the hash consistent with equals.
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + type_;
		if (hasGain()) {
			hash = (37 * hash) + GAIN_FIELD_NUMBER;
			hash = (53 * hash) + java.lang.Float.floatToIntBits(getGain());
		}
		if (hasVoltage()) {
			hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
			hash = (53 * hash) + java.lang.Float.floatToIntBits(getVoltage());
		}
		hash = (37 * hash) + VOLTAGE_UNIT_FIELD_NUMBER;
		hash = (53 * hash) + getVoltageUnit().hashCode();
		if (hasOffset()) {
			hash = (37 * hash) + OFFSET_FIELD_NUMBER;
			hash = (53 * hash) + java.lang.Float.floatToIntBits(getOffset());
		}
		if (hasZoom()) {
			hash = (37 * hash) + ZOOM_FIELD_NUMBER;
			hash = (53 * hash) + java.lang.Float.floatToIntBits(getZoom());
		}
		if (hasAmplificationGain()) {
			hash = (37 * hash) + AMPLIFICATION_GAIN_FIELD_NUMBER;
			hash = (53 * hash) + java.lang.Float.floatToIntBits(getAmplificationGain());
		}
		if (getAnnotationIdsCount() > 0) {
			hash = (37 * hash) + ANNOTATION_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getAnnotationIdsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Detector parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detector parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detector parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detector parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Detector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Detector parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Detector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Detector parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Detector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Detector parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Detector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Detector prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance gets a fresh builder, avoiding a merge from itself.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code dorvonia.ome.Detector}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:dorvonia.ome.Detector)
			DetectorOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return DetectorOuterClass.internal_static_dorvonia_ome_Detector_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DetectorOuterClass.internal_static_dorvonia_ome_Detector_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Detector.class, Builder.class);
		}

		// Construct using Detector.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, the nested field builder is created eagerly instead of
			// on first use.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getManufacturerSpecFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// Both the stored value and any nested builder are dropped, so the cleared field reads
			// as the default instance.
			manufacturerSpec_ = null;
			if (manufacturerSpecBuilder_ != null) {
				manufacturerSpecBuilder_.dispose();
				manufacturerSpecBuilder_ = null;
			}
			type_ = 0;
			gain_ = 0F;
			voltage_ = 0F;
			voltageUnit_ = "";
			offset_ = 0F;
			zoom_ = 0F;
			amplificationGain_ = 0F;
			annotationIds_ = LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return DetectorOuterClass.internal_static_dorvonia_ome_Detector_descriptor;
		}

		@Override
		public Detector getDefaultInstanceForType() {
			return Detector.getDefaultInstance();
		}

		@Override
		public Detector build() {
			Detector result = buildPartial();
			// isInitialized always returns true here, since the message has no required fields, so
			// build never throws for missing fields.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Detector buildPartial() {
			Detector result = new Detector(this);
			// With no bits set, the result keeps the defaults from its field initializers: type 0,
			// empty unit, empty id list.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Translates builder bits to message bits; for example builder 0x4 (gain) becomes message
		 * 0x2, and builder 0x80 (amplificationGain) becomes message 0x20. The type, voltageUnit
		 * and annotationIds bits only decide whether the value is copied and set no message bit.
		 */
		private void buildPartial0(Detector result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Builds from the nested builder if one exists, otherwise uses the stored message
				// as is.
				result.manufacturerSpec_ = manufacturerSpecBuilder_ == null ? manufacturerSpec_
						: manufacturerSpecBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Type has no presence bit on the message; a copied value of 0 reads the same as
				// an unset one.
				result.type_ = type_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.gain_ = gain_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.voltage_ = voltage_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.voltageUnit_ = voltageUnit_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.offset_ = offset_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.zoom_ = zoom_;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.amplificationGain_ = amplificationGain_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				// The list is frozen before it is shared with the message, so later builder edits
				// go through ensureAnnotationIdsIsMutable, which copies it, and the built message
				// never changes.
				annotationIds_.makeImmutable();
				result.annotationIds_ = annotationIds_;
			}
			// OR rather than assign, so any bits the result already carries are kept.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Detector) {
				return mergeFrom((Detector) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Detector other) {
			// Merging the default instance changes nothing, so it returns early; unknown fields
			// are not merged in that case.
			if (other == Detector.getDefaultInstance())
				return this;
			if (other.hasManufacturerSpec()) {
				mergeManufacturerSpec(other.getManufacturerSpec());
			}
			// A type of 0 in the other message is never merged, so a merge cannot reset this
			// builder's type to UNSPECIFIED.
			if (other.type_ != 0) {
				setTypeValue(other.getTypeValue());
			}
			if (other.hasGain()) {
				setGain(other.getGain());
			}
			if (other.hasVoltage()) {
				setVoltage(other.getVoltage());
			}
			// An empty unit is not merged. A non-empty one is taken in its stored form, String or
			// ByteString, without conversion.
			if (!other.getVoltageUnit().isEmpty()) {
				voltageUnit_ = other.voltageUnit_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (other.hasOffset()) {
				setOffset(other.getOffset());
			}
			if (other.hasZoom()) {
				setZoom(other.getZoom());
			}
			if (other.hasAmplificationGain()) {
				setAmplificationGain(other.getAmplificationGain());
			}
			if (!other.annotationIds_.isEmpty()) {
				// When this builder has no ids it takes the other message's frozen list by
				// reference instead of copying it; ensureAnnotationIdsIsMutable copies it before
				// any later change. Otherwise the other's ids are appended after ours, duplicates
				// included.
				if (annotationIds_.isEmpty()) {
					annotationIds_ = other.annotationIds_;
					bitField0_ |= 0x00000100;
				} else {
					ensureAnnotationIdsIsMutable();
					annotationIds_.addAll(other.annotationIds_);
				}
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
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected up front instead of failing later, and only when a
			// nested message or unknown field happens to need it.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
					// the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 18 = (2 << 3) | 2: field 2, length-delimited nested message, merged into any
					// value already present.
					case 18: {
						input.readMessage(getManufacturerSpecFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 18
					// 24 = (3 << 3) | 0: field 3 as a varint.
					case 24: {
						// The raw number is kept even if no Type constant matches, so unknown
						// values survive a parse and re-serialize; getType reports them as
						// UNRECOGNIZED.
						type_ = input.readEnum();
						bitField0_ |= 0x00000002;
						break;
					} // case 24
					// 37 = (4 << 3) | 5: field 4 as a fixed 32-bit float. The same rule gives 45,
					// 61, 69 and 77 for fields 5, 7, 8 and 9.
					case 37: {
						gain_ = input.readFloat();
						bitField0_ |= 0x00000004;
						break;
					} // case 37
					case 45: {
						voltage_ = input.readFloat();
						bitField0_ |= 0x00000008;
						break;
					} // case 45
					// 50 = (6 << 3) | 2. Invalid UTF-8 makes the read throw instead of storing the
					// string.
					case 50: {
						voltageUnit_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000010;
						break;
					} // case 50
					case 61: {
						offset_ = input.readFloat();
						bitField0_ |= 0x00000020;
						break;
					} // case 61
					case 69: {
						zoom_ = input.readFloat();
						bitField0_ |= 0x00000040;
						break;
					} // case 69
					case 77: {
						amplificationGain_ = input.readFloat();
						bitField0_ |= 0x00000080;
						break;
					} // case 77
					// 82 = (10 << 3) | 2. Each occurrence appends one element, so repeated ids
					// stay in wire order.
					case 82: {
						String s = input.readStringRequireUtf8();
						ensureAnnotationIdsIsMutable();
						annotationIds_.add(s);
						break;
					} // case 82
					default: {
						// Fields this code does not know are kept in the unknown field set and
						// written back by writeTo. A false result means an end-group tag, which
						// also ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Unwraps an IOException that the library wrapped, so callers see the underlying
				// I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so the fields read before the error stay in the
				// builder and listeners are notified.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence bits use a different layout from the message's: 0x1 manufacturerSpec,
		 * 0x2 type, 0x4 gain, 0x8 voltage, 0x10 voltageUnit, 0x20 offset, 0x40 zoom, 0x80
		 * amplificationGain, 0x100 annotationIds. buildPartial0 maps these onto the message
		 * layout, so a new field needs a bit here and a matching branch there.
		 */
		private int bitField0_;

		private ManufacturerSpec manufacturerSpec_;
		private SingleFieldBuilderV3<ManufacturerSpec, ManufacturerSpec.Builder, ManufacturerSpecOrBuilder> manufacturerSpecBuilder_;

		/**
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 * 
		 * @return Whether the manufacturerSpec field is set.
		 */
		public boolean hasManufacturerSpec() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 * 
		 * @return The manufacturerSpec.
		 */
		public ManufacturerSpec getManufacturerSpec() {
			// While a nested builder exists it holds the current value; manufacturerSpec_ is null
			// in that case.
			if (manufacturerSpecBuilder_ == null) {
				return manufacturerSpec_ == null ? ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
			} else {
				return manufacturerSpecBuilder_.getMessage();
			}
		}

		/**
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 */
		public Builder setManufacturerSpec(ManufacturerSpec value) {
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
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 */
		public Builder setManufacturerSpec(ManufacturerSpec.Builder builderForValue) {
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
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 */
		public Builder mergeManufacturerSpec(ManufacturerSpec value) {
			if (manufacturerSpecBuilder_ == null) {
				// An existing non-default value is merged field by field. Otherwise the given
				// message is stored by reference, replacing the current value.
				if (((bitField0_ & 0x00000001) != 0) && manufacturerSpec_ != null
						&& manufacturerSpec_ != ManufacturerSpec.getDefaultInstance()) {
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
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 */
		public Builder clearManufacturerSpec() {
			// The nested builder is disposed, so it no longer reports changes to this builder.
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
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 */
		public ManufacturerSpec.Builder getManufacturerSpecBuilder() {
			// Asking for the nested builder marks the field as present even if nothing is changed
			// through it.
			bitField0_ |= 0x00000001;
			onChanged();
			return getManufacturerSpecFieldBuilder().getBuilder();
		}

		/**
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 */
		public ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder() {
			if (manufacturerSpecBuilder_ != null) {
				return manufacturerSpecBuilder_.getMessageOrBuilder();
			} else {
				return manufacturerSpec_ == null ? ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
			}
		}

		/**
		 * <code>.dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
		 */
		private SingleFieldBuilderV3<ManufacturerSpec, ManufacturerSpec.Builder, ManufacturerSpecOrBuilder> getManufacturerSpecFieldBuilder() {
			// Creating the nested builder moves the current value into it and clears
			// manufacturerSpec_, so the value then lives only in the nested builder.
			if (manufacturerSpecBuilder_ == null) {
				manufacturerSpecBuilder_ = new SingleFieldBuilderV3<>(getManufacturerSpec(), getParentForChildren(),
						isClean());
				manufacturerSpec_ = null;
			}
			return manufacturerSpecBuilder_;
		}

		private int type_ = 0;

		/**
		 * <code>.dorvonia.ome.Detector.Type type = 3;</code>
		 * 
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return type_;
		}

		/**
		 * <code>.dorvonia.ome.Detector.Type type = 3;</code>
		 * 
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			// Any int is accepted, including numbers with no Type constant; getType then returns
			// UNRECOGNIZED.
			type_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.dorvonia.ome.Detector.Type type = 3;</code>
		 * 
		 * @return The type.
		 */
		@Override
		public Type getType() {
			// Unknown numbers are reported as UNRECOGNIZED, matching the message's getType.
			Type result = Type.forNumber(type_);
			return result == null ? Type.UNRECOGNIZED : result;
		}

		/**
		 * <code>.dorvonia.ome.Detector.Type type = 3;</code>
		 * 
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(Type value) {
			// UNRECOGNIZED is also rejected, because getNumber below throws
			// IllegalArgumentException for it.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			type_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.dorvonia.ome.Detector.Type type = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			type_ = 0;
			onChanged();
			return this;
		}

		private float gain_;

		/**
		 *
		 * gain: detector gain
		 * 
		 *
		 * <code>optional float gain = 4;</code>
		 * 
		 * @return Whether the gain field is set.
		 */
		@Override
		public boolean hasGain() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 *
		 * gain: detector gain
		 * 
		 *
		 * <code>optional float gain = 4;</code>
		 * 
		 * @return The gain.
		 */
		@Override
		public float getGain() {
			return gain_;
		}

		/**
		 *
		 * gain: detector gain
		 * 
		 *
		 * <code>optional float gain = 4;</code>
		 * 
		 * @param value The gain to set.
		 * @return This builder for chaining.
		 */
		public Builder setGain(float value) {

			gain_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 *
		 * gain: detector gain
		 * 
		 *
		 * <code>optional float gain = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearGain() {
			bitField0_ = (bitField0_ & ~0x00000004);
			gain_ = 0F;
			onChanged();
			return this;
		}

		private float voltage_;

		/**
		 *
		 * voltage: the voltage used to power on this detector
		 * 
		 *
		 * <code>optional float voltage = 5;</code>
		 * 
		 * @return Whether the voltage field is set.
		 */
		@Override
		public boolean hasVoltage() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 *
		 * voltage: the voltage used to power on this detector
		 * 
		 *
		 * <code>optional float voltage = 5;</code>
		 * 
		 * @return The voltage.
		 */
		@Override
		public float getVoltage() {
			return voltage_;
		}

		/**
		 *
		 * voltage: the voltage used to power on this detector
		 * 
		 *
		 * <code>optional float voltage = 5;</code>
		 * 
		 * @param value The voltage to set.
		 * @return This builder for chaining.
		 */
		public Builder setVoltage(float value) {

			voltage_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 *
		 * voltage: the voltage used to power on this detector
		 * 
		 *
		 * <code>optional float voltage = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearVoltage() {
			bitField0_ = (bitField0_ & ~0x00000008);
			voltage_ = 0F;
			onChanged();
			return this;
		}

		private Object voltageUnit_ = "";

		/**
		 * <code>string voltage_unit = 6;</code>
		 * 
		 * @return The voltageUnit.
		 */
		public String getVoltageUnit() {
			Object ref = voltageUnit_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				voltageUnit_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string voltage_unit = 6;</code>
		 * 
		 * @return The bytes for voltageUnit.
		 */
		public ByteString getVoltageUnitBytes() {
			Object ref = voltageUnit_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				voltageUnit_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string voltage_unit = 6;</code>
		 * 
		 * @param value The voltageUnit to set.
		 * @return This builder for chaining.
		 */
		public Builder setVoltageUnit(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			voltageUnit_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>string voltage_unit = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearVoltageUnit() {
			// Resets to the default instance's value, which is the empty string.
			voltageUnit_ = getDefaultInstance().getVoltageUnit();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 * <code>string voltage_unit = 6;</code>
		 * 
		 * @param value The bytes for voltageUnit to set.
		 * @return This builder for chaining.
		 */
		public Builder setVoltageUnitBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before they are stored.
			checkByteStringIsUtf8(value);
			voltageUnit_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private float offset_;

		/**
		 *
		 * offset: The amplifier offset voltage setting
		 * 
		 *
		 * <code>optional float offset = 7;</code>
		 * 
		 * @return Whether the offset field is set.
		 */
		@Override
		public boolean hasOffset() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 *
		 * offset: The amplifier offset voltage setting
		 * 
		 *
		 * <code>optional float offset = 7;</code>
		 * 
		 * @return The offset.
		 */
		@Override
		public float getOffset() {
			return offset_;
		}

		/**
		 *
		 * offset: The amplifier offset voltage setting
		 * 
		 *
		 * <code>optional float offset = 7;</code>
		 * 
		 * @param value The offset to set.
		 * @return This builder for chaining.
		 */
		public Builder setOffset(float value) {

			offset_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 *
		 * offset: The amplifier offset voltage setting
		 * 
		 *
		 * <code>optional float offset = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearOffset() {
			bitField0_ = (bitField0_ & ~0x00000020);
			offset_ = 0F;
			onChanged();
			return this;
		}

		private float zoom_;

		/**
		 * <code>optional float zoom = 8;</code>
		 * 
		 * @return Whether the zoom field is set.
		 */
		@Override
		public boolean hasZoom() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional float zoom = 8;</code>
		 * 
		 * @return The zoom.
		 */
		@Override
		public float getZoom() {
			return zoom_;
		}

		/**
		 * <code>optional float zoom = 8;</code>
		 * 
		 * @param value The zoom to set.
		 * @return This builder for chaining.
		 */
		public Builder setZoom(float value) {

			zoom_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>optional float zoom = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearZoom() {
			bitField0_ = (bitField0_ & ~0x00000040);
			zoom_ = 0F;
			onChanged();
			return this;
		}

		private float amplificationGain_;

		/**
		 *
		 * The amplification gain or the voltage of this detector/multiplier
		 * 
		 *
		 * <code>optional float amplification_gain = 9;</code>
		 * 
		 * @return Whether the amplificationGain field is set.
		 */
		@Override
		public boolean hasAmplificationGain() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 *
		 * The amplification gain or the voltage of this detector/multiplier
		 * 
		 *
		 * <code>optional float amplification_gain = 9;</code>
		 * 
		 * @return The amplificationGain.
		 */
		@Override
		public float getAmplificationGain() {
			return amplificationGain_;
		}

		/**
		 *
		 * The amplification gain or the voltage of this detector/multiplier
		 * 
		 *
		 * <code>optional float amplification_gain = 9;</code>
		 * 
		 * @param value The amplificationGain to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmplificationGain(float value) {

			amplificationGain_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 *
		 * The amplification gain or the voltage of this detector/multiplier
		 * 
		 *
		 * <code>optional float amplification_gain = 9;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAmplificationGain() {
			bitField0_ = (bitField0_ & ~0x00000080);
			amplificationGain_ = 0F;
			onChanged();
			return this;
		}

		private LazyStringArrayList annotationIds_ = LazyStringArrayList.emptyList();

		/**
		 * Copy on write: a frozen or shared list is replaced by a private copy before any change.
		 * The 0x100 bit is set here so buildPartial0 hands the list over.
		 */
		private void ensureAnnotationIdsIsMutable() {
			if (!annotationIds_.isModifiable()) {
				annotationIds_ = new LazyStringArrayList(annotationIds_);
			}
			bitField0_ |= 0x00000100;
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @return A list containing the annotationIds.
		 */
		public ProtocolStringList getAnnotationIdsList() {
			// Freezes the builder's own list so the returned view cannot be changed through it;
			// the next add copies the list first.
			annotationIds_.makeImmutable();
			return annotationIds_;
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @return The count of annotationIds.
		 */
		public int getAnnotationIdsCount() {
			return annotationIds_.size();
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @param index The index of the element to return.
		 * @return The annotationIds at the given index.
		 */
		public String getAnnotationIds(int index) {
			return annotationIds_.get(index);
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @param index The index of the value to return.
		 * @return The bytes of the annotationIds at the given index.
		 */
		public ByteString getAnnotationIdsBytes(int index) {
			return annotationIds_.getByteString(index);
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @param index The index to set the value at.
		 * @param value The annotationIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnnotationIds(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAnnotationIdsIsMutable();
			annotationIds_.set(index, value);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @param value The annotationIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAnnotationIds(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAnnotationIdsIsMutable();
			annotationIds_.add(value);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @param values The annotationIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAnnotationIds(Iterable<String> values) {
			ensureAnnotationIdsIsMutable();
			AbstractMessageLite.Builder.addAll(values, annotationIds_);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAnnotationIds() {
			annotationIds_ = LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string annotation_ids = 10;</code>
		 * 
		 * @param value The bytes of the annotationIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAnnotationIdsBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureAnnotationIdsIsMutable();
			annotationIds_.add(value);
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:dorvonia.ome.Detector)
	}

	// @@protoc_insertion_point(class_scope:dorvonia.ome.Detector)
	private static final Detector DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Detector();
	}

	public static Detector getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<Detector> PARSER = new AbstractParser<Detector>() {
		@Override
		public Detector parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches the fields parsed so far as the unfinished message,
				// so callers can inspect partial input.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<Detector> parser() {
		return PARSER;
	}

	@Override
	public Parser<Detector> getParserForType() {
		return PARSER;
	}

	@Override
	public Detector getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
