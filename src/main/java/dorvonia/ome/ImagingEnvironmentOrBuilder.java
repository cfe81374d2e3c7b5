package dorvonia.ome;

/**
 * Read-only view of the imaging environment. The four floats are proto3 optional. When unset, the
 * getters return 0, which cannot be told apart from a real zero, so check the has-method first.
 * The unit strings have no presence and read as empty when unset.
 */
public interface ImagingEnvironmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional float temperature = 1;</code>
   * @return Whether the temperature field is set.
   */
  boolean hasTemperature();
  /**
   * <code>optional float temperature = 1;</code>
   * @return The temperature.
   */
  float getTemperature();

  /**
   * <code>string temperature_unit = 2;</code>
   * @return The temperatureUnit.
   */
  java.lang.String getTemperatureUnit();
  /**
   * <code>string temperature_unit = 2;</code>
   * @return The bytes for temperatureUnit.
   */
  com.google.protobuf.ByteString
      getTemperatureUnitBytes();

  /**
   * <code>optional float air_pressure = 3;</code>
   * @return Whether the airPressure field is set.
   */
  boolean hasAirPressure();
  /**
   * <code>optional float air_pressure = 3;</code>
   * @return The airPressure.
   */
  float getAirPressure();

  /**
   * <code>string air_pressure_unit = 4;</code>
   * @return The airPressureUnit.
   */
  java.lang.String getAirPressureUnit();
  /**
   * <code>string air_pressure_unit = 4;</code>
   * @return The bytes for airPressureUnit.
   */
  com.google.protobuf.ByteString
      getAirPressureUnitBytes();

  /**
   * <code>optional float humidity = 5;</code>
   * @return Whether the humidity field is set.
   */
  boolean hasHumidity();
  /**
   * <code>optional float humidity = 5;</code>
   * @return The humidity.
   */
  float getHumidity();

  /**
   * <code>optional float co2_percent = 6;</code>
   * @return Whether the co2Percent field is set.
   */
  boolean hasCo2Percent();
  /**
   * <code>optional float co2_percent = 6;</code>
   * @return The co2Percent.
   */
  float getCo2Percent();
}
