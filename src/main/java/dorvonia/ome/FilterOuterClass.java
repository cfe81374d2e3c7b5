/*
 * Holds the runtime protobuf schema for three message types and builds it once, when the class is
 * first initialized. The static block parses the serialized descriptor data, linking it against
 * the already-built descriptor of ManufacturerSpecOuterClass. It then reads the three top-level
 * message types by position and pairs each with a FieldAccessorTable, whose name list lets
 * generated code reach fields reflectively. The package-private descriptor and table fields are
 * usable only after this initialization has finished.
 */
package dorvonia.ome;

public final class FilterOuterClass {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private FilterOuterClass() {
  }

  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version; without it the
    // call would bind to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_TransmittanceRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_TransmittanceRange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Dichroic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Dichroic_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field set by the static block; class initialization runs that block before any
    // outside caller can reach this method.
    return descriptor;
  }
  /**
   * Written once by the static block and read afterwards only through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals; it is passed unparsed to the protobuf
    // runtime below.
    String[] descriptorData = {
      "\n\031dorvonia/ome/filter.proto\022\014dorvonia.om" +
      "e\032$dorvonia/ome/manufacturer_spec.proto\"" +
      "\330\002\n\022TransmittanceRange\022\023\n\006cut_in\030\002 \001(\002H\000" +
      "\210\001\001\022\023\n\013cut_in_unit\030\003 \001(\t\022\024\n\007cut_out\030\004 \001(" +
      "\002H\001\210\001\001\022\024\n\014cut_out_unit\030\005 \001(\t\022\035\n\020cut_in_t" +
      "olerance\030\006 \001(\002H\002\210\001\001\022\035\n\025cut_in_tolerance_" +
      "unit\030\007 \001(\t\022\036\n\021cut_out_tolerance\030\010 \001(\002H\003\210" +
      "\001\001\022\036\n\026cut_out_tolerance_unit\030\t \001(\t\022\032\n\rtr" +
      "ansmittance\030\n \001(\002H\004\210\001\001B\t\n\007_cut_inB\n\n\010_cu" +
      "t_outB\023\n\021_cut_in_toleranceB\024\n\022_cut_out_t" +
      "oleranceB\020\n\016_transmittance\"\347\002\n\006Filter\0229\n" +
      "\021manufacturer_spec\030\002 \001(\0132\036.dorvonia.ome." +
      "ManufacturerSpec\022\'\n\004type\030\003 \001(\0162\031.dorvoni" +
      "a.ome.Filter.Type\022=\n\023transmittence_range" +
      "\030\004 \001(\0132 .dorvonia.ome.TransmittanceRange" +
      "\022\024\n\014filter_wheel\030\005 \001(\t\022\026\n\016annotation_ids" +
      "\030\006 \003(\t\"\213\001\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\014\n\010DICH" +
      "ROIC\020\001\022\014\n\010LONGPASS\020\002\022\r\n\tSHORTPASS\020\003\022\014\n\010B" +
      "ANDPASS\020\004\022\r\n\tMULTIPASS\020\005\022\022\n\016NEUTRALDENSI" +
      "TY\020\006\022\013\n\007TUNABLE\020\007\022\t\n\005OTHER\020\010\"]\n\010Dichroic" +
      "\0229\n\021manufacturer_spec\030\002 \001(\0132\036.dorvonia.o" +
      "me.ManufacturerSpec\022\026\n\016annotation_ids\030\006 " +
      "\003(\tB\020\n\014dorvonia.omeP\001b\006proto3"
    };
    // The dependency array supplies the built descriptor of each imported file, so that fields
    // typed as ManufacturerSpec can be linked while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor(),
        });
    // This must run after descriptor is assigned, because getDescriptor() would still return null
    // before that; index 0 is the first top-level message in declaration order.
    internal_static_dorvonia_ome_TransmittanceRange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names are paired with the descriptor's fields by position, so their order has to
    // follow the field order of that message.
    internal_static_dorvonia_ome_TransmittanceRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_TransmittanceRange_descriptor,
        new String[] { "CutIn", "CutInUnit", "CutOut", "CutOutUnit", "CutInTolerance", "CutInToleranceUnit", "CutOutTolerance", "CutOutToleranceUnit", "Transmittance", });
    // Index 1 is the second top-level message; reordering messages in the schema would pair the
    // name list below with the wrong type.
    internal_static_dorvonia_ome_Filter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name has to match a generated accessor exactly, since the table finds methods
    // reflectively by these names.
    internal_static_dorvonia_ome_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Filter_descriptor,
        new String[] { "ManufacturerSpec", "Type", "TransmittenceRange", "FilterWheel", "AnnotationIds", });
    internal_static_dorvonia_ome_Dichroic_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only two names here, in the field order of the third message.
    internal_static_dorvonia_ome_Dichroic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Dichroic_descriptor,
        new String[] { "ManufacturerSpec", "AnnotationIds", });
    // The result is discarded; the call touches ManufacturerSpecOuterClass so that class is
    // initialized alongside this one.
    dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor();
  }
}
