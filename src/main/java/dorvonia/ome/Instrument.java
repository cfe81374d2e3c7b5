/*
 * Represents one immutable protobuf message: an optional Microscope (field 1), six string-keyed
 * maps of LightSource, Detector, Objective, FilterSet, Filter and Dichroic messages (fields 2 to
 * 7) and a repeated UTF-8 string list (field 8), along with the Builder and shared PARSER that
 * produce it. A caller fills a Builder, whose bitField0_ marks each field touched, and build or
 * buildPartial copies only those fields into a new Instrument. Parsing runs the Builder's stream
 * mergeFrom and then buildPartial. Unset fields read back as the default Microscope or an empty
 * map or list. Size, hash code and initialization result are computed once per message and cached.
 */
package dorvonia.ome;

/**
 * Protobuf type {@code dorvonia.ome.Instrument}
 */
public final class Instrument extends
                              com.google.protobuf.GeneratedMessageV3 implements
                                                                            InstrumentOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Instrument.newBuilder() to construct.
  private Instrument(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes the empty message used as DEFAULT_INSTANCE and by newInstance. microscope_ and all six
   * map fields stay null, which the accessors read as unset and empty, and annotationIds_ is the
   * shared empty list.
   */
  private Instrument() {
    annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Lets the protobuf runtime create blank instances reflectively; each call returns a separate
   * empty message rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Instrument();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by InstrumentOuterClass, so the message, its Builder and
    // hashCode all refer to the same schema object.
    return InstrumentOuterClass
        .internal_static_dorvonia_ome_Instrument_descriptor;
  }

  /**
   * The runtime's reflective access asks for map fields by number. Only fields 2 through 7 are
   * maps, so 1, 8 or any other number reaches the default case and throws a RuntimeException
   * naming that number.
   */
  @SuppressWarnings(
      { "rawtypes" })
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
    case 2:
      return internalGetLightSources();
    case 3:
      return internalGetDetectors();
    case 4:
      return internalGetObjectives();
    case 5:
      return internalGetFilterSets();
    case 6:
      return internalGetFilters();
    case 7:
      return internalGetDichroics();
    default:
      throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @java.lang.Override protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder the first time it is needed, so
    // reflective getters and setters can find the accessors below by field name.
    return InstrumentOuterClass
        .internal_static_dorvonia_ome_Instrument_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Instrument.class,
                                         Builder.class);
  }

  /**
   * Presence bits of the built message. buildPartial0 is the only place that sets them and it
   * carries over nothing but 0x00000001, so this records only whether a microscope was set; maps
   * and the list are judged by emptiness instead.
   */
  private int bitField0_;
  public static final int MICROSCOPE_FIELD_NUMBER = 1;
  /**
   * Null unless buildPartial0 copied a microscope in; readers go through getMicroscope, which
   * substitutes the default instance.
   */
  private Microscope microscope_;

  /**
   * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
   * @return Whether the microscope field is set.
   */
  @java.lang.Override public boolean hasMicroscope() {
    // Presence comes from the bit, not from microscope_ being non-null. A microscope explicitly
    // set to Microscope.getDefaultInstance() therefore still reports true here and is still
    // written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
   * @return The microscope.
   */
  @java.lang.Override
  public Microscope
  getMicroscope() {
    // Does not return null. An unset field yields the shared default Microscope, whose fields all
    // read as defaults, so a caller who must tell unset from empty has to ask hasMicroscope.
    return microscope_ == null
               ? Microscope.getDefaultInstance()
               : microscope_;
  }

  /**
   * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
   */
  @java.lang.Override
  public MicroscopeOrBuilder
  getMicroscopeOrBuilder() {
    // Uses the same fallback as getMicroscope. A built message stores only finished Microscope
    // values, so this returns a message and never a builder.
    return microscope_ == null
               ? Microscope.getDefaultInstance()
               : microscope_;
  }

  public static final int LIGHT_SOURCES_FIELD_NUMBER = 2;
  /**
   * Template entry for field 2: a string key defaulting to the empty string and a LightSource
   * value defaulting to its default instance. The nested class is initialized on first use.
   * writeTo, getSerializedSize, the stream parser and the builder's converter all build or read
   * entries from this template.
   */
  private static final class
      LightSourcesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, LightSource>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, LightSource>
                newDefaultInstance(
                    InstrumentOuterClass
                        .internal_static_dorvonia_ome_Instrument_LightSourcesEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING, "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    LightSource.getDefaultInstance());
  }

  /**
   * Stays null on any message built without bit 0x00000002 set in its builder;
   * internalGetLightSources covers that case.
   */
  private com.google.protobuf.MapField<java.lang.String, LightSource>
      lightSources_;

  private com.google.protobuf.MapField<java
                                           .lang.String,
                                       LightSource>
  internalGetLightSources() {
    // Hands back a new empty MapField rather than storing one, so reading an unset map allocates a
    // throwaway but never modifies the immutable message.
    if (lightSources_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          LightSourcesDefaultEntryHolder.defaultEntry);
    }
    return lightSources_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  @java.lang.Override
  public int getLightSourcesCount() {
    // Counts entries in the backing map; 0 for an unset field.
    return internalGetLightSources().getMap().size();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  @java.lang.Override
  public boolean
  containsLightSources(
      java.lang.String key) {
    // A null key is refused with NullPointerException("map key") before any lookup, as in the
    // other contains and get accessors of the six maps.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetLightSources().getMap().containsKey(key);
  }

  /**
   * Use {@link #getLightSourcesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated public java
      .util.Map<java.lang.String, LightSource>
      getLightSources() {
    // Only an alias: returns exactly what getLightSourcesMap returns.
    return getLightSourcesMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, LightSource>
  getLightSourcesMap() {
    // Returns the map held by this message, or the empty map of a throwaway MapField when unset.
    // The same map backs count, contains and both keyed lookups.
    return internalGetLightSources().getMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  @java.lang.Override
  public LightSource
  getLightSourcesOrDefault(
      java.lang.String key,
      LightSource defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, LightSource>
            map = internalGetLightSources().getMap();
    // Tests containsKey before get. A present key returns its stored message; an absent key
    // returns defaultValue unchanged, including null if the caller passed null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
   */
  @java.lang.Override
  public LightSource
  getLightSourcesOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, LightSource>
            map = internalGetLightSources().getMap();
    // An absent key throws IllegalArgumentException with no message. For example, asking an empty
    // map for "x" fails here instead of yielding a default LightSource.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DETECTORS_FIELD_NUMBER = 3;
  /**
   * Template entry for field 3 with Detector values, built and used exactly like the light-source
   * template.
   */
  private static final class
      DetectorsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, Detector>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, Detector>
                newDefaultInstance(
                    InstrumentOuterClass
                        .internal_static_dorvonia_ome_Instrument_DetectorsEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING, "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Detector.getDefaultInstance());
  }

  /**
   * Null until a builder with bit 0x00000004 set copies a detector map in.
   */
  private com.google.protobuf.MapField<java.lang.String, Detector>
      detectors_;

  private com
      .google.protobuf.MapField<java.lang.String, Detector>
      internalGetDetectors() {
    // Unset detectors read as a fresh empty MapField that is not kept, as for light sources.
    if (detectors_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DetectorsDefaultEntryHolder.defaultEntry);
    }
    return detectors_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  @java.lang.Override
  public int getDetectorsCount() {
    // 0 when detectors were never set.
    return internalGetDetectors().getMap().size();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  @java.lang.Override
  public boolean
  containsDetectors(
      java.lang.String key) {
    // Null keys are refused before the lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetDetectors().getMap().containsKey(key);
  }

  /**
   * Use {@link #getDetectorsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated public java
      .util.Map<java.lang.String, Detector>
      getDetectors() {
    // Alias of getDetectorsMap.
    return getDetectorsMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Detector>
  getDetectorsMap() {
    // Returns the message's detector map, empty when unset.
    return internalGetDetectors().getMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  @java.lang.Override
  public Detector
  getDetectorsOrDefault(
      java.lang.String key,
      Detector defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Detector>
            map = internalGetDetectors().getMap();
    // Absent keys return defaultValue as passed, null included.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
   */
  @java.lang.Override
  public Detector
  getDetectorsOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Detector>
            map = internalGetDetectors().getMap();
    // A missing key throws IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OBJECTIVES_FIELD_NUMBER = 4;
  /**
   * Template entry for field 4 with Objective values; same role as the other templates.
   */
  private static final class
      ObjectivesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, Objective>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, Objective>
                newDefaultInstance(
                    InstrumentOuterClass
                        .internal_static_dorvonia_ome_Instrument_ObjectivesEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING, "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Objective.getDefaultInstance());
  }

  /**
   * Null until buildPartial0 copies an objective map, which needs bit 0x00000008 in the builder.
   */
  private com.google.protobuf.MapField<java.lang.String, Objective>
      objectives_;

  private com
      .google.protobuf.MapField<java.lang.String, Objective>
      internalGetObjectives() {
    // Unset reads as a fresh empty MapField that is not stored.
    if (objectives_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ObjectivesDefaultEntryHolder.defaultEntry);
    }
    return objectives_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  @java.lang.Override
  public int getObjectivesCount() {
    // 0 when objectives were never set.
    return internalGetObjectives().getMap().size();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  @java.lang.Override
  public boolean
  containsObjectives(
      java.lang.String key) {
    // Null keys are refused before the lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetObjectives().getMap().containsKey(key);
  }

  /**
   * Use {@link #getObjectivesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated public java
      .util.Map<java.lang.String, Objective>
      getObjectives() {
    // Alias of getObjectivesMap.
    return getObjectivesMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Objective>
  getObjectivesMap() {
    // Returns the message's objective map, empty when unset.
    return internalGetObjectives().getMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  @java.lang.Override
  public Objective
  getObjectivesOrDefault(
      java.lang.String key,
      Objective defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Objective>
            map = internalGetObjectives().getMap();
    // A present key wins over defaultValue; otherwise defaultValue comes back unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
   */
  @java.lang.Override
  public Objective
  getObjectivesOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Objective>
            map = internalGetObjectives().getMap();
    // A missing key throws IllegalArgumentException rather than returning a default Objective.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FILTER_SETS_FIELD_NUMBER = 5;
  /**
   * Template entry for field 5 with FilterSet values; used for writing, sizing and parsing like
   * the others.
   */
  private static final class
      FilterSetsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, FilterSet>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, FilterSet>
                newDefaultInstance(
                    InstrumentOuterClass
                        .internal_static_dorvonia_ome_Instrument_FilterSetsEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING, "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    FilterSet.getDefaultInstance());
  }

  /**
   * Null until a builder with bit 0x00000010 set copies a filter-set map in.
   */
  private com.google.protobuf.MapField<java
                                           .lang.String,
                                       FilterSet>
      filterSets_;

  private com
      .google.protobuf.MapField<java.lang.String, FilterSet>
      internalGetFilterSets() {
    // Unset reads as a throwaway empty MapField.
    if (filterSets_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FilterSetsDefaultEntryHolder.defaultEntry);
    }
    return filterSets_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  @java.lang.Override
  public int getFilterSetsCount() {
    // 0 when no filter sets were set.
    return internalGetFilterSets().getMap().size();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  @java.lang.Override
  public boolean
  containsFilterSets(
      java.lang.String key) {
    // Null keys are refused before the lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetFilterSets().getMap().containsKey(key);
  }

  /**
   * Use {@link #getFilterSetsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated public java
      .util.Map<java.lang.String, FilterSet>
      getFilterSets() {
    // Alias of getFilterSetsMap.
    return getFilterSetsMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, FilterSet>
  getFilterSetsMap() {
    // Returns the message's filter-set map, empty when unset.
    return internalGetFilterSets().getMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  @java.lang.Override
  public FilterSet
  getFilterSetsOrDefault(
      java.lang.String key,
      FilterSet defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, FilterSet>
            map = internalGetFilterSets().getMap();
    // Absent keys return defaultValue as passed.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
   */
  @java.lang.Override
  public FilterSet
  getFilterSetsOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, FilterSet>
            map = internalGetFilterSets().getMap();
    // A missing key throws IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FILTERS_FIELD_NUMBER = 6;
  /**
   * Template entry for field 6 with Filter values.
   */
  private static final class
      FiltersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, Filter>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, Filter>
                newDefaultInstance(
                    InstrumentOuterClass
                        .internal_static_dorvonia_ome_Instrument_FiltersEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING, "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Filter.getDefaultInstance());
  }

  /**
   * Null until a builder with bit 0x00000020 set copies a filter map in.
   */
  private com.google.protobuf.MapField<java.lang.String, Filter>
      filters_;

  private com
      .google.protobuf.MapField<java.lang.String, Filter>
      internalGetFilters() {
    // Unset reads as a throwaway empty MapField.
    if (filters_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FiltersDefaultEntryHolder.defaultEntry);
    }
    return filters_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  @java.lang.Override
  public int getFiltersCount() {
    // 0 when no filters were set.
    return internalGetFilters().getMap().size();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  @java.lang.Override
  public boolean
  containsFilters(
      java.lang.String key) {
    // Null keys are refused before the lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetFilters().getMap().containsKey(key);
  }

  /**
   * Use {@link #getFiltersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated public java
      .util.Map<java.lang.String, Filter>
      getFilters() {
    // Alias of getFiltersMap.
    return getFiltersMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Filter>
  getFiltersMap() {
    // Returns the message's filter map, empty when unset.
    return internalGetFilters().getMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  @java.lang.Override
  public Filter
  getFiltersOrDefault(
      java.lang.String key,
      Filter defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Filter>
            map = internalGetFilters().getMap();
    // Absent keys return defaultValue as passed.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
   */
  @java.lang.Override
  public Filter
  getFiltersOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Filter>
            map = internalGetFilters().getMap();
    // A missing key throws IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DICHROICS_FIELD_NUMBER = 7;
  /**
   * Template entry for field 7 with Dichroic values, the last of the six map templates.
   */
  private static final class
      DichroicsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, Dichroic>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, Dichroic>
                newDefaultInstance(
                    InstrumentOuterClass
                        .internal_static_dorvonia_ome_Instrument_DichroicsEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING, "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Dichroic.getDefaultInstance());
  }

  /**
   * Null until a builder with bit 0x00000040 set copies a dichroic map in.
   */
  private com.google.protobuf.MapField<java.lang.String, Dichroic>
      dichroics_;

  private com
      .google.protobuf.MapField<java.lang.String, Dichroic>
      internalGetDichroics() {
    // Unset reads as a throwaway empty MapField.
    if (dichroics_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DichroicsDefaultEntryHolder.defaultEntry);
    }
    return dichroics_;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  @java.lang.Override
  public int getDichroicsCount() {
    // 0 when no dichroics were set.
    return internalGetDichroics().getMap().size();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  @java.lang.Override
  public boolean
  containsDichroics(
      java.lang.String key) {
    // Null keys are refused before the lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetDichroics().getMap().containsKey(key);
  }

  /**
   * Use {@link #getDichroicsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated public java
      .util.Map<java.lang.String, Dichroic>
      getDichroics() {
    // Alias of getDichroicsMap.
    return getDichroicsMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Dichroic>
  getDichroicsMap() {
    // Returns the message's dichroic map, empty when unset.
    return internalGetDichroics().getMap();
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  @java.lang.Override
  public Dichroic
  getDichroicsOrDefault(
      java.lang.String key,
      Dichroic defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Dichroic>
            map = internalGetDichroics().getMap();
    // Absent keys return defaultValue as passed.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
   */
  @java.lang.Override
  public Dichroic
  getDichroicsOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java
        .util.Map<java.lang.String, Dichroic>
            map = internalGetDichroics().getMap();
    // A missing key throws IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ANNOTATION_IDS_FIELD_NUMBER = 8;

  /**
   * Starts as the shared empty list. buildPartial0 replaces it with the builder's list only after
   * making that list immutable, so neither the message nor the builder can change it afterwards.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList annotationIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string annotation_ids = 8;</code>
   * @return A list containing the annotationIds.
   */
  @java.lang.Override
  public com
      .google.protobuf.ProtocolStringList
      getAnnotationIdsList() {
    // Returns the stored list itself rather than a copy. It is unmodifiable, being either the
    // shared empty list or a list frozen by buildPartial0.
    return annotationIds_;
  }

  /**
   * <code>repeated string annotation_ids = 8;</code>
   * @return The count of annotationIds.
   */
  @java.lang.Override
  public int getAnnotationIdsCount() {
    // Element count; 0 when the field was never set.
    return annotationIds_.size();
  }

  /**
   * <code>repeated string annotation_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  @java.lang.Override
  public java.lang.String
  getAnnotationIds(
      int index) {
    // Valid indexes run from 0 to count-1. The list may keep an element as a String or as raw
    // bytes, and this accessor returns it as a String.
    return annotationIds_.get(index);
  }

  /**
   * <code>repeated string annotation_ids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  @java.lang.Override
  public com
      .google.protobuf.ByteString
      getAnnotationIdsBytes(
          int index) {
    // Returns the same element as a ByteString, the counterpart of getAnnotationIds for callers
    // that want the encoded bytes.
    return annotationIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not initialized. isInitialized moves it from -1
   * to 1 on its first call, and nothing here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run between the cache read and this store, so the first call records 1 and
    // every call returns true. As a result Builder.build never throws for missing fields of this
    // message.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in number order, 1 through 8, then the unknown fields. The microscope
    // goes out only when its presence bit is set, even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMicroscope());
    }
    // Each map entry is written as its own nested key/value record under the map's field number,
    // built from the matching template; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(output, internalGetLightSources(),
                              LightSourcesDefaultEntryHolder.defaultEntry, 2);
    com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(output, internalGetDetectors(),
                              DetectorsDefaultEntryHolder.defaultEntry, 3);
    com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(output, internalGetObjectives(),
                              ObjectivesDefaultEntryHolder.defaultEntry, 4);
    com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(output, internalGetFilterSets(),
                              FilterSetsDefaultEntryHolder.defaultEntry, 5);
    com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(output, internalGetFilters(),
                              FiltersDefaultEntryHolder.defaultEntry, 6);
    com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(output, internalGetDichroics(),
                              DichroicsDefaultEntryHolder.defaultEntry, 7);
    // Each id becomes its own field-8 record: tag byte 66 (field 8 shifted left 3, ored with wire
    // type 2), a length varint, then the UTF-8 bytes. getRaw passes the stored String or bytes
    // straight to writeString, which accepts either.
    for (int i = 0; i < annotationIds_.size(); i++) {
      com
          .google.protobuf.GeneratedMessageV3.writeString(output, 8,
                                                          annotationIds_
                                                              .getRaw(i));
    }
    // Fields not known to this class but kept from an earlier parse are written last, so a
    // parse-then-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. The message never changes, so the computed total is
    // stored and returned directly afterwards.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the one-byte tag for field 1 and the length prefix to the
      // Microscope's own size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          1, getMicroscope());
    }
    for (java.util.Map.Entry<java.lang.String, LightSource> entry
         : internalGetLightSources().getMap().entrySet()) {
      // Builds a throwaway MapEntry per entry from the template, so the tag, length prefix, key
      // and value are counted the same way serializeStringMapTo writes them; the loops below
      // repeat this for fields 3 to 7.
      com.google
          .protobuf
          .MapEntry<java.lang.String, LightSource> lightSources__ =
          LightSourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          2, lightSources__);
    }
    for (java.util.Map.Entry<java.lang.String, Detector> entry
         : internalGetDetectors().getMap().entrySet()) {
      com.google.protobuf
          .MapEntry<java.lang.String, Detector> detectors__ =
          DetectorsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          3, detectors__);
    }
    for (java.util.Map.Entry<java.lang.String, Objective> entry
         : internalGetObjectives().getMap().entrySet()) {
      com.google.protobuf
          .MapEntry<java.lang.String, Objective> objectives__ =
          ObjectivesDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          4, objectives__);
    }
    for (java.util.Map.Entry<java.lang.String, FilterSet> entry
         : internalGetFilterSets().getMap().entrySet()) {
      com.google.protobuf
          .MapEntry<java.lang.String, FilterSet> filterSets__ =
          FilterSetsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          5, filterSets__);
    }
    for (java.util.Map.Entry<java.lang.String, Filter> entry
         : internalGetFilters().getMap().entrySet()) {
      com.google.protobuf
          .MapEntry<java.lang.String, Filter> filters__ =
          FiltersDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          6, filters__);
    }
    for (java.util.Map.Entry<java.lang.String, Dichroic> entry
         : internalGetDichroics().getMap().entrySet()) {
      com.google.protobuf
          .MapEntry<java.lang.String, Dichroic> dichroics__ =
          DichroicsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          7, dichroics__);
    }
    {
      // Strings are sized without tags first, then one tag byte per element is added. For ["ab",
      // "c"], computeStringSizeNoTag gives 1+2 and 1+1, so dataSize is 5, and 2 tag bytes make 7.
      // One byte per tag is enough because tag 66 is below 128.
      int dataSize = 0;
      for (int i = 0; i < annotationIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(annotationIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAnnotationIdsList().size();
    }
    // Unknown fields are counted so the total matches what writeTo emits; the stored value serves
    // every later call.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Instrument)) {
      // A non-Instrument argument is handed to the superclass comparison instead of being answered
      // false here.
      return super.equals(obj);
    }
    Instrument other = (Instrument)obj;

    // Presence must match first; the microscopes themselves are compared only when both sides have
    // one.
    if (hasMicroscope() != other.hasMicroscope())
      return false;
    if (hasMicroscope()) {
      if (!getMicroscope().equals(other.getMicroscope()))
        return false;
    }
    // Both sides are read through the internalGet accessors, so an unset map takes part as an
    // empty MapField; the six maps compare by content.
    if (!internalGetLightSources().equals(
            other.internalGetLightSources())) return false;
    if (!internalGetDetectors().equals(
            other.internalGetDetectors())) return false;
    if (!internalGetObjectives().equals(
            other.internalGetObjectives())) return false;
    if (!internalGetFilterSets().equals(
            other.internalGetFilterSets())) return false;
    if (!internalGetFilters().equals(
            other.internalGetFilters())) return false;
    if (!internalGetDichroics().equals(
            other.internalGetDichroics())) return false;
    // The id lists compare element by element in order, so ["a","b"] against ["b","a"] makes two
    // messages unequal.
    if (!getAnnotationIdsList().equals(other.getAnnotationIdsList()))
      return false;
    // Unknown fields count too, so two messages that differ only in fields kept from parsing are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet. A hash that happens to come out as 0 is stored but then recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each non-empty field it takes 37*hash plus
    // the field number, then 53*hash plus the value's hash, and it finishes with 29*hash plus the
    // unknown fields' hash; int overflow wraps. With only a microscope set the result is
    // 29*(53*(37*(19*41+d)+1)+m)+u, where d, m and u are the descriptor, microscope and
    // unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMicroscope()) {
      hash = (37 * hash) + MICROSCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getMicroscope().hashCode();
    }
    // Empty maps add nothing, so a map that was touched but left empty hashes the same as one
    // never set, in step with equals reading unset maps as empty.
    if (!internalGetLightSources().getMap().isEmpty()) {
      hash = (37 * hash) + LIGHT_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLightSources().hashCode();
    }
    if (!internalGetDetectors().getMap().isEmpty()) {
      hash = (37 * hash) + DETECTORS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDetectors().hashCode();
    }
    if (!internalGetObjectives().getMap().isEmpty()) {
      hash = (37 * hash) + OBJECTIVES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetObjectives().hashCode();
    }
    if (!internalGetFilterSets().getMap().isEmpty()) {
      hash = (37 * hash) + FILTER_SETS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFilterSets().hashCode();
    }
    if (!internalGetFilters().getMap().isEmpty()) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFilters().hashCode();
    }
    if (!internalGetDichroics().getMap().isEmpty()) {
      hash = (37 * hash) + DICHROICS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDichroics().hashCode();
    }
    // The list is mixed in only when it has elements; List.hashCode depends on order, as equals
    // does.
    if (getAnnotationIdsCount() > 0) {
      hash = (37 * hash) + ANNOTATION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which fills a new Builder and
   * returns its buildPartial result; malformed input raises InvalidProtocolBufferException.
   */
  public static Instrument parseFrom(final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Instrument parseFrom(
      final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Instrument parseFrom(
      final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Instrument parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Instrument parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Instrument parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Instrument parseFrom(final java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failing read surfaces as the
    // underlying IOException rather than wrapped inside InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static Instrument parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Instrument parseDelimitedFrom(final java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written one after
    // another with writeDelimitedTo can be read back one at a time from the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static Instrument parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Instrument parseFrom(
      final com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static Instrument parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a plain empty Builder
    // without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder
  newBuilder(final Instrument prototype) {
    // Starts empty and merges the prototype through mergeFrom(Instrument), so the result holds the
    // prototype's fields and later edits leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang
      .Override public Builder
      toBuilder() {
    // Any other message is copied into a fresh Builder by mergeFrom, which shares the frozen id
    // list until the builder next adds an id.
    return this == DEFAULT_INSTANCE ? new Builder()
                                    : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so changes here are reported to that parent
    // through onChanged.
    Builder builder =
        new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code dorvonia.ome.Instrument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                                                               InstrumentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the message class returns.
      return InstrumentOuterClass
          .internal_static_dorvonia_ome_Instrument_descriptor;
    }

    @SuppressWarnings(
        { "rawtypes" })
    protected com.google.protobuf.MapFieldReflectionAccessor
        internalGetMapFieldReflection(
            int number) {
      // Read-only reflective map access goes through the internalGet accessors, which create
      // nothing and set no bits; numbers other than 2 to 7 throw.
      switch (number) {
      case 2:
        return internalGetLightSources();
      case 3:
        return internalGetDetectors();
      case 4:
        return internalGetObjectives();
      case 5:
        return internalGetFilterSets();
      case 6:
        return internalGetFilters();
      case 7:
        return internalGetDichroics();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings(
        { "rawtypes" })
    protected com.google.protobuf.MapFieldReflectionAccessor
        internalGetMutableMapFieldReflection(
            int number) {
      // Writable reflective map access: each internalGetMutable accessor creates its map builder
      // if needed and sets that map's bit.
      switch (number) {
      case 2:
        return internalGetMutableLightSources();
      case 3:
        return internalGetMutableDetectors();
      case 4:
        return internalGetMutableObjectives();
      case 5:
        return internalGetMutableFilterSets();
      case 6:
        return internalGetMutableFilters();
      case 7:
        return internalGetMutableDichroics();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here for the Builder's reflective setters.
      return InstrumentOuterClass
          .internal_static_dorvonia_ome_Instrument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Instrument.class,
                                           Builder.class);
    }

    // Construct using Instrument.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; starts with no fields set and bitField0_ at 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is handed to the superclass so onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's global alwaysUseFieldBuilders switch is on, the microscope field
      // builder is created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMicroscopeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything to empty. Each internalGetMutable call below sets its map bit again
      // after bitField0_ was zeroed, so clear leaves bitField0_ at 0x7E (0x02 through 0x40) and a
      // following build copies six empty maps.
      super.clear();
      bitField0_ = 0;
      microscope_ = null;
      // Disposing detaches the old field builder, so a Microscope.Builder handed out earlier no
      // longer feeds this builder.
      if (microscopeBuilder_ != null) {
        microscopeBuilder_.dispose();
        microscopeBuilder_ = null;
      }
      internalGetMutableLightSources().clear();
      internalGetMutableDetectors().clear();
      internalGetMutableObjectives().clear();
      internalGetMutableFilterSets().clear();
      internalGetMutableFilters().clear();
      internalGetMutableDichroics().clear();
      // Goes back to the shared empty list; the next add copies it through
      // ensureAnnotationIdsIsMutable.
      annotationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return InstrumentOuterClass
          .internal_static_dorvonia_ome_Instrument_descriptor;
    }

    @java.lang.Override
    public Instrument getDefaultInstanceForType() {
      return Instrument.getDefaultInstance();
    }

    @java.lang.Override
    public Instrument build() {
      // Instrument.isInitialized always returns true, so this check never throws and build gives
      // the same result as buildPartial.
      Instrument result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Instrument buildPartial() {
      Instrument result =
          new Instrument(this);
      // With no bit set, nothing is copied and the result has the same content as the default
      // instance; onBuilt still runs.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Instrument result) {
      // Reads the builder's bits once and collects the result's presence bits separately. Only the
      // microscope bit is carried over, because the map and list bits mean only "copy this field".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, since microscope_ is null in
        // that mode, and otherwise the stored message.
        result.microscope_ = microscopeBuilder_ == null
                                 ? microscope_
                                 : microscopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Each touched map builder is turned into a MapField for the result using the matching
        // template entry; untouched maps stay null in the result and read as empty.
        result.lightSources_ =
            internalGetLightSources().build(LightSourcesDefaultEntryHolder
                                                .defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.detectors_ = internalGetDetectors().build(
            DetectorsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.objectives_ = internalGetObjectives().build(
            ObjectivesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filterSets_ =
            internalGetFilterSets().build(FilterSetsDefaultEntryHolder
                                              .defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.filters_ = internalGetFilters().build(
            FiltersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dichroics_ = internalGetDichroics().build(
            DichroicsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The builder freezes its own list and shares it with the result. A later change on this
        // builder finds the list unmodifiable and copies it first, so the built message never sees
        // that change.
        annotationIds_.makeImmutable();
        result.annotationIds_ = annotationIds_;
      }
      // ORed into the result's bits, which start at 0 in a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep that type;
      // the behavior is the superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
        public Builder
        setRepeatedField(
            final com.google.protobuf.Descriptors.FieldDescriptor field,
            final int index,
            final java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder
    mergeFrom(
        final com.google.protobuf.Message other) {
      // An Instrument takes the typed field-by-field merge below; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof Instrument) {
        return mergeFrom((Instrument)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder
    mergeFrom(
        final Instrument other) {
      // An identity test against the default instance skips all work, including the onChanged
      // calls, for the empty case.
      if (other == Instrument.getDefaultInstance())
        return this;
      // A present microscope is merged into the current one field by field rather than replacing
      // it; see mergeMicroscope.
      if (other.hasMicroscope()) {
        mergeMicroscope(other.getMicroscope());
      }
      // Entries from other replace entries under the same key. The map bits are set even when
      // other's maps are empty, which only means buildPartial0 will copy them.
      internalGetMutableLightSources().mergeFrom(
          other.internalGetLightSources());
      bitField0_ |= 0x00000002;
      internalGetMutableDetectors().mergeFrom(other.internalGetDetectors());
      bitField0_ |= 0x00000004;
      internalGetMutableObjectives().mergeFrom(other.internalGetObjectives());
      bitField0_ |= 0x00000008;
      internalGetMutableFilterSets().mergeFrom(
          other.internalGetFilterSets());
      bitField0_ |= 0x00000010;
      internalGetMutableFilters().mergeFrom(other.internalGetFilters());
      bitField0_ |= 0x00000020;
      internalGetMutableDichroics().mergeFrom(other.internalGetDichroics());
      bitField0_ |= 0x00000040;
      // If this builder has no ids yet, it takes other's list by reference. Otherwise it makes its
      // own list modifiable and appends, keeping duplicates, so merging ["a"] into ["a","b"] gives
      // ["a","b","a"].
      if (!other.annotationIds_.isEmpty()) {
        if (annotationIds_.isEmpty()) {
          // The shared list came from another built message and is therefore frozen, so any later
          // add here copies it before writing.
          annotationIds_ = other.annotationIds_;
          bitField0_ |= 0x00000080;
        } else {
          ensureAnnotationIdsIsMutable();
          annotationIds_.addAll(other.annotationIds_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching Instrument.isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ored with wire type 2 for
          // length-delimited data. So 10 is field 1, 18 field 2, 26 field 3, and so on up to 66
          // for field 8. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Reading into the field builder's own sub-builder means a microscope that occurs
            // twice in the input is merged into one value rather than replaced.
            input.readMessage(getMicroscopeFieldBuilder().getBuilder(),
                              extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            com.google.protobuf
                .MapEntry<java.lang.String, LightSource> lightSources__ =
                input.readMessage(
                    LightSourcesDefaultEntryHolder.defaultEntry
                        .getParserForType(),
                    extensionRegistry);
            // Each entry is parsed as a key/value message and put into the builder map, so a key
            // seen twice keeps the value read last; the same holds for tags 26 through 58.
            internalGetMutableLightSources().ensureBuilderMap().put(
                lightSources__.getKey(), lightSources__.getValue());
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            com.google.protobuf
                .MapEntry<java.lang.String, Detector> detectors__ =
                input.readMessage(
                    DetectorsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            internalGetMutableDetectors().ensureBuilderMap().put(
                detectors__.getKey(), detectors__.getValue());
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34: {
            com.google.protobuf
                .MapEntry<java.lang.String, Objective> objectives__ =
                input.readMessage(
                    ObjectivesDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            internalGetMutableObjectives().ensureBuilderMap().put(
                objectives__.getKey(), objectives__.getValue());
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 42: {
            com.google.protobuf
                .MapEntry<java.lang.String, FilterSet> filterSets__ =
                input.readMessage(
                    FilterSetsDefaultEntryHolder.defaultEntry
                        .getParserForType(),
                    extensionRegistry);
            internalGetMutableFilterSets().ensureBuilderMap().put(
                filterSets__.getKey(), filterSets__.getValue());
            bitField0_ |= 0x00000010;
            break;
          } // case 42
          case 50: {
            com.google.protobuf.MapEntry<java.lang.String, Filter> filters__ =
                input.readMessage(
                    FiltersDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            internalGetMutableFilters().ensureBuilderMap().put(
                filters__.getKey(), filters__.getValue());
            bitField0_ |= 0x00000020;
            break;
          } // case 50
          case 58: {
            com.google.protobuf
                .MapEntry<java.lang.String, Dichroic> dichroics__ =
                input.readMessage(
                    DichroicsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
            internalGetMutableDichroics().ensureBuilderMap().put(
                dichroics__.getKey(), dichroics__.getValue());
            bitField0_ |= 0x00000040;
            break;
          } // case 58
          case 66: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than storing a damaged
            // string. Each occurrence appends one element, so repeated ids are kept.
            java.lang.String s = input.readStringRequireUtf8();
            ensureAnnotationIdsIsMutable();
            annotationIds_.add(s);
            break;
          } // case 66
          default: {
            // Unrecognized tags are kept as unknown fields. A false result from parseUnknownField
            // marks an end-group tag, which ends this message's loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
          }   // switch (tag)
        }     // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wrapped an I/O failure, unwrapIOException rethrows that
        // IOException so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits: 0x01 microscope, 0x02 light sources, 0x04 detectors, 0x08 objectives, 0x10 filter
     * sets, 0x20 filters, 0x40 dichroics, 0x80 annotation ids. A set bit tells buildPartial0 to
     * copy that field, and only 0x01 also becomes presence in the built message.
     */
    private int bitField0_;

    /**
     * At most one of microscope_ and microscopeBuilder_ holds the value. Once
     * getMicroscopeFieldBuilder creates the field builder, it owns the value and microscope_ is
     * set to null.
     */
    private Microscope microscope_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Microscope, Microscope.Builder, MicroscopeOrBuilder>
            microscopeBuilder_;

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     * @return Whether the microscope field is set.
     */
    public boolean hasMicroscope() {
      // True once setMicroscope, a value-bearing mergeMicroscope, getMicroscopeBuilder or a parsed
      // field 1 has set bit 0x01.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     * @return The microscope.
     */
    public Microscope
    getMicroscope() {
      // Reads through the field builder when one exists, because microscope_ is null in that mode;
      // otherwise falls back to the default instance when unset.
      if (microscopeBuilder_ == null) {
        return microscope_ == null
                   ? Microscope.getDefaultInstance()
                   : microscope_;
      } else {
        return microscopeBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     */
    public Builder setMicroscope(
        Microscope value) {
      // Without a field builder, a null value is refused here; with one, the value goes to the
      // field builder's setMessage. Either way the bit is set and onChanged fires.
      if (microscopeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        microscope_ = value;
      } else {
        microscopeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     */
    public Builder setMicroscope(
        Microscope.Builder
            builderForValue) {
      if (microscopeBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this builder.
        microscope_ = builderForValue.build();
      } else {
        microscopeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     */
    public Builder mergeMicroscope(
        Microscope value) {
      if (microscopeBuilder_ == null) {
        // Merges only when a real, non-default microscope is already present. Otherwise value
        // simply replaces the field, so merging into an unset field stores value itself.
        if (((bitField0_ & 0x00000001) != 0) && microscope_ != null &&
            microscope_ != Microscope.getDefaultInstance()) {
          // getMicroscopeBuilder switches to field-builder mode and sets the bit; the merge then
          // happens in that sub-builder.
          getMicroscopeBuilder().mergeFrom(value);
        } else {
          microscope_ = value;
        }
      } else {
        microscopeBuilder_.mergeFrom(value);
      }
      // The bit and change notice here serve the replace path, where microscope_ now holds value.
      if (microscope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     */
    public Builder clearMicroscope() {
      // Clears the bit and both value holders; a Microscope.Builder handed out earlier is no
      // longer connected to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      microscope_ = null;
      if (microscopeBuilder_ != null) {
        microscopeBuilder_.dispose();
        microscopeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     */
    public Microscope.Builder
    getMicroscopeBuilder() {
      // Sets the bit before returning, so just asking for the sub-builder makes the built message
      // report a microscope, even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMicroscopeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     */
    public MicroscopeOrBuilder
    getMicroscopeOrBuilder() {
      if (microscopeBuilder_ != null) {
        // Returns the live sub-builder view when one exists, so what the caller holds may change
        // as the builder is edited.
        return microscopeBuilder_.getMessageOrBuilder();
      } else {
        return microscope_ == null
                   ? Microscope.getDefaultInstance()
                   : microscope_;
      }
    }

    /**
     * <code>optional .dorvonia.ome.Microscope microscope = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Microscope, Microscope.Builder, MicroscopeOrBuilder>
        getMicroscopeFieldBuilder() {
      if (microscopeBuilder_ == null) {
        // Created on first need and seeded with the current value, after which it owns that value;
        // getParentForChildren lets its edits notify this builder.
        microscopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Microscope,
            Microscope.Builder,
            MicroscopeOrBuilder>(getMicroscope(),
                                 getParentForChildren(),
                                 isClean());
        // Clearing microscope_ keeps the one-holder rule that getMicroscope and buildPartial0 rely
        // on.
        microscope_ = null;
      }
      return microscopeBuilder_;
    }

    private static final class
        LightSourcesConverter implements
                                     com.google.protobuf
                                         .MapFieldBuilder.Converter<
                                             java.lang.String,
                                             LightSourceOrBuilder,
                                             LightSource> {
      /**
       * Map values may be finished LightSource messages or LightSource.Builder objects, for
       * instance from putLightSourcesBuilderIfAbsent. build returns a message as is and builds
       * anything else as a LightSource.Builder.
       */
      public LightSource
      build(LightSourceOrBuilder val) {
        if (val instanceof LightSource) {
          return (LightSource)val;
        }
        return ((LightSource.Builder)val).build();
      }

      public com.google.protobuf.MapEntry<java.lang.String,
                                          LightSource>
      defaultEntry() {
        return LightSourcesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so one shared instance serves every builder.
     */
    private static final LightSourcesConverter lightSourcesConverter =
        new LightSourcesConverter();

    /**
     * Null until a write path creates it. It holds values as LightSourceOrBuilder, so messages and
     * sub-builders can sit side by side.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, LightSourceOrBuilder,
        LightSource,
        LightSource.Builder>
        lightSources_;

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, LightSourceOrBuilder,
        LightSource,
        LightSource.Builder>
    internalGetLightSources() {
      // Read path: returns a new empty map builder without storing it or setting bit 0x02, so
      // counts and contains checks on an untouched map change nothing.
      if (lightSources_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(lightSourcesConverter);
      }
      return lightSources_;
    }

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, LightSourceOrBuilder,
        LightSource,
        LightSource.Builder>
    internalGetMutableLightSources() {
      // Write path: creates and keeps the map builder when absent, and on every call sets bit 0x02
      // and fires onChanged.
      if (lightSources_ == null) {
        lightSources_ =
            new com.google.protobuf.MapFieldBuilder<>(lightSourcesConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return lightSources_;
    }

    public int getLightSourcesCount() {
      // Reads the builder-side map, so sub-builder entries count; 0 when untouched.
      return internalGetLightSources().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    @java.lang.Override
    public boolean
    containsLightSources(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Null keys are refused; the lookup uses the read path and sets no bit.
      return internalGetLightSources().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getLightSourcesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated public
        java.util.Map<java.lang.String, LightSource>
        getLightSources() {
      // Alias of getLightSourcesMap.
      return getLightSourcesMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, LightSource>
    getLightSourcesMap() {
      // Returns an immutable map typed to finished LightSource values, unlike the mixed map held
      // internally.
      return internalGetLightSources().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    @java.lang.Override
    public LightSource
    getLightSourcesOrDefault(
        java.lang.String key,
        LightSource defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Unlike containsLightSources, this lookup goes through the write path, so it creates the
      // map builder, sets bit 0x02 and fires onChanged even though it only reads. A present entry
      // is converted to a message.
      java
          .util
          .Map<java.lang.String, LightSourceOrBuilder>
              map = internalGetMutableLightSources().ensureBuilderMap();
      return map.containsKey(key) ? lightSourcesConverter.build(map.get(key))
                                  : defaultValue;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    @java.lang.Override
    public LightSource
    getLightSourcesOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, LightSourceOrBuilder>
              map = internalGetMutableLightSources().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A stored sub-builder is built through the converter, so the caller receives a snapshot of
      // its current state.
      return lightSourcesConverter.build(map.get(key));
    }

    public Builder clearLightSources() {
      // The bit is cleared first, but internalGetMutableLightSources sets it again, so after this
      // call the map is empty and bit 0x02 is set.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableLightSources().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    public Builder removeLightSources(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing an absent key leaves the map as it was; the write path still sets bit 0x02.
      internalGetMutableLightSources().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated public java
        .util.Map<java.lang.String, LightSource>
        getMutableLightSources() {
      // Hands out a mutable map of finished messages for direct editing; bit 0x02 is set so
      // buildPartial0 copies whatever the caller leaves in it.
      bitField0_ |= 0x00000002;
      return internalGetMutableLightSources().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    public Builder putLightSources(
        java.lang.String key,
        LightSource value) {
      // Key and value are refused separately when null, with messages naming which one; an
      // existing key gets its value replaced.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableLightSources().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    public Builder putAllLightSources(
        java.util.Map<java.lang.String, LightSource>
            values) {
      // All entries are checked before any is inserted, so one null key or value throws
      // NullPointerException and leaves the map unchanged.
      for (java.util.Map.Entry<java.lang.String, LightSource> e
           : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableLightSources().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.LightSource&gt; light_sources = 2;</code>
     */
    public LightSource.Builder
    putLightSourcesBuilderIfAbsent(
        java.lang.String key) {
      // Returns an editable builder kept inside the map. An absent key gets a new empty
      // LightSource.Builder, and edits made later through it are what build picks up for that key.
      java
          .util
          .Map<java.lang.String, LightSourceOrBuilder>
              builderMap = internalGetMutableLightSources().ensureBuilderMap();
      LightSourceOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = LightSource.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored finished message is swapped for its toBuilder copy, so the returned builder, not
      // the old message, is what the map now holds.
      if (entry instanceof LightSource) {
        entry = ((LightSource)entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (LightSource.Builder)entry;
    }

    private static final class
        DetectorsConverter implements
                                      com.google.protobuf
                                          .MapFieldBuilder.Converter<
                                              java.lang.String,
                                              DetectorOrBuilder,
                                              Detector> {
      /**
       * Same conversion as for light sources: a Detector is returned as is, and anything else is
       * built as a Detector.Builder.
       */
      public Detector
      build(DetectorOrBuilder val) {
        if (val instanceof Detector) {
          return (Detector)val;
        }
        return ((Detector.Builder)val).build();
      }

      public com.google.protobuf.MapEntry<java.lang.String,
                                          Detector>
      defaultEntry() {
        return DetectorsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one instance is shared.
     */
    private static final DetectorsConverter detectorsConverter =
        new DetectorsConverter();

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         DetectorOrBuilder,
                                         Detector,
                                         Detector.Builder>
            detectors_;

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         DetectorOrBuilder,
                                         Detector,
                                         Detector.Builder>
            internalGetDetectors() {
      // Read path: an untouched detector map yields a fresh empty builder that is neither kept nor
      // flagged.
      if (detectors_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(detectorsConverter);
      }
      return detectors_;
    }

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         DetectorOrBuilder,
                                         Detector,
                                         Detector.Builder>
            internalGetMutableDetectors() {
      // Write path: keeps the builder and sets bit 0x04 with onChanged on each call.
      if (detectors_ == null) {
        detectors_ =
            new com.google.protobuf.MapFieldBuilder<>(detectorsConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return detectors_;
    }

    public int getDetectorsCount() {
      // Counts builder-side entries; 0 when untouched.
      return internalGetDetectors().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    @java.lang.Override
    public boolean
    containsDetectors(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Read path only, so no bit changes.
      return internalGetDetectors().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getDetectorsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated public
        java.util.Map<java.lang.String, Detector>
        getDetectors() {
      return getDetectorsMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Detector>
    getDetectorsMap() {
      // Immutable map of finished Detector values.
      return internalGetDetectors().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    @java.lang.Override
    public Detector
    getDetectorsOrDefault(
        java.lang.String key,
        Detector defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Goes through the write path, so this read sets bit 0x04 and fires onChanged.
      java
          .util
          .Map<java.lang.String, DetectorOrBuilder>
              map = internalGetMutableDetectors().ensureBuilderMap();
      return map.containsKey(key) ? detectorsConverter.build(map.get(key))
                                  : defaultValue;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    @java.lang.Override
    public Detector
    getDetectorsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, DetectorOrBuilder>
              map = internalGetMutableDetectors().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A stored sub-builder is built into a snapshot before being returned.
      return detectorsConverter.build(map.get(key));
    }

    public Builder clearDetectors() {
      // The bit is cleared and then set again by internalGetMutableDetectors, leaving an empty map
      // with bit 0x04 set.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableDetectors().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    public Builder removeDetectors(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // An absent key is a no-op on the map, though bit 0x04 still gets set.
      internalGetMutableDetectors().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated public java
        .util.Map<java.lang.String, Detector>
        getMutableDetectors() {
      bitField0_ |= 0x00000004;
      // Mutable map of finished messages; bit 0x04 makes buildPartial0 copy what the caller
      // leaves.
      return internalGetMutableDetectors().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    public Builder putDetectors(
        java.lang.String key,
        Detector value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Replaces any value already stored under key.
      internalGetMutableDetectors().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    public Builder putAllDetectors(
        java.util.Map<java.lang.String, Detector>
            values) {
      // Validates every entry before inserting any, so a null aborts with the map untouched.
      for (java
               .util.Map.Entry<java.lang.String, Detector>
               e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDetectors().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Detector&gt; detectors = 3;</code>
     */
    public Detector.Builder putDetectorsBuilderIfAbsent(
        java.lang.String key) {
      java
          .util
          .Map<java.lang.String, DetectorOrBuilder>
              builderMap = internalGetMutableDetectors().ensureBuilderMap();
      // An absent key gets a new Detector.Builder, and a stored Detector is swapped for its
      // builder copy; the returned builder stays in the map.
      DetectorOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Detector.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Detector) {
        entry = ((Detector)entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Detector.Builder)entry;
    }

    private static final class
        ObjectivesConverter implements
                                       com.google.protobuf
                                           .MapFieldBuilder.Converter<
                                               java.lang.String,
                                               ObjectiveOrBuilder,
                                               Objective> {
      /**
       * Same conversion for objectives: messages pass through, builders are built.
       */
      public Objective
      build(ObjectiveOrBuilder val) {
        if (val instanceof Objective) {
          return (Objective)val;
        }
        return ((Objective.Builder)val).build();
      }

      public com.google.protobuf.MapEntry<java.lang.String,
                                          Objective>
      defaultEntry() {
        return ObjectivesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one instance is shared.
     */
    private static final ObjectivesConverter objectivesConverter =
        new ObjectivesConverter();

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         ObjectiveOrBuilder,
                                         Objective,
                                         Objective.Builder>
            objectives_;

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         ObjectiveOrBuilder,
                                         Objective,
                                         Objective.Builder>
            internalGetObjectives() {
      // Read path: an untouched objective map yields a fresh empty builder that is neither kept
      // nor flagged.
      if (objectives_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(objectivesConverter);
      }
      return objectives_;
    }

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         ObjectiveOrBuilder,
                                         Objective,
                                         Objective.Builder>
            internalGetMutableObjectives() {
      // Write path: keeps the builder and sets bit 0x08 with onChanged on each call.
      if (objectives_ == null) {
        objectives_ =
            new com.google.protobuf.MapFieldBuilder<>(objectivesConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return objectives_;
    }

    public int getObjectivesCount() {
      // Counts builder-side entries; 0 when untouched.
      return internalGetObjectives().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    @java.lang.Override
    public boolean
    containsObjectives(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Read path only, so no bit changes.
      return internalGetObjectives().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getObjectivesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated public
        java.util.Map<java.lang.String, Objective>
        getObjectives() {
      return getObjectivesMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Objective>
    getObjectivesMap() {
      // Immutable map of finished Objective values.
      return internalGetObjectives().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    @java.lang.Override
    public Objective
    getObjectivesOrDefault(
        java.lang.String key,
        Objective defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, ObjectiveOrBuilder>
              map = internalGetMutableObjectives().ensureBuilderMap();
      // Reached through the write path, so even this read sets bit 0x08 and fires onChanged.
      return map.containsKey(key) ? objectivesConverter.build(map.get(key))
                                  : defaultValue;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    @java.lang.Override
    public Objective
    getObjectivesOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, ObjectiveOrBuilder>
              map = internalGetMutableObjectives().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A stored sub-builder is built into a snapshot before being returned.
      return objectivesConverter.build(map.get(key));
    }

    public Builder clearObjectives() {
      // Cleared, then set again by internalGetMutableObjectives, leaving an empty map with bit
      // 0x08 set.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableObjectives().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    public Builder removeObjectives(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // An absent key is a no-op on the map.
      internalGetMutableObjectives().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated public java
        .util.Map<java.lang.String, Objective>
        getMutableObjectives() {
      bitField0_ |= 0x00000008;
      // Mutable map of finished messages; bit 0x08 makes buildPartial0 copy what the caller
      // leaves.
      return internalGetMutableObjectives().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    public Builder putObjectives(
        java.lang.String key,
        Objective value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Replaces any value already stored under key.
      internalGetMutableObjectives().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    public Builder putAllObjectives(
        java.util.Map<java.lang.String, Objective>
            values) {
      // Validates every entry first, so a null aborts with the map untouched.
      for (java
               .util.Map.Entry<java.lang.String, Objective>
               e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableObjectives().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Objective&gt; objectives = 4;</code>
     */
    public Objective.Builder putObjectivesBuilderIfAbsent(
        java.lang.String key) {
      java
          .util
          .Map<java.lang.String, ObjectiveOrBuilder>
              builderMap = internalGetMutableObjectives().ensureBuilderMap();
      // An absent key gets a new Objective.Builder, and a stored Objective is swapped for its
      // builder copy; the returned builder stays in the map.
      ObjectiveOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Objective.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Objective) {
        entry = ((Objective)entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Objective.Builder)entry;
    }

    private static final class
        FilterSetsConverter implements
                                       com.google.protobuf
                                           .MapFieldBuilder.Converter<
                                               java.lang.String,
                                               FilterSetOrBuilder,
                                               FilterSet> {
      /**
       * Same conversion for filter sets: messages pass through, builders are built.
       */
      public FilterSet
      build(FilterSetOrBuilder val) {
        if (val instanceof FilterSet) {
          return (FilterSet)val;
        }
        return ((FilterSet.Builder)val).build();
      }

      public
          com.google.protobuf.MapEntry<java.lang.String,
                                       FilterSet>
          defaultEntry() {
        return FilterSetsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one instance is shared.
     */
    private static final FilterSetsConverter filterSetsConverter =
        new FilterSetsConverter();

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         FilterSetOrBuilder,
                                         FilterSet,
                                         FilterSet.Builder>
            filterSets_;

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         FilterSetOrBuilder,
                                         FilterSet,
                                         FilterSet.Builder>
            internalGetFilterSets() {
      // Read path: an untouched filter-set map yields a fresh empty builder that is neither kept
      // nor flagged.
      if (filterSets_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(filterSetsConverter);
      }
      return filterSets_;
    }

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         FilterSetOrBuilder,
                                         FilterSet,
                                         FilterSet.Builder>
            internalGetMutableFilterSets() {
      // Write path: keeps the builder and sets bit 0x10 with onChanged on each call.
      if (filterSets_ == null) {
        filterSets_ =
            new com.google.protobuf.MapFieldBuilder<>(filterSetsConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return filterSets_;
    }

    public int getFilterSetsCount() {
      // Counts builder-side entries; 0 when untouched.
      return internalGetFilterSets().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    @java.lang.Override
    public boolean
    containsFilterSets(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Read path only, so no bit changes.
      return internalGetFilterSets().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getFilterSetsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated public
        java.util.Map<java.lang.String, FilterSet>
        getFilterSets() {
      return getFilterSetsMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, FilterSet>
    getFilterSetsMap() {
      // Immutable map of finished FilterSet values.
      return internalGetFilterSets().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    @java.lang.Override
    public FilterSet
    getFilterSetsOrDefault(
        java.lang.String key,
        FilterSet defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, FilterSetOrBuilder>
              map = internalGetMutableFilterSets().ensureBuilderMap();
      // Reached through the write path, so this read sets bit 0x10 and fires onChanged.
      return map.containsKey(key) ? filterSetsConverter.build(map.get(key))
                                  : defaultValue;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    @java.lang.Override
    public FilterSet
    getFilterSetsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, FilterSetOrBuilder>
              map = internalGetMutableFilterSets().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A stored sub-builder is built into a snapshot before being returned.
      return filterSetsConverter.build(map.get(key));
    }

    public Builder clearFilterSets() {
      // Cleared, then set again by internalGetMutableFilterSets, leaving an empty map with bit
      // 0x10 set.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableFilterSets().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    public Builder removeFilterSets(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // An absent key is a no-op on the map.
      internalGetMutableFilterSets().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated public java
        .util.Map<java.lang.String, FilterSet>
        getMutableFilterSets() {
      bitField0_ |= 0x00000010;
      // Mutable map of finished messages; bit 0x10 makes buildPartial0 copy what the caller
      // leaves.
      return internalGetMutableFilterSets().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    public Builder putFilterSets(
        java.lang.String key,
        FilterSet value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Replaces any value already stored under key.
      internalGetMutableFilterSets().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    public Builder putAllFilterSets(
        java.util.Map<java.lang.String, FilterSet>
            values) {
      // Validates every entry first, so a null aborts with the map untouched.
      for (java
               .util.Map.Entry<java.lang.String, FilterSet>
               e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableFilterSets().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.FilterSet&gt; filter_sets = 5;</code>
     */
    public FilterSet.Builder
    putFilterSetsBuilderIfAbsent(
        java.lang.String key) {
      java
          .util
          .Map<java.lang.String, FilterSetOrBuilder>
              builderMap = internalGetMutableFilterSets().ensureBuilderMap();
      // An absent key gets a new FilterSet.Builder, and a stored FilterSet is swapped for its
      // builder copy; the returned builder stays in the map.
      FilterSetOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = FilterSet.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof FilterSet) {
        entry = ((FilterSet)entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (FilterSet.Builder)entry;
    }

    private static final class
        FiltersConverter implements
                                    com.google.protobuf
                                        .MapFieldBuilder.Converter<
                                            java.lang.String,
                                            FilterOrBuilder,
                                            Filter> {
      /**
       * Same conversion for filters: messages pass through, builders are built.
       */
      public Filter
      build(FilterOrBuilder val) {
        if (val instanceof Filter) {
          return (Filter)val;
        }
        return ((Filter.Builder)val).build();
      }

      public com.google.protobuf.MapEntry<java.lang.String,
                                          Filter>
      defaultEntry() {
        return FiltersDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one instance is shared.
     */
    private static final FiltersConverter filtersConverter =
        new FiltersConverter();

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         FilterOrBuilder,
                                         Filter,
                                         Filter.Builder>
            filters_;

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         FilterOrBuilder,
                                         Filter,
                                         Filter.Builder>
            internalGetFilters() {
      // Read path: an untouched filter map yields a fresh empty builder that is neither kept nor
      // flagged.
      if (filters_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(filtersConverter);
      }
      return filters_;
    }

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         FilterOrBuilder,
                                         Filter,
                                         Filter.Builder>
            internalGetMutableFilters() {
      // Write path: keeps the builder and sets bit 0x20 with onChanged on each call.
      if (filters_ == null) {
        filters_ =
            new com.google.protobuf.MapFieldBuilder<>(filtersConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return filters_;
    }

    public int getFiltersCount() {
      // Counts builder-side entries; 0 when untouched.
      return internalGetFilters().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    @java.lang.Override
    public boolean
    containsFilters(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Read path only, so no bit changes.
      return internalGetFilters().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getFiltersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated public
        java.util.Map<java.lang.String, Filter>
        getFilters() {
      return getFiltersMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Filter>
    getFiltersMap() {
      // Immutable map of finished Filter values.
      return internalGetFilters().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    @java.lang.Override
    public Filter
    getFiltersOrDefault(
        java.lang.String key,
        Filter defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, FilterOrBuilder>
              map = internalGetMutableFilters().ensureBuilderMap();
      // Reached through the write path, so this read sets bit 0x20 and fires onChanged.
      return map.containsKey(key) ? filtersConverter.build(map.get(key))
                                  : defaultValue;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    @java.lang.Override
    public Filter
    getFiltersOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, FilterOrBuilder>
              map = internalGetMutableFilters().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A stored sub-builder is built into a snapshot before being returned.
      return filtersConverter.build(map.get(key));
    }

    public Builder clearFilters() {
      // Cleared, then set again by internalGetMutableFilters, leaving an empty map with bit 0x20
      // set.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableFilters().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    public Builder removeFilters(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // An absent key is a no-op on the map.
      internalGetMutableFilters().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated public java
        .util.Map<java.lang.String, Filter>
        getMutableFilters() {
      bitField0_ |= 0x00000020;
      // Mutable map of finished messages; bit 0x20 makes buildPartial0 copy what the caller
      // leaves.
      return internalGetMutableFilters().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    public Builder putFilters(
        java.lang.String key,
        Filter value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Replaces any value already stored under key.
      internalGetMutableFilters().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    public Builder putAllFilters(
        java.util.Map<java.lang.String, Filter>
            values) {
      // Validates every entry first, so a null aborts with the map untouched.
      for (java
               .util.Map.Entry<java.lang.String, Filter>
               e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableFilters().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Filter&gt; filters = 6;</code>
     */
    public Filter.Builder putFiltersBuilderIfAbsent(
        java.lang.String key) {
      java
          .util
          .Map<java.lang.String, FilterOrBuilder>
              builderMap = internalGetMutableFilters().ensureBuilderMap();
      // An absent key gets a new Filter.Builder, and a stored Filter is swapped for its builder
      // copy; the returned builder stays in the map.
      FilterOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Filter.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Filter) {
        entry = ((Filter)entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Filter.Builder)entry;
    }

    private static final class
        DichroicsConverter implements
                                      com.google.protobuf
                                          .MapFieldBuilder.Converter<
                                              java.lang.String,
                                              DichroicOrBuilder,
                                              Dichroic> {
      /**
       * Same conversion for dichroics: messages pass through, builders are built.
       */
      public Dichroic
      build(DichroicOrBuilder val) {
        if (val instanceof Dichroic) {
          return (Dichroic)val;
        }
        return ((Dichroic.Builder)val).build();
      }

      public com.google.protobuf.MapEntry<java.lang.String,
                                          Dichroic>
      defaultEntry() {
        return DichroicsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one instance is shared.
     */
    private static final DichroicsConverter dichroicsConverter =
        new DichroicsConverter();

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         DichroicOrBuilder,
                                         Dichroic,
                                         Dichroic.Builder>
            dichroics_;

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         DichroicOrBuilder,
                                         Dichroic,
                                         Dichroic.Builder>
            internalGetDichroics() {
      // Read path: an untouched dichroic map yields a fresh empty builder that is neither kept nor
      // flagged.
      if (dichroics_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(dichroicsConverter);
      }
      return dichroics_;
    }

    private com
        .google.protobuf.MapFieldBuilder<java.lang.String,
                                         DichroicOrBuilder,
                                         Dichroic,
                                         Dichroic.Builder>
            internalGetMutableDichroics() {
      // Write path: keeps the builder and sets bit 0x40 with onChanged on each call.
      if (dichroics_ == null) {
        dichroics_ =
            new com.google.protobuf.MapFieldBuilder<>(dichroicsConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return dichroics_;
    }

    public int getDichroicsCount() {
      // Counts builder-side entries; 0 when untouched.
      return internalGetDichroics().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    @java.lang.Override
    public boolean
    containsDichroics(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Read path only, so no bit changes.
      return internalGetDichroics().ensureBuilderMap().containsKey(key);
    }

    /**
     * Use {@link #getDichroicsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated public
        java.util.Map<java.lang.String, Dichroic>
        getDichroics() {
      return getDichroicsMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Dichroic>
    getDichroicsMap() {
      // Immutable map of finished Dichroic values.
      return internalGetDichroics().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    @java.lang.Override
    public Dichroic
    getDichroicsOrDefault(
        java.lang.String key,
        Dichroic defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, DichroicOrBuilder>
              map = internalGetMutableDichroics().ensureBuilderMap();
      // Reached through the write path, so this read sets bit 0x40 and fires onChanged.
      return map.containsKey(key) ? dichroicsConverter.build(map.get(key))
                                  : defaultValue;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    @java.lang.Override
    public Dichroic
    getDichroicsOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java
          .util
          .Map<java.lang.String, DichroicOrBuilder>
              map = internalGetMutableDichroics().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A stored sub-builder is built into a snapshot before being returned.
      return dichroicsConverter.build(map.get(key));
    }

    public Builder clearDichroics() {
      // Cleared, then set again by internalGetMutableDichroics, leaving an empty map with bit 0x40
      // set.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableDichroics().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    public Builder removeDichroics(
        java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // An absent key is a no-op on the map.
      internalGetMutableDichroics().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated public java
        .util.Map<java.lang.String, Dichroic>
        getMutableDichroics() {
      bitField0_ |= 0x00000040;
      // Mutable map of finished messages; bit 0x40 makes buildPartial0 copy what the caller
      // leaves.
      return internalGetMutableDichroics().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    public Builder putDichroics(
        java.lang.String key,
        Dichroic value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Replaces any value already stored under key.
      internalGetMutableDichroics().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    public Builder putAllDichroics(
        java.util.Map<java.lang.String, Dichroic>
            values) {
      // Validates every entry first, so a null aborts with the map untouched.
      for (java
               .util.Map.Entry<java.lang.String, Dichroic>
               e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDichroics().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * <code>map&lt;string, .dorvonia.ome.Dichroic&gt; dichroics = 7;</code>
     */
    public Dichroic.Builder
    putDichroicsBuilderIfAbsent(
        java.lang.String key) {
      java
          .util
          .Map<java.lang.String, DichroicOrBuilder>
              builderMap = internalGetMutableDichroics().ensureBuilderMap();
      // An absent key gets a new Dichroic.Builder, and a stored Dichroic is swapped for its
      // builder copy; the returned builder stays in the map.
      DichroicOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Dichroic.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Dichroic) {
        entry = ((Dichroic)entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Dichroic.Builder)entry;
    }

    /**
     * Starts as the shared empty list, which is unmodifiable; the first write copies it through
     * ensureAnnotationIdsIsMutable.
     */
    private com.google.protobuf.LazyStringArrayList annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureAnnotationIdsIsMutable() {
      // Copies the list whenever it cannot be modified. That covers the shared empty list, a list
      // frozen by buildPartial0 or getAnnotationIdsList, and a list taken from another message in
      // mergeFrom. Afterwards bit 0x80 is set.
      if (!annotationIds_.isModifiable()) {
        annotationIds_ =
            new com.google.protobuf.LazyStringArrayList(annotationIds_);
      }
      bitField0_ |= 0x00000080;
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @return A list containing the annotationIds.
     */
    public com.google.protobuf.ProtocolStringList
    getAnnotationIdsList() {
      // Freezes the list before returning it, so the caller cannot change builder state through it
      // and the next write here copies first.
      annotationIds_.makeImmutable();
      return annotationIds_;
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @return The count of annotationIds.
     */
    public int getAnnotationIdsCount() {
      // Count of ids; 0 when none were added.
      return annotationIds_.size();
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The annotationIds at the given index.
     */
    public java.lang.String
    getAnnotationIds(
        int index) {
      // Valid indexes run from 0 to count-1.
      return annotationIds_.get(index);
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the annotationIds at the given index.
     */
    public com
        .google.protobuf.ByteString
        getAnnotationIdsBytes(
            int index) {
      return annotationIds_.getByteString(index);
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @param index The index to set the value at.
     * @param value The annotationIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationIds(
        int index,
        java.lang.String value) {
      // Null values are refused. The index must already exist, since set replaces an element and
      // does not grow the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnnotationIdsIsMutable();
      annotationIds_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @param value The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIds(
        java.lang.String value) {
      // Appends at the end; duplicates are kept.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnnotationIdsIsMutable();
      annotationIds_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @param values The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnnotationIds(
        java.lang
            .Iterable<java.lang.String> values) {
      // Makes the list modifiable, then appends every element of values in iteration order through
      // the library helper.
      ensureAnnotationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                                                             annotationIds_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationIds() {
      // Returns to the shared empty list and clears bit 0x80, so a following build leaves the
      // message with its own initial empty list.
      annotationIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string annotation_ids = 8;</code>
     * @param value The bytes of the annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before anything is added, matching the UTF-8
      // requirement the parser applies to field 8.
      checkByteStringIsUtf8(value);
      ensureAnnotationIdsIsMutable();
      // The bytes are stored as given; getAnnotationIds returns them as a String when read.
      annotationIds_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder
    setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once in the static initializer. newBuilder, toBuilder and mergeFrom compare against it
   * by identity, so it has to be this single object.
   */
  private static final Instrument DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Instrument();
  }

  public static Instrument getDefaultInstance() { return DEFAULT_INSTANCE; }

  /**
   * Builds each message with a fresh Builder; on any failure the partial result is attached to the
   * exception so callers can inspect what was read.
   */
  private static final com.google.protobuf.Parser<Instrument> PARSER =
      new com.google.protobuf.AbstractParser<Instrument>() {
        @java.lang.Override
        public Instrument parsePartialFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // Reads fields until the input ends or an end-group tag is met.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors keep their type and carry the partially built message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted to InvalidProtocolBufferException, so
            // callers catch a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which for this message cannot fail
          // anyway.
          return builder.buildPartial();
        }
      };

  /**
   * Shared stateless parser; parseFrom and nested reads of this type all use it.
   */
  public static com.google.protobuf.Parser<Instrument> parser() {
    return PARSER;
  }

  @java.lang.Override public com.google.protobuf.Parser<Instrument>
  getParserForType() {
    // Same parser, for callers holding only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public Instrument getDefaultInstanceForType() {
    // Returns the shared empty instance.
    return DEFAULT_INSTANCE;
  }
}
