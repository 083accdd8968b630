/*
 * Defines the gRPC binding for a job-control service with six unary calls, used by both clients
 * and servers. Lazily built, cached MethodDescriptors tie each call name to its protobuf request
 * and response marshallers, and every other part fetches them through the static getters. Clients
 * call through one of three stub styles, each handing the descriptor, call options and request to
 * the channel. On the server, bindService pairs each descriptor with a MethodHandlers holding an
 * integer id, and that handler's switch routes the decoded request to the matching
 * JobServiceImplBase method. All cached descriptors are published through volatile fields guarded
 * by the class lock.
 */
package feast.proto.core;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 *
 *
 * <pre>
 * JobService provides a control plane for Jobs (e.g. Ingestion Jobs, Retrieval Jobs, Validation Jobs)
 * </pre>
 */
public final class JobServiceGrpc {

    /**
     * Private so the holder is never instantiated; it is used only through its static getters,
     * stub factory methods and nested types.
     */
    private JobServiceGrpc() {}

    /**
     * Fully qualified service name that prefixes every method path, e.g. ListJobs travels as
     * "feast.core.JobService/ListJobs". Clients and servers must use the same value, so a change
     * here has to reach both sides together.
     */
    public static final java.lang.String SERVICE_NAME = "feast.core.JobService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest,
            feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse> getStartOfflineToOnlineIngestionJobMethod;

    /**
     * Annotation values must be compile-time constants, so the path is spelled SERVICE_NAME + '/'
     * + name rather than through generateFullMethodName. Both give
     * "feast.core.JobService/StartOfflineToOnlineIngestionJob", and the two spellings must be kept
     * in step.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StartOfflineToOnlineIngestionJob",
            requestType = feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest.class,
            responseType = feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest,
            feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse> getStartOfflineToOnlineIngestionJobMethod() {
        // Reads the volatile field once into a local, so the initialized path costs one volatile
        // read and returns exactly the reference it tested.
        io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest, feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse> getStartOfflineToOnlineIngestionJobMethod;
        // Fast path: once the descriptor is published, no lock is taken.
        if ((getStartOfflineToOnlineIngestionJobMethod = JobServiceGrpc.getStartOfflineToOnlineIngestionJobMethod) == null) {
            // The class object is the lock for every descriptor getter and for
            // getServiceDescriptor. That method calls these getters while holding it, and Java
            // monitors are reentrant, so the nested locking does not deadlock.
            synchronized (JobServiceGrpc.class) {
                // Second check under the lock: a thread that lost the race sees the descriptor the
                // winner stored and does not build a second one.
                if ((getStartOfflineToOnlineIngestionJobMethod = JobServiceGrpc.getStartOfflineToOnlineIngestionJobMethod) == null) {
                    // The shared field is assigned only after build() returns the finished object.
                    // The volatile write then lets other threads that read the field see a fully
                    // constructed descriptor.
                    JobServiceGrpc.getStartOfflineToOnlineIngestionJobMethod = getStartOfflineToOnlineIngestionJobMethod =
                            io.grpc.MethodDescriptor.<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest, feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartOfflineToOnlineIngestionJob"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("StartOfflineToOnlineIngestionJob"))
                                    .build();
                }
            }
        }
        // Non-null on every path once the two checks have run.
        return getStartOfflineToOnlineIngestionJobMethod;
    }

    /**
     * Cache for the GetHistoricalFeatures descriptor: null until its getter first runs, then fixed
     * for the life of the class.
     */
    private static volatile io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest,
            feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse> getGetHistoricalFeaturesMethod;

