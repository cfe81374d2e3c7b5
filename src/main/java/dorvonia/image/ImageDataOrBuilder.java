package dorvonia.image;

import dorvonia.tensor.SerializedTensor;
import dorvonia.tensor.SerializedTensorOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over ImageData and its builder. Message getters return a default instance, not
 * null, when unset, so use the has methods to tell an absent field from an empty one. pixels is
 * deprecated.
 */
public interface ImageDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.ImageData)
    MessageOrBuilder {

  /**
   * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
   * @return Whether the pixels field is set.
   */
  @Deprecated boolean hasPixels();
  /**
   * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
   * @return The pixels.
   */
  @Deprecated Pixels getPixels();
  /**
   * <code>.dorvonia.image.Pixels pixels = 1 [deprecated = true];</code>
   */
  @Deprecated PixelsOrBuilder getPixelsOrBuilder();

  /**
   * <pre>
   * applies to all dataCase enums
   * </pre>
   *
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return Whether the imageAnnotation field is set.
   */
  boolean hasImageAnnotation();
  /**
   * <pre>
   * applies to all dataCase enums
   * </pre>
   *
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   * @return The imageAnnotation.
   */
  ImageAnnotation getImageAnnotation();
  /**
   * <pre>
   * applies to all dataCase enums
   * </pre>
   *
   * <code>.dorvonia.image.ImageAnnotation image_annotation = 2;</code>
   */
  ImageAnnotationOrBuilder getImageAnnotationOrBuilder();

  /**
   * <code>.dorvonia.image.Tensor eager_data = 3;</code>
   * @return Whether the eagerData field is set.
   */
  boolean hasEagerData();
  /**
   * <code>.dorvonia.image.Tensor eager_data = 3;</code>
   * @return The eagerData.
   */
  Tensor getEagerData();
  /**
   * <code>.dorvonia.image.Tensor eager_data = 3;</code>
   */
  TensorOrBuilder getEagerDataOrBuilder();

  /**
   * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
   * @return Whether the lazyData field is set.
   */
  boolean hasLazyData();
  /**
   * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
   * @return The lazyData.
   */
  SerializedTensor getLazyData();
  /**
   * <code>.dorvonia.tensor.SerializedTensor lazy_data = 4;</code>
   */
  SerializedTensorOrBuilder getLazyDataOrBuilder();

  /**
   * Tells which field of the data oneof is set, or that none is. Setting one member clears the
   * other. image_annotation is documented as applying whatever case this returns.
   */
  public ImageData.DataCase getDataCase();
}
