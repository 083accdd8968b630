/*
 * Holds one record of per-feature counts as an immutable protocol buffer message, together with a
 * mutable Builder that assembles it. The state is six scalars (five unsigned 64-bit counters kept
 * in Java longs and one float), three optional nested messages and two repeated message lists. The
 * message tracks presence only for the three nested fields, in its own bitField0_; the Builder
 * keeps a wider bit set that also covers the scalars and whether each list is privately owned.
 * Values arrive through Builder setters followed by build(), or through PARSER, which feeds bytes
 * into Builder.mergeFrom(CodedInputStream) and then calls buildPartial(). writeTo and
 * getSerializedSize emit fields in ascending field-number order and skip zero scalars, and the
 * size and the hash are each computed once and cached.
 */
package org.tensorflow.metadata.v0;

/**
 * Protobuf type {@code tensorflow.metadata.v0.CommonStatistics}
 */
public final class CommonStatistics extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.CommonStatistics)
    CommonStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the nested message fields only: 0x1 is numValuesHistogram_, 0x2 is
   * weightedCommonStats_ and 0x4 is featureListLengthHistogram_. Scalars have no bit here; a
   * scalar equal to zero is treated as absent. buildPartial0 fills this field by remapping the
   * Builder's bits 0x40, 0x80 and 0x100.
   */
  private int bitField0_;
  // Use CommonStatistics.newBuilder() to construct.
  private CommonStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The field values are copied in afterwards
    // by buildPartialRepeatedFields and buildPartial0, so each field still holds its declared
    // initializer when this returns.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE. Both lists start as the shared immutable
   * empty list, so the list getters never return null even when nothing was ever added.
   */
  private CommonStatistics() {
    presenceAndValencyStats_ = java.util.Collections.emptyList();
    weightedPresenceAndValencyStats_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE: all scalars zero,
    // nested fields null and both lists empty.
    return new CommonStatistics();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Statistics holder class; the Builder and getDescriptorForType
    // return the same object, so reflection over either side sees one schema.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound on the first call and reused afterwards. The reflective setField
    // and getField paths in the base classes look up fields through this table, so it must name
    // both this class and its Builder.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.CommonStatistics.class, org.tensorflow.metadata.v0.CommonStatistics.Builder.class);
  }

  public static final int NUM_NON_MISSING_FIELD_NUMBER = 1;
  /**
   * Holds a uint64 in a signed long, so counts above Long.MAX_VALUE read back as negative numbers;
   * for example, 2^64-1 reads as -1. Use Long.compareUnsigned or Long.toUnsignedString when
   * comparing or printing.
   */
  private long numNonMissing_ = 0L;
  /**
   * <code>uint64 num_non_missing = 1;</code>
   * @return The numNonMissing.
   */
  @java.lang.Override
  public long getNumNonMissing() {
    return numNonMissing_;
  }

  public static final int NUM_MISSING_FIELD_NUMBER = 2;
  /**
   * Unsigned 64-bit value in a long, with the same sign caveat as numNonMissing_; zero means unset
   * and is not written.
   */
  private long numMissing_ = 0L;
  /**
   * <code>uint64 num_missing = 2;</code>
   * @return The numMissing.
   */
  @java.lang.Override
  public long getNumMissing() {
    return numMissing_;
  }

  public static final int MIN_NUM_VALUES_FIELD_NUMBER = 3;
  /**
   * Unsigned 64-bit value in a long; it is written only when it is nonzero.
   */
  private long minNumValues_ = 0L;
  /**
   * <code>uint64 min_num_values = 3;</code>
   * @return The minNumValues.
   */
  @java.lang.Override
  public long getMinNumValues() {
    return minNumValues_;
  }

  public static final int MAX_NUM_VALUES_FIELD_NUMBER = 4;
  /**
   * Unsigned 64-bit value in a long; it is written only when it is nonzero.
   */
  private long maxNumValues_ = 0L;
  /**
   * <code>uint64 max_num_values = 4;</code>
   * @return The maxNumValues.
   */
  @java.lang.Override
  public long getMaxNumValues() {
    return maxNumValues_;
  }

  public static final int AVG_NUM_VALUES_FIELD_NUMBER = 5;
  /**
   * A float whose default is +0.0f. writeTo tests its raw bits, so only +0.0f is left out of the
   * output.
   */
  private float avgNumValues_ = 0F;
  /**
   * <code>float avg_num_values = 5;</code>
   * @return The avgNumValues.
   */
  @java.lang.Override
  public float getAvgNumValues() {
    return avgNumValues_;
  }

  public static final int TOT_NUM_VALUES_FIELD_NUMBER = 8;
  /**
   * Field number 8 is declared after field 5 here, but writeTo still emits it between fields 7 and
   * 9, and its wire tag is 8 << 3 = 64.
   */
  private long totNumValues_ = 0L;
  /**
   * <code>uint64 tot_num_values = 8;</code>
   * @return The totNumValues.
   */
  @java.lang.Override
  public long getTotNumValues() {
    return totNumValues_;
  }

  public static final int NUM_VALUES_HISTOGRAM_FIELD_NUMBER = 6;
  /**
   * Stays null when the field was never set; the getters below substitute Histogram's default
   * instance, so callers never see null.
   */
  private org.tensorflow.metadata.v0.Histogram numValuesHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
   * @return Whether the numValuesHistogram field is set.
   */
  @java.lang.Override
  public boolean hasNumValuesHistogram() {
    // Presence comes from the bit, not from the field being non-null, so an explicitly set default
    // histogram still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
   * @return The numValuesHistogram.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Histogram getNumValuesHistogram() {
    // Returns the shared default instance when unset, so reading an unset field allocates nothing
    // and never returns null.
    return numValuesHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : numValuesHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.HistogramOrBuilder getNumValuesHistogramOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getNumValuesHistogram.
    return numValuesHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : numValuesHistogram_;
  }

  public static final int WEIGHTED_COMMON_STATS_FIELD_NUMBER = 7;
  private org.tensorflow.metadata.v0.WeightedCommonStatistics weightedCommonStats_;
  /**
   * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
   * @return Whether the weightedCommonStats field is set.
   */
  @java.lang.Override
  public boolean hasWeightedCommonStats() {
    // Bit 0x2 is set by buildPartial0 only when the Builder had bit 0x80 raised for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
   * @return The weightedCommonStats.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.WeightedCommonStatistics getWeightedCommonStats() {
    // Falls back to WeightedCommonStatistics' default instance when unset, mirroring
    // getNumValuesHistogram.
    return weightedCommonStats_ == null ? org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
  }
  /**
   * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder getWeightedCommonStatsOrBuilder() {
    return weightedCommonStats_ == null ? org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
  }

  public static final int FEATURE_LIST_LENGTH_HISTOGRAM_FIELD_NUMBER = 9;
  private org.tensorflow.metadata.v0.Histogram featureListLengthHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
   * @return Whether the featureListLengthHistogram field is set.
   */
  @java.lang.Override
  public boolean hasFeatureListLengthHistogram() {
    // Bit 0x4 corresponds to the Builder's bit 0x100 for field 9.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
   * @return The featureListLengthHistogram.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Histogram getFeatureListLengthHistogram() {
    // Returns Histogram's default instance when unset; presence must be tested with
    // hasFeatureListLengthHistogram, not by comparing against null.
    return featureListLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : featureListLengthHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.HistogramOrBuilder getFeatureListLengthHistogramOrBuilder() {
    return featureListLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : featureListLengthHistogram_;
  }

  public static final int PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.PresenceAndValencyStatistics> presenceAndValencyStats_;
  /**
   * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.PresenceAndValencyStatistics> getPresenceAndValencyStatsList() {
    // Returns the stored list itself rather than a copy, so calls are cheap and the list is shared
    // by every caller.
    return presenceAndValencyStats_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.PresenceAndValencyStatisticsOrBuilder>
      getPresenceAndValencyStatsOrBuilderList() {
    return presenceAndValencyStats_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
   */
  @java.lang.Override
  public int getPresenceAndValencyStatsCount() {
    // Reads the size of the stored list; an empty list gives 0, never null.
    return presenceAndValencyStats_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.PresenceAndValencyStatistics getPresenceAndValencyStats(int index) {
    // Uses List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return presenceAndValencyStats_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.PresenceAndValencyStatisticsOrBuilder getPresenceAndValencyStatsOrBuilder(
      int index) {
    return presenceAndValencyStats_.get(index);
  }

  public static final int WEIGHTED_PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.WeightedCommonStatistics> weightedPresenceAndValencyStats_;
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.WeightedCommonStatistics> getWeightedPresenceAndValencyStatsList() {
    return weightedPresenceAndValencyStats_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder>
      getWeightedPresenceAndValencyStatsOrBuilderList() {
    return weightedPresenceAndValencyStats_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
   */
  @java.lang.Override
  public int getWeightedPresenceAndValencyStatsCount() {
    // Reads the size of the stored list; an empty list gives 0.
    return weightedPresenceAndValencyStats_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.WeightedCommonStatistics getWeightedPresenceAndValencyStats(int index) {
    return weightedPresenceAndValencyStats_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder getWeightedPresenceAndValencyStatsOrBuilder(
      int index) {
    return weightedPresenceAndValencyStats_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has nothing to verify, so the first call stores 1 and every later call returns
    // through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when nonzero. For example, numNonMissing_ = 300 writes tag byte
    // 0x08 and then the varint bytes 0xAC 0x02, since 300 = 2*128 + 44 and 44 | 0x80 = 0xAC.
    if (numNonMissing_ != 0L) {
      output.writeUInt64(1, numNonMissing_);
    }
    if (numMissing_ != 0L) {
      output.writeUInt64(2, numMissing_);
    }
    if (minNumValues_ != 0L) {
      output.writeUInt64(3, minNumValues_);
    }
    if (maxNumValues_ != 0L) {
      output.writeUInt64(4, maxNumValues_);
    }
    // Compares raw bits instead of the float value: +0.0f has bits 0 and is skipped, while -0.0f
    // has bits 0x80000000 and is written as tag 45 plus four little-endian bytes.
    if (java.lang.Float.floatToRawIntBits(avgNumValues_) != 0) {
      output.writeFloat(5, avgNumValues_);
    }
    // Nested fields follow their presence bit, so a field set to an empty histogram is still
    // written as tag 50 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getNumValuesHistogram());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getWeightedCommonStats());
    }
    // Field 8 is written here, between fields 7 and 9, so the output stays in ascending
    // field-number order.
    if (totNumValues_ != 0L) {
      output.writeUInt64(8, totNumValues_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getFeatureListLengthHistogram());
    }
    // Each element becomes its own length-delimited record under tag 82; an empty list writes
    // nothing.
    for (int i = 0; i < presenceAndValencyStats_.size(); i++) {
      output.writeMessage(10, presenceAndValencyStats_.get(i));
    }
    for (int i = 0; i < weightedPresenceAndValencyStats_.size(); i++) {
      output.writeMessage(11, weightedPresenceAndValencyStats_.get(i));
    }
    // Any fields this class did not recognize while parsing are written last, exactly as they were
    // kept, so a parse followed by a write does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is the cached byte count from
    // an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the tag size plus the value size. For 300 that is 1 byte of tag plus 2 varint
    // bytes, 3 in total; these conditions must match writeTo exactly, or the declared size and the
    // written bytes will differ.
    if (numNonMissing_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, numNonMissing_);
    }
    if (numMissing_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, numMissing_);
    }
    if (minNumValues_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, minNumValues_);
    }
    if (maxNumValues_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, maxNumValues_);
    }
    // A float always costs 1 tag byte plus 4 data bytes, 5 in total, whatever its value.
    if (java.lang.Float.floatToRawIntBits(avgNumValues_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, avgNumValues_);
    }
    // computeMessageSize adds the tag, the length varint and the nested message's own serialized
    // size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNumValuesHistogram());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getWeightedCommonStats());
    }
    if (totNumValues_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, totNumValues_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFeatureListLengthHistogram());
    }
    // Adds one full record (tag, length and body) per element, matching the loop in writeTo.
    for (int i = 0; i < presenceAndValencyStats_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, presenceAndValencyStats_.get(i));
    }
    for (int i = 0; i < weightedPresenceAndValencyStats_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, weightedPresenceAndValencyStats_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is possible because the message does not change after construction, so later calls
    // return at the check above.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is trivially equal; this short cut skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.CommonStatistics)) {
      // For any other type, the base class comparison decides.
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.CommonStatistics other = (org.tensorflow.metadata.v0.CommonStatistics) obj;

    if (getNumNonMissing()
        != other.getNumNonMissing()) return false;
    if (getNumMissing()
        != other.getNumMissing()) return false;
    if (getMinNumValues()
        != other.getMinNumValues()) return false;
    if (getMaxNumValues()
        != other.getMaxNumValues()) return false;
    // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart, so equality agrees
    // with the hash computed below.
    if (java.lang.Float.floatToIntBits(getAvgNumValues())
        != java.lang.Float.floatToIntBits(
            other.getAvgNumValues())) return false;
    if (getTotNumValues()
        != other.getTotNumValues()) return false;
    // Presence is compared before content, so an unset histogram and one set to an empty histogram
    // are not equal.
    if (hasNumValuesHistogram() != other.hasNumValuesHistogram()) return false;
    if (hasNumValuesHistogram()) {
      if (!getNumValuesHistogram()
          .equals(other.getNumValuesHistogram())) return false;
    }
    if (hasWeightedCommonStats() != other.hasWeightedCommonStats()) return false;
    if (hasWeightedCommonStats()) {
      if (!getWeightedCommonStats()
          .equals(other.getWeightedCommonStats())) return false;
    }
    if (hasFeatureListLengthHistogram() != other.hasFeatureListLengthHistogram()) return false;
    if (hasFeatureListLengthHistogram()) {
      if (!getFeatureListLengthHistogram()
          .equals(other.getFeatureListLengthHistogram())) return false;
    }
    // List equality is element by element and depends on order: [a, b] does not equal [b, a].
    if (!getPresenceAndValencyStatsList()
        .equals(other.getPresenceAndValencyStatsList())) return false;
    if (!getWeightedPresenceAndValencyStatsList()
        .equals(other.getWeightedPresenceAndValencyStatsList())) return false;
    // Unknown fields count too, so two messages parsed from bytes carrying different unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the sentinel for a hash not yet computed; any other value is returned from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor with factor 19. Each field then mixes in
    // its field number with factor 37 and its value with factor 53, and the unknown fields are
    // mixed in last with factor 29. All scalars are always included, even when zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_NON_MISSING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumNonMissing());
    hash = (37 * hash) + NUM_MISSING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumMissing());
    hash = (37 * hash) + MIN_NUM_VALUES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinNumValues());
    hash = (37 * hash) + MAX_NUM_VALUES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxNumValues());
    hash = (37 * hash) + AVG_NUM_VALUES_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAvgNumValues());
    hash = (37 * hash) + TOT_NUM_VALUES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotNumValues());
    // Nested fields are mixed in only when present, and lists only when non-empty, mirroring the
    // presence checks in equals so that equal messages hash alike.
    if (hasNumValuesHistogram()) {
      hash = (37 * hash) + NUM_VALUES_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getNumValuesHistogram().hashCode();
    }
    if (hasWeightedCommonStats()) {
      hash = (37 * hash) + WEIGHTED_COMMON_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getWeightedCommonStats().hashCode();
    }
    if (hasFeatureListLengthHistogram()) {
      hash = (37 * hash) + FEATURE_LIST_LENGTH_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureListLengthHistogram().hashCode();
    }
    if (getPresenceAndValencyStatsCount() > 0) {
      hash = (37 * hash) + PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getPresenceAndValencyStatsList().hashCode();
    }
    if (getWeightedPresenceAndValencyStatsCount() > 0) {
      hash = (37 * hash) + WEIGHTED_PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getWeightedPresenceAndValencyStatsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, which carries the partially parsed message.
   */
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the overload above, but extensions are resolved through the given registry.
   */
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as a single message; no length prefix is expected.
   */
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an IOException from the stream itself
   * reaches the caller as an IOException rather than as a parse error.
   */
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static org.tensorflow.metadata.v0.CommonStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.CommonStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller apply its own limits before
   * parsing.
   */
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder takes the short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.CommonStatistics prototype) {
    // Copies the prototype into a fresh Builder using mergeFrom rules: only nonzero scalars,
    // present nested fields and non-empty lists are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that edits in this nested Builder are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.CommonStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.CommonStatistics)
      org.tensorflow.metadata.v0.CommonStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder-side access to the same descriptor that the message class returns.
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder uses the same accessor table as the message; both classes must be named for
      // the reflective setters to work.
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.CommonStatistics.class, org.tensorflow.metadata.v0.CommonStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.CommonStatistics.newBuilder()
    private Builder() {
      // Creates the field builders up front only when the runtime flag checked in
      // maybeForceBuilderInitialization is on; otherwise they are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this Builder once it reports that it has
      // changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the protobuf runtime; when it is true, all five
      // field builders are created here instead of on first access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNumValuesHistogramFieldBuilder();
        getWeightedCommonStatsFieldBuilder();
        getFeatureListLengthHistogramFieldBuilder();
        getPresenceAndValencyStatsFieldBuilder();
        getWeightedPresenceAndValencyStatsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields. The lines that follow return every field of this
      // Builder to its initial state.
      super.clear();
      // Clearing all bits marks every scalar and nested field as unset and both lists as not
      // privately owned.
      bitField0_ = 0;
      numNonMissing_ = 0L;
      numMissing_ = 0L;
      minNumValues_ = 0L;
      maxNumValues_ = 0L;
      avgNumValues_ = 0F;
      totNumValues_ = 0L;
      numValuesHistogram_ = null;
      // A live nested builder is disposed and dropped, so the next access starts over from the
      // plain, now null, field.
      if (numValuesHistogramBuilder_ != null) {
        numValuesHistogramBuilder_.dispose();
        numValuesHistogramBuilder_ = null;
      }
      weightedCommonStats_ = null;
      if (weightedCommonStatsBuilder_ != null) {
        weightedCommonStatsBuilder_.dispose();
        weightedCommonStatsBuilder_ = null;
      }
      featureListLengthHistogram_ = null;
      if (featureListLengthHistogramBuilder_ != null) {
        featureListLengthHistogramBuilder_.dispose();
        featureListLengthHistogramBuilder_ = null;
      }
      // Without a list builder the list returns to the shared empty list. With one, the builder is
      // kept and only emptied, and the plain list stays null because the builder owns the
      // contents.
      if (presenceAndValencyStatsBuilder_ == null) {
        presenceAndValencyStats_ = java.util.Collections.emptyList();
      } else {
        presenceAndValencyStats_ = null;
        presenceAndValencyStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      // Applies the same reset to the field-11 list, keeping an existing list builder and emptying
      // it.
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        weightedPresenceAndValencyStats_ = java.util.Collections.emptyList();
      } else {
        weightedPresenceAndValencyStats_ = null;
        weightedPresenceAndValencyStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.CommonStatistics getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.CommonStatistics.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.CommonStatistics build() {
      // Delegates to buildPartial; the message's isInitialized always returns true, so the
      // exception branch is never taken.
      org.tensorflow.metadata.v0.CommonStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.CommonStatistics buildPartial() {
      // Repeated fields are handed over first. The scalar and nested fields are copied only when
      // at least one Builder bit is set.
      org.tensorflow.metadata.v0.CommonStatistics result = new org.tensorflow.metadata.v0.CommonStatistics(this);
      buildPartialRepeatedFields(result);
      // With no bits set, the fresh message already holds every default value, so buildPartial0 is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.tensorflow.metadata.v0.CommonStatistics result) {
      // Lists are handed over without copying. Bit 0x200 says whether this Builder owns a private
      // ArrayList that needs sealing first.
      if (presenceAndValencyStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          // Wraps the list as unmodifiable and clears the ownership bit, so the next edit through
          // this Builder copies the list first and the built message's list never changes
          // afterwards.
          presenceAndValencyStats_ = java.util.Collections.unmodifiableList(presenceAndValencyStats_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.presenceAndValencyStats_ = presenceAndValencyStats_;
      } else {
        // The repeated-field builder produces the message's list from its current elements.
        result.presenceAndValencyStats_ = presenceAndValencyStatsBuilder_.build();
      }
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        // Applies the same seal-and-release step to the field-11 list using bit 0x400.
        if (((bitField0_ & 0x00000400) != 0)) {
          weightedPresenceAndValencyStats_ = java.util.Collections.unmodifiableList(weightedPresenceAndValencyStats_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.weightedPresenceAndValencyStats_ = weightedPresenceAndValencyStats_;
      } else {
        result.weightedPresenceAndValencyStats_ = weightedPresenceAndValencyStatsBuilder_.build();
      }
    }

    private void buildPartial0(org.tensorflow.metadata.v0.CommonStatistics result) {
      // Reads the bits once into a local, so every test below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      // Scalars are copied only when their bit is set; an unset scalar keeps the message's zero
      // initializer. setNumNonMissing(0) sets the bit and copies 0, which gives the same outcome.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numNonMissing_ = numNonMissing_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numMissing_ = numMissing_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minNumValues_ = minNumValues_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxNumValues_ = maxNumValues_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.avgNumValues_ = avgNumValues_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totNumValues_ = totNumValues_;
      }
      // Remaps the nested-field bits: Builder 0x40 becomes message 0x1, 0x80 becomes 0x2 and 0x100
      // becomes 0x4. For example, Builder bits 0x1C0 yield message bits 0x7.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Takes the plain value when no nested builder exists, and otherwise builds the nested
        // builder's current state.
        result.numValuesHistogram_ = numValuesHistogramBuilder_ == null
            ? numValuesHistogram_
            : numValuesHistogramBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.weightedCommonStats_ = weightedCommonStatsBuilder_ == null
            ? weightedCommonStats_
            : weightedCommonStatsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.featureListLengthHistogram_ = featureListLengthHistogramBuilder_ == null
            ? featureListLengthHistogram_
            : featureListLengthHistogramBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORs the bits into whatever the result already has, so bits set earlier on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Pass-through to the base class, which copies this Builder's state.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters go through the accessor table to the typed setters below, so they
      // update the same bits.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof org.tensorflow.metadata.v0.CommonStatistics) {
        return mergeFrom((org.tensorflow.metadata.v0.CommonStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.CommonStatistics other) {
      // Merging the default instance changes nothing, so the method returns at once, without
      // calling onChanged.
      if (other == org.tensorflow.metadata.v0.CommonStatistics.getDefaultInstance()) return this;
      // A scalar is taken from other only when it is nonzero, so zeros never overwrite. For
      // example, if this Builder holds 5 and other holds 0, the result is 5; if other holds 7, the
      // result is 7.
      if (other.getNumNonMissing() != 0L) {
        setNumNonMissing(other.getNumNonMissing());
      }
      if (other.getNumMissing() != 0L) {
        setNumMissing(other.getNumMissing());
      }
      if (other.getMinNumValues() != 0L) {
        setMinNumValues(other.getMinNumValues());
      }
      if (other.getMaxNumValues() != 0L) {
        setMaxNumValues(other.getMaxNumValues());
      }
      // In Java, -0.0f != 0F is false, so a negative zero in other is not copied here.
      if (other.getAvgNumValues() != 0F) {
        setAvgNumValues(other.getAvgNumValues());
      }
      if (other.getTotNumValues() != 0L) {
        setTotNumValues(other.getTotNumValues());
      }
      // Nested fields present in other are merged field by field into the existing value rather
      // than replacing it.
      if (other.hasNumValuesHistogram()) {
        mergeNumValuesHistogram(other.getNumValuesHistogram());
      }
      if (other.hasWeightedCommonStats()) {
        mergeWeightedCommonStats(other.getWeightedCommonStats());
      }
      if (other.hasFeatureListLengthHistogram()) {
        mergeFeatureListLengthHistogram(other.getFeatureListLengthHistogram());
      }
      // List fields are appended, not replaced: this Builder's elements come first, followed by
      // other's.
      if (presenceAndValencyStatsBuilder_ == null) {
        if (!other.presenceAndValencyStats_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying. The ownership bit is
          // cleared so that any later edit copies it before writing.
          if (presenceAndValencyStats_.isEmpty()) {
            presenceAndValencyStats_ = other.presenceAndValencyStats_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            // Otherwise the list is made private and other's elements are appended: [a] merged
            // with [b, c] gives [a, b, c].
            ensurePresenceAndValencyStatsIsMutable();
            presenceAndValencyStats_.addAll(other.presenceAndValencyStats_);
          }
          onChanged();
        }
      } else {
        if (!other.presenceAndValencyStats_.isEmpty()) {
          // An empty list builder is disposed and replaced by other's list directly; a new builder
          // is created right away only when the runtime flag asks for field builders.
          if (presenceAndValencyStatsBuilder_.isEmpty()) {
            presenceAndValencyStatsBuilder_.dispose();
            presenceAndValencyStatsBuilder_ = null;
            presenceAndValencyStats_ = other.presenceAndValencyStats_;
            bitField0_ = (bitField0_ & ~0x00000200);
            presenceAndValencyStatsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPresenceAndValencyStatsFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's elements after its own.
            presenceAndValencyStatsBuilder_.addAllMessages(other.presenceAndValencyStats_);
          }
        }
      }
      // The field-11 list follows the same adopt-or-append rules using bit 0x400.
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        if (!other.weightedPresenceAndValencyStats_.isEmpty()) {
          if (weightedPresenceAndValencyStats_.isEmpty()) {
            weightedPresenceAndValencyStats_ = other.weightedPresenceAndValencyStats_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureWeightedPresenceAndValencyStatsIsMutable();
            weightedPresenceAndValencyStats_.addAll(other.weightedPresenceAndValencyStats_);
          }
          onChanged();
        }
      } else {
        if (!other.weightedPresenceAndValencyStats_.isEmpty()) {
          if (weightedPresenceAndValencyStatsBuilder_.isEmpty()) {
            weightedPresenceAndValencyStatsBuilder_.dispose();
            weightedPresenceAndValencyStatsBuilder_ = null;
            weightedPresenceAndValencyStats_ = other.weightedPresenceAndValencyStats_;
            bitField0_ = (bitField0_ & ~0x00000400);
            weightedPresenceAndValencyStatsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWeightedPresenceAndValencyStatsFieldBuilder() : null;
          } else {
            weightedPresenceAndValencyStatsBuilder_.addAllMessages(other.weightedPresenceAndValencyStats_);
          }
        }
      }
      // Unknown fields from other are merged into this Builder's set, so they are carried through
      // too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There is nothing to validate, so build never rejects this Builder.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type; 8 = (1 << 3) | 0 is field 1 as a varint.
            case 8: {
              numNonMissing_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 = (2 << 3) | 0, field 2 as a varint; a value that repeats in the input simply
            // overwrites the earlier one.
            case 16: {
              numMissing_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              minNumValues_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxNumValues_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 45 = (5 << 3) | 5, field 5 as a fixed 32-bit value, read as a float.
            case 45: {
              avgNumValues_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // 50 = (6 << 3) | 2, a length-delimited message. It is read into the nested builder,
            // so repeated occurrences merge rather than replace.
            case 50: {
              input.readMessage(
                  getNumValuesHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getWeightedCommonStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            // 64 = (8 << 3) | 0; field 8 uses Builder bit 0x20 even though it arrives after fields
            // 6 and 7.
            case 64: {
              totNumValues_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getFeatureListLengthHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = (10 << 3) | 2. Each occurrence is parsed as a standalone element and appended
            // in input order.
            case 82: {
              org.tensorflow.metadata.v0.PresenceAndValencyStatistics m =
                  input.readMessage(
                      org.tensorflow.metadata.v0.PresenceAndValencyStatistics.parser(),
                      extensionRegistry);
              if (presenceAndValencyStatsBuilder_ == null) {
                ensurePresenceAndValencyStatsIsMutable();
                presenceAndValencyStats_.add(m);
              } else {
                presenceAndValencyStatsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // 90 = (11 << 3) | 2, appended to the field-11 list the same way.
            case 90: {
              org.tensorflow.metadata.v0.WeightedCommonStatistics m =
                  input.readMessage(
                      org.tensorflow.metadata.v0.WeightedCommonStatistics.parser(),
                      extensionRegistry);
              if (weightedPresenceAndValencyStatsBuilder_ == null) {
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.add(m);
              } else {
                weightedPresenceAndValencyStatsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // so stream failures stay IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 through 0x20 mark the six scalars set in field-number order, except that
     * tot_num_values uses 0x20; 0x40, 0x80 and 0x100 mark the three nested fields present; 0x200
     * and 0x400 mark each list as a private mutable copy.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1; buildPartial0 transfers it only when bit 0x1 is set.
     */
    private long numNonMissing_ ;
    /**
     * <code>uint64 num_non_missing = 1;</code>
     * @return The numNonMissing.
     */
    @java.lang.Override
    public long getNumNonMissing() {
      return numNonMissing_;
    }
    /**
     * <code>uint64 num_non_missing = 1;</code>
     * @param value The numNonMissing to set.
     * @return This builder for chaining.
     */
    public Builder setNumNonMissing(long value) {

      // The bit is set even when value is 0, so buildPartial0 copies the zero explicitly; the
      // output bytes are the same either way.
      numNonMissing_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_non_missing = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNonMissing() {
      // Clearing drops the bit and restores zero, so buildPartial0 leaves the message's
      // initializer untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      numNonMissing_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, tracked by bit 0x2.
     */
    private long numMissing_ ;
    /**
     * <code>uint64 num_missing = 2;</code>
     * @return The numMissing.
     */
    @java.lang.Override
    public long getNumMissing() {
      return numMissing_;
    }
    /**
     * <code>uint64 num_missing = 2;</code>
     * @param value The numMissing to set.
     * @return This builder for chaining.
     */
    public Builder setNumMissing(long value) {

      // Sets bit 0x2 and notifies any parent through onChanged.
      numMissing_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_missing = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumMissing() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numMissing_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, tracked by bit 0x4.
     */
    private long minNumValues_ ;
    /**
     * <code>uint64 min_num_values = 3;</code>
     * @return The minNumValues.
     */
    @java.lang.Override
    public long getMinNumValues() {
      return minNumValues_;
    }
    /**
     * <code>uint64 min_num_values = 3;</code>
     * @param value The minNumValues to set.
     * @return This builder for chaining.
     */
    public Builder setMinNumValues(long value) {

      // Sets bit 0x4; the value is stored as a raw long with no range check.
      minNumValues_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 min_num_values = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinNumValues() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minNumValues_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, tracked by bit 0x8.
     */
    private long maxNumValues_ ;
    /**
     * <code>uint64 max_num_values = 4;</code>
     * @return The maxNumValues.
     */
    @java.lang.Override
    public long getMaxNumValues() {
      return maxNumValues_;
    }
    /**
     * <code>uint64 max_num_values = 4;</code>
     * @param value The maxNumValues to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumValues(long value) {

      // Sets bit 0x8; the value is stored as a raw long.
      maxNumValues_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_num_values = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumValues() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxNumValues_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, tracked by bit 0x10.
     */
    private float avgNumValues_ ;
    /**
     * <code>float avg_num_values = 5;</code>
     * @return The avgNumValues.
     */
    @java.lang.Override
    public float getAvgNumValues() {
      return avgNumValues_;
    }
    /**
     * <code>float avg_num_values = 5;</code>
     * @param value The avgNumValues to set.
     * @return This builder for chaining.
     */
    public Builder setAvgNumValues(float value) {

      // Sets bit 0x10; NaN and the infinities are stored unchanged.
      avgNumValues_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float avg_num_values = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgNumValues() {
      bitField0_ = (bitField0_ & ~0x00000010);
      avgNumValues_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, tracked by bit 0x20.
     */
    private long totNumValues_ ;
    /**
     * <code>uint64 tot_num_values = 8;</code>
     * @return The totNumValues.
     */
    @java.lang.Override
    public long getTotNumValues() {
      return totNumValues_;
    }
    /**
     * <code>uint64 tot_num_values = 8;</code>
     * @param value The totNumValues to set.
     * @return This builder for chaining.
     */
    public Builder setTotNumValues(long value) {

      // Sets bit 0x20 and notifies any parent.
      totNumValues_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 tot_num_values = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotNumValues() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totNumValues_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 6. At most one of this field and numValuesHistogramBuilder_ holds
     * the value: once the field builder exists, this field is null.
     */
    private org.tensorflow.metadata.v0.Histogram numValuesHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> numValuesHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     * @return Whether the numValuesHistogram field is set.
     */
    public boolean hasNumValuesHistogram() {
      // Presence is tracked by Builder bit 0x40, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     * @return The numValuesHistogram.
     */
    public org.tensorflow.metadata.v0.Histogram getNumValuesHistogram() {
      // Reads from whichever store is active, falling back to the default instance when neither
      // holds a value.
      if (numValuesHistogramBuilder_ == null) {
        return numValuesHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : numValuesHistogram_;
      } else {
        return numValuesHistogramBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder setNumValuesHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (numValuesHistogramBuilder_ == null) {
        // The null check applies only on the plain path; with a live field builder the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        numValuesHistogram_ = value;
      } else {
        numValuesHistogramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder setNumValuesHistogram(
        org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
      if (numValuesHistogramBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue are not reflected in this
        // field.
        numValuesHistogram_ = builderForValue.build();
      } else {
        numValuesHistogramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder mergeNumValuesHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (numValuesHistogramBuilder_ == null) {
        // Merges into the existing value only when it is set and is not the shared default
        // instance; otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          numValuesHistogram_ != null &&
          numValuesHistogram_ != org.tensorflow.metadata.v0.Histogram.getDefaultInstance()) {
          // getNumValuesHistogramBuilder switches this field to field-builder storage before the
          // merge.
          getNumValuesHistogramBuilder().mergeFrom(value);
        } else {
          numValuesHistogram_ = value;
        }
      } else {
        numValuesHistogramBuilder_.mergeFrom(value);
      }
      // Raises the presence bit only when the plain field holds a value after the steps above.
      if (numValuesHistogram_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder clearNumValuesHistogram() {
      // Drops both stores and the bit, so the field reads as the default instance again.
      bitField0_ = (bitField0_ & ~0x00000040);
      numValuesHistogram_ = null;
      if (numValuesHistogramBuilder_ != null) {
        numValuesHistogramBuilder_.dispose();
        numValuesHistogramBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public org.tensorflow.metadata.v0.Histogram.Builder getNumValuesHistogramBuilder() {
      // Sets the bit before returning the nested builder, so merely asking for it marks the field
      // present, and an untouched field is then written as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return getNumValuesHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getNumValuesHistogramOrBuilder() {
      // Returns a live view of the field builder when one exists, and otherwise the plain value or
      // the default instance.
      if (numValuesHistogramBuilder_ != null) {
        return numValuesHistogramBuilder_.getMessageOrBuilder();
      } else {
        return numValuesHistogram_ == null ?
            org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : numValuesHistogram_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> 
        getNumValuesHistogramFieldBuilder() {
      // Created lazily. It starts from the current value, reports to this Builder as its parent,
      // and takes over storage from the plain field.
      if (numValuesHistogramBuilder_ == null) {
        numValuesHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>(
                getNumValuesHistogram(),
                getParentForChildren(),
                isClean());
        // After hand-over the plain field is cleared, and every accessor reads through the field
        // builder instead.
        numValuesHistogram_ = null;
      }
      return numValuesHistogramBuilder_;
    }

    /**
     * Plain storage for field 7, following the same single-owner rule as numValuesHistogram_.
     */
    private org.tensorflow.metadata.v0.WeightedCommonStatistics weightedCommonStats_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder> weightedCommonStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     * @return Whether the weightedCommonStats field is set.
     */
    public boolean hasWeightedCommonStats() {
      // Presence is tracked by Builder bit 0x80, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     * @return The weightedCommonStats.
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics getWeightedCommonStats() {
      if (weightedCommonStatsBuilder_ == null) {
        return weightedCommonStats_ == null ? org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
      } else {
        return weightedCommonStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder setWeightedCommonStats(org.tensorflow.metadata.v0.WeightedCommonStatistics value) {
      // Stores directly when no field builder exists and rejects null on that path; otherwise it
      // replaces the field builder's message.
      if (weightedCommonStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightedCommonStats_ = value;
      } else {
        weightedCommonStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder setWeightedCommonStats(
        org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder builderForValue) {
      if (weightedCommonStatsBuilder_ == null) {
        weightedCommonStats_ = builderForValue.build();
      } else {
        weightedCommonStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder mergeWeightedCommonStats(org.tensorflow.metadata.v0.WeightedCommonStatistics value) {
      if (weightedCommonStatsBuilder_ == null) {
        // Merges only into an existing non-default value; an unset or default value is replaced by
        // the incoming one.
        if (((bitField0_ & 0x00000080) != 0) &&
          weightedCommonStats_ != null &&
          weightedCommonStats_ != org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance()) {
          getWeightedCommonStatsBuilder().mergeFrom(value);
        } else {
          weightedCommonStats_ = value;
        }
      } else {
        weightedCommonStatsBuilder_.mergeFrom(value);
      }
      if (weightedCommonStats_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder clearWeightedCommonStats() {
      // Resets bit 0x80, the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      weightedCommonStats_ = null;
      if (weightedCommonStatsBuilder_ != null) {
        weightedCommonStatsBuilder_.dispose();
        weightedCommonStatsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder getWeightedCommonStatsBuilder() {
      // Sets bit 0x80 before handing out the builder, so the field counts as present from then on.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWeightedCommonStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder getWeightedCommonStatsOrBuilder() {
      if (weightedCommonStatsBuilder_ != null) {
        return weightedCommonStatsBuilder_.getMessageOrBuilder();
      } else {
        return weightedCommonStats_ == null ?
            org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder> 
        getWeightedCommonStatsFieldBuilder() {
      // Lazily moves field 7's value into a field builder and nulls the plain field.
      if (weightedCommonStatsBuilder_ == null) {
        weightedCommonStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder>(
                getWeightedCommonStats(),
                getParentForChildren(),
                isClean());
        weightedCommonStats_ = null;
      }
      return weightedCommonStatsBuilder_;
    }

    /**
     * Plain storage for field 9, following the same single-owner rule as the other nested fields.
     */
    private org.tensorflow.metadata.v0.Histogram featureListLengthHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> featureListLengthHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     * @return Whether the featureListLengthHistogram field is set.
     */
    public boolean hasFeatureListLengthHistogram() {
      // Presence is tracked by Builder bit 0x100, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     * @return The featureListLengthHistogram.
     */
    public org.tensorflow.metadata.v0.Histogram getFeatureListLengthHistogram() {
      if (featureListLengthHistogramBuilder_ == null) {
        return featureListLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : featureListLengthHistogram_;
      } else {
        return featureListLengthHistogramBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder setFeatureListLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      // Stores directly when no field builder exists, rejecting null on that path; otherwise it
      // replaces the field builder's message.
      if (featureListLengthHistogramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featureListLengthHistogram_ = value;
      } else {
        featureListLengthHistogramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder setFeatureListLengthHistogram(
        org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
      if (featureListLengthHistogramBuilder_ == null) {
        featureListLengthHistogram_ = builderForValue.build();
      } else {
        featureListLengthHistogramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder mergeFeatureListLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (featureListLengthHistogramBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming histogram
        // replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          featureListLengthHistogram_ != null &&
          featureListLengthHistogram_ != org.tensorflow.metadata.v0.Histogram.getDefaultInstance()) {
          getFeatureListLengthHistogramBuilder().mergeFrom(value);
        } else {
          featureListLengthHistogram_ = value;
        }
      } else {
        featureListLengthHistogramBuilder_.mergeFrom(value);
      }
      if (featureListLengthHistogram_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder clearFeatureListLengthHistogram() {
      // Resets bit 0x100, the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      featureListLengthHistogram_ = null;
      if (featureListLengthHistogramBuilder_ != null) {
        featureListLengthHistogramBuilder_.dispose();
        featureListLengthHistogramBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.Histogram.Builder getFeatureListLengthHistogramBuilder() {
      // Sets bit 0x100 immediately, so the field is written even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFeatureListLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getFeatureListLengthHistogramOrBuilder() {
      if (featureListLengthHistogramBuilder_ != null) {
        return featureListLengthHistogramBuilder_.getMessageOrBuilder();
      } else {
        return featureListLengthHistogram_ == null ?
            org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : featureListLengthHistogram_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> 
        getFeatureListLengthHistogramFieldBuilder() {
      // Lazily moves field 9's value into a field builder and nulls the plain field.
      if (featureListLengthHistogramBuilder_ == null) {
        featureListLengthHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>(
                getFeatureListLengthHistogram(),
                getParentForChildren(),
                isClean());
        featureListLengthHistogram_ = null;
      }
      return featureListLengthHistogramBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x200 records whether it has since been
     * replaced by a private ArrayList that this Builder may edit.
     */
    private java.util.List<org.tensorflow.metadata.v0.PresenceAndValencyStatistics> presenceAndValencyStats_ =
      java.util.Collections.emptyList();
    private void ensurePresenceAndValencyStatsIsMutable() {
      // Copy-on-write: the first edit copies the current list, which may be shared with a built
      // message or with another merged message, into a private ArrayList and sets the bit; later
      // edits reuse it.
      if (!((bitField0_ & 0x00000200) != 0)) {
        presenceAndValencyStats_ = new java.util.ArrayList<org.tensorflow.metadata.v0.PresenceAndValencyStatistics>(presenceAndValencyStats_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * When this builder is non-null it owns the elements, and presenceAndValencyStats_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.PresenceAndValencyStatistics, org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder, org.tensorflow.metadata.v0.PresenceAndValencyStatisticsOrBuilder> presenceAndValencyStatsBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.PresenceAndValencyStatistics> getPresenceAndValencyStatsList() {
      if (presenceAndValencyStatsBuilder_ == null) {
        // Returns an unmodifiable view, which still reflects later edits made through this
        // Builder.
        return java.util.Collections.unmodifiableList(presenceAndValencyStats_);
      } else {
        return presenceAndValencyStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public int getPresenceAndValencyStatsCount() {
      if (presenceAndValencyStatsBuilder_ == null) {
        return presenceAndValencyStats_.size();
      } else {
        return presenceAndValencyStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public org.tensorflow.metadata.v0.PresenceAndValencyStatistics getPresenceAndValencyStats(int index) {
      if (presenceAndValencyStatsBuilder_ == null) {
        return presenceAndValencyStats_.get(index);
      } else {
        return presenceAndValencyStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder setPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.PresenceAndValencyStatistics value) {
      if (presenceAndValencyStatsBuilder_ == null) {
        // On the plain path null is rejected before the list is touched, so a failed call leaves
        // the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePresenceAndValencyStatsIsMutable();
        // List.set throws IndexOutOfBoundsException when index is not below the current count.
        presenceAndValencyStats_.set(index, value);
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder setPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder builderForValue) {
      if (presenceAndValencyStatsBuilder_ == null) {
        ensurePresenceAndValencyStatsIsMutable();
        presenceAndValencyStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder addPresenceAndValencyStats(org.tensorflow.metadata.v0.PresenceAndValencyStatistics value) {
      if (presenceAndValencyStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePresenceAndValencyStatsIsMutable();
        // Appends at the end, after making the list private.
        presenceAndValencyStats_.add(value);
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder addPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.PresenceAndValencyStatistics value) {
      if (presenceAndValencyStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePresenceAndValencyStatsIsMutable();
        // Inserts before index; index may equal the count, which appends.
        presenceAndValencyStats_.add(index, value);
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder addPresenceAndValencyStats(
        org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder builderForValue) {
      if (presenceAndValencyStatsBuilder_ == null) {
        ensurePresenceAndValencyStatsIsMutable();
        presenceAndValencyStats_.add(builderForValue.build());
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder addPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder builderForValue) {
      if (presenceAndValencyStatsBuilder_ == null) {
        ensurePresenceAndValencyStatsIsMutable();
        presenceAndValencyStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder addAllPresenceAndValencyStats(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.PresenceAndValencyStatistics> values) {
      if (presenceAndValencyStatsBuilder_ == null) {
        ensurePresenceAndValencyStatsIsMutable();
        // Copies each element from any Iterable into the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, presenceAndValencyStats_);
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder clearPresenceAndValencyStats() {
      if (presenceAndValencyStatsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x200, so no private copy is kept.
        presenceAndValencyStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public Builder removePresenceAndValencyStats(int index) {
      if (presenceAndValencyStatsBuilder_ == null) {
        ensurePresenceAndValencyStatsIsMutable();
        // Removing shifts later elements down by one, so indexes obtained earlier may change.
        presenceAndValencyStats_.remove(index);
        onChanged();
      } else {
        presenceAndValencyStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder getPresenceAndValencyStatsBuilder(
        int index) {
      // Requesting an element builder switches the whole field to builder storage.
      return getPresenceAndValencyStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public org.tensorflow.metadata.v0.PresenceAndValencyStatisticsOrBuilder getPresenceAndValencyStatsOrBuilder(
        int index) {
      if (presenceAndValencyStatsBuilder_ == null) {
        return presenceAndValencyStats_.get(index);
      } else {
        return presenceAndValencyStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.PresenceAndValencyStatisticsOrBuilder>
         getPresenceAndValencyStatsOrBuilderList() {
      if (presenceAndValencyStatsBuilder_ != null) {
        return presenceAndValencyStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(presenceAndValencyStats_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder addPresenceAndValencyStatsBuilder() {
      // Appends a default element and returns its builder; the element is in the list immediately,
      // even if the builder is never edited.
      return getPresenceAndValencyStatsFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.PresenceAndValencyStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder addPresenceAndValencyStatsBuilder(
        int index) {
      return getPresenceAndValencyStatsFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.PresenceAndValencyStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder>
         getPresenceAndValencyStatsBuilderList() {
      // Switches to builder storage and returns the per-element builders.
      return getPresenceAndValencyStatsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.PresenceAndValencyStatistics, org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder, org.tensorflow.metadata.v0.PresenceAndValencyStatisticsOrBuilder> 
        getPresenceAndValencyStatsFieldBuilder() {
      if (presenceAndValencyStatsBuilder_ == null) {
        // Passes the current list and its ownership bit, so the builder knows whether it must copy
        // before editing.
        presenceAndValencyStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.PresenceAndValencyStatistics, org.tensorflow.metadata.v0.PresenceAndValencyStatistics.Builder, org.tensorflow.metadata.v0.PresenceAndValencyStatisticsOrBuilder>(
                presenceAndValencyStats_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // The builder now owns the elements, so the plain list is dropped.
        presenceAndValencyStats_ = null;
      }
      return presenceAndValencyStatsBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x400 marks a private ArrayList, exactly as 0x200 does
     * for field 10.
     */
    private java.util.List<org.tensorflow.metadata.v0.WeightedCommonStatistics> weightedPresenceAndValencyStats_ =
      java.util.Collections.emptyList();
    private void ensureWeightedPresenceAndValencyStatsIsMutable() {
      // Copy-on-write for field 11: the first edit copies the list into a private ArrayList and
      // sets bit 0x400.
      if (!((bitField0_ & 0x00000400) != 0)) {
        weightedPresenceAndValencyStats_ = new java.util.ArrayList<org.tensorflow.metadata.v0.WeightedCommonStatistics>(weightedPresenceAndValencyStats_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * When this builder is non-null it owns the field-11 elements, and the plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder> weightedPresenceAndValencyStatsBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.WeightedCommonStatistics> getWeightedPresenceAndValencyStatsList() {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        // Returns an unmodifiable view of the plain list, or the builder's message list.
        return java.util.Collections.unmodifiableList(weightedPresenceAndValencyStats_);
      } else {
        return weightedPresenceAndValencyStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public int getWeightedPresenceAndValencyStatsCount() {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        return weightedPresenceAndValencyStats_.size();
      } else {
        return weightedPresenceAndValencyStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics getWeightedPresenceAndValencyStats(int index) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        return weightedPresenceAndValencyStats_.get(index);
      } else {
        return weightedPresenceAndValencyStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder setWeightedPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.WeightedCommonStatistics value) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        // On the plain path null is rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedPresenceAndValencyStatsIsMutable();
        // List.set throws IndexOutOfBoundsException for an index at or beyond the count.
        weightedPresenceAndValencyStats_.set(index, value);
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder setWeightedPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder builderForValue) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        ensureWeightedPresenceAndValencyStatsIsMutable();
        weightedPresenceAndValencyStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder addWeightedPresenceAndValencyStats(org.tensorflow.metadata.v0.WeightedCommonStatistics value) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedPresenceAndValencyStatsIsMutable();
        // Appends after making the list private.
        weightedPresenceAndValencyStats_.add(value);
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder addWeightedPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.WeightedCommonStatistics value) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedPresenceAndValencyStatsIsMutable();
        // Inserts before index; index equal to the count appends.
        weightedPresenceAndValencyStats_.add(index, value);
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder addWeightedPresenceAndValencyStats(
        org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder builderForValue) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        ensureWeightedPresenceAndValencyStatsIsMutable();
        weightedPresenceAndValencyStats_.add(builderForValue.build());
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder addWeightedPresenceAndValencyStats(
        int index, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder builderForValue) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        ensureWeightedPresenceAndValencyStatsIsMutable();
        weightedPresenceAndValencyStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder addAllWeightedPresenceAndValencyStats(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.WeightedCommonStatistics> values) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        ensureWeightedPresenceAndValencyStatsIsMutable();
        // Copies each element from the Iterable into the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, weightedPresenceAndValencyStats_);
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder clearWeightedPresenceAndValencyStats() {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x400.
        weightedPresenceAndValencyStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public Builder removeWeightedPresenceAndValencyStats(int index) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        ensureWeightedPresenceAndValencyStatsIsMutable();
        // Later elements shift down by one after removal.
        weightedPresenceAndValencyStats_.remove(index);
        onChanged();
      } else {
        weightedPresenceAndValencyStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder getWeightedPresenceAndValencyStatsBuilder(
        int index) {
      // Switches field 11 to builder storage and returns the element's builder.
      return getWeightedPresenceAndValencyStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder getWeightedPresenceAndValencyStatsOrBuilder(
        int index) {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        return weightedPresenceAndValencyStats_.get(index);
      } else {
        return weightedPresenceAndValencyStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder>
         getWeightedPresenceAndValencyStatsOrBuilderList() {
      if (weightedPresenceAndValencyStatsBuilder_ != null) {
        return weightedPresenceAndValencyStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(weightedPresenceAndValencyStats_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder addWeightedPresenceAndValencyStatsBuilder() {
      // Appends a default element, present at once, and returns its builder.
      return getWeightedPresenceAndValencyStatsFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder addWeightedPresenceAndValencyStatsBuilder(
        int index) {
      return getWeightedPresenceAndValencyStatsFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder>
         getWeightedPresenceAndValencyStatsBuilderList() {
      return getWeightedPresenceAndValencyStatsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder> 
        getWeightedPresenceAndValencyStatsFieldBuilder() {
      if (weightedPresenceAndValencyStatsBuilder_ == null) {
        // Passes the current list and bit 0x400 so that the builder can decide whether to copy it.
        weightedPresenceAndValencyStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder>(
                weightedPresenceAndValencyStats_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // Hand-over complete; the plain list is no longer used.
        weightedPresenceAndValencyStats_ = null;
      }
      return weightedPresenceAndValencyStatsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.CommonStatistics)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.CommonStatistics)
  private static final org.tensorflow.metadata.v0.CommonStatistics DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with all fields at their defaults; newBuilder,
    // getDefaultInstance and the equality short cuts in mergeFrom and toBuilder all compare
    // against this object.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.CommonStatistics();
  }

  public static org.tensorflow.metadata.v0.CommonStatistics getDefaultInstance() {
    // Returns the one shared empty message; the getters of unset fields in other messages return
    // defaults in the same way.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; each call creates its own Builder, so calls share no state.
   */
  private static final com.google.protobuf.Parser<CommonStatistics>
      PARSER = new com.google.protobuf.AbstractParser<CommonStatistics>() {
    @java.lang.Override
    public CommonStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and then builds from it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the message built from what was read so far is attached to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is rethrown as a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that callers see one exception type, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; here that check has nothing to
      // reject anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CommonStatistics> parser() {
    // Exposes the shared PARSER, for instance to a parent message reading this type as a nested
    // field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CommonStatistics> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.CommonStatistics getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
