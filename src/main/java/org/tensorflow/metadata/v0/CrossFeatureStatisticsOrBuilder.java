/*
 * Read-only accessors, shared by the message and its builder, for statistics on a pair of feature
 * paths: an x path, a y path, a count, and either numeric or categorical cross statistics.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

public interface CrossFeatureStatisticsOrBuilder extends
    MessageOrBuilder {

  boolean hasPathX();
  Path getPathX();
  PathOrBuilder getPathXOrBuilder();

  boolean hasPathY();
  Path getPathY();
  PathOrBuilder getPathYOrBuilder();

  long getCount();

  boolean hasNumCrossStats();
  NumericCrossStatistics getNumCrossStats();
  NumericCrossStatisticsOrBuilder getNumCrossStatsOrBuilder();

  boolean hasCategoricalCrossStats();
  CategoricalCrossStatistics getCategoricalCrossStats();
  CategoricalCrossStatisticsOrBuilder getCategoricalCrossStatsOrBuilder();

  /**
   * Reports which of the numeric or categorical cross statistics is set, since they share one
   * protobuf oneof and setting either clears the other.
   */
  public CrossFeatureStatistics.CrossStatsCase getCrossStatsCase();
}
