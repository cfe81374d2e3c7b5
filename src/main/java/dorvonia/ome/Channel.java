package dorvonia.ome;

/**
 * Protobuf type {@code dorvonia.ome.Channel}
 */
public final class Channel extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.ome.Channel)
    ChannelOrBuilder {
/**
 * Instances cannot change once built: fields are filled only by Builder.buildPartial0 and there
 * are no setters. That is what lets size and hash be cached.
 */
private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 light_source_setting, 0x2 detector_setting, 0x4 light_path, 0x8
   * samples_per_pixel, 0x10 pinhole_size, 0x20 excitation_wavelength, 0x40 emission_wavelength,
   * 0x80 nd_filter, 0x100 pockle_cell_setting, 0x200 color. Plain string fields and annotation_ids
   * have no bit here; they count as present when non-empty.
   */
  private int bitField0_;
  // Use Channel.newBuilder() to construct.
  private Channel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every string and the list at their empty defaults. This constructor creates
   * DEFAULT_INSTANCE and the blank instance returned by newInstance.
   */
  private Channel() {
    name_ = "";
    filterSetId_ = "";
    annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    illuminationType_ = "";
    pinholeSizeUnit_ = "";
    acquisitionModel_ = "";
    contrastMethod_ = "";
    exitationWavelengthUnit_ = "";
    emissionWavelengthUnit_ = "";
    fluor_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Channel();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pixel.internal_static_dorvonia_ome_Channel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Wires reflection accessors on first use, so getting and setting fields by descriptor works
    // for both Channel and its Builder.
    return Pixel.internal_static_dorvonia_ome_Channel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Channel.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name a human name for the channel.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ holds either a String or the raw UTF-8 ByteString kept from parsing. The first call
    // decodes the bytes and caches the String, so later calls skip decoding. The field is
    // volatile, and both forms are valid values, so threads racing here at worst decode twice.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name a human name for the channel.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: encodes once and caches the ByteString for serialization and byte
    // access. Calls that alternate between getName and getNameBytes convert again each time. The
    // other string fields of this class use the same two-form caching.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIGHT_SOURCE_SETTING_FIELD_NUMBER = 3;
  private LightSourceSetting lightSourceSetting_;
  /**
   * <pre>
   * LightSource_settings a light source used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
   * @return Whether the lightSourceSetting field is set.
   */
  @Override
  public boolean hasLightSourceSetting() {
    // The builder uses bit 0x2 for this same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * LightSource_settings a light source used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
   * @return The lightSourceSetting.
   */
  @Override
  public LightSourceSetting getLightSourceSetting() {
    // An unset sub-message reads as LightSourceSetting's default instance, never null. Use
    // hasLightSourceSetting to tell unset from set-to-empty.
    return lightSourceSetting_ == null ? LightSourceSetting.getDefaultInstance() : lightSourceSetting_;
  }
  /**
   * <pre>
   * LightSource_settings a light source used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
   */
  @Override
  public LightSourceSettingOrBuilder getLightSourceSettingOrBuilder() {
    return lightSourceSetting_ == null ? LightSourceSetting.getDefaultInstance() : lightSourceSetting_;
  }

  public static final int DETECTOR_SETTING_FIELD_NUMBER = 4;
  private DetectorSetting detectorSetting_;
  /**
   * <pre>
   * Detector_settings a detector used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
   * @return Whether the detectorSetting field is set.
   */
  @Override
  public boolean hasDetectorSetting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Detector_settings a detector used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
   * @return The detectorSetting.
   */
  @Override
  public DetectorSetting getDetectorSetting() {
    return detectorSetting_ == null ? DetectorSetting.getDefaultInstance() : detectorSetting_;
  }
  /**
   * <pre>
   * Detector_settings a detector used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
   */
  @Override
  public DetectorSettingOrBuilder getDetectorSettingOrBuilder() {
    return detectorSetting_ == null ? DetectorSetting.getDefaultInstance() : detectorSetting_;
  }

  public static final int FILTERSET_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object filterSetId_ = "";
  /**
   * <pre>
   * FilterSetId the FilterSet used by the light path.
   * </pre>
   *
   * <code>string filterSet_id = 5;</code>
   * @return The filterSetId.
   */
  @Override
  public String getFilterSetId() {
    Object ref = filterSetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      filterSetId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * FilterSetId the FilterSet used by the light path.
   * </pre>
   *
   * <code>string filterSet_id = 5;</code>
   * @return The bytes for filterSetId.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterSetIdBytes() {
    Object ref = filterSetId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      filterSetId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANNOTATION_IDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList annotationIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Other ids 
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @return A list containing the annotationIds.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getAnnotationIdsList() {
    return annotationIds_;
  }
  /**
   * <pre>
   * Other ids 
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @return The count of annotationIds.
   */
  @Override
  public int getAnnotationIdsCount() {
    return annotationIds_.size();
  }
  /**
   * <pre>
   * Other ids 
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  @Override
  public String getAnnotationIds(int index) {
    return annotationIds_.get(index);
  }
  /**
   * <pre>
   * Other ids 
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index) {
    return annotationIds_.getByteString(index);
  }

  public static final int LIGHT_PATH_FIELD_NUMBER = 7;
  private LightPath lightPath_;
  /**
   * <pre>
   * Light path all the optics used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.LightPath light_path = 7;</code>
   * @return Whether the lightPath field is set.
   */
  @Override
  public boolean hasLightPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Light path all the optics used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.LightPath light_path = 7;</code>
   * @return The lightPath.
   */
  @Override
  public LightPath getLightPath() {
    return lightPath_ == null ? LightPath.getDefaultInstance() : lightPath_;
  }
  /**
   * <pre>
   * Light path all the optics used by the channel.
   * </pre>
   *
   * <code>.dorvonia.ome.LightPath light_path = 7;</code>
   */
  @Override
  public LightPathOrBuilder getLightPathOrBuilder() {
    return lightPath_ == null ? LightPath.getDefaultInstance() : lightPath_;
  }

  public static final int SAMPLES_PER_PIXEL_FIELD_NUMBER = 8;
  /**
   * uint32 is held in a Java int. Values of 2^31 and above read back as negative ints but are
   * written as the original unsigned bits.
   */
  private int samplesPerPixel_ = 0;
  /**
   * <pre>
   * How many samples a pixel contain, 1 for greyscale, 
   * 3 for vector models likes rgb. 
   * </pre>
   *
   * <code>optional uint32 samples_per_pixel = 8;</code>
   * @return Whether the samplesPerPixel field is set.
   */
  @Override
  public boolean hasSamplesPerPixel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * How many samples a pixel contain, 1 for greyscale, 
   * 3 for vector models likes rgb. 
   * </pre>
   *
   * <code>optional uint32 samples_per_pixel = 8;</code>
   * @return The samplesPerPixel.
   */
  @Override
  public int getSamplesPerPixel() {
    return samplesPerPixel_;
  }

  public static final int ILLUMINATION_TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object illuminationType_ = "";
  /**
   * <pre>
   * Mode used to illimuninated the specimen. 
   * e.g. Epi, Trans. 
   * </pre>
   *
   * <code>string illumination_type = 9;</code>
   * @return The illuminationType.
   */
  @Override
  public String getIlluminationType() {
    Object ref = illuminationType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      illuminationType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mode used to illimuninated the specimen. 
   * e.g. Epi, Trans. 
   * </pre>
   *
   * <code>string illumination_type = 9;</code>
   * @return The bytes for illuminationType.
   */
  @Override
  public com.google.protobuf.ByteString
      getIlluminationTypeBytes() {
    Object ref = illuminationType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      illuminationType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PINHOLE_SIZE_FIELD_NUMBER = 10;
  private float pinholeSize_ = 0F;
  /**
   * <pre>
   * PinholeSize set via pinhole device use in the light path. 
   * </pre>
   *
   * <code>optional float pinhole_size = 10;</code>
   * @return Whether the pinholeSize field is set.
   */
  @Override
  public boolean hasPinholeSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * PinholeSize set via pinhole device use in the light path. 
   * </pre>
   *
   * <code>optional float pinhole_size = 10;</code>
   * @return The pinholeSize.
   */
  @Override
  public float getPinholeSize() {
    return pinholeSize_;
  }

  public static final int PINHOLE_SIZE_UNIT_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object pinholeSizeUnit_ = "";
  /**
   * <pre>
   * PinholeSize unit for pinhole size. 
   * </pre>
   *
   * <code>string pinhole_size_unit = 11;</code>
   * @return The pinholeSizeUnit.
   */
  @Override
  public String getPinholeSizeUnit() {
    Object ref = pinholeSizeUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pinholeSizeUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * PinholeSize unit for pinhole size. 
   * </pre>
   *
   * <code>string pinhole_size_unit = 11;</code>
   * @return The bytes for pinholeSizeUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getPinholeSizeUnitBytes() {
    Object ref = pinholeSizeUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pinholeSizeUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACQUISITION_MODEL_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object acquisitionModel_ = "";
  /**
   * <pre>
   * How the data is collected. 
   * e.g. Laser scanning, programmable array scanning. 
   * </pre>
   *
   * <code>string acquisition_model = 12;</code>
   * @return The acquisitionModel.
   */
  @Override
  public String getAcquisitionModel() {
    Object ref = acquisitionModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      acquisitionModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * How the data is collected. 
   * e.g. Laser scanning, programmable array scanning. 
   * </pre>
   *
   * <code>string acquisition_model = 12;</code>
   * @return The bytes for acquisitionModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getAcquisitionModelBytes() {
    Object ref = acquisitionModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      acquisitionModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRAST_METHOD_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object contrastMethod_ = "";
  /**
   * <pre>
   * What kind of contrast produces the image. 
   * e.g. Bright, Fluor, BRIGHTEND,  etc. 
   * </pre>
   *
   * <code>string contrast_method = 13;</code>
   * @return The contrastMethod.
   */
  @Override
  public String getContrastMethod() {
    Object ref = contrastMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contrastMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * What kind of contrast produces the image. 
   * e.g. Bright, Fluor, BRIGHTEND,  etc. 
   * </pre>
   *
   * <code>string contrast_method = 13;</code>
   * @return The bytes for contrastMethod.
   */
  @Override
  public com.google.protobuf.ByteString
      getContrastMethodBytes() {
    Object ref = contrastMethod_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contrastMethod_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCITATION_WAVELENGTH_FIELD_NUMBER = 14;
  private float excitationWavelength_ = 0F;
  /**
   * <pre>
   * Wavelength of the excitation laser 
   * </pre>
   *
   * <code>optional float excitation_wavelength = 14;</code>
   * @return Whether the excitationWavelength field is set.
   */
  @Override
  public boolean hasExcitationWavelength() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Wavelength of the excitation laser 
   * </pre>
   *
   * <code>optional float excitation_wavelength = 14;</code>
   * @return The excitationWavelength.
   */
  @Override
  public float getExcitationWavelength() {
    return excitationWavelength_;
  }

  public static final int EXITATION_WAVELENGTH_UNIT_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object exitationWavelengthUnit_ = "";
  /**
   * <pre>
   * Unit for excication wavelength
   * </pre>
   *
   * <code>string exitation_wavelength_unit = 15;</code>
   * @return The exitationWavelengthUnit.
   */
  @Override
  public String getExitationWavelengthUnit() {
    Object ref = exitationWavelengthUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      exitationWavelengthUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unit for excication wavelength
   * </pre>
   *
   * <code>string exitation_wavelength_unit = 15;</code>
   * @return The bytes for exitationWavelengthUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getExitationWavelengthUnitBytes() {
    Object ref = exitationWavelengthUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      exitationWavelengthUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMISSION_WAVELENGTH_FIELD_NUMBER = 16;
  private float emissionWavelength_ = 0F;
  /**
   * <code>optional float emission_wavelength = 16;</code>
   * @return Whether the emissionWavelength field is set.
   */
  @Override
  public boolean hasEmissionWavelength() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float emission_wavelength = 16;</code>
   * @return The emissionWavelength.
   */
  @Override
  public float getEmissionWavelength() {
    return emissionWavelength_;
  }

  public static final int EMISSION_WAVELENGTH_UNIT_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object emissionWavelengthUnit_ = "";
  /**
   * <pre>
   * Unit for emission wavelength
   * </pre>
   *
   * <code>string emission_wavelength_unit = 17;</code>
   * @return The emissionWavelengthUnit.
   */
  @Override
  public String getEmissionWavelengthUnit() {
    Object ref = emissionWavelengthUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      emissionWavelengthUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unit for emission wavelength
   * </pre>
   *
   * <code>string emission_wavelength_unit = 17;</code>
   * @return The bytes for emissionWavelengthUnit.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmissionWavelengthUnitBytes() {
    Object ref = emissionWavelengthUnit_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      emissionWavelengthUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLUOR_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object fluor_ = "";
  /**
   * <pre>
   * Fluorophore used by the channel. 
   * </pre>
   *
   * <code>string fluor = 18;</code>
   * @return The fluor.
   */
  @Override
  public String getFluor() {
    Object ref = fluor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fluor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Fluorophore used by the channel. 
   * </pre>
   *
   * <code>string fluor = 18;</code>
   * @return The bytes for fluor.
   */
  @Override
  public com.google.protobuf.ByteString
      getFluorBytes() {
    Object ref = fluor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fluor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ND_FILTER_FIELD_NUMBER = 19;
  private float ndFilter_ = 0F;
  /**
   * <pre>
   * ndFilter used to reduce the intensity for example 
   * the laser intensity before it reaches the specimen. 
   * </pre>
   *
   * <code>optional float nd_filter = 19;</code>
   * @return Whether the ndFilter field is set.
   */
  @Override
  public boolean hasNdFilter() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * ndFilter used to reduce the intensity for example 
   * the laser intensity before it reaches the specimen. 
   * </pre>
   *
   * <code>optional float nd_filter = 19;</code>
   * @return The ndFilter.
   */
  @Override
  public float getNdFilter() {
    return ndFilter_;
  }

  public static final int POCKLE_CELL_SETTING_FIELD_NUMBER = 20;
  private int pockleCellSetting_ = 0;
  /**
   * <pre>
   * PockleCell Setting used to reduce the intensity for example 
   * the laser intensity before it reaches the specimen. 
   * </pre>
   *
   * <code>optional int32 pockle_cell_setting = 20;</code>
   * @return Whether the pockleCellSetting field is set.
   */
  @Override
  public boolean hasPockleCellSetting() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * PockleCell Setting used to reduce the intensity for example 
   * the laser intensity before it reaches the specimen. 
   * </pre>
   *
   * <code>optional int32 pockle_cell_setting = 20;</code>
   * @return The pockleCellSetting.
   */
  @Override
  public int getPockleCellSetting() {
    return pockleCellSetting_;
  }

  public static final int COLOR_FIELD_NUMBER = 21;
  /**
   * Holds the uint32 bits in an int. For example, 0xFF0000FF reads back as -16776961 in Java but
   * serializes as 4278190335.
   */
  private int color_ = 0;
  /**
   * <pre>
   * Color used to display the channel 
   * </pre>
   *
   * <code>optional uint32 color = 21;</code>
   * @return Whether the color field is set.
   */
  @Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Color used to display the channel 
   * </pre>
   *
   * <code>optional uint32 color = 21;</code>
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 1 true, 0 false. Channel has no required fields, so the first call always
    // ends at true and the cache only skips repeat work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, and each only when present. Plain strings are
   * written when non-empty. Sub-messages and optional scalars are written when their bit is set,
   * so an optional field explicitly set to 0 is still written. Unknown fields come last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so the emptiness test needs no decoding here.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLightSourceSetting());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDetectorSetting());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(filterSetId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, filterSetId_);
    }
    // Writes every element with its own tag, since repeated strings are never packed. getRaw
    // passes whichever form is stored, String or ByteString, without converting it.
    for (int i = 0; i < annotationIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, annotationIds_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getLightPath());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(8, samplesPerPixel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(illuminationType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, illuminationType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(10, pinholeSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pinholeSizeUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, pinholeSizeUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(acquisitionModel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, acquisitionModel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contrastMethod_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, contrastMethod_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(14, excitationWavelength_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exitationWavelengthUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, exitationWavelengthUnit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(16, emissionWavelength_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emissionWavelengthUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, emissionWavelengthUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fluor_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, fluor_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(19, ndFilter_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // int32 values are sign-extended on the wire, so each negative pockle_cell_setting costs a
      // 10-byte varint. computeInt32Size in getSerializedSize counts the same length.
      output.writeInt32(20, pockleCellSetting_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(21, color_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after build, so the cached size stays
    // valid. Every condition below must mirror writeTo exactly, or length prefixes written for
    // this message inside a parent would disagree with the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLightSourceSetting());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDetectorSetting());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(filterSetId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, filterSetId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < annotationIds_.size(); i++) {
        // Length prefix plus the UTF-8 bytes, without the tag. Tags are added below.
        dataSize += computeStringSizeNoTag(annotationIds_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, because field 6 with wire type 2 gives tag 50, which fits in one
      // varint byte. For example, the ids "ab" and "c" cost (1+2) + (1+1) for length prefixes and
      // data, plus 2 tag bytes, giving 7.
      size += 1 * getAnnotationIdsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLightPath());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, samplesPerPixel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(illuminationType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, illuminationType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, pinholeSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pinholeSizeUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, pinholeSizeUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(acquisitionModel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, acquisitionModel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contrastMethod_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, contrastMethod_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, excitationWavelength_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exitationWavelengthUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, exitationWavelengthUnit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // computeFloatSize includes the tag. Field 16 therefore costs 2 tag bytes plus 4 data bytes
      // = 6, while field 14 costs 1 + 4 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, emissionWavelength_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emissionWavelengthUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, emissionWavelengthUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fluor_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, fluor_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(19, ndFilter_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, pockleCellSetting_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(21, color_);
    }
    // Unknown fields are counted, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Channel)) {
      // Any other kind of object goes to the base class comparison.
      return super.equals(obj);
    }
    Channel other = (Channel) obj;

    // Plain strings compare by value with no presence check, so an unset name equals a name set to
    // "". Optional fields compare presence first, and compare values only when both are present.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasLightSourceSetting() != other.hasLightSourceSetting()) return false;
    if (hasLightSourceSetting()) {
      if (!getLightSourceSetting()
          .equals(other.getLightSourceSetting())) return false;
    }
    if (hasDetectorSetting() != other.hasDetectorSetting()) return false;
    if (hasDetectorSetting()) {
      if (!getDetectorSetting()
          .equals(other.getDetectorSetting())) return false;
    }
    if (!getFilterSetId()
        .equals(other.getFilterSetId())) return false;
    if (!getAnnotationIdsList()
        .equals(other.getAnnotationIdsList())) return false;
    if (hasLightPath() != other.hasLightPath()) return false;
    if (hasLightPath()) {
      if (!getLightPath()
          .equals(other.getLightPath())) return false;
    }
    if (hasSamplesPerPixel() != other.hasSamplesPerPixel()) return false;
    if (hasSamplesPerPixel()) {
      if (getSamplesPerPixel()
          != other.getSamplesPerPixel()) return false;
    }
    if (!getIlluminationType()
        .equals(other.getIlluminationType())) return false;
    if (hasPinholeSize() != other.hasPinholeSize()) return false;
    if (hasPinholeSize()) {
      // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==. It also
      // matches the bits that hashCode mixes in.
      if (java.lang.Float.floatToIntBits(getPinholeSize())
          != java.lang.Float.floatToIntBits(
              other.getPinholeSize())) return false;
    }
    if (!getPinholeSizeUnit()
        .equals(other.getPinholeSizeUnit())) return false;
    if (!getAcquisitionModel()
        .equals(other.getAcquisitionModel())) return false;
    if (!getContrastMethod()
        .equals(other.getContrastMethod())) return false;
    if (hasExcitationWavelength() != other.hasExcitationWavelength()) return false;
    if (hasExcitationWavelength()) {
      if (java.lang.Float.floatToIntBits(getExcitationWavelength())
          != java.lang.Float.floatToIntBits(
              other.getExcitationWavelength())) return false;
    }
    if (!getExitationWavelengthUnit()
        .equals(other.getExitationWavelengthUnit())) return false;
    if (hasEmissionWavelength() != other.hasEmissionWavelength()) return false;
    if (hasEmissionWavelength()) {
      if (java.lang.Float.floatToIntBits(getEmissionWavelength())
          != java.lang.Float.floatToIntBits(
              other.getEmissionWavelength())) return false;
    }
    if (!getEmissionWavelengthUnit()
        .equals(other.getEmissionWavelengthUnit())) return false;
    if (!getFluor()
        .equals(other.getFluor())) return false;
    if (hasNdFilter() != other.hasNdFilter()) return false;
    if (hasNdFilter()) {
      if (java.lang.Float.floatToIntBits(getNdFilter())
          != java.lang.Float.floatToIntBits(
              other.getNdFilter())) return false;
    }
    if (hasPockleCellSetting() != other.hasPockleCellSetting()) return false;
    if (hasPockleCellSetting()) {
      if (getPockleCellSetting()
          != other.getPockleCellSetting()) return false;
    }
    if (hasColor() != other.hasColor()) return false;
    if (hasColor()) {
      if (getColor()
          != other.getColor()) return false;
    }
    // Unknown fields take part, so messages with the same known fields but different unrecognised
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet". A message whose hash really is 0 is recomputed on every call,
    // which costs only time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number and then its value. Optional fields are skipped when absent
    // and annotation_ids when empty, mirroring equals. So an unset optional and one set to 0 are
    // unequal and are mixed in differently.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasLightSourceSetting()) {
      hash = (37 * hash) + LIGHT_SOURCE_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getLightSourceSetting().hashCode();
    }
    if (hasDetectorSetting()) {
      hash = (37 * hash) + DETECTOR_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getDetectorSetting().hashCode();
    }
    hash = (37 * hash) + FILTERSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFilterSetId().hashCode();
    if (getAnnotationIdsCount() > 0) {
      hash = (37 * hash) + ANNOTATION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationIdsList().hashCode();
    }
    if (hasLightPath()) {
      hash = (37 * hash) + LIGHT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getLightPath().hashCode();
    }
    if (hasSamplesPerPixel()) {
      hash = (37 * hash) + SAMPLES_PER_PIXEL_FIELD_NUMBER;
      hash = (53 * hash) + getSamplesPerPixel();
    }
    hash = (37 * hash) + ILLUMINATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getIlluminationType().hashCode();
    if (hasPinholeSize()) {
      hash = (37 * hash) + PINHOLE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPinholeSize());
    }
    hash = (37 * hash) + PINHOLE_SIZE_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getPinholeSizeUnit().hashCode();
    hash = (37 * hash) + ACQUISITION_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getAcquisitionModel().hashCode();
    hash = (37 * hash) + CONTRAST_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getContrastMethod().hashCode();
    if (hasExcitationWavelength()) {
      hash = (37 * hash) + EXCITATION_WAVELENGTH_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getExcitationWavelength());
    }
    hash = (37 * hash) + EXITATION_WAVELENGTH_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getExitationWavelengthUnit().hashCode();
    if (hasEmissionWavelength()) {
      hash = (37 * hash) + EMISSION_WAVELENGTH_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getEmissionWavelength());
    }
    hash = (37 * hash) + EMISSION_WAVELENGTH_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getEmissionWavelengthUnit().hashCode();
    hash = (37 * hash) + FLUOR_FIELD_NUMBER;
    hash = (53 * hash) + getFluor().hashCode();
    if (hasNdFilter()) {
      hash = (37 * hash) + ND_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getNdFilter());
    }
    if (hasPockleCellSetting()) {
      hash = (37 * hash) + POCKLE_CELL_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getPockleCellSetting();
    }
    if (hasColor()) {
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Channel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Channel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Channel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Channel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Channel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Channel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Channel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants declare IOException, so stream failures reach the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Channel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static Channel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Channel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Channel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Channel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder returns an empty builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Channel prototype) {
    // Merges prototype into an empty builder, so the result starts as a copy of prototype under
    // the merge rules above.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging it would change nothing.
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
   * Protobuf type {@code dorvonia.ome.Channel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.ome.Channel)
      ChannelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pixel.internal_static_dorvonia_ome_Channel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pixel.internal_static_dorvonia_ome_Channel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Channel.class, Builder.class);
    }

    // Construct using dorvonia.ome.Channel.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the three nested field builders are
      // created at once instead of on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLightSourceSettingFieldBuilder();
        getDetectorSettingFieldBuilder();
        getLightPathFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      // Field builders are disposed and dropped so they stop reporting changes here. The next
      // access creates a fresh one from the default.
      lightSourceSetting_ = null;
      if (lightSourceSettingBuilder_ != null) {
        lightSourceSettingBuilder_.dispose();
        lightSourceSettingBuilder_ = null;
      }
      detectorSetting_ = null;
      if (detectorSettingBuilder_ != null) {
        detectorSettingBuilder_.dispose();
        detectorSettingBuilder_ = null;
      }
      filterSetId_ = "";
      annotationIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      lightPath_ = null;
      if (lightPathBuilder_ != null) {
        lightPathBuilder_.dispose();
        lightPathBuilder_ = null;
      }
      samplesPerPixel_ = 0;
      illuminationType_ = "";
      pinholeSize_ = 0F;
      pinholeSizeUnit_ = "";
      acquisitionModel_ = "";
      contrastMethod_ = "";
      excitationWavelength_ = 0F;
      exitationWavelengthUnit_ = "";
      emissionWavelength_ = 0F;
      emissionWavelengthUnit_ = "";
      fluor_ = "";
      ndFilter_ = 0F;
      pockleCellSetting_ = 0;
      color_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pixel.internal_static_dorvonia_ome_Channel_descriptor;
    }

    @Override
    public Channel getDefaultInstanceForType() {
      return Channel.getDefaultInstance();
    }

    @Override
    public Channel build() {
      Channel result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Channel buildPartial() {
      Channel result = new Channel(this);
      // Skipped when no builder bit is set: the new message already holds every default, so there
      // is nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the new message and translates presence bits. The builder keeps
     * one bit for every field, from 0x1 for name up to 0x80000 for color. The message keeps bits
     * only for the sub-messages and the optional scalars, packed into 0x1 through 0x200. For
     * example, builder bit 0x2 (light_source_setting) becomes message bit 0x1, builder bit 0x40
     * (samples_per_pixel) becomes 0x8, and builder bit 0x80000 (color) becomes 0x200. Plain
     * strings and annotation_ids are copied without any message bit, because the message judges
     * them by emptiness.
     */
    private void buildPartial0(Channel result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      // Collects message-side bits only. The positions here must match the has-methods of the
      // message, not those of the builder.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lightSourceSetting_ = lightSourceSettingBuilder_ == null
            ? lightSourceSetting_
            : lightSourceSettingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.detectorSetting_ = detectorSettingBuilder_ == null
            ? detectorSetting_
            : detectorSettingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filterSetId_ = filterSetId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list lets the builder and the message share one array without copying. Any
        // later edit in the builder goes through ensureAnnotationIdsIsMutable, which copies a
        // frozen list before touching it.
        annotationIds_.makeImmutable();
        result.annotationIds_ = annotationIds_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lightPath_ = lightPathBuilder_ == null
            ? lightPath_
            : lightPathBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.samplesPerPixel_ = samplesPerPixel_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.illuminationType_ = illuminationType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.pinholeSize_ = pinholeSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.pinholeSizeUnit_ = pinholeSizeUnit_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.acquisitionModel_ = acquisitionModel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.contrastMethod_ = contrastMethod_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.excitationWavelength_ = excitationWavelength_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.exitationWavelengthUnit_ = exitationWavelengthUnit_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.emissionWavelength_ = emissionWavelength_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.emissionWavelengthUnit_ = emissionWavelengthUnit_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.fluor_ = fluor_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.ndFilter_ = ndFilter_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.pockleCellSetting_ = pockleCellSetting_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.color_ = color_;
        to_bitField0_ |= 0x00000200;
      }
      // Presence bits of the message are final from here on, since the message has no setters.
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
      if (other instanceof Channel) {
        return mergeFrom((Channel)other);
      } else {
        // Other message types are merged field by field through the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: strings overwrite only when other's value is non-empty, so a merge can never
     * blank a string. Sub-messages merge recursively. Optional scalars overwrite whenever other
     * has them set, even to 0. annotation_ids are appended, keeping duplicates.
     */
    public Builder mergeFrom(Channel other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // notifying listeners.
      if (other == Channel.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Takes other's stored form, String or ByteString, as is, with no conversion.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A sub-message that other has set, even to an empty value, also becomes present here.
      if (other.hasLightSourceSetting()) {
        mergeLightSourceSetting(other.getLightSourceSetting());
      }
      if (other.hasDetectorSetting()) {
        mergeDetectorSetting(other.getDetectorSetting());
      }
      if (!other.getFilterSetId().isEmpty()) {
        filterSetId_ = other.filterSetId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.annotationIds_.isEmpty()) {
        // When this list is empty, other's list is shared rather than copied. Other's list can
        // only be non-empty if buildPartial0 froze it, so a later edit here copies it first
        // through ensureAnnotationIdsIsMutable.
        if (annotationIds_.isEmpty()) {
          annotationIds_ = other.annotationIds_;
          // The bit is set by hand because this branch does not go through
          // ensureAnnotationIdsIsMutable.
          bitField0_ |= 0x00000010;
        } else {
          ensureAnnotationIdsIsMutable();
          annotationIds_.addAll(other.annotationIds_);
        }
        onChanged();
      }
      if (other.hasLightPath()) {
        mergeLightPath(other.getLightPath());
      }
      // Goes through the setter so presence carries over. A set 0 in other replaces a non-zero
      // value here.
      if (other.hasSamplesPerPixel()) {
        setSamplesPerPixel(other.getSamplesPerPixel());
      }
      if (!other.getIlluminationType().isEmpty()) {
        illuminationType_ = other.illuminationType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasPinholeSize()) {
        setPinholeSize(other.getPinholeSize());
      }
      if (!other.getPinholeSizeUnit().isEmpty()) {
        pinholeSizeUnit_ = other.pinholeSizeUnit_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getAcquisitionModel().isEmpty()) {
        acquisitionModel_ = other.acquisitionModel_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getContrastMethod().isEmpty()) {
        contrastMethod_ = other.contrastMethod_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasExcitationWavelength()) {
        setExcitationWavelength(other.getExcitationWavelength());
      }
      if (!other.getExitationWavelengthUnit().isEmpty()) {
        exitationWavelengthUnit_ = other.exitationWavelengthUnit_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasEmissionWavelength()) {
        setEmissionWavelength(other.getEmissionWavelength());
      }
      if (!other.getEmissionWavelengthUnit().isEmpty()) {
        emissionWavelengthUnit_ = other.emissionWavelengthUnit_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getFluor().isEmpty()) {
        fluor_ = other.fluor_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasNdFilter()) {
        setNdFilter(other.getNdFilter());
      }
      if (other.hasPockleCellSetting()) {
        setPockleCellSetting(other.getPockleCellSetting());
      }
      if (other.hasColor()) {
        setColor(other.getColor());
      }
      // Unknown fields of other are merged as well.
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
      // A null registry is rejected before reading anything. Callers with no extensions must still
      // pass a registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case value is the wire tag, (field number << 3) | wire type. Length-delimited
          // fields use type 2, so name is 2<<3|2 = 18. Varints use type 0, so samples_per_pixel is
          // 8<<3|0 = 64. Floats are fixed32 with type 5, so pinhole_size is 10<<3|5 = 85. A known
          // field number arriving with a different wire type has a different tag, so it falls to
          // default and is kept as an unknown field.
          switch (tag) {
            // Tag 0 marks the end of the input or of the current length limit, and ends the loop
            // normally.
            case 0:
              done = true;
              break;
            case 18: {
              // Bytes that are not valid UTF-8 fail the parse instead of being stored. When a
              // singular field occurs more than once, each occurrence overwrites the last, so the
              // final one wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 are merged into
              // one value rather than replacing each other.
              input.readMessage(
                  getLightSourceSettingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDetectorSettingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              filterSetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              // Each occurrence appends one element, keeping duplicates and input order.
              // ensureAnnotationIdsIsMutable also sets builder bit 0x10, so no separate bit update
              // is needed here.
              String s = input.readStringRequireUtf8();
              ensureAnnotationIdsIsMutable();
              annotationIds_.add(s);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getLightPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 64: {
              // readUInt32 returns the raw 32 bits as an int; see the note on samplesPerPixel_.
              samplesPerPixel_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              illuminationType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 85: {
              pinholeSize_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 85
            case 90: {
              pinholeSizeUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 98: {
              acquisitionModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              contrastMethod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 117: {
              excitationWavelength_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 117
            case 122: {
              exitationWavelengthUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // Fields from 16 upward need two tag bytes, because 16<<3|5 = 133 is above 127, the
            // largest value a one-byte varint holds. The same holds for 157 (19<<3|5), 160
            // (20<<3|0) and 168 (21<<3|0).
            case 133: {
              emissionWavelength_ = input.readFloat();
              bitField0_ |= 0x00004000;
              break;
            } // case 133
            case 138: {
              emissionWavelengthUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 146: {
              fluor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 157: {
              ndFilter_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 157
            case 160: {
              pockleCellSetting_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 168: {
              color_ = input.readUInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 168
            // Unrecognised tags are stored as unknown fields, so they survive a parse followed by
            // reserialization. parseUnknownField returns false only for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so change listeners still hear about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x1 name, 0x2
     * light_source_setting, 0x4 detector_setting, 0x8 filterSet_id, 0x10 annotation_ids, 0x20
     * light_path, 0x40 samples_per_pixel, 0x80 illumination_type, 0x100 pinhole_size, 0x200
     * pinhole_size_unit, 0x400 acquisition_model, 0x800 contrast_method, 0x1000
     * excitation_wavelength, 0x2000 exitation_wavelength_unit, 0x4000 emission_wavelength, 0x8000
     * emission_wavelength_unit, 0x10000 fluor, 0x20000 nd_filter, 0x40000 pockle_cell_setting,
     * 0x80000 color. These positions differ from the message's bits, and buildPartial0 maps one
     * onto the other.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * Name a human name for the channel.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Unlike the message field, this one is not volatile. Sharing one builder across threads
      // without outside locking gives no guarantee about which form another thread sees.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name a human name for the channel.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name a human name for the channel.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected. clearName resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name a human name for the channel.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, which is "", and drops bit 0x1. An empty string is
      // not serialized, so a cleared name and a name set to "" produce the same bytes.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name a human name for the channel.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check the parser
      // applies to the same field.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LightSourceSetting lightSourceSetting_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LightSourceSetting, LightSourceSetting.Builder, LightSourceSettingOrBuilder> lightSourceSettingBuilder_;
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     * @return Whether the lightSourceSetting field is set.
     */
    public boolean hasLightSourceSetting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     * @return The lightSourceSetting.
     */
    public LightSourceSetting getLightSourceSetting() {
      if (lightSourceSettingBuilder_ == null) {
        return lightSourceSetting_ == null ? LightSourceSetting.getDefaultInstance() : lightSourceSetting_;
      } else {
        // Builds a message from the nested builder's current state.
        return lightSourceSettingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     */
    public Builder setLightSourceSetting(LightSourceSetting value) {
      if (lightSourceSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces rather than merges; earlier content of the field is dropped.
        lightSourceSetting_ = value;
      } else {
        lightSourceSettingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     */
    public Builder setLightSourceSetting(
        LightSourceSetting.Builder builderForValue) {
      if (lightSourceSettingBuilder_ == null) {
        // The given builder is built at this point, so later edits to it are not seen here.
        lightSourceSetting_ = builderForValue.build();
      } else {
        lightSourceSettingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     */
    public Builder mergeLightSourceSetting(LightSourceSetting value) {
      // Merges into an existing value only when the field is set and holds something other than
      // null or the default instance. Otherwise value replaces it without a copy. Once a field
      // builder exists, it alone holds the value and receives the merge.
      if (lightSourceSettingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          lightSourceSetting_ != null &&
          lightSourceSetting_ != LightSourceSetting.getDefaultInstance()) {
          // This creates the field builder. From then on lightSourceSetting_ is null, and the
          // field builder owns the value.
          getLightSourceSettingBuilder().mergeFrom(value);
        } else {
          lightSourceSetting_ = value;
        }
      } else {
        lightSourceSettingBuilder_.mergeFrom(value);
      }
      if (lightSourceSetting_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     */
    public Builder clearLightSourceSetting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lightSourceSetting_ = null;
      if (lightSourceSettingBuilder_ != null) {
        lightSourceSettingBuilder_.dispose();
        lightSourceSettingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     */
    public LightSourceSetting.Builder getLightSourceSettingBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited. An
      // untouched field is then written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLightSourceSettingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     */
    public LightSourceSettingOrBuilder getLightSourceSettingOrBuilder() {
      if (lightSourceSettingBuilder_ != null) {
        // May return the live nested builder, so the result reflects later edits.
        return lightSourceSettingBuilder_.getMessageOrBuilder();
      } else {
        return lightSourceSetting_ == null ?
            LightSourceSetting.getDefaultInstance() : lightSourceSetting_;
      }
    }
    /**
     * <pre>
     * LightSource_settings a light source used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightSourceSetting light_source_setting = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LightSourceSetting, LightSourceSetting.Builder, LightSourceSettingOrBuilder>
        getLightSourceSettingFieldBuilder() {
      // Created lazily and seeded with the current value, after which the plain field is nulled.
      // From then on the getters read only the field builder. getParentForChildren makes edits in
      // the nested builder mark this builder as changed.
      if (lightSourceSettingBuilder_ == null) {
        lightSourceSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LightSourceSetting, LightSourceSetting.Builder, LightSourceSettingOrBuilder>(
                getLightSourceSetting(),
                getParentForChildren(),
                isClean());
        lightSourceSetting_ = null;
      }
      return lightSourceSettingBuilder_;
    }

    private DetectorSetting detectorSetting_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DetectorSetting, DetectorSetting.Builder, DetectorSettingOrBuilder> detectorSettingBuilder_;
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     * @return Whether the detectorSetting field is set.
     */
    public boolean hasDetectorSetting() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     * @return The detectorSetting.
     */
    public DetectorSetting getDetectorSetting() {
      if (detectorSettingBuilder_ == null) {
        return detectorSetting_ == null ? DetectorSetting.getDefaultInstance() : detectorSetting_;
      } else {
        return detectorSettingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     */
    public Builder setDetectorSetting(DetectorSetting value) {
      if (detectorSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detectorSetting_ = value;
      } else {
        detectorSettingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     */
    public Builder setDetectorSetting(
        DetectorSetting.Builder builderForValue) {
      if (detectorSettingBuilder_ == null) {
        detectorSetting_ = builderForValue.build();
      } else {
        detectorSettingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     */
    public Builder mergeDetectorSetting(DetectorSetting value) {
      if (detectorSettingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          detectorSetting_ != null &&
          detectorSetting_ != DetectorSetting.getDefaultInstance()) {
          // Same merge rule as mergeLightSourceSetting.
          getDetectorSettingBuilder().mergeFrom(value);
        } else {
          detectorSetting_ = value;
        }
      } else {
        detectorSettingBuilder_.mergeFrom(value);
      }
      if (detectorSetting_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     */
    public Builder clearDetectorSetting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detectorSetting_ = null;
      if (detectorSettingBuilder_ != null) {
        detectorSettingBuilder_.dispose();
        detectorSettingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     */
    public DetectorSetting.Builder getDetectorSettingBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDetectorSettingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     */
    public DetectorSettingOrBuilder getDetectorSettingOrBuilder() {
      if (detectorSettingBuilder_ != null) {
        return detectorSettingBuilder_.getMessageOrBuilder();
      } else {
        return detectorSetting_ == null ?
            DetectorSetting.getDefaultInstance() : detectorSetting_;
      }
    }
    /**
     * <pre>
     * Detector_settings a detector used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.DetectorSetting detector_setting = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DetectorSetting, DetectorSetting.Builder, DetectorSettingOrBuilder>
        getDetectorSettingFieldBuilder() {
      if (detectorSettingBuilder_ == null) {
        detectorSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DetectorSetting, DetectorSetting.Builder, DetectorSettingOrBuilder>(
                getDetectorSetting(),
                getParentForChildren(),
                isClean());
        detectorSetting_ = null;
      }
      return detectorSettingBuilder_;
    }

    private Object filterSetId_ = "";
    /**
     * <pre>
     * FilterSetId the FilterSet used by the light path.
     * </pre>
     *
     * <code>string filterSet_id = 5;</code>
     * @return The filterSetId.
     */
    public String getFilterSetId() {
      Object ref = filterSetId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        filterSetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * FilterSetId the FilterSet used by the light path.
     * </pre>
     *
     * <code>string filterSet_id = 5;</code>
     * @return The bytes for filterSetId.
     */
    public com.google.protobuf.ByteString
        getFilterSetIdBytes() {
      Object ref = filterSetId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filterSetId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * FilterSetId the FilterSet used by the light path.
     * </pre>
     *
     * <code>string filterSet_id = 5;</code>
     * @param value The filterSetId to set.
     * @return This builder for chaining.
     */
    public Builder setFilterSetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      filterSetId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FilterSetId the FilterSet used by the light path.
     * </pre>
     *
     * <code>string filterSet_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterSetId() {
      filterSetId_ = getDefaultInstance().getFilterSetId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FilterSetId the FilterSet used by the light path.
     * </pre>
     *
     * <code>string filterSet_id = 5;</code>
     * @param value The bytes for filterSetId to set.
     * @return This builder for chaining.
     */
    public Builder setFilterSetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filterSetId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList
        annotationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAnnotationIdsIsMutable() {
      // Copy-on-write. A list shared with a built message, or the empty list, is frozen, so it is
      // copied before the first change. This also sets bit 0x10, which every mutating path relies
      // on.
      if (!annotationIds_.isModifiable()) {
        annotationIds_ = new com.google.protobuf.LazyStringArrayList(annotationIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @return A list containing the annotationIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAnnotationIdsList() {
      // Freezes the live list rather than copying it, so callers cannot change it through the
      // returned view. The next edit in this builder copies it first.
      annotationIds_.makeImmutable();
      return annotationIds_;
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @return The count of annotationIds.
     */
    public int getAnnotationIdsCount() {
      return annotationIds_.size();
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The annotationIds at the given index.
     */
    public String getAnnotationIds(int index) {
      return annotationIds_.get(index);
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the annotationIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAnnotationIdsBytes(int index) {
      return annotationIds_.getByteString(index);
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The annotationIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationIdsIsMutable();
      annotationIds_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @param value The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationIdsIsMutable();
      annotationIds_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @param values The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnnotationIds(
        Iterable<String> values) {
      ensureAnnotationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, annotationIds_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationIds() {
      // Replaces the list instead of clearing it in place, because the current list may be frozen
      // and shared with a built message.
      annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other ids 
     * </pre>
     *
     * <code>repeated string annotation_ids = 6;</code>
     * @param value The bytes of the annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAnnotationIdsIsMutable();
      annotationIds_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LightPath lightPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LightPath, LightPath.Builder, LightPathOrBuilder> lightPathBuilder_;
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     * @return Whether the lightPath field is set.
     */
    public boolean hasLightPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     * @return The lightPath.
     */
    public LightPath getLightPath() {
      if (lightPathBuilder_ == null) {
        return lightPath_ == null ? LightPath.getDefaultInstance() : lightPath_;
      } else {
        return lightPathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     */
    public Builder setLightPath(LightPath value) {
      if (lightPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lightPath_ = value;
      } else {
        lightPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     */
    public Builder setLightPath(
        LightPath.Builder builderForValue) {
      if (lightPathBuilder_ == null) {
        lightPath_ = builderForValue.build();
      } else {
        lightPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     */
    public Builder mergeLightPath(LightPath value) {
      if (lightPathBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          lightPath_ != null &&
          lightPath_ != LightPath.getDefaultInstance()) {
          // Same merge rule as mergeLightSourceSetting.
          getLightPathBuilder().mergeFrom(value);
        } else {
          lightPath_ = value;
        }
      } else {
        lightPathBuilder_.mergeFrom(value);
      }
      if (lightPath_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     */
    public Builder clearLightPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lightPath_ = null;
      if (lightPathBuilder_ != null) {
        lightPathBuilder_.dispose();
        lightPathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     */
    public LightPath.Builder getLightPathBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getLightPathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     */
    public LightPathOrBuilder getLightPathOrBuilder() {
      if (lightPathBuilder_ != null) {
        return lightPathBuilder_.getMessageOrBuilder();
      } else {
        return lightPath_ == null ?
            LightPath.getDefaultInstance() : lightPath_;
      }
    }
    /**
     * <pre>
     * Light path all the optics used by the channel.
     * </pre>
     *
     * <code>.dorvonia.ome.LightPath light_path = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LightPath, LightPath.Builder, LightPathOrBuilder>
        getLightPathFieldBuilder() {
      if (lightPathBuilder_ == null) {
        lightPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LightPath, LightPath.Builder, LightPathOrBuilder>(
                getLightPath(),
                getParentForChildren(),
                isClean());
        lightPath_ = null;
      }
      return lightPathBuilder_;
    }

    private int samplesPerPixel_ ;
    /**
     * <pre>
     * How many samples a pixel contain, 1 for greyscale, 
     * 3 for vector models likes rgb. 
     * </pre>
     *
     * <code>optional uint32 samples_per_pixel = 8;</code>
     * @return Whether the samplesPerPixel field is set.
     */
    @Override
    public boolean hasSamplesPerPixel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * How many samples a pixel contain, 1 for greyscale, 
     * 3 for vector models likes rgb. 
     * </pre>
     *
     * <code>optional uint32 samples_per_pixel = 8;</code>
     * @return The samplesPerPixel.
     */
    @Override
    public int getSamplesPerPixel() {
      return samplesPerPixel_;
    }
    /**
     * <pre>
     * How many samples a pixel contain, 1 for greyscale, 
     * 3 for vector models likes rgb. 
     * </pre>
     *
     * <code>optional uint32 samples_per_pixel = 8;</code>
     * @param value The samplesPerPixel to set.
     * @return This builder for chaining.
     */
    public Builder setSamplesPerPixel(int value) {

      // Accepts any int, including negative ones, which stand for uint32 values above 2^31-1.
      samplesPerPixel_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many samples a pixel contain, 1 for greyscale, 
     * 3 for vector models likes rgb. 
     * </pre>
     *
     * <code>optional uint32 samples_per_pixel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplesPerPixel() {
      // Unlike the plain strings, optional scalars keep presence. Clearing drops the bit so the
      // field is omitted, while setSamplesPerPixel(0) keeps the bit and 0 is written.
      bitField0_ = (bitField0_ & ~0x00000040);
      samplesPerPixel_ = 0;
      onChanged();
      return this;
    }

    private Object illuminationType_ = "";
    /**
     * <pre>
     * Mode used to illimuninated the specimen. 
     * e.g. Epi, Trans. 
     * </pre>
     *
     * <code>string illumination_type = 9;</code>
     * @return The illuminationType.
     */
    public String getIlluminationType() {
      Object ref = illuminationType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        illuminationType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Mode used to illimuninated the specimen. 
     * e.g. Epi, Trans. 
     * </pre>
     *
     * <code>string illumination_type = 9;</code>
     * @return The bytes for illuminationType.
     */
    public com.google.protobuf.ByteString
        getIlluminationTypeBytes() {
      Object ref = illuminationType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        illuminationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mode used to illimuninated the specimen. 
     * e.g. Epi, Trans. 
     * </pre>
     *
     * <code>string illumination_type = 9;</code>
     * @param value The illuminationType to set.
     * @return This builder for chaining.
     */
    public Builder setIlluminationType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      illuminationType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mode used to illimuninated the specimen. 
     * e.g. Epi, Trans. 
     * </pre>
     *
     * <code>string illumination_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIlluminationType() {
      illuminationType_ = getDefaultInstance().getIlluminationType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mode used to illimuninated the specimen. 
     * e.g. Epi, Trans. 
     * </pre>
     *
     * <code>string illumination_type = 9;</code>
     * @param value The bytes for illuminationType to set.
     * @return This builder for chaining.
     */
    public Builder setIlluminationTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      illuminationType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private float pinholeSize_ ;
    /**
     * <pre>
     * PinholeSize set via pinhole device use in the light path. 
     * </pre>
     *
     * <code>optional float pinhole_size = 10;</code>
     * @return Whether the pinholeSize field is set.
     */
    @Override
    public boolean hasPinholeSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * PinholeSize set via pinhole device use in the light path. 
     * </pre>
     *
     * <code>optional float pinhole_size = 10;</code>
     * @return The pinholeSize.
     */
    @Override
    public float getPinholeSize() {
      return pinholeSize_;
    }
    /**
     * <pre>
     * PinholeSize set via pinhole device use in the light path. 
     * </pre>
     *
     * <code>optional float pinhole_size = 10;</code>
     * @param value The pinholeSize to set.
     * @return This builder for chaining.
     */
    public Builder setPinholeSize(float value) {

      // No validation: NaN and infinities are stored and written as their float bits.
      pinholeSize_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PinholeSize set via pinhole device use in the light path. 
     * </pre>
     *
     * <code>optional float pinhole_size = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinholeSize() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pinholeSize_ = 0F;
      onChanged();
      return this;
    }

    private Object pinholeSizeUnit_ = "";
    /**
     * <pre>
     * PinholeSize unit for pinhole size. 
     * </pre>
     *
     * <code>string pinhole_size_unit = 11;</code>
     * @return The pinholeSizeUnit.
     */
    public String getPinholeSizeUnit() {
      Object ref = pinholeSizeUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pinholeSizeUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * PinholeSize unit for pinhole size. 
     * </pre>
     *
     * <code>string pinhole_size_unit = 11;</code>
     * @return The bytes for pinholeSizeUnit.
     */
    public com.google.protobuf.ByteString
        getPinholeSizeUnitBytes() {
      Object ref = pinholeSizeUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pinholeSizeUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * PinholeSize unit for pinhole size. 
     * </pre>
     *
     * <code>string pinhole_size_unit = 11;</code>
     * @param value The pinholeSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPinholeSizeUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pinholeSizeUnit_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PinholeSize unit for pinhole size. 
     * </pre>
     *
     * <code>string pinhole_size_unit = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinholeSizeUnit() {
      pinholeSizeUnit_ = getDefaultInstance().getPinholeSizeUnit();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PinholeSize unit for pinhole size. 
     * </pre>
     *
     * <code>string pinhole_size_unit = 11;</code>
     * @param value The bytes for pinholeSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPinholeSizeUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pinholeSizeUnit_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object acquisitionModel_ = "";
    /**
     * <pre>
     * How the data is collected. 
     * e.g. Laser scanning, programmable array scanning. 
     * </pre>
     *
     * <code>string acquisition_model = 12;</code>
     * @return The acquisitionModel.
     */
    public String getAcquisitionModel() {
      Object ref = acquisitionModel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        acquisitionModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * How the data is collected. 
     * e.g. Laser scanning, programmable array scanning. 
     * </pre>
     *
     * <code>string acquisition_model = 12;</code>
     * @return The bytes for acquisitionModel.
     */
    public com.google.protobuf.ByteString
        getAcquisitionModelBytes() {
      Object ref = acquisitionModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        acquisitionModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * How the data is collected. 
     * e.g. Laser scanning, programmable array scanning. 
     * </pre>
     *
     * <code>string acquisition_model = 12;</code>
     * @param value The acquisitionModel to set.
     * @return This builder for chaining.
     */
    public Builder setAcquisitionModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      acquisitionModel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the data is collected. 
     * e.g. Laser scanning, programmable array scanning. 
     * </pre>
     *
     * <code>string acquisition_model = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcquisitionModel() {
      acquisitionModel_ = getDefaultInstance().getAcquisitionModel();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the data is collected. 
     * e.g. Laser scanning, programmable array scanning. 
     * </pre>
     *
     * <code>string acquisition_model = 12;</code>
     * @param value The bytes for acquisitionModel to set.
     * @return This builder for chaining.
     */
    public Builder setAcquisitionModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      acquisitionModel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object contrastMethod_ = "";
    /**
     * <pre>
     * What kind of contrast produces the image. 
     * e.g. Bright, Fluor, BRIGHTEND,  etc. 
     * </pre>
     *
     * <code>string contrast_method = 13;</code>
     * @return The contrastMethod.
     */
    public String getContrastMethod() {
      Object ref = contrastMethod_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contrastMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * What kind of contrast produces the image. 
     * e.g. Bright, Fluor, BRIGHTEND,  etc. 
     * </pre>
     *
     * <code>string contrast_method = 13;</code>
     * @return The bytes for contrastMethod.
     */
    public com.google.protobuf.ByteString
        getContrastMethodBytes() {
      Object ref = contrastMethod_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contrastMethod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * What kind of contrast produces the image. 
     * e.g. Bright, Fluor, BRIGHTEND,  etc. 
     * </pre>
     *
     * <code>string contrast_method = 13;</code>
     * @param value The contrastMethod to set.
     * @return This builder for chaining.
     */
    public Builder setContrastMethod(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contrastMethod_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What kind of contrast produces the image. 
     * e.g. Bright, Fluor, BRIGHTEND,  etc. 
     * </pre>
     *
     * <code>string contrast_method = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearContrastMethod() {
      contrastMethod_ = getDefaultInstance().getContrastMethod();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What kind of contrast produces the image. 
     * e.g. Bright, Fluor, BRIGHTEND,  etc. 
     * </pre>
     *
     * <code>string contrast_method = 13;</code>
     * @param value The bytes for contrastMethod to set.
     * @return This builder for chaining.
     */
    public Builder setContrastMethodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contrastMethod_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private float excitationWavelength_ ;
    /**
     * <pre>
     * Wavelength of the excitation laser 
     * </pre>
     *
     * <code>optional float excitation_wavelength = 14;</code>
     * @return Whether the excitationWavelength field is set.
     */
    @Override
    public boolean hasExcitationWavelength() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Wavelength of the excitation laser 
     * </pre>
     *
     * <code>optional float excitation_wavelength = 14;</code>
     * @return The excitationWavelength.
     */
    @Override
    public float getExcitationWavelength() {
      return excitationWavelength_;
    }
    /**
     * <pre>
     * Wavelength of the excitation laser 
     * </pre>
     *
     * <code>optional float excitation_wavelength = 14;</code>
     * @param value The excitationWavelength to set.
     * @return This builder for chaining.
     */
    public Builder setExcitationWavelength(float value) {

      excitationWavelength_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wavelength of the excitation laser 
     * </pre>
     *
     * <code>optional float excitation_wavelength = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcitationWavelength() {
      bitField0_ = (bitField0_ & ~0x00001000);
      excitationWavelength_ = 0F;
      onChanged();
      return this;
    }

    private Object exitationWavelengthUnit_ = "";
    /**
     * <pre>
     * Unit for excication wavelength
     * </pre>
     *
     * <code>string exitation_wavelength_unit = 15;</code>
     * @return The exitationWavelengthUnit.
     */
    public String getExitationWavelengthUnit() {
      Object ref = exitationWavelengthUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        exitationWavelengthUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unit for excication wavelength
     * </pre>
     *
     * <code>string exitation_wavelength_unit = 15;</code>
     * @return The bytes for exitationWavelengthUnit.
     */
    public com.google.protobuf.ByteString
        getExitationWavelengthUnitBytes() {
      Object ref = exitationWavelengthUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exitationWavelengthUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unit for excication wavelength
     * </pre>
     *
     * <code>string exitation_wavelength_unit = 15;</code>
     * @param value The exitationWavelengthUnit to set.
     * @return This builder for chaining.
     */
    public Builder setExitationWavelengthUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      exitationWavelengthUnit_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit for excication wavelength
     * </pre>
     *
     * <code>string exitation_wavelength_unit = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitationWavelengthUnit() {
      exitationWavelengthUnit_ = getDefaultInstance().getExitationWavelengthUnit();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit for excication wavelength
     * </pre>
     *
     * <code>string exitation_wavelength_unit = 15;</code>
     * @param value The bytes for exitationWavelengthUnit to set.
     * @return This builder for chaining.
     */
    public Builder setExitationWavelengthUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      exitationWavelengthUnit_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private float emissionWavelength_ ;
    /**
     * <code>optional float emission_wavelength = 16;</code>
     * @return Whether the emissionWavelength field is set.
     */
    @Override
    public boolean hasEmissionWavelength() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional float emission_wavelength = 16;</code>
     * @return The emissionWavelength.
     */
    @Override
    public float getEmissionWavelength() {
      return emissionWavelength_;
    }
    /**
     * <code>optional float emission_wavelength = 16;</code>
     * @param value The emissionWavelength to set.
     * @return This builder for chaining.
     */
    public Builder setEmissionWavelength(float value) {

      emissionWavelength_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float emission_wavelength = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmissionWavelength() {
      bitField0_ = (bitField0_ & ~0x00004000);
      emissionWavelength_ = 0F;
      onChanged();
      return this;
    }

    private Object emissionWavelengthUnit_ = "";
    /**
     * <pre>
     * Unit for emission wavelength
     * </pre>
     *
     * <code>string emission_wavelength_unit = 17;</code>
     * @return The emissionWavelengthUnit.
     */
    public String getEmissionWavelengthUnit() {
      Object ref = emissionWavelengthUnit_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        emissionWavelengthUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unit for emission wavelength
     * </pre>
     *
     * <code>string emission_wavelength_unit = 17;</code>
     * @return The bytes for emissionWavelengthUnit.
     */
    public com.google.protobuf.ByteString
        getEmissionWavelengthUnitBytes() {
      Object ref = emissionWavelengthUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        emissionWavelengthUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unit for emission wavelength
     * </pre>
     *
     * <code>string emission_wavelength_unit = 17;</code>
     * @param value The emissionWavelengthUnit to set.
     * @return This builder for chaining.
     */
    public Builder setEmissionWavelengthUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      emissionWavelengthUnit_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit for emission wavelength
     * </pre>
     *
     * <code>string emission_wavelength_unit = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmissionWavelengthUnit() {
      emissionWavelengthUnit_ = getDefaultInstance().getEmissionWavelengthUnit();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unit for emission wavelength
     * </pre>
     *
     * <code>string emission_wavelength_unit = 17;</code>
     * @param value The bytes for emissionWavelengthUnit to set.
     * @return This builder for chaining.
     */
    public Builder setEmissionWavelengthUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      emissionWavelengthUnit_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object fluor_ = "";
    /**
     * <pre>
     * Fluorophore used by the channel. 
     * </pre>
     *
     * <code>string fluor = 18;</code>
     * @return The fluor.
     */
    public String getFluor() {
      Object ref = fluor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fluor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Fluorophore used by the channel. 
     * </pre>
     *
     * <code>string fluor = 18;</code>
     * @return The bytes for fluor.
     */
    public com.google.protobuf.ByteString
        getFluorBytes() {
      Object ref = fluor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fluor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Fluorophore used by the channel. 
     * </pre>
     *
     * <code>string fluor = 18;</code>
     * @param value The fluor to set.
     * @return This builder for chaining.
     */
    public Builder setFluor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fluor_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fluorophore used by the channel. 
     * </pre>
     *
     * <code>string fluor = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFluor() {
      fluor_ = getDefaultInstance().getFluor();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fluorophore used by the channel. 
     * </pre>
     *
     * <code>string fluor = 18;</code>
     * @param value The bytes for fluor to set.
     * @return This builder for chaining.
     */
    public Builder setFluorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fluor_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private float ndFilter_ ;
    /**
     * <pre>
     * ndFilter used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional float nd_filter = 19;</code>
     * @return Whether the ndFilter field is set.
     */
    @Override
    public boolean hasNdFilter() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * ndFilter used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional float nd_filter = 19;</code>
     * @return The ndFilter.
     */
    @Override
    public float getNdFilter() {
      return ndFilter_;
    }
    /**
     * <pre>
     * ndFilter used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional float nd_filter = 19;</code>
     * @param value The ndFilter to set.
     * @return This builder for chaining.
     */
    public Builder setNdFilter(float value) {

      ndFilter_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ndFilter used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional float nd_filter = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNdFilter() {
      bitField0_ = (bitField0_ & ~0x00020000);
      ndFilter_ = 0F;
      onChanged();
      return this;
    }

    private int pockleCellSetting_ ;
    /**
     * <pre>
     * PockleCell Setting used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional int32 pockle_cell_setting = 20;</code>
     * @return Whether the pockleCellSetting field is set.
     */
    @Override
    public boolean hasPockleCellSetting() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * PockleCell Setting used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional int32 pockle_cell_setting = 20;</code>
     * @return The pockleCellSetting.
     */
    @Override
    public int getPockleCellSetting() {
      return pockleCellSetting_;
    }
    /**
     * <pre>
     * PockleCell Setting used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional int32 pockle_cell_setting = 20;</code>
     * @param value The pockleCellSetting to set.
     * @return This builder for chaining.
     */
    public Builder setPockleCellSetting(int value) {

      // Negative values are accepted and cost 10 bytes each on the wire.
      pockleCellSetting_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PockleCell Setting used to reduce the intensity for example 
     * the laser intensity before it reaches the specimen. 
     * </pre>
     *
     * <code>optional int32 pockle_cell_setting = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPockleCellSetting() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pockleCellSetting_ = 0;
      onChanged();
      return this;
    }

    private int color_ ;
    /**
     * <pre>
     * Color used to display the channel 
     * </pre>
     *
     * <code>optional uint32 color = 21;</code>
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Color used to display the channel 
     * </pre>
     *
     * <code>optional uint32 color = 21;</code>
     * @return The color.
     */
    @Override
    public int getColor() {
      return color_;
    }
    /**
     * <pre>
     * Color used to display the channel 
     * </pre>
     *
     * <code>optional uint32 color = 21;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {

      color_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Color used to display the channel 
     * </pre>
     *
     * <code>optional uint32 color = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      bitField0_ = (bitField0_ & ~0x00080000);
      color_ = 0;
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


    // @@protoc_insertion_point(builder_scope:dorvonia.ome.Channel)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.ome.Channel)
  private static final Channel DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder,
    // getDefaultInstance and mergeFrom's shortcut all use this one object.
    DEFAULT_INSTANCE = new Channel();
  }

  public static Channel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Channel>
      PARSER = new com.google.protobuf.AbstractParser<Channel>() {
    @Override
    public Channel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder so that, on failure, whatever was already read can still be
      // attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That makes no difference here, because the
      // type has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Channel> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Channel> getParserForType() {
    return PARSER;
  }

  @Override
  public Channel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
