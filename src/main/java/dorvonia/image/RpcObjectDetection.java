package dorvonia.image;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only the file descriptor; no message descriptors or accessor tables are kept in this
 * class.
 */
public final class RpcObjectDetection {

  /**
   * No extensions are declared, so nothing is registered; the ExtensionRegistry overload delegates
   * here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Bytes of a serialized file descriptor; any edited byte makes the build below fail.
    String[] descriptorData = {
      "\n&dorvonia/image/rpc_object_detection.proto\022\013b" +
      "iopb.image\032#dorvonia/image/detection_request" +
      ".proto\032$dorvonia/image/detection_response.pr" +
      "oto\032\033biopb/image/op_schema.proto\032\031google" +
      "/protobuf/any.proto\032\033google/protobuf/emp" +
      "ty.proto2\231\003\n\017ObjectDetection\022M\n\014RunDetec" +
      "tion\022\035.dorvonia.image.DetectionRequest\032\036.bi" +
      "opb.image.DetectionResponse\022W\n\022RunDetect" +
      "ionStream\022\035.dorvonia.image.DetectionRequest\032" +
      "\036.dorvonia.image.DetectionResponse(\0010\001\022U\n\022Ru" +
      "nDetectionOnGrid\022\035.dorvonia.image.Detection" +
      "Request\032\036.dorvonia.image.DetectionResponse(" +
      "\001\022K\n\022RunModelAdaptation\022\035.dorvonia.image.Det" +
      "ectionRequest\032\024.google.protobuf.Any(\001\022:\n" +
      "\nGetOpNames\022\026.google.protobuf.Empty\032\024.bio" +
      "pb.image.OpNamesB\017\n\013biopb.imageP\001b\006proto" +
      "3"
    };
    // The array must hold the descriptor of every file the serialized data imports, or building
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        	dorvonia.image.DetectionRequestOuterClass.getDescriptor(),
        	dorvonia.image.DetectionResponseOuterClass.getDescriptor(),
        	dorvonia.image.OpSchemaOuterClass.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // These return the descriptors already built above; the calls only make sure those classes are
    // initialized.
    dorvonia.image.DetectionRequestOuterClass.getDescriptor();
    dorvonia.image.DetectionResponseOuterClass.getDescriptor();
    dorvonia.image.OpSchemaOuterClass.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  private RpcObjectDetection() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
