package org.tensorflow.metadata.v0;

/**
 * <pre>
 * *
 * A lift statistics represents the lift of multiple rules. We often see rules
 * of the form {X=x_i} -> {Y=y_j}, and those are called 1 x n rules. n x 1 rules
 * and n x n rules are also common. The LiftSeries.xxx_denominator_path should
 * reflect the different cases, see below for 1 x n rules.
 * 1 x n rules: Fix a feature on X, and allow n choices of interesting values
 * for another feature on Y, we can come up with a series of rules of form {X=x}
 * -> {Y=y_j}, where x can be any value x_i fixed at the beginning.
 *
 * Example: Fairness evaluation w.r.t Education = Bachelors. We assign x_i =
 * Bachelors, obtain a confusion matrix conditioned on Education = Bachelors,
 * and obtain the lifts over confusion matrices conditioned on different values
 * of Occupation. Then we have 2n rules:
 * {Education=Bachelors} -> {Occupation=Blue-collar},
 * {Education=Bachelors} -> {Occupation=White-collar}, ...
 * {Education=Bachelors} -> {Occupation=P1},
 * {Education=Bachelors} -> {Occupation=P2}, ...
 * The first n rules correspond to the xxx_lift fields, and the last n rules
 * correspond to the xxx_inverted_lift fields.
 * For rule {Education=Bachelors} -> {Occupation=Blue-collar}, we have a
 * ConfusionMatrixAtThresholds conditioned on Education=Bachelors and another
 * one conditioned on Occupation=Blue-collar. We call the first a numerator and
 * the second a denominator. If we define xxx_numerator_path to be
 * Education=Bachelors, and xxx_denominator_path to be Occupation, then the
 * first indiced aggregation_functions in a SlicedMetrics corresponds to
 * Education=Bachelors, the second indiced aggregation_functions corresponds to
 * Occupation=Blue-collar, the fourth indiced aggregation_functions corresponds
 * to Occupation=Pink-collar, and so on.
 * Similarly, two other corresponding fields are needed in the message, to
 * specify which value of Occupation is put in the numerator. In our example,
 * xxx_numerator_key is empty, xxx_numerator_key is Occupation=Blue-collar.
 * xxx_denominator_path is Occupation, and xxx_denominator_key can be empty.
 * Then we can change xxx_denominator_key to be Occupation=Pink-collar
 * One can interpret the above as follows: when fixing a column X and picking a
 * value x_i, we consider all rules of form {X=x_i} -> {Y=y_j}.
 * Denote the confusion matrix of tag on {X=x_i} as CMatrix(x_i).
 * The xxx_lift fields are an unbounded multi-objective optimization. Let the
 * feature on X be Education, a potential choice of interesting Y values for can
 * be Occupation=*, each value of * as an objective, then the n objectives are
 * (CMatrix(x_i)|Education=Bachelor) / (CMatrix(x_i)|Occupation=*), where *
 * varies across all choices of Occupation. Notice that the denominators are all
 * the same.
 * However, one can also choose Y to be Education and X to be Occupation, or set
 * Y = Race etc.
 * For the second case, the same confusion matrix can be viewed as rules with x
 * being Bachelor and y being Blue-collar, Pink-collar and so on. In this case,
 * (CMatrix(Blue-collar)|Education=Bachelor) is used as a denominator, as all
 * rules have a fixed y value, and numerators are
 * (CMatrix(Blue-collar)|Education=Bachelor) /
 * (CMatrix(x)|Education=Bachelor).
 * The use of xxx_lift fields is a determined set of x values and the choice of
 * Y to be fixed (determined by the xxx_x_path) field.
 * The use of xxx_inverted_lift fields is a fixed set of y values and the choice
 * of X to be varied (determined by the xxx_y_path).
 *
 * Example (cont.): there are 2 groups of rules. One group corresponds to the
 * rest of Education values (which is only Bachelor here): for a Bachelor, we
 * can consider rules of form {Education=Bachelors} -> {Occupation=Blue_collar},
 * {Education=Bachelors} -> {Occupation=Pink_collar}, ... and put all Occupation
 * values on the confusion matrix. We are comparing {Education=Bachelor}, i.e,
 * usual bachelors, against {Education=Bachelor, Occupation=*}, i.e. bachelors
 * with specific occupations. The other values of Education is more like a
 * comparison group.
 * The other group corresponds to rules {Education=*} -> {Occupation=Blue_collar}
 * where * is varied -- we want to know whether Blue-collar jobs are biased
 * towards Hs-grads, Associate-degree holders, Bachelors and so on.
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.LiftStatistics}
 */
