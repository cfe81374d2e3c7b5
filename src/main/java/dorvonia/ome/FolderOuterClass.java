/*
 * Builds the runtime descriptor for a message type whose map field holds values of that same type,
 * together with the nested entry type that models that map. The static block parses the serialized
 * schema with no imported files, then takes the top-level message at index 0 and the first nested
 * type inside it, and attaches a FieldAccessorTable to each. Generated classes read these
 * package-private fields for reflective access.
 */
package dorvonia.ome;

public final class FolderOuterClass {
  /**
   * Private constructor; the class is a holder of static schema state.
   */
  private FolderOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which avoids this method calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Folder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Folder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_ome_Folder_SubFoldersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_ome_Folder_SubFoldersEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031dorvonia/ome/folder.proto\022\014dorvonia.om" +
      "e\"\353\001\n\006Folder\022\014\n\004name\030\002 \001(\t\022\023\n\013descriptio" +
      "n\030\003 \001(\t\0229\n\013sub_folders\030\004 \003(\0132$.dorvonia." +
      "ome.Folder.SubFoldersEntry\022\021\n\timage_ids\030" +
      "\005 \003(\t\022\026\n\016annotation_ids\030\006 \003(\t\022\017\n\007roi_ids" +
      "\030\007 \003(\t\032G\n\017SubFoldersEntry\022\013\n\003key\030\001 \001(\t\022#" +
      "\n\005value\030\002 \001(\0132\024.dorvonia.ome.Folder:\0028\001B" +
      "\020\n\014dorvonia.omeP\001b\006proto3"
    };
    // The dependency array is empty, so every type the schema refers to has to be defined within
    // it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Runs only after descriptor is assigned; before that, getDescriptor() returns null.
    internal_static_dorvonia_ome_Folder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, matched by position to the message's fields.
    internal_static_dorvonia_ome_Folder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Folder_descriptor,
        new String[] { "Name", "Description", "SubFolders", "ImageIds", "AnnotationIds", "RoiIds", });
    // The entry type is read from the message descriptor rather than the file, so this step
    // depends on the assignment above having run first.
    internal_static_dorvonia_ome_Folder_SubFoldersEntry_descriptor =
      internal_static_dorvonia_ome_Folder_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry's two fields in order; the names have to match the entry class's
    // generated accessors.
    internal_static_dorvonia_ome_Folder_SubFoldersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_ome_Folder_SubFoldersEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
