/*
 * Builds one sample message of each of several metadata types, serializes and re-parses each one,
 * and prints it as text. It then starts a gRPC server on loopback with the in-memory job service
 * and drives it through a blocking stub. Each message is printed from its parsed copy, so the
 * output shows what survives a byte round trip. The later cancel and get requests reuse the ID
 * returned by the first start call. The channel and server are shut down in a finally block,
 * channel first, whether or not a call fails.
 */
package example;

import com.google.protobuf.TextFormat;
import feast.proto.core.JobServiceGrpc;
import feast.proto.core.JobServiceProto.CancelJobRequest;
import feast.proto.core.JobServiceProto.GetHistoricalFeaturesRequest;
import feast.proto.core.JobServiceProto.GetJobRequest;
import feast.proto.core.JobServiceProto.JobType;
import feast.proto.core.JobServiceProto.ListJobsRequest;
import feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobRequest;
import feast.proto.core.JobServiceProto.StartOfflineToOnlineIngestionJobResponse;
import feast.proto.core.JobServiceProto.StartStreamToOnlineIngestionJobRequest;
import feast.stubs.InMemoryJobService;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import org.tensorflow.metadata.v0.Anomalies;
import org.tensorflow.metadata.v0.AnomalyInfo;
import org.tensorflow.metadata.v0.CommonStatistics;
import org.tensorflow.metadata.v0.DatasetConstraints;
import org.tensorflow.metadata.v0.DatasetFeatureStatistics;
import org.tensorflow.metadata.v0.DatasetFeatureStatisticsList;
import org.tensorflow.metadata.v0.DerivedFeatureConfig;
import org.tensorflow.metadata.v0.DerivedFeatureSource;
import org.tensorflow.metadata.v0.Feature;
import org.tensorflow.metadata.v0.FeatureNameStatistics;
import org.tensorflow.metadata.v0.IntDomain;
import org.tensorflow.metadata.v0.MultiClassClassification;
import org.tensorflow.metadata.v0.NumericStatistics;
import org.tensorflow.metadata.v0.Path;
import org.tensorflow.metadata.v0.ProblemStatement;
import org.tensorflow.metadata.v0.ReduceOp;
import org.tensorflow.metadata.v0.Schema;
import org.tensorflow.metadata.v0.StringDomain;
import org.tensorflow.metadata.v0.StringStatistics;
import org.tensorflow.metadata.v0.Task;
import org.tensorflow.metadata.v0.Type;

