/*
 * Read-only view of a plate: text fields with byte forms, column and row naming conventions, well
 * origin and layout sizes, two string-keyed maps for wells and plate acquisitions, an optional
 * field index, and annotation ids. Map entries can be counted, tested with contains, read as a
 * whole map, or fetched one at a time with a fallback value or an exception.
 */
package dorvonia.ome;

public interface PlateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.lang.String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  java.lang.String getExternalIdentifier();
  com.google.protobuf.ByteString
      getExternalIdentifierBytes();

  /**
   * The int form gives the raw stored number, and the enum form maps it to a NamingConvention
   * constant.
   */
  int getColumnNamingConventionValue();
  dorvonia.ome.Plate.NamingConvention getColumnNamingConvention();

  int getRowNamingConventionValue();
  dorvonia.ome.Plate.NamingConvention getRowNamingConvention();

  /**
   * <pre>
   * well origin
   * </pre>
   */
  float getWellOriginX();

  float getWellOriginY();

  java.lang.String getWellOriginXUnit();
  com.google.protobuf.ByteString
      getWellOriginXUnitBytes();

  java.lang.String getWellOriginYUnit();
  com.google.protobuf.ByteString
      getWellOriginYUnitBytes();

  /**
   * <pre>
   * plate layout
   * </pre>
   */
  int getRows();

  int getColumns();

  int getWellsCount();
  boolean containsWells(
      java.lang.String key);
  /**
   * Use {@link #getWellsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, dorvonia.ome.Well>
  getWells();
  java.util.Map<java.lang.String, dorvonia.ome.Well>
  getWellsMap();

  dorvonia.ome.Well getWellsOrDefault(
      java.lang.String key,
      dorvonia.ome.Well defaultValue);

  dorvonia.ome.Well getWellsOrThrow(
      java.lang.String key);

  /**
   * Works like the wells map: count, contains, the whole map, or a lookup by key with a default or
   * an exception.
   */
  int getPlateAcquisitionsCount();
  boolean containsPlateAcquisitions(
      java.lang.String key);
  /**
   * Use {@link #getPlateAcquisitionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, dorvonia.ome.PlateAcquisition>
  getPlateAcquisitions();
  java.util.Map<java.lang.String, dorvonia.ome.PlateAcquisition>
  getPlateAcquisitionsMap();

  dorvonia.ome.PlateAcquisition getPlateAcquisitionsOrDefault(
      java.lang.String key,
      dorvonia.ome.PlateAcquisition defaultValue);

  dorvonia.ome.PlateAcquisition getPlateAcquisitionsOrThrow(
      java.lang.String key);

  /**
   * hasFieldIndex tells an unset index apart from a stored 0.
   */
  boolean hasFieldIndex();
  int getFieldIndex();

  java.util.List<java.lang.String>
      getAnnotationIdsList();
  int getAnnotationIdsCount();
  java.lang.String getAnnotationIds(int index);
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
