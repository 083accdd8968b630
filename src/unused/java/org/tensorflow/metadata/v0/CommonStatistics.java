/*
 * Holds per-feature count statistics as an immutable protobuf message: examples with and without
 * the feature, the minimum, maximum, average and total number of values, and up to three nested
 * messages (two Histogram and one WeightedCommonStatistics). Values come in either through the
 * nested Builder, whose buildPartial copies its state into a new instance, or through PARSER,
 * whose stream constructor reads tagged fields and keeps any tags it does not recognize. On
 * output, writeTo and getSerializedSize emit only nonzero scalars and present sub-messages, in
 * ascending field-number order, followed by the unknown fields. The shared DEFAULT_INSTANCE stands
 * for the empty message: getters of absent sub-messages return defaults, and toBuilder and
 * Builder.mergeFrom short-circuit on it. Size, hash and initialization results are cached per
 * instance, which relies on the fields not changing once construction finishes.
 */
package org.tensorflow.metadata.v0;

/**
 * <pre>
 * Protocol buffer representing the common statistics
 *  across several types of features.
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.CommonStatistics}
 */
public final class CommonStatistics extends
    com.google.protobuf.GeneratedMessageV3 implements
    CommonStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommonStatistics.newBuilder() to construct.
  private CommonStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the state it keeps from the builder; the declared fields
    // are still zero or null here and are assigned by Builder.buildPartial after this returns.
    super(builder);
  }
  /**
   * Leaves every scalar at zero and every sub-message null, which is the empty state used by
   * DEFAULT_INSTANCE, by newInstance and as the starting point of stream parsing.
   */
  private CommonStatistics() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime; the parameter exists only to select this
    // overload and is never read.
    return new CommonStatistics();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parsing loop did not recognize, so writeTo re-emits them and the size,
    // equals and hashCode methods count them.
    return this.unknownFields;
  }
  private CommonStatistics(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the no-arg constructor means any field missing from the input keeps zero or
    // null, exactly as in the default instance.
    this();
    // A null registry is rejected before any byte is read, so the stream position stays unchanged
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle; it is frozen into this.unknownFields in the
    // finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number shifted left by three bits with the wire type in the low
        // bits: 8 is field 1 as a varint (1<<3|0), 45 is field 5 as a fixed 32-bit value (5<<3|5),
        // and 50 is field 6 length-delimited (6<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns once the input or the current length limit is
          // exhausted, so it ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // The uint64 is read into a signed long with the same 64 bits, so wire values above
            // Long.MAX_VALUE come out negative; if the field appears twice, the later value
            // overwrites the earlier one.
            numNonMissing_ = input.readUInt64();
            break;
          }
          case 16: {

            numMissing_ = input.readUInt64();
            break;
          }
          case 24: {

            minNumValues_ = input.readUInt64();
            break;
          }
          case 32: {

            maxNumValues_ = input.readUInt64();
            break;
          }
          case 45: {

            // Wire type 5 carries four bytes holding the float bits; tag 45 is the only case
            // handled as fixed-width.
            avgNumValues_ = input.readFloat();
            break;
          }
          case 50: {
            // When field 6 occurs more than once, the second occurrence is merged into the first
            // instead of replacing it, so two chunks that each set part of the histogram end up
            // combined.
            org.tensorflow.metadata.v0.Histogram.Builder subBuilder = null;
            if (numValuesHistogram_ != null) {
              subBuilder = numValuesHistogram_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // Histogram parser, passing the same extension registry down.
            numValuesHistogram_ = input.readMessage(org.tensorflow.metadata.v0.Histogram.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numValuesHistogram_);
              // buildPartial is used so that merging repeated occurrences does not add an
              // initialization check in the middle of parsing.
              numValuesHistogram_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7 (tag 58 = 7<<3|2) follows the same merge-on-repeat rule, with
            // WeightedCommonStatistics as the element type.
            org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder subBuilder = null;
            if (weightedCommonStats_ != null) {
              subBuilder = weightedCommonStats_.toBuilder();
            }
            weightedCommonStats_ = input.readMessage(org.tensorflow.metadata.v0.WeightedCommonStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weightedCommonStats_);
              weightedCommonStats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint (8<<3|0); this field's number is higher than those of
            // the two sub-messages that precede it.
            totNumValues_ = input.readUInt64();
            break;
          }
          case 74: {
            // Tag 74 is field 9 length-delimited (9<<3|2); a repeated occurrence is merged with
            // the histogram read earlier.
            org.tensorflow.metadata.v0.Histogram.Builder subBuilder = null;
            if (featureListLengthHistogram_ != null) {
              subBuilder = featureListLengthHistogram_.toBuilder();
            }
            featureListLengthHistogram_ = input.readMessage(org.tensorflow.metadata.v0.Histogram.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(featureListLengthHistogram_);
              featureListLengthHistogram_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags for unknown field numbers, and also known numbers arriving with an unexpected
            // wire type (for example tag 9, field 1 as fixed64), are kept in the unknown set; a
            // false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, carrying the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message attached to a thrown exception also has
      // its unknown fields recorded and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to the outer Statistics file class and is shared by this message and
    // its Builder.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use, for both the message class and the Builder
    // class; the reflective getField and setField paths depend on this table.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.CommonStatistics.class, org.tensorflow.metadata.v0.CommonStatistics.Builder.class);
  }

  /**
   * These field-number constants match the tags in the parsing loop and are folded into hashCode.
   */
  public static final int NUM_NON_MISSING_FIELD_NUMBER = 1;
  /**
   * Stored as a signed Java long although the wire type is uint64; the bits pass through
   * unchanged.
   */
  private long numNonMissing_;
  /**
   * <pre>
   * Number of examples where the field is present.
   * </pre>
   *
   * <code>uint64 num_non_missing = 1;</code>
   */
  public long getNumNonMissing() {
    return numNonMissing_;
  }

  public static final int NUM_MISSING_FIELD_NUMBER = 2;
  private long numMissing_;
  /**
   * <pre>
   * Number of examples where the field is missing.
   * </pre>
   *
   * <code>uint64 num_missing = 2;</code>
   */
  public long getNumMissing() {
    return numMissing_;
  }

  public static final int MIN_NUM_VALUES_FIELD_NUMBER = 3;
  private long minNumValues_;
  /**
   * <pre>
   * Minimum number of values.
   * </pre>
   *
   * <code>uint64 min_num_values = 3;</code>
   */
  public long getMinNumValues() {
    return minNumValues_;
  }

  public static final int MAX_NUM_VALUES_FIELD_NUMBER = 4;
  private long maxNumValues_;
  /**
   * <pre>
   * Maximum number of values.
   * </pre>
   *
   * <code>uint64 max_num_values = 4;</code>
   */
  public long getMaxNumValues() {
    return maxNumValues_;
  }

  public static final int AVG_NUM_VALUES_FIELD_NUMBER = 5;
  private float avgNumValues_;
  /**
   * <pre>
   * Average number of values.
   * </pre>
   *
   * <code>float avg_num_values = 5;</code>
   */
  public float getAvgNumValues() {
    return avgNumValues_;
  }

  /**
   * Field 8 is declared among the scalars, but writeTo places it after field 7 so that the output
   * stays in ascending field-number order.
   */
  public static final int TOT_NUM_VALUES_FIELD_NUMBER = 8;
  private long totNumValues_;
  /**
   * <pre>
   * Total number of values.
   * </pre>
   *
   * <code>uint64 tot_num_values = 8;</code>
   */
  public long getTotNumValues() {
    return totNumValues_;
  }

  public static final int NUM_VALUES_HISTOGRAM_FIELD_NUMBER = 6;
  /**
   * Null means absent; the getter substitutes the default instance, so hasNumValuesHistogram is
   * the only way to tell an absent histogram from an empty one.
   */
  private org.tensorflow.metadata.v0.Histogram numValuesHistogram_;
  /**
   * <pre>
   * The number of values in each example.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
   */
  public boolean hasNumValuesHistogram() {
    return numValuesHistogram_ != null;
  }
  /**
   * <pre>
   * The number of values in each example.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
   */
  public org.tensorflow.metadata.v0.Histogram getNumValuesHistogram() {
    // Never returns null: an absent field reads as Histogram.getDefaultInstance(), so callers can
    // chain calls without a null check.
    return numValuesHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : numValuesHistogram_;
  }
  /**
   * <pre>
   * The number of values in each example.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
   */
  public org.tensorflow.metadata.v0.HistogramOrBuilder getNumValuesHistogramOrBuilder() {
    // On an immutable message the OrBuilder view is simply the message itself, including the
    // default instance when the field is absent.
    return getNumValuesHistogram();
  }

  public static final int WEIGHTED_COMMON_STATS_FIELD_NUMBER = 7;
  /**
   * Follows the same rule as the histogram field: null is absent and the getter falls back to the
   * default instance.
   */
  private org.tensorflow.metadata.v0.WeightedCommonStatistics weightedCommonStats_;
  /**
   * <pre>
   * Statistics of a weighted feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
   */
  public boolean hasWeightedCommonStats() {
    return weightedCommonStats_ != null;
  }
  /**
   * <pre>
   * Statistics of a weighted feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
   */
  public org.tensorflow.metadata.v0.WeightedCommonStatistics getWeightedCommonStats() {
    return weightedCommonStats_ == null ? org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
  }
  /**
   * <pre>
   * Statistics of a weighted feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
   */
  public org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder getWeightedCommonStatsOrBuilder() {
    return getWeightedCommonStats();
  }

  public static final int FEATURE_LIST_LENGTH_HISTOGRAM_FIELD_NUMBER = 9;
  /**
   * Field 9 follows the same null-as-absent rule; it is written last among the known fields.
   */
  private org.tensorflow.metadata.v0.Histogram featureListLengthHistogram_;
  /**
   * <pre>
   * Histogram of the lengths of feature_lists for this feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
   */
  public boolean hasFeatureListLengthHistogram() {
    return featureListLengthHistogram_ != null;
  }
  /**
   * <pre>
   * Histogram of the lengths of feature_lists for this feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
   */
  public org.tensorflow.metadata.v0.Histogram getFeatureListLengthHistogram() {
    return featureListLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : featureListLengthHistogram_;
  }
  /**
   * <pre>
   * Histogram of the lengths of feature_lists for this feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
   */
  public org.tensorflow.metadata.v0.HistogramOrBuilder getFeatureListLengthHistogramOrBuilder() {
    return getFeatureListLengthHistogram();
  }

  /**
   * Cache of the initialization result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no sub-message is checked, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to zero are skipped, so after a round trip zero and never-set cannot be told
    // apart; numMissing_ = 300 writes byte 16 (the tag) followed by the varint bytes 0xAC 0x02.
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
    // A float that is written always takes five bytes, one for the tag and four for the value; NaN
    // is not equal to zero, so it is written.
    if (avgNumValues_ != 0F) {
      output.writeFloat(5, avgNumValues_);
    }
    // A present sub-message is written even when it is empty, as its tag followed by a zero
    // length, which keeps presence across a round trip.
    if (numValuesHistogram_ != null) {
      output.writeMessage(6, getNumValuesHistogram());
    }
    if (weightedCommonStats_ != null) {
      output.writeMessage(7, getWeightedCommonStats());
    }
    // Written between fields 7 and 9 rather than in declaration order, so the output is sorted by
    // field number.
    if (totNumValues_ != 0L) {
      output.writeUInt64(8, totNumValues_);
    }
    if (featureListLengthHistogram_ != null) {
      output.writeMessage(9, getFeatureListLengthHistogram());
    }
    // Unknown fields are appended after every known field, in the form the parser stored them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 as "not computed"; caching is valid only because the fields are
    // fixed once construction finishes, and writeMessage relies on these sizes for nested length
    // prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numNonMissing_ != 0L) {
      // Worked size: computeUInt64Size(1, 300) is one tag byte plus two varint bytes, so 3; a
      // negative long, which stands for a large uint64, takes 1 + 10 = 11 bytes.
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
    if (avgNumValues_ != 0F) {
      // Always 1 + 4 = 5 bytes when added, whatever the float value.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, avgNumValues_);
    }
    if (numValuesHistogram_ != null) {
      // Adds the tag, the length varint and the body; an empty Histogram contributes 1 + 1 + 0 = 2
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNumValuesHistogram());
    }
    if (weightedCommonStats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getWeightedCommonStats());
    }
    if (totNumValues_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, totNumValues_);
    }
    if (featureListLengthHistogram_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFeatureListLengthHistogram());
    }
    // Unknown fields are sized the same way they are written at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.CommonStatistics)) {
      // Objects of any other type are handed to the superclass comparison rather than rejected
      // here.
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
    // Comparing with floatToIntBits makes NaN equal to NaN and makes 0.0F differ from -0.0F,
    // unlike the == operator.
    if (java.lang.Float.floatToIntBits(getAvgNumValues())
        != java.lang.Float.floatToIntBits(
            other.getAvgNumValues())) return false;
    if (getTotNumValues()
        != other.getTotNumValues()) return false;
    // Presence is compared first, so an absent histogram and an explicitly set empty one are
    // unequal even though both getters return equal empty messages.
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
    // Two messages with identical known fields but different unrecognized bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to equal zero is recomputed on each call
    // but always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53; scalars are mixed in even
    // when zero, but sub-messages only when present, which keeps this consistent with equals.
    int hash = 41;
    // Including the descriptor hash keeps messages of different types with equal field values from
    // sharing a hash.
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
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload parses the whole input as a single message through PARSER, which
    // builds it with the stream constructor.
    return PARSER.parseFrom(data);
  }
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
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException rather than wrapped.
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
  public static org.tensorflow.metadata.v0.CommonStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another in one stream.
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
  public static org.tensorflow.metadata.v0.CommonStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Overloads taking a CodedInputStream read from the caller's stream at its current position.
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
  public static Builder newBuilder() {
    // Because toBuilder treats the default instance specially, this yields a fresh Builder with no
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.CommonStatistics prototype) {
    // The new builder starts with every field at zero or null, so merging the prototype, which
    // copies only its nonzero scalars and present sub-messages, reproduces it exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a merge that would contribute nothing anyway; any other instance is
    // copied field by field through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which nested field
    // builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing the common statistics
   *  across several types of features.
   * </pre>
   *
   * Protobuf type {@code tensorflow.metadata.v0.CommonStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.tensorflow.metadata.v0.CommonStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.CommonStatistics.class, org.tensorflow.metadata.v0.CommonStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.CommonStatistics.newBuilder()
    private Builder() {
      // A builder without a parent, as created by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its value in DEFAULT_INSTANCE; for the message fields it also drops
      // any field builder, so a later getXBuilder call starts again from the default.
      super.clear();
      numNonMissing_ = 0L;

      numMissing_ = 0L;

      minNumValues_ = 0L;

      maxNumValues_ = 0L;

      avgNumValues_ = 0F;

      totNumValues_ = 0L;

      if (numValuesHistogramBuilder_ == null) {
        numValuesHistogram_ = null;
      } else {
        numValuesHistogram_ = null;
        numValuesHistogramBuilder_ = null;
      }
      if (weightedCommonStatsBuilder_ == null) {
        weightedCommonStats_ = null;
      } else {
        weightedCommonStats_ = null;
        weightedCommonStatsBuilder_ = null;
      }
      if (featureListLengthHistogramBuilder_ == null) {
        featureListLengthHistogram_ = null;
      } else {
        featureListLengthHistogram_ = null;
        featureListLengthHistogramBuilder_ = null;
      }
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
      // The check cannot fail here because isInitialized always returns true, so build behaves
      // like buildPartial.
      org.tensorflow.metadata.v0.CommonStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.CommonStatistics buildPartial() {
      // Scalars are copied by value, so later setter calls on this builder do not change a message
      // already built.
      org.tensorflow.metadata.v0.CommonStatistics result = new org.tensorflow.metadata.v0.CommonStatistics(this);
      result.numNonMissing_ = numNonMissing_;
      result.numMissing_ = numMissing_;
      result.minNumValues_ = minNumValues_;
      result.maxNumValues_ = maxNumValues_;
      result.avgNumValues_ = avgNumValues_;
      result.totNumValues_ = totNumValues_;
      // In builder mode the nested builder is built into a message; otherwise the stored immutable
      // message is shared as it stands.
      if (numValuesHistogramBuilder_ == null) {
        result.numValuesHistogram_ = numValuesHistogram_;
      } else {
        result.numValuesHistogram_ = numValuesHistogramBuilder_.build();
      }
      if (weightedCommonStatsBuilder_ == null) {
        result.weightedCommonStats_ = weightedCommonStats_;
      } else {
        result.weightedCommonStats_ = weightedCommonStatsBuilder_.build();
      }
      if (featureListLengthHistogramBuilder_ == null) {
        result.featureListLengthHistogram_ = featureListLengthHistogram_;
      } else {
        result.featureListLengthHistogram_ = featureListLengthHistogramBuilder_.build();
      }
      // Lets the base class record that a message has been produced from the current state before
      // the result is handed out.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that chained calls keep
      // compiling; the work happens in the base class.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof org.tensorflow.metadata.v0.CommonStatistics) {
        return mergeFrom((org.tensorflow.metadata.v0.CommonStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.CommonStatistics other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.tensorflow.metadata.v0.CommonStatistics.getDefaultInstance()) return this;
      // Only nonzero scalars are copied, so a merge never clears a value: with numMissing 5 here,
      // merging other.numMissing = 0 keeps 5, while merging 7 gives 7.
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
      if (other.getAvgNumValues() != 0F) {
        setAvgNumValues(other.getAvgNumValues());
      }
      if (other.getTotNumValues() != 0L) {
        setTotNumValues(other.getTotNumValues());
      }
      // Present sub-messages are merged field by field into the existing ones rather than
      // replacing them, so the recursive merge rules apply inside each histogram.
      if (other.hasNumValuesHistogram()) {
        mergeNumValuesHistogram(other.getNumValuesHistogram());
      }
      if (other.hasWeightedCommonStats()) {
        mergeWeightedCommonStats(other.getWeightedCommonStats());
      }
      if (other.hasFeatureListLengthHistogram()) {
        mergeFeatureListLengthHistogram(other.getFeatureListLengthHistogram());
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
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
      org.tensorflow.metadata.v0.CommonStatistics parsedMessage = null;
      try {
        // The input is parsed into a complete message first and then merged; a parse failure still
        // merges the partly read message in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.metadata.v0.CommonStatistics) e.getUnfinishedMessage();
        // If the failure began as a plain IOException, the original exception is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each scalar, separate from any message it has built.
     */
    private long numNonMissing_ ;
    /**
     * <pre>
     * Number of examples where the field is present.
     * </pre>
     *
     * <code>uint64 num_non_missing = 1;</code>
     */
    public long getNumNonMissing() {
      return numNonMissing_;
    }
    /**
     * <pre>
     * Number of examples where the field is present.
     * </pre>
     *
     * <code>uint64 num_non_missing = 1;</code>
     */
    public Builder setNumNonMissing(long value) {

      // No range check is made: any long is accepted, and a negative value is written as a uint64
      // above Long.MAX_VALUE.
      numNonMissing_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of examples where the field is present.
     * </pre>
     *
     * <code>uint64 num_non_missing = 1;</code>
     */
    public Builder clearNumNonMissing() {

      // Clearing stores zero, which serializes exactly like a field that was never set.
      numNonMissing_ = 0L;
      onChanged();
      return this;
    }

    private long numMissing_ ;
    /**
     * <pre>
     * Number of examples where the field is missing.
     * </pre>
     *
     * <code>uint64 num_missing = 2;</code>
     */
    public long getNumMissing() {
      return numMissing_;
    }
    /**
     * <pre>
     * Number of examples where the field is missing.
     * </pre>
     *
     * <code>uint64 num_missing = 2;</code>
     */
    public Builder setNumMissing(long value) {

      numMissing_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of examples where the field is missing.
     * </pre>
     *
     * <code>uint64 num_missing = 2;</code>
     */
    public Builder clearNumMissing() {

      numMissing_ = 0L;
      onChanged();
      return this;
    }

    private long minNumValues_ ;
    /**
     * <pre>
     * Minimum number of values.
     * </pre>
     *
     * <code>uint64 min_num_values = 3;</code>
     */
    public long getMinNumValues() {
      return minNumValues_;
    }
    /**
     * <pre>
     * Minimum number of values.
     * </pre>
     *
     * <code>uint64 min_num_values = 3;</code>
     */
    public Builder setMinNumValues(long value) {

      minNumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of values.
     * </pre>
     *
     * <code>uint64 min_num_values = 3;</code>
     */
    public Builder clearMinNumValues() {

      minNumValues_ = 0L;
      onChanged();
      return this;
    }

    private long maxNumValues_ ;
    /**
     * <pre>
     * Maximum number of values.
     * </pre>
     *
     * <code>uint64 max_num_values = 4;</code>
     */
    public long getMaxNumValues() {
      return maxNumValues_;
    }
    /**
     * <pre>
     * Maximum number of values.
     * </pre>
     *
     * <code>uint64 max_num_values = 4;</code>
     */
    public Builder setMaxNumValues(long value) {

      maxNumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of values.
     * </pre>
     *
     * <code>uint64 max_num_values = 4;</code>
     */
    public Builder clearMaxNumValues() {

      maxNumValues_ = 0L;
      onChanged();
      return this;
    }

    private float avgNumValues_ ;
    /**
     * <pre>
     * Average number of values.
     * </pre>
     *
     * <code>float avg_num_values = 5;</code>
     */
    public float getAvgNumValues() {
      return avgNumValues_;
    }
    /**
     * <pre>
     * Average number of values.
     * </pre>
     *
     * <code>float avg_num_values = 5;</code>
     */
    public Builder setAvgNumValues(float value) {

      // Any float is stored as given, NaN included; only a value equal to 0F is omitted when
      // written.
      avgNumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average number of values.
     * </pre>
     *
     * <code>float avg_num_values = 5;</code>
     */
    public Builder clearAvgNumValues() {

      avgNumValues_ = 0F;
      onChanged();
      return this;
    }

    private long totNumValues_ ;
    /**
     * <pre>
     * Total number of values.
     * </pre>
     *
     * <code>uint64 tot_num_values = 8;</code>
     */
    public long getTotNumValues() {
      return totNumValues_;
    }
    /**
     * <pre>
     * Total number of values.
     * </pre>
     *
     * <code>uint64 tot_num_values = 8;</code>
     */
    public Builder setTotNumValues(long value) {

      // Field 8 is set like the other counts; merging a message whose total is 0 leaves this value
      // unchanged.
      totNumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of values.
     * </pre>
     *
     * <code>uint64 tot_num_values = 8;</code>
     */
    public Builder clearTotNumValues() {

      totNumValues_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The field lives in one of two forms: the plain message field, or the lazily created field
     * builder; once the field builder exists the plain field is set to null and every access goes
     * through the builder.
     */
    private org.tensorflow.metadata.v0.Histogram numValuesHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> numValuesHistogramBuilder_;
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public boolean hasNumValuesHistogram() {
      // True as soon as the field builder exists, even if nothing was edited: calling
      // getNumValuesHistogramBuilder() on an empty builder makes this true, and the built message
      // then carries an empty histogram as field 6.
      return numValuesHistogramBuilder_ != null || numValuesHistogram_ != null;
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public org.tensorflow.metadata.v0.Histogram getNumValuesHistogram() {
      // Reads from whichever form is active, falling back to the default instance when neither
      // holds a value.
      if (numValuesHistogramBuilder_ == null) {
        return numValuesHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : numValuesHistogram_;
      } else {
        return numValuesHistogramBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder setNumValuesHistogram(org.tensorflow.metadata.v0.Histogram value) {
      // In plain mode a null value throws before any state changes; in builder mode the value is
      // handed to the field builder instead.
      if (numValuesHistogramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numValuesHistogram_ = value;
        onChanged();
      } else {
        numValuesHistogramBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder setNumValuesHistogram(
        org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
      if (numValuesHistogramBuilder_ == null) {
        // The given builder is built at this moment, so later edits to it are not seen here.
        numValuesHistogram_ = builderForValue.build();
        onChanged();
      } else {
        numValuesHistogramBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder mergeNumValuesHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (numValuesHistogramBuilder_ == null) {
        if (numValuesHistogram_ != null) {
          // An existing histogram is copied and the new value merged into the copy; with nothing
          // set yet, the value is adopted as it stands.
          numValuesHistogram_ =
            org.tensorflow.metadata.v0.Histogram.newBuilder(numValuesHistogram_).mergeFrom(value).buildPartial();
        } else {
          numValuesHistogram_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens in place inside the nested builder, so builders
        // returned earlier see the merged content.
        numValuesHistogramBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public Builder clearNumValuesHistogram() {
      // Both branches leave the field absent; the builder-mode branch also drops the field
      // builder, so hasNumValuesHistogram returns false afterwards.
      if (numValuesHistogramBuilder_ == null) {
        numValuesHistogram_ = null;
        onChanged();
      } else {
        numValuesHistogram_ = null;
        numValuesHistogramBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public org.tensorflow.metadata.v0.Histogram.Builder getNumValuesHistogramBuilder() {

      // Marks this builder changed up front, because the caller is expected to edit the returned
      // builder; the field stays in builder mode until it is cleared.
      onChanged();
      return getNumValuesHistogramFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getNumValuesHistogramOrBuilder() {
      // In builder mode this returns a live view that reflects later edits, not a snapshot.
      if (numValuesHistogramBuilder_ != null) {
        return numValuesHistogramBuilder_.getMessageOrBuilder();
      } else {
        return numValuesHistogram_ == null ?
            org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : numValuesHistogram_;
      }
    }
    /**
     * <pre>
     * The number of values in each example.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> 
        getNumValuesHistogramFieldBuilder() {
      if (numValuesHistogramBuilder_ == null) {
        // The field builder is seeded with the current value (the default if absent) and
        // registered with this builder's parent hook, so nested edits reach this builder.
        numValuesHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>(
                getNumValuesHistogram(),
                getParentForChildren(),
                isClean());
        // Setting the plain field to null keeps a single source of truth: from here on, reads,
        // writes and buildPartial use the field builder.
        numValuesHistogram_ = null;
      }
      return numValuesHistogramBuilder_;
    }

    /**
     * Field 7 uses the same two-form storage as the histogram fields, with
     * WeightedCommonStatistics as the element type.
     */
    private org.tensorflow.metadata.v0.WeightedCommonStatistics weightedCommonStats_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder> weightedCommonStatsBuilder_;
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public boolean hasWeightedCommonStats() {
      // Returns true after getWeightedCommonStatsBuilder() even without edits; the built message
      // then holds an empty value, which writeTo emits as tag 58 followed by a zero length.
      return weightedCommonStatsBuilder_ != null || weightedCommonStats_ != null;
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics getWeightedCommonStats() {
      if (weightedCommonStatsBuilder_ == null) {
        // Without a field builder this returns the stored message or the default instance, so it
        // never returns null.
        return weightedCommonStats_ == null ? org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
      } else {
        return weightedCommonStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder setWeightedCommonStats(org.tensorflow.metadata.v0.WeightedCommonStatistics value) {
      // A null argument is rejected in plain mode before onChanged runs, leaving the previous
      // value in place.
      if (weightedCommonStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightedCommonStats_ = value;
        onChanged();
      } else {
        weightedCommonStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder setWeightedCommonStats(
        org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder builderForValue) {
      if (weightedCommonStatsBuilder_ == null) {
        // The argument builder is built immediately; the stored value is a snapshot that later
        // edits to that builder do not affect.
        weightedCommonStats_ = builderForValue.build();
        onChanged();
      } else {
        weightedCommonStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder mergeWeightedCommonStats(org.tensorflow.metadata.v0.WeightedCommonStatistics value) {
      if (weightedCommonStatsBuilder_ == null) {
        if (weightedCommonStats_ != null) {
          // With a value already present, the result is a new merged message; the previously
          // stored instance itself is not modified.
          weightedCommonStats_ =
            org.tensorflow.metadata.v0.WeightedCommonStatistics.newBuilder(weightedCommonStats_).mergeFrom(value).buildPartial();
        } else {
          weightedCommonStats_ = value;
        }
        onChanged();
      } else {
        // In builder mode the value is merged into the live nested builder.
        weightedCommonStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public Builder clearWeightedCommonStats() {
      if (weightedCommonStatsBuilder_ == null) {
        // In plain mode clearing both drops the value and notifies the parent.
        weightedCommonStats_ = null;
        onChanged();
      } else {
        weightedCommonStats_ = null;
        weightedCommonStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder getWeightedCommonStatsBuilder() {

      // Calling this switches field 7 to builder mode and makes hasWeightedCommonStats true from
      // then on.
      onChanged();
      return getWeightedCommonStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    public org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder getWeightedCommonStatsOrBuilder() {
      if (weightedCommonStatsBuilder_ != null) {
        // Returns the nested builder's current view, which can change as that builder is edited.
        return weightedCommonStatsBuilder_.getMessageOrBuilder();
      } else {
        return weightedCommonStats_ == null ?
            org.tensorflow.metadata.v0.WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
      }
    }
    /**
     * <pre>
     * Statistics of a weighted feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder> 
        getWeightedCommonStatsFieldBuilder() {
      if (weightedCommonStatsBuilder_ == null) {
        // Created lazily on first access and seeded with the current value or the default
        // instance.
        weightedCommonStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.WeightedCommonStatistics, org.tensorflow.metadata.v0.WeightedCommonStatistics.Builder, org.tensorflow.metadata.v0.WeightedCommonStatisticsOrBuilder>(
                getWeightedCommonStats(),
                getParentForChildren(),
                isClean());
        // After this the plain field stays null until clear or clearWeightedCommonStats drops the
        // field builder.
        weightedCommonStats_ = null;
      }
      return weightedCommonStatsBuilder_;
    }

    /**
     * Field 9 is stored in the same two forms; since both histogram fields share the Histogram
     * type, a value can be read from one and set on the other.
     */
    private org.tensorflow.metadata.v0.Histogram featureListLengthHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> featureListLengthHistogramBuilder_;
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public boolean hasFeatureListLengthHistogram() {
      // Presence in the builder is true whenever either form holds something, including a field
      // builder created with default content.
      return featureListLengthHistogramBuilder_ != null || featureListLengthHistogram_ != null;
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.Histogram getFeatureListLengthHistogram() {
      if (featureListLengthHistogramBuilder_ == null) {
        // Falls back to the default Histogram when neither form is set, matching the message-level
        // getter.
        return featureListLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : featureListLengthHistogram_;
      } else {
        return featureListLengthHistogramBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder setFeatureListLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (featureListLengthHistogramBuilder_ == null) {
        // Null is rejected only in plain mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        featureListLengthHistogram_ = value;
        onChanged();
      } else {
        featureListLengthHistogramBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder setFeatureListLengthHistogram(
        org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
      if (featureListLengthHistogramBuilder_ == null) {
        // Builds the passed builder now; its later changes are not reflected in this field.
        featureListLengthHistogram_ = builderForValue.build();
        onChanged();
      } else {
        featureListLengthHistogramBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder mergeFeatureListLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (featureListLengthHistogramBuilder_ == null) {
        if (featureListLengthHistogram_ != null) {
          // Merging into an existing value produces a combined copy; merging into an absent field
          // takes the value as given.
          featureListLengthHistogram_ =
            org.tensorflow.metadata.v0.Histogram.newBuilder(featureListLengthHistogram_).mergeFrom(value).buildPartial();
        } else {
          featureListLengthHistogram_ = value;
        }
        onChanged();
      } else {
        featureListLengthHistogramBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public Builder clearFeatureListLengthHistogram() {
      if (featureListLengthHistogramBuilder_ == null) {
        // Clearing returns the field to absent, so writeTo omits tag 74 entirely.
        featureListLengthHistogram_ = null;
        onChanged();
      } else {
        featureListLengthHistogram_ = null;
        featureListLengthHistogramBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.Histogram.Builder getFeatureListLengthHistogramBuilder() {

      // Marks this builder changed and returns the nested builder; edits made through it appear in
      // the next buildPartial.
      onChanged();
      return getFeatureListLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getFeatureListLengthHistogramOrBuilder() {
      if (featureListLengthHistogramBuilder_ != null) {
        // In builder mode the returned view tracks the nested builder's current state.
        return featureListLengthHistogramBuilder_.getMessageOrBuilder();
      } else {
        return featureListLengthHistogram_ == null ?
            org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : featureListLengthHistogram_;
      }
    }
    /**
     * <pre>
     * Histogram of the lengths of feature_lists for this feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> 
        getFeatureListLengthHistogramFieldBuilder() {
      if (featureListLengthHistogramBuilder_ == null) {
        // Seeded with the current value so that switching to builder mode loses nothing already
        // set.
        featureListLengthHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>(
                getFeatureListLengthHistogram(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the field builder owns the value.
        featureListLengthHistogram_ = null;
      }
      return featureListLengthHistogramBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type so calls can be chained on Builder; the unknown-field handling
      // itself is in the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single empty instance: every scalar zero and every sub-message null; identity comparison
   * against it drives the short-cuts in toBuilder and Builder.mergeFrom.
   */
  private static final org.tensorflow.metadata.v0.CommonStatistics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.CommonStatistics();
  }

  public static org.tensorflow.metadata.v0.CommonStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser holds no state of its own; each parse builds a new message through the private
   * stream constructor.
   */
  private static final com.google.protobuf.Parser<CommonStatistics>
      PARSER = new com.google.protobuf.AbstractParser<CommonStatistics>() {
    @java.lang.Override
    public CommonStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing begins at the stream's current position, and a failure carries the partly filled
      // message as described in the constructor.
      return new CommonStatistics(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CommonStatistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CommonStatistics> getParserForType() {
    // The instance method returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.CommonStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
