package dorvonia.ome;

public interface ImageOrBuilder extends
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
   * aquisition note for the purpose of brief note
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * aquisition note for the purpose of brief note
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * time of image aquisition
   * </pre>
   *
   * <code>.google.protobuf.Timestamp acquisition_date = 4;</code>
   * @return Whether the acquisitionDate field is set.
   */
  boolean hasAcquisitionDate();
  /**
   * <pre>
   * time of image aquisition
   * </pre>
   *
   * <code>.google.protobuf.Timestamp acquisition_date = 4;</code>
   * @return The acquisitionDate.
   */
  com.google.protobuf.Timestamp getAcquisitionDate();
  /**
   * <pre>
   * time of image aquisition
   * </pre>
   *
   * <code>.google.protobuf.Timestamp acquisition_date = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getAcquisitionDateOrBuilder();

  /**
   * <pre>
   * ID of the experimenter who aquired the image
   * </pre>
   *
   * <code>string experimenter_id = 5;</code>
   * @return The experimenterId.
   */
  java.lang.String getExperimenterId();
  /**
   * <pre>
   * ID of the experimenter who aquired the image
   * </pre>
   *
   * <code>string experimenter_id = 5;</code>
   * @return The bytes for experimenterId.
   */
  com.google.protobuf.ByteString
      getExperimenterIdBytes();

  /**
   * <pre>
   * ID of the experiment setting
   * </pre>
   *
   * <code>string experiment_id = 6;</code>
   * @return The experimentId.
   */
  java.lang.String getExperimentId();
  /**
   * <pre>
   * ID of the experiment setting
   * </pre>
   *
   * <code>string experiment_id = 6;</code>
   * @return The bytes for experimentId.
   */
  com.google.protobuf.ByteString
      getExperimentIdBytes();

  /**
   * <pre>
   * ID of the experiment group
   * </pre>
   *
   * <code>string experiment_group_id = 7;</code>
   * @return The experimentGroupId.
   */
  java.lang.String getExperimentGroupId();
  /**
   * <pre>
   * ID of the experiment group
   * </pre>
   *
   * <code>string experiment_group_id = 7;</code>
   * @return The bytes for experimentGroupId.
   */
  com.google.protobuf.ByteString
      getExperimentGroupIdBytes();

  /**
   * <pre>
   * ID of the instrument used in the aquisition
   * </pre>
   *
   * <code>string instrument_id = 8;</code>
   * @return The instrumentId.
   */
  java.lang.String getInstrumentId();
  /**
   * <pre>
   * ID of the instrument used in the aquisition
   * </pre>
   *
   * <code>string instrument_id = 8;</code>
   * @return The bytes for instrumentId.
   */
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  /**
   * <code>repeated string microbeam_manipulation_ids = 9;</code>
   * @return A list containing the microbeamManipulationIds.
   */
  java.util.List<java.lang.String>
      getMicrobeamManipulationIdsList();
  /**
   * <code>repeated string microbeam_manipulation_ids = 9;</code>
   * @return The count of microbeamManipulationIds.
   */
  int getMicrobeamManipulationIdsCount();
  /**
   * <code>repeated string microbeam_manipulation_ids = 9;</code>
   * @param index The index of the element to return.
   * @return The microbeamManipulationIds at the given index.
   */
  java.lang.String getMicrobeamManipulationIds(int index);
  /**
   * <code>repeated string microbeam_manipulation_ids = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the microbeamManipulationIds at the given index.
   */
  com.google.protobuf.ByteString
      getMicrobeamManipulationIdsBytes(int index);

  /**
   * <pre>
   * list of ID's of attached rois
   * </pre>
   *
   * <code>repeated string roi_ids = 10;</code>
   * @return A list containing the roiIds.
   */
  java.util.List<java.lang.String>
      getRoiIdsList();
  /**
   * <pre>
   * list of ID's of attached rois
   * </pre>
   *
   * <code>repeated string roi_ids = 10;</code>
   * @return The count of roiIds.
   */
  int getRoiIdsCount();
  /**
   * <pre>
   * list of ID's of attached rois
   * </pre>
   *
   * <code>repeated string roi_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The roiIds at the given index.
   */
  java.lang.String getRoiIds(int index);
  /**
   * <pre>
   * list of ID's of attached rois
   * </pre>
   *
   * <code>repeated string roi_ids = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roiIds at the given index.
   */
  com.google.protobuf.ByteString
      getRoiIdsBytes(int index);

  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   * @return A list containing the annotationIds.
   */
  java.util.List<java.lang.String>
      getAnnotationIdsList();
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   * @return The count of annotationIds.
   */
  int getAnnotationIdsCount();
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  java.lang.String getAnnotationIds(int index);
  /**
   * <pre>
   * list of ID's of attached annotations
   * </pre>
   *
   * <code>repeated string annotation_ids = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index);

  /**
   * <pre>
   * settings of objectives
   * </pre>
   *
   * <code>.dorvonia.ome.ObjectiveSetting objective_setting = 12;</code>
   * @return Whether the objectiveSetting field is set.
   */
  boolean hasObjectiveSetting();
  /**
   * <pre>
   * settings of objectives
   * </pre>
   *
   * <code>.dorvonia.ome.ObjectiveSetting objective_setting = 12;</code>
   * @return The objectiveSetting.
   */
  dorvonia.ome.ObjectiveSetting getObjectiveSetting();
  /**
   * <pre>
   * settings of objectives
   * </pre>
   *
   * <code>.dorvonia.ome.ObjectiveSetting objective_setting = 12;</code>
   */
  dorvonia.ome.ObjectiveSettingOrBuilder getObjectiveSettingOrBuilder();

  /**
   * <pre>
   * imaging environment
   * </pre>
   *
   * <code>.dorvonia.ome.ImagingEnvironment imaging_environment = 13;</code>
   * @return Whether the imagingEnvironment field is set.
   */
  boolean hasImagingEnvironment();
  /**
   * <pre>
   * imaging environment
   * </pre>
   *
   * <code>.dorvonia.ome.ImagingEnvironment imaging_environment = 13;</code>
   * @return The imagingEnvironment.
   */
  dorvonia.ome.ImagingEnvironment getImagingEnvironment();
  /**
   * <pre>
   * imaging environment
   * </pre>
   *
   * <code>.dorvonia.ome.ImagingEnvironment imaging_environment = 13;</code>
   */
  dorvonia.ome.ImagingEnvironmentOrBuilder getImagingEnvironmentOrBuilder();

  /**
   * <pre>
   * stage label
   * </pre>
   *
   * <code>.dorvonia.ome.StageLabel stage_label = 14;</code>
   * @return Whether the stageLabel field is set.
   */
  boolean hasStageLabel();
  /**
   * <pre>
   * stage label
   * </pre>
   *
   * <code>.dorvonia.ome.StageLabel stage_label = 14;</code>
   * @return The stageLabel.
   */
  dorvonia.ome.StageLabel getStageLabel();
  /**
   * <pre>
   * stage label
   * </pre>
   *
   * <code>.dorvonia.ome.StageLabel stage_label = 14;</code>
   */
  dorvonia.ome.StageLabelOrBuilder getStageLabelOrBuilder();

  /**
   * <pre>
   * pixel information
   * </pre>
   *
   * <code>.dorvonia.ome.Pixels pixels = 15;</code>
   * @return Whether the pixels field is set.
   */
  boolean hasPixels();
  /**
   * <pre>
   * pixel information
   * </pre>
   *
   * <code>.dorvonia.ome.Pixels pixels = 15;</code>
   * @return The pixels.
   */
  dorvonia.ome.Pixels getPixels();
  /**
   * <pre>
   * pixel information
   * </pre>
   *
   * <code>.dorvonia.ome.Pixels pixels = 15;</code>
   */
  dorvonia.ome.PixelsOrBuilder getPixelsOrBuilder();
}
