package org.tensorflow.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Label and labelPath are alternatives in
 * the labelId oneof: setting one clears the other, so at most one has() returns true, and
 * getLabelIdCase() tells which. Probability and counts form the labelType oneof the same way.
 * Weight has no has() method, so an unset weight reads as the empty string; presence cannot be
 * told apart from an explicit empty value.
 */
public interface OneDimensionalRegressionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Feature name of label for supervised learning.
   * </pre>
   */
  boolean hasLabel();
  /**
   * <pre>
   * Feature name of label for supervised learning.
   * </pre>
   */
  String getLabel();
  /**
   * <pre>
   * Feature name of label for supervised learning.
   * </pre>
   */
  ByteString
      getLabelBytes();

  /**
   * <pre>
   * The path of the label feature.
   * </pre>
   */
  boolean hasLabelPath();
  /**
   * <pre>
   * The path of the label feature.
   * </pre>
   */
  Path getLabelPath();
  /**
   * <pre>
   * The path of the label feature.
   * </pre>
   */
  PathOrBuilder getLabelPathOrBuilder();

  /**
   * <pre>
   * Feature or path of the weight for the label
   * </pre>
   */
  String getWeight();
  /**
   * <pre>
   * Feature or path of the weight for the label
   * </pre>
   */
  ByteString
      getWeightBytes();

  /**
   * <pre>
   * Distribution of the label.
   * </pre>
   */
  boolean hasProbability();
  /**
   * <pre>
   * Distribution of the label.
   * </pre>
   */
  OneDimensionalRegression.Probability getProbability();
  /**
   * <pre>
   * Distribution of the label.
   * </pre>
   */
  OneDimensionalRegression.ProbabilityOrBuilder getProbabilityOrBuilder();

  /**
   * <pre>
   * Label counts.
   * </pre>
   */
  boolean hasCounts();
  /**
   * <pre>
   * Label counts.
   * </pre>
   */
  OneDimensionalRegression.Counts getCounts();
  /**
   * <pre>
   * Label counts.
   * </pre>
   */
  OneDimensionalRegression.CountsOrBuilder getCountsOrBuilder();

  /**
   * <pre>
   * Which way of identifying the label is set.
   * </pre>
   */
  public OneDimensionalRegression.LabelIdCase getLabelIdCase();

  /**
   * <pre>
   * Which kind of label type is set.
   * </pre>
   */
  public OneDimensionalRegression.LabelTypeCase getLabelTypeCase();
}
