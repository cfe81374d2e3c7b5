/*
 * Builds the protobuf file descriptor for the Detector message once, when the class loads, and
 * exposes it together with the reflection accessor table that message code uses. The static block
 * parses the embedded descriptor data against the ManufacturerSpec file descriptor it depends on.
 * It then takes the first message type as the Detector descriptor and pairs it with a field
 * accessor table keyed by nine camel-case field names. Callers reach the result through
 * getDescriptor, and the extension-registration methods add nothing.
 */
package dorvonia.ome;

public final class DetectorOuterClass {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private DetectorOuterClass() {}
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Detector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Detector_fieldAccessorTable;

  /**
   * Registers nothing: the body is empty, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this method does not call itself recursively.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public  static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // serialized FileDescriptorProto of dorvonia/ome/detector.proto
    String[] descriptorData = {
      "\n\033dorvonia/ome/detector.proto\022\014dorvonia." +
      "ome\032$dorvonia/ome/manufacturer_spec.prot" +
      "o\"\267\004\n\010Detector\0229\n\021manufacturer_spec\030\002 \001(" +
      "\0132\036.dorvonia.ome.ManufacturerSpec\022)\n\004typ" +
      "e\030\003 \001(\0162\033.dorvonia.ome.Detector.Type\022\021\n\004" +
      "gain\030\004 \001(\002H\000\210\001\001\022\024\n\007voltage\030\005 \001(\002H\001\210\001\001\022\024\n" +
      "\014voltage_unit\030\006 \001(\t\022\023\n\006offset\030\007 \001(\002H\002\210\001\001" +
      "\022\021\n\004zoom\030\010 \001(\002H\003\210\001\001\022\037\n\022amplification_gai" +
      "n\030\t \001(\002H\004\210\001\001\022\026\n\016annotation_ids\030\n \003(\t\"\344\001\n" +
      "\004Type\022\017\n\013UNSPECIFIED\020\000\022\007\n\003CCD\020\001\022\023\n\017INTEN" +
      "SIFIED_CCD\020\002\022\020\n\014ANALOG_VIDEO\020\003\022\007\n\003PMT\020\004\022" +
      "\016\n\nPHOTODIODE\020\005\022\020\n\014SPECTROSCOPY\020\006\022\024\n\020LIF" +
      "ETIME_IMAGING\020\007\022\034\n\030CORRELATION_SPECTROSC" +
      "OPY\020\010\022\010\n\004FTIR\020\t\022\t\n\005EMCCD\020\n\022\007\n\003APD\020\013\022\010\n\004C" +
      "MOD\020\014\022\t\n\005EBCCD\020\r\022\t\n\005OTHER\020\016B\007\n\005_gainB\n\n\010" +
      "_voltageB\t\n\007_offsetB\007\n\005_zoomB\025\n\023_amplifi" +
      "cation_gainB\020\n\014dorvonia.omeP\001b\006proto3"
    };
    // Parses the descriptor strings and resolves type references against the ManufacturerSpec file
    // descriptor, which must already be built when it is passed in here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor(),
        });
    // Index 0 assumes Detector is the first top-level message in the parsed descriptor.
    internal_static_dorvonia_ome_Detector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position, so their order must
    // match the field order and the count must be nine.
    internal_static_dorvonia_ome_Detector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Detector_descriptor,
        new String[] { "ManufacturerSpec", "Type", "Gain", "Voltage", "VoltageUnit", "Offset", "Zoom", "AmplificationGain", "AnnotationIds", });
    // Repeats the dependency lookup so its static initialization is certain to have run before
    // this block finishes.
    dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
