/*
 * Builds the protobuf file descriptor for the DetectorSetting message when the class loads and
 * exposes it together with its reflection accessor table. The static block parses the embedded
 * descriptor data with an empty dependency array. It then picks the first message type as
 * DetectorSetting and binds it to a field accessor table keyed by ten camel-case field names.
 * getDescriptor returns the parsed result, and the extension-registration methods leave the
 * registry untouched.
 */
package dorvonia.ome;

public final class DetectorSettingOuterClass {
  private DetectorSettingOuterClass() {}
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_DetectorSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_DetectorSetting_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type routes the call to the empty overload rather than back into this
    // one.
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
    // serialized FileDescriptorProto of dorvonia/ome/detector_setting.proto
    String[] descriptorData = {
      "\n#dorvonia/ome/detector_setting.proto\022\014d" +
      "orvonia.ome\"\311\002\n\017DetectorSetting\022\023\n\013detec" +
      "tor_id\030\001 \001(\t\022\023\n\006offset\030\002 \001(\002H\000\210\001\001\022\021\n\004gai" +
      "n\030\003 \001(\002H\001\210\001\001\022\024\n\007voltage\030\004 \001(\002H\002\210\001\001\022\024\n\014vo" +
      "ltage_unit\030\005 \001(\t\022\021\n\004zoom\030\006 \001(\002H\003\210\001\001\022\031\n\014r" +
      "eadout_rate\030\007 \001(\002H\004\210\001\001\022\031\n\021readout_rate_u" +
      "nit\030\010 \001(\t\022\024\n\007binning\030\t \001(\rH\005\210\001\001\022\030\n\013integ" +
      "ration\030\n \001(\rH\006\210\001\001B\t\n\007_offsetB\007\n\005_gainB\n\n" +
      "\010_voltageB\007\n\005_zoomB\017\n\r_readout_rateB\n\n\010_" +
      "binningB\016\n\014_integrationB\020\n\014dorvonia.omeP" +
      "\001b\006proto3"
    };
    // The dependency array is empty, so only scalar and string field types are resolved from this
    // descriptor data alone.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on DetectorSetting being the first top-level message in the parsed file.
    internal_static_dorvonia_ome_DetectorSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names are matched to descriptor fields by position, so adding or reordering a field
    // requires the same change here.
    internal_static_dorvonia_ome_DetectorSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_DetectorSetting_descriptor,
        new String[] { "DetectorId", "Offset", "Gain", "Voltage", "VoltageUnit", "Zoom", "ReadoutRate", "ReadoutRateUnit", "Binning", "Integration", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
