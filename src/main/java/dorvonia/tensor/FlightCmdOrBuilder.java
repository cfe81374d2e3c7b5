package dorvonia.tensor;

/**
 * A read-only view shared by the message and its builder, so code that only reads the fields can
 * accept either one.
 */
public interface FlightCmdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string source_id = 1;</code>
   * @return The sourceId.
   */
  java.lang.String getSourceId();
  /**
   * <code>string source_id = 1;</code>
   * @return The bytes for sourceId.
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <code>.dorvonia.tensor.TensorReadOption tensor_read = 2;</code>
   * @return Whether the tensorRead field is set.
   */
  boolean hasTensorRead();
  /**
   * <code>.dorvonia.tensor.TensorReadOption tensor_read = 2;</code>
   * @return The tensorRead.
   */
  dorvonia.tensor.TensorReadOption getTensorRead();
  /**
   * <code>.dorvonia.tensor.TensorReadOption tensor_read = 2;</code>
   */
  dorvonia.tensor.TensorReadOptionOrBuilder getTensorReadOrBuilder();

  /**
   * <code>.dorvonia.tensor.MetadataQueryOption metadata_query = 3;</code>
   * @return Whether the metadataQuery field is set.
   */
  boolean hasMetadataQuery();
  /**
   * <code>.dorvonia.tensor.MetadataQueryOption metadata_query = 3;</code>
   * @return The metadataQuery.
   */
  dorvonia.tensor.MetadataQueryOption getMetadataQuery();
  /**
   * <code>.dorvonia.tensor.MetadataQueryOption metadata_query = 3;</code>
   */
  dorvonia.tensor.MetadataQueryOptionOrBuilder getMetadataQueryOrBuilder();

  /**
   * Reports which member of the command oneof is currently set, or that none is. Check this before
   * reading the tensor read or metadata query fields.
   */
  public dorvonia.tensor.FlightCmd.CommandCase getCommandCase();
}
