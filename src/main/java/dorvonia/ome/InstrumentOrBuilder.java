package dorvonia.ome;

import com.google.protobuf.MessageOrBuilder;

public interface InstrumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.ome.Instrument)
    MessageOrBuilder {

  /**
   * <code>.dorvonia.ome.Microscope microscope = 1;</code>
   * @return Whether the microscope field is set.
   */
  boolean hasMicroscope();
  /**
   * <code>.dorvonia.ome.Microscope microscope = 1;</code>
   * @return The microscope.
   */
  Microscope getMicroscope();
  /**
   * <code>.dorvonia.ome.Microscope microscope = 1;</code>
   */
  MicroscopeOrBuilder getMicroscopeOrBuilder();

  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  int getLightSourcesCount();
  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  boolean containsLightSources(
      java.lang.String key);
  /**
   * Use {@link #getLightSourcesMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, LightSource>
  getLightSources();
  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  java.util.Map<java.lang.String, LightSource>
  getLightSourcesMap();
  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */

  LightSource getLightSourcesOrDefault(
      java.lang.String key,
      LightSource defaultValue);
  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */

  LightSource getLightSourcesOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  int getDetectorsCount();
  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  boolean containsDetectors(
      java.lang.String key);
  /**
   * Use {@link #getDetectorsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, Detector>
  getDetectors();
  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  java.util.Map<java.lang.String, Detector>
  getDetectorsMap();
  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */

  Detector getDetectorsOrDefault(
      java.lang.String key,
      Detector defaultValue);
  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */

  Detector getDetectorsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  int getObjectivesCount();
  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  boolean containsObjectives(
      java.lang.String key);
  /**
   * Use {@link #getObjectivesMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, Objective>
  getObjectives();
  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  java.util.Map<java.lang.String, Objective>
  getObjectivesMap();
  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */

  Objective getObjectivesOrDefault(
      java.lang.String key,
      Objective defaultValue);
  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */

  Objective getObjectivesOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  int getFilterSetsCount();
  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  boolean containsFilterSets(
      java.lang.String key);
  /**
   * Use {@link #getFilterSetsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, FilterSet>
  getFilterSets();
  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  java.util.Map<java.lang.String, FilterSet>
  getFilterSetsMap();
  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */

  FilterSet getFilterSetsOrDefault(
      java.lang.String key,
      FilterSet defaultValue);
  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */

  FilterSet getFilterSetsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  int getFiltersCount();
  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  boolean containsFilters(
      java.lang.String key);
  /**
   * Use {@link #getFiltersMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, Filter>
  getFilters();
  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  java.util.Map<java.lang.String, Filter>
  getFiltersMap();
  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */

  Filter getFiltersOrDefault(
      java.lang.String key,
      Filter defaultValue);
  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */

  Filter getFiltersOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  int getDichroicsCount();
  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  boolean containsDichroics(
      java.lang.String key);
  /**
   * Use {@link #getDichroicsMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, Dichroic>
  getDichroics();
  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  java.util.Map<java.lang.String, Dichroic>
  getDichroicsMap();
  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */

  Dichroic getDichroicsOrDefault(
      java.lang.String key,
      Dichroic defaultValue);
  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */

  Dichroic getDichroicsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Annotations linked to this instrument
   * </pre>
   *
   * <code>repeated string annotation_ids = 8;</code>
   * @return A list containing the annotationIds.
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * <pre>
   * Annotations linked to this instrument
   * </pre>
   *
   * <code>repeated string annotation_ids = 8;</code>
   * @return The count of annotationIds.
   */
  int getAnnotationIdsCount();
  /**
   * <pre>
   * Annotations linked to this instrument
   * </pre>
   *
   * <code>repeated string annotation_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * <pre>
   * Annotations linked to this instrument
   * </pre>
   *
   * <code>repeated string annotation_ids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);
}