    /**
     * Resolves to "feast.core.JobService/GetHistoricalFeatures", the same path the builder below
     * computes at run time.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetHistoricalFeatures",
            requestType = feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest.class,
            responseType = feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest,
            feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse> getGetHistoricalFeaturesMethod() {
        io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest, feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse> getGetHistoricalFeaturesMethod;
        // Same double-checked lazy initialization as the first getter: one volatile read when the
        // descriptor is cached, and a locked re-check otherwise.
        if ((getGetHistoricalFeaturesMethod = JobServiceGrpc.getGetHistoricalFeaturesMethod) == null) {
            synchronized (JobServiceGrpc.class) {
                if ((getGetHistoricalFeaturesMethod = JobServiceGrpc.getGetHistoricalFeaturesMethod) == null) {
                    // The method name appears twice in the builder: in the full method name and in
                    // the schema supplier. Both must equal the name the service declares.
                    // Otherwise calls still route by path, but the supplier's findMethodByName
                    // lookup returns null.
                    JobServiceGrpc.getGetHistoricalFeaturesMethod = getGetHistoricalFeaturesMethod =
                            io.grpc.MethodDescriptor.<feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest, feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistoricalFeatures"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("GetHistoricalFeatures"))
                                    .build();
                }
            }
        }
        return getGetHistoricalFeaturesMethod;
    }

    /**
     * Cache for the StartStreamToOnlineIngestionJob descriptor, filled on first use of its getter.
     */
    private static volatile io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest,
            feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse> getStartStreamToOnlineIngestionJobMethod;

