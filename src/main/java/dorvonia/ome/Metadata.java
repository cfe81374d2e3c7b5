/*
 * Holds a metadata record made of twelve string-keyed maps whose values are messages (projects,
 * datasets, folders, experiments, plates, screens, experimenter, experimenter groups, instruments,
 * images, ROIs and annotations), and converts it to and from the protobuf wire format. A Builder
 * collects entries in lazily created MapFieldBuilder objects and records in bitField0_ which maps
 * it touched. buildPartial then copies only those maps into the immutable MapField fields of a new
 * Metadata; every other map stays null and reads as empty. Parsing runs from PARSER through
 * Builder.mergeFrom(CodedInputStream) to buildPartial, while writeTo emits fields 1 to 12 in order
 * followed by unknown fields. Serialized size and hash code are computed once and then cached on
 * the immutable message.
 */
package dorvonia.ome;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Represents the OME Model metadata.
 * </pre>
 *
 * Protobuf type {@code dorvonia.ome.Metadata}
 */
public final class Metadata extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvonia.ome.Metadata)
        MetadataOrBuilder {
/**
 * Fixed version identifier for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
  // Use Metadata.newBuilder() to construct.
  private Metadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class. The twelve map fields stay null here;
    // Builder.buildPartial0 assigns them afterwards, and only for maps whose bit is set.
    super(builder);
  }
  /**
   * Creates an empty message with every map field null, used for DEFAULT_INSTANCE and by
   * newInstance; the internalGet methods present each null field as an empty map.
   */
  private Metadata() {
  }

  /**
   * Base-class hook that returns a new empty Metadata; the parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Metadata();
  }

  /**
   * Returns the schema descriptor kept by MetadataOuterClass. hashCode mixes its hash into every
   * message hash, and Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MetadataOuterClass.internal_static_dorvonia_ome_Metadata_descriptor;
  }

  /**
   * Gives reflection-based access a map by field number: 1 to 12 select the twelve map fields in
   * declaration order. Any other number, such as 0 or 13, falls through to the default branch.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetProjects();
      case 2:
        return internalGetDatasets();
      case 3:
        return internalGetFolders();
      case 4:
        return internalGetExperiments();
      case 5:
        return internalGetPlates();
      case 6:
        return internalGetScreens();
      case 7:
        return internalGetExperimenter();
      case 8:
        return internalGetExperimenterGroups();
      case 9:
        return internalGetInstruments();
      case 10:
        return internalGetImages();
      case 11:
        return internalGetRois();
      case 12:
        return internalGetAnnotations();
      default:
        // Reached only for numbers outside 1..12; for example, 13 produces the text "Invalid map
        // field number: 13".
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared reflection accessor table to Metadata and Metadata.Builder on first use
   * through ensureFieldAccessorsInitialized; later calls get the already bound table back.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetadataOuterClass.internal_static_dorvonia_ome_Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metadata.class, Metadata.Builder.class);
  }

  /**
   * Wire field number of projects. writeTo and getSerializedSize use it directly, and the parser
   * matches its tag 10, which is 1 << 3 plus wire type 2 (length-delimited).
   */
  public static final int PROJECTS_FIELD_NUMBER = 1;
  /**
   * Keeps the projects template entry in its own nested class, so the entry and the descriptor it
   * needs are created on first use through Java's lazy class initialization. The template fixes a
   * string key and a message value, with Project's default instance as the default value.
   */
  private static final class ProjectsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Project> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Project>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_ProjectsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Project.getDefaultInstance());
  }
  /**
   * Projects map of a built message. It stays null unless the builder had bit 0x1 set at build
   * time, and internalGetProjects reads null as empty.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Project> projects_;
  /**
   * Returns the stored map, or a shared empty map field built from the template when the field is
   * null, so callers can always call getMap() without a null check.
   */
  private com.google.protobuf.MapField<java.lang.String, Project>
  internalGetProjects() {
    if (projects_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ProjectsDefaultEntryHolder.defaultEntry);
    }
    return projects_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
   */
  public int getProjectsCount() {
    // Counts entries through the map view; an unset field counts as 0.
    return internalGetProjects().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
   */
  @java.lang.Override
  public boolean containsProjects(
      java.lang.String key) {
    // A null key is rejected before the lookup; a key that is absent simply returns false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetProjects().getMap().containsKey(key);
  }
  /**
   * Use {@link #getProjectsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Project> getProjects() {
    // Returns exactly what getProjectsMap returns.
    return getProjectsMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Project> getProjectsMap() {
    // Read view of the projects entries; for an unset field this is the empty map from the shared
    // template field.
    return internalGetProjects().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
   */
  @java.lang.Override
  public Project getProjectsOrDefault(
      java.lang.String key,
      Project defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Project> map =
        internalGetProjects().getMap();
    // containsKey is checked before get, so a stored entry is always returned and defaultValue,
    // which may itself be null, is used only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
   */
  @java.lang.Override
  public Project getProjectsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Project> map =
        internalGetProjects().getMap();
    // An absent key throws IllegalArgumentException with no message; callers unsure of the key
    // should use containsProjects or getProjectsOrDefault.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 2; entries arrive under tag 18, which is 2 << 3 plus wire type 2.
   */
  public static final int DATASETS_FIELD_NUMBER = 2;
  /**
   * Lazily built template for datasets entries: string key, message value, with Dataset's default
   * instance as the default value. The parser, the size calculation, writeTo and buildPartial0 all
   * use it.
   */
  private static final class DatasetsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Dataset> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Dataset>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_DatasetsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Dataset.getDefaultInstance());
  }
  /**
   * Datasets map of a built message; null unless bit 0x2 was set in the builder at build time.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Dataset> datasets_;
  /**
   * Null-to-empty bridge for datasets, returning the shared empty map field so no reader needs a
   * null check.
   */
  private com.google.protobuf.MapField<java.lang.String, Dataset>
  internalGetDatasets() {
    if (datasets_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DatasetsDefaultEntryHolder.defaultEntry);
    }
    return datasets_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
   */
  public int getDatasetsCount() {
    // Entry count of datasets; 0 when the field is unset.
    return internalGetDatasets().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
   */
  @java.lang.Override
  public boolean containsDatasets(
      java.lang.String key) {
    // Null keys throw NullPointerException with message "map key" instead of reaching the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDatasets().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDatasetsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Dataset> getDatasets() {
    return getDatasetsMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Dataset> getDatasetsMap() {
    return internalGetDatasets().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
   */
  @java.lang.Override
  public Dataset getDatasetsOrDefault(
      java.lang.String key,
      Dataset defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Dataset> map =
        internalGetDatasets().getMap();
    // Returns the stored Dataset when the key is present, otherwise the caller's defaultValue
    // unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
   */
  @java.lang.Override
  public Dataset getDatasetsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Dataset> map =
        internalGetDatasets().getMap();
    // Absent keys throw IllegalArgumentException; present keys always return a non-null Dataset,
    // because put rejects null values.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 3, matched on the wire as tag 26 (3 << 3 | 2).
   */
  public static final int FOLDERS_FIELD_NUMBER = 3;
  /**
   * Template entry for folders, created on first access of this holder class; its default value is
   * Folder's default instance.
   */
  private static final class FoldersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Folder> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Folder>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_FoldersEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Folder.getDefaultInstance());
  }
  /**
   * Folders map of a built message; stays null unless bit 0x4 was set when the builder built it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Folder> folders_;
  /**
   * Returns folders_ or, when null, an empty map field from the template, so getMap() never fails
   * on an unset map.
   */
  private com.google.protobuf.MapField<java.lang.String, Folder>
  internalGetFolders() {
    if (folders_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FoldersDefaultEntryHolder.defaultEntry);
    }
    return folders_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
   */
  public int getFoldersCount() {
    // Size of the folders map; 0 for an unset field.
    return internalGetFolders().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
   */
  @java.lang.Override
  public boolean containsFolders(
      java.lang.String key) {
    // Rejects a null key up front; otherwise reports whether the folders map holds that key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFolders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFoldersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Folder> getFolders() {
    return getFoldersMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Folder> getFoldersMap() {
    return internalGetFolders().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
   */
  @java.lang.Override
  public Folder getFoldersOrDefault(
      java.lang.String key,
      Folder defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Folder> map =
        internalGetFolders().getMap();
    // Lookup with fallback: the two-step containsKey/get keeps a present entry distinct from the
    // fallback value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
   */
  @java.lang.Override
  public Folder getFoldersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Folder> map =
        internalGetFolders().getMap();
    // Throws IllegalArgumentException for an absent key, so a returned Folder always comes from
    // the map.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 4, whose length-delimited tag is 34 (4 << 3 | 2).
   */
  public static final int EXPERIMENTS_FIELD_NUMBER = 4;
  /**
   * Holder for the experiments template entry, built on first use, with Experiment's default
   * instance as the default value and a string key.
   */
  private static final class ExperimentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Experiment> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Experiment>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_ExperimentsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Experiment.getDefaultInstance());
  }
  /**
   * Experiments map of a built message; null unless the builder's bit 0x8 was set.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Experiment> experiments_;
  /**
   * Returns experiments_ or the empty template-backed map field, so an unset map reads as empty.
   */
  private com.google.protobuf.MapField<java.lang.String, Experiment>
  internalGetExperiments() {
    if (experiments_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExperimentsDefaultEntryHolder.defaultEntry);
    }
    return experiments_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
   */
  public int getExperimentsCount() {
    // Number of experiments entries; 0 when unset.
    return internalGetExperiments().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
   */
  @java.lang.Override
  public boolean containsExperiments(
      java.lang.String key) {
    // Null key throws NullPointerException; any other key is looked up in the map view.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExperiments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExperimentsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Experiment> getExperiments() {
    return getExperimentsMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Experiment> getExperimentsMap() {
    return internalGetExperiments().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
   */
  @java.lang.Override
  public Experiment getExperimentsOrDefault(
      java.lang.String key,
      Experiment defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Experiment> map =
        internalGetExperiments().getMap();
    // An absent key yields defaultValue; a present key yields its stored Experiment, never the
    // fallback.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
   */
  @java.lang.Override
  public Experiment getExperimentsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Experiment> map =
        internalGetExperiments().getMap();
    // Strict lookup: an absent key throws IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 5, written and read under tag 42 (5 << 3 | 2).
   */
  public static final int PLATES_FIELD_NUMBER = 5;
  /**
   * Lazily initialized template for plates entries; its value type is message and its default
   * value is Plate's default instance.
   */
  private static final class PlatesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Plate> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Plate>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_PlatesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Plate.getDefaultInstance());
  }
  /**
   * Plates map of a built message; null unless bit 0x10 was set in the builder at build time.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Plate> plates_;
  /**
   * Null-safe read of plates: an unset field reads as a shared empty map field.
   */
  private com.google.protobuf.MapField<java.lang.String, Plate>
  internalGetPlates() {
    if (plates_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PlatesDefaultEntryHolder.defaultEntry);
    }
    return plates_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
   */
  public int getPlatesCount() {
    // Entry count, 0 for an unset plates field.
    return internalGetPlates().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
   */
  @java.lang.Override
  public boolean containsPlates(
      java.lang.String key) {
    // Null keys are refused before the lookup, since plates keys are strings that cannot be null
    // in the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlates().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlatesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Plate> getPlates() {
    return getPlatesMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Plate> getPlatesMap() {
    return internalGetPlates().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
   */
  @java.lang.Override
  public Plate getPlatesOrDefault(
      java.lang.String key,
      Plate defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Plate> map =
        internalGetPlates().getMap();
    // Present key returns the stored Plate; absent key returns defaultValue as given.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
   */
  @java.lang.Override
  public Plate getPlatesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Plate> map =
        internalGetPlates().getMap();
    // Absent key throws IllegalArgumentException, so this getter never returns a fallback.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 6, tag 50 on the wire (6 << 3 | 2).
   */
  public static final int SCREENS_FIELD_NUMBER = 6;
  /**
   * Template entry for screens, created when this holder is first touched; it supplies the parser,
   * the builders and the size code for field 6.
   */
  private static final class ScreensDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Screen> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Screen>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_ScreensEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Screen.getDefaultInstance());
  }
  /**
   * Screens map of a built message; null unless bit 0x20 was set when the builder built it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Screen> screens_;
  /**
   * Returns screens_ or an empty map field from the template, so readers never see null.
   */
  private com.google.protobuf.MapField<java.lang.String, Screen>
  internalGetScreens() {
    if (screens_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ScreensDefaultEntryHolder.defaultEntry);
    }
    return screens_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
   */
  public int getScreensCount() {
    // Counts screens entries; an unset field gives 0.
    return internalGetScreens().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
   */
  @java.lang.Override
  public boolean containsScreens(
      java.lang.String key) {
    // Throws NullPointerException with message "map key" for a null key; otherwise tests
    // membership.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetScreens().getMap().containsKey(key);
  }
  /**
   * Use {@link #getScreensMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Screen> getScreens() {
    return getScreensMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Screen> getScreensMap() {
    return internalGetScreens().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
   */
  @java.lang.Override
  public Screen getScreensOrDefault(
      java.lang.String key,
      Screen defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Screen> map =
        internalGetScreens().getMap();
    // Fallback lookup; containsKey separates a present entry from defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
   */
  @java.lang.Override
  public Screen getScreensOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Screen> map =
        internalGetScreens().getMap();
    // Throws IllegalArgumentException when the key is absent from screens.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 7, encoded as tag 58 (7 << 3 | 2).
   */
  public static final int EXPERIMENTER_FIELD_NUMBER = 7;
  /**
   * Lazily built template for experimenter entries, whose default value is Experimenter's default
   * instance.
   */
  private static final class ExperimenterDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Experimenter> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Experimenter>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_ExperimenterEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Experimenter.getDefaultInstance());
  }
  /**
   * Experimenter map of a built message; null unless bit 0x40 was set at build time.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Experimenter> experimenter_;
  /**
   * Null-to-empty bridge for the experimenter map, as for the other eleven maps.
   */
  private com.google.protobuf.MapField<java.lang.String, Experimenter>
  internalGetExperimenter() {
    if (experimenter_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExperimenterDefaultEntryHolder.defaultEntry);
    }
    return experimenter_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
   */
  public int getExperimenterCount() {
    // Entry count of the experimenter map; 0 when unset.
    return internalGetExperimenter().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
   */
  @java.lang.Override
  public boolean containsExperimenter(
      java.lang.String key) {
    // Null key is rejected; other keys are checked against the map view.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExperimenter().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExperimenterMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Experimenter> getExperimenter() {
    return getExperimenterMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Experimenter> getExperimenterMap() {
    return internalGetExperimenter().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
   */
  @java.lang.Override
  public Experimenter getExperimenterOrDefault(
      java.lang.String key,
      Experimenter defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Experimenter> map =
        internalGetExperimenter().getMap();
    // Returns the stored Experimenter or the supplied defaultValue for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
   */
  @java.lang.Override
  public Experimenter getExperimenterOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Experimenter> map =
        internalGetExperimenter().getMap();
    // Absent key throws IllegalArgumentException with no message text.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 8, matched as tag 66 (8 << 3 | 2).
   */
  public static final int EXPERIMENTER_GROUPS_FIELD_NUMBER = 8;
  /**
   * Template entry for experimenter groups, built on first use with ExperimenterGroup's default
   * instance as the default value.
   */
  private static final class ExperimenterGroupsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, ExperimenterGroup> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, ExperimenterGroup>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_ExperimenterGroupsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ExperimenterGroup.getDefaultInstance());
  }
  /**
   * Experimenter-groups map of a built message; null unless bit 0x80 was set in the builder.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, ExperimenterGroup> experimenterGroups_;
  /**
   * Returns experimenterGroups_ or an empty template-backed map field when it is null.
   */
  private com.google.protobuf.MapField<java.lang.String, ExperimenterGroup>
  internalGetExperimenterGroups() {
    if (experimenterGroups_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExperimenterGroupsDefaultEntryHolder.defaultEntry);
    }
    return experimenterGroups_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
   */
  public int getExperimenterGroupsCount() {
    // Number of experimenter-group entries; 0 when unset.
    return internalGetExperimenterGroups().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
   */
  @java.lang.Override
  public boolean containsExperimenterGroups(
      java.lang.String key) {
    // Null keys throw before the lookup; the result is plain map membership.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExperimenterGroups().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExperimenterGroupsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, ExperimenterGroup> getExperimenterGroups() {
    return getExperimenterGroupsMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, ExperimenterGroup> getExperimenterGroupsMap() {
    return internalGetExperimenterGroups().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
   */
  @java.lang.Override
  public ExperimenterGroup getExperimenterGroupsOrDefault(
      java.lang.String key,
      ExperimenterGroup defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ExperimenterGroup> map =
        internalGetExperimenterGroups().getMap();
    // Present key returns its ExperimenterGroup; absent key returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
   */
  @java.lang.Override
  public ExperimenterGroup getExperimenterGroupsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ExperimenterGroup> map =
        internalGetExperimenterGroups().getMap();
    // Strict variant: an absent key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 9, whose tag is 74 (9 << 3 | 2).
   */
  public static final int INSTRUMENTS_FIELD_NUMBER = 9;
  /**
   * Holder for the instruments template entry, initialized on first access, with Instrument's
   * default instance as the default value.
   */
  private static final class InstrumentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Instrument> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Instrument>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_InstrumentsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Instrument.getDefaultInstance());
  }
  /**
   * Instruments map of a built message; null unless bit 0x100 was set at build time.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Instrument> instruments_;
  /**
   * Returns instruments_ or an empty map field from the template when the field is null.
   */
  private com.google.protobuf.MapField<java.lang.String, Instrument>
  internalGetInstruments() {
    if (instruments_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          InstrumentsDefaultEntryHolder.defaultEntry);
    }
    return instruments_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
   */
  public int getInstrumentsCount() {
    // Count of instrument entries; 0 for an unset field.
    return internalGetInstruments().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
   */
  @java.lang.Override
  public boolean containsInstruments(
      java.lang.String key) {
    // Refuses a null key; otherwise reports whether instruments holds the key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetInstruments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInstrumentsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Instrument> getInstruments() {
    return getInstrumentsMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Instrument> getInstrumentsMap() {
    return internalGetInstruments().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
   */
  @java.lang.Override
  public Instrument getInstrumentsOrDefault(
      java.lang.String key,
      Instrument defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Instrument> map =
        internalGetInstruments().getMap();
    // Fallback lookup returning the stored Instrument or defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
   */
  @java.lang.Override
  public Instrument getInstrumentsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Instrument> map =
        internalGetInstruments().getMap();
    // Throws IllegalArgumentException when the instrument key is absent.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 10, tag 82 on the wire (10 << 3 | 2).
   */
  public static final int IMAGES_FIELD_NUMBER = 10;
  /**
   * Lazily built template for images entries; key type string, value type message, with Image's
   * default instance as the default value.
   */
  private static final class ImagesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Image> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Image>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_ImagesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Image.getDefaultInstance());
  }
  /**
   * Images map of a built message; null unless bit 0x200 was set in the builder.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Image> images_;
  /**
   * Null-safe accessor: an unset images field reads as a shared empty map field.
   */
  private com.google.protobuf.MapField<java.lang.String, Image>
  internalGetImages() {
    if (images_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ImagesDefaultEntryHolder.defaultEntry);
    }
    return images_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
   */
  public int getImagesCount() {
    // Counts image entries; 0 when unset.
    return internalGetImages().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
   */
  @java.lang.Override
  public boolean containsImages(
      java.lang.String key) {
    // A null key throws NullPointerException; any other key is looked up in the images view.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetImages().getMap().containsKey(key);
  }
  /**
   * Use {@link #getImagesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Image> getImages() {
    return getImagesMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Image> getImagesMap() {
    return internalGetImages().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
   */
  @java.lang.Override
  public Image getImagesOrDefault(
      java.lang.String key,
      Image defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Image> map =
        internalGetImages().getMap();
    // Returns the stored Image or defaultValue; the containsKey check keeps the two cases apart.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
   */
  @java.lang.Override
  public Image getImagesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Image> map =
        internalGetImages().getMap();
    // Absent image key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 11, matched as tag 90 (11 << 3 | 2).
   */
  public static final int ROIS_FIELD_NUMBER = 11;
  /**
   * Template entry for ROI entries, built when this holder class is first used, with ROI's default
   * instance as the default value.
   */
  private static final class RoisDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, ROI> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, ROI>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_RoisEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ROI.getDefaultInstance());
  }
  /**
   * ROI map of a built message; null unless bit 0x400 was set at build time.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, ROI> rois_;
  /**
   * Returns rois_ or an empty template-backed map field, so readers never get null.
   */
  private com.google.protobuf.MapField<java.lang.String, ROI>
  internalGetRois() {
    if (rois_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RoisDefaultEntryHolder.defaultEntry);
    }
    return rois_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
   */
  public int getRoisCount() {
    // Number of ROI entries; 0 for an unset field.
    return internalGetRois().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
   */
  @java.lang.Override
  public boolean containsRois(
      java.lang.String key) {
    // Rejects null keys before the membership test.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRois().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRoisMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, ROI> getRois() {
    return getRoisMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, ROI> getRoisMap() {
    return internalGetRois().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
   */
  @java.lang.Override
  public ROI getRoisOrDefault(
      java.lang.String key,
      ROI defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ROI> map =
        internalGetRois().getMap();
    // Returns the stored ROI for a present key, otherwise defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
   */
  @java.lang.Override
  public ROI getRoisOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ROI> map =
        internalGetRois().getMap();
    // Throws IllegalArgumentException when the ROI key is absent.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 12, the highest here, with tag 98 (12 << 3 | 2); every tag still fits in one
   * varint byte.
   */
  public static final int ANNOTATIONS_FIELD_NUMBER = 12;
  /**
   * Lazily created template for annotations entries, with Annotation's default instance as the
   * default value.
   */
  private static final class AnnotationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Annotation> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Annotation>newDefaultInstance(
                MetadataOuterClass.internal_static_dorvonia_ome_Metadata_AnnotationsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Annotation.getDefaultInstance());
  }
  /**
   * Annotations map of a built message; null unless bit 0x800 was set in the builder.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Annotation> annotations_;
  /**
   * Returns annotations_ or the shared empty map field, giving the same null-as-empty rule as the
   * other maps.
   */
  private com.google.protobuf.MapField<java.lang.String, Annotation>
  internalGetAnnotations() {
    if (annotations_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AnnotationsDefaultEntryHolder.defaultEntry);
    }
    return annotations_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
   */
  public int getAnnotationsCount() {
    // Count of annotation entries; 0 when unset.
    return internalGetAnnotations().getMap().size();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
   */
  @java.lang.Override
  public boolean containsAnnotations(
      java.lang.String key) {
    // A null key throws NullPointerException with message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAnnotations().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Annotation> getAnnotations() {
    return getAnnotationsMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Annotation> getAnnotationsMap() {
    return internalGetAnnotations().getMap();
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
   */
  @java.lang.Override
  public Annotation getAnnotationsOrDefault(
      java.lang.String key,
      Annotation defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Annotation> map =
        internalGetAnnotations().getMap();
    // Fallback lookup: the stored Annotation if present, otherwise the caller's defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
   */
  @java.lang.Override
  public Annotation getAnnotationsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Annotation> map =
        internalGetAnnotations().getMap();
    // An absent annotation key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is checked for initialization, so the first call stores 1 and returns
   * true, and every later call returns through the cached value.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the twelve maps in ascending field order and then any unknown fields. Each map entry
   * goes out as its own length-delimited record under the map's field number, holding the key as
   * entry field 1 and the value as entry field 2; an empty map writes nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Projects entries go out under tag 10, each as length plus entry bytes, built from the
    // template so key and value types match the descriptor.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProjects(),
        ProjectsDefaultEntryHolder.defaultEntry,
        1);
    // Datasets entries use tag 18.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetDatasets(),
        DatasetsDefaultEntryHolder.defaultEntry,
        2);
    // Folders entries use tag 26.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFolders(),
        FoldersDefaultEntryHolder.defaultEntry,
        3);
    // Experiments entries use tag 34.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExperiments(),
        ExperimentsDefaultEntryHolder.defaultEntry,
        4);
    // Plates entries use tag 42.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlates(),
        PlatesDefaultEntryHolder.defaultEntry,
        5);
    // Screens entries use tag 50.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetScreens(),
        ScreensDefaultEntryHolder.defaultEntry,
        6);
    // Experimenter entries use tag 58.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExperimenter(),
        ExperimenterDefaultEntryHolder.defaultEntry,
        7);
    // Experimenter-group entries use tag 66.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExperimenterGroups(),
        ExperimenterGroupsDefaultEntryHolder.defaultEntry,
        8);
    // Instrument entries use tag 74.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetInstruments(),
        InstrumentsDefaultEntryHolder.defaultEntry,
        9);
    // Image entries use tag 82.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetImages(),
        ImagesDefaultEntryHolder.defaultEntry,
        10);
    // ROI entries use tag 90.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRois(),
        RoisDefaultEntryHolder.defaultEntry,
        11);
    // Annotation entries use tag 98, the last known field.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAnnotations(),
        AnnotationsDefaultEntryHolder.defaultEntry,
        12);
    // Unknown fields kept from parsing are appended after the known maps, so bytes this schema
    // does not recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every map entry plus unknown fields and caches the total. writeTo
   * relies on the same per-entry framing, so the two must agree whenever a field changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since a built message never changes, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each projects entry is rebuilt as a MapEntry so its exact encoded size can be measured.
    // computeMessageSize adds the tag, the length varint and the body: a 5-byte entry under field
    // 1 costs 1 + 1 + 5 = 7 bytes.
    for (java.util.Map.Entry<java.lang.String, Project> entry
         : internalGetProjects().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Project>
      projects__ = ProjectsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, projects__);
    }
    // Same sizing for datasets under field 2; bodies of 128 bytes or more need a 2-byte length
    // varint.
    for (java.util.Map.Entry<java.lang.String, Dataset> entry
         : internalGetDatasets().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Dataset>
      datasets__ = DatasetsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, datasets__);
    }
    // Folders entries measured under field 3.
    for (java.util.Map.Entry<java.lang.String, Folder> entry
         : internalGetFolders().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Folder>
      folders__ = FoldersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, folders__);
    }
    // Experiments entries measured under field 4.
    for (java.util.Map.Entry<java.lang.String, Experiment> entry
         : internalGetExperiments().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Experiment>
      experiments__ = ExperimentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, experiments__);
    }
    // Plates entries measured under field 5.
    for (java.util.Map.Entry<java.lang.String, Plate> entry
         : internalGetPlates().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Plate>
      plates__ = PlatesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, plates__);
    }
    // Screens entries measured under field 6.
    for (java.util.Map.Entry<java.lang.String, Screen> entry
         : internalGetScreens().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Screen>
      screens__ = ScreensDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, screens__);
    }
    // Experimenter entries measured under field 7.
    for (java.util.Map.Entry<java.lang.String, Experimenter> entry
         : internalGetExperimenter().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Experimenter>
      experimenter__ = ExperimenterDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, experimenter__);
    }
    // Experimenter-group entries measured under field 8.
    for (java.util.Map.Entry<java.lang.String, ExperimenterGroup> entry
         : internalGetExperimenterGroups().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, ExperimenterGroup>
      experimenterGroups__ = ExperimenterGroupsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, experimenterGroups__);
    }
    // Instrument entries measured under field 9.
    for (java.util.Map.Entry<java.lang.String, Instrument> entry
         : internalGetInstruments().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Instrument>
      instruments__ = InstrumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, instruments__);
    }
    // Image entries measured under field 10; its tag value 82 still fits in one byte.
    for (java.util.Map.Entry<java.lang.String, Image> entry
         : internalGetImages().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Image>
      images__ = ImagesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, images__);
    }
    // ROI entries measured under field 11.
    for (java.util.Map.Entry<java.lang.String, ROI> entry
         : internalGetRois().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, ROI>
      rois__ = RoisDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, rois__);
    }
    // Annotation entries measured under field 12.
    for (java.util.Map.Entry<java.lang.String, Annotation> entry
         : internalGetAnnotations().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Annotation>
      annotations__ = AnnotationsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, annotations__);
    }
    // Adds the unknown fields, which writeTo also emits, so the size matches the bytes actually
    // written.
    size += getUnknownFields().getSerializedSize();
    // Caches the total for later calls, such as the length prefix written for delimited output.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all twelve maps and their unknown fields are equal; map contents
   * are compared, and the order of entries does not matter.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that skips the twelve map comparisons.
    if (obj == this) {
     return true;
    }
    // Objects that are not Metadata are passed to the base-class comparison instead of returning
    // false here.
    if (!(obj instanceof Metadata)) {
      return super.equals(obj);
    }
    Metadata other = (Metadata) obj;

    // Both sides are read through the internalGet methods, so an unset field is compared as the
    // shared empty map field rather than as null.
    if (!internalGetProjects().equals(
        other.internalGetProjects())) return false;
    if (!internalGetDatasets().equals(
        other.internalGetDatasets())) return false;
    if (!internalGetFolders().equals(
        other.internalGetFolders())) return false;
    if (!internalGetExperiments().equals(
        other.internalGetExperiments())) return false;
    if (!internalGetPlates().equals(
        other.internalGetPlates())) return false;
    if (!internalGetScreens().equals(
        other.internalGetScreens())) return false;
    if (!internalGetExperimenter().equals(
        other.internalGetExperimenter())) return false;
    if (!internalGetExperimenterGroups().equals(
        other.internalGetExperimenterGroups())) return false;
    if (!internalGetInstruments().equals(
        other.internalGetInstruments())) return false;
    if (!internalGetImages().equals(
        other.internalGetImages())) return false;
    if (!internalGetRois().equals(
        other.internalGetRois())) return false;
    if (!internalGetAnnotations().equals(
        other.internalGetAnnotations())) return false;
    // Unknown fields must match too, so two messages with the same maps but different unrecognized
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds a hash from the descriptor, each non-empty map with its field number, and the unknown
   * fields, then caches it. Empty maps contribute nothing, which keeps the hash consistent with
   * equals when one side is unset and the other is empty.
   */
  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; once stored, it is reused because the message cannot
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then 19 * 41 = 779 plus the descriptor hash; int arithmetic wraps on overflow
    // without error.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For a non-empty map, the running hash h becomes 37h + 1 to mark field 1 and then 53 times
    // that plus the map's hash. For example, h = 2 gives 75, then 3975 + map hash.
    if (!internalGetProjects().getMap().isEmpty()) {
      hash = (37 * hash) + PROJECTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProjects().hashCode();
    }
    // Datasets mix in field number 2 the same way.
    if (!internalGetDatasets().getMap().isEmpty()) {
      hash = (37 * hash) + DATASETS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDatasets().hashCode();
    }
    // Folders mix in field number 3.
    if (!internalGetFolders().getMap().isEmpty()) {
      hash = (37 * hash) + FOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFolders().hashCode();
    }
    // Experiments mix in field number 4.
    if (!internalGetExperiments().getMap().isEmpty()) {
      hash = (37 * hash) + EXPERIMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExperiments().hashCode();
    }
    // Plates mix in field number 5.
    if (!internalGetPlates().getMap().isEmpty()) {
      hash = (37 * hash) + PLATES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlates().hashCode();
    }
    // Screens mix in field number 6.
    if (!internalGetScreens().getMap().isEmpty()) {
      hash = (37 * hash) + SCREENS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetScreens().hashCode();
    }
    // Experimenter mixes in field number 7.
    if (!internalGetExperimenter().getMap().isEmpty()) {
      hash = (37 * hash) + EXPERIMENTER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExperimenter().hashCode();
    }
    // Experimenter groups mix in field number 8.
    if (!internalGetExperimenterGroups().getMap().isEmpty()) {
      hash = (37 * hash) + EXPERIMENTER_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExperimenterGroups().hashCode();
    }
    // Instruments mix in field number 9.
    if (!internalGetInstruments().getMap().isEmpty()) {
      hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInstruments().hashCode();
    }
    // Images mix in field number 10.
    if (!internalGetImages().getMap().isEmpty()) {
      hash = (37 * hash) + IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetImages().hashCode();
    }
    // ROIs mix in field number 11.
    if (!internalGetRois().getMap().isEmpty()) {
      hash = (37 * hash) + ROIS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRois().hashCode();
    }
    // Annotations mix in field number 12.
    if (!internalGetAnnotations().getMap().isEmpty()) {
      hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAnnotations().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one Metadata; malformed bytes raise InvalidProtocolBufferException
   * carrying the partly parsed message.
   */
  public static Metadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with an extension registry passed through to the parser.
   */
  public static Metadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one Metadata.
   */
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array holding exactly one Metadata; trailing bytes are read as further fields
   * rather than ignored.
   */
  public static Metadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException lets stream failures surface
   * as IOException instead of being wrapped.
   */
  public static Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream.
   */
  public static Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Metadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, consuming until end of input or an end-group
   * tag.
   */
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance hook used by the base class and by reflection to get an empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, copying its maps and unknown fields.
   */
  public static Builder newBuilder(Metadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other message is
   * merged into a new one.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, so changes made here are reported to the parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the OME Model metadata.
   * </pre>
   *
   * Protobuf type {@code dorvonia.ome.Metadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.ome.Metadata)
      MetadataOrBuilder {
    /**
     * Same descriptor the message class returns, exposed on the Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MetadataOuterClass.internal_static_dorvonia_ome_Metadata_descriptor;
    }

    /**
     * Read-only reflection access for the Builder: numbers 1 to 12 return the map builders, and an
     * unset map yields a temporary empty builder that is not stored.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetProjects();
        case 2:
          return internalGetDatasets();
        case 3:
          return internalGetFolders();
        case 4:
          return internalGetExperiments();
        case 5:
          return internalGetPlates();
        case 6:
          return internalGetScreens();
        case 7:
          return internalGetExperimenter();
        case 8:
          return internalGetExperimenterGroups();
        case 9:
          return internalGetInstruments();
        case 10:
          return internalGetImages();
        case 11:
          return internalGetRois();
        case 12:
          return internalGetAnnotations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflection access: each branch creates and stores the map builder if needed and sets
     * its bit, so edits made through the result reach the built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableProjects();
        case 2:
          return internalGetMutableDatasets();
        case 3:
          return internalGetMutableFolders();
        case 4:
          return internalGetMutableExperiments();
        case 5:
          return internalGetMutablePlates();
        case 6:
          return internalGetMutableScreens();
        case 7:
          return internalGetMutableExperimenter();
        case 8:
          return internalGetMutableExperimenterGroups();
        case 9:
          return internalGetMutableInstruments();
        case 10:
          return internalGetMutableImages();
        case 11:
          return internalGetMutableRois();
        case 12:
          return internalGetMutableAnnotations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same accessor table as the message, bound to Metadata and this Builder class.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataOuterClass.internal_static_dorvonia_ome_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metadata.class, Builder.class);
    }

    // Construct using dorvonia.ome.Metadata.newBuilder()
    private Builder() {

    }

    /**
     * Builder owned by a parent builder; the parent is told of later edits through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the builder to an empty message, including unknown fields through super.clear().
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit before the maps are emptied.
      bitField0_ = 0;
      // Each mutable accessor sets its bit again before the map is emptied, so after clear() all
      // twelve bits are set and buildPartial0 copies twelve empty maps; reads still see empty
      // maps.
      internalGetMutableProjects().clear();
      internalGetMutableDatasets().clear();
      internalGetMutableFolders().clear();
      internalGetMutableExperiments().clear();
      internalGetMutablePlates().clear();
      internalGetMutableScreens().clear();
      internalGetMutableExperimenter().clear();
      internalGetMutableExperimenterGroups().clear();
      internalGetMutableInstruments().clear();
      internalGetMutableImages().clear();
      internalGetMutableRois().clear();
      internalGetMutableAnnotations().clear();
      return this;
    }

    /**
     * Returns the Metadata descriptor for reflection on the builder.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataOuterClass.internal_static_dorvonia_ome_Metadata_descriptor;
    }

    /**
     * Returns the shared empty Metadata.
     */
    @java.lang.Override
    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. Metadata.isInitialized always returns true, so this
     * throws only if that method changes.
     */
    @java.lang.Override
    public Metadata build() {
      Metadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies the touched maps without any initialization check; the parser
     * uses this so that even an incomplete read produces a message.
     */
    @java.lang.Override
    public Metadata buildPartial() {
      Metadata result = new Metadata(this);
      // When bitField0_ is 0 nothing was touched, so every map field of the result stays null and
      // reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Base-class hook called after each build.
      onBuilt();
      return result;
    }

    /**
     * Copies each map whose bit is set, freezing it through MapFieldBuilder.build with its
     * template. For example, bitField0_ = 0x201 copies only projects (0x1) and images (0x200); the
     * other ten fields stay null.
     */
    private void buildPartial0(Metadata result) {
      // Reads the bits once into a local so all twelve tests see the same value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the projects builder map into an immutable MapField owned by the result.
        result.projects_ = internalGetProjects().build(ProjectsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.datasets_ = internalGetDatasets().build(DatasetsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.folders_ = internalGetFolders().build(FoldersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.experiments_ = internalGetExperiments().build(ExperimentsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.plates_ = internalGetPlates().build(PlatesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.screens_ = internalGetScreens().build(ScreensDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.experimenter_ = internalGetExperimenter().build(ExperimenterDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.experimenterGroups_ = internalGetExperimenterGroups().build(ExperimenterGroupsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.instruments_ = internalGetInstruments().build(InstrumentsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Bit 0x200 is 1 << 9, the tenth bit, matching field 10; every map follows this rule of
        // bit 1 << (field number - 1).
        result.images_ = internalGetImages().build(ImagesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.rois_ = internalGetRois().build(RoisDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Bit 0x800 is 1 << 11 for field 12, the highest bit used.
        result.annotations_ = internalGetAnnotations().build(AnnotationsDefaultEntryHolder.defaultEntry);
      }
    }

    /**
     * Narrows the return type to Builder so calls can be chained; the copy work is done by the
     * base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection setter, overridden only to return Builder.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflection clear of one field, returning Builder for chaining.
     */
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * No oneof exists in this message; the override only narrows the return type.
     */
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Reflection update of one repeated element; map fields reach here as repeated entries.
     */
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Reflection append of one repeated element, such as a single map entry.
     */
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the other message is a Metadata; any other Message is merged field
     * by field through reflection in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Metadata) {
        return mergeFrom((Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges all twelve maps and the unknown fields of other into this builder and returns it for
     * chaining.
     */
    public Builder mergeFrom(Metadata other) {
      // The default instance has no entries or unknown fields, so merging it changes nothing and
      // skips the onChanged call.
      if (other == Metadata.getDefaultInstance()) return this;
      // Adds other's projects entries; an entry whose key already exists here is replaced by
      // other's value, following protobuf map merge rules.
      internalGetMutableProjects().mergeFrom(
          other.internalGetProjects());
      // The bit is set even when other's projects map was empty; buildPartial0 then copies an
      // empty map, which reads the same as null.
      bitField0_ |= 0x00000001;
      // Datasets merge with bit 0x2.
      internalGetMutableDatasets().mergeFrom(
          other.internalGetDatasets());
      bitField0_ |= 0x00000002;
      // Folders merge with bit 0x4.
      internalGetMutableFolders().mergeFrom(
          other.internalGetFolders());
      bitField0_ |= 0x00000004;
      // Experiments merge with bit 0x8.
      internalGetMutableExperiments().mergeFrom(
          other.internalGetExperiments());
      bitField0_ |= 0x00000008;
      // Plates merge with bit 0x10.
      internalGetMutablePlates().mergeFrom(
          other.internalGetPlates());
      bitField0_ |= 0x00000010;
      // Screens merge with bit 0x20.
      internalGetMutableScreens().mergeFrom(
          other.internalGetScreens());
      bitField0_ |= 0x00000020;
      // Experimenter merge with bit 0x40.
      internalGetMutableExperimenter().mergeFrom(
          other.internalGetExperimenter());
      bitField0_ |= 0x00000040;
      // Experimenter groups merge with bit 0x80.
      internalGetMutableExperimenterGroups().mergeFrom(
          other.internalGetExperimenterGroups());
      bitField0_ |= 0x00000080;
      // Instruments merge with bit 0x100.
      internalGetMutableInstruments().mergeFrom(
          other.internalGetInstruments());
      bitField0_ |= 0x00000100;
      // Images merge with bit 0x200.
      internalGetMutableImages().mergeFrom(
          other.internalGetImages());
      bitField0_ |= 0x00000200;
      // ROIs merge with bit 0x400.
      internalGetMutableRois().mergeFrom(
          other.internalGetRois());
      bitField0_ |= 0x00000400;
      // Annotations merge with bit 0x800.
      internalGetMutableAnnotations().mergeFrom(
          other.internalGetAnnotations());
      bitField0_ |= 0x00000800;
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    /**
     * No field needs an initialization check, so the builder always reports true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag-value pairs until input ends, putting each map entry into its map builder;
     * unrecognized tags are kept as unknown fields. Entries are read as whole length-delimited
     * records through the template's parser.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused immediately; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1, wire type 2: one projects entry.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, Project>
              projects__ = input.readMessage(
                  ProjectsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Map.put replaces any earlier value, so when a key appears twice in the input, the
              // later entry wins.
              internalGetMutableProjects().ensureBuilderMap().put(
                  projects__.getKey(), projects__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = field 2: one datasets entry, last value winning for a repeated key.
            case 18: {
              com.google.protobuf.MapEntry<java.lang.String, Dataset>
              datasets__ = input.readMessage(
                  DatasetsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDatasets().ensureBuilderMap().put(
                  datasets__.getKey(), datasets__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = field 3: one folders entry.
            case 26: {
              com.google.protobuf.MapEntry<java.lang.String, Folder>
              folders__ = input.readMessage(
                  FoldersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFolders().ensureBuilderMap().put(
                  folders__.getKey(), folders__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = field 4: one experiments entry.
            case 34: {
              com.google.protobuf.MapEntry<java.lang.String, Experiment>
              experiments__ = input.readMessage(
                  ExperimentsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExperiments().ensureBuilderMap().put(
                  experiments__.getKey(), experiments__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = field 5: one plates entry.
            case 42: {
              com.google.protobuf.MapEntry<java.lang.String, Plate>
              plates__ = input.readMessage(
                  PlatesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePlates().ensureBuilderMap().put(
                  plates__.getKey(), plates__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = field 6: one screens entry.
            case 50: {
              com.google.protobuf.MapEntry<java.lang.String, Screen>
              screens__ = input.readMessage(
                  ScreensDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableScreens().ensureBuilderMap().put(
                  screens__.getKey(), screens__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = field 7: one experimenter entry.
            case 58: {
              com.google.protobuf.MapEntry<java.lang.String, Experimenter>
              experimenter__ = input.readMessage(
                  ExperimenterDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExperimenter().ensureBuilderMap().put(
                  experimenter__.getKey(), experimenter__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 = field 8: one experimenter-group entry.
            case 66: {
              com.google.protobuf.MapEntry<java.lang.String, ExperimenterGroup>
              experimenterGroups__ = input.readMessage(
                  ExperimenterGroupsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExperimenterGroups().ensureBuilderMap().put(
                  experimenterGroups__.getKey(), experimenterGroups__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 = field 9: one instruments entry.
            case 74: {
              com.google.protobuf.MapEntry<java.lang.String, Instrument>
              instruments__ = input.readMessage(
                  InstrumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableInstruments().ensureBuilderMap().put(
                  instruments__.getKey(), instruments__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 = field 10: one images entry.
            case 82: {
              com.google.protobuf.MapEntry<java.lang.String, Image>
              images__ = input.readMessage(
                  ImagesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableImages().ensureBuilderMap().put(
                  images__.getKey(), images__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 = field 11: one ROI entry.
            case 90: {
              com.google.protobuf.MapEntry<java.lang.String, ROI>
              rois__ = input.readMessage(
                  RoisDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableRois().ensureBuilderMap().put(
                  rois__.getKey(), rois__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 = field 12: one annotations entry.
            case 98: {
              com.google.protobuf.MapEntry<java.lang.String, Annotation>
              annotations__ = input.readMessage(
                  AnnotationsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableAnnotations().ensureBuilderMap().put(
                  annotations__.getKey(), annotations__.getValue());
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Any other tag, including a known field number sent with a different wire type, is
            // stored as an unknown field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // part of the stream.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of entries already added before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, one per map: bit 1 << (n - 1) marks field n as touched, from 0x1 for projects
     * to 0x800 for annotations.
     */
    private int bitField0_;

    /**
     * Turns a stored projects value into a message: the map builder may hold either a built
     * Project or a Project.Builder.
     */
    private static final class ProjectsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ProjectOrBuilder, Project> {
      @java.lang.Override
      public Project build(ProjectOrBuilder val) {
        // A built Project is returned as is; otherwise the value must be a Project.Builder, which
        // is built now.
        if (val instanceof Project) { return (Project) val; }
        return ((Project.Builder) val).build();
      }

      /**
       * Supplies the template entry so the map builder can freeze its contents into a MapField.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Project> defaultEntry() {
        return ProjectsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one shared instance serves every Builder.
     */
    private static final ProjectsConverter projectsConverter = new ProjectsConverter();

    /**
     * Working projects map of this builder; null until a mutating call creates it.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ProjectOrBuilder, Project, Project.Builder> projects_;
    /**
     * Read path: when nothing was stored yet, a temporary empty map builder is returned and
     * discarded, so reads leave the builder unchanged.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ProjectOrBuilder, Project, Project.Builder>
        internalGetProjects() {
      if (projects_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(projectsConverter);
      }
      return projects_;
    }
    /**
     * Write path: creates and keeps the map builder on first use, sets bit 0x1 and reports the
     * change, so any caller that mutates must come through here.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ProjectOrBuilder, Project, Project.Builder>
        internalGetMutableProjects() {
      if (projects_ == null) {
        projects_ = new com.google.protobuf.MapFieldBuilder<>(projectsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return projects_;
    }
    /**
     * Counts entries in the builder map; an unset field counts through a temporary empty builder
     * and returns 0.
     */
    public int getProjectsCount() {
      return internalGetProjects().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    @java.lang.Override
    public boolean containsProjects(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Membership test on the builder map; null keys throw first.
      return internalGetProjects().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getProjectsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Project> getProjects() {
      return getProjectsMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Project> getProjectsMap() {
      // Returns a read-only map of Project messages taken from the current builder contents.
      return internalGetProjects().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    @java.lang.Override
    public Project getProjectsOrDefault(
        java.lang.String key,
        Project defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads through the mutable map builder, then converts the stored message or builder into a
      // Project; an absent key returns defaultValue.
      java.util.Map<java.lang.String, ProjectOrBuilder> map = internalGetMutableProjects().ensureBuilderMap();
      return map.containsKey(key) ? projectsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    @java.lang.Override
    public Project getProjectsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same read path as getProjectsOrDefault, but an absent key throws IllegalArgumentException.
      java.util.Map<java.lang.String, ProjectOrBuilder> map = internalGetMutableProjects().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return projectsConverter.build(map.get(key));
    }
    /**
     * Clears bit 0x1, but the mutable accessor sets it again, so the result is an empty projects
     * map that buildPartial0 still copies.
     */
    public Builder clearProjects() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableProjects().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    public Builder removeProjects(
        java.lang.String key) {
      // Removes one entry; removing an absent key changes nothing, while a null key throws.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableProjects().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Project>
    getMutableProjects() {
      // Sets the bit and returns the map through ensureMessageMap, so it holds built Project
      // messages rather than builders.
      bitField0_ |= 0x00000001;
      return internalGetMutableProjects().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    public Builder putProjects(
        java.lang.String key,
        Project value) {
      // Both key and value are checked before the map is touched; an existing key has its value
      // replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableProjects().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    public Builder putAllProjects(
        java.util.Map<java.lang.String, Project> values) {
      // Checks every entry before inserting any, so one null key or value leaves the map unchanged
      // instead of partly filled.
      for (java.util.Map.Entry<java.lang.String, Project> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableProjects().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Project&gt; projects = 1;</code>
     */
    public Project.Builder putProjectsBuilderIfAbsent(
        java.lang.String key) {
      // Returns an editable Project.Builder stored under key, creating an empty one when the key
      // is absent; edits to it show up in the next build.
      java.util.Map<java.lang.String, ProjectOrBuilder> builderMap = internalGetMutableProjects().ensureBuilderMap();
      ProjectOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Project.newBuilder();
        builderMap.put(key, entry);
      }
      // A built Project cannot be edited, so it is swapped for its builder in the map; the
      // returned builder is then the stored value itself.
      if (entry instanceof Project) {
        entry = ((Project) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Project.Builder) entry;
    }

    /**
     * Converter for datasets values, which may be Dataset messages or Dataset.Builder instances.
     */
    private static final class DatasetsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, DatasetOrBuilder, Dataset> {
      @java.lang.Override
      public Dataset build(DatasetOrBuilder val) {
        // Built messages pass through; builders are built when read.
        if (val instanceof Dataset) { return (Dataset) val; }
        return ((Dataset.Builder) val).build();
      }

      /**
       * Template used when the datasets builder map is frozen into a MapField.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Dataset> defaultEntry() {
        return DatasetsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless converter for datasets.
     */
    private static final DatasetsConverter datasetsConverter = new DatasetsConverter();

    /**
     * Datasets working map; null until first mutated.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, DatasetOrBuilder, Dataset, Dataset.Builder> datasets_;
    /**
     * Non-storing read accessor: returns a throwaway empty map builder when datasets_ is null.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, DatasetOrBuilder, Dataset, Dataset.Builder>
        internalGetDatasets() {
      if (datasets_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(datasetsConverter);
      }
      return datasets_;
    }
    /**
     * Creates datasets_ on first write, sets bit 0x2 and calls onChanged.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, DatasetOrBuilder, Dataset, Dataset.Builder>
        internalGetMutableDatasets() {
      if (datasets_ == null) {
        datasets_ = new com.google.protobuf.MapFieldBuilder<>(datasetsConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return datasets_;
    }
    /**
     * Datasets entry count; 0 when never set.
     */
    public int getDatasetsCount() {
      return internalGetDatasets().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    @java.lang.Override
    public boolean containsDatasets(
        java.lang.String key) {
      // Null keys throw; otherwise tests the builder map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDatasets().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDatasetsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Dataset> getDatasets() {
      return getDatasetsMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Dataset> getDatasetsMap() {
      // Read-only view of datasets as built Dataset messages.
      return internalGetDatasets().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    @java.lang.Override
    public Dataset getDatasetsOrDefault(
        java.lang.String key,
        Dataset defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Converts the stored value to a Dataset, building a Dataset.Builder if that is what is
      // stored; absent keys return defaultValue.
      java.util.Map<java.lang.String, DatasetOrBuilder> map = internalGetMutableDatasets().ensureBuilderMap();
      return map.containsKey(key) ? datasetsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    @java.lang.Override
    public Dataset getDatasetsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Like the lookup above, but throws IllegalArgumentException for an absent key.
      java.util.Map<java.lang.String, DatasetOrBuilder> map = internalGetMutableDatasets().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return datasetsConverter.build(map.get(key));
    }
    /**
     * Empties datasets; the mutable accessor sets bit 0x2 again after it was cleared.
     */
    public Builder clearDatasets() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableDatasets().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    public Builder removeDatasets(
        java.lang.String key) {
      // Removes one datasets entry; an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableDatasets().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Dataset>
    getMutableDatasets() {
      // Direct message map for datasets, backed by ensureMessageMap.
      bitField0_ |= 0x00000002;
      return internalGetMutableDatasets().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    public Builder putDatasets(
        java.lang.String key,
        Dataset value) {
      // Rejects null key or value, then stores the Dataset, replacing any previous value for the
      // key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDatasets().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    public Builder putAllDatasets(
        java.util.Map<java.lang.String, Dataset> values) {
      // Validates the whole input map first, so a null anywhere prevents every insertion.
      for (java.util.Map.Entry<java.lang.String, Dataset> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDatasets().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Dataset&gt; datasets = 2;</code>
     */
    public Dataset.Builder putDatasetsBuilderIfAbsent(
        java.lang.String key) {
      // Gets or creates an editable Dataset.Builder for key; the builder stays in the map so later
      // edits are kept.
      java.util.Map<java.lang.String, DatasetOrBuilder> builderMap = internalGetMutableDatasets().ensureBuilderMap();
      DatasetOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Dataset.newBuilder();
        builderMap.put(key, entry);
      }
      // Swaps a stored immutable Dataset for its builder so the caller edits the live entry.
      if (entry instanceof Dataset) {
        entry = ((Dataset) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Dataset.Builder) entry;
    }

    /**
     * Converter for folders values, accepting either Folder or Folder.Builder.
     */
    private static final class FoldersConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, FolderOrBuilder, Folder> {
      @java.lang.Override
      public Folder build(FolderOrBuilder val) {
        // A Folder is returned directly; a Folder.Builder is built on demand.
        if (val instanceof Folder) { return (Folder) val; }
        return ((Folder.Builder) val).build();
      }

      /**
       * Folders template entry, used when freezing the builder map.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Folder> defaultEntry() {
        return FoldersDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter shared by all builders.
     */
    private static final FoldersConverter foldersConverter = new FoldersConverter();

    /**
     * Folders working map; null until a write creates it.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, FolderOrBuilder, Folder, Folder.Builder> folders_;
    /**
     * Read accessor that returns a temporary empty map builder instead of storing one.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, FolderOrBuilder, Folder, Folder.Builder>
        internalGetFolders() {
      if (folders_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(foldersConverter);
      }
      return folders_;
    }
    /**
     * Creates folders_ if needed, sets bit 0x4 and reports the change.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, FolderOrBuilder, Folder, Folder.Builder>
        internalGetMutableFolders() {
      if (folders_ == null) {
        folders_ = new com.google.protobuf.MapFieldBuilder<>(foldersConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return folders_;
    }
    /**
     * Folders entry count; 0 when unset.
     */
    public int getFoldersCount() {
      return internalGetFolders().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    @java.lang.Override
    public boolean containsFolders(
        java.lang.String key) {
      // Null key rejected; otherwise plain membership.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFolders().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getFoldersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Folder> getFolders() {
      return getFoldersMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Folder> getFoldersMap() {
      // Read-only map of built Folder messages.
      return internalGetFolders().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    @java.lang.Override
    public Folder getFoldersOrDefault(
        java.lang.String key,
        Folder defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Returns the stored Folder, built from a Folder.Builder if needed, or defaultValue for an
      // absent key.
      java.util.Map<java.lang.String, FolderOrBuilder> map = internalGetMutableFolders().ensureBuilderMap();
      return map.containsKey(key) ? foldersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    @java.lang.Override
    public Folder getFoldersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throwing variant for folders; an absent key raises IllegalArgumentException.
      java.util.Map<java.lang.String, FolderOrBuilder> map = internalGetMutableFolders().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return foldersConverter.build(map.get(key));
    }
    /**
     * Empties folders; bit 0x4 ends up set again through the mutable accessor.
     */
    public Builder clearFolders() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableFolders().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    public Builder removeFolders(
        java.lang.String key) {
      // Drops one folders entry; an absent key leaves the map as it was.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFolders().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Folder>
    getMutableFolders() {
      // Message-valued map for folders through ensureMessageMap.
      bitField0_ |= 0x00000004;
      return internalGetMutableFolders().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    public Builder putFolders(
        java.lang.String key,
        Folder value) {
      // Null-checked put that overwrites an existing folders entry with the same key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableFolders().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    public Builder putAllFolders(
        java.util.Map<java.lang.String, Folder> values) {
      // All-or-nothing null check before the bulk insert into folders.
      for (java.util.Map.Entry<java.lang.String, Folder> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableFolders().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Folder&gt; folders = 3;</code>
     */
    public Folder.Builder putFoldersBuilderIfAbsent(
        java.lang.String key) {
      // Returns the stored Folder.Builder for key, or creates one, so nested fields can be edited
      // in place.
      java.util.Map<java.lang.String, FolderOrBuilder> builderMap = internalGetMutableFolders().ensureBuilderMap();
      FolderOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Folder.newBuilder();
        builderMap.put(key, entry);
      }
      // Replaces a stored Folder with its builder so the edits reach the built result.
      if (entry instanceof Folder) {
        entry = ((Folder) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Folder.Builder) entry;
    }

    /**
     * Converter for experiments values held as Experiment or Experiment.Builder.
     */
    private static final class ExperimentsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ExperimentOrBuilder, Experiment> {
      @java.lang.Override
      public Experiment build(ExperimentOrBuilder val) {
        // Experiment passes through; Experiment.Builder is built.
        if (val instanceof Experiment) { return (Experiment) val; }
        return ((Experiment.Builder) val).build();
      }

      /**
       * Experiments template entry for freezing into a MapField.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Experiment> defaultEntry() {
        return ExperimentsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless experiments converter.
     */
    private static final ExperimentsConverter experimentsConverter = new ExperimentsConverter();

    /**
     * Experiments working map; null until first mutated.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimentOrBuilder, Experiment, Experiment.Builder> experiments_;
    /**
     * Returns experiments_ or a throwaway empty builder that is not stored.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimentOrBuilder, Experiment, Experiment.Builder>
        internalGetExperiments() {
      if (experiments_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(experimentsConverter);
      }
      return experiments_;
    }
    /**
     * Stores a new experiments builder on first write, sets bit 0x8 and calls onChanged.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimentOrBuilder, Experiment, Experiment.Builder>
        internalGetMutableExperiments() {
      if (experiments_ == null) {
        experiments_ = new com.google.protobuf.MapFieldBuilder<>(experimentsConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return experiments_;
    }
    /**
     * Experiments entry count; 0 when unset.
     */
    public int getExperimentsCount() {
      return internalGetExperiments().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    @java.lang.Override
    public boolean containsExperiments(
        java.lang.String key) {
      // Null key throws; otherwise tests the experiments builder map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExperiments().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExperimentsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Experiment> getExperiments() {
      return getExperimentsMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Experiment> getExperimentsMap() {
      // Read-only view of experiments as Experiment messages.
      return internalGetExperiments().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    @java.lang.Override
    public Experiment getExperimentsOrDefault(
        java.lang.String key,
        Experiment defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Converts the stored value to an Experiment, or returns defaultValue for an absent key.
      java.util.Map<java.lang.String, ExperimentOrBuilder> map = internalGetMutableExperiments().ensureBuilderMap();
      return map.containsKey(key) ? experimentsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    @java.lang.Override
    public Experiment getExperimentsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent experiments key throws IllegalArgumentException.
      java.util.Map<java.lang.String, ExperimentOrBuilder> map = internalGetMutableExperiments().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return experimentsConverter.build(map.get(key));
    }
    /**
     * Empties experiments; bit 0x8 is set again by the mutable accessor.
     */
    public Builder clearExperiments() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableExperiments().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    public Builder removeExperiments(
        java.lang.String key) {
      // Removes one experiments entry; an absent key is ignored.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExperiments().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Experiment>
    getMutableExperiments() {
      // Message map for experiments via ensureMessageMap.
      bitField0_ |= 0x00000008;
      return internalGetMutableExperiments().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    public Builder putExperiments(
        java.lang.String key,
        Experiment value) {
      // Rejects nulls, then stores or replaces the experiments entry for key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExperiments().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    public Builder putAllExperiments(
        java.util.Map<java.lang.String, Experiment> values) {
      // Checks every incoming entry before any insertion into experiments.
      for (java.util.Map.Entry<java.lang.String, Experiment> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExperiments().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experiment&gt; experiments = 4;</code>
     */
    public Experiment.Builder putExperimentsBuilderIfAbsent(
        java.lang.String key) {
      // Returns an editable Experiment.Builder for key, creating an empty one if absent.
      java.util.Map<java.lang.String, ExperimentOrBuilder> builderMap = internalGetMutableExperiments().ensureBuilderMap();
      ExperimentOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Experiment.newBuilder();
        builderMap.put(key, entry);
      }
      // A built Experiment is converted to its builder and stored back before being returned.
      if (entry instanceof Experiment) {
        entry = ((Experiment) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Experiment.Builder) entry;
    }

    /**
     * Converter for plates values, Plate or Plate.Builder.
     */
    private static final class PlatesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, PlateOrBuilder, Plate> {
      @java.lang.Override
      public Plate build(PlateOrBuilder val) {
        // Plate is returned as is; Plate.Builder is built when read.
        if (val instanceof Plate) { return (Plate) val; }
        return ((Plate.Builder) val).build();
      }

      /**
       * Plates template entry used when freezing the map.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Plate> defaultEntry() {
        return PlatesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Single shared plates converter; it holds no state.
     */
    private static final PlatesConverter platesConverter = new PlatesConverter();

    /**
     * Plates working map; null until written.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, PlateOrBuilder, Plate, Plate.Builder> plates_;
    /**
     * Read accessor for plates that never stores the temporary empty builder it may return.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, PlateOrBuilder, Plate, Plate.Builder>
        internalGetPlates() {
      if (plates_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(platesConverter);
      }
      return plates_;
    }
    /**
     * Creates plates_ on first write, sets bit 0x10 and reports the change.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, PlateOrBuilder, Plate, Plate.Builder>
        internalGetMutablePlates() {
      if (plates_ == null) {
        plates_ = new com.google.protobuf.MapFieldBuilder<>(platesConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return plates_;
    }
    /**
     * Plates entry count; 0 for an unset map.
     */
    public int getPlatesCount() {
      return internalGetPlates().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    @java.lang.Override
    public boolean containsPlates(
        java.lang.String key) {
      // Rejects a null key, then tests membership in plates.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlates().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPlatesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Plate> getPlates() {
      return getPlatesMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Plate> getPlatesMap() {
      // Read-only map of Plate messages.
      return internalGetPlates().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    @java.lang.Override
    public Plate getPlatesOrDefault(
        java.lang.String key,
        Plate defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Returns the stored Plate, building it from a builder if needed, or defaultValue.
      java.util.Map<java.lang.String, PlateOrBuilder> map = internalGetMutablePlates().ensureBuilderMap();
      return map.containsKey(key) ? platesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    @java.lang.Override
    public Plate getPlatesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throws IllegalArgumentException for an absent plates key.
      java.util.Map<java.lang.String, PlateOrBuilder> map = internalGetMutablePlates().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return platesConverter.build(map.get(key));
    }
    /**
     * Empties plates; bit 0x10 is set again afterwards.
     */
    public Builder clearPlates() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutablePlates().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    public Builder removePlates(
        java.lang.String key) {
      // Removes one plate entry; no effect when the key is absent.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePlates().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Plate>
    getMutablePlates() {
      // Plates as a message-valued mutable map via ensureMessageMap.
      bitField0_ |= 0x00000010;
      return internalGetMutablePlates().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    public Builder putPlates(
        java.lang.String key,
        Plate value) {
      // Null-checked put into plates, replacing an existing value for the key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlates().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    public Builder putAllPlates(
        java.util.Map<java.lang.String, Plate> values) {
      // Validates every plates entry before the bulk putAll.
      for (java.util.Map.Entry<java.lang.String, Plate> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePlates().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Plate&gt; plates = 5;</code>
     */
    public Plate.Builder putPlatesBuilderIfAbsent(
        java.lang.String key) {
      // Gets or creates the Plate.Builder stored under key for in-place editing.
      java.util.Map<java.lang.String, PlateOrBuilder> builderMap = internalGetMutablePlates().ensureBuilderMap();
      PlateOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Plate.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Plate is replaced by its builder so edits are not lost.
      if (entry instanceof Plate) {
        entry = ((Plate) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Plate.Builder) entry;
    }

    /**
     * Converter for screens values, Screen or Screen.Builder.
     */
    private static final class ScreensConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ScreenOrBuilder, Screen> {
      @java.lang.Override
      public Screen build(ScreenOrBuilder val) {
        // Screen passes through; Screen.Builder is built.
        if (val instanceof Screen) { return (Screen) val; }
        return ((Screen.Builder) val).build();
      }

      /**
       * Screens template entry for freezing.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Screen> defaultEntry() {
        return ScreensDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless screens converter.
     */
    private static final ScreensConverter screensConverter = new ScreensConverter();

    /**
     * Screens working map; null until mutated.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ScreenOrBuilder, Screen, Screen.Builder> screens_;
    /**
     * Returns screens_ or a throwaway empty builder on reads.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ScreenOrBuilder, Screen, Screen.Builder>
        internalGetScreens() {
      if (screens_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(screensConverter);
      }
      return screens_;
    }
    /**
     * Creates screens_ if needed, sets bit 0x20 and calls onChanged.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ScreenOrBuilder, Screen, Screen.Builder>
        internalGetMutableScreens() {
      if (screens_ == null) {
        screens_ = new com.google.protobuf.MapFieldBuilder<>(screensConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return screens_;
    }
    /**
     * Screens entry count; 0 when unset.
     */
    public int getScreensCount() {
      return internalGetScreens().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    @java.lang.Override
    public boolean containsScreens(
        java.lang.String key) {
      // Null key throws; otherwise membership in screens.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetScreens().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getScreensMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Screen> getScreens() {
      return getScreensMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Screen> getScreensMap() {
      // Read-only view of screens as Screen messages.
      return internalGetScreens().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    @java.lang.Override
    public Screen getScreensOrDefault(
        java.lang.String key,
        Screen defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Converts the stored screens value or returns defaultValue for an absent key.
      java.util.Map<java.lang.String, ScreenOrBuilder> map = internalGetMutableScreens().ensureBuilderMap();
      return map.containsKey(key) ? screensConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    @java.lang.Override
    public Screen getScreensOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throws IllegalArgumentException for an absent screens key.
      java.util.Map<java.lang.String, ScreenOrBuilder> map = internalGetMutableScreens().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return screensConverter.build(map.get(key));
    }
    /**
     * Empties screens; bit 0x20 is set again by the mutable accessor.
     */
    public Builder clearScreens() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableScreens().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    public Builder removeScreens(
        java.lang.String key) {
      // Removes one screens entry; an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableScreens().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Screen>
    getMutableScreens() {
      // Message map for screens through ensureMessageMap.
      bitField0_ |= 0x00000020;
      return internalGetMutableScreens().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    public Builder putScreens(
        java.lang.String key,
        Screen value) {
      // Rejects nulls, then stores or replaces the screens entry.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableScreens().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    public Builder putAllScreens(
        java.util.Map<java.lang.String, Screen> values) {
      // All entries are checked before screens is modified.
      for (java.util.Map.Entry<java.lang.String, Screen> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableScreens().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Screen&gt; screens = 6;</code>
     */
    public Screen.Builder putScreensBuilderIfAbsent(
        java.lang.String key) {
      // Returns the editable Screen.Builder for key, creating it if absent.
      java.util.Map<java.lang.String, ScreenOrBuilder> builderMap = internalGetMutableScreens().ensureBuilderMap();
      ScreenOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Screen.newBuilder();
        builderMap.put(key, entry);
      }
      // Turns a stored Screen into its builder and stores that, so the returned builder is the
      // live entry.
      if (entry instanceof Screen) {
        entry = ((Screen) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Screen.Builder) entry;
    }

    /**
     * Converter for experimenter values, Experimenter or Experimenter.Builder.
     */
    private static final class ExperimenterConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ExperimenterOrBuilder, Experimenter> {
      @java.lang.Override
      public Experimenter build(ExperimenterOrBuilder val) {
        // Experimenter passes through; Experimenter.Builder is built on read.
        if (val instanceof Experimenter) { return (Experimenter) val; }
        return ((Experimenter.Builder) val).build();
      }

      /**
       * Experimenter template entry for freezing the map.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Experimenter> defaultEntry() {
        return ExperimenterDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless experimenter converter.
     */
    private static final ExperimenterConverter experimenterConverter = new ExperimenterConverter();

    /**
     * Experimenter working map; null until first written.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimenterOrBuilder, Experimenter, Experimenter.Builder> experimenter_;
    /**
     * Read accessor returning experimenter_ or an unstored empty builder.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimenterOrBuilder, Experimenter, Experimenter.Builder>
        internalGetExperimenter() {
      if (experimenter_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(experimenterConverter);
      }
      return experimenter_;
    }
    /**
     * Creates experimenter_ on first write, sets bit 0x40 and reports the change.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimenterOrBuilder, Experimenter, Experimenter.Builder>
        internalGetMutableExperimenter() {
      if (experimenter_ == null) {
        experimenter_ = new com.google.protobuf.MapFieldBuilder<>(experimenterConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return experimenter_;
    }
    /**
     * Experimenter entry count; 0 for an unset map.
     */
    public int getExperimenterCount() {
      return internalGetExperimenter().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    @java.lang.Override
    public boolean containsExperimenter(
        java.lang.String key) {
      // Null key rejected; other keys tested against the builder map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExperimenter().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExperimenterMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Experimenter> getExperimenter() {
      return getExperimenterMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Experimenter> getExperimenterMap() {
      // Read-only map of Experimenter messages.
      return internalGetExperimenter().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    @java.lang.Override
    public Experimenter getExperimenterOrDefault(
        java.lang.String key,
        Experimenter defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Returns the built Experimenter for a present key or defaultValue otherwise.
      java.util.Map<java.lang.String, ExperimenterOrBuilder> map = internalGetMutableExperimenter().ensureBuilderMap();
      return map.containsKey(key) ? experimenterConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    @java.lang.Override
    public Experimenter getExperimenterOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent experimenter key throws IllegalArgumentException.
      java.util.Map<java.lang.String, ExperimenterOrBuilder> map = internalGetMutableExperimenter().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return experimenterConverter.build(map.get(key));
    }
    /**
     * Empties the experimenter map; bit 0x40 ends up set again.
     */
    public Builder clearExperimenter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableExperimenter().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    public Builder removeExperimenter(
        java.lang.String key) {
      // Removes one experimenter entry; no effect for an absent key.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExperimenter().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Experimenter>
    getMutableExperimenter() {
      // Message-valued experimenter map through ensureMessageMap.
      bitField0_ |= 0x00000040;
      return internalGetMutableExperimenter().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    public Builder putExperimenter(
        java.lang.String key,
        Experimenter value) {
      // Null-checked put that replaces any existing experimenter entry for the key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExperimenter().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    public Builder putAllExperimenter(
        java.util.Map<java.lang.String, Experimenter> values) {
      // Validates all entries before the bulk insert into experimenter.
      for (java.util.Map.Entry<java.lang.String, Experimenter> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExperimenter().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Experimenter&gt; experimenter = 7;</code>
     */
    public Experimenter.Builder putExperimenterBuilderIfAbsent(
        java.lang.String key) {
      // Gets or creates the Experimenter.Builder for key for in-place editing.
      java.util.Map<java.lang.String, ExperimenterOrBuilder> builderMap = internalGetMutableExperimenter().ensureBuilderMap();
      ExperimenterOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Experimenter.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Experimenter is replaced by its builder before it is returned.
      if (entry instanceof Experimenter) {
        entry = ((Experimenter) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Experimenter.Builder) entry;
    }

    /**
     * Converter for experimenter-group values, ExperimenterGroup or its Builder.
     */
    private static final class ExperimenterGroupsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ExperimenterGroupOrBuilder, ExperimenterGroup> {
      @java.lang.Override
      public ExperimenterGroup build(ExperimenterGroupOrBuilder val) {
        // ExperimenterGroup passes through; its Builder is built on read.
        if (val instanceof ExperimenterGroup) { return (ExperimenterGroup) val; }
        return ((ExperimenterGroup.Builder) val).build();
      }

      /**
       * Experimenter-groups template entry for freezing.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, ExperimenterGroup> defaultEntry() {
        return ExperimenterGroupsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless experimenter-groups converter.
     */
    private static final ExperimenterGroupsConverter experimenterGroupsConverter = new ExperimenterGroupsConverter();

    /**
     * Experimenter-groups working map; null until mutated.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimenterGroupOrBuilder, ExperimenterGroup, ExperimenterGroup.Builder> experimenterGroups_;
    /**
     * Returns experimenterGroups_ or a temporary empty builder that is not kept.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimenterGroupOrBuilder, ExperimenterGroup, ExperimenterGroup.Builder>
        internalGetExperimenterGroups() {
      if (experimenterGroups_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(experimenterGroupsConverter);
      }
      return experimenterGroups_;
    }
    /**
     * Creates experimenterGroups_ if needed, sets bit 0x80 and calls onChanged.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ExperimenterGroupOrBuilder, ExperimenterGroup, ExperimenterGroup.Builder>
        internalGetMutableExperimenterGroups() {
      if (experimenterGroups_ == null) {
        experimenterGroups_ = new com.google.protobuf.MapFieldBuilder<>(experimenterGroupsConverter);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return experimenterGroups_;
    }
    /**
     * Experimenter-group entry count; 0 when unset.
     */
    public int getExperimenterGroupsCount() {
      return internalGetExperimenterGroups().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    @java.lang.Override
    public boolean containsExperimenterGroups(
        java.lang.String key) {
      // Null key throws; otherwise membership in experimenter groups.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExperimenterGroups().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExperimenterGroupsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ExperimenterGroup> getExperimenterGroups() {
      return getExperimenterGroupsMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, ExperimenterGroup> getExperimenterGroupsMap() {
      // Read-only view of experimenter groups as messages.
      return internalGetExperimenterGroups().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    @java.lang.Override
    public ExperimenterGroup getExperimenterGroupsOrDefault(
        java.lang.String key,
        ExperimenterGroup defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Converts the stored group value or returns defaultValue for an absent key.
      java.util.Map<java.lang.String, ExperimenterGroupOrBuilder> map = internalGetMutableExperimenterGroups().ensureBuilderMap();
      return map.containsKey(key) ? experimenterGroupsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    @java.lang.Override
    public ExperimenterGroup getExperimenterGroupsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throws IllegalArgumentException for an absent group key.
      java.util.Map<java.lang.String, ExperimenterGroupOrBuilder> map = internalGetMutableExperimenterGroups().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return experimenterGroupsConverter.build(map.get(key));
    }
    /**
     * Empties experimenter groups; bit 0x80 is set again.
     */
    public Builder clearExperimenterGroups() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableExperimenterGroups().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    public Builder removeExperimenterGroups(
        java.lang.String key) {
      // Removes one group entry; an absent key is ignored.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExperimenterGroups().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ExperimenterGroup>
    getMutableExperimenterGroups() {
      // Message map for experimenter groups via ensureMessageMap.
      bitField0_ |= 0x00000080;
      return internalGetMutableExperimenterGroups().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    public Builder putExperimenterGroups(
        java.lang.String key,
        ExperimenterGroup value) {
      // Rejects nulls, then stores or replaces the group entry for the key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExperimenterGroups().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    public Builder putAllExperimenterGroups(
        java.util.Map<java.lang.String, ExperimenterGroup> values) {
      // All-or-nothing null check before the bulk insert.
      for (java.util.Map.Entry<java.lang.String, ExperimenterGroup> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExperimenterGroups().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ExperimenterGroup&gt; experimenter_groups = 8;</code>
     */
    public ExperimenterGroup.Builder putExperimenterGroupsBuilderIfAbsent(
        java.lang.String key) {
      // Returns the editable ExperimenterGroup.Builder for key, creating one if absent.
      java.util.Map<java.lang.String, ExperimenterGroupOrBuilder> builderMap = internalGetMutableExperimenterGroups().ensureBuilderMap();
      ExperimenterGroupOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ExperimenterGroup.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored ExperimenterGroup is swapped for its builder so edits reach the build.
      if (entry instanceof ExperimenterGroup) {
        entry = ((ExperimenterGroup) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ExperimenterGroup.Builder) entry;
    }

    /**
     * Converter for instruments values, Instrument or Instrument.Builder.
     */
    private static final class InstrumentsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, InstrumentOrBuilder, Instrument> {
      @java.lang.Override
      public Instrument build(InstrumentOrBuilder val) {
        // Instrument passes through; Instrument.Builder is built on read.
        if (val instanceof Instrument) { return (Instrument) val; }
        return ((Instrument.Builder) val).build();
      }

      /**
       * Instruments template entry for freezing.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Instrument> defaultEntry() {
        return InstrumentsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless instruments converter.
     */
    private static final InstrumentsConverter instrumentsConverter = new InstrumentsConverter();

    /**
     * Instruments working map; null until first written.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, InstrumentOrBuilder, Instrument, Instrument.Builder> instruments_;
    /**
     * Read accessor that returns a throwaway empty builder when instruments_ is null.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, InstrumentOrBuilder, Instrument, Instrument.Builder>
        internalGetInstruments() {
      if (instruments_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(instrumentsConverter);
      }
      return instruments_;
    }
    /**
     * Creates instruments_ on first write, sets bit 0x100 and reports the change.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, InstrumentOrBuilder, Instrument, Instrument.Builder>
        internalGetMutableInstruments() {
      if (instruments_ == null) {
        instruments_ = new com.google.protobuf.MapFieldBuilder<>(instrumentsConverter);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return instruments_;
    }
    /**
     * Instruments entry count; 0 when unset.
     */
    public int getInstrumentsCount() {
      return internalGetInstruments().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    @java.lang.Override
    public boolean containsInstruments(
        java.lang.String key) {
      // Null key rejected; otherwise membership in instruments.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetInstruments().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getInstrumentsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Instrument> getInstruments() {
      return getInstrumentsMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Instrument> getInstrumentsMap() {
      // Read-only map of Instrument messages.
      return internalGetInstruments().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    @java.lang.Override
    public Instrument getInstrumentsOrDefault(
        java.lang.String key,
        Instrument defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Returns the built Instrument or defaultValue for an absent key.
      java.util.Map<java.lang.String, InstrumentOrBuilder> map = internalGetMutableInstruments().ensureBuilderMap();
      return map.containsKey(key) ? instrumentsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    @java.lang.Override
    public Instrument getInstrumentsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent instruments key throws IllegalArgumentException.
      java.util.Map<java.lang.String, InstrumentOrBuilder> map = internalGetMutableInstruments().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return instrumentsConverter.build(map.get(key));
    }
    /**
     * Empties instruments; bit 0x100 is set again by the mutable accessor.
     */
    public Builder clearInstruments() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableInstruments().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    public Builder removeInstruments(
        java.lang.String key) {
      // Removes one instrument entry; no effect for an absent key.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableInstruments().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Instrument>
    getMutableInstruments() {
      // Message-valued instruments map through ensureMessageMap.
      bitField0_ |= 0x00000100;
      return internalGetMutableInstruments().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    public Builder putInstruments(
        java.lang.String key,
        Instrument value) {
      // Null-checked put that replaces an existing instrument for the key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableInstruments().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    public Builder putAllInstruments(
        java.util.Map<java.lang.String, Instrument> values) {
      // Checks every incoming instrument entry before inserting any.
      for (java.util.Map.Entry<java.lang.String, Instrument> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableInstruments().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Instrument&gt; instruments = 9;</code>
     */
    public Instrument.Builder putInstrumentsBuilderIfAbsent(
        java.lang.String key) {
      // Gets or creates the Instrument.Builder stored under key.
      java.util.Map<java.lang.String, InstrumentOrBuilder> builderMap = internalGetMutableInstruments().ensureBuilderMap();
      InstrumentOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Instrument.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Instrument is converted to its builder and put back before being returned.
      if (entry instanceof Instrument) {
        entry = ((Instrument) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Instrument.Builder) entry;
    }

    /**
     * Converter for images values, Image or Image.Builder.
     */
    private static final class ImagesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ImageOrBuilder, Image> {
      @java.lang.Override
      public Image build(ImageOrBuilder val) {
        // Image passes through; Image.Builder is built on read.
        if (val instanceof Image) { return (Image) val; }
        return ((Image.Builder) val).build();
      }

      /**
       * Images template entry for freezing.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Image> defaultEntry() {
        return ImagesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless images converter.
     */
    private static final ImagesConverter imagesConverter = new ImagesConverter();

    /**
     * Images working map; null until mutated.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ImageOrBuilder, Image, Image.Builder> images_;
    /**
     * Returns images_ or an unstored empty builder on reads.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ImageOrBuilder, Image, Image.Builder>
        internalGetImages() {
      if (images_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(imagesConverter);
      }
      return images_;
    }
    /**
     * Creates images_ if needed, sets bit 0x200 and calls onChanged.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ImageOrBuilder, Image, Image.Builder>
        internalGetMutableImages() {
      if (images_ == null) {
        images_ = new com.google.protobuf.MapFieldBuilder<>(imagesConverter);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return images_;
    }
    /**
     * Images entry count; 0 when unset.
     */
    public int getImagesCount() {
      return internalGetImages().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    @java.lang.Override
    public boolean containsImages(
        java.lang.String key) {
      // Null key throws; otherwise membership in images.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetImages().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getImagesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Image> getImages() {
      return getImagesMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Image> getImagesMap() {
      // Read-only view of images as Image messages.
      return internalGetImages().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    @java.lang.Override
    public Image getImagesOrDefault(
        java.lang.String key,
        Image defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Converts the stored image value or returns defaultValue for an absent key.
      java.util.Map<java.lang.String, ImageOrBuilder> map = internalGetMutableImages().ensureBuilderMap();
      return map.containsKey(key) ? imagesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    @java.lang.Override
    public Image getImagesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throws IllegalArgumentException for an absent image key.
      java.util.Map<java.lang.String, ImageOrBuilder> map = internalGetMutableImages().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return imagesConverter.build(map.get(key));
    }
    /**
     * Empties images; bit 0x200 ends up set again.
     */
    public Builder clearImages() {
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableImages().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    public Builder removeImages(
        java.lang.String key) {
      // Removes one image entry; an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableImages().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Image>
    getMutableImages() {
      // Message map for images via ensureMessageMap.
      bitField0_ |= 0x00000200;
      return internalGetMutableImages().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    public Builder putImages(
        java.lang.String key,
        Image value) {
      // Rejects nulls, then stores or replaces the image entry for the key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableImages().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    public Builder putAllImages(
        java.util.Map<java.lang.String, Image> values) {
      // Validates all image entries before the bulk insert.
      for (java.util.Map.Entry<java.lang.String, Image> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableImages().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Image&gt; images = 10;</code>
     */
    public Image.Builder putImagesBuilderIfAbsent(
        java.lang.String key) {
      // Returns the editable Image.Builder for key, creating one if absent.
      java.util.Map<java.lang.String, ImageOrBuilder> builderMap = internalGetMutableImages().ensureBuilderMap();
      ImageOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Image.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Image is swapped for its builder so later edits are kept.
      if (entry instanceof Image) {
        entry = ((Image) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Image.Builder) entry;
    }

    /**
     * Converter for ROI values, ROI or ROI.Builder.
     */
    private static final class RoisConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ROIOrBuilder, ROI> {
      @java.lang.Override
      public ROI build(ROIOrBuilder val) {
        // ROI passes through; ROI.Builder is built on read.
        if (val instanceof ROI) { return (ROI) val; }
        return ((ROI.Builder) val).build();
      }

      /**
       * ROI template entry for freezing.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, ROI> defaultEntry() {
        return RoisDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless ROI converter.
     */
    private static final RoisConverter roisConverter = new RoisConverter();

    /**
     * ROI working map; null until first written.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ROIOrBuilder, ROI, ROI.Builder> rois_;
    /**
     * Read accessor that returns rois_ or a temporary empty builder.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ROIOrBuilder, ROI, ROI.Builder>
        internalGetRois() {
      if (rois_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(roisConverter);
      }
      return rois_;
    }
    /**
     * Creates rois_ on first write, sets bit 0x400 and reports the change.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ROIOrBuilder, ROI, ROI.Builder>
        internalGetMutableRois() {
      if (rois_ == null) {
        rois_ = new com.google.protobuf.MapFieldBuilder<>(roisConverter);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return rois_;
    }
    /**
     * ROI entry count; 0 when unset.
     */
    public int getRoisCount() {
      return internalGetRois().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    @java.lang.Override
    public boolean containsRois(
        java.lang.String key) {
      // Null key rejected; otherwise membership in rois.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRois().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getRoisMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ROI> getRois() {
      return getRoisMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, ROI> getRoisMap() {
      // Read-only map of ROI messages.
      return internalGetRois().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    @java.lang.Override
    public ROI getRoisOrDefault(
        java.lang.String key,
        ROI defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Returns the built ROI or defaultValue for an absent key.
      java.util.Map<java.lang.String, ROIOrBuilder> map = internalGetMutableRois().ensureBuilderMap();
      return map.containsKey(key) ? roisConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    @java.lang.Override
    public ROI getRoisOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent ROI key throws IllegalArgumentException.
      java.util.Map<java.lang.String, ROIOrBuilder> map = internalGetMutableRois().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return roisConverter.build(map.get(key));
    }
    /**
     * Empties rois; bit 0x400 is set again by the mutable accessor.
     */
    public Builder clearRois() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableRois().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    public Builder removeRois(
        java.lang.String key) {
      // Removes one ROI entry; no effect for an absent key.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRois().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ROI>
    getMutableRois() {
      // Message-valued ROI map through ensureMessageMap.
      bitField0_ |= 0x00000400;
      return internalGetMutableRois().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    public Builder putRois(
        java.lang.String key,
        ROI value) {
      // Null-checked put that replaces an existing ROI for the key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRois().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    public Builder putAllRois(
        java.util.Map<java.lang.String, ROI> values) {
      // Checks every incoming ROI entry before any insertion.
      for (java.util.Map.Entry<java.lang.String, ROI> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRois().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.ROI&gt; rois = 11;</code>
     */
    public ROI.Builder putRoisBuilderIfAbsent(
        java.lang.String key) {
      // Gets or creates the ROI.Builder stored under key.
      java.util.Map<java.lang.String, ROIOrBuilder> builderMap = internalGetMutableRois().ensureBuilderMap();
      ROIOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ROI.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored ROI is replaced by its builder before being returned.
      if (entry instanceof ROI) {
        entry = ((ROI) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ROI.Builder) entry;
    }

    /**
     * Converter for annotations values, Annotation or Annotation.Builder.
     */
    private static final class AnnotationsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, AnnotationOrBuilder, Annotation> {
      @java.lang.Override
      public Annotation build(AnnotationOrBuilder val) {
        // Annotation passes through; Annotation.Builder is built on read.
        if (val instanceof Annotation) { return (Annotation) val; }
        return ((Annotation.Builder) val).build();
      }

      /**
       * Annotations template entry for freezing.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Annotation> defaultEntry() {
        return AnnotationsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless annotations converter.
     */
    private static final AnnotationsConverter annotationsConverter = new AnnotationsConverter();

    /**
     * Annotations working map; null until mutated.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, AnnotationOrBuilder, Annotation, Annotation.Builder> annotations_;
    /**
     * Returns annotations_ or a throwaway empty builder on reads.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, AnnotationOrBuilder, Annotation, Annotation.Builder>
        internalGetAnnotations() {
      if (annotations_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(annotationsConverter);
      }
      return annotations_;
    }
    /**
     * Creates annotations_ if needed, sets bit 0x800 and calls onChanged.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, AnnotationOrBuilder, Annotation, Annotation.Builder>
        internalGetMutableAnnotations() {
      if (annotations_ == null) {
        annotations_ = new com.google.protobuf.MapFieldBuilder<>(annotationsConverter);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return annotations_;
    }
    /**
     * Annotations entry count; 0 when unset.
     */
    public int getAnnotationsCount() {
      return internalGetAnnotations().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    @java.lang.Override
    public boolean containsAnnotations(
        java.lang.String key) {
      // Null key throws; otherwise membership in annotations.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAnnotations().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Annotation> getAnnotations() {
      return getAnnotationsMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Annotation> getAnnotationsMap() {
      // Read-only view of annotations as Annotation messages.
      return internalGetAnnotations().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    @java.lang.Override
    public Annotation getAnnotationsOrDefault(
        java.lang.String key,
        Annotation defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Converts the stored annotation or returns defaultValue for an absent key.
      java.util.Map<java.lang.String, AnnotationOrBuilder> map = internalGetMutableAnnotations().ensureBuilderMap();
      return map.containsKey(key) ? annotationsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    @java.lang.Override
    public Annotation getAnnotationsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throws IllegalArgumentException for an absent annotation key.
      java.util.Map<java.lang.String, AnnotationOrBuilder> map = internalGetMutableAnnotations().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return annotationsConverter.build(map.get(key));
    }
    /**
     * Empties annotations; bit 0x800 ends up set again.
     */
    public Builder clearAnnotations() {
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableAnnotations().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    public Builder removeAnnotations(
        java.lang.String key) {
      // Removes one annotation entry; an absent key is ignored.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAnnotations().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Annotation>
    getMutableAnnotations() {
      // Message map for annotations via ensureMessageMap.
      bitField0_ |= 0x00000800;
      return internalGetMutableAnnotations().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    public Builder putAnnotations(
        java.lang.String key,
        Annotation value) {
      // Rejects nulls, then stores or replaces the annotation entry for the key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAnnotations().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    public Builder putAllAnnotations(
        java.util.Map<java.lang.String, Annotation> values) {
      // All-or-nothing null check before the bulk insert into annotations.
      for (java.util.Map.Entry<java.lang.String, Annotation> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableAnnotations().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, .dorvonia.ome.Annotation&gt; annotations = 12;</code>
     */
    public Annotation.Builder putAnnotationsBuilderIfAbsent(
        java.lang.String key) {
      // Returns the editable Annotation.Builder for key, creating one if absent.
      java.util.Map<java.lang.String, AnnotationOrBuilder> builderMap = internalGetMutableAnnotations().ensureBuilderMap();
      AnnotationOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Annotation.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored Annotation is swapped for its builder so edits reach the built message.
      if (entry instanceof Annotation) {
        entry = ((Annotation) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Annotation.Builder) entry;
    }
    /**
     * Replaces the builder's unknown fields; overridden only so the return type is Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Appends to the builder's unknown fields; used by mergeFrom(Metadata) when copying another
     * message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.ome.Metadata)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.ome.Metadata)
  private static final Metadata DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; mergeFrom(Metadata) and toBuilder compare against
    // it by identity.
    DEFAULT_INSTANCE = new Metadata();
  }

  /**
   * Returns the shared empty message; every map reads as empty and its hash and size caches are
   * shared by all callers.
   */
  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser that every parseFrom and parseDelimitedFrom method uses. It fills a fresh Builder from
   * the input and returns buildPartial, so no initialization check runs.
   */
  private static final com.google.protobuf.Parser<Metadata>
      PARSER = new com.google.protobuf.AbstractParser<Metadata>() {
    @java.lang.Override
    public Metadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // All tag handling happens in Builder.mergeFrom; an error stops reading at the failing
        // entry.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into a parse exception that also carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the builder is returned even if a check would fail,
      // matching the parsePartialFrom contract.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse through a Parser instance.
   */
  public static com.google.protobuf.Parser<Metadata> parser() {
    return PARSER;
  }

  /**
   * Same parser, reached through a message instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<Metadata> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, so any Metadata can supply a blank prototype.
   */
  @java.lang.Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
