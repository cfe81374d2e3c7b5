/*
 * Round-trips the tensor command, resolve and add-source messages through bytes, checking their
 * oneof cases and repeated fields. It then shows how explicit presence, merging and clearing
 * behave on TensorReadOption and AddSourceResult.
 */
package dorvonia.tensor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class TensorMessagesTest {

  @Test
  void tensorRequestsRoundTrip() throws Exception {
    TensorReadOption read = TensorReadOption.newBuilder().setTensorId("t1")
        .setSliceHint(SliceHint.newBuilder().addStart(0).addStart(10).addStop(5).addStop(20))
        .addScaleHint(1).addScaleHint(2).setReductionMethod("mean").setWithMetadata(true)
        .setWithReadPlan(false).build();
    FlightCmd cmd = FlightCmd.newBuilder().setSourceId("s1").setTensorRead(read).build();
    FlightCmd parsedCmd = FlightCmd.parseFrom(cmd.toByteArray());
    assertEquals(cmd, parsedCmd);
    // tensor_read is a member of the command oneof, so parsing reports it as the set case.
    assertEquals(FlightCmd.CommandCase.TENSOR_READ, parsedCmd.getCommandCase());
    assertEquals(List.of(0L, 10L), parsedCmd.getTensorRead().getSliceHint().getStartList());
    assertEquals(20L, parsedCmd.getTensorRead().getSliceHint().getStop(1));

    DataSourceDescriptor source = DataSourceDescriptor.newBuilder().setSourceId("s1").setSourceUrl("file:///data")
        .addTensors(TensorDescriptor.newBuilder().setArrayId("t1").addShape(5).addShape(20)).build();
    ResolveStreamMessage resolved = ResolveStreamMessage.parseFrom(
        ResolveStreamMessage.newBuilder().setResult(source).build().toByteArray());
    // Setting result selects it as the payload oneof member, and parsing keeps that choice.
    assertEquals(ResolveStreamMessage.PayloadCase.RESULT, resolved.getPayloadCase());
    assertEquals(source, resolved.getResult());

    AddSourceResult result = AddSourceResult.newBuilder().addAdded(source).addAlreadyPresent("file:///old")
        .addFailed(AddSourceFailure.newBuilder().setPath("/bad").setReason("unreadable")).build();
    AddSourceResult parsedResult = AddSourceResult.parseFrom(result.toByteArray());
    assertEquals(result, parsedResult);
    assertEquals("unreadable", parsedResult.getFailed(0).getReason());
    assertEquals("file:///old", parsedResult.getAlreadyPresent(0));
  }

  @Test
  void explicitPresenceTellsUnsetFromDefault() throws Exception {
    // An empty builder serializes to no fields, so the parsed message has no presence on any
    // field.
    TensorReadOption unset = TensorReadOption.parseFrom(TensorReadOption.newBuilder().build().toByteArray());
    TensorReadOption setFalse = TensorReadOption.parseFrom(
        TensorReadOption.newBuilder().setWithReadPlan(false).build().toByteArray());
    assertFalse(unset.hasWithReadPlan());
    assertTrue(setFalse.hasWithReadPlan());
    // Presence is part of equality: an unset with_read_plan and one set to false compare unequal,
    // though both read false.
    assertFalse(unset.equals(setFalse));
    assertFalse(setFalse.toBuilder().clearWithReadPlan().build().hasWithReadPlan());
    // Message fields always track presence, so the unset slice_hint reports false.
    assertFalse(unset.hasSliceHint());

    // Merging keeps repeated values of both sides and takes the other's scalars where set.
    TensorReadOption merged = TensorReadOption.newBuilder().setTensorId("a").addScaleHint(1)
        .mergeFrom(TensorReadOption.newBuilder().addScaleHint(2).setWithReadPlan(true).build()).build();
    // tensor_id is kept because the merged-in message leaves it unset. with_read_plan takes true
    // from that message, and scale_hint appends to give 1 then 2.
    assertEquals("a", merged.getTensorId());
    assertEquals(List.of(1L, 2L), merged.getScaleHintList());
    assertTrue(merged.getWithReadPlan());

    AddSourceResult both = AddSourceResult.newBuilder().addAlreadyPresent("x")
        .mergeFrom(AddSourceResult.newBuilder().addAlreadyPresent("y").build()).build();
    // Repeated strings merge by appending in order, x then y, and clearing empties the list.
    assertEquals(List.of("x", "y"), both.getAlreadyPresentList());
    assertEquals(0, both.toBuilder().clearAlreadyPresent().build().getAlreadyPresentCount());
  }
}
