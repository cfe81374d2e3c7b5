/*
 * Builds, on first initialization of the class, the runtime descriptor for a single message type
 * and the FieldAccessorTable that lets generated code reach its five fields by name. The
 * serialized schema is linked against the descriptor from ManufacturerSpecOuterClass, which must
 * be obtainable when this class initializes.
 */
package dorvonia.ome;

public final class FilterSetOuterClass {
  /**
   * Private constructor; the class only holds static schema state.
   */
  private FilterSetOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; dropping it would make this method call itself until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_FilterSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_FilterSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035dorvonia/ome/filter_set.proto\022\014dorvoni" +
      "a.ome\032$dorvonia/ome/manufacturer_spec.pr" +
      "oto\"\264\001\n\tFilterSet\0229\n\021manufacturer_spec\030\002" +
      " \001(\0132\036.dorvonia.ome.ManufacturerSpec\022\034\n\024" +
      "excitation_filter_id\030\003 \001(\t\022\032\n\022dichroic_f" +
      "ilter_id\030\004 \001(\t\022\032\n\022emission_filter_id\030\005 \001" +
      "(\t\022\026\n\016annotation_ids\030\006 \003(\tB\020\n\014dorvonia.o" +
      "meP\001b\006proto3"
    };
    // Linking needs the imported file's descriptor to resolve the field typed as ManufacturerSpec.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor(),
        });
    // Must follow the assignment above, or getDescriptor() would return null.
    internal_static_dorvonia_ome_FilterSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with descriptor fields by position, so their order has to match the message's
    // field order.
    internal_static_dorvonia_ome_FilterSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_FilterSet_descriptor,
        new String[] { "ManufacturerSpec", "ExcitationFilterId", "DichroicFilterId", "EmissionFilterId", "AnnotationIds", });
    // The result is discarded; touching the dependency makes sure its class is initialized.
    dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor();
  }
}
