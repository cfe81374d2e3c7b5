/*
 * Builds one ImageData with an eager tensor and four ROIs, one of each shape kind, and checks that
 * it survives serialization. It also checks that the data oneof follows protobuf rules for
 * switching, merging and concatenated bytes. image() also serves as the request payload in
 * ProcessImageServiceTest.
 */
package dorvonia.image;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import dorvonia.tensor.SerializedTensor;
import dorvonia.tensor.TensorDescriptor;
import org.junit.jupiter.api.Test;

class ImageDataTest {

  /**
   * Leaves z unset, so points made here report hasZ false.
   */
  static Point point(float x, float y) {
    return Point.newBuilder().setX(x).setY(y).build();
  }

  static ImageData image() {
    Rectangle box = Rectangle.newBuilder().setTopLeft(point(1, 2)).setBottomRight(point(3, 4)).build();
    // uint16 with dims 2 and 3 gives 6 elements of 2 bytes each, hence the 12-byte buffer.
    return ImageData.newBuilder()
        .setEagerData(Tensor.newBuilder().setDtype("uint16").addDims(2).addDims(3)
            .addDimLabels("y").addDimLabels("x")
            .setBindata(BinData.newBuilder().setData(ByteString.copyFrom(new byte[12]))
                .setEndianness(BinData.Endianness.LITTLE)))
        .setImageAnnotation(ImageAnnotation.newBuilder().setAnnotation("cells").addPixelsSizes(0.5f)
            .addRois(ROI.newBuilder().setPoint(Point.newBuilder().setX(1).setY(1).setZ(0)))
            .addRois(ROI.newBuilder().setRectangle(box))
            .addRois(ROI.newBuilder().setPolygon(Polygon.newBuilder().addPoints(point(0, 0)).addPoints(point(2, 0))
                .addPoints(point(1, 2))))
            .addRois(ROI.newBuilder().setMask(Mask.newBuilder().setRectangle(box)
                .setBinData(BinData.newBuilder().setData(ByteString.copyFromUtf8("\1\0\1\1"))))))
        .build();
  }

  @Test
  void imageDataCarriesAnImageThroughBytes() throws Exception {
    ImageData image = image();
    ImageData parsed = ImageData.parseFrom(image.toByteArray());

    assertEquals(image, parsed);
    assertEquals(ImageData.DataCase.EAGER_DATA, parsed.getDataCase());
    Tensor tensor = parsed.getEagerData();
    assertEquals(12, tensor.getBindata().getData().size());
    assertEquals(BinData.Endianness.LITTLE, tensor.getBindata().getEndianness());
    assertEquals(java.util.List.of(2, 3), tensor.getDimsList());
    ImageAnnotation annotation = parsed.getImageAnnotation();
    assertEquals("cells", annotation.getAnnotation());
    assertEquals(ROI.ShapeCase.POINT, annotation.getRois(0).getShapeCase());
    assertTrue(annotation.getRois(0).getPoint().hasZ());
    assertFalse(annotation.getRois(1).getRectangle().getTopLeft().hasZ());
    assertEquals(3, annotation.getRois(2).getPolygon().getPointsCount());
    assertEquals(4f, annotation.getRois(3).getMask().getRectangle().getBottomRight().getY());
  }

  @Test
  void theDataOneofHoldsOneMemberAndTheLastOnTheWireWins() throws Exception {
    SerializedTensor lazy = SerializedTensor.newBuilder().setLocation("grpc://localhost:8815")
        .setTensorDescriptor(TensorDescriptor.newBuilder().setArrayId("a").addShape(2).addShape(3)).build();
    // Setting lazy_data clears eager_data, which is in the same oneof. image_annotation lies
    // outside the oneof and stays.
    ImageData.Builder builder = image().toBuilder().setLazyData(lazy);
    assertFalse(builder.hasEagerData());
    ImageData switched = builder.build();
    assertEquals(ImageData.DataCase.LAZY_DATA, switched.getDataCase());
    assertFalse(switched.hasEagerData());
    // The getter of an unset oneof member returns the default instance rather than null.
    assertEquals(Tensor.getDefaultInstance(), switched.getEagerData());
    assertTrue(switched.hasImageAnnotation());

    // Merging a message with no member set keeps ours; merging one with a member replaces it.
    assertEquals(lazy, switched.toBuilder().mergeFrom(ImageData.newBuilder().build()).build().getLazyData());
    assertEquals(ImageData.DataCase.EAGER_DATA, switched.toBuilder().mergeFrom(image()).build().getDataCase());

    // Concatenated encodings parse as a merge: the later lazy_data wins the oneof, and the
    // repeated rois of both annotations are appended, 4 plus 4 giving 8.
    ByteString both = image().toByteString().concat(switched.toByteString());
    ImageData parsed = ImageData.parseFrom(both);
    assertEquals(ImageData.DataCase.LAZY_DATA, parsed.getDataCase());
    assertEquals(8, parsed.getImageAnnotation().getRoisCount(), "the two annotations merge");

    assertEquals(ImageData.DataCase.DATA_NOT_SET, parsed.toBuilder().clearData().build().getDataCase());
  }
}
