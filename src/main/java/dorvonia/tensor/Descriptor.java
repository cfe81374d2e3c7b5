/*
 * Parses one serialized protobuf file description into a FileDescriptor when the class
 * initializes, then pairs each of its twenty message types with a static Descriptor and
 * FieldAccessorTable. The static block runs in a fixed order: it builds the file first, looks up
 * every message type through getDescriptor, and builds each table right after its descriptor
 * because the table takes that descriptor as input. getDescriptor exposes the file-level result,
 * and the per-type pairs stay package-private. Neither registerAllExtensions overload adds
 * anything to a registry; the full-registry one only forwards to the lite one.
 */
package dorvonia.tensor;

/**
 * Holds the file-level descriptor for dorvonia/tensor/descriptor.proto and one descriptor plus field
 * accessor table per message type. Everything is static, and the whole set is built once, when the
 * class initializes.
 */
public final class Descriptor {
  /**
   * The private constructor blocks instantiation, since every member is static and all state lives
   * in class initialization.
   */
  private Descriptor() {}
  /**
   * The body is empty, so a call leaves the registry unchanged; it exists so callers can register
   * this file the same way as any other, and the full-registry overload below ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so overload resolution would pick
   * this same method if the argument were passed uncast; the cast selects the lite overload and
   * avoids endless recursion.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The call is a pure hand-off: whatever the lite overload registers, this one registers too,
    // so only the lite body needs editing if extensions ever appear.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair. Both are package-private so other
   * classes in dorvonia.tensor can reach them, and both are assigned exactly once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_TensorDescriptor_descriptor;
  /**
   * Each table is built with only a descriptor and a list of camel-case names; the protobuf
   * library binds the message and builder classes to it later, through
   * ensureFieldAccessorsInitialized, so the table is not usable for reflection until that call.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_TensorDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_PyramidLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_PyramidLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_SliceHint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_SliceHint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_TensorCriteria_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_TensorCriteria_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_TensorWriteOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_TensorWriteOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_MetadataQueryOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_MetadataQueryOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_TensorReadOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_TensorReadOption_fieldAccessorTable;
  /**
   * Unlike most pairs, the FlightCmd table also names a oneof, which is what lets reflection
   * report which command variant a message carries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_FlightCmd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_FlightCmd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_DataSourceDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_DataSourceDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_ResolveProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_ResolveProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_ResolveStreamMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_ResolveStreamMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_WarmProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_WarmProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_WarmStreamMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_WarmStreamMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_AddSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_AddSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_AddSourceProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_AddSourceProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_AddSourceFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_AddSourceFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_AddSourceResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_AddSourceResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_AddSourceStreamMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_AddSourceStreamMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_RemoveSourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_RemoveSourceRequest_fieldAccessorTable;
  /**
   * This is the last pair; its descriptor is read at index 19, the highest index used, so a new
   * message type would need a new pair and index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_RemoveSourceResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_RemoveSourceResult_fieldAccessorTable;

  /**
   * Any call forces class initialization first, so the static block has run and the returned value
   * is the parsed file; if parsing failed, the class never finishes initializing and this method
   * cannot be reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but only the static block assigns it, once, before any lookup reads it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds the serialized file description as string literals in which each char
    // carries one byte, written with octal escapes. The build call joins the elements and turns
    // each char back into a byte, so every escape must stay byte-exact; a changed character makes
    // the parse fail during class initialization.
    String[] descriptorData = {
      "\n dorvonia/tensor/descriptor.proto\022\017dorv" +
      "onia.tensor\"\207\003\n\020TensorDescriptor\022\020\n\010arra" +
      "y_id\030\001 \001(\t\022\022\n\ndim_labels\030\002 \003(\t\022\r\n\005shape\030" +
      "\003 \003(\003\022\023\n\013chunk_shape\030\004 \003(\003\022\r\n\005dtype\030\005 \001(" +
      "\t\022.\n\nslice_hint\030\006 \001(\0132\032.dorvonia.tensor." +
      "SliceHint\022\022\n\nscale_hint\030\007 \003(\003\022\030\n\020reducti" +
      "on_method\030\010 \001(\t\022\025\n\rmetadata_json\030\t \001(\t\022." +
      "\n\007pyramid\030\n \003(\0132\035.dorvonia.tensor.Pyrami" +
      "dLevel\022\026\n\016physical_scale\030\013 \003(\001\022\025\n\rphysic" +
      "al_unit\030\014 \003(\t\022\034\n\017content_version\030\016 \001(\014H\000" +
      "\210\001\001B\022\n\020_content_versionJ\004\010\r\020\016R\016chunk_arr" +
      "ay_id\"[\n\014PyramidLevel\022\022\n\nscale_hint\030\001 \003(" +
      "\003\022\030\n\020reduction_method\030\002 \001(\t\022\r\n\005shape\030\003 \003" +
      "(\003\022\016\n\006native\030\004 \001(\010\"(\n\tSliceHint\022\r\n\005start" +
      "\030\001 \003(\003\022\014\n\004stop\030\002 \003(\003\"\026\n\016TensorCriteriaJ\004" +
      "\010\001\020\013\"\032\n\022TensorWriteOptionsJ\004\010\001\020\013\"\"\n\023Meta" +
      "dataQueryOption\022\013\n\003sql\030\001 \001(\t\"\367\001\n\020TensorR" +
      "eadOption\022\021\n\ttensor_id\030\001 \001(\t\022.\n\nslice_hi" +
      "nt\030\002 \001(\0132\032.dorvonia.tensor.SliceHint\022\022\n\n" +
      "scale_hint\030\003 \003(\003\022\030\n\020reduction_method\030\004 \001" +
      "(\t\022\025\n\rwith_metadata\030\005 \001(\010\022\024\n\014with_pyrami" +
      "d\030\007 \001(\010\022\033\n\016with_read_plan\030\010 \001(\010H\000\210\001\001B\021\n\017" +
      "_with_read_planJ\004\010\006\020\007R\017compact_grid_ok\"\243" +
      "\001\n\tFlightCmd\022\021\n\tsource_id\030\001 \001(\t\0228\n\013tenso" +
      "r_read\030\002 \001(\0132!.dorvonia.tensor.TensorRea" +
      "dOptionH\000\022>\n\016metadata_query\030\003 \001(\0132$.dorv" +
      "onia.tensor.MetadataQueryOptionH\000B\t\n\007com" +
      "mand\"\313\001\n\024DataSourceDescriptor\022\021\n\tsource_" +
      "id\030\001 \001(\t\022\022\n\nsource_url\030\002 \001(\t\022\023\n\013source_t" +
      "ype\030\003 \001(\t\0222\n\007tensors\030\004 \003(\0132!.dorvonia.te" +
      "nsor.TensorDescriptor\022\025\n\rmetadata_json\030\005" +
      " \001(\t\022\032\n\rdata_resident\030\006 \001(\010H\000\210\001\001B\020\n\016_dat" +
      "a_resident\"U\n\017ResolveProgress\022\027\n\017elapsed" +
      "_seconds\030\001 \001(\001\022\023\n\013target_name\030\002 \001(\t\022\024\n\014t" +
      "arget_bytes\030\003 \001(\003\"\220\001\n\024ResolveStreamMessa" +
      "ge\0224\n\010progress\030\001 \001(\0132 .dorvonia.tensor.R" +
      "esolveProgressH\000\0227\n\006result\030\002 \001(\0132%.dorvo" +
      "nia.tensor.DataSourceDescriptorH\000B\t\n\007pay" +
      "load\"\217\001\n\014WarmProgress\022\023\n\013files_total\030\001 \001" +
      "(\005\022\022\n\nfiles_done\030\002 \001(\005\022\023\n\013bytes_total\030\003 " +
      "\001(\003\022\022\n\nbytes_done\030\004 \001(\003\022\024\n\014current_name\030" +
      "\005 \001(\t\022\027\n\017elapsed_seconds\030\006 \001(\001\"\200\001\n\021WarmS" +
      "treamMessage\0221\n\010progress\030\001 \001(\0132\035.dorvoni" +
      "a.tensor.WarmProgressH\000\022-\n\004done\030\002 \001(\0132\035." +
      "dorvonia.tensor.WarmProgressH\000B\t\n\007payloa" +
      "d\"W\n\020AddSourceRequest\022\013\n\003url\030\001 \001(\t\022\023\n\013so" +
      "urce_type\030\002 \001(\t\022\022\n\ndim_labels\030\003 \003(\tJ\004\010\004\020" +
      "\005R\007monitor\">\n\021AddSourceProgress\022\023\n\013added" +
      "_count\030\001 \001(\005\022\024\n\014current_path\030\002 \001(\t\"0\n\020Ad" +
      "dSourceFailure\022\014\n\004path\030\001 \001(\t\022\016\n\006reason\030\002" +
      " \001(\t\"\223\001\n\017AddSourceResult\0224\n\005added\030\001 \003(\0132" +
      "%.dorvonia.tensor.DataSourceDescriptor\022\027" +
      "\n\017already_present\030\002 \003(\t\0221\n\006failed\030\003 \003(\0132" +
      "!.dorvonia.tensor.AddSourceFailure\"\217\001\n\026A" +
      "ddSourceStreamMessage\0226\n\010progress\030\001 \001(\0132" +
      "\".dorvonia.tensor.AddSourceProgressH\000\0222\n" +
      "\006result\030\002 \001(\0132 .dorvonia.tensor.AddSourc" +
      "eResultH\000B\t\n\007payload\"\'\n\023RemoveSourceRequ" +
      "est\022\020\n\010root_url\030\001 \001(\t\"X\n\022RemoveSourceRes" +
      "ult\022\017\n\007removed\030\001 \003(\t\0221\n\006failed\030\002 \003(\0132!.d" +
      "orvonia.tensor.AddSourceFailureB\023\n\017dorvo" +
      "nia.tensorP\001b\006proto3"
    };
    // The empty array means the build resolves names against no other files, so any type this file
    // refers to must be defined within it. A parse or validation failure is raised as an exception
    // here, which aborts initialization of the whole class and every pair below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in the order they are declared in the serialized
    // file, so index 0 must be the TensorDescriptor type; reordering the indexes without matching
    // the bytes would attach each table to the wrong message.
    internal_static_dorvonia_tensor_TensorDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names run in field order and are turned into accessor method names, for example ArrayId
    // leads to getArrayId and setArrayId, so each entry must match a method on the message and
    // builder classes once the table is bound.
    internal_static_dorvonia_tensor_TensorDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_TensorDescriptor_descriptor,
        new String[] { "ArrayId", "DimLabels", "Shape", "ChunkShape", "Dtype", "SliceHint", "ScaleHint", "ReductionMethod", "MetadataJson", "Pyramid", "PhysicalScale", "PhysicalUnit", "ContentVersion", });
    // Index 1 follows the same rule: the position in getMessageTypes, not the name, decides which
    // descriptor this field holds.
    internal_static_dorvonia_tensor_PyramidLevel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dorvonia_tensor_PyramidLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_PyramidLevel_descriptor,
        new String[] { "ScaleHint", "ReductionMethod", "Shape", "Native", });
    // Index 2 goes to SliceHint, whose table lists two names, Start and Stop, so reflection on a
    // SliceHint message sees two fields.
    internal_static_dorvonia_tensor_SliceHint_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dorvonia_tensor_SliceHint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_SliceHint_descriptor,
        new String[] { "Start", "Stop", });
    internal_static_dorvonia_tensor_TensorCriteria_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array gives a table with no field accessors, so reflection on a TensorCriteria
    // message finds nothing to read or set.
    internal_static_dorvonia_tensor_TensorCriteria_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_TensorCriteria_descriptor,
        new String[] { });
    internal_static_dorvonia_tensor_TensorWriteOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // TensorWriteOptions is built the same way as TensorCriteria, with an empty name list and
    // therefore no reflective fields.
    internal_static_dorvonia_tensor_TensorWriteOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_TensorWriteOptions_descriptor,
        new String[] { });
    internal_static_dorvonia_tensor_MetadataQueryOption_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name, Sql, means the MetadataQueryOption table exposes one field accessor.
    internal_static_dorvonia_tensor_MetadataQueryOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_MetadataQueryOption_descriptor,
        new String[] { "Sql", });
    internal_static_dorvonia_tensor_TensorReadOption_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Seven names are listed; their order must follow the field order in the descriptor at index
    // 6, or the accessors would be paired with the wrong fields.
    internal_static_dorvonia_tensor_TensorReadOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_TensorReadOption_descriptor,
        new String[] { "TensorId", "SliceHint", "ScaleHint", "ReductionMethod", "WithMetadata", "WithPyramid", "WithReadPlan", });
    internal_static_dorvonia_tensor_FlightCmd_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The constructor takes field names followed by oneof names: SourceId, TensorRead and
    // MetadataQuery are fields, and Command is the oneof whose active member FlightCmdOrBuilder
    // reports through getCommandCase, with hasTensorRead and hasMetadataQuery telling which one is
    // set.
    internal_static_dorvonia_tensor_FlightCmd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_FlightCmd_descriptor,
        new String[] { "SourceId", "TensorRead", "MetadataQuery", "Command", });
    internal_static_dorvonia_tensor_DataSourceDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names make up the DataSourceDescriptor table; Tensors is one of them, and it stays in
    // the same list as the plain scalar fields because the table treats every field by position.
    internal_static_dorvonia_tensor_DataSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_DataSourceDescriptor_descriptor,
        new String[] { "SourceId", "SourceUrl", "SourceType", "Tensors", "MetadataJson", "DataResident", });
    internal_static_dorvonia_tensor_ResolveProgress_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_dorvonia_tensor_ResolveProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_ResolveProgress_descriptor,
        new String[] { "ElapsedSeconds", "TargetName", "TargetBytes", });
    internal_static_dorvonia_tensor_ResolveStreamMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Progress and Result are fields and Payload is the oneof around them, the same shape used by
    // the warm and add-source stream messages below.
    internal_static_dorvonia_tensor_ResolveStreamMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_ResolveStreamMessage_descriptor,
        new String[] { "Progress", "Result", "Payload", });
    internal_static_dorvonia_tensor_WarmProgress_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The six WarmProgress names cover counts, byte totals, a current name and elapsed time, and
    // their order must follow the fields at index 11.
    internal_static_dorvonia_tensor_WarmProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_WarmProgress_descriptor,
        new String[] { "FilesTotal", "FilesDone", "BytesTotal", "BytesDone", "CurrentName", "ElapsedSeconds", });
    internal_static_dorvonia_tensor_WarmStreamMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // WarmStreamMessage repeats the stream pattern with Progress and Done as the fields and
    // Payload as the oneof that holds whichever one was set.
    internal_static_dorvonia_tensor_WarmStreamMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_WarmStreamMessage_descriptor,
        new String[] { "Progress", "Done", "Payload", });
    internal_static_dorvonia_tensor_AddSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names give AddSourceRequest three reflective fields, read from the descriptor at index
    // 13.
    internal_static_dorvonia_tensor_AddSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_AddSourceRequest_descriptor,
        new String[] { "Url", "SourceType", "DimLabels", });
    internal_static_dorvonia_tensor_AddSourceProgress_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // AddSourceProgress exposes AddedCount and CurrentPath, two accessors in field order.
    internal_static_dorvonia_tensor_AddSourceProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_AddSourceProgress_descriptor,
        new String[] { "AddedCount", "CurrentPath", });
    internal_static_dorvonia_tensor_AddSourceFailure_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // AddSourceFailure exposes Path and Reason; AddSourceResult and RemoveSourceResult each list a
    // Failed name as well.
    internal_static_dorvonia_tensor_AddSourceFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_AddSourceFailure_descriptor,
        new String[] { "Path", "Reason", });
    internal_static_dorvonia_tensor_AddSourceResult_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Added, AlreadyPresent and Failed are all fields; no oneof name follows them, so this table
    // binds three accessors and nothing more.
    internal_static_dorvonia_tensor_AddSourceResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_AddSourceResult_descriptor,
        new String[] { "Added", "AlreadyPresent", "Failed", });
    internal_static_dorvonia_tensor_AddSourceStreamMessage_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // This third stream message ends its list with the Payload oneof after Progress and Result,
    // like the other two.
    internal_static_dorvonia_tensor_AddSourceStreamMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_AddSourceStreamMessage_descriptor,
        new String[] { "Progress", "Result", "Payload", });
    internal_static_dorvonia_tensor_RemoveSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // RemoveSourceRequest has a single name, RootUrl, so its table binds one accessor.
    internal_static_dorvonia_tensor_RemoveSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_RemoveSourceRequest_descriptor,
        new String[] { "RootUrl", });
    internal_static_dorvonia_tensor_RemoveSourceResult_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Removed and Failed complete the last table; once this line runs, every static pair is
    // assigned and class initialization is complete.
    internal_static_dorvonia_tensor_RemoveSourceResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_RemoveSourceResult_descriptor,
        new String[] { "Removed", "Failed", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
