package dorvonia.ome;

/**
 * Holds the descriptor for dorvonia/ome/pixel.proto and the per-message descriptors and accessor
 * tables for Plane, Channel and Pixels. Every field is set once, in the static block below.
 */
public final class Pixel {
  private Pixel() {}
  /**
   * The body is empty, so calling this with either registry type leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it the call binds to this same, more specific overload and
    // recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Plane_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Plane_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Channel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Channel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Pixels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Pixels_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the static block assigns it, exactly once, before the
   * lookups that read it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each array element is one serialized descriptor, and the adjacent literals concatenate into
    // that single element. The message order here (Plane, Channel, Pixels) fixes the indexes
    // passed to get(0), get(1) and get(2) below. Each message's field order fixes the order of its
    // accessor-name array.
    java.lang.String[] descriptorData = {
      "\n\025biopb/ome/pixel.proto\022\tdorvonia.ome" +
      "\032\027biopb/ome/bindata.proto" +
      "\032$dorvonia/ome/light_source_setting.proto" +
      "\032 dorvonia/ome/detector_setting.proto" +
      "\032\031biopb/ome/lightpath.proto" +
      "\"\226\003\n\005Plane" +
      "\022\021\n\thash_sha1\030\001 \001(\014" +
      "\022\022\n\005the_z\030\002 \001(\rH\000\210\001\001" +
      "\022\022\n\005the_t\030\003 \001(\rH\001\210\001\001" +
      "\022\022\n\005the_c\030\004 \001(\rH\002\210\001\001" +
      "\022\024\n\007delta_t\030\005 \001(\002H\003\210\001\001" +
      "\022\023\n\013delt_t_unit\030\006 \001(\t" +
      "\022\032\n\rexposure_time\030\007 \001(\002H\004\210\001\001" +
      "\022\032\n\022exposure_time_unit\030\010 \001(\t" +
      "\022\026\n\tpostion_x\030\t \001(\002H\005\210\001\001" +
      "\022\026\n\tpostion_y\030\n \001(\002H\006\210\001\001" +
      "\022\026\n\tpostion_z\030\013 \001(\002H\007\210\001\001" +
      "\022\025\n\rposition_unit\030\014 \001(\t" +
      "\022\026\n\016annotation_ids\030\017 \003(\t" +
      "B\010\n\006_the_zB\010\n\006_the_tB\010\n\006_the_c" +
      "B\n\n\010_delta_tB\020\n\016_exposure_time" +
      "B\014\n\n_postion_xB\014\n\n_postion_yB\014\n\n_postion_z" +
      "\"\370\005\n\007Channel" +
      "\022\014\n\004name\030\002 \001(\t" +
      "\022;\n\024light_source_setting\030\003 \001(\0132\035.dorvonia.ome.LightSourceSetting" +
      "\0224\n\020detector_setting\030\004 \001(\0132\032.dorvonia.ome.DetectorSetting" +
      "\022\024\n\014FilterSet_id\030\005 \001(\t" +
      "\022\026\n\016annotation_ids\030\006 \003(\t" +
      "\022(\n\nlight_path\030\007 \001(\0132\024.dorvonia.ome.LightPath" +
      "\022\036\n\021samples_per_pixel\030\010 \001(\rH\000\210\001\001" +
      "\022\031\n\021illumination_type\030\t \001(\t" +
      "\022\031\n\014pinhole_size\030\n \001(\002H\001\210\001\001" +
      "\022\031\n\021pinhole_size_unit\030\013 \001(\t" +
      "\022\031\n\021acquisition_model\030\014 \001(\t" +
      "\022\027\n\017contrast_method\030\r \001(\t" +
      "\022\"\n\025excitation_wavelength\030\016 \001(\002H\002\210\001\001" +
      "\022!\n\031exitation_wavelength_unit\030\017 \001(\t" +
      "\022 \n\023emission_wavelength\030\020 \001(\002H\003\210\001\001" +
      "\022 \n\030emission_wavelength_unit\030\021 \001(\t" +
      "\022\r\n\005fluor\030\022 \001(\t" +
      "\022\026\n\tnd_filter\030\023 \001(\002H\004\210\001\001" +
      "\022 \n\023pockle_cell_setting\030\024 \001(\005H\005\210\001\001" +
      "\022\022\n\005color\030\025 \001(\rH\006\210\001\001" +
      "B\024\n\022_samples_per_pixelB\017\n\r_pinhole_size" +
      "B\030\n\026_excitation_wavelengthB\026\n\024_emission_wavelength" +
      "B\014\n\n_nd_filterB\026\n\024_pockle_cell_settingB\010\n\006_color" +
      "\"\333\006\n\006Pixels" +
      "\022$\n\010channels\030\001 \003(\0132\022.dorvonia.ome.Channel" +
      "\022 \n\006planes\030\002 \003(\0132\020.dorvonia.ome.Plane" +
      "\022#\n\007bindata\030\003 \003(\0132\022.dorvonia.ome.BinData" +
      "\022\027\n\017dimension_order\030\004 \001(\t" +
      "\022/\n\npixel_type\030\005 \001(\0162\033.dorvonia.ome.Pixels.PixelType" +
      "\022\035\n\020significant_bits\030\006 \001(\rH\000\210\001\001" +
      "\022\030\n\013interleaved\030\007 \001(\010H\001\210\001\001" +
      "\022\027\n\nbig_endian\030\010 \001(\010H\002\210\001\001" +
      "\022\016\n\006size_x\030\t \001(\r" +
      "\022\016\n\006size_y\030\n \001(\r" +
      "\022\016\n\006size_z\030\013 \001(\r" +
      "\022\016\n\006size_c\030\014 \001(\r" +
      "\022\016\n\006size_t\030\r \001(\r" +
      "\022\034\n\017physical_size_x\030\016 \001(\002H\003\210\001\001" +
      "\022\034\n\017physical_size_y\030\017 \001(\002H\004\210\001\001" +
      "\022\034\n\017physical_size_z\030\020 \001(\002H\005\210\001\001" +
      "\022\032\n\022physical_size_unit\030\021 \001(\t" +
      "\022\033\n\016time_increment\030\022 \001(\002H\006\210\001\001" +
      "\022\033\n\023time_increment_unit\030\025 \001(\t" +
      "\"\304\001\n\tPixelType" +
      "\022\022\n\016PT_UNSPECIFIED\020\000" +
      "\022\013\n\007PT_INT8\020\001" +
      "\022\014\n\010PT_INT16\020\002" +
      "\022\014\n\010PT_INT32\020\003" +
      "\022\014\n\010PT_UINT8\020\004" +
      "\022\r\n\tPT_UINT16\020\005" +
      "\022\r\n\tPT_UINT32\020\006" +
      "\022\014\n\010PT_FLOAT\020\007" +
      "\022\r\n\tPT_DOUBLE\020\010" +
      "\022\016\n\nPT_COMPLEX\020\t" +
      "\022\025\n\021PT_DOUBLE_COMPLEX\020\n" +
      "\022\n\n\006PT_BIT\020\013" +
      "B\023\n\021_significant_bitsB\016\n\014_interleaved" +
      "B\r\n\013_big_endianB\022\n\020_physical_size_x" +
      "B\022\n\020_physical_size_yB\022\n\020_physical_size_z" +
      "B\021\n\017_time_increment" +
      "B\r\n\tdorvonia.omeP\001b\006proto3"
    };
    // The dependency array must list the four imported files in the same order they are named in
    // descriptorData.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.Bindata.getDescriptor(),
          dorvonia.ome.LightSourceSettingOuterClass.getDescriptor(),
          dorvonia.ome.DetectorSettingOuterClass.getDescriptor(),
          dorvonia.ome.Lightpath.getDescriptor(),
        });
    internal_static_dorvonia_ome_Plane_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There is one name per field, in declaration order, spelled exactly like the accessor methods
    // (PostionX, DeltTUnit). Accessors are looked up reflectively by these names, so a mismatch
    // breaks reflective field access.
    internal_static_dorvonia_ome_Plane_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Plane_descriptor,
        new java.lang.String[] { "HashSha1", "TheZ", "TheT", "TheC", "DeltaT", "DeltTUnit", "ExposureTime", "ExposureTimeUnit", "PostionX", "PostionY", "PostionZ", "PositionUnit", "AnnotationIds", });
    internal_static_dorvonia_ome_Channel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Channel declares no field 1, so this list starts at name (field 2). It still needs exactly
    // one entry per declared field.
    internal_static_dorvonia_ome_Channel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Channel_descriptor,
        new java.lang.String[] { "Name", "LightSourceSetting", "DetectorSetting", "FilterSetId", "AnnotationIds", "LightPath", "SamplesPerPixel", "IlluminationType", "PinholeSize", "PinholeSizeUnit", "AcquisitionModel", "ContrastMethod", "ExcitationWavelength", "ExitationWavelengthUnit", "EmissionWavelength", "EmissionWavelengthUnit", "Fluor", "NdFilter", "PockleCellSetting", "Color", });
    internal_static_dorvonia_ome_Pixels_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // time_increment_unit is field 21 but sits last, after time_increment (field 18). Order here
    // follows declaration, not field number.
    internal_static_dorvonia_ome_Pixels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Pixels_descriptor,
        new java.lang.String[] { "Channels", "Planes", "Bindata", "DimensionOrder", "PixelType", "SignificantBits", "Interleaved", "BigEndian", "SizeX", "SizeY", "SizeZ", "SizeC", "SizeT", "PhysicalSizeX", "PhysicalSizeY", "PhysicalSizeZ", "PhysicalSizeUnit", "TimeIncrement", "TimeIncrementUnit", });
    dorvonia.ome.Bindata.getDescriptor();
    dorvonia.ome.LightSourceSettingOuterClass.getDescriptor();
    dorvonia.ome.DetectorSettingOuterClass.getDescriptor();
    dorvonia.ome.Lightpath.getDescriptor();
  }
}
