/*
 * Tests the schema messages. A full Schema fixture, also used as the baseline in AnomaliesTest,
 * must round-trip through bytes and text. Several schema messages must each agree with the schema
 * proto file's descriptor, and setting one oneof member must clear the other. The constants build
 * nested constraint messages that both the fixture and the descriptor test reuse.
 */
package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaTest {

    private static Descriptor type(String name) {
        return SchemaOuterClass.getDescriptor().findMessageTypeByName(name);
    }

    /**
     * One default comparator instance is set on both comparator fields of the dataset constraints.
     */
    private static final NumericValueComparator COMPARATOR = NumericValueComparator.getDefaultInstance();

    static final DatasetConstraints DATASET_CONSTRAINTS = DatasetConstraints.newBuilder()
            .setNumExamplesDriftComparator(COMPARATOR)
            .setNumExamplesVersionComparator(COMPARATOR)
            .setMinExamplesCount(10)
            .build();

    /**
     * 0.5 and 2.5 are exact binary fractions, so printing and re-parsing them as text gives back
     * the same float. The int token list holds two entries, 7 and 300.
     */
    static final FeatureCoverageConstraints COVERAGE = FeatureCoverageConstraints.newBuilder()
            .setMinCoverage(0.5f)
            .setMinAvgTokenLength(2.5f)
            .addExcludedStringTokens("the")
            .addExcludedIntTokens(7)
            .addExcludedIntTokens(300)
            .addOovStringTokens("<unk>")
            .build();

    /**
     * The excluded int values include zero and a negative number, and the length bounds run from 1
     * to 512.
     */
    static final SequenceLengthConstraints SEQUENCE_LENGTH = SequenceLengthConstraints.newBuilder()
            .addExcludedIntValue(0)
            .addExcludedIntValue(-5)
            .addExcludedStringValue("<pad>")
            .setMinSequenceLength(1)
            .setMaxSequenceLength(512)
            .build();

    static final NaturalLanguageDomain NATURAL_LANGUAGE = NaturalLanguageDomain.newBuilder()
            .setVocabulary("words")
            .setCoverage(COVERAGE)
            .addTokenConstraints(SequenceValueConstraints.getDefaultInstance())
            .setSequenceLengthConstraints(SEQUENCE_LENGTH)
            .build();

    /**
     * Five features, one for each domain kind used here: int, float, string, natural language and
     * struct. The fifth, record, nests a feature named inner.
     */
    static Schema schema() {
        Feature nested = Feature.newBuilder().setName("inner").setIntDomain(IntDomain.getDefaultInstance()).build();
        // The top-level string domain named cities lists only Oslo, while the city feature carries
        // its own inline domain with the same name and two values.
        return Schema.newBuilder()
                .addFeature(Feature.newBuilder().setName("age").setIntDomain(IntDomain.getDefaultInstance())
                        .setPresence(FeaturePresence.getDefaultInstance())
                        .setValueCount(ValueCount.getDefaultInstance())
                        .addInEnvironment("TRAINING"))
                .addFeature(Feature.newBuilder().setName("price").setFloatDomain(FloatDomain.getDefaultInstance())
                        .setDriftComparator(FeatureComparator.newBuilder().setInfinityNorm(InfinityNorm.getDefaultInstance())))
                .addFeature(Feature.newBuilder().setName("city").setStringDomain(
                        StringDomain.newBuilder().setName("cities").addValue("Oslo").addValue("Lima")))
                .addFeature(Feature.newBuilder().setName("text").setNaturalLanguageDomain(NATURAL_LANGUAGE)
                        .addNotInEnvironment("SERVING"))
                .addFeature(Feature.newBuilder().setName("record").setStructDomain(
                        StructDomain.newBuilder().addFeature(nested).addSparseFeature(SparseFeature.getDefaultInstance())))
                .addSparseFeature(SparseFeature.getDefaultInstance())
                .addWeightedFeature(WeightedFeature.getDefaultInstance())
                .addStringDomain(StringDomain.newBuilder().setName("cities").addValue("Oslo"))
                .addFloatDomain(FloatDomain.getDefaultInstance())
                .addIntDomain(IntDomain.getDefaultInstance())
                .addDefaultEnvironment("TRAINING")
                .addDefaultEnvironment("SERVING")
                .setRepresentVariableLengthAsRagged(true)
                .setAnnotation(Annotation.getDefaultInstance())
                .setDatasetConstraints(DATASET_CONSTRAINTS)
                .putTensorRepresentationGroup("group", TensorRepresentationGroup.getDefaultInstance())
                .build();
    }

    @Test
    void schemaRoundTripsThroughBytesAndTextFormat() throws Exception {
        Schema schema = schema();
        assertEquals(schema, Schema.parseFrom(schema.toByteArray()));
        assertEquals(schema, TextFormat.parse(TextFormat.printer().printToString(schema), Schema.class));
        assertTrue(schema.getRepresentVariableLengthAsRagged());
        assertTrue(schema.containsTensorRepresentationGroup("group"));
        // Index 4 is the record feature, the fifth one added; the first feature of its struct
        // domain is the nested inner.
        assertEquals("inner", schema.getFeature(4).getStructDomain().getFeature(0).getName());
    }

    @Test
    void eachSchemaClassAgreesWithItsDescriptor() throws Exception {
        // Eight messages, two of them Domain: one with features and distribution constraints set,
        // one with only a name.
        List<Message> messages = List.of(
                schema(),
                Domain.newBuilder().setFeatures(StructDomain.getDefaultInstance())
                        .setDistributionConstraints(DistributionConstraints.getDefaultInstance()).build(),
                Domain.newBuilder().setName("domain").build(),
                NATURAL_LANGUAGE,
                COVERAGE,
                SEQUENCE_LENGTH,
                DATASET_CONSTRAINTS,
                FeatureComparator.newBuilder().setInfinityNorm(InfinityNorm.getDefaultInstance()).build());
        for (Message message : messages) {
            // Each descriptor is found by the message's own simple name, so only top-level schema
            // types can appear in the list.
            DescriptorOracle.assertAgrees(message, type(message.getDescriptorForType().getName()));
            DescriptorOracle.assertReflectionAgrees(message);
        }
    }

    @Test
    void domainInfoCaseFollowsTheLastSetField() {
        // setName and setBools share a oneof, so the later bools call clears name and hasName
        // turns false.
        Domain domain = Domain.newBuilder().setName("d").setBools(BoolDomain.getDefaultInstance()).build();
        assertEquals(Domain.DomainInfoCase.BOOLS, domain.getDomainInfoCase());
        assertFalse(domain.hasName());
        FieldDescriptor bools = type("Domain").findFieldByName("bools");
        // The oneof is taken from the bools field's descriptor, and the message reports that same
        // field as the one set.
        assertEquals(bools, domain.getOneofFieldDescriptor(bools.getContainingOneof()));
        // Two oneofs at once: setStringDomain replaces the domain name set before it, and
        // setGroupPresence replaces presence.
        Feature feature = Feature.newBuilder().setDomain("d").setStringDomain(StringDomain.getDefaultInstance())
                .setPresence(FeaturePresence.getDefaultInstance()).setGroupPresence(FeaturePresenceWithinGroup.getDefaultInstance())
                .build();
        assertEquals(Feature.DomainInfoCase.STRING_DOMAIN, feature.getDomainInfoCase());
        assertEquals(Feature.PresenceConstraintsCase.GROUP_PRESENCE, feature.getPresenceConstraintsCase());
    }
}
