package dorvonia.ome;

/**
 * <pre>
 * XML Based Document: OME
 * </pre>
 *
 * Protobuf interface {@code dorvonia.ome.OME}
 */
public interface OMEOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.ome.OME)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Players involve in the metadata
   * </pre>
   *
   * <code>.dorvonia.ome.Rights rights = 1;</code>
   */
  boolean hasRights();
  /**
   * <pre>
   * Players involve in the metadata
   * </pre>
   *
   * <code>.dorvonia.ome.Rights rights = 1;</code>
   */
  dorvonia.ome.Rights getRights();
  /**
   * <pre>
   * Players involve in the metadata
   * </pre>
   *
   * <code>.dorvonia.ome.Rights rights = 1;</code>
   */
  dorvonia.ome.RightsOrBuilder getRightsOrBuilder();

  /**
   * <pre>
   * OME Metadata
   * </pre>
   *
   * <code>.dorvonia.ome.Metadata metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * OME Metadata
   * </pre>
   *
   * <code>.dorvonia.ome.Metadata metadata = 2;</code>
   */
  dorvonia.ome.Metadata getMetadata();
  /**
   * <pre>
   * OME Metadata
   * </pre>
   *
   * <code>.dorvonia.ome.Metadata metadata = 2;</code>
   */
  dorvonia.ome.MetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * A reference to metadata
   * </pre>
   *
   * <code>.dorvonia.ome.MetadataRef metadata_ref = 3;</code>
   */
  boolean hasMetadataRef();
  /**
   * <pre>
   * A reference to metadata
   * </pre>
   *
   * <code>.dorvonia.ome.MetadataRef metadata_ref = 3;</code>
   */
  dorvonia.ome.MetadataRef getMetadataRef();
  /**
   * <pre>
   * A reference to metadata
   * </pre>
   *
   * <code>.dorvonia.ome.MetadataRef metadata_ref = 3;</code>
   */
  dorvonia.ome.MetadataRefOrBuilder getMetadataRefOrBuilder();

  /**
   * <pre>
   * Document Id
   * </pre>
   *
   * <code>string uuid = 4;</code>
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * Document Id
   * </pre>
   *
   * <code>string uuid = 4;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * Tool used for creation
   * </pre>
   *
   * <code>string creator = 5;</code>
   */
  java.lang.String getCreator();
  /**
   * <pre>
   * Tool used for creation
   * </pre>
   *
   * <code>string creator = 5;</code>
   */
  com.google.protobuf.ByteString
      getCreatorBytes();
}
