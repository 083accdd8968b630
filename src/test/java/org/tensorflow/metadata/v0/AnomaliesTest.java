/*
 * Tests the Anomalies message and its parts: byte and text round trips, the anomaly_info map
 * accessors on message and builder, agreement with the proto file's descriptor, and oneof
 * switching. The anomalies() fixture fills many fields, including all five diff region cases and
 * the baseline schema built by SchemaTest. Each test builds its own copy from that fixture.
 */
package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class AnomaliesTest {

    /**
     * Looks up a top-level message type by its simple name in the Anomalies proto file.
     * findMessageTypeByName returns null for an unknown name, which then fails the assertSame in
     * assertAgrees.
     */
    private static Descriptor type(String name) {
        return AnomaliesOuterClass.getDescriptor().findMessageTypeByName(name);
    }

    /**
     * One constant for each case of the details oneof: unchanged, removed, added, changed and
     * hidden, each with its own start numbers.
     */
    static final DiffRegion UNCHANGED = DiffRegion.newBuilder().setUnchanged(
            UnchangedRegion.newBuilder().setLeftStart(1).setRightStart(2).addContents("same")).build();
    static final DiffRegion REMOVED = DiffRegion.newBuilder().setRemoved(
            OneSideRegion.newBuilder().setStart(3).addContents("gone")).build();
    static final DiffRegion ADDED = DiffRegion.newBuilder().setAdded(
            OneSideRegion.newBuilder().setStart(4).addContents("new")).build();
    static final DiffRegion CHANGED = DiffRegion.newBuilder().setChanged(ChangedRegion.newBuilder()
            .setLeftStart(5).addLeftContents("old").setRightStart(6).addRightContents("new")).build();
    static final DiffRegion HIDDEN = DiffRegion.newBuilder().setHidden(
            HiddenRegion.newBuilder().setLeftStart(7).setRightStart(8).setSize(9)).build();

    static Anomalies anomalies() {
        AnomalyInfo age = AnomalyInfo.newBuilder()
                .setPath(Path.newBuilder().addStep("age"))
                .setSeverity(AnomalyInfo.Severity.ERROR)
                .setDescription("age is missing in some examples")
                .setShortDescription("missing age")
                .addReason(AnomalyInfo.Reason.newBuilder().setType(AnomalyInfo.Type.FEATURE_TYPE_LOW_FRACTION_PRESENT)
                        .setShortDescription("low presence").setDescription("present in 10% of examples"))
                .addReason(AnomalyInfo.Reason.newBuilder().setType(AnomalyInfo.Type.SCHEMA_NEW_COLUMN))
                .addDiffRegions(UNCHANGED).addDiffRegions(REMOVED).addDiffRegions(ADDED)
                .addDiffRegions(CHANGED).addDiffRegions(HIDDEN)
                .build();
        // Two map entries, age and city. City has only a severity set, so it covers an entry whose
        // other fields are defaults.
        return Anomalies.newBuilder()
                .setBaseline(SchemaTest.schema())
                .setAnomalyNameFormat(Anomalies.AnomalyNameFormat.SERIALIZED_PATH)
                .putAnomalyInfo("age", age)
                .putAnomalyInfo("city", AnomalyInfo.newBuilder().setSeverity(AnomalyInfo.Severity.WARNING).build())
                .setDatasetAnomalyInfo(AnomalyInfo.newBuilder().setDescription("few examples"))
                .setDataMissing(true)
                .addDriftSkewInfo(DriftSkewInfo.newBuilder()
                        .setPath(Path.newBuilder().addStep("city"))
                        .addDriftMeasurements(DriftSkewInfo.Measurement.newBuilder()
                                .setType(DriftSkewInfo.Measurement.Type.L_INFTY).setValue(0.3).setThreshold(0.1))
                        .addSkewMeasurements(DriftSkewInfo.Measurement.newBuilder()
                                .setType(DriftSkewInfo.Measurement.Type.JENSEN_SHANNON_DIVERGENCE).setValue(0.2)))
                .build();
    }

    @Test
    void anomaliesRoundTripAndLookUpByKey() throws Exception {
        Anomalies anomalies = anomalies();
        assertEquals(anomalies, Anomalies.parseFrom(anomalies.toByteArray()));
        assertEquals(anomalies, TextFormat.parse(TextFormat.printer().printToString(anomalies), Anomalies.class));

        assertEquals("missing age", anomalies.getAnomalyInfoOrThrow("age").getShortDescription());
        // getAnomalyInfoOrDefault returns the stored value when the key exists, so the null
        // default is not used here.
        assertEquals(AnomalyInfo.Severity.WARNING, anomalies.getAnomalyInfoOrDefault("city", null).getSeverity());
        AnomalyInfo fallback = AnomalyInfo.newBuilder().setDescription("none").build();
        // For the absent key price, OrDefault returns the given fallback, while OrThrow throws
        // IllegalArgumentException on both message and builder.
        assertEquals(fallback, anomalies.getAnomalyInfoOrDefault("price", fallback));
        assertFalse(anomalies.containsAnomalyInfo("price"));
        assertThrows(IllegalArgumentException.class, () -> anomalies.getAnomalyInfoOrThrow("price"));
        Anomalies.Builder builder = anomalies.toBuilder();
        assertEquals(5, builder.getAnomalyInfoOrThrow("age").getDiffRegionsCount());
        assertThrows(IllegalArgumentException.class, () -> builder.getAnomalyInfoOrThrow("price"));
        // Removing age from the builder's two entries leaves one; removeAnomalyInfo returns the
        // builder, so the count is read from it directly.
        assertEquals(1, builder.removeAnomalyInfo("age").getAnomalyInfoCount());
    }

    @Test
    void anomaliesAndDiffRegionsAgreeWithTheirDescriptor() throws Exception {
        Anomalies anomalies = anomalies();
        DescriptorOracle.assertAgrees(anomalies, type("Anomalies"));
        DescriptorOracle.assertReflectionAgrees(anomalies);
        // Covers the other case of the baseline oneof, which the main fixture leaves unset because
        // it sets baseline.
        Anomalies deprecatedBaseline = Anomalies.newBuilder().setBaselineV1(Schema.getDefaultInstance()).build();
        DescriptorOracle.assertAgrees(deprecatedBaseline, type("Anomalies"));
        for (DiffRegion region : new DiffRegion[] {UNCHANGED, REMOVED, ADDED, CHANGED, HIDDEN}) {
            DescriptorOracle.assertAgrees(region, type("DiffRegion"));
            DescriptorOracle.assertReflectionAgrees(region);
        }
    }

    @Test
    void oneofCasesFollowTheLastSetField() {
        // ADDED is merged in first, then setHidden replaces it within the details oneof, so the
        // region keeps only the hidden case.
        DiffRegion region = DiffRegion.newBuilder().mergeFrom(ADDED).setHidden(HiddenRegion.getDefaultInstance()).build();
        assertEquals(DiffRegion.DetailsCase.HIDDEN, region.getDetailsCase());
        assertFalse(region.hasAdded());
        assertEquals(DiffRegion.DetailsCase.DETAILS_NOT_SET, DiffRegion.getDefaultInstance().getDetailsCase());
        // Setting baselineV1 on a copy clears the baseline the fixture had set, since both belong
        // to the same oneof.
        Anomalies anomalies = anomalies().toBuilder().setBaselineV1(Schema.getDefaultInstance()).build();
        assertEquals(Anomalies.BaselineSchemaCase.BASELINE_V1, anomalies.getBaselineSchemaCase());
        assertFalse(anomalies.hasBaseline());
    }
}
