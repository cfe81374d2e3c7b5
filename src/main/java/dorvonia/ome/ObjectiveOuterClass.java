/*
 * Holds the protobuf descriptor for the Objective message, built once when the class loads from an
 * embedded serialized form and returned by getDescriptor. The static block has to run its steps in
 * order: parse the descriptor against its ManufacturerSpec dependency, pick the first message
 * type, then build the reflection accessor table from that type and a list of field names. Java
 * class initialisation sets the two package-private static fields before anything reads them. The
 * extension hooks register nothing.
 */
package dorvonia.ome;

public final class ObjectiveOuterClass {
  private ObjectiveOuterClass() {}
  /**
   * This overload has an empty body, so this file adds nothing to either registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Objective_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Objective_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals join into one serialized descriptor, and changing any escape alters the bytes
    // and makes parsing fail at load time.
    String[] descriptorData = {
      "\n\034dorvonia/ome/objective.proto\022\014dorvonia" +
      ".ome\032$dorvonia/ome/manufacturer_spec.pro" +
      "to\"\235\005\n\tObjective\0229\n\021manufacturer_spec\030\002 " +
      "\001(\0132\036.dorvonia.ome.ManufacturerSpec\0226\n\nc" +
      "orrection\030\003 \001(\0162\".dorvonia.ome.Objective" +
      ".Correction\022\021\n\temmersion\030\004 \001(\t\022\024\n\007lens_n" +
      "a\030\005 \001(\002H\000\210\001\001\022\"\n\025nominal_magnification\030\006 " +
      "\001(\002H\001\210\001\001\022%\n\030calibrated_magnification\030\007 \001" +
      "(\002H\002\210\001\001\022\035\n\020working_distance\030\010 \001(\002H\003\210\001\001\022\035" +
      "\n\025working_distance_unit\030\t \001(\t\022\021\n\004iris\030\n " +
      "\001(\010H\004\210\001\001\022\026\n\016annotation_ids\030\013 \003(\t\"\336\001\n\nCor" +
      "rection\022\017\n\013UNSPECIFIED\020\000\022\006\n\002UV\020\001\022\013\n\007PLAN" +
      "APO\020\002\022\r\n\tPLANFLUOR\020\003\022\016\n\nSUPERFLUOR\020\004\022\023\n\017" +
      "VIOLETCORRECTED\020\005\022\t\n\005ACHRO\020\006\022\014\n\010ACHROMAT" +
      "\020\007\022\t\n\005FLUOR\020\010\022\006\n\002FL\020\t\022\t\n\005FLUAR\020\n\022\014\n\010ENOF" +
      "LUAR\020\013\022\013\n\007FLUOTAR\020\014\022\007\n\003APO\020\r\022\020\n\014PLANNEOF" +
      "LUAR\020\016\022\t\n\005OTHER\020\017B\n\n\010_lens_naB\030\n\026_nomina" +
      "l_magnificationB\033\n\031_calibrated_magnifica" +
      "tionB\023\n\021_working_distanceB\007\n\005_irisB\020\n\014do" +
      "rvonia.omeP\001b\006proto3"
    };
    // ManufacturerSpec's file descriptor is passed in so that the manufacturer_spec field's type
    // can be resolved, and without it building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in this file.
    internal_static_dorvonia_ome_Objective_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name lines up, in order, with one field and lets the table find its generated
    // accessors: for example, LensNa finds getLensNa and hasLensNa. A field added to the message
    // needs a matching name in the same position.
    internal_static_dorvonia_ome_Objective_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Objective_descriptor,
        new String[] { "ManufacturerSpec", "Correction", "Emmersion", "LensNa", "NominalMagnification", "CalibratedMagnification", "WorkingDistance", "WorkingDistanceUnit", "Iris", "AnnotationIds", });
    dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
