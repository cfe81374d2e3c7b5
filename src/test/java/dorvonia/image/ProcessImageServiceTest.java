/*
 * Exercises the generated ProcessImage stubs against in-process servers. serve starts a server
 * under a fresh name and returns a channel to it, recording both so shutDown can close them after
 * each test. One test calls every method through blocking, future and async stubs on EchoService.
 * The other shows that a service overriding nothing answers UNIMPLEMENTED. Collector turns an
 * async reply stream into a future list of annotations.
 */
package dorvonia.image;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;
import dorvonia.example.ProcessImageExample.EchoService;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ProcessImageServiceTest {

  /**
   * Copy-on-write lists, so additions made during a test cannot disturb the iteration in shutDown.
   */
  private final List<Server> servers = new CopyOnWriteArrayList<>();
  private final List<ManagedChannel> channels = new CopyOnWriteArrayList<>();

  private ManagedChannel serve(BindableService service) throws Exception {
    // A generated unique name keeps this test's server and channel apart from any other in-process
    // server in the same JVM.
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws Exception {
    // All channels are shut down first, then all servers, each waiting up to five seconds.
    for (ManagedChannel channel : channels) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static ProcessRequest request(String op) {
    return ProcessRequest.newBuilder().setOpName(op).setImageData(ImageDataTest.image()).build();
  }

  @Test
  void eachStubKindCallsTheServer() throws Exception {
    ManagedChannel channel = serve(new EchoService());

    ProcessResponse blocking = ProcessImageGrpc.newBlockingStub(channel).run(request("blur"));
    assertEquals("blur", blocking.getAnnotation());
    assertEquals(ImageDataTest.image(), blocking.getImageData());
    assertEquals("sharpen",
        ProcessImageGrpc.newFutureStub(channel).run(request("sharpen")).get(5, TimeUnit.SECONDS).getAnnotation());
    assertEquals(List.of("identity", "invert"),
        ProcessImageGrpc.newBlockingStub(channel).getOpNames(Empty.getDefaultInstance()).getNamesList());
    assertEquals(List.of("identity", "invert"), ProcessImageGrpc.newFutureStub(channel)
        .getOpNames(Empty.getDefaultInstance()).get(5, TimeUnit.SECONDS).getNamesList());

    Collector unary = new Collector();
    ProcessImageGrpc.newStub(channel).run(request("denoise"), unary);
    // The async unary call delivers one reply and then completes, so the collected list holds that
    // single annotation.
    assertEquals(List.of("denoise"), unary.done.get(5, TimeUnit.SECONDS));

    Collector stream = new Collector();
    StreamObserver<ProcessRequest> requests = ProcessImageGrpc.newStub(channel).runStream(stream);
    requests.onNext(request("first"));
    requests.onNext(request("second"));
    requests.onCompleted();
    // Replies come back in request order because EchoService answers each request as it arrives.
    assertEquals(List.of("first", "second"), stream.done.get(5, TimeUnit.SECONDS));
  }

  @Test
  void aMethodTheServerDoesNotOverrideIsUnimplemented() throws Exception {
    // An anonymous subclass with no overrides keeps the base implementations, and these fail each
    // call with UNIMPLEMENTED.
    ManagedChannel channel = serve(new ProcessImageGrpc.ProcessImageImplBase() {});

    StatusRuntimeException run = assertThrows(StatusRuntimeException.class,
        () -> ProcessImageGrpc.newBlockingStub(channel).run(request("blur")));
    assertEquals(Status.Code.UNIMPLEMENTED, run.getStatus().getCode());
    // The status description names the method by its full path, service name then method name.
    assertTrue(run.getStatus().getDescription().contains("dorvonia.image.ProcessImage/Run"));

    Collector stream = new Collector();
    // The request side is never completed, yet the server's failure still reaches the collector
    // through onError.
    ProcessImageGrpc.newStub(channel).runStream(stream).onNext(request("blur"));
    // done.get wraps the failure in an ExecutionException, so getCause recovers the gRPC
    // exception, and Status.fromThrowable reads its code.
    Throwable failure = assertThrows(Exception.class, () -> stream.done.get(5, TimeUnit.SECONDS)).getCause();
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failure).getCode());
  }

  /** Gathers the annotations of the replies, completing when the call ends. */
  private static final class Collector implements StreamObserver<ProcessResponse> {
    final List<String> annotations = new CopyOnWriteArrayList<>();
    final CompletableFuture<List<String>> done = new CompletableFuture<>();

    @Override public void onNext(ProcessResponse reply) { annotations.add(reply.getAnnotation()); }
    @Override public void onError(Throwable t) { done.completeExceptionally(t); }
    /**
     * Completes with the live list, which holds every reply seen before onCompleted.
     */
    @Override public void onCompleted() { done.complete(annotations); }
  }
}
