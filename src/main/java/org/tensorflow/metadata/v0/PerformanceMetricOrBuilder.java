/*
 * Read-only access to a performance metric record holding one of several metric kinds, each
 * exposed as a presence check, a value getter and an or-builder getter. Because it extends
 * MessageOrBuilder, callers read the same fields whether they hold a built message or a builder
 * still being filled. getPerformanceMetricCase reports which kind is set, so callers can switch on
 * it instead of probing each has method.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

public interface PerformanceMetricOrBuilder extends
    MessageOrBuilder {

  /**
   * Under protobuf accessor rules, getAuc on an unset field yields the type's default instance,
   * not null, so check hasAuc first when absence matters; each triple below works the same way.
   */
  boolean hasAuc();
  AUC getAuc();
  /**
   * Returns a read view, so reading from a builder does not force the nested value to be built.
   */
  AUCOrBuilder getAucOrBuilder();

  boolean hasAucPrecisionRecall();
  AUCPrecisionRecall getAucPrecisionRecall();
  AUCPrecisionRecallOrBuilder getAucPrecisionRecallOrBuilder();

  boolean hasBinaryAccuracy();
  BinaryAccuracy getBinaryAccuracy();
  BinaryAccuracyOrBuilder getBinaryAccuracyOrBuilder();

  boolean hasBinaryCrossEntropy();
  BinaryCrossEntropy getBinaryCrossEntropy();
  BinaryCrossEntropyOrBuilder getBinaryCrossEntropyOrBuilder();

  /**
   * The deprecated annotation only adds compiler warnings at call sites; presence checks and reads
   * work like the other triples.
   */
  @java.lang.Deprecated boolean hasBlockUtility();
  @java.lang.Deprecated BlockUtility getBlockUtility();
  @java.lang.Deprecated BlockUtilityOrBuilder getBlockUtilityOrBuilder();

  boolean hasCategoricalAccuracy();
  CategoricalAccuracy getCategoricalAccuracy();
  CategoricalAccuracyOrBuilder getCategoricalAccuracyOrBuilder();

  boolean hasCategoricalCrossEntropy();
  CategoricalCrossEntropy getCategoricalCrossEntropy();
  CategoricalCrossEntropyOrBuilder getCategoricalCrossEntropyOrBuilder();

  @java.lang.Deprecated boolean hasCosine();
  @java.lang.Deprecated Cosine getCosine();
  @java.lang.Deprecated CosineOrBuilder getCosineOrBuilder();

  @java.lang.Deprecated boolean hasHinge();
  @java.lang.Deprecated Hinge getHinge();
  @java.lang.Deprecated HingeOrBuilder getHingeOrBuilder();

  @java.lang.Deprecated boolean hasKullbackLeiblerDivergence();
  @java.lang.Deprecated KullbackLeiblerDivergence getKullbackLeiblerDivergence();
  @java.lang.Deprecated KullbackLeiblerDivergenceOrBuilder getKullbackLeiblerDivergenceOrBuilder();

  @java.lang.Deprecated boolean hasLogisticRegression();
  @java.lang.Deprecated LogisticRegression getLogisticRegression();
  @java.lang.Deprecated LogisticRegressionOrBuilder getLogisticRegressionOrBuilder();

  boolean hasMeanAbsoluteError();
  MeanAbsoluteError getMeanAbsoluteError();
  MeanAbsoluteErrorOrBuilder getMeanAbsoluteErrorOrBuilder();

  boolean hasMeanAbsolutePercentageError();
  MeanAbsolutePercentageError getMeanAbsolutePercentageError();
  MeanAbsolutePercentageErrorOrBuilder getMeanAbsolutePercentageErrorOrBuilder();

  /**
   * The accessor names this kind SquaredError while its value type is MeanSquaredError, so
   * searching by the type name will not find it.
   */
  boolean hasSquaredError();
  MeanSquaredError getSquaredError();
  MeanSquaredErrorOrBuilder getSquaredErrorOrBuilder();

  boolean hasMeanSquaredLogarithmicError();
  MeanSquaredLogarithmicError getMeanSquaredLogarithmicError();
  MeanSquaredLogarithmicErrorOrBuilder getMeanSquaredLogarithmicErrorOrBuilder();

  boolean hasMeanReciprocalRank();
  MeanReciprocalRank getMeanReciprocalRank();
  MeanReciprocalRankOrBuilder getMeanReciprocalRankOrBuilder();

  boolean hasMicroAuc();
  MicroAUC getMicroAuc();
  MicroAUCOrBuilder getMicroAucOrBuilder();

  /**
   * The accessor spells MultiLabel while the types spell Multilabel; use each spelling exactly as
   * it stands.
   */
  boolean hasMultiLabelCrossEntropy();
  MultilabelCrossEntropy getMultiLabelCrossEntropy();
  MultilabelCrossEntropyOrBuilder getMultiLabelCrossEntropyOrBuilder();

  @java.lang.Deprecated boolean hasPoisson();
  @java.lang.Deprecated Poisson getPoisson();
  @java.lang.Deprecated PoissonOrBuilder getPoissonOrBuilder();

  boolean hasPrecisionAtK();
  PrecisionAtK getPrecisionAtK();
  PrecisionAtKOrBuilder getPrecisionAtKOrBuilder();

  @java.lang.Deprecated boolean hasSquaredHinge();
  @java.lang.Deprecated SquaredHinge getSquaredHinge();
  @java.lang.Deprecated SquaredHingeOrBuilder getSquaredHingeOrBuilder();

  @java.lang.Deprecated boolean hasSparseTopKCategoricalAccuracy();
  @java.lang.Deprecated SparseTopKCategoricalAccuracy getSparseTopKCategoricalAccuracy();
  @java.lang.Deprecated SparseTopKCategoricalAccuracyOrBuilder getSparseTopKCategoricalAccuracyOrBuilder();

  boolean hasTopKCategoricalAccuracy();
  TopKCategoricalAccuracy getTopKCategoricalAccuracy();
  TopKCategoricalAccuracyOrBuilder getTopKCategoricalAccuracyOrBuilder();

  boolean hasCustomMetric();
  CustomMetric getCustomMetric();
  CustomMetricOrBuilder getCustomMetricOrBuilder();

  boolean hasSensitivityAtSpecificity();
  SensitivityAtSpecificity getSensitivityAtSpecificity();
  SensitivityAtSpecificityOrBuilder getSensitivityAtSpecificityOrBuilder();

  boolean hasSpecificityAtSensitivity();
  SpecificityAtSensitivity getSpecificityAtSensitivity();
  SpecificityAtSensitivityOrBuilder getSpecificityAtSensitivityOrBuilder();

  boolean hasPrecisionAtRecall();
  PrecisionAtRecall getPrecisionAtRecall();
  PrecisionAtRecallOrBuilder getPrecisionAtRecallOrBuilder();

  boolean hasRecallAtPrecision();
  RecallAtPrecision getRecallAtPrecision();
  RecallAtPrecisionOrBuilder getRecallAtPrecisionOrBuilder();

  /**
   * Since all kinds share this one case, at most one has method returns true at a time, and
   * setting another kind on a builder replaces the earlier one; with nothing set, the case is the
   * not-set constant.
   */
  PerformanceMetric.PerformanceMetricCase getPerformanceMetricCase();
}