public final class LiftStatistics extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.LiftStatistics)
    LiftStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LiftStatistics.newBuilder() to construct.
  private LiftStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LiftStatistics() {
    // The default instance starts with shared immutable empty lists, so reading it never returns
    // null.
    liftSeries_ = java.util.Collections.emptyList();
    weightedLiftSeries_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new LiftStatistics();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_LiftStatistics_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_LiftStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.LiftStatistics.class, org.tensorflow.metadata.v0.LiftStatistics.Builder.class);
  }

  public static final int LIFT_SERIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.LiftSeries> liftSeries_;
  /**
   * <pre>
   * *
   * A lift series is a special case of a series, in the sense that the x field and
   * the y field in Point are both interpreted.
   * The numerator uses the x field, where x = rate for Bachelor over total number
   * of Bachelors.
   * The denominators uses the y field, where y = rate for Blue collar among all
   * Bachelors.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.LiftSeries> getLiftSeriesList() {
    return liftSeries_;
  }
  /**
   * <pre>
   * *
   * A lift series is a special case of a series, in the sense that the x field and
   * the y field in Point are both interpreted.
   * The numerator uses the x field, where x = rate for Bachelor over total number
   * of Bachelors.
   * The denominators uses the y field, where y = rate for Blue collar among all
   * Bachelors.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.LiftSeriesOrBuilder> 
      getLiftSeriesOrBuilderList() {
    return liftSeries_;
  }
  /**
   * <pre>
   * *
   * A lift series is a special case of a series, in the sense that the x field and
   * the y field in Point are both interpreted.
   * The numerator uses the x field, where x = rate for Bachelor over total number
   * of Bachelors.
   * The denominators uses the y field, where y = rate for Blue collar among all
   * Bachelors.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
   */
  @java.lang.Override
  public int getLiftSeriesCount() {
    return liftSeries_.size();
  }
  /**
   * <pre>
   * *
   * A lift series is a special case of a series, in the sense that the x field and
   * the y field in Point are both interpreted.
   * The numerator uses the x field, where x = rate for Bachelor over total number
   * of Bachelors.
   * The denominators uses the y field, where y = rate for Blue collar among all
   * Bachelors.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.LiftSeries getLiftSeries(int index) {
    return liftSeries_.get(index);
  }
  /**
   * <pre>
   * *
   * A lift series is a special case of a series, in the sense that the x field and
   * the y field in Point are both interpreted.
   * The numerator uses the x field, where x = rate for Bachelor over total number
   * of Bachelors.
   * The denominators uses the y field, where y = rate for Blue collar among all
   * Bachelors.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.LiftSeriesOrBuilder getLiftSeriesOrBuilder(
      int index) {
    return liftSeries_.get(index);
  }

  public static final int WEIGHTED_LIFT_SERIES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.LiftSeries> weightedLiftSeries_;
  /**
   * <pre>
   * Similar to lift series, but each thresholds.lift is the weighted average of
   * the corresponding lift in each member from lift_series. Each lift series
   * responds to a subset of n in a n X m rule matrix.
   * Example: a Series of LiftSeries: (education, occupation), where
   *   education is in {Bachelors, Hs-grads},
   *   occupation is in {Blue-collar, White-collar}.
   * In this case a lift_series will have 2 LiftSeries, one focused on
   * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
   * LiftStatistics.thresholds.lift stores
   *   ((Fraction of Bachelors) * lift(Bachelors) +
   *    (Fraction of Hs-grads) * lift(Hs-grads) )
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.LiftSeries> getWeightedLiftSeriesList() {
    return weightedLiftSeries_;
  }
  /**
   * <pre>
   * Similar to lift series, but each thresholds.lift is the weighted average of
   * the corresponding lift in each member from lift_series. Each lift series
   * responds to a subset of n in a n X m rule matrix.
   * Example: a Series of LiftSeries: (education, occupation), where
   *   education is in {Bachelors, Hs-grads},
   *   occupation is in {Blue-collar, White-collar}.
   * In this case a lift_series will have 2 LiftSeries, one focused on
   * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
   * LiftStatistics.thresholds.lift stores
   *   ((Fraction of Bachelors) * lift(Bachelors) +
   *    (Fraction of Hs-grads) * lift(Hs-grads) )
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.LiftSeriesOrBuilder> 
      getWeightedLiftSeriesOrBuilderList() {
    return weightedLiftSeries_;
  }
  /**
   * <pre>
   * Similar to lift series, but each thresholds.lift is the weighted average of
   * the corresponding lift in each member from lift_series. Each lift series
   * responds to a subset of n in a n X m rule matrix.
   * Example: a Series of LiftSeries: (education, occupation), where
   *   education is in {Bachelors, Hs-grads},
   *   occupation is in {Blue-collar, White-collar}.
   * In this case a lift_series will have 2 LiftSeries, one focused on
   * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
   * LiftStatistics.thresholds.lift stores
   *   ((Fraction of Bachelors) * lift(Bachelors) +
   *    (Fraction of Hs-grads) * lift(Hs-grads) )
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
   */
  @java.lang.Override
  public int getWeightedLiftSeriesCount() {
    return weightedLiftSeries_.size();
  }
  /**
   * <pre>
   * Similar to lift series, but each thresholds.lift is the weighted average of
   * the corresponding lift in each member from lift_series. Each lift series
   * responds to a subset of n in a n X m rule matrix.
   * Example: a Series of LiftSeries: (education, occupation), where
   *   education is in {Bachelors, Hs-grads},
   *   occupation is in {Blue-collar, White-collar}.
   * In this case a lift_series will have 2 LiftSeries, one focused on
   * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
   * LiftStatistics.thresholds.lift stores
   *   ((Fraction of Bachelors) * lift(Bachelors) +
   *    (Fraction of Hs-grads) * lift(Hs-grads) )
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.LiftSeries getWeightedLiftSeries(int index) {
    return weightedLiftSeries_.get(index);
  }
  /**
   * <pre>
   * Similar to lift series, but each thresholds.lift is the weighted average of
   * the corresponding lift in each member from lift_series. Each lift series
   * responds to a subset of n in a n X m rule matrix.
   * Example: a Series of LiftSeries: (education, occupation), where
   *   education is in {Bachelors, Hs-grads},
   *   occupation is in {Blue-collar, White-collar}.
   * In this case a lift_series will have 2 LiftSeries, one focused on
   * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
   * LiftStatistics.thresholds.lift stores
   *   ((Fraction of Bachelors) * lift(Bachelors) +
   *    (Fraction of Hs-grads) * lift(Hs-grads) )
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.LiftSeriesOrBuilder getWeightedLiftSeriesOrBuilder(
      int index) {
    return weightedLiftSeries_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and unknown fields come last. getSerializedSize
    // must add up exactly the same parts.
    for (int i = 0; i < liftSeries_.size(); i++) {
      output.writeMessage(1, liftSeries_.get(i));
    }
    for (int i = 0; i < weightedLiftSeries_.size(); i++) {
      output.writeMessage(2, weightedLiftSeries_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is valid only because a built message never
    // changes; builders produce new instances.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < liftSeries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, liftSeries_.get(i));
    }
    for (int i = 0; i < weightedLiftSeries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, weightedLiftSeries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.LiftStatistics)) {
      // A different message type is passed to the superclass, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.LiftStatistics other = (org.tensorflow.metadata.v0.LiftStatistics) obj;

    if (!getLiftSeriesList()
        .equals(other.getLiftSeriesList())) return false;
    if (!getWeightedLiftSeriesList()
        .equals(other.getWeightedLiftSeriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not computed" marker. A real hash of 0 is simply computed again on each call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty repeated field adds nothing to the hash. This keeps hashCode consistent with
    // equals, which treats an empty list the same as an unset field.
    if (getLiftSeriesCount() > 0) {
      hash = (37 * hash) + LIFT_SERIES_FIELD_NUMBER;
      hash = (53 * hash) + getLiftSeriesList().hashCode();
    }
    if (getWeightedLiftSeriesCount() > 0) {
      hash = (37 * hash) + WEIGHTED_LIFT_SERIES_FIELD_NUMBER;
      hash = (53 * hash) + getWeightedLiftSeriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.tensorflow.metadata.v0.LiftStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.LiftStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, and toBuilder gives it a fresh Builder with
    // no copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.LiftStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * *
   * A lift statistics represents the lift of multiple rules. We often see rules
   * of the form {X=x_i} -> {Y=y_j}, and those are called 1 x n rules. n x 1 rules
   * and n x n rules are also common. The LiftSeries.xxx_denominator_path should
   * reflect the different cases, see below for 1 x n rules.
   * 1 x n rules: Fix a feature on X, and allow n choices of interesting values
   * for another feature on Y, we can come up with a series of rules of form {X=x}
   * -> {Y=y_j}, where x can be any value x_i fixed at the beginning.
   *
   * Example: Fairness evaluation w.r.t Education = Bachelors. We assign x_i =
   * Bachelors, obtain a confusion matrix conditioned on Education = Bachelors,
   * and obtain the lifts over confusion matrices conditioned on different values
   * of Occupation. Then we have 2n rules:
   * {Education=Bachelors} -> {Occupation=Blue-collar},
   * {Education=Bachelors} -> {Occupation=White-collar}, ...
   * {Education=Bachelors} -> {Occupation=P1},
   * {Education=Bachelors} -> {Occupation=P2}, ...
   * The first n rules correspond to the xxx_lift fields, and the last n rules
   * correspond to the xxx_inverted_lift fields.
   * For rule {Education=Bachelors} -> {Occupation=Blue-collar}, we have a
   * ConfusionMatrixAtThresholds conditioned on Education=Bachelors and another
   * one conditioned on Occupation=Blue-collar. We call the first a numerator and
   * the second a denominator. If we define xxx_numerator_path to be
   * Education=Bachelors, and xxx_denominator_path to be Occupation, then the
   * first indiced aggregation_functions in a SlicedMetrics corresponds to
   * Education=Bachelors, the second indiced aggregation_functions corresponds to
   * Occupation=Blue-collar, the fourth indiced aggregation_functions corresponds
   * to Occupation=Pink-collar, and so on.
   * Similarly, two other corresponding fields are needed in the message, to
   * specify which value of Occupation is put in the numerator. In our example,
   * xxx_numerator_key is empty, xxx_numerator_key is Occupation=Blue-collar.
   * xxx_denominator_path is Occupation, and xxx_denominator_key can be empty.
   * Then we can change xxx_denominator_key to be Occupation=Pink-collar
   * One can interpret the above as follows: when fixing a column X and picking a
   * value x_i, we consider all rules of form {X=x_i} -> {Y=y_j}.
   * Denote the confusion matrix of tag on {X=x_i} as CMatrix(x_i).
   * The xxx_lift fields are an unbounded multi-objective optimization. Let the
   * feature on X be Education, a potential choice of interesting Y values for can
   * be Occupation=*, each value of * as an objective, then the n objectives are
   * (CMatrix(x_i)|Education=Bachelor) / (CMatrix(x_i)|Occupation=*), where *
   * varies across all choices of Occupation. Notice that the denominators are all
   * the same.
   * However, one can also choose Y to be Education and X to be Occupation, or set
   * Y = Race etc.
   * For the second case, the same confusion matrix can be viewed as rules with x
   * being Bachelor and y being Blue-collar, Pink-collar and so on. In this case,
   * (CMatrix(Blue-collar)|Education=Bachelor) is used as a denominator, as all
   * rules have a fixed y value, and numerators are
   * (CMatrix(Blue-collar)|Education=Bachelor) /
   * (CMatrix(x)|Education=Bachelor).
   * The use of xxx_lift fields is a determined set of x values and the choice of
   * Y to be fixed (determined by the xxx_x_path) field.
   * The use of xxx_inverted_lift fields is a fixed set of y values and the choice
   * of X to be varied (determined by the xxx_y_path).
   *
   * Example (cont.): there are 2 groups of rules. One group corresponds to the
   * rest of Education values (which is only Bachelor here): for a Bachelor, we
   * can consider rules of form {Education=Bachelors} -> {Occupation=Blue_collar},
   * {Education=Bachelors} -> {Occupation=Pink_collar}, ... and put all Occupation
   * values on the confusion matrix. We are comparing {Education=Bachelor}, i.e,
   * usual bachelors, against {Education=Bachelor, Occupation=*}, i.e. bachelors
   * with specific occupations. The other values of Education is more like a
   * comparison group.
   * The other group corresponds to rules {Education=*} -> {Occupation=Blue_collar}
   * where * is varied -- we want to know whether Blue-collar jobs are biased
   * towards Hs-grads, Associate-degree holders, Bachelors and so on.
   * </pre>
   *
   * Protobuf type {@code tensorflow.metadata.v0.LiftStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.LiftStatistics)
      org.tensorflow.metadata.v0.LiftStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_LiftStatistics_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_LiftStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.LiftStatistics.class, org.tensorflow.metadata.v0.LiftStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.LiftStatistics.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // bitField0_ is reset first so that neither list counts as owned. The first write after
      // clear therefore allocates a new list.
      bitField0_ = 0;
      if (liftSeriesBuilder_ == null) {
        liftSeries_ = java.util.Collections.emptyList();
      } else {
        // With a field builder in use it holds the elements, so it is cleared and the plain list
        // stays null.
        liftSeries_ = null;
        liftSeriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (weightedLiftSeriesBuilder_ == null) {
        weightedLiftSeries_ = java.util.Collections.emptyList();
      } else {
        weightedLiftSeries_ = null;
        weightedLiftSeriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_LiftStatistics_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.LiftStatistics getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.LiftStatistics.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.LiftStatistics build() {
      org.tensorflow.metadata.v0.LiftStatistics result = buildPartial();
      // This can never throw here, since isInitialized is always true, but build keeps the usual
      // contract for messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.LiftStatistics buildPartial() {
      org.tensorflow.metadata.v0.LiftStatistics result = new org.tensorflow.metadata.v0.LiftStatistics(this);
      buildPartialRepeatedFields(result);
      // Only runs when some ownership bit is still set. With only repeated fields, buildPartial0
      // has nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.tensorflow.metadata.v0.LiftStatistics result) {
      if (liftSeriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped unmodifiable and the ownership bit is cleared, so the built
          // message and this builder now share one list that neither may change. A later add on
          // the builder copies it again through ensureLiftSeriesIsMutable.
          liftSeries_ = java.util.Collections.unmodifiableList(liftSeries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.liftSeries_ = liftSeries_;
      } else {
        result.liftSeries_ = liftSeriesBuilder_.build();
      }
      if (weightedLiftSeriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Same hand-off as for lift_series: the built message gets an unmodifiable view, and the
          // cleared bit forces the builder to copy before its next write.
          weightedLiftSeries_ = java.util.Collections.unmodifiableList(weightedLiftSeries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.weightedLiftSeries_ = weightedLiftSeries_;
      } else {
        result.weightedLiftSeries_ = weightedLiftSeriesBuilder_.build();
      }
    }

    private void buildPartial0(org.tensorflow.metadata.v0.LiftStatistics result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.tensorflow.metadata.v0.LiftStatistics) {
        return mergeFrom((org.tensorflow.metadata.v0.LiftStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.LiftStatistics other) {
      // Merging the default instance never changes anything, so the method returns early and skips
      // onChanged.
      if (other == org.tensorflow.metadata.v0.LiftStatistics.getDefaultInstance()) return this;
      if (liftSeriesBuilder_ == null) {
        if (!other.liftSeries_.isEmpty()) {
          if (liftSeries_.isEmpty()) {
            // When this builder holds nothing yet, it takes the other message's immutable list as
            // it is instead of copying. The ownership bit is cleared so the first later write
            // copies it. For example, merging 3 series into an empty builder allocates nothing
            // until a 4th is added.
            liftSeries_ = other.liftSeries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLiftSeriesIsMutable();
            liftSeries_.addAll(other.liftSeries_);
          }
          onChanged();
        }
      } else {
        if (!other.liftSeries_.isEmpty()) {
          if (liftSeriesBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other message's list is adopted
            // directly, which avoids wrapping each element in a builder. The field builder is
            // recreated only when alwaysUseFieldBuilders is set.
            liftSeriesBuilder_.dispose();
            liftSeriesBuilder_ = null;
            liftSeries_ = other.liftSeries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            liftSeriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLiftSeriesFieldBuilder() : null;
          } else {
            liftSeriesBuilder_.addAllMessages(other.liftSeries_);
          }
        }
      }
      if (weightedLiftSeriesBuilder_ == null) {
        if (!other.weightedLiftSeries_.isEmpty()) {
          if (weightedLiftSeries_.isEmpty()) {
            // Same sharing shortcut for weighted_lift_series: the other message's list is adopted
            // and the bit is cleared so that it is copied on the next write.
            weightedLiftSeries_ = other.weightedLiftSeries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureWeightedLiftSeriesIsMutable();
            weightedLiftSeries_.addAll(other.weightedLiftSeries_);
          }
          onChanged();
        }
      } else {
        if (!other.weightedLiftSeries_.isEmpty()) {
          if (weightedLiftSeriesBuilder_.isEmpty()) {
            // Same shortcut as for lift_series: the empty field builder is dropped in favor of
            // sharing the other message's immutable list.
            weightedLiftSeriesBuilder_.dispose();
            weightedLiftSeriesBuilder_ = null;
            weightedLiftSeries_ = other.weightedLiftSeries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            weightedLiftSeriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWeightedLiftSeriesFieldBuilder() : null;
          } else {
            weightedLiftSeriesBuilder_.addAllMessages(other.weightedLiftSeries_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so that a null fails right away, before any bytes are
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited LiftSeries.
            // Each occurrence adds one element, so repeated entries on the wire are appended in
            // the order they are read.
            case 10: {
              org.tensorflow.metadata.v0.LiftSeries m =
                  input.readMessage(
                      org.tensorflow.metadata.v0.LiftSeries.parser(),
                      extensionRegistry);
              if (liftSeriesBuilder_ == null) {
                ensureLiftSeriesIsMutable();
                liftSeries_.add(m);
              } else {
                liftSeriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one element of
            // weighted_lift_series.
            case 18: {
              org.tensorflow.metadata.v0.LiftSeries m =
                  input.readMessage(
                      org.tensorflow.metadata.v0.LiftSeries.parser(),
                      extensionRegistry);
              if (weightedLiftSeriesBuilder_ == null) {
                ensureWeightedLiftSeriesIsMutable();
                weightedLiftSeries_.add(m);
              } else {
                weightedLiftSeriesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown fields are kept so that they are written out again by writeTo. A false
              // return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside a parse error is unwrapped so callers see the underlying
        // I/O failure and not a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners still see the elements that were added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<org.tensorflow.metadata.v0.LiftSeries> liftSeries_ =
      java.util.Collections.emptyList();
    private void ensureLiftSeriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Before copying, liftSeries_ may be the shared empty list or a list taken over from
        // another message or from a build, so writing to it in place could change a message that
        // is already built. Bit 0x00000001 records that this builder now owns a private ArrayList,
        // so the copy is made only once.
        liftSeries_ = new java.util.ArrayList<org.tensorflow.metadata.v0.LiftSeries>(liftSeries_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.LiftSeries, org.tensorflow.metadata.v0.LiftSeries.Builder, org.tensorflow.metadata.v0.LiftSeriesOrBuilder> liftSeriesBuilder_;

    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.LiftSeries> getLiftSeriesList() {
      if (liftSeriesBuilder_ == null) {
        // Read-only view: callers cannot change the builder's list through it, but later changes
        // to the builder do show through.
        return java.util.Collections.unmodifiableList(liftSeries_);
      } else {
        return liftSeriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public int getLiftSeriesCount() {
      if (liftSeriesBuilder_ == null) {
        return liftSeries_.size();
      } else {
        return liftSeriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries getLiftSeries(int index) {
      if (liftSeriesBuilder_ == null) {
        return liftSeries_.get(index);
      } else {
        return liftSeriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder setLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries value) {
      if (liftSeriesBuilder_ == null) {
        // Null elements are rejected so a list never holds a null that writeTo would fail on
        // later. The field builder path enforces this on its own.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiftSeriesIsMutable();
        liftSeries_.set(index, value);
        onChanged();
      } else {
        liftSeriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder setLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries.Builder builderForValue) {
      if (liftSeriesBuilder_ == null) {
        ensureLiftSeriesIsMutable();
        liftSeries_.set(index, builderForValue.build());
        onChanged();
      } else {
        liftSeriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder addLiftSeries(org.tensorflow.metadata.v0.LiftSeries value) {
      if (liftSeriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiftSeriesIsMutable();
        liftSeries_.add(value);
        onChanged();
      } else {
        liftSeriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder addLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries value) {
      if (liftSeriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiftSeriesIsMutable();
        liftSeries_.add(index, value);
        onChanged();
      } else {
        liftSeriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder addLiftSeries(
        org.tensorflow.metadata.v0.LiftSeries.Builder builderForValue) {
      if (liftSeriesBuilder_ == null) {
        ensureLiftSeriesIsMutable();
        liftSeries_.add(builderForValue.build());
        onChanged();
      } else {
        liftSeriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder addLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries.Builder builderForValue) {
      if (liftSeriesBuilder_ == null) {
        ensureLiftSeriesIsMutable();
        liftSeries_.add(index, builderForValue.build());
        onChanged();
      } else {
        liftSeriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder addAllLiftSeries(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.LiftSeries> values) {
      if (liftSeriesBuilder_ == null) {
        ensureLiftSeriesIsMutable();
        // addAll is given the owned ArrayList, so elements go straight into it. A null element
        // makes it throw.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, liftSeries_);
        onChanged();
      } else {
        liftSeriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder clearLiftSeries() {
      if (liftSeriesBuilder_ == null) {
        // Putting back the shared empty list and clearing the bit means the next write allocates a
        // new list.
        liftSeries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        liftSeriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public Builder removeLiftSeries(int index) {
      if (liftSeriesBuilder_ == null) {
        ensureLiftSeriesIsMutable();
        liftSeries_.remove(index);
        onChanged();
      } else {
        liftSeriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries.Builder getLiftSeriesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // this builder's life.
      return getLiftSeriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeriesOrBuilder getLiftSeriesOrBuilder(
        int index) {
      if (liftSeriesBuilder_ == null) {
        return liftSeries_.get(index);  } else {
        return liftSeriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.LiftSeriesOrBuilder> 
         getLiftSeriesOrBuilderList() {
      if (liftSeriesBuilder_ != null) {
        return liftSeriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(liftSeries_);
      }
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries.Builder addLiftSeriesBuilder() {
      return getLiftSeriesFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.LiftSeries.getDefaultInstance());
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries.Builder addLiftSeriesBuilder(
        int index) {
      return getLiftSeriesFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.LiftSeries.getDefaultInstance());
    }
    /**
     * <pre>
     * *
     * A lift series is a special case of a series, in the sense that the x field and
     * the y field in Point are both interpreted.
     * The numerator uses the x field, where x = rate for Bachelor over total number
     * of Bachelors.
     * The denominators uses the y field, where y = rate for Blue collar among all
     * Bachelors.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries lift_series = 1;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.LiftSeries.Builder> 
         getLiftSeriesBuilderList() {
      return getLiftSeriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.LiftSeries, org.tensorflow.metadata.v0.LiftSeries.Builder, org.tensorflow.metadata.v0.LiftSeriesOrBuilder> 
        getLiftSeriesFieldBuilder() {
      if (liftSeriesBuilder_ == null) {
        liftSeriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.LiftSeries, org.tensorflow.metadata.v0.LiftSeries.Builder, org.tensorflow.metadata.v0.LiftSeriesOrBuilder>(
                liftSeries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it alone holds the elements, and every accessor checks
        // liftSeriesBuilder_ before reading liftSeries_. Nulling the plain list means a stray read
        // fails at once instead of returning stale data.
        liftSeries_ = null;
      }
      return liftSeriesBuilder_;
    }

    private java.util.List<org.tensorflow.metadata.v0.LiftSeries> weightedLiftSeries_ =
      java.util.Collections.emptyList();
    private void ensureWeightedLiftSeriesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Same rule as for lift_series, with bit 0x00000002: copy on first write so that lists
        // shared with built or merged messages are never changed in place.
        weightedLiftSeries_ = new java.util.ArrayList<org.tensorflow.metadata.v0.LiftSeries>(weightedLiftSeries_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.LiftSeries, org.tensorflow.metadata.v0.LiftSeries.Builder, org.tensorflow.metadata.v0.LiftSeriesOrBuilder> weightedLiftSeriesBuilder_;

    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.LiftSeries> getWeightedLiftSeriesList() {
      if (weightedLiftSeriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(weightedLiftSeries_);
      } else {
        return weightedLiftSeriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public int getWeightedLiftSeriesCount() {
      if (weightedLiftSeriesBuilder_ == null) {
        return weightedLiftSeries_.size();
      } else {
        return weightedLiftSeriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries getWeightedLiftSeries(int index) {
      if (weightedLiftSeriesBuilder_ == null) {
        return weightedLiftSeries_.get(index);
      } else {
        return weightedLiftSeriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder setWeightedLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries value) {
      if (weightedLiftSeriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedLiftSeriesIsMutable();
        weightedLiftSeries_.set(index, value);
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder setWeightedLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries.Builder builderForValue) {
      if (weightedLiftSeriesBuilder_ == null) {
        ensureWeightedLiftSeriesIsMutable();
        weightedLiftSeries_.set(index, builderForValue.build());
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder addWeightedLiftSeries(org.tensorflow.metadata.v0.LiftSeries value) {
      if (weightedLiftSeriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedLiftSeriesIsMutable();
        weightedLiftSeries_.add(value);
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder addWeightedLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries value) {
      if (weightedLiftSeriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedLiftSeriesIsMutable();
        weightedLiftSeries_.add(index, value);
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder addWeightedLiftSeries(
        org.tensorflow.metadata.v0.LiftSeries.Builder builderForValue) {
      if (weightedLiftSeriesBuilder_ == null) {
        ensureWeightedLiftSeriesIsMutable();
        weightedLiftSeries_.add(builderForValue.build());
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder addWeightedLiftSeries(
        int index, org.tensorflow.metadata.v0.LiftSeries.Builder builderForValue) {
      if (weightedLiftSeriesBuilder_ == null) {
        ensureWeightedLiftSeriesIsMutable();
        weightedLiftSeries_.add(index, builderForValue.build());
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder addAllWeightedLiftSeries(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.LiftSeries> values) {
      if (weightedLiftSeriesBuilder_ == null) {
        ensureWeightedLiftSeriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, weightedLiftSeries_);
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder clearWeightedLiftSeries() {
      if (weightedLiftSeriesBuilder_ == null) {
        // Same reset as clearLiftSeries, for weighted_lift_series.
        weightedLiftSeries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public Builder removeWeightedLiftSeries(int index) {
      if (weightedLiftSeriesBuilder_ == null) {
        ensureWeightedLiftSeriesIsMutable();
        weightedLiftSeries_.remove(index);
        onChanged();
      } else {
        weightedLiftSeriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries.Builder getWeightedLiftSeriesBuilder(
        int index) {
      // Switches weighted_lift_series to field-builder mode, just as getLiftSeriesBuilder does for
      // lift_series.
      return getWeightedLiftSeriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeriesOrBuilder getWeightedLiftSeriesOrBuilder(
        int index) {
      if (weightedLiftSeriesBuilder_ == null) {
        return weightedLiftSeries_.get(index);  } else {
        return weightedLiftSeriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.LiftSeriesOrBuilder> 
         getWeightedLiftSeriesOrBuilderList() {
      if (weightedLiftSeriesBuilder_ != null) {
        return weightedLiftSeriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(weightedLiftSeries_);
      }
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries.Builder addWeightedLiftSeriesBuilder() {
      return getWeightedLiftSeriesFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.LiftSeries.getDefaultInstance());
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public org.tensorflow.metadata.v0.LiftSeries.Builder addWeightedLiftSeriesBuilder(
        int index) {
      return getWeightedLiftSeriesFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.LiftSeries.getDefaultInstance());
    }
    /**
     * <pre>
     * Similar to lift series, but each thresholds.lift is the weighted average of
     * the corresponding lift in each member from lift_series. Each lift series
     * responds to a subset of n in a n X m rule matrix.
     * Example: a Series of LiftSeries: (education, occupation), where
     *   education is in {Bachelors, Hs-grads},
     *   occupation is in {Blue-collar, White-collar}.
     * In this case a lift_series will have 2 LiftSeries, one focused on
     * educational level (e.g {Education=Bachelors} and {Education=Hs-grads}).
     * LiftStatistics.thresholds.lift stores
     *   ((Fraction of Bachelors) * lift(Bachelors) +
     *    (Fraction of Hs-grads) * lift(Hs-grads) )
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.LiftSeries weighted_lift_series = 2;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.LiftSeries.Builder> 
         getWeightedLiftSeriesBuilderList() {
      return getWeightedLiftSeriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.LiftSeries, org.tensorflow.metadata.v0.LiftSeries.Builder, org.tensorflow.metadata.v0.LiftSeriesOrBuilder> 
        getWeightedLiftSeriesFieldBuilder() {
      if (weightedLiftSeriesBuilder_ == null) {
        weightedLiftSeriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.LiftSeries, org.tensorflow.metadata.v0.LiftSeries.Builder, org.tensorflow.metadata.v0.LiftSeriesOrBuilder>(
                weightedLiftSeries_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder takes over the list here, so weightedLiftSeries_ is nulled and must
        // not be read while weightedLiftSeriesBuilder_ is set.
        weightedLiftSeries_ = null;
      }
      return weightedLiftSeriesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.LiftStatistics)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.LiftStatistics)
  private static final org.tensorflow.metadata.v0.LiftStatistics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.LiftStatistics();
  }

  public static org.tensorflow.metadata.v0.LiftStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LiftStatistics>
      PARSER = new com.google.protobuf.AbstractParser<LiftStatistics>() {
    @java.lang.Override
    public LiftStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the message read so far is attached to the exception so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so a full isInitialized
      // check would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LiftStatistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LiftStatistics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.LiftStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
