package dorvonia.image;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class RpcProcessImage {

  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_dorvonia_image_ProcessRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_ProcessRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dorvonia_image_ProcessResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_ProcessResponse_fieldAccessorTable;

  /**
   * Safe to call from the static block below, because descriptor is assigned before the first
   * call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#dorvonia/image/rpc_process_image.proto\022\013b" +
      "iopb.image\032\034biopb/image/image_data.proto" +
      "\032\033biopb/image/op_schema.proto\032\033google/pr" +
      "otobuf/empty.proto\032 google/protobuf/fiel" +
      "d_mask.proto\032\034google/protobuf/struct.pro" +
      "to\"\246\001\n\016ProcessRequest\022*\n\nimage_data\030\001 \001(" +
      "\0132\026.dorvonia.image.ImageData\022\017\n\007op_name\030\002 \001" +
      "(\t\022.\n\nfield_mask\030\003 \001(\0132\032.google.protobuf" +
      ".FieldMask\022\'\n\006kwargs\030\004 \001(\0132\027.google.prot" +
      "obuf.Struct\"Q\n\017ProcessResponse\022*\n\nimage_" +
      "data\030\001 \001(\0132\026.dorvonia.image.ImageData\022\022\n\nan" +
      "notation\030\002 \001(\t2\330\001\n\014ProcessImage\022@\n\003Run\022\033." +
      "dorvonia.image.ProcessRequest\032\034.dorvonia.image" +
      ".ProcessResponse\022J\n\tRunStream\022\033.dorvonia.im" +
      "age.ProcessRequest\032\034.dorvonia.image.ProcessR" +
      "esponse(\0010\001\022:\n\nGetOpNames\022\026.google.protob" +
      "uf.Empty\032\024.dorvonia.image.OpNamesB\017\n\013biopb.i" +
      "mageP\001b\006proto3"
    };
    // Each file the serialized data imports needs its descriptor here, or building fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ImageDataOuterClass.getDescriptor(),
          OpSchemaOuterClass.getDescriptor(),
          EmptyProto.getDescriptor(),
          FieldMaskProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Indexes follow the order of messages in the serialized data; reordering those messages means
    // changing 0 and 1.
    internal_static_dorvonia_image_ProcessRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by reflection to generated accessors, e.g. "OpName" to getOpName, so they
    // must follow the field order and spelling.
    internal_static_dorvonia_image_ProcessRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ProcessRequest_descriptor,
        new String[] { "ImageData", "OpName", "FieldMask", "Kwargs", });
    internal_static_dorvonia_image_ProcessResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dorvonia_image_ProcessResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ProcessResponse_descriptor,
        new String[] { "ImageData", "Annotation", });
    // Already-built descriptors are returned; the calls only force class initialization.
    ImageDataOuterClass.getDescriptor();
    OpSchemaOuterClass.getDescriptor();
    EmptyProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    StructProto.getDescriptor();
  }

  private RpcProcessImage() {}
}
