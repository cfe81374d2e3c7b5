/*
 * Runs a ProcessImage service and a client in one process. main starts a Netty server on a free
 * localhost port, opens a plaintext channel to it, and calls GetOpNames, Run and RunStream with a
 * small image. EchoService answers each request with that request's image data and uses the op
 * name as the annotation. The streaming call counts down a latch, so main waits for the stream to
 * end before both sides are shut down.
 */
package dorvonia.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import dorvonia.image.BinData;
import dorvonia.image.ImageData;
import dorvonia.image.OpNames;
import dorvonia.image.ProcessImageGrpc;
import dorvonia.image.ProcessRequest;
import dorvonia.image.ProcessResponse;
import dorvonia.image.Tensor;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The caller's part: a ProcessImage server on localhost over Netty, and a client that calls it. */
public final class ProcessImageExample {

  /** Answers Run and RunStream with the request's image data, annotated with the op name. */
  public static final class EchoService extends ProcessImageGrpc.ProcessImageImplBase {
    @Override
    public void getOpNames(Empty request, StreamObserver<OpNames> responseObserver) {
      // Lists two op names. EchoService does not apply either op; it only copies the name into the
      // reply.
      responseObserver.onNext(OpNames.newBuilder().addNames("identity").addNames("invert").build());
      responseObserver.onCompleted();
    }

    @Override
    public void run(ProcessRequest request, StreamObserver<ProcessResponse> responseObserver) {
      responseObserver.onNext(reply(request));
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<ProcessRequest> runStream(StreamObserver<ProcessResponse> responseObserver) {
      return new StreamObserver<ProcessRequest>() {
        // Each incoming request gets one reply, in arrival order. The reply stream completes only
        // when the client completes its own side.
        @Override public void onNext(ProcessRequest request) { responseObserver.onNext(reply(request)); }
        @Override public void onError(Throwable t) {}
        @Override public void onCompleted() { responseObserver.onCompleted(); }
      };
    }

    private static ProcessResponse reply(ProcessRequest request) {
      return ProcessResponse.newBuilder()
          .setImageData(request.getImageData()).setAnnotation(request.getOpName()).build();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port; server.getPort() then reads back the port that was
    // actually bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new EchoService()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      // A 2 by 2 uint8 tensor has four elements of one byte each, so the data array has length
      // four and each streamed reply reports 4 bytes.
      ImageData image = ImageData.newBuilder().setEagerData(Tensor.newBuilder()
          .setDtype("uint8").addDims(2).addDims(2).addDimLabels("y").addDimLabels("x")
          .setBindata(BinData.newBuilder().setData(ByteString.copyFrom(new byte[] {0, 64, 127, 32}))))
          .build();
      System.out.println("GetOpNames: " + ProcessImageGrpc.newBlockingStub(channel)
          .getOpNames(Empty.getDefaultInstance()).getNamesList());
      ProcessResponse run = ProcessImageGrpc.newBlockingStub(channel)
          .run(ProcessRequest.newBuilder().setOpName("identity").setImageData(image).build());
      System.out.println("Run: " + run.getAnnotation() + ", dims " + run.getImageData().getEagerData().getDimsList());

      // Counted down on completion or on error, so the wait ends as soon as the stream ends either
      // way.
      CountDownLatch done = new CountDownLatch(1);
      StreamObserver<ProcessRequest> requests = ProcessImageGrpc.newStub(channel).runStream(
          new StreamObserver<ProcessResponse>() {
            @Override public void onNext(ProcessResponse reply) {
              System.out.println("RunStream: " + reply.getAnnotation() + ", "
                  + reply.getImageData().getEagerData().getBindata().getData().size() + " bytes");
            }
            @Override public void onError(Throwable t) { t.printStackTrace(); done.countDown(); }
            @Override public void onCompleted() { done.countDown(); }
          });
      for (String op : new String[] {"identity", "invert"}) {
        requests.onNext(ProcessRequest.newBuilder().setOpName(op).setImageData(image).build());
      }
      requests.onCompleted();
      // Waits up to ten seconds for the reply stream to end before moving on to shutdown.
      done.await(10, TimeUnit.SECONDS);
    } finally {
      // Runs even when a call throws. The channel is shut down before the server, each with a
      // five-second wait.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
