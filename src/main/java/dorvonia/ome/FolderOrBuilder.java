package dorvonia.ome;

/**
 * Read-only view shared by Folder and its builder. Folders form a tree, because sub_folders maps a
 * string key to another Folder. Each key appears at most once, and putting an existing key
 * replaces its value. A null key is rejected. getSubFoldersOrThrow throws IllegalArgumentException
 * for an absent key. getSubFoldersOrDefault returns the given default instead, which may be null.
 * getSubFolders is deprecated and returns the same data as getSubFoldersMap. Name and description
 * are proto3 strings without presence, so they read as empty when unset. The image, annotation and
 * roi ID lists keep their order and may repeat. Nothing here checks that the IDs resolve to
 * existing objects. An index outside zero to count minus one throws.
 */
public interface FolderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * description or note in each folder
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * description or note in each folder
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * sub folders
   * </pre>
   *
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; sub_folders = 4;</code>
   */
  int getSubFoldersCount();
  /**
   * <pre>
   * sub folders
   * </pre>
   *
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; sub_folders = 4;</code>
   */
  boolean containsSubFolders(
      java.lang.String key);
  /**
   * Use {@link #getSubFoldersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, dorvonia.ome.Folder>
  getSubFolders();
  /**
   * <pre>
   * sub folders
   * </pre>
   *
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; sub_folders = 4;</code>
   */
  java.util.Map<java.lang.String, dorvonia.ome.Folder>
  getSubFoldersMap();
  /**
   * <pre>
   * sub folders
   * </pre>
   *
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; sub_folders = 4;</code>
   */
  dorvonia.ome.Folder getSubFoldersOrDefault(
      java.lang.String key,
      dorvonia.ome.Folder defaultValue);
  /**
   * <pre>
   * sub folders
   * </pre>
   *
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; sub_folders = 4;</code>
   */
  dorvonia.ome.Folder getSubFoldersOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * list of ID's of attached images
   * </pre>
   *
   * <code>repeated string image_ids = 5;</code>
   * @return A list containing the imageIds.
   */
  java.util.List<java.lang.String>
      getImageIdsList();
  /**
   * <pre>
   * list of ID's of attached images
   * </pre>
   *
   * <code>repeated string image_ids = 5;</code>
   * @return The count of imageIds.
   */
  int getImageIdsCount();
  /**
   * <pre>
   * list of ID's of attached images
   * </pre>
   *
   * <code>repeated string image_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The imageIds at the given index.
   */
  java.lang.String getImageIds(int index);
  /**
   * <pre>
   * list of ID's of attached images
   * </pre>
   *
   * <code>repeated string image_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageIds at the given index.
   */
  com.google.protobuf.ByteString
      getImageIdsBytes(int index);

  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @return A list containing the annotationIds.
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @return The count of annotationIds.
   */
  int getAnnotationIdsCount();
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);

  /**
   * <pre>
   * list of ID's of attached rois (roi set)
   * </pre>
   *
   * <code>repeated string roi_ids = 7;</code>
   * @return A list containing the roiIds.
   */
  java.util.List<java.lang.String>
      getRoiIdsList();
  /**
   * <pre>
   * list of ID's of attached rois (roi set)
   * </pre>
   *
   * <code>repeated string roi_ids = 7;</code>
   * @return The count of roiIds.
   */
  int getRoiIdsCount();
  /**
   * <pre>
   * list of ID's of attached rois (roi set)
   * </pre>
   *
   * <code>repeated string roi_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The roiIds at the given index.
   */
  java.lang.String getRoiIds(int index);
  /**
   * <pre>
   * list of ID's of attached rois (roi set)
   * </pre>
   *
   * <code>repeated string roi_ids = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roiIds at the given index.
   */
  com.google.protobuf.ByteString
      getRoiIdsBytes(int index);
}
