/*
 * Defines the client stubs and server binding for an image-processing RPC service with three
 * calls: a unary Run, a bidirectional-streaming RunStream that uses the same request and response
 * types, and a unary GetOpNames that takes an Empty message and returns OpNames. Each call's
 * method descriptor is built lazily, once, and shared by the client stubs, the server binding and
 * the service descriptor. Clients wrap a Channel in one of three stub kinds. Servers implement
 * AsyncService or extend ProcessImageImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer id to the matching implementation method.
 */
package dorvonia.image;

/**
 * <pre>
 * A gRPC service allowing users to run processing operations on images
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProcessImageGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private ProcessImageGrpc() {}

  /**
   * Full method names are SERVICE_NAME, a slash and the method name, e.g.
   * "dorvonia.image.ProcessImage/Run". Client and server match calls on that string, so it must equal
   * the proto package plus service name.
   */
  public static final java.lang.String SERVICE_NAME = "dorvonia.image.ProcessImage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dorvonia.image.ProcessRequest,
      dorvonia.image.ProcessResponse> getRunMethod;

  /**
   * Builds the Run descriptor on first use with double-checked locking, so concurrent callers
   * share one instance. Because the field is volatile, other threads see it only once it is fully
   * built. Its full name is "dorvonia.image.ProcessImage/Run", and its marshallers convert
   * ProcessRequest and ProcessResponse to and from protobuf bytes, using the default instances as
   * parsers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Run",
      requestType = dorvonia.image.ProcessRequest.class,
      responseType = dorvonia.image.ProcessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dorvonia.image.ProcessRequest,
      dorvonia.image.ProcessResponse> getRunMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<dorvonia.image.ProcessRequest, dorvonia.image.ProcessResponse> getRunMethod;
    // This first check takes no lock, so calls after initialization never block.
    if ((getRunMethod = ProcessImageGrpc.getRunMethod) == null) {
      synchronized (ProcessImageGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited.
        if ((getRunMethod = ProcessImageGrpc.getRunMethod) == null) {
          // Assigning both the field and the local lets the return statement use the new value
          // without another volatile read.
          ProcessImageGrpc.getRunMethod = getRunMethod =
              io.grpc.MethodDescriptor.<dorvonia.image.ProcessRequest, dorvonia.image.ProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Run"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorvonia.image.ProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorvonia.image.ProcessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcessImageMethodDescriptorSupplier("Run"))
              .build();
        }
      }
    }
    return getRunMethod;
  }

  /**
   * Holds the cached RunStream descriptor and stays null until getRunStreamMethod is first called.
   */
  private static volatile io.grpc.MethodDescriptor<dorvonia.image.ProcessRequest,
      dorvonia.image.ProcessResponse> getRunStreamMethod;

  /**
   * Uses the same lazy pattern as getRunMethod, but with BIDI_STREAMING, so within one call the
   * client may send any number of ProcessRequest messages and the server any number of
   * ProcessResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunStream",
      requestType = dorvonia.image.ProcessRequest.class,
      responseType = dorvonia.image.ProcessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<dorvonia.image.ProcessRequest,
      dorvonia.image.ProcessResponse> getRunStreamMethod() {
    io.grpc.MethodDescriptor<dorvonia.image.ProcessRequest, dorvonia.image.ProcessResponse> getRunStreamMethod;
    if ((getRunStreamMethod = ProcessImageGrpc.getRunStreamMethod) == null) {
      synchronized (ProcessImageGrpc.class) {
        if ((getRunStreamMethod = ProcessImageGrpc.getRunStreamMethod) == null) {
          ProcessImageGrpc.getRunStreamMethod = getRunStreamMethod =
              io.grpc.MethodDescriptor.<dorvonia.image.ProcessRequest, dorvonia.image.ProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorvonia.image.ProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorvonia.image.ProcessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProcessImageMethodDescriptorSupplier("RunStream"))
              .build();
        }
      }
    }
    return getRunStreamMethod;
  }

  /**
   * Holds the cached GetOpNames descriptor, whose request type is the empty protobuf message
   * because the call needs no input.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dorvonia.image.OpNames> getGetOpNamesMethod;

  /**
   * Builds the GetOpNames descriptor lazily, using the same double-checked locking as
   * getRunMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOpNames",
      requestType = com.google.protobuf.Empty.class,
      responseType = dorvonia.image.OpNames.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dorvonia.image.OpNames> getGetOpNamesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, dorvonia.image.OpNames> getGetOpNamesMethod;
    if ((getGetOpNamesMethod = ProcessImageGrpc.getGetOpNamesMethod) == null) {
      synchronized (ProcessImageGrpc.class) {
        if ((getGetOpNamesMethod = ProcessImageGrpc.getGetOpNamesMethod) == null) {
          ProcessImageGrpc.getGetOpNamesMethod = getGetOpNamesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, dorvonia.image.OpNames>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOpNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dorvonia.image.OpNames.getDefaultInstance()))
              .setSchemaDescriptor(new ProcessImageMethodDescriptorSupplier("GetOpNames"))
              .build();
        }
      }
    }
    return getGetOpNamesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProcessImageStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class construct this concrete stub type, because the stub
    // constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<ProcessImageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProcessImageStub>() {
        @java.lang.Override
        public ProcessImageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProcessImageStub(channel, callOptions);
        }
      };
    // The returned stub uses default CallOptions; the with… methods on it produce copies through
    // build().
    return ProcessImageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProcessImageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs cover only unary and server-streaming calls, so this stub offers no
    // runStream.
    io.grpc.stub.AbstractStub.StubFactory<ProcessImageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProcessImageBlockingStub>() {
        @java.lang.Override
        public ProcessImageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProcessImageBlockingStub(channel, callOptions);
        }
      };
    return ProcessImageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProcessImageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs cover only unary calls, so RunStream is missing here too.
    io.grpc.stub.AbstractStub.StubFactory<ProcessImageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProcessImageFutureStub>() {
        @java.lang.Override
        public ProcessImageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProcessImageFutureStub(channel, callOptions);
        }
      };
    return ProcessImageFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A gRPC service allowing users to run processing operations on images
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Run a processing pipeline, given the image and image type as input.
     * </pre>
     */
    default void run(dorvonia.image.ProcessRequest request,
        io.grpc.stub.StreamObserver<dorvonia.image.ProcessResponse> responseObserver) {
      // Unless overridden, the call ends with an UNIMPLEMENTED status sent to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunMethod(), responseObserver);
    }

    /**
     * <pre>
     * A bidirectional streaming version of `run`
     * </pre>
     */
    default io.grpc.stub.StreamObserver<dorvonia.image.ProcessRequest> runStream(
        io.grpc.stub.StreamObserver<dorvonia.image.ProcessResponse> responseObserver) {
      // Unless overridden, this sends UNIMPLEMENTED on responseObserver and returns an observer
      // that ignores incoming requests.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getRunStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query the list of available ops.
     * </pre>
     */
    default void getOpNames(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dorvonia.image.OpNames> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpNamesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProcessImage.
   * <pre>
   * A gRPC service allowing users to run processing operations on images
   * </pre>
   */
  public static abstract class ProcessImageImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final, so every subclass is bound through the static bindService with itself as the
     * implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProcessImageGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProcessImage.
   * <pre>
   * A gRPC service allowing users to run processing operations on images
   * </pre>
   */
  public static final class ProcessImageStub
      extends io.grpc.stub.AbstractAsyncStub<ProcessImageStub> {
    /**
     * Instances come only from newStub or from build().
     */
    private ProcessImageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when with… methods need a copy with a new channel or new call
     * options.
     */
    @java.lang.Override
    protected ProcessImageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProcessImageStub(channel, callOptions);
    }

    /**
     * <pre>
     * Run a processing pipeline, given the image and image type as input.
     * </pre>
     */
    public void run(dorvonia.image.ProcessRequest request,
        io.grpc.stub.StreamObserver<dorvonia.image.ProcessResponse> responseObserver) {
      // Each invocation opens a new call and returns at once, and the response or error later
      // arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A bidirectional streaming version of `run`
     * </pre>
     */
    public io.grpc.stub.StreamObserver<dorvonia.image.ProcessRequest> runStream(
        io.grpc.stub.StreamObserver<dorvonia.image.ProcessResponse> responseObserver) {
      // The returned observer is how the client sends requests; calling its onCompleted ends the
      // client side, while responses arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getRunStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Query the list of available ops.
     * </pre>
     */
    public void getOpNames(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dorvonia.image.OpNames> responseObserver) {
      // This works like run: a new call per invocation, with the OpNames result or the error
      // delivered asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpNamesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProcessImage.
   * <pre>
   * A gRPC service allowing users to run processing operations on images
   * </pre>
   */
  public static final class ProcessImageBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProcessImageBlockingStub> {
    /**
     * Instances come only from newBlockingStub or from build().
     */
    private ProcessImageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This lets with… methods create copies of the blocking stub that carry changed options.
     */
    @java.lang.Override
    protected ProcessImageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProcessImageBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Run a processing pipeline, given the image and image type as input.
     * </pre>
     */
    public dorvonia.image.ProcessResponse run(dorvonia.image.ProcessRequest request) {
      // This blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query the list of available ops.
     * </pre>
     */
    public dorvonia.image.OpNames getOpNames(com.google.protobuf.Empty request) {
      // This blocks until the OpNames reply arrives, with failures thrown as for run.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpNamesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProcessImage.
   * <pre>
   * A gRPC service allowing users to run processing operations on images
   * </pre>
   */
  public static final class ProcessImageFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProcessImageFutureStub> {
    /**
     * Instances come only from newFutureStub or from build().
     */
    private ProcessImageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This lets with… methods create copies of the future stub that carry changed options.
     */
    @java.lang.Override
    protected ProcessImageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProcessImageFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Run a processing pipeline, given the image and image type as input.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dorvonia.image.ProcessResponse> run(
        dorvonia.image.ProcessRequest request) {
      // The call starts immediately, and the future completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query the list of available ops.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dorvonia.image.OpNames> getOpNames(
        com.google.protobuf.Empty request) {
      // This returns a future for the OpNames reply, which behaves like run's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpNamesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers and must stay distinct. RUN and GET_OP_NAMES are
   * handled by the unary invoke, and RUN_STREAM by the streaming invoke.
   */
  private static final int METHODID_RUN = 0;
  private static final int METHODID_GET_OP_NAMES = 1;
  private static final int METHODID_RUN_STREAM = 2;

  /**
   * One handler class covers every call shape. ServerCalls.asyncUnaryCall calls invoke(request,
   * observer), while asyncBidiStreamingCall calls invoke(observer), and methodId then picks the
   * service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that bindService received, shared by the three handlers it
     * creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a handler of exactly that
     * method's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RUN:
          serviceImpl.run((dorvonia.image.ProcessRequest) request,
              (io.grpc.stub.StreamObserver<dorvonia.image.ProcessResponse>) responseObserver);
          break;
        case METHODID_GET_OP_NAMES:
          serviceImpl.getOpNames((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<dorvonia.image.OpNames>) responseObserver);
          break;
        // This branch is reached only if a handler whose id has no unary case, such as
        // METHODID_RUN_STREAM (2), were registered as unary, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only RunStream is bidirectional, so it is the only case; any other id reaching here is a
      // wiring error.
      switch (methodId) {
        case METHODID_RUN_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.runStream(
              (io.grpc.stub.StreamObserver<dorvonia.image.ProcessResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a descriptor with an ids-tagged handler wrapped for its call shape. The
   * builder checks that the added methods match those in getServiceDescriptor, so any method added
   * to the service needs an entry both here and there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRunMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dorvonia.image.ProcessRequest,
              dorvonia.image.ProcessResponse>(
                service, METHODID_RUN)))
        .addMethod(
          getRunStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              dorvonia.image.ProcessRequest,
              dorvonia.image.ProcessResponse>(
                service, METHODID_RUN_STREAM)))
        .addMethod(
          getGetOpNamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              dorvonia.image.OpNames>(
                service, METHODID_GET_OP_NAMES)))
        .build();
  }

  /**
   * Supplies protobuf schema descriptors, for example to server reflection. The service descriptor
   * is found by the name "ProcessImage" in the file descriptor, and the lookup returns null if
   * that name is absent from the file.
   */
  private static abstract class ProcessImageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProcessImageBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dorvonia.image.RpcProcessImage.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProcessImage");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class ProcessImageFileDescriptorSupplier
      extends ProcessImageBaseDescriptorSupplier {
    ProcessImageFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor. Its methodName must match the proto
   * method name exactly, such as "RunStream".
   */
  private static final class ProcessImageMethodDescriptorSupplier
      extends ProcessImageBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ProcessImageMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name, so a mismatched name yields null instead of an error.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which stays null until getServiceDescriptor is first called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. Calling those getters while
   * holding the class lock is fine because Java monitors are reentrant. The result lists all three
   * methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProcessImageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProcessImageFileDescriptorSupplier())
              .addMethod(getRunMethod())
              .addMethod(getRunStreamMethod())
              .addMethod(getGetOpNamesMethod())
              .build();
        }
      }
    }
    // The local result avoids a second volatile read once the descriptor is known.
    return result;
  }
}
