/*
 * Stand-in for the job service, not the real one: it keeps jobs in memory and starts nothing.
 */
package feast.stubs;

import feast.proto.core.JobServiceGrpc;
import feast.proto.core.JobServiceProto.CancelJobRequest;
import feast.proto.core.JobServiceProto.CancelJobResponse;
import feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest;
import feast.proto.core.JobServiceProto.GetHistoricalFeaturesResponse;
import feast.proto.core.JobServiceProto.GetJobRequest;
import feast.proto.core.JobServiceProto.GetJobResponse;
import feast.proto.core.JobServiceProto.Job;
import feast.proto.core.JobServiceProto.JobStatus;
import feast.proto.core.JobServiceProto.JobType;
import feast.proto.core.JobServiceProto.ListJobsRequest;
import feast.proto.core.JobServiceProto.ListJobsResponse;
import feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest;
import feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse;
import feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest;
import feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobResponse;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The real service starts jobs on other machines and is not rebuilt here: this one only records
 * each job in memory, so that the stubs, bindService and the handlers of JobServiceGrpc run for
 * real. Its jobs carry no project, so a project filter in listJobs selects nothing more.
 */
public class InMemoryJobService extends JobServiceGrpc.JobServiceImplBase {

    private final Map<String, Job> jobs = new LinkedHashMap<>();

    private synchronized String start(JobType type) {
        String id = type.name().toLowerCase() + "-" + (jobs.size() + 1);
        jobs.put(id, Job.newBuilder().setId(id).setType(type).setStatus(JobStatus.JOB_STATUS_RUNNING).build());
        return id;
    }

    @Override
    public void startOfflineToOnlineIngestionJob(StartOfflineToOnlineIngestionJobRequest request,
                                                 StreamObserver<StartOfflineToOnlineIngestionJobResponse> responseObserver) {
        // The request is ignored, so every call records a new job whatever it asks for, while the
        // real service starts the job that the request describes.
        String id = start(JobType.BATCH_INGESTION_JOB);
        responseObserver.onNext(StartOfflineToOnlineIngestionJobResponse.newBuilder().setId(id).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getHistoricalFeatures(GetHistoricalFeaturesRequest request,
                                      StreamObserver<GetHistoricalFeaturesResponse> responseObserver) {
        String id = start(JobType.RETRIEVAL_JOB);
        responseObserver.onNext(GetHistoricalFeaturesResponse.newBuilder().setId(id).build());
        responseObserver.onCompleted();
    }

    @Override
    public void startStreamToOnlineIngestionJob(StartStreamToOnlineIngestionJobRequest request,
                                                StreamObserver<StartStreamToOnlineIngestionJobResponse> responseObserver) {
        String id = start(JobType.STREAM_INGESTION_JOB);
        responseObserver.onNext(StartStreamToOnlineIngestionJobResponse.newBuilder().setId(id).build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void listJobs(ListJobsRequest request, StreamObserver<ListJobsResponse> responseObserver) {
        ListJobsResponse.Builder response = ListJobsResponse.newBuilder();
        for (Job job : jobs.values()) {
            if ((request.getType() == JobType.INVALID_JOB || request.getType() == job.getType())
                    && (request.getStatus() == JobStatus.JOB_STATUS_INVALID || request.getStatus() == job.getStatus())) {
                response.addJobs(job);
            }
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void cancelJob(CancelJobRequest request, StreamObserver<CancelJobResponse> responseObserver) {
        Job job = jobs.get(request.getJobId());
        if (job == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no job " + request.getJobId()).asRuntimeException());
            return;
        }
        jobs.put(job.getId(), job.toBuilder().setStatus(JobStatus.JOB_STATUS_ABORTED).build());
        responseObserver.onNext(CancelJobResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void getJob(GetJobRequest request, StreamObserver<GetJobResponse> responseObserver) {
        Job job = jobs.get(request.getJobId());
        if (job == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no job " + request.getJobId()).asRuntimeException());
            return;
        }
        responseObserver.onNext(GetJobResponse.newBuilder().setJob(job).build());
        responseObserver.onCompleted();
    }
}
