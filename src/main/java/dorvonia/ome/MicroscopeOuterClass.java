/*
 * Builds the protobuf file descriptor for the Microscope message once, at class load, from an
 * embedded serialized descriptor, and returns it through getDescriptor. The static block first
 * parses that data against the ManufacturerSpec file descriptor it depends on. It then takes the
 * first message type and builds a field accessor table that reflection-based code uses to reach
 * the message's two fields. Both extension registration methods add nothing.
 */
package dorvonia.ome;

public final class MicroscopeOuterClass {
  private MicroscopeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload rather than back to this method, so both
    // overloads share one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Microscope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Microscope_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single serialized descriptor, and changing any escape
    // breaks parsing when the class loads.
    String[] descriptorData = {
      "\n\035dorvonia/ome/microscope.proto\022\014dorvoni" +
      "a.ome\032$dorvonia/ome/manufacturer_spec.pr" +
      "oto\"\332\001\n\nMicroscope\0229\n\021manufacturer_spec\030" +
      "\002 \001(\0132\036.dorvonia.ome.ManufacturerSpec\022+\n" +
      "\004type\030\003 \001(\0162\035.dorvonia.ome.Microscope.Ty" +
      "pe\"d\n\004Type\022\017\n\013UNSPECIFIED\020\000\022\013\n\007UPRIGHT\020\001" +
      "\022\014\n\010INVERTED\020\002\022\016\n\nDISSECTION\020\003\022\025\n\021ELECTR" +
      "OPHYSIOLOGY\020\004\022\t\n\005OTHER\020\005B\020\n\014dorvonia.ome" +
      "P\001b\006proto3"
    };
    // The dependency array has to include ManufacturerSpec's descriptor because the message refers
    // to that type, and calling it here makes that class initialise first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_dorvonia_ome_Microscope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up, in order, with the message's fields and are used to find the generated
    // accessors, such as getManufacturerSpec and getType.
    internal_static_dorvonia_ome_Microscope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Microscope_descriptor,
        new String[] { "ManufacturerSpec", "Type", });
    dorvonia.ome.ManufacturerSpecOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
