/*
 * Builds one fixed DatasetFeatureStatisticsList and its nested statistics messages as shared
 * constants. It then checks three things: that they survive binary and text-format round trips,
 * that each message agrees with the descriptor found by name in the Statistics file descriptor,
 * and that oneof cases follow the last field set. The constants build on one another: HISTOGRAM
 * and RANK_HISTOGRAM feed COMMON, NATURAL_LANGUAGE and the feature constants, and statistics()
 * puts NUMERIC, STRING and CROSS into one "train" dataset. Tests never modify a constant; variants
 * are made with toBuilder(), which copies into a new builder.
 */
package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class StatisticsTest {

    /**
     * findMessageTypeByName on the file descriptor searches only top-level types and gives null
     * for an unknown name, so a nested type such as TokenStatistics must be reached through
     * findNestedTypeByName on its parent.
     */
    private static Descriptor type(String name) {
        return Statistics.getDescriptor().findMessageTypeByName(name);
    }

    /**
     * Two adjacent buckets, 0–10 with 4 samples and 10–20 with 6, so 10 samples in all. The NaN
     * and undefined counts are set to nonzero values so those fields are not left at zero.
     */
    static final Histogram HISTOGRAM = Histogram.newBuilder()
            .setNumNan(1).setNumUndefined(2).setType(Histogram.HistogramType.QUANTILES).setName("quantiles")
            .addBuckets(Histogram.Bucket.newBuilder().setLowValue(0).setHighValue(10).setSampleCount(4))
            .addBuckets(Histogram.Bucket.newBuilder().setLowValue(10).setHighValue(20).setSampleCount(6))
            .build();

    /**
     * A single bucket whose low and high rank are both 0.
     */
    static final RankHistogram RANK_HISTOGRAM = RankHistogram.newBuilder().setName("ranks")
            .addBuckets(RankHistogram.Bucket.newBuilder().setLowRank(0).setHighRank(0).setLabel("Oslo").setSampleCount(7))
            .build();

    /**
     * Sets nearly every field, including nested weighted and presence messages. It is reused by
     * BYTES, NUMERIC, STRING and the struct variant, so a wrong field here shows up in each of
     * them.
     */
    static final CommonStatistics COMMON = CommonStatistics.newBuilder()
            .setNumNonMissing(10).setNumMissing(2).setMinNumValues(1).setMaxNumValues(3)
            .setAvgNumValues(1.5f).setTotNumValues(15)
            .setNumValuesHistogram(HISTOGRAM)
            .setWeightedCommonStats(WeightedCommonStatistics.newBuilder().setNumNonMissing(9.5).setNumMissing(2.5)
                    .setAvgNumValues(1.4).setTotNumValues(14))
            .setFeatureListLengthHistogram(HISTOGRAM)
            .addPresenceAndValencyStats(PresenceAndValencyStatistics.newBuilder().setNumNonMissing(10).setNumMissing(2)
                    .setMinNumValues(1).setMaxNumValues(3).setTotNumValues(15))
            .addWeightedPresenceAndValencyStats(WeightedCommonStatistics.newBuilder().setNumNonMissing(9.5))
            .build();

    /**
     * Uses the string form of the token oneof. The int form appears in the second token of
     * NATURAL_LANGUAGE and in oneofCasesFollowTheLastSetField.
     */
    static final NaturalLanguageStatistics.TokenStatistics TOKEN = NaturalLanguageStatistics.TokenStatistics.newBuilder()
            .setStringToken("the").setFrequency(120).setFractionOfSequences(0.9)
            .setPerSequenceMinFrequency(1).setPerSequenceAvgFrequency(2.5).setPerSequenceMaxFrequency(9)
            .setPositions(HISTOGRAM)
            .build();

    /**
     * Not part of statistics(), so the round-trip test checks it on its own. The unweighted part
     * adds tokens to a repeated list, while the weighted part sets a single TokenStatistics.
     */
    static final NaturalLanguageStatistics NATURAL_LANGUAGE = NaturalLanguageStatistics.newBuilder()
            .setFeatureCoverage(0.8).setAvgTokenLength(4.2).setTokenLengthHistogram(HISTOGRAM)
            .setMinSequenceLength(1).setMaxSequenceLength(40).setSequenceLengthHistogram(HISTOGRAM)
            .setLocationMisses(3).addReportedSequences("the cat")
            .addTokenStatistics(TOKEN)
            .addTokenStatistics(NaturalLanguageStatistics.TokenStatistics.newBuilder().setIntToken(42).setFrequency(3))
            .setRankHistogram(RANK_HISTOGRAM)
            .setWeightedNlStatistics(WeightedNaturalLanguageStatistics.newBuilder()
                    .setFeatureCoverage(0.7).setAvgTokenLength(4).setTokenLengthHistogram(HISTOGRAM)
                    .setSequenceLengthHistogram(HISTOGRAM).setLocationMisses(2.5).setTokenStatistics(TOKEN)
                    .setRankHistogram(RANK_HISTOGRAM))
            .build();

    /**
     * The maximum is given twice, through setMaxNumBytes and setMaxNumBytesInt, both as 90. BYTES
     * is absent from statistics() and is used only through the variants built in the other two
     * tests.
     */
    static final BytesStatistics BYTES = BytesStatistics.newBuilder()
            .setCommonStats(COMMON).setUnique(5).setAvgNumBytes(12.5f).setMinNumBytes(1).setMaxNumBytes(90)
            .setMaxNumBytesInt(90)
            .build();

    /**
     * One series uses a string y with a plain count and a string x; the weighted series uses a y
     * bucket with a weighted count and an int x. Together they cover both forms of each.
     */
    static final LiftStatistics LIFT = LiftStatistics.newBuilder()
            .addLiftSeries(LiftSeries.newBuilder().setYString("yes").setYCount(30)
                    .addLiftValues(LiftSeries.LiftValue.newBuilder().setXString("Oslo").setLift(1.5)
                            .setXCount(10).setXAndYCount(6)))
            .addWeightedLiftSeries(LiftSeries.newBuilder()
                    .setYBucket(LiftSeries.Bucket.newBuilder().setLowValue(0).setHighValue(1)).setWeightedYCount(29.5)
                    .addLiftValues(LiftSeries.LiftValue.newBuilder().setXInt(3).setLift(0.5)
                            .setWeightedXCount(9.5).setWeightedXAndYCount(5.5)))
            .build();

    /**
     * Uses the categorical cross case; the descriptor test switches a copy to the numeric cross
     * case.
     */
    static final CrossFeatureStatistics CROSS = CrossFeatureStatistics.newBuilder()
            .setPathX(Path.newBuilder().addStep("city")).setPathY(Path.newBuilder().addStep("label")).setCount(40)
            .setCategoricalCrossStats(CategoricalCrossStatistics.newBuilder().setLift(LIFT))
            .build();

    /**
     * Identified by name, while STRING is identified by path; the round-trip test asserts these
     * two FieldIdCase values.
     */
    static final FeatureNameStatistics NUMERIC = FeatureNameStatistics.newBuilder()
            .setName("age").setType(FeatureNameStatistics.Type.INT)
            .setNumStats(NumericStatistics.newBuilder().setCommonStats(COMMON).setMean(33).setStdDev(8)
                    .setNumZeros(1).setMin(0).setMedian(31).setMax(90)
                    .addHistograms(HISTOGRAM)
                    .setWeightedNumericStats(WeightedNumericStatistics.newBuilder().setMean(32).addHistograms(HISTOGRAM)))
            .addCustomStats(CustomStatistic.newBuilder().setName("outliers").setNum(2))
            .setValidationDerivedSource(DerivedFeatureSource.newBuilder().setDeriverName("age_from_birth")
                    .addSourcePath(Path.newBuilder().addStep("birth")))
            .build();

    static final FeatureNameStatistics STRING = FeatureNameStatistics.newBuilder()
            .setPath(Path.newBuilder().addStep("city")).setType(FeatureNameStatistics.Type.STRING)
            .setStringStats(StringStatistics.newBuilder().setCommonStats(COMMON).setUnique(3)
                    .addTopValues(StringStatistics.FreqAndValue.newBuilder().setValue("Oslo").setFrequency(7))
                    .setAvgLength(4.5f).setRankHistogram(RANK_HISTOGRAM)
                    .setWeightedStringStats(WeightedStringStatistics.newBuilder().setRankHistogram(RANK_HISTOGRAM))
                    .setVocabularyFile("cities.txt"))
            .addCustomStats(CustomStatistic.newBuilder().setName("lengths").setHistogram(HISTOGRAM))
            .build();

    /**
     * Builds a new list on each call. NUMERIC must stay at feature index 0 and STRING at index 1,
     * because the round-trip test reads them by position.
     */
    static DatasetFeatureStatisticsList statistics() {
        return DatasetFeatureStatisticsList.newBuilder()
                .addDatasets(DatasetFeatureStatistics.newBuilder().setName("train").setNumExamples(12)
                        .setWeightedNumExamples(11.5)
                        .addFeatures(NUMERIC).addFeatures(STRING).addCrossFeatures(CROSS))
                .build();
    }

    @Test
    void statisticsListRoundTripsThroughBytesAndTextFormat() throws Exception {
        DatasetFeatureStatisticsList list = statistics();
        // Protobuf message equality compares field values, so passing means no field was lost in
        // serialization.
        assertEquals(list, DatasetFeatureStatisticsList.parseFrom(list.toByteArray()));
        // Prints the list in text format and parses that text back into a new
        // DatasetFeatureStatisticsList, which must equal the original.
        assertEquals(list, TextFormat.parse(TextFormat.printer().printToString(list), DatasetFeatureStatisticsList.class));
        assertEquals(NATURAL_LANGUAGE, NaturalLanguageStatistics.parseFrom(NATURAL_LANGUAGE.toByteString()));

        FeatureNameStatistics numeric = list.getDatasets(0).getFeatures(0);
        assertEquals(FeatureNameStatistics.FieldIdCase.NAME, numeric.getFieldIdCase());
        assertEquals(FeatureNameStatistics.StatsCase.NUM_STATS, numeric.getStatsCase());
        FeatureNameStatistics string = list.getDatasets(0).getFeatures(1);
        assertEquals(FeatureNameStatistics.FieldIdCase.PATH, string.getFieldIdCase());
        assertEquals(FeatureNameStatistics.StatsCase.STRING_STATS, string.getStatsCase());
        assertEquals(CrossFeatureStatistics.CrossStatsCase.CATEGORICAL_CROSS_STATS,
                list.getDatasets(0).getCrossFeatures(0).getCrossStatsCase());
    }

    @Test
    void eachStatisticsClassAgreesWithItsDescriptor() throws Exception {
        // Besides top-level messages, the list holds copies that switch a oneof case: numeric
        // cross stats, bytes stats and struct stats. This way each branch is checked against the
        // descriptor. TOKEN is the only nested message in the list.
        List<Message> messages = List.of(statistics(), COMMON, CROSS,
                CROSS.toBuilder().setNumCrossStats(NumericCrossStatistics.newBuilder().setCorrelation(0.5f)).build(),
                NUMERIC, STRING,
                STRING.toBuilder().setBytesStats(BYTES).build(),
                STRING.toBuilder().setStructStats(StructStatistics.newBuilder().setCommonStats(COMMON)).build(),
                BYTES, LIFT, NATURAL_LANGUAGE, TOKEN, NATURAL_LANGUAGE.getWeightedNlStatistics());
        for (Message message : messages) {
            // A null containing type means a top-level message, found by its simple name. Any
            // nested message is assumed to be TokenStatistics, which holds only while TOKEN is the
            // sole nested entry, so adding another nested message would compare it with the wrong
            // descriptor.
            DescriptorOracle.assertAgrees(message, message.getDescriptorForType().getContainingType() == null
                    ? type(message.getDescriptorForType().getName())
                    : type("NaturalLanguageStatistics").findNestedTypeByName("TokenStatistics"));
            DescriptorOracle.assertReflectionAgrees(message);
        }
    }

    @Test
    void oneofCasesFollowTheLastSetField() {
        // NUMERIC is identified by name and holds num stats. Setting path moves its identifier
        // case to PATH, and setting bytes stats moves its stats case to BYTES_STATS.
        FeatureNameStatistics feature = NUMERIC.toBuilder().setPath(Path.newBuilder().addStep("age"))
                .setBytesStats(BYTES).build();
        assertEquals(FeatureNameStatistics.FieldIdCase.PATH, feature.getFieldIdCase());
        assertEquals(FeatureNameStatistics.StatsCase.BYTES_STATS, feature.getStatsCase());
        // Moving the case clears the earlier field, so num stats is no longer present and the name
        // reads back as the default empty string.
        assertFalse(feature.hasNumStats());
        assertEquals("", feature.getName());
        // TOKEN holds the string "the"; setting an int token replaces it, so only the int case
        // remains.
        NaturalLanguageStatistics.TokenStatistics token = TOKEN.toBuilder().setIntToken(7).build();
        assertEquals(NaturalLanguageStatistics.TokenStatistics.TokenCase.INT_TOKEN, token.getTokenCase());
        assertFalse(token.hasStringToken());
    }
}