    /**
     * Describes the method to annotation-reading tools; the RPC is unary like the other five.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "StartStreamToOnlineIngestionJob",
            requestType = feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest.class,
            responseType = feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest,
            feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse> getStartStreamToOnlineIngestionJobMethod() {
        io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest, feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse> getStartStreamToOnlineIngestionJobMethod;
        // Unsynchronized check; concurrent first callers may all reach the lock, but only one
        // builds.
        if ((getStartStreamToOnlineIngestionJobMethod = JobServiceGrpc.getStartStreamToOnlineIngestionJobMethod) == null) {
            synchronized (JobServiceGrpc.class) {
                if ((getStartStreamToOnlineIngestionJobMethod = JobServiceGrpc.getStartStreamToOnlineIngestionJobMethod) == null) {
                    // ProtoUtils.marshaller uses the default instance only as a parsing prototype,
                    // so incoming bytes are decoded into a new
                    // StartStreamToOnlineIngestionJobRequest and responses are serialized from the
                    // message the server supplies.
                    JobServiceGrpc.getStartStreamToOnlineIngestionJobMethod = getStartStreamToOnlineIngestionJobMethod =
                            io.grpc.MethodDescriptor.<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest, feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartStreamToOnlineIngestionJob"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("StartStreamToOnlineIngestionJob"))
                                    .build();
                }
            }
        }
        // Returns the cached or freshly built descriptor; later calls get the same object.
        return getStartStreamToOnlineIngestionJobMethod;
    }

    /**
     * Cache for the ListJobs descriptor, null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.ListJobsRequest,
            feast.proto.core.JobServiceProto.ListJobsResponse> getListJobsMethod;

    /**
     * Compile-time form of "feast.core.JobService/ListJobs".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListJobs",
            requestType = feast.proto.core.JobServiceProto.ListJobsRequest.class,
            responseType = feast.proto.core.JobServiceProto.ListJobsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.ListJobsRequest,
            feast.proto.core.JobServiceProto.ListJobsResponse> getListJobsMethod() {
        io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.ListJobsRequest, feast.proto.core.JobServiceProto.ListJobsResponse> getListJobsMethod;
        // Skips the lock once another thread has published the ListJobs descriptor.
        if ((getListJobsMethod = JobServiceGrpc.getListJobsMethod) == null) {
            synchronized (JobServiceGrpc.class) {
                if ((getListJobsMethod = JobServiceGrpc.getListJobsMethod) == null) {
                    // setSampledToLocalTracing(true) flags ListJobs, like the other five methods,
                    // for gRPC's local trace sampling.
                    JobServiceGrpc.getListJobsMethod = getListJobsMethod =
                            io.grpc.MethodDescriptor.<feast.proto.core.JobServiceProto.ListJobsRequest, feast.proto.core.JobServiceProto.ListJobsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListJobs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.ListJobsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.ListJobsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("ListJobs"))
                                    .build();
                }
            }
        }
        return getListJobsMethod;
    }

    /**
     * Cache for the CancelJob descriptor, published once under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.CancelJobRequest,
            feast.proto.core.JobServiceProto.CancelJobResponse> getCancelJobMethod;

    /**
     * The methodType here must agree with the builder's setType and with the unary helpers used by
     * the stubs and bindService.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CancelJob",
            requestType = feast.proto.core.JobServiceProto.CancelJobRequest.class,
            responseType = feast.proto.core.JobServiceProto.CancelJobResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.CancelJobRequest,
            feast.proto.core.JobServiceProto.CancelJobResponse> getCancelJobMethod() {
        io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.CancelJobRequest, feast.proto.core.JobServiceProto.CancelJobResponse> getCancelJobMethod;
        // Lock-free read first; the synchronized re-check below handles the race on first use.
        if ((getCancelJobMethod = JobServiceGrpc.getCancelJobMethod) == null) {
            synchronized (JobServiceGrpc.class) {
                if ((getCancelJobMethod = JobServiceGrpc.getCancelJobMethod) == null) {
                    // UNARY appears here, in the annotation, in bindService's asyncUnaryCall
                    // wrapper and in the stubs' unary ClientCalls. All of them must change
                    // together if the call shape ever differs.
                    JobServiceGrpc.getCancelJobMethod = getCancelJobMethod =
                            io.grpc.MethodDescriptor.<feast.proto.core.JobServiceProto.CancelJobRequest, feast.proto.core.JobServiceProto.CancelJobResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelJob"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.CancelJobRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.CancelJobResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("CancelJob"))
                                    .build();
                }
            }
        }
        return getCancelJobMethod;
    }

    /**
     * Cache for the GetJob descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.GetJobRequest,
            feast.proto.core.JobServiceProto.GetJobResponse> getGetJobMethod;

    /**
     * Resolves to "feast.core.JobService/GetJob".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetJob",
            requestType = feast.proto.core.JobServiceProto.GetJobRequest.class,
            responseType = feast.proto.core.JobServiceProto.GetJobResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.GetJobRequest,
            feast.proto.core.JobServiceProto.GetJobResponse> getGetJobMethod() {
        io.grpc.MethodDescriptor<feast.proto.core.JobServiceProto.GetJobRequest, feast.proto.core.JobServiceProto.GetJobResponse> getGetJobMethod;
        // The same two-step check as the other getters, applied to the GetJob field.
        if ((getGetJobMethod = JobServiceGrpc.getGetJobMethod) == null) {
            synchronized (JobServiceGrpc.class) {
                if ((getGetJobMethod = JobServiceGrpc.getGetJobMethod) == null) {
                    // getServiceDescriptor adds this descriptor last, after CancelJob, in the same
                    // order the getters appear here.
                    JobServiceGrpc.getGetJobMethod = getGetJobMethod =
                            io.grpc.MethodDescriptor.<feast.proto.core.JobServiceProto.GetJobRequest, feast.proto.core.JobServiceProto.GetJobResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJob"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.GetJobRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            feast.proto.core.JobServiceProto.GetJobResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new JobServiceMethodDescriptorSupplier("GetJob"))
                                    .build();
                }
            }
        }
        // The returned descriptor is shared by every stub and by the server binding.
        return getGetJobMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static JobServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create the stub through its private
        // constructor; the base class supplies the channel and default call options.
        io.grpc.stub.AbstractStub.StubFactory<JobServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<JobServiceStub>() {
                    // newStub invokes this to produce the first instance.
                    @java.lang.Override
                    public JobServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // The stub holds the channel and options it is given; later option changes
                        // go through build instead.
                        return new JobServiceStub(channel, callOptions);
                    }
                };
        // No connection or call is made here; the stub only keeps the channel and options until
        // one of its methods runs.
        return JobServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static JobServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing the blocking variant, whose calls hold the
        // caller's thread until the server answers.
        io.grpc.stub.AbstractStub.StubFactory<JobServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<JobServiceBlockingStub>() {
                    @java.lang.Override
                    public JobServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // The private constructor is reachable here because the factory is nested
                        // in the same outer class.
                        return new JobServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub keeps only the channel and CallOptions, so it can be reused for many
        // calls.
        return JobServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static JobServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future-returning variant; the pattern matches the other two.
        io.grpc.stub.AbstractStub.StubFactory<JobServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<JobServiceFutureStub>() {
                    @java.lang.Override
                    public JobServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Built with the channel and default options; deadlines and similar
                        // settings are added later through the stub's with methods.
                        return new JobServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a stub whose calls hand back ListenableFutures instead of blocking or taking
        // observers.
        return JobServiceFutureStub.newStub(factory, channel);
    }

    /**
     *
     *
     * <pre>
     * JobService provides a control plane for Jobs (e.g. Ingestion Jobs, Retrieval Jobs, Validation Jobs)
     * </pre>
     */
    public static abstract class JobServiceImplBase implements io.grpc.BindableService {

