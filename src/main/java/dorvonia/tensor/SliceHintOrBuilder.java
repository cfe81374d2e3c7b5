package dorvonia.tensor;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. start and stop are separate int64 lists, and
 * nothing here ties their counts together or checks their order.
 */
public interface SliceHintOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.tensor.SliceHint)
    MessageOrBuilder {

  /**
   * <code>repeated int64 start = 1;</code>
   * @return A list containing the start.
   */
  List<Long> getStartList();
  /**
   * <code>repeated int64 start = 1;</code>
   * @return The count of start.
   */
  int getStartCount();
  /**
   * <code>repeated int64 start = 1;</code>
   * @param index The index of the element to return.
   * @return The start at the given index.
   */
  long getStart(int index);

  /**
   * <code>repeated int64 stop = 2;</code>
   * @return A list containing the stop.
   */
  List<Long> getStopList();
  /**
   * <code>repeated int64 stop = 2;</code>
   * @return The count of stop.
   */
  int getStopCount();
  /**
   * <code>repeated int64 stop = 2;</code>
   * @param index The index of the element to return.
   * @return The stop at the given index.
   */
  long getStop(int index);
}
