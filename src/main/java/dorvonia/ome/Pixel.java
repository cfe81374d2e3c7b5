/*
 * Builds, once at class load, the descriptor for pixel.proto from an embedded serialized form and
 * the descriptors of four dependency files. It then takes the Plane, Channel and Pixels message
 * descriptors out of it by position and pairs each with a FieldAccessorTable of accessor names.
 * All of this state is static and package-visible. getDescriptor is the public way in, and its
 * first use runs the whole static block.
 */
package dorvonia.ome;

/**
 * Holds the descriptor for dorvonia/ome/pixel.proto and the per-message descriptors and accessor
 * tables for Plane, Channel and Pixels. Every field is set once, in the static block below.
 */
public final class Pixel {
  /**
   * Only static state lives here, so the constructor is private and nothing can create an
   * instance.
   */
  private Pixel() {}
  /**
   * Leaves the registry unchanged; the body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without it
   * overload resolution would choose this method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from position 0 of the file's message types in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Plane_descriptor;
  /**
   * Pairs the Plane descriptor with its camel-case accessor names; it is built right after that
   * descriptor, which must exist first.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Plane_fieldAccessorTable;
  /**
   * Set from position 1 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Channel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Channel_fieldAccessorTable;
  /**
   * Set from position 2 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Pixels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Pixels_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, so once the class has initialized the
   * result is the same object on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block assigns it exactly once before anything else reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file definition, split into string pieces that are joined at compile time.
    // Its content must stay consistent with the accessor name arrays below, which line up with its
    // fields by position.
    java.lang.String[] descriptorData = {
      "\n\030dorvonia/ome/pixel.proto\022\014dorvonia.ome" +
      "\032\032dorvonia/ome/bindata.proto\032\'dorvonia/o" +
      "me/light_source_setting.proto\032#dorvonia/" +
      "ome/detector_setting.proto\032\034dorvonia/ome" +
      "/lightpath.proto\"\226\003\n\005Plane\022\021\n\thash_sha1\030" +
      "\001 \001(\014\022\022\n\005the_z\030\002 \001(\rH\000\210\001\001\022\022\n\005the_t\030\003 \001(\r" +
      "H\001\210\001\001\022\022\n\005the_c\030\004 \001(\rH\002\210\001\001\022\024\n\007delta_t\030\005 \001" +
      "(\002H\003\210\001\001\022\023\n\013delt_t_unit\030\006 \001(\t\022\032\n\rexposure" +
      "_time\030\007 \001(\002H\004\210\001\001\022\032\n\022exposure_time_unit\030\010" +
      " \001(\t\022\026\n\tpostion_x\030\t \001(\002H\005\210\001\001\022\026\n\tpostion_" +
      "y\030\n \001(\002H\006\210\001\001\022\026\n\tpostion_z\030\013 \001(\002H\007\210\001\001\022\025\n\r" +
      "position_unit\030\014 \001(\t\022\026\n\016annotation_ids\030\017 " +
      "\003(\tB\010\n\006_the_zB\010\n\006_the_tB\010\n\006_the_cB\n\n\010_de" +
      "lta_tB\020\n\016_exposure_timeB\014\n\n_postion_xB\014\n" +
      "\n_postion_yB\014\n\n_postion_z\"\201\006\n\007Channel\022\014\n" +
      "\004name\030\002 \001(\t\022>\n\024light_source_setting\030\003 \001(" +
      "\0132 .dorvonia.ome.LightSourceSetting\0227\n\020d" +
      "etector_setting\030\004 \001(\0132\035.dorvonia.ome.Det" +
      "ectorSetting\022\024\n\014FilterSet_id\030\005 \001(\t\022\026\n\016an" +
      "notation_ids\030\006 \003(\t\022+\n\nlight_path\030\007 \001(\0132\027" +
      ".dorvonia.ome.LightPath\022\036\n\021samples_per_p" +
      "ixel\030\010 \001(\rH\000\210\001\001\022\031\n\021illumination_type\030\t \001" +
      "(\t\022\031\n\014pinhole_size\030\n \001(\002H\001\210\001\001\022\031\n\021pinhole" +
      "_size_unit\030\013 \001(\t\022\031\n\021acquisition_model\030\014 " +
      "\001(\t\022\027\n\017contrast_method\030\r \001(\t\022\"\n\025excitati" +
      "on_wavelength\030\016 \001(\002H\002\210\001\001\022!\n\031exitation_wa" +
      "velength_unit\030\017 \001(\t\022 \n\023emission_waveleng" +
      "th\030\020 \001(\002H\003\210\001\001\022 \n\030emission_wavelength_uni" +
      "t\030\021 \001(\t\022\r\n\005fluor\030\022 \001(\t\022\026\n\tnd_filter\030\023 \001(" +
      "\002H\004\210\001\001\022 \n\023pockle_cell_setting\030\024 \001(\005H\005\210\001\001" +
      "\022\022\n\005color\030\025 \001(\rH\006\210\001\001B\024\n\022_samples_per_pix" +
      "elB\017\n\r_pinhole_sizeB\030\n\026_excitation_wavel" +
      "engthB\026\n\024_emission_wavelengthB\014\n\n_nd_fil" +
      "terB\026\n\024_pockle_cell_settingB\010\n\006_color\"\347\006" +
      "\n\006Pixels\022\'\n\010channels\030\001 \003(\0132\025.dorvonia.om" +
      "e.Channel\022#\n\006planes\030\002 \003(\0132\023.dorvonia.ome" +
      ".Plane\022&\n\007bindata\030\003 \003(\0132\025.dorvonia.ome.B" +
      "inData\022\027\n\017dimension_order\030\004 \001(\t\0222\n\npixel" +
      "_type\030\005 \001(\0162\036.dorvonia.ome.Pixels.PixelT" +
      "ype\022\035\n\020significant_bits\030\006 \001(\rH\000\210\001\001\022\030\n\013in" +
      "terleaved\030\007 \001(\010H\001\210\001\001\022\027\n\nbig_endian\030\010 \001(\010" +
      "H\002\210\001\001\022\016\n\006size_x\030\t \001(\r\022\016\n\006size_y\030\n \001(\r\022\016\n" +
      "\006size_z\030\013 \001(\r\022\016\n\006size_c\030\014 \001(\r\022\016\n\006size_t\030" +
      "\r \001(\r\022\034\n\017physical_size_x\030\016 \001(\002H\003\210\001\001\022\034\n\017p" +
      "hysical_size_y\030\017 \001(\002H\004\210\001\001\022\034\n\017physical_si" +
      "ze_z\030\020 \001(\002H\005\210\001\001\022\032\n\022physical_size_unit\030\021 " +
      "\001(\t\022\033\n\016time_increment\030\022 \001(\002H\006\210\001\001\022\033\n\023time" +
      "_increment_unit\030\025 \001(\t\"\304\001\n\tPixelType\022\022\n\016P" +
      "T_UNSPECIFIED\020\000\022\013\n\007PT_INT8\020\001\022\014\n\010PT_INT16" +
      "\020\002\022\014\n\010PT_INT32\020\003\022\014\n\010PT_UINT8\020\004\022\r\n\tPT_UIN" +
      "T16\020\005\022\r\n\tPT_UINT32\020\006\022\014\n\010PT_FLOAT\020\007\022\r\n\tPT" +
      "_DOUBLE\020\010\022\016\n\nPT_COMPLEX\020\t\022\025\n\021PT_DOUBLE_C" +
      "OMPLEX\020\n\022\n\n\006PT_BIT\020\013B\023\n\021_significant_bit" +
      "sB\016\n\014_interleavedB\r\n\013_big_endianB\022\n\020_phy" +
      "sical_size_xB\022\n\020_physical_size_yB\022\n\020_phy" +
      "sical_size_zB\021\n\017_time_incrementB\020\n\014dorvo" +
      "nia.omeP\001b\006proto3"
    };
    // Parses descriptorData and links it against the four dependency descriptors, whose
    // getDescriptor calls first force those classes to initialize. If anything throws here, class
    // initialization fails and every later use of Pixel fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.Bindata.getDescriptor(),
          dorvonia.ome.LightSourceSettingOuterClass.getDescriptor(),
          dorvonia.ome.DetectorSettingOuterClass.getDescriptor(),
          dorvonia.ome.Lightpath.getDescriptor(),
        });
    // Positions 0, 1 and 2 depend on the order of the message types in descriptorData; reordering
    // those messages without changing these indexes would attach the wrong descriptor to each
    // field.
    internal_static_dorvonia_ome_Plane_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Holds thirteen names, matched to the Plane fields by position, not by field number.
    // Spellings such as PostionX and DeltTUnit must stay as written, because the accessor methods
    // are looked up by these names.
    internal_static_dorvonia_ome_Plane_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Plane_descriptor,
        new java.lang.String[] { "HashSha1", "TheZ", "TheT", "TheC", "DeltaT", "DeltTUnit", "ExposureTime", "ExposureTimeUnit", "PostionX", "PostionY", "PostionZ", "PositionUnit", "AnnotationIds", });
    internal_static_dorvonia_ome_Channel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Holds twenty names for the Channel fields, also matched by position, so
    // ExitationWavelengthUnit is kept exactly as spelled.
    internal_static_dorvonia_ome_Channel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Channel_descriptor,
        new java.lang.String[] { "Name", "LightSourceSetting", "DetectorSetting", "FilterSetId", "AnnotationIds", "LightPath", "SamplesPerPixel", "IlluminationType", "PinholeSize", "PinholeSizeUnit", "AcquisitionModel", "ContrastMethod", "ExcitationWavelength", "ExitationWavelengthUnit", "EmissionWavelength", "EmissionWavelengthUnit", "Fluor", "NdFilter", "PockleCellSetting", "Color", });
    internal_static_dorvonia_ome_Pixels_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Holds nineteen names in field declaration order. For example, TimeIncrementUnit is the
    // nineteenth entry even though its field number is 21, because matching ignores gaps in the
    // numbering.
    internal_static_dorvonia_ome_Pixels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Pixels_descriptor,
        new java.lang.String[] { "Channels", "Planes", "Bindata", "DimensionOrder", "PixelType", "SignificantBits", "Interleaved", "BigEndian", "SizeX", "SizeY", "SizeZ", "SizeC", "SizeT", "PhysicalSizeX", "PhysicalSizeY", "PhysicalSizeZ", "PhysicalSizeUnit", "TimeIncrement", "TimeIncrementUnit", });
    // The return values are discarded; these static calls only make sure each dependency class has
    // finished its own static initialization.
    dorvonia.ome.Bindata.getDescriptor();
    dorvonia.ome.LightSourceSettingOuterClass.getDescriptor();
    dorvonia.ome.DetectorSettingOuterClass.getDescriptor();
    dorvonia.ome.Lightpath.getDescriptor();
  }
}
