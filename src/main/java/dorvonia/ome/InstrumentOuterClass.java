/*
 * Builds, once at class load, the reflection data for the Instrument message and its six map-entry
 * types. The static initializer parses the embedded descriptor strings against six dependency file
 * descriptors. It then takes the Instrument descriptor and its nested entry descriptors by index
 * and wraps each one in a field accessor table. The class cannot be instantiated, so all of its
 * state lives in static fields set in that one initializer. Extension registration adds nothing to
 * either kind of registry.
 */
package dorvonia.ome;

public final class InstrumentOuterClass {
  /**
   * The private constructor keeps the class from being instantiated, so it is only ever used
   * through its static members.
   */
  private InstrumentOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasting to ExtensionRegistryLite picks the other overload instead of calling this one again,
   * so this overload also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Holds the descriptor of the top-level Instrument message, taken as message type 0 of the file
   * descriptor in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_descriptor;
  /**
   * Maps each Instrument field name to its reflective accessors; the name order in the static
   * block must match the field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_fieldAccessorTable;
  /**
   * Describes one map field's key/value entry type; the descriptors for DetectorsEntry through
   * DichroicsEntry below follow the same pattern.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_LightSourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_LightSourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_DetectorsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_DetectorsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_ObjectivesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_ObjectivesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_FilterSetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_FilterSetsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_FiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_FiltersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_DichroicsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_DichroicsEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; any call from outside first triggers that
   * block, so callers see it already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the build call in the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated literals; the field names and nested-type
    // indexes used below rely on its layout.
    java.lang.String[] descriptorData = {
      "\n\035dorvonia/ome/instrument.proto\022\014dorvoni" +
      "a.ome\032\035dorvonia/ome/microscope.proto\032\037do" +
      "rvonia/ome/light_source.proto\032\033dorvonia/" +
      "ome/detector.proto\032\034dorvonia/ome/objecti" +
      "ve.proto\032\035dorvonia/ome/filter_set.proto\032" +
      "\031dorvonia/ome/filter.proto\"\204\007\n\nInstrumen" +
      "t\022,\n\nmicroscope\030\001 \001(\0132\030.dorvonia.ome.Mic" +
      "roscope\022A\n\rlight_sources\030\002 \003(\0132*.dorvoni" +
      "a.ome.Instrument.LightSourcesEntry\022:\n\tde" +
      "tectors\030\003 \003(\0132\'.dorvonia.ome.Instrument." +
      "DetectorsEntry\022<\n\nobjectives\030\004 \003(\0132(.dor" +
      "vonia.ome.Instrument.ObjectivesEntry\022=\n\013" +
      "filter_sets\030\005 \003(\0132(.dorvonia.ome.Instrum" +
      "ent.FilterSetsEntry\0226\n\007filters\030\006 \003(\0132%.d" +
      "orvonia.ome.Instrument.FiltersEntry\022:\n\td" +
      "ichroics\030\007 \003(\0132\'.dorvonia.ome.Instrument" +
      ".DichroicsEntry\022\026\n\016annotation_ids\030\010 \003(\t\032" +
      "N\n\021LightSourcesEntry\022\013\n\003key\030\001 \001(\t\022(\n\005val" +
      "ue\030\002 \001(\0132\031.dorvonia.ome.LightSource:\0028\001\032" +
      "H\n\016DetectorsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030" +
      "\002 \001(\0132\026.dorvonia.ome.Detector:\0028\001\032J\n\017Obj" +
      "ectivesEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\013" +
      "2\027.dorvonia.ome.Objective:\0028\001\032J\n\017FilterS" +
      "etsEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.d" +
      "orvonia.ome.FilterSet:\0028\001\032D\n\014FiltersEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.dorvonia" +
      ".ome.Filter:\0028\001\032H\n\016DichroicsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.dorvonia.ome.Dic" +
      "hroic:\0028\001B\020\n\014dorvonia.omeP\001b\006proto3"
    };
    // Parses the schema and links its type references to the listed dependency descriptors;
    // calling each getDescriptor here initializes those classes before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.ome.MicroscopeOuterClass.getDescriptor(),
          dorvonia.ome.LightSourceOuterClass.getDescriptor(),
          dorvonia.ome.DetectorOuterClass.getDescriptor(),
          dorvonia.ome.ObjectiveOuterClass.getDescriptor(),
          dorvonia.ome.FilterSetOuterClass.getDescriptor(),
          dorvonia.ome.FilterOuterClass.getDescriptor(),
        });
    // Index 0 selects Instrument, the only top-level message the accessor code below expects.
    internal_static_dorvonia_ome_Instrument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names follow field numbers 1 to 8, from Microscope to AnnotationIds; a name out of
    // place here pairs accessors with the wrong field.
    internal_static_dorvonia_ome_Instrument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_descriptor,
        new java.lang.String[] { "Microscope", "LightSources", "Detectors", "Objectives", "FilterSets", "Filters", "Dichroics", "AnnotationIds", });
    // Nested types are indexed in declaration order, so 0 through 5 map to LightSources,
    // Detectors, Objectives, FilterSets, Filters and Dichroics entries.
    internal_static_dorvonia_ome_Instrument_LightSourcesEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(0);
    // Every entry table has just Key and Value, the two fields of a map entry.
    internal_static_dorvonia_ome_Instrument_LightSourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_LightSourcesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the Detectors entry type; shifting these indexes would bind each accessor table
    // to the wrong map.
    internal_static_dorvonia_ome_Instrument_DetectorsEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(1);
    internal_static_dorvonia_ome_Instrument_DetectorsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_DetectorsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 is the Objectives entry type.
    internal_static_dorvonia_ome_Instrument_ObjectivesEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(2);
    internal_static_dorvonia_ome_Instrument_ObjectivesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_ObjectivesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 is the FilterSets entry type.
    internal_static_dorvonia_ome_Instrument_FilterSetsEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(3);
    internal_static_dorvonia_ome_Instrument_FilterSetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_FilterSetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 is the Filters entry type.
    internal_static_dorvonia_ome_Instrument_FiltersEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(4);
    internal_static_dorvonia_ome_Instrument_FiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_FiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5, the last nested type, is the Dichroics entry type.
    internal_static_dorvonia_ome_Instrument_DichroicsEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(5);
    internal_static_dorvonia_ome_Instrument_DichroicsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_DichroicsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // These calls discard their results; they only make sure each dependency class has finished
    // initializing.
    dorvonia.ome.MicroscopeOuterClass.getDescriptor();
    dorvonia.ome.LightSourceOuterClass.getDescriptor();
    dorvonia.ome.DetectorOuterClass.getDescriptor();
    dorvonia.ome.ObjectiveOuterClass.getDescriptor();
    dorvonia.ome.FilterSetOuterClass.getDescriptor();
    dorvonia.ome.FilterOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
