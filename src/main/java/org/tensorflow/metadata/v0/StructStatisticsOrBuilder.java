/*
 * Read-only access, shared by a message and its builder, to one optional common-statistics field,
 * with a presence check.
 */
package org.tensorflow.metadata.v0;

public interface StructStatisticsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCommonStats();
  CommonStatistics getCommonStats();
  CommonStatisticsOrBuilder getCommonStatsOrBuilder();
}
