package dorvonia.ome;

/**
 * Holds the file descriptor for instrument.proto, plus the descriptors and reflection accessor
 * tables for Instrument and its six map-entry types.
 */
public final class InstrumentOuterClass {
  /**
   * Only static members, so no instance is ever needed.
   */
  private InstrumentOuterClass() {}
  /**
   * This file declares no extensions, so the body is empty. It exists so callers can register
   * every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of the lite registry, so this cast always succeeds and both
   * overloads do the same work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and accessor table below is assigned exactly once, in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Instrument_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Instrument_fieldAccessorTable;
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once at class initialization from the serialized data below, then only read through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into literals. Each char stands for one byte,
    // so any hand edit corrupts it, and it must stay in step with the accessor names used below.
    java.lang.String[] descriptorData = {
      "\n\032biopb/ome/instrument.proto\022\tdorvonia.ome\032\032b" +
      "iopb/ome/microscope.proto\032\034biopb/ome/ligh" +
      "t_source.proto\032\030biopb/ome/detector.proto\032" +
      "\031biopb/ome/objective.proto\032\032biopb/ome/filt" +
      "er_set.proto\032\026biopb/ome/filter.proto\"\335\006\n\nI" +
      "nstrument\022)\n\nmicroscope\030\001 \001(\0132\025.dorvonia.om" +
      "e.Microscope\022>\n\rlight_sources\030\002 \003(\0132\'.bi" +
      "opb.ome.Instrument.LightSourcesEntry\0227\n\t" +
      "detectors\030\003 \003(\0132$.dorvonia.ome.Instrument.De" +
      "tectorsEntry\0229\n\nobjectives\030\004 \003(\0132%.dorvonia." +
      "ome.Instrument.ObjectivesEntry\022:\n\013filter_" +
      "sets\030\005 \003(\0132%.dorvonia.ome.Instrument.FilterS" +
      "etsEntry\0223\n\007filters\030\006 \003(\0132\".dorvonia.ome.Ins" +
      "trument.FiltersEntry\0227\n\tdichroics\030\007 \003(\0132$" +
      ".dorvonia.ome.Instrument.DichroicsEntry\022\026\n\016a" +
      "nnotation_ids\030\010 \003(\t\032K\n\021LightSourcesEntry\022" +
      "\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.dorvonia.ome.L" +
      "ightSource:\0028\001\032E\n\016DetectorsEntry\022\013\n\003key\030\001" +
      " \001(\t\022\"\n\005value\030\002 \001(\0132\023.dorvonia.ome.Detector:" +
      "\0028\001\032G\n\017ObjectivesEntry\022\013\n\003key\030\001 \001(\t\022#\n\005va" +
      "lue\030\002 \001(\0132\024.dorvonia.ome.Objective:\0028\001\032G\n\017Fi" +
      "lterSetsEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\013" +
      "2\024.dorvonia.ome.FilterSet:\0028\001\032A\n\014FiltersEntry" +
      "\022\013\n\003key\030\001 \001(\t\022 \n\005value\030\002 \001(\0132\021.dorvonia.ome.F" +
      "ilter:\0028\001\032E\n\016DichroicsEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\"\n\005value\030\002 \001(\0132\023.dorvonia.ome.Dichroic:\0028\001B\r\n" +
      "\tdorvonia.omeP\001b\006proto3"
    };
    // Parsing resolves message types from other files through this array. It must list every file
    // the data imports, or the build fails during class initialization.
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
    // Instrument is the first message type in this file, hence index 0.
    internal_static_dorvonia_ome_Instrument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the fields in field-number order. The table finds getXxx and setXxx methods
    // by reflection from them, so each name must match an accessor on Instrument and its builder.
    internal_static_dorvonia_ome_Instrument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_descriptor,
        new java.lang.String[] { "Microscope", "LightSources", "Detectors", "Objectives", "FilterSets", "Filters", "Dichroics", "AnnotationIds", });
    // Nested types are indexed in declaration order: 0 to 5 are the light source, detector,
    // objective, filter set, filter and dichroic map entries. Reordering the map fields in the
    // schema shifts these indices.
    internal_static_dorvonia_ome_Instrument_LightSourcesEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(0);
    // Every map entry type has exactly two fields, key and value.
    internal_static_dorvonia_ome_Instrument_LightSourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_LightSourcesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_dorvonia_ome_Instrument_DetectorsEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(1);
    internal_static_dorvonia_ome_Instrument_DetectorsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_DetectorsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_dorvonia_ome_Instrument_ObjectivesEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(2);
    internal_static_dorvonia_ome_Instrument_ObjectivesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_ObjectivesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_dorvonia_ome_Instrument_FilterSetsEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(3);
    internal_static_dorvonia_ome_Instrument_FilterSetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_FilterSetsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_dorvonia_ome_Instrument_FiltersEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(4);
    internal_static_dorvonia_ome_Instrument_FiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_FiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_dorvonia_ome_Instrument_DichroicsEntry_descriptor =
      internal_static_dorvonia_ome_Instrument_descriptor.getNestedTypes().get(5);
    internal_static_dorvonia_ome_Instrument_DichroicsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Instrument_DichroicsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Results are discarded. These calls only ensure each dependency's descriptor has finished
    // initializing before this class is used.
    dorvonia.ome.MicroscopeOuterClass.getDescriptor();
    dorvonia.ome.LightSourceOuterClass.getDescriptor();
    dorvonia.ome.DetectorOuterClass.getDescriptor();
    dorvonia.ome.ObjectiveOuterClass.getDescriptor();
    dorvonia.ome.FilterSetOuterClass.getDescriptor();
    dorvonia.ome.FilterOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
