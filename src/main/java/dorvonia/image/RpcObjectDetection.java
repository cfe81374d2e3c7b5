/*
 * Holds the protobuf file descriptor for an object-detection RPC schema. The descriptor is built
 * once, in a static initializer, from a serialized descriptor plus the descriptors of the files it
 * imports. Callers reach it only through getDescriptor. The class defines no message types of its
 * own, so it sets up no field accessor tables.
 */
package dorvonia.image;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class RpcObjectDetection {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  /**
   * This overload only widens the registry to the lite form. Both overloads then do nothing,
   * because the schema declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)dorvonia/image/rpc_object_detection.pr" +
      "oto\022\016dorvonia.image\032&dorvonia/image/dete" +
      "ction_request.proto\032\'dorvonia/image/dete" +
      "ction_response.proto\032\036dorvonia/image/op_" +
      "schema.proto\032\031google/protobuf/any.proto\032" +
      "\033google/protobuf/empty.proto2\261\003\n\017ObjectD" +
      "etection\022S\n\014RunDetection\022 .dorvonia.imag" +
      "e.DetectionRequest\032!.dorvonia.image.Dete" +
      "ctionResponse\022]\n\022RunDetectionStream\022 .do" +
      "rvonia.image.DetectionRequest\032!.dorvonia" +
      ".image.DetectionResponse(\0010\001\022[\n\022RunDetec" +
      "tionOnGrid\022 .dorvonia.image.DetectionReq" +
      "uest\032!.dorvonia.image.DetectionResponse(" +
      "\001\022N\n\022RunModelAdaptation\022 .dorvonia.image" +
      ".DetectionRequest\032\024.google.protobuf.Any(" +
      "\001\022=\n\nGetOpNames\022\026.google.protobuf.Empty\032" +
      "\027.dorvonia.image.OpNamesB\022\n\016dorvonia.ima" +
      "geP\001b\006proto3"
    };
    // Each imported file's descriptor must be passed in here so that the type names referenced in
    // the serialized data can be resolved while the file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        	dorvonia.image.DetectionRequestOuterClass.getDescriptor(),
        	dorvonia.image.DetectionResponseOuterClass.getDescriptor(),
        	dorvonia.image.OpSchemaOuterClass.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Reading each dependency's descriptor again makes sure those classes are initialized too, so
    // their descriptors are ready whenever this one is used.
    dorvonia.image.DetectionRequestOuterClass.getDescriptor();
    dorvonia.image.DetectionResponseOuterClass.getDescriptor();
    dorvonia.image.OpSchemaOuterClass.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  private RpcObjectDetection() {}

  /**
   * Returns the descriptor assigned in the static block, which is set before any caller outside
   * the class can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
