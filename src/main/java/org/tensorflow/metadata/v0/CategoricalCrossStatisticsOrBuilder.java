package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; lift is an optional submessage checked
 * with hasLift.
 */
public interface CategoricalCrossStatisticsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Lift statistics
   * </pre>
   */
  boolean hasLift();
  /**
   * <pre>
   * Lift statistics
   * </pre>
   */
  LiftStatistics getLift();
  /**
   * <pre>
   * Lift statistics
   * </pre>
   */
  LiftStatisticsOrBuilder getLiftOrBuilder();
}
