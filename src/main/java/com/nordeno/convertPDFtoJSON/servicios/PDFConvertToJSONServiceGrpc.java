/*
 * Describes a gRPC service with five remote methods and provides both its client side and its
 * server side. Four of the methods are unary (ConvertPDFToJSON, ConvertCSVToJSON, ConvertTXTToJSON
 * and TransformJSON), and CapturarLog is server-streaming. Each method descriptor is built lazily,
 * once, and cached in a volatile static field. The three stub classes use these descriptors to
 * open calls over a Channel. On the server, a subclass of the abstract base overrides the
 * handlers, and bindService routes incoming calls to them through MethodHandlers, which dispatches
 * on an integer id. getServiceDescriptor groups all five descriptors under SERVICE_NAME so that
 * they can be looked up in the protobuf schema.
 */
package com.nordeno.convertPDFtoJSON.servicios;

/**
 * <pre>
 * gRPC service for converting PDF, CSV and TXT files to JSON
 * </pre>
 */
public final class PDFConvertToJSONServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the outer class only holds static
   * descriptors, factory methods and nested types.
   */
  private PDFConvertToJSONServiceGrpc() {}

  /**
   * The full method names are built by joining this value, a '/' and the method name, giving for
   * example "servicios.PDFConvertToJSONService/ConvertPDFToJSON". Client and server must agree on
   * this exact string or calls fail to route.
   */
  public static final String SERVICE_NAME = "servicios.PDFConvertToJSONService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionRequest,
      com.nordeno.convertPDFtoJSON.servicios.OperacionResponse> getConvertPDFToJSONMethod;

  /**
   * This annotation repeats the name, the message types and the UNARY shape that the builder below
   * sets at runtime, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConvertPDFToJSON",
      requestType = com.nordeno.convertPDFtoJSON.servicios.OperacionRequest.class,
      responseType = com.nordeno.convertPDFtoJSON.servicios.OperacionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionRequest,
      com.nordeno.convertPDFtoJSON.servicios.OperacionResponse> getConvertPDFToJSONMethod() {
    // The volatile field is read once into a local, so the usual case after initialisation costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionRequest, com.nordeno.convertPDFtoJSON.servicios.OperacionResponse> getConvertPDFToJSONMethod;
    // This is the first, unlocked check. Only callers that find the field still null go on to
    // contend for the class monitor.
    if ((getConvertPDFToJSONMethod = PDFConvertToJSONServiceGrpc.getConvertPDFToJSONMethod) == null) {
      // The lock is the class object, the same monitor that getServiceDescriptor and the other
      // descriptor getters use, so all lazy initialisation in this class is serialised.
      synchronized (PDFConvertToJSONServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have published the
        // descriptor between the first check and acquiring the monitor. Without this check, a
        // second, different instance could replace the first.
        if ((getConvertPDFToJSONMethod = PDFConvertToJSONServiceGrpc.getConvertPDFToJSONMethod) == null) {
          // The new descriptor is assigned to the field and the local together. The request and
          // response marshallers are derived from each message's default instance, and the schema
          // supplier records the name "ConvertPDFToJSON" so that reflection can find this method
          // in the proto descriptor.
          PDFConvertToJSONServiceGrpc.getConvertPDFToJSONMethod = getConvertPDFToJSONMethod =
              io.grpc.MethodDescriptor.<com.nordeno.convertPDFtoJSON.servicios.OperacionRequest, com.nordeno.convertPDFtoJSON.servicios.OperacionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConvertPDFToJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.OperacionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.OperacionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDFConvertToJSONServiceMethodDescriptorSupplier("ConvertPDFToJSON"))
              .build();
        }
      }
    }
    // The method returns the local rather than rereading the volatile field, which saves a second
    // volatile read on every call.
    return getConvertPDFToJSONMethod;
  }

  /**
   * This is the cache for the ConvertCSVToJSON descriptor. It stays null until the first call to
   * the getter below, and afterwards it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest,
      com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse> getConvertCSVToJSONMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConvertCSVToJSON",
      requestType = com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest.class,
      responseType = com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest,
      com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse> getConvertCSVToJSONMethod() {
    // The same double-checked lazy initialisation as for ConvertPDFToJSON applies here, with the
    // CSV request and response message types.
    io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest, com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse> getConvertCSVToJSONMethod;
    if ((getConvertCSVToJSONMethod = PDFConvertToJSONServiceGrpc.getConvertCSVToJSONMethod) == null) {
      synchronized (PDFConvertToJSONServiceGrpc.class) {
        if ((getConvertCSVToJSONMethod = PDFConvertToJSONServiceGrpc.getConvertCSVToJSONMethod) == null) {
          // The method name string passed to the supplier must match the proto method name
          // exactly, because getMethodDescriptor looks the method up by this name.
          PDFConvertToJSONServiceGrpc.getConvertCSVToJSONMethod = getConvertCSVToJSONMethod =
              io.grpc.MethodDescriptor.<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest, com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConvertCSVToJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDFConvertToJSONServiceMethodDescriptorSupplier("ConvertCSVToJSON"))
              .build();
        }
      }
    }
    // The getter returns the cached descriptor, so every stub and server binding shares one
    // instance for ConvertCSVToJSON.
    return getConvertCSVToJSONMethod;
  }

  /**
   * This is the cache for the ConvertTXTToJSON descriptor, filled on first use by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest,
      com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse> getConvertTXTToJSONMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConvertTXTToJSON",
      requestType = com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest.class,
      responseType = com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest,
      com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse> getConvertTXTToJSONMethod() {
    // The local copy and two null checks follow the same pattern as the other unary getters.
    io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest, com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse> getConvertTXTToJSONMethod;
    if ((getConvertTXTToJSONMethod = PDFConvertToJSONServiceGrpc.getConvertTXTToJSONMethod) == null) {
      synchronized (PDFConvertToJSONServiceGrpc.class) {
        if ((getConvertTXTToJSONMethod = PDFConvertToJSONServiceGrpc.getConvertTXTToJSONMethod) == null) {
          // The descriptor is built with the TXT request and response marshallers. If the
          // marshallers are given mismatched message types, requests fail to parse on the
          // receiving side.
          PDFConvertToJSONServiceGrpc.getConvertTXTToJSONMethod = getConvertTXTToJSONMethod =
              io.grpc.MethodDescriptor.<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest, com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConvertTXTToJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDFConvertToJSONServiceMethodDescriptorSupplier("ConvertTXTToJSON"))
              .build();
        }
      }
    }
    // The single cached TXT descriptor is returned here.
    return getConvertTXTToJSONMethod;
  }

  /**
   * This is the cache for the TransformJSON descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.TransformRequest,
      com.nordeno.convertPDFtoJSON.servicios.TransformResponse> getTransformJSONMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransformJSON",
      requestType = com.nordeno.convertPDFtoJSON.servicios.TransformRequest.class,
      responseType = com.nordeno.convertPDFtoJSON.servicios.TransformResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.TransformRequest,
      com.nordeno.convertPDFtoJSON.servicios.TransformResponse> getTransformJSONMethod() {
    // Same lazy, lock-protected construction as the other unary descriptors.
    io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.TransformRequest, com.nordeno.convertPDFtoJSON.servicios.TransformResponse> getTransformJSONMethod;
    if ((getTransformJSONMethod = PDFConvertToJSONServiceGrpc.getTransformJSONMethod) == null) {
      synchronized (PDFConvertToJSONServiceGrpc.class) {
        if ((getTransformJSONMethod = PDFConvertToJSONServiceGrpc.getTransformJSONMethod) == null) {
          // The descriptor is built with the TransformRequest and TransformResponse marshallers,
          // as a UNARY call named "TransformJSON".
          PDFConvertToJSONServiceGrpc.getTransformJSONMethod = getTransformJSONMethod =
              io.grpc.MethodDescriptor.<com.nordeno.convertPDFtoJSON.servicios.TransformRequest, com.nordeno.convertPDFtoJSON.servicios.TransformResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransformJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.TransformRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.TransformResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDFConvertToJSONServiceMethodDescriptorSupplier("TransformJSON"))
              .build();
        }
      }
    }
    // The shared TransformJSON descriptor is returned here.
    return getTransformJSONMethod;
  }

  /**
   * This is the cache for the CapturarLog descriptor. It is the only method in the service that is
   * not unary.
   */
  private static volatile io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest,
      com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse> getCapturarLogMethod;

  /**
   * SERVER_STREAMING means that one request may produce any number of responses. That is why the
   * stubs and bindService use streaming call helpers for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CapturarLog",
      requestType = com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest.class,
      responseType = com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest,
      com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse> getCapturarLogMethod() {
    // Same double-checked initialisation. The builder sets the type to SERVER_STREAMING, and that
    // type must agree with the helper chosen in bindService and in each stub.
    io.grpc.MethodDescriptor<com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest, com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse> getCapturarLogMethod;
    if ((getCapturarLogMethod = PDFConvertToJSONServiceGrpc.getCapturarLogMethod) == null) {
      synchronized (PDFConvertToJSONServiceGrpc.class) {
        if ((getCapturarLogMethod = PDFConvertToJSONServiceGrpc.getCapturarLogMethod) == null) {
          // The descriptor is built with the CapturarLog marshallers and the "CapturarLog" schema
          // name, and it is published to the field and the local at once.
          PDFConvertToJSONServiceGrpc.getCapturarLogMethod = getCapturarLogMethod =
              io.grpc.MethodDescriptor.<com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest, com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CapturarLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PDFConvertToJSONServiceMethodDescriptorSupplier("CapturarLog"))
              .build();
        }
      }
    }
    // The cached server-streaming descriptor is returned here.
    return getCapturarLogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PDFConvertToJSONServiceStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub over the given channel with default call options. The stub does
    // not own the channel, so it does not shut it down.
    return new PDFConvertToJSONServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PDFConvertToJSONServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub can serve all five methods: the four unary calls return a value directly,
    // and CapturarLog returns an Iterator of responses.
    return new PDFConvertToJSONServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PDFConvertToJSONServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub covers only the four unary methods, because a ListenableFuture holds a
    // single result and cannot represent CapturarLog's stream of responses.
    return new PDFConvertToJSONServiceFutureStub(channel);
  }

  /**
   * <pre>
   * gRPC service for converting PDF, CSV and TXT files to JSON
   * </pre>
   */
  public static abstract class PDFConvertToJSONServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Converts a PDF file to JSON
     * </pre>
     */
    public void convertPDFToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionResponse> responseObserver) {
      // Unless a subclass overrides this method, it answers the call with an UNIMPLEMENTED status
      // on the observer and sends no response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertPDFToJSONMethod(), responseObserver);
    }

    /**
     * <pre>
     * Converts a CSV file to JSON
     * </pre>
     */
    public void convertCSVToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse> responseObserver) {
      // The default handler replies UNIMPLEMENTED for ConvertCSVToJSON until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertCSVToJSONMethod(), responseObserver);
    }

    /**
     * <pre>
     * Converts a TXT file to JSON
     * </pre>
     */
    public void convertTXTToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse> responseObserver) {
      // The default handler replies UNIMPLEMENTED for ConvertTXTToJSON until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertTXTToJSONMethod(), responseObserver);
    }

    /**
     * <pre>
     * Transforms a JSON file
     * </pre>
     */
    public void transformJSON(com.nordeno.convertPDFtoJSON.servicios.TransformRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.TransformResponse> responseObserver) {
      // The default handler replies UNIMPLEMENTED for TransformJSON until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransformJSONMethod(), responseObserver);
    }

    /**
     * <pre>
     * Captures logs
     * </pre>
     */
    public void capturarLog(com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse> responseObserver) {
      // The default handler closes the observer with UNIMPLEMENTED. An override may call onNext
      // several times before completing the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCapturarLogMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the five handler
     * methods. Each addMethod pairs a descriptor with a MethodHandlers object that carries this
     * instance and a METHODID constant. The helper wrapping it, asyncUnaryCall or
     * asyncServerStreamingCall, must match the descriptor's type, and the id must match the
     * descriptor, or the switch in invoke calls the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor resolves to the outer class's static method. The methods added below
      // must be exactly the five descriptors it lists, since grpc-java's ServerServiceDefinition
      // checks bound methods against that descriptor when it builds.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConvertPDFToJSONMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.nordeno.convertPDFtoJSON.servicios.OperacionRequest,
                com.nordeno.convertPDFtoJSON.servicios.OperacionResponse>(
                  this, METHODID_CONVERT_PDFTO_JSON)))
          .addMethod(
            getConvertCSVToJSONMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest,
                com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse>(
                  this, METHODID_CONVERT_CSVTO_JSON)))
          .addMethod(
            getConvertTXTToJSONMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest,
                com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse>(
                  this, METHODID_CONVERT_TXTTO_JSON)))
          .addMethod(
            getTransformJSONMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.nordeno.convertPDFtoJSON.servicios.TransformRequest,
                com.nordeno.convertPDFtoJSON.servicios.TransformResponse>(
                  this, METHODID_TRANSFORM_JSON)))
          .addMethod(
            getCapturarLogMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest,
                com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse>(
                  this, METHODID_CAPTURAR_LOG)))
          .build();
    }
  }

  /**
   * <pre>
   * gRPC service for converting PDF, CSV and TXT files to JSON
   * </pre>
   */
  public static final class PDFConvertToJSONServiceStub extends io.grpc.stub.AbstractStub<PDFConvertToJSONServiceStub> {
    /**
     * This constructor uses default call options and is reached only through newStub.
     */
    private PDFConvertToJSONServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries call options such as deadlines. It is used by build when a caller
     * derives a configured copy.
     */
    private PDFConvertToJSONServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to produce a new stub of this same class with
     * changed options, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected PDFConvertToJSONServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PDFConvertToJSONServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Converts a PDF file to JSON
     * </pre>
     */
    public void convertPDFToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionResponse> responseObserver) {
      // A new ClientCall is created on every invocation with the stub's current options. The
      // observer then receives one onNext followed by onCompleted, or receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertPDFToJSONMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Converts a CSV file to JSON
     * </pre>
     */
    public void convertCSVToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse> responseObserver) {
      // The CSV conversion uses the same non-blocking unary pattern: it returns at once and the
      // result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertCSVToJSONMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Converts a TXT file to JSON
     * </pre>
     */
    public void convertTXTToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse> responseObserver) {
      // The TXT conversion uses the same non-blocking unary pattern, with the OperacionTXT message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertTXTToJSONMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Transforms a JSON file
     * </pre>
     */
    public void transformJSON(com.nordeno.convertPDFtoJSON.servicios.TransformRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.TransformResponse> responseObserver) {
      // TransformJSON uses the same non-blocking unary pattern, with the Transform message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformJSONMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Captures logs
     * </pre>
     */
    public void capturarLog(com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest request,
        io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse> responseObserver) {
      // The server-streaming helper sends the single request and then calls onNext once for each
      // response the server emits, followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCapturarLogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * gRPC service for converting PDF, CSV and TXT files to JSON
   * </pre>
   */
  public static final class PDFConvertToJSONServiceBlockingStub extends io.grpc.stub.AbstractStub<PDFConvertToJSONServiceBlockingStub> {
    /**
     * This constructor uses default call options and is reached only through newBlockingStub.
     */
    private PDFConvertToJSONServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries call options and is used by build.
     */
    private PDFConvertToJSONServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub, so copies made with with... methods keep their blocking
     * behaviour.
     */
    @java.lang.Override
    protected PDFConvertToJSONServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PDFConvertToJSONServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Converts a PDF file to JSON
     * </pre>
     */
    public com.nordeno.convertPDFtoJSON.servicios.OperacionResponse convertPDFToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionRequest request) {
      // The calling thread blocks until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertPDFToJSONMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Converts a CSV file to JSON
     * </pre>
     */
    public com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse convertCSVToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest request) {
      // This is a blocking CSV conversion, and failures surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertCSVToJSONMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Converts a TXT file to JSON
     * </pre>
     */
    public com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse convertTXTToJSON(com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest request) {
      // This is a blocking TXT conversion, and failures surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertTXTToJSONMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Transforms a JSON file
     * </pre>
     */
    public com.nordeno.convertPDFtoJSON.servicios.TransformResponse transformJSON(com.nordeno.convertPDFtoJSON.servicios.TransformRequest request) {
      // This is a blocking TransformJSON call, and failures surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransformJSONMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Captures logs
     * </pre>
     */
    public java.util.Iterator<com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse> capturarLog(
        com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest request) {
      // The returned Iterator blocks inside hasNext and next until the server sends the next
      // response or ends the stream. A failure status is raised from the iterator as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCapturarLogMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * gRPC service for converting PDF, CSV and TXT files to JSON
   * </pre>
   */
  public static final class PDFConvertToJSONServiceFutureStub extends io.grpc.stub.AbstractStub<PDFConvertToJSONServiceFutureStub> {
    /**
     * This constructor uses default call options and is reached only through newFutureStub.
     */
    private PDFConvertToJSONServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries call options and is used by build.
     */
    private PDFConvertToJSONServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub, so configured copies keep the ListenableFuture style.
     */
    @java.lang.Override
    protected PDFConvertToJSONServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PDFConvertToJSONServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Converts a PDF file to JSON
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nordeno.convertPDFtoJSON.servicios.OperacionResponse> convertPDFToJSON(
        com.nordeno.convertPDFtoJSON.servicios.OperacionRequest request) {
      // The call starts immediately and the future completes with the single response or fails
      // with the call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertPDFToJSONMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Converts a CSV file to JSON
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse> convertCSVToJSON(
        com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest request) {
      // Future-style CSV conversion, following the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertCSVToJSONMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Converts a TXT file to JSON
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse> convertTXTToJSON(
        com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest request) {
      // Future-style TXT conversion, following the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertTXTToJSONMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Transforms a JSON file
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nordeno.convertPDFtoJSON.servicios.TransformResponse> transformJSON(
        com.nordeno.convertPDFtoJSON.servicios.TransformRequest request) {
      // Future-style TransformJSON call. No future variant exists for CapturarLog.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformJSONMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys that MethodHandlers.invoke switches on. Each value must be unique, and
   * bindService must pair each one with its own descriptor. For example, 4 routes to capturarLog.
   */
  private static final int METHODID_CONVERT_PDFTO_JSON = 0;
  private static final int METHODID_CONVERT_CSVTO_JSON = 1;
  private static final int METHODID_CONVERT_TXTTO_JSON = 2;
  private static final int METHODID_TRANSFORM_JSON = 3;
  private static final int METHODID_CAPTURAR_LOG = 4;

  /**
   * MethodHandlers implements all four handler interfaces, so one class can be passed to both
   * asyncUnaryCall and asyncServerStreamingCall. Each instance fixes one service implementation
   * and one method id when it is constructed.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PDFConvertToJSONServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PDFConvertToJSONServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This two-argument form serves both the unary and the server-streaming shapes, since both
     * hand the handler one request together with the response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They hold only because
      // bindService built each handler with the id that matches its descriptor's message types.
      // For example, id 1 casts to OperacionCSVRequest.
      switch (methodId) {
        case METHODID_CONVERT_PDFTO_JSON:
          serviceImpl.convertPDFToJSON((com.nordeno.convertPDFtoJSON.servicios.OperacionRequest) request,
              (io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionResponse>) responseObserver);
          break;
        case METHODID_CONVERT_CSVTO_JSON:
          serviceImpl.convertCSVToJSON((com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest) request,
              (io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse>) responseObserver);
          break;
        case METHODID_CONVERT_TXTTO_JSON:
          serviceImpl.convertTXTToJSON((com.nordeno.convertPDFtoJSON.servicios.OperacionTXTRequest) request,
              (io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.OperacionTXTResponse>) responseObserver);
          break;
        case METHODID_TRANSFORM_JSON:
          serviceImpl.transformJSON((com.nordeno.convertPDFtoJSON.servicios.TransformRequest) request,
              (io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.TransformResponse>) responseObserver);
          break;
        case METHODID_CAPTURAR_LOG:
          serviceImpl.capturarLog((com.nordeno.convertPDFtoJSON.servicios.CapturarLogRequest) request,
              (io.grpc.stub.StreamObserver<com.nordeno.convertPDFtoJSON.servicios.CapturarLogResponse>) responseObserver);
          break;
        default:
          // None of the five ids reaches this branch. It is hit only if a MethodHandlers is built
          // with an id outside 0 to 4.
          throw new AssertionError();
      }
    }

    /**
     * This one-argument form is what the client-streaming and bidirectional helpers call.
     * bindService registers no method of either kind, so this overload is not invoked by the
     * bindings in this class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to it throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class supplies the protobuf file descriptor and the service descriptor. Through
   * them, tools such as server reflection map the gRPC names back to the proto schema.
   */
  private static abstract class PDFConvertToJSONServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PDFConvertToJSONServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the NordenoConvertPDFtoJSON class, which holds the parsed
      // proto definition for these messages and this service.
      return com.nordeno.convertPDFtoJSON.servicios.NordenoConvertPDFtoJSON.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "PDFConvertToJSONService", without the "servicios."
      // package, because the file descriptor already scopes names to its package.
      return getFileDescriptor().findServiceByName("PDFConvertToJSONService");
    }
  }

  /**
   * This subclass adds nothing to the base. It is attached at service level in
   * getServiceDescriptor, where no single method applies.
   */
  private static final class PDFConvertToJSONServiceFileDescriptorSupplier
      extends PDFConvertToJSONServiceBaseDescriptorSupplier {
    PDFConvertToJSONServiceFileDescriptorSupplier() {}
  }

  /**
   * This subclass additionally resolves one method within the service, using the name it was given
   * when the per-method descriptors were built.
   */
  private static final class PDFConvertToJSONServiceMethodDescriptorSupplier
      extends PDFConvertToJSONServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is compared exactly against the proto method names, for example "ConvertTXTToJSON".
     */
    private final String methodName;

    PDFConvertToJSONServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is found by first resolving the service descriptor and then looking
      // up the stored method name inside it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor that bindService and reflection use. It is filled lazily
   * under the same class monitor as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The double-checked pattern here mirrors the per-method getters. The five getters called under
   * the lock take the same class monitor again, which works because Java monitors are reentrant.
   * The resulting descriptor lists all five methods with a file-level schema supplier, and
   * bindService's method set must equal this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PDFConvertToJSONServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PDFConvertToJSONServiceFileDescriptorSupplier())
              .addMethod(getConvertPDFToJSONMethod())
              .addMethod(getConvertCSVToJSONMethod())
              .addMethod(getConvertTXTToJSONMethod())
              .addMethod(getTransformJSONMethod())
              .addMethod(getCapturarLogMethod())
              .build();
        }
      }
    }
    // The single shared instance is returned, so repeated calls from bindService and from clients
    // all see the same descriptor.
    return result;
  }
}
