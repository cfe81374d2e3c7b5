/*
 * Builds the runtime schema for three message types when the class is first initialized. The
 * serialized data is linked against three imported descriptors: the well-known Timestamp file,
 * ObjectiveSettingOuterClass and Pixel. The static block then fetches the top-level messages at
 * indices 0, 1 and 2 and gives each a FieldAccessorTable, whose name lists drive reflective access
 * from the generated classes. All three tables and descriptors are package-private statics that
 * are only valid once this block has finished.
 */
package dorvonia.ome;

public final class ImageOuterClass {
  /**
   * Private constructor; every member is static.
   */
  private ImageOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_ImagingEnvironment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_ImagingEnvironment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_StageLabel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_StageLabel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Image_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization sets this field before any outside caller reaches here.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema kept as concatenated literals and parsed only by the protobuf runtime
    // below.
    String[] descriptorData = {
      "\n\030dorvonia/ome/image.proto\022\014dorvonia.ome" +
      "\032\037google/protobuf/timestamp.proto\032$dorvo" +
      "nia/ome/objective_setting.proto\032\030dorvoni" +
      "a/ome/pixel.proto\"\355\001\n\022ImagingEnvironment" +
      "\022\030\n\013temperature\030\001 \001(\002H\000\210\001\001\022\030\n\020temperatur" +
      "e_unit\030\002 \001(\t\022\031\n\014air_pressure\030\003 \001(\002H\001\210\001\001\022" +
      "\031\n\021air_pressure_unit\030\004 \001(\t\022\025\n\010humidity\030\005" +
      " \001(\002H\002\210\001\001\022\030\n\013co2_percent\030\006 \001(\002H\003\210\001\001B\016\n\014_" +
      "temperatureB\017\n\r_air_pressureB\013\n\t_humidit" +
      "yB\016\n\014_co2_percent\"\214\001\n\nStageLabel\022\014\n\004name" +
      "\030\002 \001(\t\022\016\n\001x\030\003 \001(\002H\000\210\001\001\022\016\n\006x_unit\030\004 \001(\t\022\016" +
      "\n\001y\030\005 \001(\002H\001\210\001\001\022\016\n\006y_unit\030\006 \001(\t\022\016\n\001z\030\007 \001(" +
      "\002H\002\210\001\001\022\016\n\006z_unit\030\010 \001(\tB\004\n\002_xB\004\n\002_yB\004\n\002_z" +
      "\"\340\003\n\005Image\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030" +
      "\003 \001(\t\0224\n\020acquisition_date\030\004 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\027\n\017experimenter_id\030\005" +
      " \001(\t\022\025\n\rexperiment_id\030\006 \001(\t\022\033\n\023experimen" +
      "t_group_id\030\007 \001(\t\022\025\n\rinstrument_id\030\010 \001(\t\022" +
      "\"\n\032microbeam_manipulation_ids\030\t \003(\t\022\017\n\007r" +
      "oi_ids\030\n \003(\t\022\026\n\016annotation_ids\030\013 \003(\t\0229\n\021" +
      "objective_setting\030\014 \001(\0132\036.dorvonia.ome.O" +
      "bjectiveSetting\022=\n\023imaging_environment\030\r" +
      " \001(\0132 .dorvonia.ome.ImagingEnvironment\022-" +
      "\n\013stage_label\030\016 \001(\0132\030.dorvonia.ome.Stage" +
      "Label\022$\n\006pixels\030\017 \001(\0132\024.dorvonia.ome.Pix" +
      "elsB\020\n\014dorvonia.omeP\001b\006proto3"
    };
    // The array must hold the imports' own built descriptors, since fields typed as Timestamp,
    // ObjectiveSetting or Pixels are resolved against them while this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          dorvonia.ome.ObjectiveSettingOuterClass.getDescriptor(),
          dorvonia.ome.Pixel.getDescriptor(),
        });
    // Needs descriptor to be assigned first; index 0 is the first top-level message in declaration
    // order.
    internal_static_dorvonia_ome_ImagingEnvironment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names paired by position with the first message's fields; for the optional floats such
    // as Temperature, the table also uses the name to find has-methods like hasTemperature.
    internal_static_dorvonia_ome_ImagingEnvironment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_ImagingEnvironment_descriptor,
        new String[] { "Temperature", "TemperatureUnit", "AirPressure", "AirPressureUnit", "Humidity", "Co2Percent", });
    internal_static_dorvonia_ome_StageLabel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names, in the same order as the second message's fields.
    internal_static_dorvonia_ome_StageLabel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_StageLabel_descriptor,
        new String[] { "Name", "X", "XUnit", "Y", "YUnit", "Z", "ZUnit", });
    // Index 2 is the third top-level message, so reordering the schema's messages would pair this
    // table with the wrong type.
    internal_static_dorvonia_ome_Image_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fourteen names that must track the field order exactly; a shifted entry would pair a field
    // with another field's accessor.
    internal_static_dorvonia_ome_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Image_descriptor,
        new String[] { "Name", "Description", "AcquisitionDate", "ExperimenterId", "ExperimentId", "ExperimentGroupId", "InstrumentId", "MicrobeamManipulationIds", "RoiIds", "AnnotationIds", "ObjectiveSetting", "ImagingEnvironment", "StageLabel", "Pixels", });
    // These three calls discard their results; they only make sure each dependency's class has
    // been initialized as well.
    com.google.protobuf.TimestampProto.getDescriptor();
    dorvonia.ome.ObjectiveSettingOuterClass.getDescriptor();
    dorvonia.ome.Pixel.getDescriptor();
  }
}
