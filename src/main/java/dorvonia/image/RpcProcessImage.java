/*
 * Provides the protobuf descriptor for an image-processing RPC schema that has one request and one
 * response message type, plus the reflection tables that the package's message classes read. The
 * static block first builds the file descriptor from serialized data and five imported file
 * descriptors. It then selects each message type by index and pairs it with its accessor names.
 * These steps must run in that order, because every lookup reads the descriptor that was just
 * built.
 */
package dorvonia.image;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class RpcProcessImage {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The request message type, taken at index 0 among the file's top-level messages.
   */
  static final Descriptors.Descriptor
    internal_static_dorvonia_image_ProcessRequest_descriptor;
  /**
   * Maps the request's four fields to the accessor name stems used for reflective get and set.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_ProcessRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dorvonia_image_ProcessResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dorvonia_image_ProcessResponse_fieldAccessorTable;

  /**
   * The static block calls this right after assigning the descriptor, so its index lookups see the
   * built value rather than null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&dorvonia/image/rpc_process_image.proto" +
      "\022\016dorvonia.image\032\037dorvonia/image/image_d" +
      "ata.proto\032\036dorvonia/image/op_schema.prot" +
      "o\032\033google/protobuf/empty.proto\032 google/p" +
      "rotobuf/field_mask.proto\032\034google/protobu" +
      "f/struct.proto\"\251\001\n\016ProcessRequest\022-\n\nima" +
      "ge_data\030\001 \001(\0132\031.dorvonia.image.ImageData" +
      "\022\017\n\007op_name\030\002 \001(\t\022.\n\nfield_mask\030\003 \001(\0132\032." +
      "google.protobuf.FieldMask\022\'\n\006kwargs\030\004 \001(" +
      "\0132\027.google.protobuf.Struct\"T\n\017ProcessRes" +
      "ponse\022-\n\nimage_data\030\001 \001(\0132\031.dorvonia.ima" +
      "ge.ImageData\022\022\n\nannotation\030\002 \001(\t2\347\001\n\014Pro" +
      "cessImage\022F\n\003Run\022\036.dorvonia.image.Proces" +
      "sRequest\032\037.dorvonia.image.ProcessRespons" +
      "e\022P\n\tRunStream\022\036.dorvonia.image.ProcessR" +
      "equest\032\037.dorvonia.image.ProcessResponse(" +
      "\0010\001\022=\n\nGetOpNames\022\026.google.protobuf.Empt" +
      "y\032\027.dorvonia.image.OpNamesB\022\n\016dorvonia.i" +
      "mageP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ImageDataOuterClass.getDescriptor(),
          OpSchemaOuterClass.getDescriptor(),
          EmptyProto.getDescriptor(),
          FieldMaskProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // getMessageTypes lists messages in declaration order. Indices 0 and 1 therefore depend on the
    // request being declared before the response.
    internal_static_dorvonia_image_ProcessRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name, such as OpName, is the stem for accessors like getOpName that reflection looks
    // up. The array must therefore follow the order in which the fields are declared in the
    // message.
    internal_static_dorvonia_image_ProcessRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ProcessRequest_descriptor,
        new String[] { "ImageData", "OpName", "FieldMask", "Kwargs", });
    // The response message type sits at index 1, right after the request.
    internal_static_dorvonia_image_ProcessResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response has two fields, so two names are given here, again in declaration order.
    internal_static_dorvonia_image_ProcessResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ProcessResponse_descriptor,
        new String[] { "ImageData", "Annotation", });
    // Reading each dependency's descriptor again forces those classes to initialize along with
    // this one.
    ImageDataOuterClass.getDescriptor();
    OpSchemaOuterClass.getDescriptor();
    EmptyProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    StructProto.getDescriptor();
  }

  private RpcProcessImage() {}
}
