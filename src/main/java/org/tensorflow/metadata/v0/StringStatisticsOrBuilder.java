package org.tensorflow.metadata.v0;

public interface StringStatisticsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * getCommonStats still returns a message when this is false, so check presence first where unset
   * matters.
   */
  boolean hasCommonStats();
  CommonStatistics getCommonStats();
  CommonStatisticsOrBuilder getCommonStatsOrBuilder();

  /**
   * <pre>
   * The number of unique values.
   * </pre>
   */
  long getUnique();

  /**
   * <pre>
   * The statistics of the most frequent values.
   * </pre>
   */
  java.util.List<StringStatistics.FreqAndValue> 
      getTopValuesList();
  /**
   * <pre>
   * The statistics of the most frequent values.
   * </pre>
   */
  StringStatistics.FreqAndValue getTopValues(int index);
  /**
   * <pre>
   * The statistics of the most frequent values.
   * </pre>
   */
  int getTopValuesCount();
  /**
   * <pre>
   * The statistics of the most frequent values.
   * </pre>
   */
  java.util.List<? extends StringStatistics.FreqAndValueOrBuilder> 
      getTopValuesOrBuilderList();
  /**
   * <pre>
   * The statistics of the most frequent values.
   * </pre>
   */
  StringStatistics.FreqAndValueOrBuilder getTopValuesOrBuilder(
      int index);

  /**
   * <pre>
   * The average length of the values.
   * </pre>
   */
  float getAvgLength();

  /**
   * <pre>
   * The rank histogram for the unique values.
   * </pre>
   */
  boolean hasRankHistogram();
  /**
   * <pre>
   * The rank histogram for the unique values.
   * </pre>
   */
  RankHistogram getRankHistogram();
  /**
   * <pre>
   * The rank histogram for the unique values.
   * </pre>
   */
  RankHistogramOrBuilder getRankHistogramOrBuilder();

  /**
   * <pre>
   * Weighted string statistics of the feature.
   * </pre>
   */
  boolean hasWeightedStringStats();
  /**
   * <pre>
   * Weighted string statistics of the feature.
   * </pre>
   */
  WeightedStringStatistics getWeightedStringStats();
  /**
   * <pre>
   * Weighted string statistics of the feature.
   * </pre>
   */
  WeightedStringStatisticsOrBuilder getWeightedStringStatsOrBuilder();

  /**
   * Plain string field with no presence check, so unset and empty read the same here.
   */
  String getVocabularyFile();
  /**
   * Same value as getVocabularyFile, returned as raw bytes.
   */
  com.google.protobuf.ByteString
      getVocabularyFileBytes();
}
