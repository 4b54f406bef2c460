/*
 * Declares the client and server gRPC bindings for a service with five unary RPCs, identified by
 * SERVICE_NAME and carried as protobuf-lite messages. Each RPC has one method descriptor, built
 * lazily and cached in a static volatile field. Client stubs and the server binding both fetch
 * descriptors through the same getters, so both sides always agree on names and marshallers. A
 * client picks an async, blocking or future stub from the static factories; each stub wraps a
 * Channel and CallOptions and hands every call to ClientCalls. On the server, an AsyncService
 * implementation goes through bindService, which routes each RPC to a MethodHandlers instance that
 * dispatches on an integer id; any RPC that is not overridden answers UNIMPLEMENTED.
 */
package com.google.play.engprod.moscra.proto;

/**
 * Only static members and nested types: it keeps no per-call state, and all cached descriptors
 * live in static fields shared by every stub and server in the process.
 */
public final class MoscraServiceGrpc {

  /**
   * Private so the class is reached only through its static members.
   */
  private MoscraServiceGrpc() {}

  /**
   * Every full method name is this value, a slash, then the RPC name, e.g. the List RPC becomes
   * this string followed by "/List"; changing it breaks calls between a client and server built
   * with different values.
   */
  public static final java.lang.String SERVICE_NAME = "play.engprod.moscra.proto.MoscraService";