/**
 * Builds a message of each job, round-trips it through its bytes and prints it in text format,
 * then calls the six job-service methods on the in-memory stand-in served on loopback. The port
 * is the first argument, or the system property example.port; 0 takes a free one.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // The city feature's string domain lists only Oslo and Lima. The anomaly built below
        // reports a value outside that list and uses this same schema as its baseline.
        Schema schema = Schema.newBuilder()
                .addFeature(Feature.newBuilder().setName("age").setIntDomain(IntDomain.getDefaultInstance()))
                .addFeature(Feature.newBuilder().setName("city")
                        .setStringDomain(StringDomain.newBuilder().addValue("Oslo").addValue("Lima")))
                .addDefaultEnvironment("TRAINING")
                .setDatasetConstraints(DatasetConstraints.newBuilder().setMinExamplesCount(100))
                .build();
        // Parsing the freshly serialized bytes gives an equal message; printing that parsed copy
        // instead of the original shows the round trip.
        print("schema", Schema.parseFrom(schema.toByteArray()));

        Anomalies anomalies = Anomalies.newBuilder()
                .setBaseline(schema)
                .putAnomalyInfo("city", AnomalyInfo.newBuilder()
                        .setPath(Path.newBuilder().addStep("city"))
                        .setSeverity(AnomalyInfo.Severity.ERROR)
                        .setShortDescription("Unexpected string values")
                        .addReason(AnomalyInfo.Reason.newBuilder()
                                .setType(AnomalyInfo.Type.ENUM_TYPE_UNEXPECTED_STRING_VALUES)
                                .setDescription("Examples contain values missing from the schema: Rome"))
                        .build())
                .build();
        print("anomalies", Anomalies.parseFrom(anomalies.toByteArray()));

        // One dataset named train with three examples. Age carries numeric stats: mean 41 within
        // 19 to 67, with three non-missing values. City carries string stats with two unique
        // values, of which Oslo appears twice.
        DatasetFeatureStatisticsList statistics = DatasetFeatureStatisticsList.newBuilder()
                .addDatasets(DatasetFeatureStatistics.newBuilder().setName("train").setNumExamples(3)
                        .addFeatures(FeatureNameStatistics.newBuilder().setName("age").setType(FeatureNameStatistics.Type.INT)
                                .setNumStats(NumericStatistics.newBuilder().setMean(41).setMin(19).setMax(67)
                                        .setCommonStats(CommonStatistics.newBuilder().setNumNonMissing(3))))
                        .addFeatures(FeatureNameStatistics.newBuilder().setName("city").setType(FeatureNameStatistics.Type.STRING)
                                .setStringStats(StringStatistics.newBuilder().setUnique(2)
                                        .addTopValues(StringStatistics.FreqAndValue.newBuilder().setValue("Oslo").setFrequency(2)))))
                .build();
        print("statistics", DatasetFeatureStatisticsList.parseFrom(statistics.toByteArray()));

        // The source path has two steps, image then pixels, and the config selects the reduce-op
        // case of the config oneof with op name max.
        DerivedFeatureSource source = DerivedFeatureSource.newBuilder()
                .setDeriverName("reduce")
                .addSourcePath(Path.newBuilder().addStep("image").addStep("pixels"))
                .setConfig(DerivedFeatureConfig.newBuilder().setReduceOp(ReduceOp.newBuilder().setOpName("max")))
                .build();
        print("derived feature source", DerivedFeatureSource.parseFrom(source.toByteArray()));

        ProblemStatement problem = ProblemStatement.newBuilder()
                .setDescription("Predict the city of a customer")
                .addOwner("data-team")
                .addTasks(Task.getDefaultInstance())
                .build();
        // The task type is a separate Type message printed on its own; the problem statement
        // itself carries only an empty Task.
        Type task = Type.newBuilder().setMultiClassClassification(MultiClassClassification.newBuilder()
                .setLabelPath(Path.newBuilder().addStep("city")).setNClasses(2)).build();
        print("problem statement", ProblemStatement.parseFrom(problem.toByteArray()));
        print("task type", Type.parseFrom(task.toByteArray()));

        // A command-line argument takes precedence over the system property. Integer.parseInt
        // throws NumberFormatException for a non-numeric value before any server starts.
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("example.port", "0"));
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new InMemoryJobService()).build().start();
        // The channel uses server.getPort() rather than the requested port, because when 0 was
        // requested only the started server knows which port was actually bound.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            JobServiceGrpc.JobServiceBlockingStub jobs = JobServiceGrpc.newBlockingStub(channel);
            // The response is kept because its ID is reused by the cancel and get calls at the
            // end.
            StartOfflineToOnlineIngestionJobResponse batch = jobs.startOfflineToOnlineIngestionJob(
                    StartOfflineToOnlineIngestionJobRequest.getDefaultInstance());
            print("StartOfflineToOnlineIngestionJob", batch);
            print("GetHistoricalFeatures", jobs.getHistoricalFeatures(GetHistoricalFeaturesRequest.getDefaultInstance()));
            print("StartStreamToOnlineIngestionJob", jobs.startStreamToOnlineIngestionJob(
                    StartStreamToOnlineIngestionJobRequest.getDefaultInstance()));
            // Only batch ingestion jobs are requested; the job-service test expects this filter to
            // return just the offline-to-online job started above.
            print("ListJobs", jobs.listJobs(ListJobsRequest.newBuilder().setType(JobType.BATCH_INGESTION_JOB).build()));
            // Cancelling before GetJob means the printed job shows its state after cancellation;
            // the job-service test expects a cancelled job to report JOB_STATUS_ABORTED.
            print("CancelJob", jobs.cancelJob(CancelJobRequest.newBuilder().setJobId(batch.getId()).build()));
            print("GetJob", jobs.getJob(GetJobRequest.newBuilder().setJobId(batch.getId()).build()));
        } finally {
            // shutdownNow cancels any calls still in flight, and awaitTermination waits at most
            // five seconds for each; the channel is closed before the server it connects to.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Accepts either a built message or a builder, since both implement MessageOrBuilder. Prints a
     * header line with the title, then the message in protobuf text format.
     */
    private static void print(String title, com.google.protobuf.MessageOrBuilder message) {
        System.out.println("== " + title);
        System.out.println(TextFormat.printer().printToString(message));
    }
}
