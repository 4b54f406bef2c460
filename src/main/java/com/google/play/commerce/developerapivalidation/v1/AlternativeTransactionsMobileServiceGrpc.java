/*
 * Defines the client and server plumbing for a unary gRPC service with two calls, PurchaseOneTime
 * and SignUpSubscription, both of which answer with a PurchaseResponse. Each method descriptor is
 * built on first use under a class-wide lock, cached in a volatile field, and then shared by every
 * stub, the server binding and the service descriptor. Clients get one of four stub styles (async,
 * two blocking, future) from the static factories over a Channel, and each style runs the same
 * descriptors with its own CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call to the matching AsyncService method.
 * Requests and responses are marshalled as protobuf-lite messages, using the default instances as
 * prototypes.
 */
package com.google.play.commerce.developerapivalidation.v1;

/** AlternativeTransactionsMobileService has methods for alternative transactions. */
public final class AlternativeTransactionsMobileServiceGrpc {

  private AlternativeTransactionsMobileServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each method name, as in
   * ".../AlternativeTransactionsMobileService/PurchaseOneTime", so a call reaches only a server
   * that registers this exact name.
   */
  public static final java.lang.String SERVICE_NAME =
      "play.commerce.developerapivalidation.v1.AlternativeTransactionsMobileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PurchaseOneTimeRequest, PurchaseResponse>
      getPurchaseOneTimeMethod;

