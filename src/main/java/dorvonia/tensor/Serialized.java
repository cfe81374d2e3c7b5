/*
 * Builds the protobuf file descriptor for the serialized-tensor schema once, at class load, and
 * exposes it along with per-message descriptors and field accessor tables for the generated
 * message classes. The static block parses the embedded descriptor data against two dependency
 * descriptors. It then looks up message types by index and pairs each one with its field names.
 * The Lite overload of registerAllExtensions registers nothing, and the full overload forwards to
 * it.
 */
package dorvonia.tensor;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Serialized {
  /**
   * A private constructor keeps this class a holder of static schema state only.
   */
  private Serialized() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the first top-level message type, assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_SerializedTensor_descriptor;
  /**
   * Maps the listed field names to reflection accessors for that message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_SerializedTensor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_SerializedTensor_SchemaMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_SerializedTensor_SchemaMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_tensor_SerializedEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_tensor_SerializedEndpoint_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which runs before any static call can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped descriptor data split into concatenated string pieces; any change must keep it
    // consistent with the index lookups and name arrays below.
    java.lang.String[] descriptorData = {
      "\n dorvonia/tensor/serialized.proto\022\017dorv" +
      "onia.tensor\032 dorvonia/tensor/descriptor." +
      "proto\032\034dorvonia/tensor/ticket.proto\"\213\003\n\020" +
      "SerializedTensor\022<\n\021tensor_descriptor\030\001 " +
      "\001(\0132!.dorvonia.tensor.TensorDescriptor\0227" +
      "\n\023original_slice_hint\030\002 \001(\0132\032.dorvonia.t" +
      "ensor.SliceHint\022\020\n\010location\030\003 \001(\t\022\022\n\naut" +
      "h_token\030\004 \001(\t\0226\n\tendpoints\030\005 \003(\0132#.dorvo" +
      "nia.tensor.SerializedEndpoint\022N\n\017schema_" +
      "metadata\030\006 \003(\01325.dorvonia.tensor.Seriali" +
      "zedTensor.SchemaMetadataEntry\022\033\n\023debug_p" +
      "ickled_array\030d \001(\014\0325\n\023SchemaMetadataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"w\n\022Ser" +
      "ializedEndpoint\022-\n\006ticket\030\001 \001(\0132\035.dorvon" +
      "ia.tensor.TensorTicket\0222\n\014chunk_bounds\030\002" +
      " \001(\0132\034.dorvonia.tensor.ChunkBoundsB\023\n\017do" +
      "rvonia.tensorP\001b\006proto3"
    };
    // Parses the data and links it against the Descriptor and Ticket file descriptors; calling
    // their getDescriptor first loads those classes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.tensor.Descriptor.getDescriptor(),
          dorvonia.tensor.Ticket.getDescriptor(),
        });
    // Index 0 relies on message declaration order in the data, and index 1 below takes the second
    // message.
    internal_static_dorvonia_tensor_SerializedTensor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array order must follow the message's field order, which gives seven entries here.
    internal_static_dorvonia_tensor_SerializedTensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_SerializedTensor_descriptor,
        new java.lang.String[] { "TensorDescriptor", "OriginalSliceHint", "Location", "AuthToken", "Endpoints", "SchemaMetadata", "DebugPickledArray", });
    // Nested type 0 is the schema metadata map entry, with Key and Value fields.
    internal_static_dorvonia_tensor_SerializedTensor_SchemaMetadataEntry_descriptor =
      internal_static_dorvonia_tensor_SerializedTensor_descriptor.getNestedTypes().get(0);
    internal_static_dorvonia_tensor_SerializedTensor_SchemaMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_SerializedTensor_SchemaMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_dorvonia_tensor_SerializedEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dorvonia_tensor_SerializedEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_tensor_SerializedEndpoint_descriptor,
        new java.lang.String[] { "Ticket", "ChunkBounds", });
    // These calls touch the dependency descriptors again once this file's setup is done.
    dorvonia.tensor.Descriptor.getDescriptor();
    dorvonia.tensor.Ticket.getDescriptor();
  }
}
