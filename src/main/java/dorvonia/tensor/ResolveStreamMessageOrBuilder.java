package dorvonia.tensor;

import com.google.protobuf.MessageOrBuilder;

public interface ResolveStreamMessageOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the progress field is set.
   */
  boolean hasProgress();
  /**
   * @return The progress.
   */
  dorvonia.tensor.ResolveProgress getProgress();
  dorvonia.tensor.ResolveProgressOrBuilder getProgressOrBuilder();

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  dorvonia.tensor.DataSourceDescriptor getResult();
  dorvonia.tensor.DataSourceDescriptorOrBuilder getResultOrBuilder();

  /**
   * Reports which of progress or result is set, since the payload holds at most one of them at a
   * time.
   */
  dorvonia.tensor.ResolveStreamMessage.PayloadCase getPayloadCase();
}
