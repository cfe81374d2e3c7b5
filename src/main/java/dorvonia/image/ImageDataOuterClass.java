/*
 * Holds the protobuf descriptors for the Pixels, ImageAnnotation, Tensor and ImageData messages,
 * built once when the class is first loaded. The static initializer parses the embedded descriptor
 * data against three dependency descriptors, then picks each message type by position and wraps it
 * in a field accessor table. Message classes in this package read these package-private statics.
 * The public entry points are getDescriptor and the extension registration hooks.
 */
package dorvonia.image;

import dorvonia.tensor.Serialized;

public final class ImageDataOuterClass {
  /**
   * The private constructor keeps this a static-only holder; no instances are ever created.
   */
  private ImageDataOuterClass() {}
  /**
   * Empty because this file declares no extensions; the full-registry overload below delegates
   * here, so calling either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, overload resolution would choose this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is final and assigned exactly once in the static block, so
   * it is set before any code outside this class can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Pixels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Pixels_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_ImageAnnotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_ImageAnnotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Tensor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Tensor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_ImageData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_ImageData_fieldAccessorTable;

  /**
   * Class initialization finishes before this static method can return to an outside caller, so
   * callers always receive the descriptor the static block built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; it is treated as opaque data
    // and passed whole to the builder.
    String[] descriptorData = {
      "\n\037dorvonia/image/image_data.proto\022\016dorvo" +
      "nia.image\032\034dorvonia/image/bindata.proto\032" +
      "\030dorvonia/image/roi.proto\032 dorvonia/tens" +
      "or/serialized.proto\"\335\004\n\006Pixels\022(\n\007bindat" +
      "a\030\003 \001(\0132\027.dorvonia.image.BinData\022\027\n\017dime" +
      "nsion_order\030\004 \001(\t\022\r\n\005dtype\030\005 \001(\t\022\016\n\006size" +
      "_x\030\t \001(\r\022\016\n\006size_y\030\n \001(\r\022\016\n\006size_z\030\013 \001(\r" +
      "\022\016\n\006size_c\030\014 \001(\r\022\016\n\006size_t\030\r \001(\r\022\034\n\017phys" +
      "ical_size_x\030\016 \001(\002H\000\210\001\001\022\034\n\017physical_size_" +
      "y\030\017 \001(\002H\001\210\001\001\022\034\n\017physical_size_z\030\020 \001(\002H\002\210" +
      "\001\001\022\032\n\022physical_size_unit\030\021 \001(\t\022\033\n\016time_i" +
      "ncrement\030\022 \001(\002H\003\210\001\001\022\033\n\023time_increment_un" +
      "it\030\025 \001(\t\022\025\n\010offset_x\030\026 \001(\rH\004\210\001\001\022\025\n\010offse" +
      "t_y\030\027 \001(\rH\005\210\001\001\022\025\n\010offset_z\030\030 \001(\rH\006\210\001\001\022\025\n" +
      "\010offset_t\030\031 \001(\rH\007\210\001\001\022\025\n\010offset_c\030\032 \001(\rH\010" +
      "\210\001\001B\022\n\020_physical_size_xB\022\n\020_physical_siz" +
      "e_yB\022\n\020_physical_size_zB\021\n\017_time_increme" +
      "ntB\013\n\t_offset_xB\013\n\t_offset_yB\013\n\t_offset_" +
      "zB\013\n\t_offset_tB\013\n\t_offset_c\"^\n\017ImageAnno" +
      "tation\022!\n\004rois\030\001 \003(\0132\023.dorvonia.image.RO" +
      "I\022\022\n\nannotation\030\002 \001(\t\022\024\n\014pixels_sizes\030\004 " +
      "\003(\002\"c\n\006Tensor\022(\n\007bindata\030\001 \001(\0132\027.dorvoni" +
      "a.image.BinData\022\r\n\005dtype\030\002 \001(\t\022\014\n\004dims\030\003" +
      " \003(\r\022\022\n\ndim_labels\030\004 \003(\t\"\340\001\n\tImageData\022*" +
      "\n\006pixels\030\001 \001(\0132\026.dorvonia.image.PixelsB\002" +
      "\030\001\0229\n\020image_annotation\030\002 \001(\0132\037.dorvonia." +
      "image.ImageAnnotation\022,\n\neager_data\030\003 \001(" +
      "\0132\026.dorvonia.image.TensorH\000\0226\n\tlazy_data" +
      "\030\004 \001(\0132!.dorvonia.tensor.SerializedTenso" +
      "rH\000B\006\n\004dataB\022\n\016dorvonia.imageP\001b\006proto3"
    };
    // Type references in the data are resolved against this dependency array, so every imported
    // descriptor must appear here; each getDescriptor call also forces that dependency's class to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bindata.getDescriptor(),
          RoiProto.getDescriptor(),
          Serialized.getDescriptor(),
        });
    // Messages are picked by position: indexes 0 to 3 must match the order the messages are
    // declared in the embedded data, or each accessor table would be bound to the wrong message.
    internal_static_dorvonia_image_Pixels_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find the generated accessor methods, so
    // the names must match the message class's methods and follow field order.
    internal_static_dorvonia_image_Pixels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Pixels_descriptor,
        new String[] { "Bindata", "DimensionOrder", "Dtype", "SizeX", "SizeY", "SizeZ", "SizeC", "SizeT", "PhysicalSizeX", "PhysicalSizeY", "PhysicalSizeZ", "PhysicalSizeUnit", "TimeIncrement", "TimeIncrementUnit", "OffsetX", "OffsetY", "OffsetZ", "OffsetT", "OffsetC", });
    internal_static_dorvonia_image_ImageAnnotation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dorvonia_image_ImageAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ImageAnnotation_descriptor,
        new String[] { "Rois", "Annotation", "PixelsSizes", });
    internal_static_dorvonia_image_Tensor_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dorvonia_image_Tensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Tensor_descriptor,
        new String[] { "Bindata", "Dtype", "Dims", "DimLabels", });
    internal_static_dorvonia_image_ImageData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Data" comes after the four field names because it names the oneof that holds eagerData and
    // lazyData, which is what getDataCase reports on.
    internal_static_dorvonia_image_ImageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ImageData_descriptor,
        new String[] { "Pixels", "ImageAnnotation", "EagerData", "LazyData", "Data", });
    // These calls repeat the dependency lookups done in the array above and throw away their
    // results, so they change no state here.
    Bindata.getDescriptor();
    RoiProto.getDescriptor();
    Serialized.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
