/*
 * Tests problem-statement messages: byte and text round trips, agreement of the task types with
 * the proto file's descriptor, and the rule that setting one member of a oneof clears the others.
 * Two MultiClassClassification constants cover both sides of its two oneofs. One uses a label path
 * and a class count; the other uses a label name and a dynamic class spec.
 */
package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProblemStatementTest {

    /**
     * Looks up a top-level message by simple name, so each message passed to the oracle must be a
     * top-level type of the problem statement file.
     */
    private static Descriptor type(String name) {
        return ProblemStatementOuterClass.getDescriptor().findMessageTypeByName(name);
    }

    static final MultiClassClassification BY_PATH = MultiClassClassification.newBuilder()
            .setLabelPath(Path.newBuilder().addStep("label")).setExampleWeight("weight").setNClasses(5).build();
    static final MultiClassClassification BY_NAME = MultiClassClassification.newBuilder()
            .setLabel("label").setExampleWeight("weight").setDynamicClassSpec(DynamicClassSpec.getDefaultInstance()).build();

    @Test
    void problemStatementRoundTripsThroughBytesAndTextFormat() throws Exception {
        Type type = Type.newBuilder().setMultiClassClassification(BY_PATH).build();
        ProblemStatement statement = ProblemStatement.newBuilder()
                .setDescription("predict the city").addOwner("data-team").setEnvironment("TRAINING")
                .addMetaOptimizationTarget(MetaOptimizationTarget.getDefaultInstance())
                .addTasks(Task.getDefaultInstance())
                .build();
        PerformanceMetric metric = PerformanceMetric.newBuilder()
                .setTopKCategoricalAccuracy(TopKCategoricalAccuracy.getDefaultInstance()).build();
        // Each message's bytes are re-parsed with its own parser, then its printed text is merged
        // into a fresh builder; both results must equal the original.
        for (Message message : List.<Message>of(statement, type, metric)) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteString()));
            Message.Builder parsed = message.newBuilderForType();
            TextFormat.getParser().merge(TextFormat.printer().printToString(message), parsed);
            assertEquals(message, parsed.build());
        }
        // The five classes set on BY_PATH survive the byte round trip inside the Type wrapper.
        assertEquals(5, Type.parseFrom(type.toByteArray()).getMultiClassClassification().getNClasses());
        assertEquals(PerformanceMetric.PerformanceMetricCase.TOP_K_CATEGORICAL_ACCURACY, metric.getPerformanceMetricCase());
    }

    @Test
    void typeAndMultiClassClassificationAgreeWithTheirDescriptor() throws Exception {
        // Eight messages: the two constants plus one Type for each of six task type cases.
        List<Message> messages = List.of(BY_PATH, BY_NAME,
                Type.newBuilder().setMultiClassClassification(BY_NAME).build(),
                Type.newBuilder().setBinaryClassification(BinaryClassification.getDefaultInstance()).build(),
                Type.newBuilder().setOneDimensionalRegression(OneDimensionalRegression.newBuilder().setLabel("price")
                        .setWeight("w").setCounts(OneDimensionalRegression.Counts.getDefaultInstance())).build(),
                Type.newBuilder().setTopKClassification(TopKClassification.getDefaultInstance()).build(),
                Type.newBuilder().setMultiLabelClassification(MultiLabelClassification.getDefaultInstance()).build(),
                Type.newBuilder().setTextGeneration(TextGeneration.getDefaultInstance()).build());
        for (Message message : messages) {
            DescriptorOracle.assertAgrees(message, type(message.getDescriptorForType().getName()));
            DescriptorOracle.assertReflectionAgrees(message);
        }
    }

    @Test
    void oneofCasesFollowTheLastSetField() {
        // Setting text generation after multi-class classification leaves only text generation in
        // the task type oneof.
        Type type = Type.newBuilder().setMultiClassClassification(BY_PATH)
                .setTextGeneration(TextGeneration.getDefaultInstance()).build();
        assertEquals(Type.TaskTypeCase.TEXT_GENERATION, type.getTaskTypeCase());
        assertFalse(type.hasMultiClassClassification());
        // setLabel replaces the label path and setDynamicClassSpec replaces the class count, so
        // getNClasses falls back to 0 although BY_PATH set 5.
        MultiClassClassification classes = BY_PATH.toBuilder().setLabel("name")
                .setDynamicClassSpec(DynamicClassSpec.getDefaultInstance()).build();
        assertEquals(MultiClassClassification.LabelIdCase.LABEL, classes.getLabelIdCase());
        assertEquals(MultiClassClassification.ClassSpecCase.DYNAMIC_CLASS_SPEC, classes.getClassSpecCase());
        assertFalse(classes.hasLabelPath());
        assertEquals(0, classes.getNClasses());
    }
}