  /**
   * Double-checked lazy init: the unlocked read serves every call after the first, and the recheck
   * under the class lock lets concurrent first callers build just one descriptor between them.
   */
  public static io.grpc.MethodDescriptor<PurchaseOneTimeRequest, PurchaseResponse>
      getPurchaseOneTimeMethod() {
    // This local shadows the field, which is why the field is always referenced through the class
    // name; reading the volatile into the local means one volatile read on the fast path.
    io.grpc.MethodDescriptor<PurchaseOneTimeRequest, PurchaseResponse> getPurchaseOneTimeMethod;
    if ((getPurchaseOneTimeMethod = AlternativeTransactionsMobileServiceGrpc.getPurchaseOneTimeMethod) == null) {
      synchronized (AlternativeTransactionsMobileServiceGrpc.class) {
        if ((getPurchaseOneTimeMethod = AlternativeTransactionsMobileServiceGrpc.getPurchaseOneTimeMethod) == null) {
          // The field is written only after build() returns, so a thread that reads the volatile
          // without the lock sees either null or a complete UNARY descriptor with its lite
          // marshallers.
          AlternativeTransactionsMobileServiceGrpc.getPurchaseOneTimeMethod = getPurchaseOneTimeMethod =
              io.grpc.MethodDescriptor.<PurchaseOneTimeRequest, PurchaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PurchaseOneTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseOneTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the cached value was non-null or this thread built or reread it
    // under the lock.
    return getPurchaseOneTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SignUpSubscriptionRequest, PurchaseResponse>
      getSignUpSubscriptionMethod;

  /**
   * Same lazy, lock-guarded pattern as the one-time purchase descriptor, but with
   * SignUpSubscriptionRequest as the request type and its own cache field.
   */
  public static io.grpc.MethodDescriptor<SignUpSubscriptionRequest, PurchaseResponse>
      getSignUpSubscriptionMethod() {
    io.grpc.MethodDescriptor<SignUpSubscriptionRequest, PurchaseResponse> getSignUpSubscriptionMethod;
    if ((getSignUpSubscriptionMethod = AlternativeTransactionsMobileServiceGrpc.getSignUpSubscriptionMethod) == null) {
      synchronized (AlternativeTransactionsMobileServiceGrpc.class) {
        if ((getSignUpSubscriptionMethod = AlternativeTransactionsMobileServiceGrpc.getSignUpSubscriptionMethod) == null) {
          // The full name ends in "/SignUpSubscription"; the request marshaller parses with
          // SignUpSubscriptionRequest's default instance, while the response marshaller matches
          // the one for PurchaseOneTime.
          AlternativeTransactionsMobileServiceGrpc.getSignUpSubscriptionMethod = getSignUpSubscriptionMethod =
              io.grpc.MethodDescriptor.<SignUpSubscriptionRequest, PurchaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SignUpSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignUpSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PurchaseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignUpSubscriptionMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static AlternativeTransactionsMobileServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub through its private
    // constructor, starting from default call options; the same pattern repeats for each stub
    // style below.
    io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceStub>() {
        @java.lang.Override
        public AlternativeTransactionsMobileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlternativeTransactionsMobileServiceStub(channel, callOptions);
        }
      };
    return AlternativeTransactionsMobileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary calls on the service
   */
  public static AlternativeTransactionsMobileServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceBlockingV2Stub>() {
        @java.lang.Override
        public AlternativeTransactionsMobileServiceBlockingV2Stub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlternativeTransactionsMobileServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return AlternativeTransactionsMobileServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AlternativeTransactionsMobileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceBlockingStub>() {
        @java.lang.Override
        public AlternativeTransactionsMobileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlternativeTransactionsMobileServiceBlockingStub(channel, callOptions);
        }
      };
    return AlternativeTransactionsMobileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AlternativeTransactionsMobileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlternativeTransactionsMobileServiceFutureStub>() {
        @java.lang.Override
        public AlternativeTransactionsMobileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlternativeTransactionsMobileServiceFutureStub(channel, callOptions);
        }
      };
    return AlternativeTransactionsMobileServiceFutureStub.newStub(factory, channel);
  }

  /** AlternativeTransactionsMobileService has methods for alternative transactions. */
  public interface AsyncService {

    /**
     * <pre>
     * Method for purchase one time.
     * </pre>
     */
    default void purchaseOneTime(PurchaseOneTimeRequest request,
        io.grpc.stub.StreamObserver<PurchaseResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status, so an implementation may override just one of the
      // two methods and the other still answers cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurchaseOneTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to sign up for a subscription.
     * </pre>
     */
    default void signUpSubscription(SignUpSubscriptionRequest request,
        io.grpc.stub.StreamObserver<PurchaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignUpSubscriptionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AlternativeTransactionsMobileService.
   * <pre>
   * AlternativeTransactionsMobileService has methods for alternative transactions.
   * </pre>
   */
  public static abstract class AlternativeTransactionsMobileServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass is bound through the shared static bindService; subclasses
     * supply behaviour by overriding the AsyncService methods instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AlternativeTransactionsMobileServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AlternativeTransactionsMobileService.
   * <pre>
   * AlternativeTransactionsMobileService has methods for alternative transactions.
   * </pre>
   */
  public static final class AlternativeTransactionsMobileServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AlternativeTransactionsMobileServiceStub> {
    /**
     * Private, so instances come only from the static factory methods or from build when the stub
     * is copied.
     */
    private AlternativeTransactionsMobileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or interceptor change derives
     * a new copy, so the copy keeps this concrete type and the original stub stays as it was.
     */
    @java.lang.Override
    protected AlternativeTransactionsMobileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlternativeTransactionsMobileServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method for purchase one time.
     * </pre>
     */
    public void purchaseOneTime(PurchaseOneTimeRequest request,
        io.grpc.stub.StreamObserver<PurchaseResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel, sends the single request and reports to
      // the observer, either onNext then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurchaseOneTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to sign up for a subscription.
     * </pre>
     */
    public void signUpSubscription(SignUpSubscriptionRequest request,
        io.grpc.stub.StreamObserver<PurchaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignUpSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AlternativeTransactionsMobileService.
   * <pre>
   * AlternativeTransactionsMobileService has methods for alternative transactions.
   * </pre>
   */
  public static final class AlternativeTransactionsMobileServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AlternativeTransactionsMobileServiceBlockingV2Stub> {
    /**
     * For these two unary calls it behaves exactly like the older blocking stub below; the two
     * classes differ only in type.
     */
    private AlternativeTransactionsMobileServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlternativeTransactionsMobileServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlternativeTransactionsMobileServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Method for purchase one time.
     * </pre>
     */
    public PurchaseResponse purchaseOneTime(PurchaseOneTimeRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseOneTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to sign up for a subscription.
     * </pre>
     */
    public PurchaseResponse signUpSubscription(SignUpSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignUpSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AlternativeTransactionsMobileService.
   * <pre>
   * AlternativeTransactionsMobileService has methods for alternative transactions.
   * </pre>
   */
  public static final class AlternativeTransactionsMobileServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AlternativeTransactionsMobileServiceBlockingStub> {
    /**
     * Only the static factory and build create instances, as with the other stub styles.
     */
    private AlternativeTransactionsMobileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlternativeTransactionsMobileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlternativeTransactionsMobileServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method for purchase one time.
     * </pre>
     */
    public PurchaseResponse purchaseOneTime(PurchaseOneTimeRequest request) {
      // Same blocking unary path as the V2 stub: it waits for the single response and throws on a
      // failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurchaseOneTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to sign up for a subscription.
     * </pre>
     */
    public PurchaseResponse signUpSubscription(SignUpSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignUpSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AlternativeTransactionsMobileService.
   * <pre>
   * AlternativeTransactionsMobileService has methods for alternative transactions.
   * </pre>
   */
  public static final class AlternativeTransactionsMobileServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AlternativeTransactionsMobileServiceFutureStub> {
    /**
     * Private for the same reason as the other stubs: instances come only from newFutureStub or
     * from build.
     */
    private AlternativeTransactionsMobileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlternativeTransactionsMobileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlternativeTransactionsMobileServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method for purchase one time.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PurchaseResponse> purchaseOneTime(
        PurchaseOneTimeRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // exception, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurchaseOneTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to sign up for a subscription.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PurchaseResponse> signUpSubscription(
        SignUpSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignUpSubscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so a new method needs a
   * distinct id, a case there and an addMethod entry.
   */
  private static final int METHODID_PURCHASE_ONE_TIME = 0;
  private static final int METHODID_SIGN_UP_SUBSCRIPTION = 1;

  /**
   * Implements all four server call shapes so that one class fits any ServerCalls.asyncXxxCall
   * helper; with only unary methods bound, only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance is shared by every handler that bindService creates for it, so
     * it must cope with concurrent calls on both methods.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the types because bindService pairs each id with the descriptor
      // whose marshaller yields that request type.
      switch (methodId) {
        case METHODID_PURCHASE_ONE_TIME:
          serviceImpl.purchaseOneTime((PurchaseOneTimeRequest) request,
              (io.grpc.stub.StreamObserver<PurchaseResponse>) responseObserver);
          break;
        case METHODID_SIGN_UP_SUBSCRIPTION:
          serviceImpl.signUpSubscription((SignUpSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<PurchaseResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service declares no streaming methods, so
     * any call here throws.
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
   * Cached lazily by getServiceDescriptor; it is volatile so the unlocked read there sees a fully
   * built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds a new definition on each call, pairing each cached method descriptor with a unary
   * handler for the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPurchaseOneTimeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PurchaseOneTimeRequest,
              PurchaseResponse>(
                service, METHODID_PURCHASE_ONE_TIME)))
        .addMethod(
          getSignUpSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignUpSubscriptionRequest,
              PurchaseResponse>(
                service, METHODID_SIGN_UP_SUBSCRIPTION)))
        .build();
  }

  /**
   * Uses the same double-checked locking as the method descriptors, on the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile is read once into a local, so the common path costs one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AlternativeTransactionsMobileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built from the same cached method descriptors that bindService and
          // the stubs use, so all of them share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPurchaseOneTimeMethod())
              .addMethod(getSignUpSubscriptionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
