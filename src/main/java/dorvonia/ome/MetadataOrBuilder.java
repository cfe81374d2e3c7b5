/*
 * Declares the read-only view that a protobuf message and its builder share over twelve
 * string-keyed maps, one per entity kind, from projects through annotations. Each map gets the
 * same six accessors: count, key test, deprecated whole map, current whole map, lookup with
 * fallback and lookup that fails on absence. Callers can therefore query entries without knowing
 * whether they hold a built message or a builder still being filled.
 */
package dorvonia.ome;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * MessageOrBuilder adds descriptor-driven generic field access alongside these typed accessors.
 */
public interface MetadataOrBuilder extends MessageOrBuilder {
   /**
    * Entry count of the projects map; zero when no project was added.
    */
   int getProjectsCount();

   boolean containsProjects(String key);

   /**
    * Returns the same map as getProjectsMap under the older name; every map below repeats this
    * deprecated pair.
    */
   @Deprecated
   Map<String, Project> getProjects();

   Map<String, Project> getProjectsMap();

   /**
    * Yields defaultValue when key is absent, so a caller may pass null or an empty Project and
    * branch on that.
    */
   Project getProjectsOrDefault(String key, Project defaultValue);

   /**
    * Suits lookups where a missing key is an error; protobuf's generated implementations throw
    * IllegalArgumentException then.
    */
   Project getProjectsOrThrow(String key);

   int getDatasetsCount();

   boolean containsDatasets(String key);

   @Deprecated
   Map<String, Dataset> getDatasets();

   Map<String, Dataset> getDatasetsMap();

   Dataset getDatasetsOrDefault(String key, Dataset defaultValue);

   Dataset getDatasetsOrThrow(String key);

   int getFoldersCount();

   boolean containsFolders(String key);

   @Deprecated
   Map<String, Folder> getFolders();

   Map<String, Folder> getFoldersMap();

   Folder getFoldersOrDefault(String key, Folder defaultValue);

   Folder getFoldersOrThrow(String key);

   int getExperimentsCount();

   boolean containsExperiments(String key);

   @Deprecated
   Map<String, Experiment> getExperiments();

   Map<String, Experiment> getExperimentsMap();

   Experiment getExperimentsOrDefault(String key, Experiment defaultValue);

   Experiment getExperimentsOrThrow(String key);

   int getPlatesCount();

   boolean containsPlates(String key);

   @Deprecated
   Map<String, Plate> getPlates();

   Map<String, Plate> getPlatesMap();

   Plate getPlatesOrDefault(String key, Plate defaultValue);

   Plate getPlatesOrThrow(String key);

   int getScreensCount();

   boolean containsScreens(String key);

   @Deprecated
   Map<String, Screen> getScreens();

   Map<String, Screen> getScreensMap();

   Screen getScreensOrDefault(String key, Screen defaultValue);

   Screen getScreensOrThrow(String key);

   /**
    * Singular name, yet still a string-keyed map with the full set of six accessors.
    */
   int getExperimenterCount();

   boolean containsExperimenter(String key);

   @Deprecated
   Map<String, Experimenter> getExperimenter();

   Map<String, Experimenter> getExperimenterMap();

   Experimenter getExperimenterOrDefault(String key, Experimenter defaultValue);

   Experimenter getExperimenterOrThrow(String key);

   int getExperimenterGroupsCount();

   boolean containsExperimenterGroups(String key);

   @Deprecated
   Map<String, ExperimenterGroup> getExperimenterGroups();

   Map<String, ExperimenterGroup> getExperimenterGroupsMap();

   ExperimenterGroup getExperimenterGroupsOrDefault(String key, ExperimenterGroup defaultValue);

   ExperimenterGroup getExperimenterGroupsOrThrow(String key);

   int getInstrumentsCount();

   boolean containsInstruments(String key);

   @Deprecated
   Map<String, Instrument> getInstruments();

   Map<String, Instrument> getInstrumentsMap();

   Instrument getInstrumentsOrDefault(String key, Instrument defaultValue);

   Instrument getInstrumentsOrThrow(String key);

   int getImagesCount();

   boolean containsImages(String key);

   @Deprecated
   Map<String, Image> getImages();

   Map<String, Image> getImagesMap();

   Image getImagesOrDefault(String key, Image defaultValue);

   Image getImagesOrThrow(String key);

   int getRoisCount();

   boolean containsRois(String key);

   @Deprecated
   Map<String, ROI> getRois();

   Map<String, ROI> getRoisMap();

   ROI getRoisOrDefault(String key, ROI defaultValue);

   ROI getRoisOrThrow(String key);

   /**
    * Last of the twelve maps; adding another entity kind needs a matching six-method block here
    * and in every implementing class.
    */
   int getAnnotationsCount();

   boolean containsAnnotations(String key);

   @Deprecated
   Map<String, Annotation> getAnnotations();

   Map<String, Annotation> getAnnotationsMap();

   Annotation getAnnotationsOrDefault(String key, Annotation defaultValue);

   Annotation getAnnotationsOrThrow(String key);
}
