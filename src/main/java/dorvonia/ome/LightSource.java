/*
 * Holds one light-source record as a protocol-buffers message: an optional nested manufacturer
 * spec, an optional float power, two string fields, and a one-of slot that holds at most one of
 * five source kinds (laser, arc, filament, light-emitting diode, generic excitation source).
 * Instances come from the nested Builder, whose buildPartial copies its presence bits and one-of
 * slot into a fresh object, or from PARSER, which runs the wire bytes through
 * Builder.mergeFrom(CodedInputStream) and then builds. The message serializes with writeTo and
 * getSerializedSize, which must agree field for field, and it caches its size, hash and
 * initialization check. Message and builder keep the same layout: a presence bit mask, a case
 * number plus one Object for the one-of, and string fields that hold either a String or a
 * ByteString and convert on demand.
 */
package dorvonia.ome;

/**
 * Protobuf type {@code dorvonia.ome.LightSource}
 */
public final class LightSource extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:dorvonia.ome.LightSource)
    LightSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LightSource.newBuilder() to construct.
  private LightSource(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field starts at its declared default here; buildPartial0 and buildPartialOneofs then
    // copy in the builder's values, so this constructor alone produces an instance that reads like
    // the default one.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; setting both strings to "" means their getters
   * never meet a null reference.
   */
  private LightSource() {
    powerUnits_ = "";
    annotationIds_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without going through a
    // Builder.
    return new LightSource();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in LightSourceOuterClass and is shared by the message and its Builder,
    // so reflection-based code sees one schema for both.
    return dorvonia.ome.LightSourceOuterClass.internal_static_dorvonia_ome_LightSource_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // get the already bound table back.
    return dorvonia.ome.LightSourceOuterClass.internal_static_dorvonia_ome_LightSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.ome.LightSource.class, dorvonia.ome.LightSource.Builder.class);
  }

  /**
   * Presence mask for the two optional fields: 0x1 means manufacturer_spec was set, 0x2 means
   * power was set. buildPartial0 only ever copies these two bits into a message, so the string
   * fields have no presence bit here and count as present when non-empty.
   */
  private int bitField0_;
  /**
   * One-of discriminator: 0 when nothing is set, otherwise the field number (6 to 10) of the
   * member stored in lightSource_. Only these values are ever assigned, which keeps
   * getLightSourceCase from returning null.
   */
  private int lightSourceCase_ = 0;
  /**
   * Holds the single one-of member, cast to Laser, Arc, Filament, LightEmittingDiode or
   * GenericExcitationSource according to lightSourceCase_; its content is meaningless when the
   * case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object lightSource_;
  /**
   * Maps the discriminator numbers to names so callers can switch on which member is present; each
   * constant's number equals the proto field number of its member.
   */
  public enum LightSourceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LASER(6),
    ARC(7),
    FILAMENT(8),
    LIGHT_EMITTING_DIODE(9),
    GENERIC_EXCITATION_SOURCE(10),
    /**
     * Number 0 marks an empty one-of slot; it is also the value a fresh or cleared message
     * carries.
     */
    LIGHTSOURCE_NOT_SET(0);
    private final int value;
    private LightSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LightSourceCase valueOf(int value) {
      // Kept only as an alias; it gives exactly what forNumber gives, including null for an
      // unknown number.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for numbers outside 0 and 6..10; for example forNumber(5)
     * is null because field 5 is the annotation_ids string, not a one-of member.
     */
    public static LightSourceCase forNumber(int value) {
      switch (value) {
        case 6: return LASER;
        case 7: return ARC;
        case 8: return FILAMENT;
        case 9: return LIGHT_EMITTING_DIODE;
        case 10: return GENERIC_EXCITATION_SOURCE;
        case 0: return LIGHTSOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LightSourceCase
  getLightSourceCase() {
    // Converts the stored discriminator on each call; since only 0 and 6..10 are ever stored, the
    // result is never null for this class.
    return LightSourceCase.forNumber(
        lightSourceCase_);
  }

  public static final int MANUFACTURER_SPEC_FIELD_NUMBER = 2;
  /**
   * Null while the spec is unset; readers go through getManufacturerSpec, which substitutes the
   * shared default instance, so callers never see the null.
   */
  private dorvonia.ome.ManufacturerSpec manufacturerSpec_;
  /**
   * <pre>
   * Manufacturer's specifications
   * </pre>
   *
   * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   * @return Whether the manufacturerSpec field is set.
   */
  @java.lang.Override
  public boolean hasManufacturerSpec() {
    // Presence comes from the bit, not from the null check, so an explicitly set but empty spec
    // still reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Manufacturer's specifications
   * </pre>
   *
   * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   * @return The manufacturerSpec.
   */
  @java.lang.Override
  public dorvonia.ome.ManufacturerSpec getManufacturerSpec() {
    // Falls back to ManufacturerSpec's default instance when unset, so callers can chain getters
    // without null checks.
    return manufacturerSpec_ == null ? dorvonia.ome.ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
  }
  /**
   * <pre>
   * Manufacturer's specifications
   * </pre>
   *
   * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
   */
  @java.lang.Override
  public dorvonia.ome.ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder() {
    return manufacturerSpec_ == null ? dorvonia.ome.ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
  }

  public static final int POWER_FIELD_NUMBER = 3;
  /**
   * Zero when unset; hasPower is the only way to tell an explicit 0.0 from a missing value.
   */
  private float power_ = 0F;
  /**
   * <pre>
   * Power as a unitless numerical value.
   * </pre>
   *
   * <code>optional float power = 3;</code>
   * @return Whether the power field is set.
   */
  @java.lang.Override
  public boolean hasPower() {
    // Bit 0x2 is set by the builder's setPower or when tag 29 is parsed, even if the stored value
    // is 0.0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Power as a unitless numerical value.
   * </pre>
   *
   * <code>optional float power = 3;</code>
   * @return The power.
   */
  @java.lang.Override
  public float getPower() {
    return power_;
  }

  public static final int POWER_UNITS_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores that form back, and the field is volatile so a form written back by one thread is
   * visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object powerUnits_ = "";
  /**
   * <pre>
   * Units of power as a UNIT-OME type - for example, "W", "mW".
   * </pre>
   *
   * <code>string power_units = 4;</code>
   * @return The powerUnits.
   */
  @java.lang.Override
  public java.lang.String getPowerUnits() {
    // After parsing, or when set from bytes, the field may hold a ByteString; decoding happens
    // once and the String replaces it, so repeated calls skip the decode.
    java.lang.Object ref = powerUnits_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Overwrites the cached bytes with the decoded text; getPowerUnitsBytes will re-encode if
      // bytes are wanted later.
      powerUnits_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Units of power as a UNIT-OME type - for example, "W", "mW".
   * </pre>
   *
   * <code>string power_units = 4;</code>
   * @return The bytes for powerUnits.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPowerUnitsBytes() {
    // Mirror of getPowerUnits: encodes a held String to UTF-8 once and caches the bytes in place
    // of the String, so the field keeps whichever form was last requested.
    java.lang.Object ref = powerUnits_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      powerUnits_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANNOTATION_IDS_FIELD_NUMBER = 5;
  /**
   * Same dual String or ByteString storage as powerUnits_, with the same convert-and-cache getters
   * below.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object annotationIds_ = "";
  /**
   * <pre>
   * Annotations for this light source.
   * </pre>
   *
   * <code>string annotation_ids = 5;</code>
   * @return The annotationIds.
   */
  @java.lang.Override
  public java.lang.String getAnnotationIds() {
    // Decodes and caches exactly as getPowerUnits does, so both string fields behave the same when
    // switched between forms.
    java.lang.Object ref = annotationIds_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      annotationIds_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Annotations for this light source.
   * </pre>
   *
   * <code>string annotation_ids = 5;</code>
   * @return The bytes for annotationIds.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnotationIdsBytes() {
    // Encoding is cached in the same way as getPowerUnitsBytes, replacing the held String with its
    // UTF-8 bytes.
    java.lang.Object ref = annotationIds_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      annotationIds_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASER_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A laser type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Laser laser = 6;</code>
   * @return Whether the laser field is set.
   */
  @java.lang.Override
  public boolean hasLaser() {
    // Presence of a one-of member is read only from the discriminator; lightSource_ itself is
    // never checked for null.
    return lightSourceCase_ == 6;
  }
  /**
   * <pre>
   * A laser type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Laser laser = 6;</code>
   * @return The laser.
   */
  @java.lang.Override
  public dorvonia.ome.Laser getLaser() {
    // The cast is valid only because the discriminator says the slot holds a Laser; with any other
    // case the default Laser is returned instead of the stored object.
    if (lightSourceCase_ == 6) {
       return (dorvonia.ome.Laser) lightSource_;
    }
    return dorvonia.ome.Laser.getDefaultInstance();
  }
  /**
   * <pre>
   * A laser type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Laser laser = 6;</code>
   */
  @java.lang.Override
  public dorvonia.ome.LaserOrBuilder getLaserOrBuilder() {
    // A built message has no child builders, so the OrBuilder view is simply the stored Laser or
    // the default.
    if (lightSourceCase_ == 6) {
       return (dorvonia.ome.Laser) lightSource_;
    }
    return dorvonia.ome.Laser.getDefaultInstance();
  }

  public static final int ARC_FIELD_NUMBER = 7;
  /**
   * <pre>
   * An arc type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Arc arc = 7;</code>
   * @return Whether the arc field is set.
   */
  @java.lang.Override
  public boolean hasArc() {
    // True only when the slot currently holds an Arc; setting any other member through the builder
    // turns this false.
    return lightSourceCase_ == 7;
  }
  /**
   * <pre>
   * An arc type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Arc arc = 7;</code>
   * @return The arc.
   */
  @java.lang.Override
  public dorvonia.ome.Arc getArc() {
    // Returns the stored Arc only for case 7, otherwise the shared default Arc.
    if (lightSourceCase_ == 7) {
       return (dorvonia.ome.Arc) lightSource_;
    }
    return dorvonia.ome.Arc.getDefaultInstance();
  }
  /**
   * <pre>
   * An arc type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Arc arc = 7;</code>
   */
  @java.lang.Override
  public dorvonia.ome.ArcOrBuilder getArcOrBuilder() {
    if (lightSourceCase_ == 7) {
       return (dorvonia.ome.Arc) lightSource_;
    }
    return dorvonia.ome.Arc.getDefaultInstance();
  }

  public static final int FILAMENT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * A filament type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Filament filament = 8;</code>
   * @return Whether the filament field is set.
   */
  @java.lang.Override
  public boolean hasFilament() {
    // True only while the discriminator is 8.
    return lightSourceCase_ == 8;
  }
  /**
   * <pre>
   * A filament type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Filament filament = 8;</code>
   * @return The filament.
   */
  @java.lang.Override
  public dorvonia.ome.Filament getFilament() {
    // Returns the stored Filament only for case 8, otherwise the shared default Filament.
    if (lightSourceCase_ == 8) {
       return (dorvonia.ome.Filament) lightSource_;
    }
    return dorvonia.ome.Filament.getDefaultInstance();
  }
  /**
   * <pre>
   * A filament type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.Filament filament = 8;</code>
   */
  @java.lang.Override
  public dorvonia.ome.FilamentOrBuilder getFilamentOrBuilder() {
    if (lightSourceCase_ == 8) {
       return (dorvonia.ome.Filament) lightSource_;
    }
    return dorvonia.ome.Filament.getDefaultInstance();
  }

  public static final int LIGHT_EMITTING_DIODE_FIELD_NUMBER = 9;
  /**
   * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
   * @return Whether the lightEmittingDiode field is set.
   */
  @java.lang.Override
  public boolean hasLightEmittingDiode() {
    // True only while the discriminator is 9.
    return lightSourceCase_ == 9;
  }
  /**
   * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
   * @return The lightEmittingDiode.
   */
  @java.lang.Override
  public dorvonia.ome.LightEmittingDiode getLightEmittingDiode() {
    // Returns the stored LightEmittingDiode only for case 9, otherwise its shared default
    // instance.
    if (lightSourceCase_ == 9) {
       return (dorvonia.ome.LightEmittingDiode) lightSource_;
    }
    return dorvonia.ome.LightEmittingDiode.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
   */
  @java.lang.Override
  public dorvonia.ome.LightEmittingDiodeOrBuilder getLightEmittingDiodeOrBuilder() {
    if (lightSourceCase_ == 9) {
       return (dorvonia.ome.LightEmittingDiode) lightSource_;
    }
    return dorvonia.ome.LightEmittingDiode.getDefaultInstance();
  }

  public static final int GENERIC_EXCITATION_SOURCE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * A generic excitation type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
   * @return Whether the genericExcitationSource field is set.
   */
  @java.lang.Override
  public boolean hasGenericExcitationSource() {
    // True only while the discriminator is 10.
    return lightSourceCase_ == 10;
  }
  /**
   * <pre>
   * A generic excitation type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
   * @return The genericExcitationSource.
   */
  @java.lang.Override
  public dorvonia.ome.GenericExcitationSource getGenericExcitationSource() {
    // Returns the stored GenericExcitationSource only for case 10, otherwise its shared default
    // instance.
    if (lightSourceCase_ == 10) {
       return (dorvonia.ome.GenericExcitationSource) lightSource_;
    }
    return dorvonia.ome.GenericExcitationSource.getDefaultInstance();
  }
  /**
   * <pre>
   * A generic excitation type light source.
   * </pre>
   *
   * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
   */
  @java.lang.Override
  public dorvonia.ome.GenericExcitationSourceOrBuilder getGenericExcitationSourceOrBuilder() {
    if (lightSourceCase_ == 10) {
       return (dorvonia.ome.GenericExcitationSource) lightSource_;
    }
    return dorvonia.ome.GenericExcitationSource.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields and checks no nested messages, so the first call
    // records 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then any unknown fields kept from parsing,
   * so a parse followed by a write keeps data this schema does not know.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Optional fields are written only when their presence bit is set, so an explicit power of 0.0
    // still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getManufacturerSpec());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(3, power_);
    }
    // The string fields have no presence bit and are skipped when empty; an empty value and an
    // absent one therefore serialize identically.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(powerUnits_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, powerUnits_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(annotationIds_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, annotationIds_);
    }
    // At most one of the following five checks can match, because the discriminator holds a single
    // value.
    if (lightSourceCase_ == 6) {
      output.writeMessage(6, (dorvonia.ome.Laser) lightSource_);
    }
    if (lightSourceCase_ == 7) {
      output.writeMessage(7, (dorvonia.ome.Arc) lightSource_);
    }
    if (lightSourceCase_ == 8) {
      output.writeMessage(8, (dorvonia.ome.Filament) lightSource_);
    }
    if (lightSourceCase_ == 9) {
      output.writeMessage(9, (dorvonia.ome.LightEmittingDiode) lightSource_);
    }
    if (lightSourceCase_ == 10) {
      output.writeMessage(10, (dorvonia.ome.GenericExcitationSource) lightSource_);
    }
    // Unknown fields go last; getSerializedSize adds their size in the same position.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after building, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term below must match a write in writeTo, because an enclosing message uses this size
    // as the length prefix when it writes this message nested.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getManufacturerSpec());
    }
    // A float field costs one tag byte plus four fixed bytes, so a set power adds 5 whatever its
    // value.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, power_);
    }
    // A string costs tag, length varint and the UTF-8 bytes; for example "mW" adds 1 + 1 + 2 = 4
    // bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(powerUnits_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, powerUnits_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(annotationIds_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, annotationIds_);
    }
    if (lightSourceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (dorvonia.ome.Laser) lightSource_);
    }
    if (lightSourceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (dorvonia.ome.Arc) lightSource_);
    }
    if (lightSourceCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (dorvonia.ome.Filament) lightSource_);
    }
    if (lightSourceCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (dorvonia.ome.LightEmittingDiode) lightSource_);
    }
    if (lightSourceCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (dorvonia.ome.GenericExcitationSource) lightSource_);
    }
    // Unknown fields kept from parsing count toward the size as well, matching their write at the
    // end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof dorvonia.ome.LightSource)) {
      // A different message type is handed to the base class comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    dorvonia.ome.LightSource other = (dorvonia.ome.LightSource) obj;

    // Presence must match before values are compared, so an unset spec never equals a set but
    // empty one.
    if (hasManufacturerSpec() != other.hasManufacturerSpec()) return false;
    if (hasManufacturerSpec()) {
      if (!getManufacturerSpec()
          .equals(other.getManufacturerSpec())) return false;
    }
    if (hasPower() != other.hasPower()) return false;
    if (hasPower()) {
      // Comparing raw bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the
      // == operator.
      if (java.lang.Float.floatToIntBits(getPower())
          != java.lang.Float.floatToIntBits(
              other.getPower())) return false;
    }
    // Compared through the String getters, so one side holding a ByteString and the other a String
    // still compares by text.
    if (!getPowerUnits()
        .equals(other.getPowerUnits())) return false;
    if (!getAnnotationIds()
        .equals(other.getAnnotationIds())) return false;
    // Both sides must hold the same kind of member before that member is compared; the switch then
    // compares only the member that is present.
    if (!getLightSourceCase().equals(other.getLightSourceCase())) return false;
    switch (lightSourceCase_) {
      case 6:
        if (!getLaser()
            .equals(other.getLaser())) return false;
        break;
      case 7:
        if (!getArc()
            .equals(other.getArc())) return false;
        break;
      case 8:
        if (!getFilament()
            .equals(other.getFilament())) return false;
        break;
      case 9:
        if (!getLightEmittingDiode()
            .equals(other.getLightEmittingDiode())) return false;
        break;
      case 10:
        if (!getGenericExcitationSource()
            .equals(other.getGenericExcitationSource())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the not-yet-computed marker; a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, then for each present field adds 37 times
    // the running hash plus the field number and 53 times that plus the value's hash, so equal
    // messages give equal hashes as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasManufacturerSpec()) {
      hash = (37 * hash) + MANUFACTURER_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getManufacturerSpec().hashCode();
    }
    if (hasPower()) {
      hash = (37 * hash) + POWER_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPower());
    }
    // The string fields have no presence flag, so they are always mixed in, with an empty string
    // adding its own hash.
    hash = (37 * hash) + POWER_UNITS_FIELD_NUMBER;
    hash = (53 * hash) + getPowerUnits().hashCode();
    hash = (37 * hash) + ANNOTATION_IDS_FIELD_NUMBER;
    hash = (53 * hash) + getAnnotationIds().hashCode();
    // Only the present one-of member contributes, tagged with its field number so members of
    // different types with equal hashes still differ.
    switch (lightSourceCase_) {
      case 6:
        hash = (37 * hash) + LASER_FIELD_NUMBER;
        hash = (53 * hash) + getLaser().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ARC_FIELD_NUMBER;
        hash = (53 * hash) + getArc().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FILAMENT_FIELD_NUMBER;
        hash = (53 * hash) + getFilament().hashCode();
        break;
      case 9:
        hash = (37 * hash) + LIGHT_EMITTING_DIODE_FIELD_NUMBER;
        hash = (53 * hash) + getLightEmittingDiode().hashCode();
        break;
      case 10:
        hash = (37 * hash) + GENERIC_EXCITATION_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getGenericExcitationSource().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the overloads differ only in input type and
   * whether an extension registry is passed.
   */
  public static dorvonia.ome.LightSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.ome.LightSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.ome.LightSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.ome.LightSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.ome.LightSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.ome.LightSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a plain I/O failure reach the
   * caller as an IOException instead of a protocol error.
   */
  public static dorvonia.ome.LightSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.ome.LightSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static dorvonia.ome.LightSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.ome.LightSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.ome.LightSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.ome.LightSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a blank Builder without any copying.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.ome.LightSource prototype) {
    // Copies every set field of the prototype into a blank builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.ome.LightSource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.ome.LightSource)
      dorvonia.ome.LightSourceOrBuilder {
    /**
     * Returns the same shared descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.ome.LightSourceOuterClass.internal_static_dorvonia_ome_LightSource_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.ome.LightSourceOuterClass.internal_static_dorvonia_ome_LightSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.ome.LightSource.class, dorvonia.ome.LightSource.Builder.class);
    }

    // Construct using dorvonia.ome.LightSource.newBuilder()
    private Builder() {
      // A builder made this way has no parent; maybeForceBuilderInitialization decides whether the
      // spec field builder is created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library-wide alwaysUseFieldBuilders flag is on is the spec field builder
      // created eagerly; the one-of member builders are still made lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getManufacturerSpecFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default: the spec builder is disposed and dropped, while the
      // one-of member builders are only emptied and kept for reuse.
      super.clear();
      bitField0_ = 0;
      manufacturerSpec_ = null;
      if (manufacturerSpecBuilder_ != null) {
        manufacturerSpecBuilder_.dispose();
        manufacturerSpecBuilder_ = null;
      }
      power_ = 0F;
      powerUnits_ = "";
      annotationIds_ = "";
      // Emptying rather than dropping these builders is fine for reads because their content is
      // consulted only while the discriminator names them, and the discriminator becomes 0 below.
      if (laserBuilder_ != null) {
        laserBuilder_.clear();
      }
      if (arcBuilder_ != null) {
        arcBuilder_.clear();
      }
      if (filamentBuilder_ != null) {
        filamentBuilder_.clear();
      }
      if (lightEmittingDiodeBuilder_ != null) {
        lightEmittingDiodeBuilder_.clear();
      }
      if (genericExcitationSourceBuilder_ != null) {
        genericExcitationSourceBuilder_.clear();
      }
      // Resetting the discriminator is what actually empties the one-of; lightSource_ is nulled so
      // no stale member is held.
      lightSourceCase_ = 0;
      lightSource_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.ome.LightSourceOuterClass.internal_static_dorvonia_ome_LightSource_descriptor;
    }

    @java.lang.Override
    public dorvonia.ome.LightSource getDefaultInstanceForType() {
      return dorvonia.ome.LightSource.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.ome.LightSource build() {
      // isInitialized returns true for this type, so the exception is not thrown here; the check
      // is the standard contract of build.
      dorvonia.ome.LightSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.ome.LightSource buildPartial() {
      // Creates the message, copies plain fields only when some presence bit is set, then always
      // copies the one-of, because the one-of is tracked by its case and not by bitField0_.
      dorvonia.ome.LightSource result = new dorvonia.ome.LightSource(this);
      // With no bits set the new message keeps its constructor defaults, which match an unset
      // builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set. Only bits 0x1 and 0x2 are carried into the
     * message mask; the string bits 0x4 and 0x8 just decide whether the string value is copied.
     */
    private void buildPartial0(dorvonia.ome.LightSource result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it owns the current value, so the spec is built from it rather
        // than taken from manufacturerSpec_, which is null then.
        result.manufacturerSpec_ = manufacturerSpecBuilder_ == null
            ? manufacturerSpec_
            : manufacturerSpecBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.power_ = power_;
        to_bitField0_ |= 0x00000002;
      }
      // The message keeps no bit for the strings; their presence on the wire is decided by
      // emptiness alone.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.powerUnits_ = powerUnits_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.annotationIds_ = annotationIds_;
      }
      // OR-ing keeps any bits the result already had; a fresh result starts at 0, so this equals
      // assignment in practice.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(dorvonia.ome.LightSource result) {
      // Copies the discriminator and the directly held member first; if a member builder exists
      // for the current case, its built value replaces lightSource_, which is null while that
      // builder owns the member.
      result.lightSourceCase_ = lightSourceCase_;
      result.lightSource_ = this.lightSource_;
      // Only the builder matching the current case is consulted; builders for other members may
      // still hold old content, which is ignored.
      if (lightSourceCase_ == 6 &&
          laserBuilder_ != null) {
        result.lightSource_ = laserBuilder_.build();
      }
      if (lightSourceCase_ == 7 &&
          arcBuilder_ != null) {
        result.lightSource_ = arcBuilder_.build();
      }
      if (lightSourceCase_ == 8 &&
          filamentBuilder_ != null) {
        result.lightSource_ = filamentBuilder_.build();
      }
      if (lightSourceCase_ == 9 &&
          lightEmittingDiodeBuilder_ != null) {
        result.lightSource_ = lightEmittingDiodeBuilder_.build();
      }
      if (lightSourceCase_ == 10 &&
          genericExcitationSourceBuilder_ != null) {
        result.lightSource_ = genericExcitationSourceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LightSource argument takes the typed merge below; any other message type falls back to
      // the reflective merge in the base class.
      if (other instanceof dorvonia.ome.LightSource) {
        return mergeFrom((dorvonia.ome.LightSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.ome.LightSource other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == dorvonia.ome.LightSource.getDefaultInstance()) return this;
      // The nested spec is merged field by field rather than replaced, so fields set only in this
      // builder survive.
      if (other.hasManufacturerSpec()) {
        mergeManufacturerSpec(other.getManufacturerSpec());
      }
      // Scalars overwrite: the incoming power replaces the current one whenever the other message
      // has it set.
      if (other.hasPower()) {
        setPower(other.getPower());
      }
      // An empty incoming string is treated as absent and leaves the current value alone; the raw
      // field is copied so a ByteString form is kept without decoding.
      if (!other.getPowerUnits().isEmpty()) {
        powerUnits_ = other.powerUnits_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAnnotationIds().isEmpty()) {
        annotationIds_ = other.annotationIds_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Merges only the member the other message holds; if this builder held a different kind, the
      // merge methods replace it, so the incoming kind wins.
      switch (other.getLightSourceCase()) {
        case LASER: {
          mergeLaser(other.getLaser());
          break;
        }
        case ARC: {
          mergeArc(other.getArc());
          break;
        }
        case FILAMENT: {
          mergeFilament(other.getFilament());
          break;
        }
        case LIGHT_EMITTING_DIODE: {
          mergeLightEmittingDiode(other.getLightEmittingDiode());
          break;
        }
        case GENERIC_EXCITATION_SOURCE: {
          mergeGenericExcitationSource(other.getGenericExcitationSource());
          break;
        }
        case LIGHTSOURCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged into this builder's set, then a single
      // onChanged reports the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed down to nested readMessage calls; a null registry is rejected
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left three bits OR'd with the wire type; each case below
          // is one such precomputed value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 18 = (2 << 3) | 2: field 2 as a length-delimited message, read straight into the
            // spec field builder so repeated occurrences merge.
            case 18: {
              input.readMessage(
                  getManufacturerSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 29 = (3 << 3) | 5: field 3 as a fixed 32-bit value, read as a float; a later
            // occurrence overwrites an earlier one.
            case 29: {
              power_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 29
            // 34 = (4 << 3) | 2: field 4 as a length-delimited string; readStringRequireUtf8
            // rejects bytes that are not valid UTF-8.
            case 34: {
              powerUnits_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // 42 = (5 << 3) | 2: field 5, read with the same UTF-8 check as field 4.
            case 42: {
              annotationIds_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // 50 = (6 << 3) | 2: the laser member. Reading goes into the laser field builder, and
            // setting the case afterwards makes whichever member appears last in the stream the
            // one kept.
            case 50: {
              input.readMessage(
                  getLaserFieldBuilder().getBuilder(),
                  extensionRegistry);
              lightSourceCase_ = 6;
              break;
            } // case 50
            // 58 = (7 << 3) | 2: the arc member, read into its field builder like the laser.
            case 58: {
              input.readMessage(
                  getArcFieldBuilder().getBuilder(),
                  extensionRegistry);
              lightSourceCase_ = 7;
              break;
            } // case 58
            // 66 = (8 << 3) | 2: the filament member.
            case 66: {
              input.readMessage(
                  getFilamentFieldBuilder().getBuilder(),
                  extensionRegistry);
              lightSourceCase_ = 8;
              break;
            } // case 66
            // 74 = (9 << 3) | 2: the light-emitting diode member.
            case 74: {
              input.readMessage(
                  getLightEmittingDiodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              lightSourceCase_ = 9;
              break;
            } // case 74
            // 82 = (10 << 3) | 2: the generic excitation source member.
            case 82: {
              input.readMessage(
                  getGenericExcitationSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              lightSourceCase_ = 10;
              break;
            } // case 82
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; false from parseUnknownField means an end-group tag closed the
            // enclosing group, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so the caller sees the underlying I/O failure rather than
        // a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the one-of state. While a member's field builder exists, that builder owns
     * the value and lightSource_ is null; otherwise lightSource_ holds the member directly.
     */
    private int lightSourceCase_ = 0;
    private java.lang.Object lightSource_;
    public LightSourceCase
        getLightSourceCase() {
      return LightSourceCase.forNumber(
          lightSourceCase_);
    }

    /**
     * Empties the one-of whichever member was set; member field builders are left in place with
     * their content, but they are not read while the case is 0.
     */
    public Builder clearLightSource() {
      lightSourceCase_ = 0;
      lightSource_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence mask with four bits: 0x1 spec, 0x2 power, 0x4 power_units, 0x8
     * annotation_ids; the string bits exist only here and tell buildPartial0 which strings to
     * copy.
     */
    private int bitField0_;

    /**
     * Holds the spec directly until a field builder is created; from then on manufacturerSpec_
     * stays null and manufacturerSpecBuilder_ holds the value.
     */
    private dorvonia.ome.ManufacturerSpec manufacturerSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.ManufacturerSpec, dorvonia.ome.ManufacturerSpec.Builder, dorvonia.ome.ManufacturerSpecOrBuilder> manufacturerSpecBuilder_;
    /**
     * <pre>
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     * @return Whether the manufacturerSpec field is set.
     */
    public boolean hasManufacturerSpec() {
      // Reads the same bit buildPartial0 uses to decide whether the spec is copied into the
      // message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     * @return The manufacturerSpec.
     */
    public dorvonia.ome.ManufacturerSpec getManufacturerSpec() {
      // Reads from whichever side currently owns the value: the direct field, substituting the
      // default when null, or the field builder.
      if (manufacturerSpecBuilder_ == null) {
        return manufacturerSpec_ == null ? dorvonia.ome.ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
      } else {
        return manufacturerSpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    public Builder setManufacturerSpec(dorvonia.ome.ManufacturerSpec value) {
      // Without a field builder a null value is rejected here; with one, the value is handed to
      // the field builder, which becomes its holder.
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
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    public Builder setManufacturerSpec(
        dorvonia.ome.ManufacturerSpec.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this message.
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
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    public Builder mergeManufacturerSpec(dorvonia.ome.ManufacturerSpec value) {
      // Merges field by field only when a real, non-default spec is already set; otherwise the
      // incoming value is simply taken as the spec, which avoids copying into an empty builder.
      if (manufacturerSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          manufacturerSpec_ != null &&
          manufacturerSpec_ != dorvonia.ome.ManufacturerSpec.getDefaultInstance()) {
          // Getting the builder moves the current spec into a field builder before merging, so
          // after this call manufacturerSpec_ is null.
          getManufacturerSpecBuilder().mergeFrom(value);
        } else {
          manufacturerSpec_ = value;
        }
      } else {
        manufacturerSpecBuilder_.mergeFrom(value);
      }
      // Sets the bit and notifies only while the value is held directly in manufacturerSpec_; once
      // a field builder owns the value this field is null and the step is skipped.
      if (manufacturerSpec_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    public Builder clearManufacturerSpec() {
      // Clears the bit, drops the held value and disposes the field builder, so a later
      // getManufacturerSpecBuilder starts from the default spec.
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
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    public dorvonia.ome.ManufacturerSpec.Builder getManufacturerSpecBuilder() {
      // Marks the spec present as soon as its builder is requested, so even an untouched builder
      // makes hasManufacturerSpec true and an empty spec gets serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getManufacturerSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    public dorvonia.ome.ManufacturerSpecOrBuilder getManufacturerSpecOrBuilder() {
      // Returns a live view of the field builder when one exists, so callers see edits made
      // through it without building.
      if (manufacturerSpecBuilder_ != null) {
        return manufacturerSpecBuilder_.getMessageOrBuilder();
      } else {
        return manufacturerSpec_ == null ?
            dorvonia.ome.ManufacturerSpec.getDefaultInstance() : manufacturerSpec_;
      }
    }
    /**
     * <pre>
     * Manufacturer's specifications
     * </pre>
     *
     * <code>optional .dorvonia.ome.ManufacturerSpec manufacturer_spec = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.ManufacturerSpec, dorvonia.ome.ManufacturerSpec.Builder, dorvonia.ome.ManufacturerSpecOrBuilder>
        getManufacturerSpecFieldBuilder() {
      // Created lazily and seeded with the current spec or its default; isClean tells it whether
      // this builder has unreported changes.
      if (manufacturerSpecBuilder_ == null) {
        manufacturerSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.ManufacturerSpec, dorvonia.ome.ManufacturerSpec.Builder, dorvonia.ome.ManufacturerSpecOrBuilder>(
                getManufacturerSpec(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder here; every later read and write of the spec goes
        // through manufacturerSpecBuilder_.
        manufacturerSpec_ = null;
      }
      return manufacturerSpecBuilder_;
    }

    /**
     * Builder copy of power; bit 0x2 records whether it was set, so 0 here can mean either unset
     * or an explicit zero.
     */
    private float power_ ;
    /**
     * <pre>
     * Power as a unitless numerical value.
     * </pre>
     *
     * <code>optional float power = 3;</code>
     * @return Whether the power field is set.
     */
    @java.lang.Override
    public boolean hasPower() {
      // Mirrors the message's hasPower and reads the same bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Power as a unitless numerical value.
     * </pre>
     *
     * <code>optional float power = 3;</code>
     * @return The power.
     */
    @java.lang.Override
    public float getPower() {
      return power_;
    }
    /**
     * <pre>
     * Power as a unitless numerical value.
     * </pre>
     *
     * <code>optional float power = 3;</code>
     * @param value The power to set.
     * @return This builder for chaining.
     */
    public Builder setPower(float value) {

      // Any float is accepted, including NaN and infinities, and always sets the presence bit.
      power_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Power as a unitless numerical value.
     * </pre>
     *
     * <code>optional float power = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPower() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets both the bit and the value, so the built message reads as though power was never
      // set.
      power_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; the getters below convert and cache exactly as the message's
     * do, without the volatile modifier.
     */
    private java.lang.Object powerUnits_ = "";
    /**
     * <pre>
     * Units of power as a UNIT-OME type - for example, "W", "mW".
     * </pre>
     *
     * <code>string power_units = 4;</code>
     * @return The powerUnits.
     */
    public java.lang.String getPowerUnits() {
      // Decodes a held ByteString once and keeps the String, so later calls skip the decode.
      java.lang.Object ref = powerUnits_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        powerUnits_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Units of power as a UNIT-OME type - for example, "W", "mW".
     * </pre>
     *
     * <code>string power_units = 4;</code>
     * @return The bytes for powerUnits.
     */
    public com.google.protobuf.ByteString
        getPowerUnitsBytes() {
      // Encodes a held String once and keeps the bytes, so the field ends up in whichever form was
      // last requested.
      java.lang.Object ref = powerUnits_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        powerUnits_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Units of power as a UNIT-OME type - for example, "W", "mW".
     * </pre>
     *
     * <code>string power_units = 4;</code>
     * @param value The powerUnits to set.
     * @return This builder for chaining.
     */
    public Builder setPowerUnits(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x4, but it is still left out
      // on the wire because the message tests emptiness.
      if (value == null) { throw new NullPointerException(); }
      powerUnits_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Units of power as a UNIT-OME type - for example, "W", "mW".
     * </pre>
     *
     * <code>string power_units = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerUnits() {
      // The default instance's value is the empty string, so clearing makes the field read as
      // empty and drops bit 0x4.
      powerUnits_ = getDefaultInstance().getPowerUnits();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Units of power as a UNIT-OME type - for example, "W", "mW".
     * </pre>
     *
     * <code>string power_units = 4;</code>
     * @param value The bytes for powerUnits to set.
     * @return This builder for chaining.
     */
    public Builder setPowerUnitsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, keeping the later toStringUtf8 decode in
      // the getters well-formed.
      checkByteStringIsUtf8(value);
      powerUnits_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and conversion scheme as powerUnits_, tracked by bit 0x8.
     */
    private java.lang.Object annotationIds_ = "";
    /**
     * <pre>
     * Annotations for this light source.
     * </pre>
     *
     * <code>string annotation_ids = 5;</code>
     * @return The annotationIds.
     */
    public java.lang.String getAnnotationIds() {
      // Decodes a held ByteString once and caches the String, like getPowerUnits.
      java.lang.Object ref = annotationIds_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        annotationIds_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Annotations for this light source.
     * </pre>
     *
     * <code>string annotation_ids = 5;</code>
     * @return The bytes for annotationIds.
     */
    public com.google.protobuf.ByteString
        getAnnotationIdsBytes() {
      // Encodes a held String once and caches the ByteString, like getPowerUnitsBytes.
      java.lang.Object ref = annotationIds_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        annotationIds_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Annotations for this light source.
     * </pre>
     *
     * <code>string annotation_ids = 5;</code>
     * @param value The annotationIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationIds(
        java.lang.String value) {
      // Null is rejected; any other value, empty included, sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      annotationIds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotations for this light source.
     * </pre>
     *
     * <code>string annotation_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationIds() {
      // Restores the empty default and drops bit 0x8.
      annotationIds_ = getDefaultInstance().getAnnotationIds();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Annotations for this light source.
     * </pre>
     *
     * <code>string annotation_ids = 5;</code>
     * @param value The bytes for annotationIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      annotationIds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Created lazily; once it exists it owns the laser value and lightSource_ is null whenever the
     * case is 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Laser, dorvonia.ome.Laser.Builder, dorvonia.ome.LaserOrBuilder> laserBuilder_;
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     * @return Whether the laser field is set.
     */
    @java.lang.Override
    public boolean hasLaser() {
      // Only the discriminator is read; a laser builder left over from an earlier case does not
      // count.
      return lightSourceCase_ == 6;
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     * @return The laser.
     */
    @java.lang.Override
    public dorvonia.ome.Laser getLaser() {
      // Reads the laser from whichever side owns it; in both branches a non-laser case yields the
      // default Laser rather than stale builder content.
      if (laserBuilder_ == null) {
        if (lightSourceCase_ == 6) {
          return (dorvonia.ome.Laser) lightSource_;
        }
        return dorvonia.ome.Laser.getDefaultInstance();
      } else {
        if (lightSourceCase_ == 6) {
          return laserBuilder_.getMessage();
        }
        return dorvonia.ome.Laser.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     */
    public Builder setLaser(dorvonia.ome.Laser value) {
      // Replaces whatever member the one-of held, since the discriminator is set to 6 afterwards
      // regardless of the previous case.
      if (laserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lightSource_ = value;
        onChanged();
      } else {
        laserBuilder_.setMessage(value);
      }
      lightSourceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     */
    public Builder setLaser(
        dorvonia.ome.Laser.Builder builderForValue) {
      // Builds the passed builder at once and stores the result, switching the one-of to laser.
      if (laserBuilder_ == null) {
        lightSource_ = builderForValue.build();
        onChanged();
      } else {
        laserBuilder_.setMessage(builderForValue.build());
      }
      lightSourceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     */
    public Builder mergeLaser(dorvonia.ome.Laser value) {
      // Merges into the current laser only if it is a laser and not the shared default; otherwise
      // the incoming value simply becomes the member, replacing any other kind.
      if (laserBuilder_ == null) {
        if (lightSourceCase_ == 6 &&
            lightSource_ != dorvonia.ome.Laser.getDefaultInstance()) {
          // Copies the held laser into a temporary builder, merges the new value over it and
          // stores the result; buildPartial skips the initialization check.
          lightSource_ = dorvonia.ome.Laser.newBuilder((dorvonia.ome.Laser) lightSource_)
              .mergeFrom(value).buildPartial();
        } else {
          lightSource_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only when the case is already laser; with
        // another case the builder's leftover content is replaced instead of merged.
        if (lightSourceCase_ == 6) {
          laserBuilder_.mergeFrom(value);
        } else {
          laserBuilder_.setMessage(value);
        }
      }
      lightSourceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     */
    public Builder clearLaser() {
      // Does nothing to the one-of when another member is set, so clearing the laser never removes
      // an arc or other member.
      if (laserBuilder_ == null) {
        if (lightSourceCase_ == 6) {
          lightSourceCase_ = 0;
          lightSource_ = null;
          onChanged();
        }
      } else {
        if (lightSourceCase_ == 6) {
          lightSourceCase_ = 0;
          lightSource_ = null;
        }
        // The laser field builder is emptied even when the case was not 6; its content is only
        // read while the case is 6.
        laserBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     */
    public dorvonia.ome.Laser.Builder getLaserBuilder() {
      // Asking for the builder selects the laser member, discarding any other member, even if the
      // caller never edits it.
      return getLaserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     */
    @java.lang.Override
    public dorvonia.ome.LaserOrBuilder getLaserOrBuilder() {
      // Prefers a live view from the field builder when the laser is present and a builder exists.
      if ((lightSourceCase_ == 6) && (laserBuilder_ != null)) {
        return laserBuilder_.getMessageOrBuilder();
      } else {
        if (lightSourceCase_ == 6) {
          return (dorvonia.ome.Laser) lightSource_;
        }
        return dorvonia.ome.Laser.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A laser type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Laser laser = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Laser, dorvonia.ome.Laser.Builder, dorvonia.ome.LaserOrBuilder>
        getLaserFieldBuilder() {
      // Seeds a new field builder with the held laser, or with the default Laser when another
      // member was set, so the builder never starts from a value of the wrong type.
      if (laserBuilder_ == null) {
        if (!(lightSourceCase_ == 6)) {
          lightSource_ = dorvonia.ome.Laser.getDefaultInstance();
        }
        laserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Laser, dorvonia.ome.Laser.Builder, dorvonia.ome.LaserOrBuilder>(
                (dorvonia.ome.Laser) lightSource_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the laser; lightSource_ stays null until buildPartialOneofs
        // stores the built value in the message.
        lightSource_ = null;
      }
      // Runs whether or not a builder was just created, so every call switches the one-of to laser
      // and notifies the parent.
      lightSourceCase_ = 6;
      onChanged();
      return laserBuilder_;
    }

    /**
     * Same ownership rule as laserBuilder_, for case 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Arc, dorvonia.ome.Arc.Builder, dorvonia.ome.ArcOrBuilder> arcBuilder_;
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     * @return Whether the arc field is set.
     */
    @java.lang.Override
    public boolean hasArc() {
      return lightSourceCase_ == 7;
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     * @return The arc.
     */
    @java.lang.Override
    public dorvonia.ome.Arc getArc() {
      // Reads the arc from the field builder or from lightSource_; any case but 7 gives the
      // default Arc.
      if (arcBuilder_ == null) {
        if (lightSourceCase_ == 7) {
          return (dorvonia.ome.Arc) lightSource_;
        }
        return dorvonia.ome.Arc.getDefaultInstance();
      } else {
        if (lightSourceCase_ == 7) {
          return arcBuilder_.getMessage();
        }
        return dorvonia.ome.Arc.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     */
    public Builder setArc(dorvonia.ome.Arc value) {
      // Stores the arc and sets case 7, displacing any other member.
      if (arcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lightSource_ = value;
        onChanged();
      } else {
        arcBuilder_.setMessage(value);
      }
      lightSourceCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     */
    public Builder setArc(
        dorvonia.ome.Arc.Builder builderForValue) {
      // Builds the passed builder immediately; later edits to it are not seen.
      if (arcBuilder_ == null) {
        lightSource_ = builderForValue.build();
        onChanged();
      } else {
        arcBuilder_.setMessage(builderForValue.build());
      }
      lightSourceCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     */
    public Builder mergeArc(dorvonia.ome.Arc value) {
      // Merges only into a held, non-default arc; otherwise the incoming arc replaces the slot's
      // content.
      if (arcBuilder_ == null) {
        if (lightSourceCase_ == 7 &&
            lightSource_ != dorvonia.ome.Arc.getDefaultInstance()) {
          lightSource_ = dorvonia.ome.Arc.newBuilder((dorvonia.ome.Arc) lightSource_)
              .mergeFrom(value).buildPartial();
        } else {
          lightSource_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a different previous case means the builder's old content is
        // overwritten, not merged.
        if (lightSourceCase_ == 7) {
          arcBuilder_.mergeFrom(value);
        } else {
          arcBuilder_.setMessage(value);
        }
      }
      lightSourceCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     */
    public Builder clearArc() {
      // Leaves the one-of untouched unless it holds an arc.
      if (arcBuilder_ == null) {
        if (lightSourceCase_ == 7) {
          lightSourceCase_ = 0;
          lightSource_ = null;
          onChanged();
        }
      } else {
        if (lightSourceCase_ == 7) {
          lightSourceCase_ = 0;
          lightSource_ = null;
        }
        // The arc field builder is emptied regardless of the case; it is only read while the case
        // is 7.
        arcBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     */
    public dorvonia.ome.Arc.Builder getArcBuilder() {
      // Selects the arc member as a side effect, dropping any other member.
      return getArcFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     */
    @java.lang.Override
    public dorvonia.ome.ArcOrBuilder getArcOrBuilder() {
      // Live builder view only when the arc is present and a field builder exists.
      if ((lightSourceCase_ == 7) && (arcBuilder_ != null)) {
        return arcBuilder_.getMessageOrBuilder();
      } else {
        if (lightSourceCase_ == 7) {
          return (dorvonia.ome.Arc) lightSource_;
        }
        return dorvonia.ome.Arc.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An arc type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Arc arc = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Arc, dorvonia.ome.Arc.Builder, dorvonia.ome.ArcOrBuilder>
        getArcFieldBuilder() {
      // Seeds from the held arc, or the default Arc when another member was set, then takes
      // ownership and sets case 7.
      if (arcBuilder_ == null) {
        if (!(lightSourceCase_ == 7)) {
          lightSource_ = dorvonia.ome.Arc.getDefaultInstance();
        }
        arcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Arc, dorvonia.ome.Arc.Builder, dorvonia.ome.ArcOrBuilder>(
                (dorvonia.ome.Arc) lightSource_,
                getParentForChildren(),
                isClean());
        lightSource_ = null;
      }
      lightSourceCase_ = 7;
      onChanged();
      return arcBuilder_;
    }

    /**
     * Same ownership rule as laserBuilder_, for case 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Filament, dorvonia.ome.Filament.Builder, dorvonia.ome.FilamentOrBuilder> filamentBuilder_;
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     * @return Whether the filament field is set.
     */
    @java.lang.Override
    public boolean hasFilament() {
      return lightSourceCase_ == 8;
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     * @return The filament.
     */
    @java.lang.Override
    public dorvonia.ome.Filament getFilament() {
      // Reads the filament from its owner; any case but 8 gives the default Filament.
      if (filamentBuilder_ == null) {
        if (lightSourceCase_ == 8) {
          return (dorvonia.ome.Filament) lightSource_;
        }
        return dorvonia.ome.Filament.getDefaultInstance();
      } else {
        if (lightSourceCase_ == 8) {
          return filamentBuilder_.getMessage();
        }
        return dorvonia.ome.Filament.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     */
    public Builder setFilament(dorvonia.ome.Filament value) {
      // Stores the filament and sets case 8, displacing any other member.
      if (filamentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lightSource_ = value;
        onChanged();
      } else {
        filamentBuilder_.setMessage(value);
      }
      lightSourceCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     */
    public Builder setFilament(
        dorvonia.ome.Filament.Builder builderForValue) {
      // Builds the passed builder at once and stores the result under case 8.
      if (filamentBuilder_ == null) {
        lightSource_ = builderForValue.build();
        onChanged();
      } else {
        filamentBuilder_.setMessage(builderForValue.build());
      }
      lightSourceCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     */
    public Builder mergeFilament(dorvonia.ome.Filament value) {
      // Merges only into a held, non-default filament; otherwise takes the incoming value as the
      // member.
      if (filamentBuilder_ == null) {
        if (lightSourceCase_ == 8 &&
            lightSource_ != dorvonia.ome.Filament.getDefaultInstance()) {
          lightSource_ = dorvonia.ome.Filament.newBuilder((dorvonia.ome.Filament) lightSource_)
              .mergeFrom(value).buildPartial();
        } else {
          lightSource_ = value;
        }
        onChanged();
      } else {
        if (lightSourceCase_ == 8) {
          filamentBuilder_.mergeFrom(value);
        } else {
          filamentBuilder_.setMessage(value);
        }
      }
      lightSourceCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     */
    public Builder clearFilament() {
      // Changes the one-of only when it holds a filament; the field builder, if any, is emptied
      // either way.
      if (filamentBuilder_ == null) {
        if (lightSourceCase_ == 8) {
          lightSourceCase_ = 0;
          lightSource_ = null;
          onChanged();
        }
      } else {
        if (lightSourceCase_ == 8) {
          lightSourceCase_ = 0;
          lightSource_ = null;
        }
        filamentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     */
    public dorvonia.ome.Filament.Builder getFilamentBuilder() {
      // Selects the filament member as a side effect of handing out its builder.
      return getFilamentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     */
    @java.lang.Override
    public dorvonia.ome.FilamentOrBuilder getFilamentOrBuilder() {
      // Live builder view only while case 8 holds and a field builder exists.
      if ((lightSourceCase_ == 8) && (filamentBuilder_ != null)) {
        return filamentBuilder_.getMessageOrBuilder();
      } else {
        if (lightSourceCase_ == 8) {
          return (dorvonia.ome.Filament) lightSource_;
        }
        return dorvonia.ome.Filament.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A filament type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.Filament filament = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Filament, dorvonia.ome.Filament.Builder, dorvonia.ome.FilamentOrBuilder>
        getFilamentFieldBuilder() {
      // Seeds from the held filament, or the default Filament when another member was set, then
      // hands ownership to the field builder.
      if (filamentBuilder_ == null) {
        if (!(lightSourceCase_ == 8)) {
          lightSource_ = dorvonia.ome.Filament.getDefaultInstance();
        }
        filamentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Filament, dorvonia.ome.Filament.Builder, dorvonia.ome.FilamentOrBuilder>(
                (dorvonia.ome.Filament) lightSource_,
                getParentForChildren(),
                isClean());
        lightSource_ = null;
      }
      lightSourceCase_ = 8;
      onChanged();
      return filamentBuilder_;
    }

    /**
     * Same ownership rule as laserBuilder_, for case 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.LightEmittingDiode, dorvonia.ome.LightEmittingDiode.Builder, dorvonia.ome.LightEmittingDiodeOrBuilder> lightEmittingDiodeBuilder_;
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     * @return Whether the lightEmittingDiode field is set.
     */
    @java.lang.Override
    public boolean hasLightEmittingDiode() {
      return lightSourceCase_ == 9;
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     * @return The lightEmittingDiode.
     */
    @java.lang.Override
    public dorvonia.ome.LightEmittingDiode getLightEmittingDiode() {
      // Reads the light-emitting diode from its owner; any case but 9 gives its default instance.
      if (lightEmittingDiodeBuilder_ == null) {
        if (lightSourceCase_ == 9) {
          return (dorvonia.ome.LightEmittingDiode) lightSource_;
        }
        return dorvonia.ome.LightEmittingDiode.getDefaultInstance();
      } else {
        if (lightSourceCase_ == 9) {
          return lightEmittingDiodeBuilder_.getMessage();
        }
        return dorvonia.ome.LightEmittingDiode.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     */
    public Builder setLightEmittingDiode(dorvonia.ome.LightEmittingDiode value) {
      // Stores the diode and sets case 9, displacing any other member.
      if (lightEmittingDiodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lightSource_ = value;
        onChanged();
      } else {
        lightEmittingDiodeBuilder_.setMessage(value);
      }
      lightSourceCase_ = 9;
      return this;
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     */
    public Builder setLightEmittingDiode(
        dorvonia.ome.LightEmittingDiode.Builder builderForValue) {
      // Builds the passed builder at once; later edits to it are not reflected.
      if (lightEmittingDiodeBuilder_ == null) {
        lightSource_ = builderForValue.build();
        onChanged();
      } else {
        lightEmittingDiodeBuilder_.setMessage(builderForValue.build());
      }
      lightSourceCase_ = 9;
      return this;
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     */
    public Builder mergeLightEmittingDiode(dorvonia.ome.LightEmittingDiode value) {
      // Merges only into a held, non-default diode; otherwise the incoming value becomes the
      // member.
      if (lightEmittingDiodeBuilder_ == null) {
        if (lightSourceCase_ == 9 &&
            lightSource_ != dorvonia.ome.LightEmittingDiode.getDefaultInstance()) {
          lightSource_ = dorvonia.ome.LightEmittingDiode.newBuilder((dorvonia.ome.LightEmittingDiode) lightSource_)
              .mergeFrom(value).buildPartial();
        } else {
          lightSource_ = value;
        }
        onChanged();
      } else {
        if (lightSourceCase_ == 9) {
          lightEmittingDiodeBuilder_.mergeFrom(value);
        } else {
          lightEmittingDiodeBuilder_.setMessage(value);
        }
      }
      lightSourceCase_ = 9;
      return this;
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     */
    public Builder clearLightEmittingDiode() {
      // Changes the one-of only when it holds a diode; an existing field builder is emptied either
      // way.
      if (lightEmittingDiodeBuilder_ == null) {
        if (lightSourceCase_ == 9) {
          lightSourceCase_ = 0;
          lightSource_ = null;
          onChanged();
        }
      } else {
        if (lightSourceCase_ == 9) {
          lightSourceCase_ = 0;
          lightSource_ = null;
        }
        lightEmittingDiodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     */
    public dorvonia.ome.LightEmittingDiode.Builder getLightEmittingDiodeBuilder() {
      // Selects the diode member as a side effect of handing out its builder.
      return getLightEmittingDiodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     */
    @java.lang.Override
    public dorvonia.ome.LightEmittingDiodeOrBuilder getLightEmittingDiodeOrBuilder() {
      // Live builder view only while case 9 holds and a field builder exists.
      if ((lightSourceCase_ == 9) && (lightEmittingDiodeBuilder_ != null)) {
        return lightEmittingDiodeBuilder_.getMessageOrBuilder();
      } else {
        if (lightSourceCase_ == 9) {
          return (dorvonia.ome.LightEmittingDiode) lightSource_;
        }
        return dorvonia.ome.LightEmittingDiode.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.LightEmittingDiode light_emitting_diode = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.LightEmittingDiode, dorvonia.ome.LightEmittingDiode.Builder, dorvonia.ome.LightEmittingDiodeOrBuilder>
        getLightEmittingDiodeFieldBuilder() {
      // Seeds from the held diode, or its default when another member was set, then transfers
      // ownership and sets case 9.
      if (lightEmittingDiodeBuilder_ == null) {
        if (!(lightSourceCase_ == 9)) {
          lightSource_ = dorvonia.ome.LightEmittingDiode.getDefaultInstance();
        }
        lightEmittingDiodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.LightEmittingDiode, dorvonia.ome.LightEmittingDiode.Builder, dorvonia.ome.LightEmittingDiodeOrBuilder>(
                (dorvonia.ome.LightEmittingDiode) lightSource_,
                getParentForChildren(),
                isClean());
        lightSource_ = null;
      }
      lightSourceCase_ = 9;
      onChanged();
      return lightEmittingDiodeBuilder_;
    }

    /**
     * Same ownership rule as laserBuilder_, for case 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.GenericExcitationSource, dorvonia.ome.GenericExcitationSource.Builder, dorvonia.ome.GenericExcitationSourceOrBuilder> genericExcitationSourceBuilder_;
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     * @return Whether the genericExcitationSource field is set.
     */
    @java.lang.Override
    public boolean hasGenericExcitationSource() {
      return lightSourceCase_ == 10;
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     * @return The genericExcitationSource.
     */
    @java.lang.Override
    public dorvonia.ome.GenericExcitationSource getGenericExcitationSource() {
      // Reads the generic excitation source from its owner; any case but 10 gives its default
      // instance.
      if (genericExcitationSourceBuilder_ == null) {
        if (lightSourceCase_ == 10) {
          return (dorvonia.ome.GenericExcitationSource) lightSource_;
        }
        return dorvonia.ome.GenericExcitationSource.getDefaultInstance();
      } else {
        if (lightSourceCase_ == 10) {
          return genericExcitationSourceBuilder_.getMessage();
        }
        return dorvonia.ome.GenericExcitationSource.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     */
    public Builder setGenericExcitationSource(dorvonia.ome.GenericExcitationSource value) {
      // Stores the member and sets case 10, displacing any other member.
      if (genericExcitationSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lightSource_ = value;
        onChanged();
      } else {
        genericExcitationSourceBuilder_.setMessage(value);
      }
      lightSourceCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     */
    public Builder setGenericExcitationSource(
        dorvonia.ome.GenericExcitationSource.Builder builderForValue) {
      // Builds the passed builder at once and stores the result under case 10.
      if (genericExcitationSourceBuilder_ == null) {
        lightSource_ = builderForValue.build();
        onChanged();
      } else {
        genericExcitationSourceBuilder_.setMessage(builderForValue.build());
      }
      lightSourceCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     */
    public Builder mergeGenericExcitationSource(dorvonia.ome.GenericExcitationSource value) {
      // Merges only into a held, non-default member of this kind; otherwise the incoming value
      // replaces the slot content.
      if (genericExcitationSourceBuilder_ == null) {
        if (lightSourceCase_ == 10 &&
            lightSource_ != dorvonia.ome.GenericExcitationSource.getDefaultInstance()) {
          lightSource_ = dorvonia.ome.GenericExcitationSource.newBuilder((dorvonia.ome.GenericExcitationSource) lightSource_)
              .mergeFrom(value).buildPartial();
        } else {
          lightSource_ = value;
        }
        onChanged();
      } else {
        if (lightSourceCase_ == 10) {
          genericExcitationSourceBuilder_.mergeFrom(value);
        } else {
          genericExcitationSourceBuilder_.setMessage(value);
        }
      }
      lightSourceCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     */
    public Builder clearGenericExcitationSource() {
      // Changes the one-of only when it holds this member; an existing field builder is emptied
      // either way.
      if (genericExcitationSourceBuilder_ == null) {
        if (lightSourceCase_ == 10) {
          lightSourceCase_ = 0;
          lightSource_ = null;
          onChanged();
        }
      } else {
        if (lightSourceCase_ == 10) {
          lightSourceCase_ = 0;
          lightSource_ = null;
        }
        genericExcitationSourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     */
    public dorvonia.ome.GenericExcitationSource.Builder getGenericExcitationSourceBuilder() {
      // Selects this member as a side effect of handing out its builder.
      return getGenericExcitationSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     */
    @java.lang.Override
    public dorvonia.ome.GenericExcitationSourceOrBuilder getGenericExcitationSourceOrBuilder() {
      // Live builder view only while case 10 holds and a field builder exists.
      if ((lightSourceCase_ == 10) && (genericExcitationSourceBuilder_ != null)) {
        return genericExcitationSourceBuilder_.getMessageOrBuilder();
      } else {
        if (lightSourceCase_ == 10) {
          return (dorvonia.ome.GenericExcitationSource) lightSource_;
        }
        return dorvonia.ome.GenericExcitationSource.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A generic excitation type light source.
     * </pre>
     *
     * <code>.dorvonia.ome.GenericExcitationSource generic_excitation_source = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.GenericExcitationSource, dorvonia.ome.GenericExcitationSource.Builder, dorvonia.ome.GenericExcitationSourceOrBuilder>
        getGenericExcitationSourceFieldBuilder() {
      // Seeds from the held value, or its default when another member was set, then transfers
      // ownership and sets case 10.
      if (genericExcitationSourceBuilder_ == null) {
        if (!(lightSourceCase_ == 10)) {
          lightSource_ = dorvonia.ome.GenericExcitationSource.getDefaultInstance();
        }
        genericExcitationSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.GenericExcitationSource, dorvonia.ome.GenericExcitationSource.Builder, dorvonia.ome.GenericExcitationSourceOrBuilder>(
                (dorvonia.ome.GenericExcitationSource) lightSource_,
                getParentForChildren(),
                isClean());
        lightSource_ = null;
      }
      lightSourceCase_ = 10;
      onChanged();
      return genericExcitationSourceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines with what
      // is already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Called by mergeFrom(LightSource) to add the other message's unknown fields to this
      // builder's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.ome.LightSource)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.ome.LightSource)
  private static final dorvonia.ome.LightSource DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every getter that needs an unset LightSource;
    // mergeFrom tests identity against it to skip no-op merges.
    DEFAULT_INSTANCE = new dorvonia.ome.LightSource();
  }

  /**
   * Returns the one shared instance, never a copy, so identity comparisons against it work.
   */
  public static dorvonia.ome.LightSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here: parsing fills a fresh builder and returns buildPartial, so
   * no initialization check is applied to parsed input.
   */
  private static final com.google.protobuf.Parser<LightSource>
      PARSER = new com.google.protobuf.AbstractParser<LightSource>() {
    @java.lang.Override
    public LightSource parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from a blank builder so nothing from earlier parses can leak in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, letting callers inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol error with the partial message attached, so callers need to
        // handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying what was parsed so far.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Normal end of input: the message is built without the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LightSource> parser() {
    // Exposes the shared parser for code that parses without calling the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LightSource> getParserForType() {
    // Same shared parser, reached through an instance for code that works with messages
    // generically.
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.ome.LightSource getDefaultInstanceForType() {
    // Instance-side access to the shared default, used by generic code that only holds some
    // LightSource.
    return DEFAULT_INSTANCE;
  }

}
