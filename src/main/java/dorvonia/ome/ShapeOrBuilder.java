package dorvonia.ome;

/**
 * Read-only view shared by Shape and its builder, so callers can read either one without building.
 * Scalars with a has method track presence apart from their value: getFillColor returns 0 when
 * hasFillColor is false, so 0 alone does not mean unset. Strings without a has method read as
 * empty when unset. getFillRuleValue keeps enum numbers that FillRule does not name, which
 * getFillRule reports as UNRECOGNIZED.
 */
public interface ShapeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the transform field is set.
   */
  boolean hasTransform();
  /**
   * @return The transform.
   */
  dorvonia.ome.AffineTransform getTransform();
  /**
   * Lets callers read the nested transform through a builder without building it first.
   */
  dorvonia.ome.AffineTransformOrBuilder getTransformOrBuilder();

  /**
   * @return Whether the fillColor field is set.
   */
  boolean hasFillColor();
  /**
   * @return The fillColor.
   */
  int getFillColor();

  /**
   * @return The enum numeric value on the wire for fillRule.
   */
  int getFillRuleValue();
  /**
   * @return The fillRule.
   */
  dorvonia.ome.Shape.FillRule getFillRule();

  /**
   * @return Whether the strokeColor field is set.
   */
  boolean hasStrokeColor();
  /**
   * @return The strokeColor.
   */
  int getStrokeColor();

  /**
   * @return Whether the strokeWidth field is set.
   */
  boolean hasStrokeWidth();
  /**
   * @return The strokeWidth.
   */
  float getStrokeWidth();

  /**
   * @return The strokeWidthUnit.
   */
  java.lang.String getStrokeWidthUnit();
  /**
   * @return The bytes for strokeWidthUnit.
   */
  com.google.protobuf.ByteString
      getStrokeWidthUnitBytes();

  /**
   * @return The stokeDashArray.
   */
  java.lang.String getStokeDashArray();
  /**
   * @return The bytes for stokeDashArray.
   */
  com.google.protobuf.ByteString
      getStokeDashArrayBytes();

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return The fontFamily.
   */
  java.lang.String getFontFamily();
  /**
   * @return The bytes for fontFamily.
   */
  com.google.protobuf.ByteString
      getFontFamilyBytes();

  /**
   * @return Whether the fontSize field is set.
   */
  boolean hasFontSize();
  /**
   * @return The fontSize.
   */
  float getFontSize();

  /**
   * @return The fontSizeUnit.
   */
  java.lang.String getFontSizeUnit();
  /**
   * @return The bytes for fontSizeUnit.
   */
  com.google.protobuf.ByteString
      getFontSizeUnitBytes();

  /**
   * @return The fontStyle.
   */
  java.lang.String getFontStyle();
  /**
   * @return The bytes for fontStyle.
   */
  com.google.protobuf.ByteString
      getFontStyleBytes();

  /**
   * @return Whether the locked field is set.
   */
  boolean hasLocked();
  /**
   * @return The locked.
   */
  boolean getLocked();

  /**
   * @return Whether the theZ field is set.
   */
  boolean hasTheZ();
  /**
   * @return The theZ.
   */
  int getTheZ();

  /**
   * @return Whether the theT field is set.
   */
  boolean hasTheT();
  /**
   * @return The theT.
   */
  int getTheT();

  /**
   * @return Whether the theC field is set.
   */
  boolean hasTheC();
  /**
   * @return The theC.
   */
  int getTheC();

  /**
   * @return A list containing the annotationIds.
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * @return The count of annotationIds.
   */
  int getAnnotationIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);

  /**
   * @return Whether the rectangle field is set.
   */
  boolean hasRectangle();
  /**
   * @return The rectangle.
   */
  dorvonia.ome.Rectangle getRectangle();
  /**
   * First member of the shape group. hasRectangle is true only while getShapeGroupCase reports a
   * rectangle; otherwise getRectangle returns the default instance rather than null.
   */
  dorvonia.ome.RectangleOrBuilder getRectangleOrBuilder();

  /**
   * @return Whether the mask field is set.
   */
  boolean hasMask();
  /**
   * @return The mask.
   */
  dorvonia.ome.Mask getMask();
  dorvonia.ome.MaskOrBuilder getMaskOrBuilder();

  /**
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * @return The point.
   */
  dorvonia.ome.Point getPoint();
  dorvonia.ome.PointOrBuilder getPointOrBuilder();

  /**
   * @return Whether the ellipse field is set.
   */
  boolean hasEllipse();
  /**
   * @return The ellipse.
   */
  dorvonia.ome.Ellipse getEllipse();
  dorvonia.ome.EllipseOrBuilder getEllipseOrBuilder();

  /**
   * @return Whether the line field is set.
   */
  boolean hasLine();
  /**
   * @return The line.
   */
  dorvonia.ome.Line getLine();
  dorvonia.ome.LineOrBuilder getLineOrBuilder();

  /**
   * @return Whether the polyLine field is set.
   */
  boolean hasPolyLine();
  /**
   * @return The polyLine.
   */
  dorvonia.ome.PolyLine getPolyLine();
  dorvonia.ome.PolyLineOrBuilder getPolyLineOrBuilder();

  /**
   * @return Whether the polygon field is set.
   */
  boolean hasPolygon();
  /**
   * @return The polygon.
   */
  dorvonia.ome.Polygon getPolygon();
  dorvonia.ome.PolygonOrBuilder getPolygonOrBuilder();

  /**
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * @return The label.
   */
  dorvonia.ome.Label getLabel();
  dorvonia.ome.LabelOrBuilder getLabelOrBuilder();

  /**
   * Names which one of rectangle, mask, point, ellipse, line, polyLine, polygon or label is set.
   * At most one is set, and setting another clears the previous one. When none is set, every has
   * method for these eight returns false.
   */
  public dorvonia.ome.Shape.ShapeGroupCase getShapeGroupCase();
}