  /**
   * Volatile so a thread that reads a non-null value also sees the fully built descriptor; the
   * double-checked locking in the getter relies on this.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.ListRequest,
      com.google.play.engprod.moscra.proto.ListResponse> getListMethod;

  /**
   * Returns the single shared descriptor for List, building it on first use; stubs, bindService
   * and getServiceDescriptor all call this, so edits here change the wire contract for client and
   * server at once.
   */
  public static io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.ListRequest,
      com.google.play.engprod.moscra.proto.ListResponse> getListMethod() {
    // Local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.ListRequest, com.google.play.engprod.moscra.proto.ListResponse> getListMethod;
    // Fast path: after the first build, no lock is taken.
    if ((getListMethod = MoscraServiceGrpc.getListMethod) == null) {
      // Locks the class object, the same monitor used by every other lazy getter here and by
      // getServiceDescriptor, so first-time builds are serialized.
      synchronized (MoscraServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built the descriptor between the
        // first check and entering the lock; without it two different descriptors could be
        // published.
        if ((getListMethod = MoscraServiceGrpc.getListMethod) == null) {
          // Writes the field and the local in one expression; UNARY means exactly one request and
          // one response message, and each marshaller uses the message type's default instance to
          // parse and serialize.
          MoscraServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.google.play.engprod.moscra.proto.ListRequest, com.google.play.engprod.moscra.proto.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // When threads race on first use, only the first one inside the lock builds, so every caller
    // gets the same instance.
    return getListMethod;
  }

  /**
   * Cache for the BatchCreatePerTransactionToken descriptor, same volatile publication rule as the
   * List field.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest,
      com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse> getBatchCreatePerTransactionTokenMethod;

  /**
   * Same lazy double-checked pattern as getListMethod; the RPC name on the wire is
   * BatchCreatePerTransactionToken even though its request and response types are named
   * CreatePerTransactionToken, so a lookup by name must use the RPC string.
   */
  public static io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest,
      com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse> getBatchCreatePerTransactionTokenMethod() {
    io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest, com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse> getBatchCreatePerTransactionTokenMethod;
    // No lock once built; otherwise falls through to the locked recheck.
    if ((getBatchCreatePerTransactionTokenMethod = MoscraServiceGrpc.getBatchCreatePerTransactionTokenMethod) == null) {
      synchronized (MoscraServiceGrpc.class) {
        if ((getBatchCreatePerTransactionTokenMethod = MoscraServiceGrpc.getBatchCreatePerTransactionTokenMethod) == null) {
          MoscraServiceGrpc.getBatchCreatePerTransactionTokenMethod = getBatchCreatePerTransactionTokenMethod =
              io.grpc.MethodDescriptor.<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest, com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchCreatePerTransactionToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchCreatePerTransactionTokenMethod;
  }

  /**
   * Cache for the FetchCustomSkuDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest,
      com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse> getFetchCustomSkuDetailsMethod;

  /**
   * Same lazy double-checked build as getListMethod, for the unary FetchCustomSkuDetails RPC.
   */
  public static io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest,
      com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse> getFetchCustomSkuDetailsMethod() {
    io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest, com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse> getFetchCustomSkuDetailsMethod;
    if ((getFetchCustomSkuDetailsMethod = MoscraServiceGrpc.getFetchCustomSkuDetailsMethod) == null) {
      synchronized (MoscraServiceGrpc.class) {
        if ((getFetchCustomSkuDetailsMethod = MoscraServiceGrpc.getFetchCustomSkuDetailsMethod) == null) {
          MoscraServiceGrpc.getFetchCustomSkuDetailsMethod = getFetchCustomSkuDetailsMethod =
              io.grpc.MethodDescriptor.<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest, com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchCustomSkuDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchCustomSkuDetailsMethod;
  }

  /**
   * Cache for the FetchPurchaseStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest,
      com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse> getFetchPurchaseStatusMethod;

  /**
   * Same lazy double-checked build as getListMethod, for the unary FetchPurchaseStatus RPC.
   */
  public static io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest,
      com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse> getFetchPurchaseStatusMethod() {
    io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest, com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse> getFetchPurchaseStatusMethod;
    if ((getFetchPurchaseStatusMethod = MoscraServiceGrpc.getFetchPurchaseStatusMethod) == null) {
      synchronized (MoscraServiceGrpc.class) {
        if ((getFetchPurchaseStatusMethod = MoscraServiceGrpc.getFetchPurchaseStatusMethod) == null) {
          MoscraServiceGrpc.getFetchPurchaseStatusMethod = getFetchPurchaseStatusMethod =
              io.grpc.MethodDescriptor.<com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest, com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchPurchaseStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchPurchaseStatusMethod;
  }

  /**
   * Cache for the HandleAutoPayPurchases descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest,
      com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse> getHandleAutoPayPurchasesMethod;

  /**
   * Same lazy double-checked build as getListMethod, for the unary HandleAutoPayPurchases RPC.
   */
  public static io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest,
      com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse> getHandleAutoPayPurchasesMethod() {
    io.grpc.MethodDescriptor<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest, com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse> getHandleAutoPayPurchasesMethod;
    if ((getHandleAutoPayPurchasesMethod = MoscraServiceGrpc.getHandleAutoPayPurchasesMethod) == null) {
      synchronized (MoscraServiceGrpc.class) {
        if ((getHandleAutoPayPurchasesMethod = MoscraServiceGrpc.getHandleAutoPayPurchasesMethod) == null) {
          MoscraServiceGrpc.getHandleAutoPayPurchasesMethod = getHandleAutoPayPurchasesMethod =
              io.grpc.MethodDescriptor.<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest, com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleAutoPayPurchases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandleAutoPayPurchasesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MoscraServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct this concrete stub type, whose constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<MoscraServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MoscraServiceStub>() {
        @java.lang.Override
        public MoscraServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MoscraServiceStub(channel, callOptions);
        }
      };
    // The returned stub uses default call options; per-call settings such as deadlines come from
    // the stub's with... methods, which produce copies through build.
    return MoscraServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MoscraServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach; for this service it exposes only unary calls, so it behaves like the
    // plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MoscraServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MoscraServiceBlockingV2Stub>() {
        @java.lang.Override
        public MoscraServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MoscraServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MoscraServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MoscraServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MoscraServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MoscraServiceBlockingStub>() {
        @java.lang.Override
        public MoscraServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MoscraServiceBlockingStub(channel, callOptions);
        }
      };
    return MoscraServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MoscraServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, for the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MoscraServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MoscraServiceFutureStub>() {
        @java.lang.Override
        public MoscraServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MoscraServiceFutureStub(channel, callOptions);
        }
      };
    return MoscraServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract with one default method per RPC; an implementation overrides only the RPCs it
   * serves and may be bound directly by bindService or through MoscraServiceImplBase.
   */
  public interface AsyncService {

    /**
     * The request is unused here; the default only reports the call as unimplemented.
     */
    default void list(com.google.play.engprod.moscra.proto.ListRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.ListResponse> responseObserver) {
      // Ends the call on responseObserver with status UNIMPLEMENTED for this method rather than
      // throwing, so the client sees a normal error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until overridden, as with list.
     */
    default void batchCreatePerTransactionToken(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchCreatePerTransactionTokenMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until overridden.
     */
    default void fetchCustomSkuDetails(com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchCustomSkuDetailsMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until overridden.
     */
    default void fetchPurchaseStatus(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchPurchaseStatusMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until overridden.
     */
    default void handleAutoPayPurchases(com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleAutoPayPurchasesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MoscraService.
   */
  public static abstract class MoscraServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter the binding; a subclass only overrides the AsyncService
     * methods it serves.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so every registered handler calls back into the
      // subclass.
      return MoscraServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MoscraService.
   */
  public static final class MoscraServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MoscraServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private MoscraServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy with new call options; the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected MoscraServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MoscraServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error arrives later through responseObserver.
     */
    public void list(com.google.play.engprod.moscra.proto.ListRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.ListResponse> responseObserver) {
      // Creates a new ClientCall per invocation with this stub's current CallOptions, so options
      // set on a copy affect only that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern as list.
     */
    public void batchCreatePerTransactionToken(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchCreatePerTransactionTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchCustomSkuDetails(com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchCustomSkuDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchPurchaseStatus(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPurchaseStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void handleAutoPayPurchases(com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest request,
        io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleAutoPayPurchasesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MoscraService.
   */
  public static final class MoscraServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MoscraServiceBlockingV2Stub> {
    /**
     * Private: instances come only from newBlockingV2Stub or build.
     */
    private MoscraServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new call options, as in the async stub.
     */
    @java.lang.Override
    protected MoscraServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MoscraServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public com.google.play.engprod.moscra.proto.ListResponse list(com.google.play.engprod.moscra.proto.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern as list.
     */
    public com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse batchCreatePerTransactionToken(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchCreatePerTransactionTokenMethod(), getCallOptions(), request);
    }

    public com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse fetchCustomSkuDetails(com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchCustomSkuDetailsMethod(), getCallOptions(), request);
    }

    public com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse fetchPurchaseStatus(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchPurchaseStatusMethod(), getCallOptions(), request);
    }

    public com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse handleAutoPayPurchases(com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleAutoPayPurchasesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MoscraService.
   */
  public static final class MoscraServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MoscraServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or build.
     */
    private MoscraServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new call options, as in the async stub.
     */
    @java.lang.Override
    protected MoscraServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MoscraServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; failures are thrown as StatusRuntimeException.
     */
    public com.google.play.engprod.moscra.proto.ListResponse list(com.google.play.engprod.moscra.proto.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary pattern as list.
     */
    public com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse batchCreatePerTransactionToken(com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchCreatePerTransactionTokenMethod(), getCallOptions(), request);
    }

    public com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse fetchCustomSkuDetails(com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchCustomSkuDetailsMethod(), getCallOptions(), request);
    }

    public com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse fetchPurchaseStatus(com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchPurchaseStatusMethod(), getCallOptions(), request);
    }

    public com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse handleAutoPayPurchases(com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleAutoPayPurchasesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MoscraService.
   */
  public static final class MoscraServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MoscraServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or build.
     */
    private MoscraServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new call options, as in the async stub.
     */
    @java.lang.Override
    protected MoscraServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MoscraServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a pending future at once; a failed call completes it exceptionally with the status
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.engprod.moscra.proto.ListResponse> list(
        com.google.play.engprod.moscra.proto.ListRequest request) {
      // Like the async stub, each invocation opens a new ClientCall with the current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based unary pattern as list.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse> batchCreatePerTransactionToken(
        com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchCreatePerTransactionTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse> fetchCustomSkuDetails(
        com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchCustomSkuDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse> fetchPurchaseStatus(
        com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchPurchaseStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse> handleAutoPayPurchases(
        com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleAutoPayPurchasesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids linking each handler created in bindService to its case in MethodHandlers.invoke; they
   * must stay distinct and match the switch, or a call would reach the wrong method or hit the
   * AssertionError.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_BATCH_CREATE_PER_TRANSACTION_TOKEN = 1;
  private static final int METHODID_FETCH_CUSTOM_SKU_DETAILS = 2;
  private static final int METHODID_FETCH_PURCHASE_STATUS = 3;
  private static final int METHODID_HANDLE_AUTO_PAY_PURCHASES = 4;

  /**
   * One instance per RPC, created in bindService; it implements all four server call shapes, but
   * only the unary invoke has cases because every RPC is registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that every dispatched call reaches.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case; fixed for the lifetime of the handler.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, always pairing an id with its matching
     * descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the unchecked casts hold because bindService registers each id with the
     * descriptor whose marshallers produce exactly these request types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer unchanged and returns; the service method
      // alone completes the observer.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.google.play.engprod.moscra.proto.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.ListResponse>) responseObserver);
          break;
        case METHODID_BATCH_CREATE_PER_TRANSACTION_TOKEN:
          serviceImpl.batchCreatePerTransactionToken((com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse>) responseObserver);
          break;
        case METHODID_FETCH_CUSTOM_SKU_DETAILS:
          serviceImpl.fetchCustomSkuDetails((com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse>) responseObserver);
          break;
        case METHODID_FETCH_PURCHASE_STATUS:
          serviceImpl.fetchPurchaseStatus((com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse>) responseObserver);
          break;
        case METHODID_HANDLE_AUTO_PAY_PURCHASES:
          serviceImpl.handleAutoPayPurchases((com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse>) responseObserver);
          break;
        // Reached only by an id with no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no RPC here streams, so every id ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition that a gRPC server registers for this service, pairing each cached
   * descriptor with a unary handler that carries its id; the ServerServiceDefinition builder
   * rejects a set of methods that does not match getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Adding or removing an RPC requires matching changes here, in getServiceDescriptor, in the id
    // constants and in the invoke switch.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.engprod.moscra.proto.ListRequest,
              com.google.play.engprod.moscra.proto.ListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getBatchCreatePerTransactionTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.engprod.moscra.proto.CreatePerTransactionTokenRequest,
              com.google.play.engprod.moscra.proto.CreatePerTransactionTokenResponse>(
                service, METHODID_BATCH_CREATE_PER_TRANSACTION_TOKEN)))
        .addMethod(
          getFetchCustomSkuDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsRequest,
              com.google.play.engprod.moscra.proto.FetchCustomSkuDetailsResponse>(
                service, METHODID_FETCH_CUSTOM_SKU_DETAILS)))
        .addMethod(
          getFetchPurchaseStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.engprod.moscra.proto.FetchPurchaseStatusRequest,
              com.google.play.engprod.moscra.proto.FetchPurchaseStatusResponse>(
                service, METHODID_FETCH_PURCHASE_STATUS)))
        .addMethod(
          getHandleAutoPayPurchasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesRequest,
              com.google.play.engprod.moscra.proto.HandleAutoPayPurchasesResponse>(
                service, METHODID_HANDLE_AUTO_PAY_PURCHASES)))
        .build();
  }

  /**
   * Cached descriptor of the whole service, published with the same volatile double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the same instance on every call after the first; bindService uses it as the template
   * for the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside lock the same class monitor again, which is allowed because Java
      // monitors are reentrant.
      synchronized (MoscraServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors, taken from the getters so the same instances are
          // shared with stubs and handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getBatchCreatePerTransactionTokenMethod())
              .addMethod(getFetchCustomSkuDetailsMethod())
              .addMethod(getFetchPurchaseStatusMethod())
              .addMethod(getHandleAutoPayPurchasesMethod())
              .build();
        }
      }
    }
    // Never null once any call returns.
    return result;
  }
}
