/*
 * Holds one immutable record of three double fields and four nested-message fields, and converts
 * it to and from the protocol buffer wire format. Callers fill a nested Builder, which tracks
 * presence of all seven fields in its own bit mask; buildPartial then copies the set values into a
 * new message whose own mask keeps only the four nested-message bits. Parsing runs the same path:
 * PARSER makes a Builder, its stream mergeFrom reads tags until input ends, and buildPartial
 * produces the result. Once a message is built its fields are never reassigned, so its serialized
 * size and hash code are computed once and then cached.
 */
package org.tensorflow.metadata.v0;

/**
 * Immutable message type. Scalar doubles carry no presence of their own and count as absent when
 * zero, while each nested message has a presence bit in bitField0_. Its getters return a shared
 * default instance instead of null when the field is absent.
 */
public final class WeightedNaturalLanguageStatistics extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.WeightedNaturalLanguageStatistics)
    WeightedNaturalLanguageStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WeightedNaturalLanguageStatistics.newBuilder() to construct.
  private WeightedNaturalLanguageStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; every declared field stays at zero
    // or null here until Builder.buildPartial0 fills in the set ones.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so the result has all doubles at 0.0, all nested
   * references null and a presence mask of 0.
   */
  private WeightedNaturalLanguageStatistics() {
  }

  /**
   * Reflective creation hook for the protobuf runtime; the parameter only selects this overload
   * and is ignored.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WeightedNaturalLanguageStatistics();
  }

  /**
   * The descriptor lives in the Statistics holder class, so the message and its Builder share one
   * schema description.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and getField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
    // returns the same table afterward.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.class, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.Builder.class);
  }

  /**
   * Presence mask of the built message, for nested fields only: 0x1 token_length_histogram, 0x2
   * sequence_length_histogram, 0x4 token_statistics, 0x8 rank_histogram. The Builder uses a
   * different seven-bit layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field-number constants are mixed into hashCode and match the numbers used by writeTo and the
   * parse tags.
   */
  public static final int FEATURE_COVERAGE_FIELD_NUMBER = 1;
  /**
   * No presence bit exists for this double; 0.0 means both unset and explicitly zero, and writeTo
   * skips it only when its raw bits are all zero.
   */
  private double featureCoverage_ = 0D;
  /**
   * <code>double feature_coverage = 1;</code>
   * @return The featureCoverage.
   */
  @java.lang.Override
  public double getFeatureCoverage() {
    return featureCoverage_;
  }

  public static final int AVG_TOKEN_LENGTH_FIELD_NUMBER = 2;
  private double avgTokenLength_ = 0D;
  /**
   * <code>double avg_token_length = 2;</code>
   * @return The avgTokenLength.
   */
  @java.lang.Override
  public double getAvgTokenLength() {
    return avgTokenLength_;
  }

  public static final int TOKEN_LENGTH_HISTOGRAM_FIELD_NUMBER = 3;
  /**
   * Null until buildPartial0 assigns it; read it through getTokenLengthHistogram so callers never
   * see null.
   */
  private org.tensorflow.metadata.v0.Histogram tokenLengthHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   * @return Whether the tokenLengthHistogram field is set.
   */
  @java.lang.Override
  public boolean hasTokenLengthHistogram() {
    // Presence comes from bit 0x1 of the message mask, not from a null check, though buildPartial0
    // sets the bit exactly when it assigns this field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   * @return The tokenLengthHistogram.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Histogram getTokenLengthHistogram() {
    // Returns the shared default Histogram when unset, so chained reads such as
    // getTokenLengthHistogram() followed by a nested getter never throw NullPointerException.
    return tokenLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : tokenLengthHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.HistogramOrBuilder getTokenLengthHistogramOrBuilder() {
    // On a built message the message itself serves as its read-only view, so this returns the same
    // object as the plain getter.
    return tokenLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : tokenLengthHistogram_;
  }

  public static final int SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER = 9;
  /**
   * Declared as field 9 although it sits between fields 3 and 4 here; presence is bit 0x2 of the
   * message mask.
   */
  private org.tensorflow.metadata.v0.Histogram sequenceLengthHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   * @return Whether the sequenceLengthHistogram field is set.
   */
  @java.lang.Override
  public boolean hasSequenceLengthHistogram() {
    // Checks bit 0x2, the second nested-message slot, even though its field number is 9.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   * @return The sequenceLengthHistogram.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Histogram getSequenceLengthHistogram() {
    return sequenceLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : sequenceLengthHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.HistogramOrBuilder getSequenceLengthHistogramOrBuilder() {
    return sequenceLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : sequenceLengthHistogram_;
  }

  public static final int LOCATION_MISSES_FIELD_NUMBER = 4;
  /**
   * Field 4, a double with no presence bit, handled like the other two doubles.
   */
  private double locationMisses_ = 0D;
  /**
   * <code>double location_misses = 4;</code>
   * @return The locationMisses.
   */
  @java.lang.Override
  public double getLocationMisses() {
    return locationMisses_;
  }

  public static final int TOKEN_STATISTICS_FIELD_NUMBER = 5;
  /**
   * Nested TokenStatistics message, field 5, with presence at bit 0x4 of the message mask.
   */
  private org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics tokenStatistics_;
  /**
   * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
   * @return Whether the tokenStatistics field is set.
   */
  @java.lang.Override
  public boolean hasTokenStatistics() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
   * @return The tokenStatistics.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics getTokenStatistics() {
    // Falls back to the TokenStatistics default instance when unset, so the result is never null.
    return tokenStatistics_ == null ? org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance() : tokenStatistics_;
  }
  /**
   * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder getTokenStatisticsOrBuilder() {
    return tokenStatistics_ == null ? org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance() : tokenStatistics_;
  }

  public static final int RANK_HISTOGRAM_FIELD_NUMBER = 6;
  /**
   * Field 6, presence at bit 0x8, the highest bit the message mask uses.
   */
  private org.tensorflow.metadata.v0.RankHistogram rankHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
   * @return Whether the rankHistogram field is set.
   */
  @java.lang.Override
  public boolean hasRankHistogram() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
   * @return The rankHistogram.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.RankHistogram getRankHistogram() {
    // Never null; unset yields RankHistogram's default instance.
    return rankHistogram_ == null ? org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.RankHistogramOrBuilder getRankHistogramOrBuilder() {
    return rankHistogram_ == null ? org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cache always settles at 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Testing raw bits rather than value != 0 means -0.0 (sign bit set) is written while +0.0 is
    // skipped; for example featureCoverage_ = -0.0 yields tag 9 followed by eight bytes.
    if (java.lang.Double.doubleToRawLongBits(featureCoverage_) != 0) {
      output.writeDouble(1, featureCoverage_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgTokenLength_) != 0) {
      output.writeDouble(2, avgTokenLength_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes through the getter, so a set field is never null here because buildPartial0 assigns
      // the reference whenever it sets the bit.
      output.writeMessage(3, getTokenLengthHistogram());
    }
    if (java.lang.Double.doubleToRawLongBits(locationMisses_) != 0) {
      output.writeDouble(4, locationMisses_);
    }
    // Fields are emitted in ascending field-number order (1, 2, 3, 4, 5, 6, 9), which is why
    // token_statistics follows location_misses.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getTokenStatistics());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getRankHistogram());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 9 goes last even though its presence bit 0x2 sits between fields 3 and 5.
      output.writeMessage(9, getSequenceLengthHistogram());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class has no
    // field for survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size cached by an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, otherwise the computed length would disagree
    // with the bytes written. A set double costs 1 tag byte plus 8 data bytes, so a message
    // holding only all three nonzero doubles is 3 × 9 = 27 bytes.
    if (java.lang.Double.doubleToRawLongBits(featureCoverage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, featureCoverage_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgTokenLength_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, avgTokenLength_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message body;
      // an empty but present histogram in field 3 costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTokenLengthHistogram());
    }
    if (java.lang.Double.doubleToRawLongBits(locationMisses_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, locationMisses_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTokenStatistics());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRankHistogram());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSequenceLengthHistogram());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because a built message's fields are never reassigned after buildPartial
    // returns it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit avoids walking nested messages when an object is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base implementation, which compares descriptors and field
    // maps.
    if (!(obj instanceof org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics other = (org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics) obj;

    // doubleToLongBits collapses all NaN encodings to one value, so two NaN fields compare equal,
    // while 0.0 and -0.0 compare unequal because their bits differ.
    if (java.lang.Double.doubleToLongBits(getFeatureCoverage())
        != java.lang.Double.doubleToLongBits(
            other.getFeatureCoverage())) return false;
    if (java.lang.Double.doubleToLongBits(getAvgTokenLength())
        != java.lang.Double.doubleToLongBits(
            other.getAvgTokenLength())) return false;
    // Presence must agree before contents are compared, so a field explicitly set to an empty
    // histogram is unequal to an unset one.
    if (hasTokenLengthHistogram() != other.hasTokenLengthHistogram()) return false;
    if (hasTokenLengthHistogram()) {
      if (!getTokenLengthHistogram()
          .equals(other.getTokenLengthHistogram())) return false;
    }
    if (hasSequenceLengthHistogram() != other.hasSequenceLengthHistogram()) return false;
    if (hasSequenceLengthHistogram()) {
      if (!getSequenceLengthHistogram()
          .equals(other.getSequenceLengthHistogram())) return false;
    }
    if (java.lang.Double.doubleToLongBits(getLocationMisses())
        != java.lang.Double.doubleToLongBits(
            other.getLocationMisses())) return false;
    if (hasTokenStatistics() != other.hasTokenStatistics()) return false;
    if (hasTokenStatistics()) {
      if (!getTokenStatistics()
          .equals(other.getTokenStatistics())) return false;
    }
    if (hasRankHistogram() != other.hasRankHistogram()) return false;
    if (hasRankHistogram()) {
      if (!getRankHistogram()
          .equals(other.getRankHistogram())) return false;
    }
    // Unknown fields count too: two messages with the same declared values but different preserved
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with identical field
    // values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number then its value. Doubles are always mixed, even at 0.0, while
    // nested messages are mixed only when present, matching the presence checks in equals so equal
    // messages hash alike.
    hash = (37 * hash) + FEATURE_COVERAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeatureCoverage()));
    hash = (37 * hash) + AVG_TOKEN_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAvgTokenLength()));
    if (hasTokenLengthHistogram()) {
      hash = (37 * hash) + TOKEN_LENGTH_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getTokenLengthHistogram().hashCode();
    }
    if (hasSequenceLengthHistogram()) {
      hash = (37 * hash) + SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceLengthHistogram().hashCode();
    }
    hash = (37 * hash) + LOCATION_MISSES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLocationMisses()));
    if (hasTokenStatistics()) {
      hash = (37 * hash) + TOKEN_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenStatistics().hashCode();
    }
    if (hasRankHistogram()) {
      hash = (37 * hash) + RANK_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getRankHistogram().hashCode();
    }
    // Unknown fields are folded in last, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException; the stream overloads below may also throw plain IOException.
   */
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that PARSER wrapped, so callers see the original
    // stream error rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which allows several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance hits toBuilder's shortcut, so this returns a Builder with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics prototype) {
    // Merge semantics apply: only nonzero doubles and present nested messages of the prototype are
    // copied into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this nested builder, which is how edits to a
    // child reach an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder whose own presence mask uses one bit per field in declaration order: 0x1
   * feature_coverage, 0x2 avg_token_length, 0x4 token_length_histogram, 0x8
   * sequence_length_histogram, 0x10 location_misses, 0x20 token_statistics, 0x40 rank_histogram.
   * Each nested field is held either as a plain message reference or through a lazily created
   * SingleFieldBuilderV3, never both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.WeightedNaturalLanguageStatistics)
      org.tensorflow.metadata.v0.WeightedNaturalLanguageStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.class, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.newBuilder()
    private Builder() {
      // Creates a standalone builder with all fields unset; eager field builders appear only when
      // the runtime flag asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Constructor for a builder nested inside another; the parent is told when this builder
      // changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all four nested field builders are
      // created up front instead of on first access, moving each value from its plain reference
      // into a field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTokenLengthHistogramFieldBuilder();
        getSequenceLengthHistogramFieldBuilder();
        getTokenStatisticsFieldBuilder();
        getRankHistogramFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the shared base state, including unknown fields, before clearing this class's own
      // fields.
      super.clear();
      bitField0_ = 0;
      featureCoverage_ = 0D;
      avgTokenLength_ = 0D;
      // Each nested field drops its plain reference and disposes its field builder, detaching it
      // from this parent so later edits through a previously returned nested builder no longer
      // notify this one.
      tokenLengthHistogram_ = null;
      if (tokenLengthHistogramBuilder_ != null) {
        tokenLengthHistogramBuilder_.dispose();
        tokenLengthHistogramBuilder_ = null;
      }
      sequenceLengthHistogram_ = null;
      if (sequenceLengthHistogramBuilder_ != null) {
        sequenceLengthHistogramBuilder_.dispose();
        sequenceLengthHistogramBuilder_ = null;
      }
      locationMisses_ = 0D;
      tokenStatistics_ = null;
      if (tokenStatisticsBuilder_ != null) {
        tokenStatisticsBuilder_.dispose();
        tokenStatisticsBuilder_ = null;
      }
      rankHistogram_ = null;
      if (rankHistogramBuilder_ != null) {
        rankHistogramBuilder_.dispose();
        rankHistogramBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics build() {
      // Since isInitialized always returns true, the exception branch is never taken and build
      // behaves like buildPartial.
      org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics buildPartial() {
      // The constructor carries over unknown fields; if no presence bit is set, buildPartial0 is
      // skipped and the result has every field at its default.
      org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics result = new org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics result) {
      // Translates the builder mask into the message mask. For example, builder mask 0x45
      // (feature_coverage, token_length_histogram, rank_histogram) copies featureCoverage_,
      // assigns both histograms, and gives the result mask 0x1 | 0x8 = 0x9.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Doubles have no bit in the message mask, so only the value is copied; an unset double
        // leaves the result at its constructor default of 0.0.
        result.featureCoverage_ = featureCoverage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.avgTokenLength_ = avgTokenLength_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists it owns the current value, because the plain reference was
        // nulled when the builder was created, so the value must come from build().
        result.tokenLengthHistogram_ = tokenLengthHistogramBuilder_ == null
            ? tokenLengthHistogram_
            : tokenLengthHistogramBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sequenceLengthHistogram_ = sequenceLengthHistogramBuilder_ == null
            ? sequenceLengthHistogram_
            : sequenceLengthHistogramBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.locationMisses_ = locationMisses_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tokenStatistics_ = tokenStatisticsBuilder_ == null
            ? tokenStatistics_
            : tokenStatisticsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rankHistogram_ = rankHistogramBuilder_ == null
            ? rankHistogram_
            : rankHistogramBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result's mask is 0 from its constructor, so OR-ing here yields exactly the translated
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below forward to the base class and only narrow the return type
      // to Builder so calls can be chained.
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
      // A message of this exact type takes the typed merge path below; any other message merges
      // reflectively through the base class by matching descriptors.
      if (other instanceof org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics) {
        return mergeFrom((org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics other) {
      // Identity comparison with the default instance skips a merge that could not change
      // anything.
      if (other == org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.getDefaultInstance()) return this;
      // Doubles are copied only when != 0D. Since -0.0 == 0D is true in Java, a -0.0 in other is
      // not copied, while NaN is, because NaN != 0D is true.
      if (other.getFeatureCoverage() != 0D) {
        setFeatureCoverage(other.getFeatureCoverage());
      }
      if (other.getAvgTokenLength() != 0D) {
        setAvgTokenLength(other.getAvgTokenLength());
      }
      // Present nested messages are merged into the existing value field by field rather than
      // replacing it.
      if (other.hasTokenLengthHistogram()) {
        mergeTokenLengthHistogram(other.getTokenLengthHistogram());
      }
      if (other.hasSequenceLengthHistogram()) {
        mergeSequenceLengthHistogram(other.getSequenceLengthHistogram());
      }
      if (other.getLocationMisses() != 0D) {
        setLocationMisses(other.getLocationMisses());
      }
      if (other.hasTokenStatistics()) {
        mergeTokenStatistics(other.getTokenStatistics());
      }
      if (other.hasRankHistogram()) {
        mergeRankHistogram(other.getRankHistogram());
      }
      // Unknown fields from other are added to this builder's set, and onChanged then tells any
      // parent builder that this one changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is read, so a null registry fails without
      // consuming bytes.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, OR-ed with the wire type: 9 = (1 <<
            // 3) | 1 means field 1 as a 64-bit value, and 17 = (2 << 3) | 1 is field 2.
            case 9: {
              featureCoverage_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              avgTokenLength_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 26 = (3 << 3) | 2 means field 3, length-delimited. readMessage merges into the field
            // builder's nested builder, so repeated occurrences of field 3 combine instead of the
            // last one replacing the others.
            case 26: {
              input.readMessage(
                  getTokenLengthHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 33 = (4 << 3) | 1, the location_misses double; a later occurrence overwrites an
            // earlier one.
            case 33: {
              locationMisses_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 33
            // 42 = (5 << 3) | 2 for token_statistics, and 50 = (6 << 3) | 2 below for
            // rank_histogram, both merged into their field builders.
            case 42: {
              input.readMessage(
                  getTokenStatisticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRankHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            // 74 = (9 << 3) | 2, so field 9 is recognised here even though it sets builder bit
            // 0x8, the fourth slot.
            case 74: {
              input.readMessage(
                  getSequenceLengthHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 74
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; parseUnknownField returns false only on an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream failures wrapped as protocol exceptions are rethrown as the underlying
        // IOException where one exists.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about fields parsed before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Seven-bit presence mask of the builder, laid out as described on the class.
     */
    private int bitField0_;

    private double featureCoverage_ ;
    /**
     * <code>double feature_coverage = 1;</code>
     * @return The featureCoverage.
     */
    @java.lang.Override
    public double getFeatureCoverage() {
      return featureCoverage_;
    }
    /**
     * <code>double feature_coverage = 1;</code>
     * @param value The featureCoverage to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureCoverage(double value) {

      // Any value, including 0.0, sets the bit, so buildPartial0 copies it; a built message still
      // cannot tell a stored 0.0 from an unset field.
      featureCoverage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double feature_coverage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureCoverage() {
      // Clearing drops the bit first and restores 0.0, so buildPartial0 skips the field and the
      // result keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      featureCoverage_ = 0D;
      onChanged();
      return this;
    }

    private double avgTokenLength_ ;
    /**
     * <code>double avg_token_length = 2;</code>
     * @return The avgTokenLength.
     */
    @java.lang.Override
    public double getAvgTokenLength() {
      return avgTokenLength_;
    }
    /**
     * <code>double avg_token_length = 2;</code>
     * @param value The avgTokenLength to set.
     * @return This builder for chaining.
     */
    public Builder setAvgTokenLength(double value) {

      // Same pattern as setFeatureCoverage, using bit 0x2 of the builder mask.
      avgTokenLength_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double avg_token_length = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgTokenLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      avgTokenLength_ = 0D;
      onChanged();
      return this;
    }

    private org.tensorflow.metadata.v0.Histogram tokenLengthHistogram_;
    /**
     * At most one of the plain reference and the field builder holds the value: once the field
     * builder exists, the plain reference is set to null and every access goes through the
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> tokenLengthHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     * @return Whether the tokenLengthHistogram field is set.
     */
    public boolean hasTokenLengthHistogram() {
      // Builder bit 0x4 corresponds to bit 0x1 in the built message's mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     * @return The tokenLengthHistogram.
     */
    public org.tensorflow.metadata.v0.Histogram getTokenLengthHistogram() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // Histogram when the plain reference is null.
      if (tokenLengthHistogramBuilder_ == null) {
        return tokenLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : tokenLengthHistogram_;
      } else {
        return tokenLengthHistogramBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder setTokenLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (tokenLengthHistogramBuilder_ == null) {
        // Null is rejected here only in the plain-reference branch; with a field builder present,
        // the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        tokenLengthHistogram_ = value;
      } else {
        tokenLengthHistogramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder setTokenLengthHistogram(
        org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
      if (tokenLengthHistogramBuilder_ == null) {
        // The supplied builder is built right away, so later changes to it do not affect this
        // field.
        tokenLengthHistogram_ = builderForValue.build();
      } else {
        tokenLengthHistogramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder mergeTokenLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (tokenLengthHistogramBuilder_ == null) {
        // Merges into the existing value only when it is set, non-null and not the default
        // instance; getTokenLengthHistogramBuilder then moves it into a field builder. Otherwise
        // the incoming message is stored as it is, for example an unset field merged with h simply
        // holds h.
        if (((bitField0_ & 0x00000004) != 0) &&
          tokenLengthHistogram_ != null &&
          tokenLengthHistogram_ != org.tensorflow.metadata.v0.Histogram.getDefaultInstance()) {
          getTokenLengthHistogramBuilder().mergeFrom(value);
        } else {
          tokenLengthHistogram_ = value;
        }
      } else {
        tokenLengthHistogramBuilder_.mergeFrom(value);
      }
      if (tokenLengthHistogram_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder clearTokenLengthHistogram() {
      // Dropping the bit and disposing the field builder returns the field to its unset state; a
      // later getter returns the default Histogram.
      bitField0_ = (bitField0_ & ~0x00000004);
      tokenLengthHistogram_ = null;
      if (tokenLengthHistogramBuilder_ != null) {
        tokenLengthHistogramBuilder_.dispose();
        tokenLengthHistogramBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public org.tensorflow.metadata.v0.Histogram.Builder getTokenLengthHistogramBuilder() {
      // Obtaining the nested builder marks the field present even if the caller never edits it, so
      // an untouched result is serialized as field 3 with an empty body (2 bytes).
      bitField0_ |= 0x00000004;
      onChanged();
      return getTokenLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getTokenLengthHistogramOrBuilder() {
      // With a field builder present this returns its live view, which reflects later edits
      // instead of a snapshot.
      if (tokenLengthHistogramBuilder_ != null) {
        return tokenLengthHistogramBuilder_.getMessageOrBuilder();
      } else {
        return tokenLengthHistogram_ == null ?
            org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : tokenLengthHistogram_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>
        getTokenLengthHistogramFieldBuilder() {
      // Created lazily, seeded with the current value (the default instance if unset), this
      // builder as parent for change notification, and the current clean state; the plain
      // reference is then nulled to keep the single-owner invariant.
      if (tokenLengthHistogramBuilder_ == null) {
        tokenLengthHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>(
                getTokenLengthHistogram(),
                getParentForChildren(),
                isClean());
        tokenLengthHistogram_ = null;
      }
      return tokenLengthHistogramBuilder_;
    }

    /**
     * Same pairing as token_length_histogram, for field 9 and builder bit 0x8.
     */
    private org.tensorflow.metadata.v0.Histogram sequenceLengthHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> sequenceLengthHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     * @return Whether the sequenceLengthHistogram field is set.
     */
    public boolean hasSequenceLengthHistogram() {
      // Builder bit 0x8 maps to bit 0x2 in the built message's mask.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     * @return The sequenceLengthHistogram.
     */
    public org.tensorflow.metadata.v0.Histogram getSequenceLengthHistogram() {
      // Reads from the field builder when it exists, else from the plain reference or the default
      // Histogram.
      if (sequenceLengthHistogramBuilder_ == null) {
        return sequenceLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : sequenceLengthHistogram_;
      } else {
        return sequenceLengthHistogramBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder setSequenceLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (sequenceLengthHistogramBuilder_ == null) {
        // The null check applies only while no field builder exists, as in
        // setTokenLengthHistogram.
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceLengthHistogram_ = value;
      } else {
        sequenceLengthHistogramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder setSequenceLengthHistogram(
        org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
      if (sequenceLengthHistogramBuilder_ == null) {
        // The argument builder is built immediately; its later edits are not seen here.
        sequenceLengthHistogram_ = builderForValue.build();
      } else {
        sequenceLengthHistogramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder mergeSequenceLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      if (sequenceLengthHistogramBuilder_ == null) {
        // Merges into an existing non-default value through the nested builder, otherwise adopts
        // value directly as the field's content.
        if (((bitField0_ & 0x00000008) != 0) &&
          sequenceLengthHistogram_ != null &&
          sequenceLengthHistogram_ != org.tensorflow.metadata.v0.Histogram.getDefaultInstance()) {
          getSequenceLengthHistogramBuilder().mergeFrom(value);
        } else {
          sequenceLengthHistogram_ = value;
        }
      } else {
        sequenceLengthHistogramBuilder_.mergeFrom(value);
      }
      if (sequenceLengthHistogram_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder clearSequenceLengthHistogram() {
      // Clearing bit 0x8 means buildPartial0 no longer assigns the field, so the built message
      // reports it absent.
      bitField0_ = (bitField0_ & ~0x00000008);
      sequenceLengthHistogram_ = null;
      if (sequenceLengthHistogramBuilder_ != null) {
        sequenceLengthHistogramBuilder_.dispose();
        sequenceLengthHistogramBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.Histogram.Builder getSequenceLengthHistogramBuilder() {
      // Sets bit 0x8 before handing out the nested builder, so this field counts as present from
      // this call on.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSequenceLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getSequenceLengthHistogramOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored message or the
      // default instance.
      if (sequenceLengthHistogramBuilder_ != null) {
        return sequenceLengthHistogramBuilder_.getMessageOrBuilder();
      } else {
        return sequenceLengthHistogram_ == null ?
            org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : sequenceLengthHistogram_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>
        getSequenceLengthHistogramFieldBuilder() {
      // Lazy creation as for the token-length field; the plain reference is nulled once the field
      // builder takes over.
      if (sequenceLengthHistogramBuilder_ == null) {
        sequenceLengthHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>(
                getSequenceLengthHistogram(),
                getParentForChildren(),
                isClean());
        sequenceLengthHistogram_ = null;
      }
      return sequenceLengthHistogramBuilder_;
    }

    /**
     * Field 4 in the builder, with presence at bit 0x10, which buildPartial0 uses only to decide
     * whether to copy the value.
     */
    private double locationMisses_ ;
    /**
     * <code>double location_misses = 4;</code>
     * @return The locationMisses.
     */
    @java.lang.Override
    public double getLocationMisses() {
      return locationMisses_;
    }
    /**
     * <code>double location_misses = 4;</code>
     * @param value The locationMisses to set.
     * @return This builder for chaining.
     */
    public Builder setLocationMisses(double value) {

      // Any value, including 0.0, sets bit 0x10.
      locationMisses_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double location_misses = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationMisses() {
      // Drops bit 0x10 and restores 0.0, so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000010);
      locationMisses_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Field 5 pairing of plain reference and field builder, with presence at builder bit 0x20
     * (message bit 0x4).
     */
    private org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics tokenStatistics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder> tokenStatisticsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     * @return Whether the tokenStatistics field is set.
     */
    public boolean hasTokenStatistics() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     * @return The tokenStatistics.
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics getTokenStatistics() {
      if (tokenStatisticsBuilder_ == null) {
        // Unset yields TokenStatistics' default instance, never null.
        return tokenStatistics_ == null ? org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance() : tokenStatistics_;
      } else {
        return tokenStatisticsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder setTokenStatistics(org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics value) {
      if (tokenStatisticsBuilder_ == null) {
        // Null is rejected directly only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        tokenStatistics_ = value;
      } else {
        tokenStatisticsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder setTokenStatistics(
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder builderForValue) {
      if (tokenStatisticsBuilder_ == null) {
        // Builds the argument immediately and stores that snapshot.
        tokenStatistics_ = builderForValue.build();
      } else {
        tokenStatisticsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder mergeTokenStatistics(org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics value) {
      if (tokenStatisticsBuilder_ == null) {
        // Existing non-default content is merged through the nested builder; otherwise value
        // replaces the field.
        if (((bitField0_ & 0x00000020) != 0) &&
          tokenStatistics_ != null &&
          tokenStatistics_ != org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance()) {
          getTokenStatisticsBuilder().mergeFrom(value);
        } else {
          tokenStatistics_ = value;
        }
      } else {
        tokenStatisticsBuilder_.mergeFrom(value);
      }
      if (tokenStatistics_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder clearTokenStatistics() {
      // Clears bit 0x20 and releases both holders, disposing the field builder so it stops
      // notifying this parent.
      bitField0_ = (bitField0_ & ~0x00000020);
      tokenStatistics_ = null;
      if (tokenStatisticsBuilder_ != null) {
        tokenStatisticsBuilder_.dispose();
        tokenStatisticsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder getTokenStatisticsBuilder() {
      // Marks the field present with bit 0x20 before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTokenStatisticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder getTokenStatisticsOrBuilder() {
      // Live view from the field builder when it exists, else the stored or default message.
      if (tokenStatisticsBuilder_ != null) {
        return tokenStatisticsBuilder_.getMessageOrBuilder();
      } else {
        return tokenStatistics_ == null ?
            org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance() : tokenStatistics_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder>
        getTokenStatisticsFieldBuilder() {
      // Created on first need from the current value; afterward the plain reference stays null
      // while this builder owns the field.
      if (tokenStatisticsBuilder_ == null) {
        tokenStatisticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder>(
                getTokenStatistics(),
                getParentForChildren(),
                isClean());
        tokenStatistics_ = null;
      }
      return tokenStatisticsBuilder_;
    }

    /**
     * Field 6 pairing, presence at builder bit 0x40, which buildPartial0 maps to message bit 0x8.
     */
    private org.tensorflow.metadata.v0.RankHistogram rankHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.RankHistogram, org.tensorflow.metadata.v0.RankHistogram.Builder, org.tensorflow.metadata.v0.RankHistogramOrBuilder> rankHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     * @return Whether the rankHistogram field is set.
     */
    public boolean hasRankHistogram() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     * @return The rankHistogram.
     */
    public org.tensorflow.metadata.v0.RankHistogram getRankHistogram() {
      if (rankHistogramBuilder_ == null) {
        // Unset yields RankHistogram's default instance.
        return rankHistogram_ == null ? org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
      } else {
        return rankHistogramBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public Builder setRankHistogram(org.tensorflow.metadata.v0.RankHistogram value) {
      if (rankHistogramBuilder_ == null) {
        // Null check only in the plain-reference branch.
        if (value == null) {
          throw new NullPointerException();
        }
        rankHistogram_ = value;
      } else {
        rankHistogramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public Builder setRankHistogram(
        org.tensorflow.metadata.v0.RankHistogram.Builder builderForValue) {
      if (rankHistogramBuilder_ == null) {
        // The argument builder's current state is captured here; later edits to it are not seen.
        rankHistogram_ = builderForValue.build();
      } else {
        rankHistogramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public Builder mergeRankHistogram(org.tensorflow.metadata.v0.RankHistogram value) {
      if (rankHistogramBuilder_ == null) {
        // Merges into non-default existing content through the nested builder, else adopts value
        // directly.
        if (((bitField0_ & 0x00000040) != 0) &&
          rankHistogram_ != null &&
          rankHistogram_ != org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance()) {
          getRankHistogramBuilder().mergeFrom(value);
        } else {
          rankHistogram_ = value;
        }
      } else {
        rankHistogramBuilder_.mergeFrom(value);
      }
      if (rankHistogram_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public Builder clearRankHistogram() {
      // Clears bit 0x40 and detaches any field builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000040);
      rankHistogram_ = null;
      if (rankHistogramBuilder_ != null) {
        rankHistogramBuilder_.dispose();
        rankHistogramBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public org.tensorflow.metadata.v0.RankHistogram.Builder getRankHistogramBuilder() {
      // Requesting the nested builder marks rank_histogram present with bit 0x40.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRankHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public org.tensorflow.metadata.v0.RankHistogramOrBuilder getRankHistogramOrBuilder() {
      // Live view from the field builder when one exists.
      if (rankHistogramBuilder_ != null) {
        return rankHistogramBuilder_.getMessageOrBuilder();
      } else {
        return rankHistogram_ == null ?
            org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.RankHistogram, org.tensorflow.metadata.v0.RankHistogram.Builder, org.tensorflow.metadata.v0.RankHistogramOrBuilder>
        getRankHistogramFieldBuilder() {
      // Lazy creation seeded with the current value; the plain reference is nulled afterward.
      if (rankHistogramBuilder_ == null) {
        rankHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.RankHistogram, org.tensorflow.metadata.v0.RankHistogram.Builder, org.tensorflow.metadata.v0.RankHistogramOrBuilder>(
                getRankHistogram(),
                getParentForChildren(),
                isClean());
        rankHistogram_ = null;
      }
      return rankHistogramBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final, so this replacement of the unknown-field set cannot be overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final pass-through that merges rather than replaces the unknown-field set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.WeightedNaturalLanguageStatistics)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.WeightedNaturalLanguageStatistics)
  private static final org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder's shortcut and the merge shortcuts
    // compare against this one instance by identity.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics();
  }

  /**
   * Every call returns the same shared instance, with all fields unset.
   */
  public static org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WeightedNaturalLanguageStatistics>
      PARSER = new com.google.protobuf.AbstractParser<WeightedNaturalLanguageStatistics>() {
    @java.lang.Override
    public WeightedNaturalLanguageStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so one parse never sees state from another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read before the failure,
        // as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol exception; with no required
        // fields here this branch is not expected to run.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped so this method reports only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because validation is left to the caller, and
      // isInitialized always returns true for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WeightedNaturalLanguageStatistics> parser() {
    // Exposes the same single PARSER instance that every static parseFrom method uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WeightedNaturalLanguageStatistics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned through the instance-level interface method.
    return DEFAULT_INSTANCE;
  }

}
