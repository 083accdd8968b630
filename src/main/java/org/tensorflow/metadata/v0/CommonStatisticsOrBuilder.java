package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only counts shared by the message and its builder; scalar getters return zero when unset,
 * so zero cannot be told apart from absent.
 */
public interface CommonStatisticsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Number of non-missing values.
   * </pre>
   */
  long getNumNonMissing();

  /**
   * <pre>
   * Number of missing values.
   * </pre>
   */
  long getNumMissing();

  /**
   * <pre>
   * Minimum number of values in a list.
   * </pre>
   */
  long getMinNumValues();

  /**
   * <pre>
   * Maximum number of values in a list.
   * </pre>
   */
  long getMaxNumValues();

  /**
   * <pre>
   * Average number of values in a list.
   * </pre>
   */
  float getAvgNumValues();

  /**
   * <pre>
   * Total number of values.
   * </pre>
   */
  long getTotNumValues();

  /**
   * <pre>
   * Histogram of the number of values in the list.
   * </pre>
   */
  boolean hasNumValuesHistogram();
  /**
   * <pre>
   * Histogram of the number of values in the list.
   * </pre>
   */
  Histogram getNumValuesHistogram();
  /**
   * <pre>
   * Histogram of the number of values in the list.
   * </pre>
   */
  HistogramOrBuilder getNumValuesHistogramOrBuilder();

  /**
   * Weighted counterparts of these counts; call hasWeightedCommonStats before trusting
   * getWeightedCommonStats, which returns a default instance when unset.
   */
  boolean hasWeightedCommonStats();
  WeightedCommonStatistics getWeightedCommonStats();
  WeightedCommonStatisticsOrBuilder getWeightedCommonStatsOrBuilder();

  /**
   * <pre>
   * Histogram representing the distribution of number of values for all
   * feature_list_length features.
   * </pre>
   */
  boolean hasFeatureListLengthHistogram();
  /**
   * <pre>
   * Histogram representing the distribution of number of values for all
   * feature_list_length features.
   * </pre>
   */
  Histogram getFeatureListLengthHistogram();
  /**
   * <pre>
   * Histogram representing the distribution of number of values for all
   * feature_list_length features.
   * </pre>
   */
  HistogramOrBuilder getFeatureListLengthHistogramOrBuilder();

  java.util.List<PresenceAndValencyStatistics>
      getPresenceAndValencyStatsList();
  PresenceAndValencyStatistics getPresenceAndValencyStats(int index);
  int getPresenceAndValencyStatsCount();
  java.util.List<? extends PresenceAndValencyStatisticsOrBuilder>
      getPresenceAndValencyStatsOrBuilderList();
  PresenceAndValencyStatisticsOrBuilder getPresenceAndValencyStatsOrBuilder(
      int index);

  java.util.List<WeightedCommonStatistics>
      getWeightedPresenceAndValencyStatsList();
  WeightedCommonStatistics getWeightedPresenceAndValencyStats(int index);
  int getWeightedPresenceAndValencyStatsCount();
  java.util.List<? extends WeightedCommonStatisticsOrBuilder>
      getWeightedPresenceAndValencyStatsOrBuilderList();
  WeightedCommonStatisticsOrBuilder getWeightedPresenceAndValencyStatsOrBuilder(
      int index);
}
