package dorvonia.ome;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ObjectiveSetting and its Builder, so code can read field values from
 * either one without building a message first.
 */
public interface ObjectiveSettingOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Id of the objective.
     * </pre>
     *
     * <code>string objective_id = 1;</code>
     * @return The objectiveId.
     */
    String getObjectiveId();
    /**
     * <pre>
     * Id of the objective.
     * </pre>
     *
     * <code>string objective_id = 1;</code>
     * @return The bytes for objectiveId.
     */
    ByteString
    getObjectiveIdBytes();

    /**
     * <pre>
     * Correction Collar Setting of the objective.
     * </pre>
     *
     * <code>float correction_colloar = 2;</code>
     * @return The correctionColloar.
     */
    float getCorrectionColloar();

    /**
     * <pre>
     * Immersion type(medium) of the objective.
     * </pre>
     *
     * <code>string medium = 3;</code>
     * @return The medium.
     */
    String getMedium();
    /**
     * <pre>
     * Immersion type(medium) of the objective.
     * </pre>
     *
     * <code>string medium = 3;</code>
     * @return The bytes for medium.
     */
    ByteString
    getMediumBytes();

    /**
     * <pre>
     * Refractive index of the object medium.
     * </pre>
     *
     * <code>float refractive_index = 4;</code>
     * @return The refractiveIndex.
     */
    float getRefractiveIndex();
}
