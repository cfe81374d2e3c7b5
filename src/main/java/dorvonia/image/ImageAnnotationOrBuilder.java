package dorvonia.image;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by an ImageAnnotation and its builder, so code can read ROIs, annotation
 * text and pixel sizes from either. Unset repeated fields give empty lists and a zero count, and
 * indexed getters throw when the index is out of range.
 */
public interface ImageAnnotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.ImageAnnotation)
    MessageOrBuilder {

  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  java.util.List<ROI> 
      getRoisList();
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  ROI getRois(int index);
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  int getRoisCount();
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  java.util.List<? extends ROIOrBuilder> 
      getRoisOrBuilderList();
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  ROIOrBuilder getRoisOrBuilder(
      int index);

  /**
   * <code>string annotation = 2;</code>
   * @return The annotation.
   */
  String getAnnotation();
  /**
   * <code>string annotation = 2;</code>
   * @return The bytes for annotation.
   */
  com.google.protobuf.ByteString
      getAnnotationBytes();

  /**
   * <code>repeated float pixels_sizes = 4;</code>
   * @return A list containing the pixelsSizes.
   */
  java.util.List<Float> getPixelsSizesList();
  /**
   * <code>repeated float pixels_sizes = 4;</code>
   * @return The count of pixelsSizes.
   */
  int getPixelsSizesCount();
  /**
   * <code>repeated float pixels_sizes = 4;</code>
   * @param index The index of the element to return.
   * @return The pixelsSizes at the given index.
   */
  float getPixelsSizes(int index);
}
