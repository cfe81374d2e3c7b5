package dorvonia.image;

/**
 * Protobuf interface {@code dorvonia.image.ProcessRequest}
 */
public interface ProcessRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * data 2D, or 3D, or stacks of 2D/3D.
   * </pre>
   *
   * @return Whether the imageData field is set.
   */
  boolean hasImageData();
  /**
   * <pre>
   * data 2D, or 3D, or stacks of 2D/3D.
   * </pre>
   *
   * @return The imageData.
   */
  dorvonia.image.ImageData getImageData();
  /**
   * <pre>
   * data 2D, or 3D, or stacks of 2D/3D.
   * </pre>
   */
  dorvonia.image.ImageDataOrBuilder getImageDataOrBuilder();

  /**
   * <pre>
   * the name of the operation, corresponding the list of available ops
   * </pre>
   *
   * @return The opName.
   */
  java.lang.String getOpName();
  /**
   * <pre>
   * the name of the operation, corresponding the list of available ops
   * </pre>
   *
   * @return The bytes for opName.
   */
  com.google.protobuf.ByteString
      getOpNameBytes();

  /**
   * <pre>
   * the field mask defines the image fields that will be processed
   * </pre>
   *
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * <pre>
   * the field mask defines the image fields that will be processed
   * </pre>
   *
   * @return The fieldMask.
   */
  com.google.protobuf.FieldMask getFieldMask();
  /**
   * <pre>
   * the field mask defines the image fields that will be processed
   * </pre>
   */
  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

  /**
   * <pre>
   * pipeline parameters
   * </pre>
   *
   * @return Whether the kwargs field is set.
   */
  boolean hasKwargs();
  /**
   * <pre>
   * pipeline parameters
   * </pre>
   *
   * @return The kwargs.
   */
  com.google.protobuf.Struct getKwargs();
  /**
   * <pre>
   * pipeline parameters
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getKwargsOrBuilder();
}
