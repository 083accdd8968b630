/*
 * Tests the generated job-service stubs over an in-process gRPC transport, against the in-memory
 * service and against an empty service base class. Each test calls serve once to start a uniquely
 * named server and a channel to it. Both are stored in fields that the after-each hook shuts down.
 * The main test starts jobs through the blocking, future and async stubs, then checks lookup,
 * listing with and without filters, and cancellation.
 */
package feast.proto.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import feast.proto.core.JobServiceProto.CancelJobRequest;
import feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest;
import feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse;
import feast.proto.core.JobServiceProto.GetJobRequest;
import feast.proto.core.JobServiceProto.Job;
import feast.proto.core.JobServiceProto.JobStatus;
import feast.proto.core.JobServiceProto.JobType;
import feast.proto.core.JobServiceProto.ListJobsRequest;
import feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest;
import feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest;
import feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse;
import feast.stubs.InMemoryJobService;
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
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class JobServiceGrpcTest {

    private Server server;
    private ManagedChannel channel;

    /**
     * The generated name keeps the servers of different tests apart, and directExecutor runs calls
     * without a thread pool on either side. This must run before stop, which dereferences both
     * fields.
     */
    private ManagedChannel serve(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service.bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    @AfterEach
    void stop() throws Exception {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void jobIsStartedListedGotAndCancelledThroughTheStubs() throws Exception {
        ManagedChannel channel = serve(new InMemoryJobService());
        JobServiceGrpc.JobServiceBlockingStub blocking = JobServiceGrpc.newBlockingStub(channel);

        String batch = blocking.startOfflineToOnlineIngestionJob(
                StartOfflineToOnlineIngestionJobRequest.getDefaultInstance()).getId();
        String retrieval = JobServiceGrpc.newFutureStub(channel)
                .getHistoricalFeatures(GetHistoricalFeaturesRequest.getDefaultInstance())
                .get(5, TimeUnit.SECONDS).getId();
        // The async stub reports through the observer: the future receives the ID from onNext or
        // the error from onError. The later get with a timeout bounds the wait instead of assuming
        // the callback has already run.
        CompletableFuture<String> stream = new CompletableFuture<>();
        JobServiceGrpc.newStub(channel).startStreamToOnlineIngestionJob(
                StartStreamToOnlineIngestionJobRequest.getDefaultInstance(),
                new StreamObserver<StartStreamToOnlineIngestionJobResponse>() {
                    public void onNext(StartStreamToOnlineIngestionJobResponse value) { stream.complete(value.getId()); }
                    public void onError(Throwable t) { stream.completeExceptionally(t); }
                    public void onCompleted() {}
                });
        // These two extra starts bring the total to five jobs (one batch, two retrieval and two
        // stream), which is the unfiltered ListJobs count asserted below.
        blocking.getHistoricalFeatures(GetHistoricalFeaturesRequest.getDefaultInstance());
        blocking.startStreamToOnlineIngestionJob(StartStreamToOnlineIngestionJobRequest.getDefaultInstance());

        // Comparing the whole Job, not single fields, also checks that the service sets nothing
        // beyond ID, type and status.
        Job running = Job.newBuilder().setId(retrieval).setType(JobType.RETRIEVAL_JOB)
                .setStatus(JobStatus.JOB_STATUS_RUNNING).build();
        assertEquals(running, blocking.getJob(GetJobRequest.newBuilder().setJobId(retrieval).build()).getJob());
        assertEquals(JobType.STREAM_INGESTION_JOB, blocking.getJob(
                GetJobRequest.newBuilder().setJobId(stream.get(5, TimeUnit.SECONDS)).build()).getJob().getType());
        assertEquals(5, blocking.listJobs(ListJobsRequest.getDefaultInstance()).getJobsCount());
        // Of the five jobs, only the offline-to-online one is expected under the batch ingestion
        // type.
        assertEquals(List.of(batch), blocking.listJobs(ListJobsRequest.newBuilder()
                .setType(JobType.BATCH_INGESTION_JOB).build()).getJobsList().stream().map(Job::getId).toList());

        blocking.cancelJob(CancelJobRequest.newBuilder().setJobId(retrieval).build());
        assertEquals(JobStatus.JOB_STATUS_ABORTED,
                blocking.getJob(GetJobRequest.newBuilder().setJobId(retrieval).build()).getJob().getStatus());
        // Exactly one job is aborted, and it equals the running retrieval job with only its status
        // changed.
        assertEquals(List.of(running.toBuilder().setStatus(JobStatus.JOB_STATUS_ABORTED).build()),
                blocking.listJobs(ListJobsRequest.newBuilder().setStatus(JobStatus.JOB_STATUS_ABORTED).build()).getJobsList());
    }

    @Test
    void unknownJobIsNotFound() throws Exception {
        JobServiceGrpc.JobServiceBlockingStub blocking = JobServiceGrpc.newBlockingStub(serve(new InMemoryJobService()));
        // Nothing was started on this fresh service, so the lookup of the ID none is expected to
        // fail with NOT_FOUND rather than return an empty job.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> blocking.getJob(GetJobRequest.newBuilder().setJobId("none").build()));
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }

    @Test
    void bareImplBaseAnswersUnimplemented() throws Exception {
        JobServiceGrpc.JobServiceBlockingStub blocking =
                JobServiceGrpc.newBlockingStub(serve(new JobServiceGrpc.JobServiceImplBase() {}));
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> blocking.listJobs(ListJobsRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