        /**
         *
         *
         * <pre>
         * Start job to ingest data from offline store into the online store (Batch ingestion job).
         * Returns jobId of the started job.
         * </pre>
         */
        public void startOfflineToOnlineIngestionJob(feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest request,
                                                     io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse> responseObserver) {
            // The default body answers with an UNIMPLEMENTED status through the observer. A server
            // subclass overrides it and must end with one onNext followed by onCompleted, or with
            // onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOfflineToOnlineIngestionJobMethod(), responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Starts a job that builds a point-in-time correct historical feature set for a batch of entities.
         * Returns jobId.
         * </pre>
         */
        public void getHistoricalFeatures(feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest request,
                                          io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse> responseObserver) {
            // Passes its own descriptor so the UNIMPLEMENTED status names GetHistoricalFeatures;
            // methods a subclass does not override keep answering this way.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoricalFeaturesMethod(), responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Start job to ingest data from stream into the online store (Streaming ingestion job).
         * Pass the extra properties necessary to start the streaming ingestion as part of the request.
         * Returns jobId of the started job.
         * </pre>
         */
        public void startStreamToOnlineIngestionJob(feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest request,
                                                    io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse> responseObserver) {
            // Left unimplemented unless overridden; the request's streaming properties are never
            // read here.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartStreamToOnlineIngestionJobMethod(), responseObserver);
        }

        /**
         *
         *
         * <pre>
         * List jobs (long-running instances of Extract, Transform and Load jobs) from Feast, filtered by type, state, and/or project
         * </pre>
         */
        public void listJobs(feast.proto.core.JobServiceProto.ListJobsRequest request,
                             io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.ListJobsResponse> responseObserver) {
            // The request's filter fields are ignored by this default, which only reports
            // UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Abort the given job (regardless of whether it is batch ingestion, streaming ingestion or retrieval).
         * </pre>
         */
        public void cancelJob(feast.proto.core.JobServiceProto.CancelJobRequest request,
                              io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.CancelJobResponse> responseObserver) {
            // Default rejection for CancelJob; no job state is touched.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelJobMethod(), responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Get details of a single job.
         * </pre>
         */
        public void getJob(feast.proto.core.JobServiceProto.GetJobRequest request,
                           io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.GetJobResponse> responseObserver) {
            // Default rejection for GetJob; an override must complete the observer exactly once.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing; they override only the six call methods.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Pairs each descriptor with a MethodHandlers holding this instance and a matching id.
            // For example, a request at "feast.core.JobService/ListJobs" reaches the handler with
            // METHODID_LIST_JOBS = 3, whose switch calls listJobs. The builder checks that every
            // method in getServiceDescriptor() gets a handler, so a new RPC must be added in both
            // places.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getStartOfflineToOnlineIngestionJobMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest,
                                            feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse>(
                                            this, METHODID_START_OFFLINE_TO_ONLINE_INGESTION_JOB)))
                    .addMethod(
                            getGetHistoricalFeaturesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest,
                                            feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse>(
                                            this, METHODID_GET_HISTORICAL_FEATURES)))
                    .addMethod(
                            getStartStreamToOnlineIngestionJobMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest,
                                            feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse>(
                                            this, METHODID_START_STREAM_TO_ONLINE_INGESTION_JOB)))
                    .addMethod(
                            getListJobsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            feast.proto.core.JobServiceProto.ListJobsRequest,
                                            feast.proto.core.JobServiceProto.ListJobsResponse>(
                                            this, METHODID_LIST_JOBS)))
                    .addMethod(
                            getCancelJobMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            feast.proto.core.JobServiceProto.CancelJobRequest,
                                            feast.proto.core.JobServiceProto.CancelJobResponse>(
                                            this, METHODID_CANCEL_JOB)))
                    .addMethod(
                            getGetJobMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            feast.proto.core.JobServiceProto.GetJobRequest,
                                            feast.proto.core.JobServiceProto.GetJobResponse>(
                                            this, METHODID_GET_JOB)))
                    .build();
        }
    }

    /**
     *
     *
     * <pre>
     * JobService provides a control plane for Jobs (e.g. Ingestion Jobs, Retrieval Jobs, Validation Jobs)
     * </pre>
     */
    public static final class JobServiceStub extends io.grpc.stub.AbstractAsyncStub<JobServiceStub> {
        /**
         * Private so instances come only from newStub or from build.
         */
        private JobServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the channel and call options that getChannel() and getCallOptions() return
            // for each call below.
            super(channel, callOptions);
        }

        /**
         * The inherited with methods (deadline, compression and similar) call this to make a copy
         * with new options; the original stub keeps its own.
         */
        @java.lang.Override
        protected JobServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Reuses the same channel; only the options differ between copies.
            return new JobServiceStub(channel, callOptions);
        }

        /**
         *
         *
         * <pre>
         * Start job to ingest data from offline store into the online store (Batch ingestion job).
         * Returns jobId of the started job.
         * </pre>
         */
        public void startOfflineToOnlineIngestionJob(feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest request,
                                                     io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse> responseObserver) {
            // Creates a fresh ClientCall for each invocation and returns at once. The response
            // arrives later on responseObserver as onNext and onCompleted, or as onError with the
            // failure status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartOfflineToOnlineIngestionJobMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Starts a job that builds a point-in-time correct historical feature set for a batch of entities.
         * Returns jobId.
         * </pre>
         */
        public void getHistoricalFeatures(feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest request,
                                          io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse> responseObserver) {
            // Options such as a deadline are read from this stub at call time, so a copy made with
            // withDeadlineAfter limits only the calls made through that copy.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHistoricalFeaturesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Start job to ingest data from stream into the online store (Streaming ingestion job).
         * Pass the extra properties necessary to start the streaming ingestion as part of the request.
         * Returns jobId of the started job.
         * </pre>
         */
        public void startStreamToOnlineIngestionJob(feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest request,
                                                    io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse> responseObserver) {
            // The request is serialized by the descriptor's marshaller; no field checks happen
            // before sending.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getStartStreamToOnlineIngestionJobMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         *
         *
         * <pre>
         * List jobs (long-running instances of Extract, Transform and Load jobs) from Feast, filtered by type, state, and/or project
         * </pre>
         */
        public void listJobs(feast.proto.core.JobServiceProto.ListJobsRequest request,
                             io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.ListJobsResponse> responseObserver) {
            // As a unary call, the observer receives at most one ListJobsResponse.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Abort the given job (regardless of whether it is batch ingestion, streaming ingestion or retrieval).
         * </pre>
         */
        public void cancelJob(feast.proto.core.JobServiceProto.CancelJobRequest request,
                              io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.CancelJobResponse> responseObserver) {
            // Sends a CancelJob request to the server; it does not cancel any gRPC call already in
            // flight.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelJobMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         *
         *
         * <pre>
         * Get details of a single job.
         * </pre>
         */
        public void getJob(feast.proto.core.JobServiceProto.GetJobRequest request,
                           io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.GetJobResponse> responseObserver) {
            // Callbacks run on the channel's executor, not necessarily on the thread that called
            // getJob.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetJobMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     *
     *
     * <pre>
     * JobService provides a control plane for Jobs (e.g. Ingestion Jobs, Retrieval Jobs, Validation Jobs)
     * </pre>
     */
    public static final class JobServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<JobServiceBlockingStub> {
        /**
         * Private so blocking stubs are created only through newBlockingStub or build.
         */
        private JobServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and options passed to each blocking call.
            super(channel, callOptions);
        }

        /**
         * Gives the with methods a way to return a new blocking stub that carries changed options.
         */
        @java.lang.Override
        protected JobServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The copy shares the channel with the stub it came from.
            return new JobServiceBlockingStub(channel, callOptions);
        }

        /**
         *
         *
         * <pre>
         * Start job to ingest data from offline store into the online store (Batch ingestion job).
         * Returns jobId of the started job.
         * </pre>
         */
        public feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse startOfflineToOnlineIngestionJob(feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest request) {
            // Blocks the calling thread until the response arrives; a non-OK status is thrown as a
            // StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartOfflineToOnlineIngestionJobMethod(), getCallOptions(), request);
        }

        /**
         *
         *
         * <pre>
         * Starts a job that builds a point-in-time correct historical feature set for a batch of entities.
         * Returns jobId.
         * </pre>
         */
        public feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse getHistoricalFeatures(feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest request) {
            // Returns the GetHistoricalFeaturesResponse directly; with no deadline in the call
            // options, the wait has no time limit.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetHistoricalFeaturesMethod(), getCallOptions(), request);
        }

        /**
         *
         *
         * <pre>
         * Start job to ingest data from stream into the online store (Streaming ingestion job).
         * Pass the extra properties necessary to start the streaming ingestion as part of the request.
         * Returns jobId of the started job.
         * </pre>
         */
        public feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse startStreamToOnlineIngestionJob(feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest request) {
            // Uses the descriptor getter, so the first call through any stub may build the
            // descriptor under the class lock.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStartStreamToOnlineIngestionJobMethod(), getCallOptions(), request);
        }

        /**
         *
         *
         * <pre>
         * List jobs (long-running instances of Extract, Transform and Load jobs) from Feast, filtered by type, state, and/or project
         * </pre>
         */
        public feast.proto.core.JobServiceProto.ListJobsResponse listJobs(feast.proto.core.JobServiceProto.ListJobsRequest request) {
            // A failed ListJobs call surfaces as an exception, never as an empty response.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListJobsMethod(), getCallOptions(), request);
        }

        /**
         *
         *
         * <pre>
         * Abort the given job (regardless of whether it is batch ingestion, streaming ingestion or retrieval).
         * </pre>
         */
        public feast.proto.core.JobServiceProto.CancelJobResponse cancelJob(feast.proto.core.JobServiceProto.CancelJobRequest request) {
            // Returns only after the server has answered the CancelJob request or the call has
            // failed.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelJobMethod(), getCallOptions(), request);
        }

        /**
         *
         *
         * <pre>
         * Get details of a single job.
         * </pre>
         */
        public feast.proto.core.JobServiceProto.GetJobResponse getJob(feast.proto.core.JobServiceProto.GetJobRequest request) {
            // Same blocking pattern; the GetJobResponse is returned unchanged from the call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetJobMethod(), getCallOptions(), request);
        }
    }

    /**
     *
     *
     * <pre>
     * JobService provides a control plane for Jobs (e.g. Ingestion Jobs, Retrieval Jobs, Validation Jobs)
     * </pre>
     */
    public static final class JobServiceFutureStub extends io.grpc.stub.AbstractFutureStub<JobServiceFutureStub> {
        /**
         * Private so future stubs come from newFutureStub or build.
         */
        private JobServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Holds the channel and options used when each future call is created.
            super(channel, callOptions);
        }

        /**
         * The with methods use this to make option-changed copies of the future stub.
         */
        @java.lang.Override
        protected JobServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The copy uses the same channel with the new options.
            return new JobServiceFutureStub(channel, callOptions);
        }

        /**
         *
         *
         * <pre>
         * Start job to ingest data from offline store into the online store (Batch ingestion job).
         * Returns jobId of the started job.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse> startOfflineToOnlineIngestionJob(
                feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest request) {
            // Returns a ListenableFuture at once. It completes with the response or fails with the
            // status exception, and cancelling the future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartOfflineToOnlineIngestionJobMethod(), getCallOptions()), request);
        }

        /**
         *
         *
         * <pre>
         * Starts a job that builds a point-in-time correct historical feature set for a batch of entities.
         * Returns jobId.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse> getHistoricalFeatures(
                feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest request) {
            // The caller attaches listeners to the future; nothing blocks unless the caller calls
            // get().
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetHistoricalFeaturesMethod(), getCallOptions()), request);
        }

        /**
         *
         *
         * <pre>
         * Start job to ingest data from stream into the online store (Streaming ingestion job).
         * Pass the extra properties necessary to start the streaming ingestion as part of the request.
         * Returns jobId of the started job.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse> startStreamToOnlineIngestionJob(
                feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest request) {
            // A new ClientCall is made per invocation, so futures from separate calls are
            // independent.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getStartStreamToOnlineIngestionJobMethod(), getCallOptions()), request);
        }

        /**
         *
         *
         * <pre>
         * List jobs (long-running instances of Extract, Transform and Load jobs) from Feast, filtered by type, state, and/or project
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.JobServiceProto.ListJobsResponse> listJobs(
                feast.proto.core.JobServiceProto.ListJobsRequest request) {
            // The future holds a single ListJobsResponse once the call succeeds.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
        }

        /**
         *
         *
         * <pre>
         * Abort the given job (regardless of whether it is batch ingestion, streaming ingestion or retrieval).
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.JobServiceProto.CancelJobResponse> cancelJob(
                feast.proto.core.JobServiceProto.CancelJobRequest request) {
            // Cancelling this future stops the RPC, which is distinct from the CancelJob request
            // it carries.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelJobMethod(), getCallOptions()), request);
        }

        /**
         *
         *
         * <pre>
         * Get details of a single job.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.JobServiceProto.GetJobResponse> getJob(
                feast.proto.core.JobServiceProto.GetJobRequest request) {
            // Last future method; it follows the same pattern as the five above.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetJobMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids 0 to 5 select branches in MethodHandlers.invoke. Each value must be distinct and
     * must match the id bindService pairs with the same descriptor, e.g. 1 routes to
     * getHistoricalFeatures.
     */
    private static final int METHODID_START_OFFLINE_TO_ONLINE_INGESTION_JOB = 0;
    private static final int METHODID_GET_HISTORICAL_FEATURES = 1;
    private static final int METHODID_START_STREAM_TO_ONLINE_INGESTION_JOB = 2;
    private static final int METHODID_LIST_JOBS = 3;
    private static final int METHODID_CANCEL_JOB = 4;
    /**
     * Highest id in use; another RPC would take 6 and need its own case in invoke, or dispatch
     * would throw AssertionError.
     */
    private static final int METHODID_GET_JOB = 5;

    /**
     * One instance is made per bound method. It implements all four server call shapes, but
     * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached from
     * there.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server implementation this handler forwards to; all six handlers built by one
         * bindService call share it.
         */
        private final JobServiceImplBase serviceImpl;
        /**
         * Fixed at construction, so each handler targets exactly one method.
         */
        private final int methodId;

        /**
         * Called only from bindService, with that service instance and a METHODID constant.
         */
        MethodHandlers(JobServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked because Req and Resp are erased. They hold because bindService
         * builds each handler with the same request and response types as its descriptor; a
         * mismatch would appear as a ClassCastException at dispatch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the stored id; e.g. methodId 4 casts the request to CancelJobRequest
            // and calls serviceImpl.cancelJob.
            switch (methodId) {
                case METHODID_START_OFFLINE_TO_ONLINE_INGESTION_JOB:
                    serviceImpl.startOfflineToOnlineIngestionJob((feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest) request,
                            (io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse>) responseObserver);
                    // The break stops the flow from falling into the next case's cast and call.
                    break;
                case METHODID_GET_HISTORICAL_FEATURES:
                    serviceImpl.getHistoricalFeatures((feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest) request,
                            (io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse>) responseObserver);
                    break;
                case METHODID_START_STREAM_TO_ONLINE_INGESTION_JOB:
                    serviceImpl.startStreamToOnlineIngestionJob((feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest) request,
                            (io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse>) responseObserver);
                    break;
                case METHODID_LIST_JOBS:
                    serviceImpl.listJobs((feast.proto.core.JobServiceProto.ListJobsRequest) request,
                            (io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.ListJobsResponse>) responseObserver);
                    break;
                case METHODID_CANCEL_JOB:
                    serviceImpl.cancelJob((feast.proto.core.JobServiceProto.CancelJobRequest) request,
                            (io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.CancelJobResponse>) responseObserver);
                    break;
                case METHODID_GET_JOB:
                    serviceImpl.getJob((feast.proto.core.JobServiceProto.GetJobRequest) request,
                            (io.grpc.stub.StreamObserver<feast.proto.core.JobServiceProto.GetJobResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id outside 0 to 5, which no bindService entry supplies.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client- and bidi-streaming interfaces. This
         * service declares no streaming methods, so its switch has only the default branch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // Reaching this means a handler was registered as streaming, which bindService
                    // does not do.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf schema objects for reflection and tooling; the subclasses below add
     * service- or method-level use.
     */
    private static abstract class JobServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        JobServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Delegates to JobServiceProto's file descriptor, which holds the message and service
            // definitions.
            return feast.proto.core.JobServiceProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the short name "JobService", not SERVICE_NAME, because findServiceByName
            // searches within the file's package. The result is the service
            // "feast.core.JobService", or null if the file declares no such service.
            return getFileDescriptor().findServiceByName("JobService");
        }
    }

    /**
     * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds
     * nothing to the base class.
     */
    private static final class JobServiceFileDescriptorSupplier
            extends JobServiceBaseDescriptorSupplier {
        JobServiceFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier attached to each MethodDescriptor; it resolves its protobuf method by
     * name only when asked.
     */
    private static final class JobServiceMethodDescriptorSupplier
            extends JobServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as "CancelJob", without the service prefix.
         */
        private final String methodName;

        JobServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Repeats the service lookup on every call; returns null if methodName matches no
            // method in the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached gRPC service descriptor, built once from the six method descriptors and published
     * through a volatile write like them.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Used by bindService and by tooling; every caller shares the lazily built result.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read on the fast path, as in the method getters.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Takes the same class lock as the method getters; the addMethod calls below re-enter
            // it, which reentrant monitors allow.
            synchronized (JobServiceGrpc.class) {
                // Re-read under the lock so the result of a concurrent first caller is reused
                // instead of rebuilt.
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here builds its descriptor on first use, so the first
                    // call to this method may create all six. The builder rejects duplicate
                    // methods and methods whose full name is not under SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new JobServiceFileDescriptorSupplier())
                            .addMethod(getStartOfflineToOnlineIngestionJobMethod())
                            .addMethod(getGetHistoricalFeaturesMethod())
                            .addMethod(getStartStreamToOnlineIngestionJobMethod())
                            .addMethod(getListJobsMethod())
                            .addMethod(getCancelJobMethod())
                            .addMethod(getGetJobMethod())
                            .build();
                }
            }
        }
        // Returns the shared descriptor; repeated calls give the same object.
        return result;
    }
}
