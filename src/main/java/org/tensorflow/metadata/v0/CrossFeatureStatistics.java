/*
 * Holds one immutable record of statistics for a pair of features: two Path values for the left
 * and right feature, an instance count, and at most one of two statistics payloads, numeric or
 * categorical, kept in a single oneof slot. Instances come from the nested Builder, whose
 * buildPartial copies the set fields and the active oneof member into a new message. Parsing goes
 * through PARSER, which feeds wire tags into Builder.mergeFrom and then builds. Path presence is
 * tracked by bits in bitField0_, and the oneof by crossStatsCase_ (0, 4 or 5), which also decides
 * how crossStats_ is cast. Serialized size and hash code are computed once and cached, which
 * relies on the message not changing after buildPartial returns.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.GeneratedMessageV3;

/**
 * *
 * Cross statistics for feature pairs (pathX, pathY).
 *
 * Protocol buffer message type {@code tensorflow.metadata.v0.CrossFeatureStatistics}
 */
public  final class CrossFeatureStatistics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.CrossFeatureStatistics)
    CrossFeatureStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CrossFeatureStatistics.newBuilder() to construct.
  private CrossFeatureStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the declared fields are filled in
    // afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every field keeps its Java default, so nothing
   * is set and crossStatsCase_ is 0.
   */
  private CrossFeatureStatistics() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the same state as DEFAULT_INSTANCE but as a separate
    // object.
    return new CrossFeatureStatistics();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of Statistics. The Builder's getDescriptor and
    // getDescriptorForType return the same field.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based calls such as setField and clearField reach the fields
    // declared here.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CrossFeatureStatistics.class, CrossFeatureStatistics.Builder.class);
  }

  /**
   * Names which member of the cross_stats oneof is active. The constants carry the members' field
   * numbers, 4 and 5, and 0 for none, so the case can be stored as a plain int and mapped back
   * with forNumber.
   */
  public enum CrossStatsCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    NUM_CROSS_STATS(4),
    CATEGORICAL_CROSS_STATS(5),
    CROSSSTATS_NOT_SET(0);
    private final int value;
    private CrossStatsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CrossStatsCase valueOf(int value) {
      // Gives the same result as forNumber, including null for a number such as 7.
      return forNumber(value);
    }

    /**
     * Maps a stored number back to a constant. Any number other than 4, 5 or 0 yields null instead
     * of throwing; for example, forNumber(3) is null.
     */
    public static CrossStatsCase forNumber(int value) {
      switch (value) {
        case 4: return NUM_CROSS_STATS;
        case 5: return CATEGORICAL_CROSS_STATS;
        case 0: return CROSSSTATS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CrossStatsCase
  getCrossStatsCase() {
    // crossStatsCase_ is only ever assigned 0, 4 or 5, so this lookup returns a non-null constant.
    return CrossStatsCase.forNumber(
        crossStatsCase_);
  }

  /**
   * Presence bits for the two message fields: 0x1 for pathX and 0x2 for pathY. count has no bit
   * here, because writeTo treats a zero count as unset.
   */
  private int bitField0_;
  /**
   * Field number of the active oneof member (4 or 5), or 0 when neither member is set.
   */
  private int crossStatsCase_ = 0;
  /**
   * Shared slot for whichever oneof member is active. It holds a NumericCrossStatistics when the
   * case is 4 and a CategoricalCrossStatistics when the case is 5.
   */
  private Object crossStats_;
  public static final int PATH_X_FIELD_NUMBER = 1;
  /**
   * Null until set. The getters substitute Path.getDefaultInstance, so callers get a non-null
   * value and need hasPathX to tell a set field from an unset one.
   */
  private Path pathX_;
  /**
   * <pre>
   * Path for the left feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
   * @return Whether the pathX field is set.
   */
  @java.lang.Override
  public boolean hasPathX() {
    // Presence is read from the bit, not from pathX_ being non-null, so a Path that was explicitly
    // set to an empty message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Path for the left feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
   * @return The pathX.
   */
  @java.lang.Override
  public Path getPathX() {
    // An unset field returns the shared empty default Path, not null.
    return pathX_ == null ? Path.getDefaultInstance() : pathX_;
  }
  /**
   * <pre>
   * Path for the left feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
   */
  @java.lang.Override
  public PathOrBuilder getPathXOrBuilder() {
    return pathX_ == null ? Path.getDefaultInstance() : pathX_;
  }

  public static final int PATH_Y_FIELD_NUMBER = 2;
  private Path pathY_;
  /**
   * <pre>
   * Path for the right feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
   * @return Whether the pathY field is set.
   */
  @java.lang.Override
  public boolean hasPathY() {
    // Bit 0x2 plays the same role for pathY that 0x1 plays for pathX.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Path for the right feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
   * @return The pathY.
   */
  @java.lang.Override
  public Path getPathY() {
    return pathY_ == null ? Path.getDefaultInstance() : pathY_;
  }
  /**
   * <pre>
   * Path for the right feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
   */
  @java.lang.Override
  public PathOrBuilder getPathYOrBuilder() {
    return pathY_ == null ? Path.getDefaultInstance() : pathY_;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Stored as a signed long although the schema type is uint64. Values above Long.MAX_VALUE arrive
   * as negative longs with the same bit pattern.
   */
  private long count_ = 0L;
  /**
   * <pre>
   * Number of instances considered by the statistics generator.
   * </pre>
   *
   * <code>uint64 count = 3;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }

  public static final int NUM_CROSS_STATS_FIELD_NUMBER = 4;
  /**
   * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
   * @return Whether the numCrossStats field is set.
   */
  @java.lang.Override
  public boolean hasNumCrossStats() {
    // A oneof member is present exactly when the case number matches; it has no separate presence
    // bit.
    return crossStatsCase_ == 4;
  }
  /**
   * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
   * @return The numCrossStats.
   */
  @java.lang.Override
  public NumericCrossStatistics getNumCrossStats() {
    // The cast relies on the rule that case 4 means crossStats_ holds a NumericCrossStatistics.
    // For any other case the default instance is returned, so reading an inactive member gives an
    // empty message, never the other member.
    if (crossStatsCase_ == 4) {
       return (NumericCrossStatistics) crossStats_;
    }
    return NumericCrossStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
   */
  @java.lang.Override
  public NumericCrossStatisticsOrBuilder getNumCrossStatsOrBuilder() {
    if (crossStatsCase_ == 4) {
       return (NumericCrossStatistics) crossStats_;
    }
    return NumericCrossStatistics.getDefaultInstance();
  }

  public static final int CATEGORICAL_CROSS_STATS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * cross statistics for categorical features.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
   * @return Whether the categoricalCrossStats field is set.
   */
  @java.lang.Override
  public boolean hasCategoricalCrossStats() {
    return crossStatsCase_ == 5;
  }
  /**
   * <pre>
   * cross statistics for categorical features.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
   * @return The categoricalCrossStats.
   */
  @java.lang.Override
  public CategoricalCrossStatistics getCategoricalCrossStats() {
    // The cast relies on case 5 meaning crossStats_ holds a CategoricalCrossStatistics. For any
    // other case this returns an empty default.
    if (crossStatsCase_ == 5) {
       return (CategoricalCrossStatistics) crossStats_;
    }
    return CategoricalCrossStatistics.getDefaultInstance();
  }
  /**
   * <pre>
   * cross statistics for categorical features.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
   */
  @java.lang.Override
  public CategoricalCrossStatisticsOrBuilder getCategoricalCrossStatsOrBuilder() {
    if (crossStatsCase_ == 5) {
       return (CategoricalCrossStatistics) crossStats_;
    }
    return CategoricalCrossStatistics.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required sub-checks, so the first call stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 to 5. Each path is written whenever its bit is
    // set, even if the Path is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPathX());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPathY());
    }
    // A zero count is skipped, so a message with count 0 and one whose count was never set
    // serialize identically, and after parsing both return 0.
    if (count_ != 0L) {
      output.writeUInt64(3, count_);
    }
    // At most one of the two oneof writes runs, because the case holds a single number.
    if (crossStatsCase_ == 4) {
      output.writeMessage(4, (NumericCrossStatistics) crossStats_);
    }
    if (crossStatsCase_ == 5) {
      output.writeMessage(5, (CategoricalCrossStatistics) crossStats_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for undeclared
    // field numbers survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The computed size is cached because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the tag plus the payload. For example, count 300 adds 1 byte for tag 24 and
    // 2 bytes for its varint, 3 bytes in total.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPathX());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPathY());
    }
    if (count_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, count_);
    }
    if (crossStatsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (NumericCrossStatistics) crossStats_);
    }
    if (crossStatsCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (CategoricalCrossStatistics) crossStats_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof CrossFeatureStatistics)) {
      return super.equals(obj);
    }
    CrossFeatureStatistics other = (CrossFeatureStatistics) obj;

    // Presence is compared first, so an unset path and an explicitly set empty Path count as
    // unequal even though both getters return an empty Path.
    if (hasPathX() != other.hasPathX()) return false;
    if (hasPathX()) {
      if (!getPathX()
          .equals(other.getPathX())) return false;
    }
    if (hasPathY() != other.hasPathY()) return false;
    if (hasPathY()) {
      if (!getPathY()
          .equals(other.getPathY())) return false;
    }
    // count has no presence, so only the values are compared.
    if (getCount()
        != other.getCount()) return false;
    // The cases must match before any member is compared. The switch then compares only the active
    // member, because the getters of an inactive member return the default instance on both sides.
    if (!getCrossStatsCase().equals(other.getCrossStatsCase())) return false;
    switch (crossStatsCase_) {
      case 4:
        if (!getNumCrossStats()
            .equals(other.getNumCrossStats())) return false;
        break;
      case 5:
        if (!getCategoricalCrossStats()
            .equals(other.getCategoricalCrossStats())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same declared fields but
    // different unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The mixing follows equals: first the descriptor, then each present field's number and value.
    // The same value in different fields therefore hashes differently. count is mixed in even when
    // it is 0, matching equals, which compares it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPathX()) {
      hash = (37 * hash) + PATH_X_FIELD_NUMBER;
      hash = (53 * hash) + getPathX().hashCode();
    }
    if (hasPathY()) {
      hash = (37 * hash) + PATH_Y_FIELD_NUMBER;
      hash = (53 * hash) + getPathY().hashCode();
    }
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCount());
    // Only the active oneof member contributes, keyed by its field number.
    switch (crossStatsCase_) {
      case 4:
        hash = (37 * hash) + NUM_CROSS_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getNumCrossStats().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CATEGORICAL_CROSS_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getCategoricalCrossStats().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static CrossFeatureStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossFeatureStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossFeatureStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossFeatureStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossFeatureStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossFeatureStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossFeatureStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, which lets read errors from the stream
    // propagate as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CrossFeatureStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CrossFeatureStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CrossFeatureStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CrossFeatureStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CrossFeatureStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, whose toBuilder returns a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CrossFeatureStatistics prototype) {
    // The fresh builder merges every set field of prototype, which gives a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips mergeFrom. Any other instance
    // is copied into a fresh builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, for editing this message as a nested field
    // of another message. Its onChanged calls report to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * *
   * Cross statistics for feature pairs (pathX, pathY).
   * </pre>
   *
   * Protocol buffer message type {@code tensorflow.metadata.v0.CrossFeatureStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.CrossFeatureStatistics)
      CrossFeatureStatisticsOrBuilder {
    /**
     * In the Builder, each message field's value lives either in the plain field (pathX_, pathY_,
     * crossStats_) or in a lazily created SingleFieldBuilderV3. When a field builder exists it
     * holds the current value, which is why the getters check it first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CrossFeatureStatistics.class, CrossFeatureStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.CrossFeatureStatistics.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does work only when the runtime's alwaysUseFieldBuilders
      // flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the path field builders are created up front. The oneof builders
      // stay lazy because creating one also switches the oneof case.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPathXFieldBuilder();
        getPathYFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Every declared field, bit and case then goes back
      // to its default.
      super.clear();
      bitField0_ = 0;
      pathX_ = null;
      // The path field builders are disposed and dropped, so the next access creates a new one
      // from pathX_ or pathY_.
      if (pathXBuilder_ != null) {
        pathXBuilder_.dispose();
        pathXBuilder_ = null;
      }
      pathY_ = null;
      if (pathYBuilder_ != null) {
        pathYBuilder_.dispose();
        pathYBuilder_ = null;
      }
      count_ = 0L;
      // The oneof builders are cleared in place and kept. They are consulted only while the case
      // matches, and the case is reset to 0 below.
      if (numCrossStatsBuilder_ != null) {
        numCrossStatsBuilder_.clear();
      }
      if (categoricalCrossStatsBuilder_ != null) {
        categoricalCrossStatsBuilder_.clear();
      }
      crossStatsCase_ = 0;
      crossStats_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
    }

    @java.lang.Override
    public CrossFeatureStatistics getDefaultInstanceForType() {
      return CrossFeatureStatistics.getDefaultInstance();
    }

    @java.lang.Override
    public CrossFeatureStatistics build() {
      // buildPartial does the copying. The check passes for this type because isInitialized
      // returns true, so build and buildPartial give equal results.
      CrossFeatureStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CrossFeatureStatistics buildPartial() {
      CrossFeatureStatistics result = new CrossFeatureStatistics(this);
      // The copy is skipped when no bit is set, and the result's fields keep their defaults: null
      // paths and count 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally because its state lives in crossStatsCase_, not in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CrossFeatureStatistics result) {
      // Copies only the fields whose builder bit is set. Bit 0x4 for count is not carried into
      // result.bitField0_, because the message tracks count presence by its value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value, so build() on it produces the Path;
        // otherwise the plain field is used.
        result.pathX_ = pathXBuilder_ == null
            ? pathX_
            : pathXBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pathY_ = pathYBuilder_ == null
            ? pathY_
            : pathYBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
      }
      // OR keeps any bits already on result. result is new here, so the outcome equals the
      // computed bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CrossFeatureStatistics result) {
      // The case and the raw slot are copied first. If the active member lives in a field builder,
      // crossStats_ here may be null or out of date, so the built value replaces it.
      result.crossStatsCase_ = crossStatsCase_;
      result.crossStats_ = this.crossStats_;
      if (crossStatsCase_ == 4 &&
          numCrossStatsBuilder_ != null) {
        result.crossStats_ = numCrossStatsBuilder_.build();
      }
      if (crossStatsCase_ == 5 &&
          categoricalCrossStatsBuilder_ != null) {
        result.crossStats_ = categoricalCrossStatsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective setters below delegate to the base class. They are overridden
      // only to return this Builder type for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CrossFeatureStatistics goes to the typed merge. Any other message goes through the base
      // class merge, which works field by field through descriptors.
      if (other instanceof CrossFeatureStatistics) {
        return mergeFrom((CrossFeatureStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CrossFeatureStatistics other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == CrossFeatureStatistics.getDefaultInstance()) return this;
      // Each path merges field by field into an existing non-default value instead of replacing
      // it.
      if (other.hasPathX()) {
        mergePathX(other.getPathX());
      }
      if (other.hasPathY()) {
        mergePathY(other.getPathY());
      }
      // A zero count in other looks the same as unset, so it does not overwrite a count here. For
      // example, 5 merged with 0 stays 5.
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      // Only other's active member is merged. If this builder held the other member, the merge
      // call replaces it: with numeric stats here and categorical stats in other, the result holds
      // only the categorical stats.
      switch (other.getCrossStatsCase()) {
        case NUM_CROSS_STATS: {
          mergeNumCrossStats(other.getNumCrossStats());
          break;
        }
        case CATEGORICAL_CROSS_STATS: {
          mergeCategoricalCrossStats(other.getCategoricalCrossStats());
          break;
        }
        case CROSSSTATS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads one tag after another until tag 0 (end of input) or an end-group tag ends the
        // loop.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. It is
            // read into the path builder, so a second occurrence merges into the earlier value
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  getPathXFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled like pathX.
            case 18: {
              input.readMessage(
                  getPathYFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. A later occurrence
            // overwrites an earlier one.
            case 24: {
              count_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4 with wire type 2. Reading into the field builder switches the case
            // to 4, so categorical stats read earlier are replaced.
            case 34: {
              input.readMessage(
                  getNumCrossStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              crossStatsCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 with wire type 2. The same case switch happens, to 5.
            case 42: {
              input.readMessage(
                  getCategoricalCrossStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              crossStatsCase_ = 5;
              break;
            } // case 42
            // Any other tag goes to the unknown field set, including a known number with an
            // unexpected wire type, such as tag 8 (field 1 as a varint). A false result means an
            // end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the parse error,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state with the same encoding as the message, except that the active value
     * may live in one of the two oneof field builders instead.
     */
    private int crossStatsCase_ = 0;
    private Object crossStats_;
    public CrossStatsCase
        getCrossStatsCase() {
      return CrossStatsCase.forNumber(
          crossStatsCase_);
    }

    public Builder clearCrossStats() {
      // Resets only the case and the slot. An existing oneof field builder stays in place but is
      // ignored while the case is 0.
      crossStatsCase_ = 0;
      crossStats_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for pathX, 0x2 for pathY and 0x4 for count. The count bit only
     * tells buildPartial0 to copy count.
     */
    private int bitField0_;

    private Path pathX_;
    /**
     * Created lazily by getPathXFieldBuilder. Once it exists it holds the value, and pathX_ stays
     * null until clear or clearPathX drops the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder> pathXBuilder_;
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     * @return Whether the pathX field is set.
     */
    public boolean hasPathX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     * @return The pathX.
     */
    public Path getPathX() {
      // A field builder, when present, holds the current value, so it is checked before pathX_.
      if (pathXBuilder_ == null) {
        return pathX_ == null ? Path.getDefaultInstance() : pathX_;
      } else {
        return pathXBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder setPathX(Path value) {
      // With no field builder, a null value throws NullPointerException before anything changes.
      if (pathXBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathX_ = value;
      } else {
        pathXBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder setPathX(
        Path.Builder builderForValue) {
      if (pathXBuilder_ == null) {
        // The argument is built right away, so later edits to builderForValue do not reach this
        // field.
        pathX_ = builderForValue.build();
      } else {
        pathXBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder mergePathX(Path value) {
      if (pathXBuilder_ == null) {
        // Merges into the existing value only when it is set, non-null and not the shared default.
        // The merge goes through getPathXBuilder, which creates the field builder and moves the
        // value into it. Otherwise value simply replaces pathX_.
        if (((bitField0_ & 0x00000001) != 0) &&
          pathX_ != null &&
          pathX_ != Path.getDefaultInstance()) {
          getPathXBuilder().mergeFrom(value);
        } else {
          pathX_ = value;
        }
      } else {
        pathXBuilder_.mergeFrom(value);
      }
      // In the replacement branch pathX_ is non-null at this point, so the bit is set here. In the
      // getPathXBuilder branch, that call has already set the bit.
      if (pathX_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder clearPathX() {
      // Clears the bit and drops both stores, so the next getPathX returns the default Path.
      bitField0_ = (bitField0_ & ~0x00000001);
      pathX_ = null;
      if (pathXBuilder_ != null) {
        pathXBuilder_.dispose();
        pathXBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Path.Builder getPathXBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterwards. hasPathX then returns true, and an empty Path is written under tag 10.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPathXFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public PathOrBuilder getPathXOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits made through
      // getPathXBuilder.
      if (pathXBuilder_ != null) {
        return pathXBuilder_.getMessageOrBuilder();
      } else {
        return pathX_ == null ?
            Path.getDefaultInstance() : pathX_;
      }
    }
    /**
     * <pre>
     * Path for the left feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder>
        getPathXFieldBuilder() {
      // Seeds the new field builder with the current value, or the default Path, then nulls pathX_
      // so the builder alone holds the value.
      if (pathXBuilder_ == null) {
        pathXBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Path, Path.Builder, PathOrBuilder>(
                getPathX(),
                getParentForChildren(),
                isClean());
        pathX_ = null;
      }
      return pathXBuilder_;
    }

    /**
     * Uses the same storage scheme as pathX, with bit 0x2.
     */
    private Path pathY_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder> pathYBuilder_;
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     * @return Whether the pathY field is set.
     */
    public boolean hasPathY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     * @return The pathY.
     */
    public Path getPathY() {
      if (pathYBuilder_ == null) {
        return pathY_ == null ? Path.getDefaultInstance() : pathY_;
      } else {
        return pathYBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder setPathY(Path value) {
      if (pathYBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathY_ = value;
      } else {
        pathYBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder setPathY(
        Path.Builder builderForValue) {
      if (pathYBuilder_ == null) {
        pathY_ = builderForValue.build();
      } else {
        pathYBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder mergePathY(Path value) {
      if (pathYBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          pathY_ != null &&
          pathY_ != Path.getDefaultInstance()) {
          getPathYBuilder().mergeFrom(value);
        } else {
          pathY_ = value;
        }
      } else {
        pathYBuilder_.mergeFrom(value);
      }
      if (pathY_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder clearPathY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pathY_ = null;
      if (pathYBuilder_ != null) {
        pathYBuilder_.dispose();
        pathYBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Path.Builder getPathYBuilder() {
      // Like getPathXBuilder, this marks pathY present before returning the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPathYFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public PathOrBuilder getPathYOrBuilder() {
      if (pathYBuilder_ != null) {
        return pathYBuilder_.getMessageOrBuilder();
      } else {
        return pathY_ == null ?
            Path.getDefaultInstance() : pathY_;
      }
    }
    /**
     * <pre>
     * Path for the right feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder>
        getPathYFieldBuilder() {
      if (pathYBuilder_ == null) {
        pathYBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Path, Path.Builder, PathOrBuilder>(
                getPathY(),
                getParentForChildren(),
                isClean());
        pathY_ = null;
      }
      return pathYBuilder_;
    }

    /**
     * Has no initializer; Java sets it to 0, which matches the message default.
     */
    private long count_ ;
    /**
     * <pre>
     * Number of instances considered by the statistics generator.
     * </pre>
     *
     * <code>uint64 count = 3;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <pre>
     * Number of instances considered by the statistics generator.
     * </pre>
     *
     * <code>uint64 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      // Any long is accepted. A 0 sets bit 0x4 yet is not written by writeTo, and a negative value
      // stands for a uint64 above Long.MAX_VALUE; for example, -1 means 2^64 - 1.
      count_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of instances considered by the statistics generator.
     * </pre>
     *
     * <code>uint64 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on the first getNumCrossStatsFieldBuilder call. It holds the numeric member while
     * the case is 4 and is kept, but ignored, after the case changes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumericCrossStatistics, NumericCrossStatistics.Builder, NumericCrossStatisticsOrBuilder> numCrossStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     * @return Whether the numCrossStats field is set.
     */
    @java.lang.Override
    public boolean hasNumCrossStats() {
      return crossStatsCase_ == 4;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     * @return The numCrossStats.
     */
    @java.lang.Override
    public NumericCrossStatistics getNumCrossStats() {
      // A case other than 4 yields the default instance, whether the value lives in crossStats_ or
      // in the field builder.
      if (numCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 4) {
          return (NumericCrossStatistics) crossStats_;
        }
        return NumericCrossStatistics.getDefaultInstance();
      } else {
        if (crossStatsCase_ == 4) {
          return numCrossStatsBuilder_.getMessage();
        }
        return NumericCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public Builder setNumCrossStats(NumericCrossStatistics value) {
      // Setting this member switches the case to 4, which drops the categorical member if it was
      // active.
      if (numCrossStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crossStats_ = value;
        onChanged();
      } else {
        numCrossStatsBuilder_.setMessage(value);
      }
      crossStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public Builder setNumCrossStats(
        NumericCrossStatistics.Builder builderForValue) {
      if (numCrossStatsBuilder_ == null) {
        crossStats_ = builderForValue.build();
        onChanged();
      } else {
        numCrossStatsBuilder_.setMessage(builderForValue.build());
      }
      crossStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public Builder mergeNumCrossStats(NumericCrossStatistics value) {
      if (numCrossStatsBuilder_ == null) {
        // With no field builder: if numeric stats are already active and not the shared default,
        // value is merged into a copy through a temporary builder, using buildPartial so that no
        // initialization check runs. Otherwise value replaces the slot, including when categorical
        // stats were active.
        if (crossStatsCase_ == 4 &&
            crossStats_ != NumericCrossStatistics.getDefaultInstance()) {
          crossStats_ = NumericCrossStatistics.newBuilder((NumericCrossStatistics) crossStats_)
              .mergeFrom(value).buildPartial();
        } else {
          crossStats_ = value;
        }
        onChanged();
      } else {
        // With a field builder: it merges only while case 4 is active. Otherwise its content is
        // out of date and setMessage overwrites it.
        if (crossStatsCase_ == 4) {
          numCrossStatsBuilder_.mergeFrom(value);
        } else {
          numCrossStatsBuilder_.setMessage(value);
        }
      }
      crossStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public Builder clearNumCrossStats() {
      // Acts only when numeric stats are the active member, so clearing an inactive member leaves
      // active categorical stats intact.
      if (numCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 4) {
          crossStatsCase_ = 0;
          crossStats_ = null;
          onChanged();
        }
      } else {
        if (crossStatsCase_ == 4) {
          crossStatsCase_ = 0;
          crossStats_ = null;
        }
        // The field builder is cleared even when another member is active, so it holds no old
        // content if case 4 is chosen again.
        numCrossStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public NumericCrossStatistics.Builder getNumCrossStatsBuilder() {
      // Goes through getNumCrossStatsFieldBuilder, so calling it switches the oneof to case 4 and
      // discards active categorical stats.
      return getNumCrossStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    @java.lang.Override
    public NumericCrossStatisticsOrBuilder getNumCrossStatsOrBuilder() {
      // Returns the live builder view only when numeric stats are active and held by the field
      // builder. Otherwise it returns the slot or the default.
      if ((crossStatsCase_ == 4) && (numCrossStatsBuilder_ != null)) {
        return numCrossStatsBuilder_.getMessageOrBuilder();
      } else {
        if (crossStatsCase_ == 4) {
          return (NumericCrossStatistics) crossStats_;
        }
        return NumericCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumericCrossStatistics, NumericCrossStatistics.Builder, NumericCrossStatisticsOrBuilder>
        getNumCrossStatsFieldBuilder() {
      if (numCrossStatsBuilder_ == null) {
        // A case other than 4 means crossStats_ holds nothing for this member, so the builder is
        // seeded with the default instance. crossStats_ is then nulled because the builder now
        // holds the value.
        if (!(crossStatsCase_ == 4)) {
          crossStats_ = NumericCrossStatistics.getDefaultInstance();
        }
        numCrossStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumericCrossStatistics, NumericCrossStatistics.Builder, NumericCrossStatisticsOrBuilder>(
                (NumericCrossStatistics) crossStats_,
                getParentForChildren(),
                isClean());
        crossStats_ = null;
      }
      // The case becomes 4 on every call, even when the builder already existed.
      crossStatsCase_ = 4;
      onChanged();
      return numCrossStatsBuilder_;
    }

    /**
     * Same scheme as numCrossStatsBuilder_, for the categorical member while the case is 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalCrossStatistics, CategoricalCrossStatistics.Builder, CategoricalCrossStatisticsOrBuilder> categoricalCrossStatsBuilder_;
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     * @return Whether the categoricalCrossStats field is set.
     */
    @java.lang.Override
    public boolean hasCategoricalCrossStats() {
      return crossStatsCase_ == 5;
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     * @return The categoricalCrossStats.
     */
    @java.lang.Override
    public CategoricalCrossStatistics getCategoricalCrossStats() {
      if (categoricalCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 5) {
          return (CategoricalCrossStatistics) crossStats_;
        }
        return CategoricalCrossStatistics.getDefaultInstance();
      } else {
        if (crossStatsCase_ == 5) {
          return categoricalCrossStatsBuilder_.getMessage();
        }
        return CategoricalCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder setCategoricalCrossStats(CategoricalCrossStatistics value) {
      if (categoricalCrossStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crossStats_ = value;
        onChanged();
      } else {
        categoricalCrossStatsBuilder_.setMessage(value);
      }
      crossStatsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder setCategoricalCrossStats(
        CategoricalCrossStatistics.Builder builderForValue) {
      if (categoricalCrossStatsBuilder_ == null) {
        crossStats_ = builderForValue.build();
        onChanged();
      } else {
        categoricalCrossStatsBuilder_.setMessage(builderForValue.build());
      }
      crossStatsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder mergeCategoricalCrossStats(CategoricalCrossStatistics value) {
      if (categoricalCrossStatsBuilder_ == null) {
        // Merges into active, non-default categorical stats; otherwise value replaces the slot,
        // dropping numeric stats if they were active.
        if (crossStatsCase_ == 5 &&
            crossStats_ != CategoricalCrossStatistics.getDefaultInstance()) {
          crossStats_ = CategoricalCrossStatistics.newBuilder((CategoricalCrossStatistics) crossStats_)
              .mergeFrom(value).buildPartial();
        } else {
          crossStats_ = value;
        }
        onChanged();
      } else {
        if (crossStatsCase_ == 5) {
          categoricalCrossStatsBuilder_.mergeFrom(value);
        } else {
          categoricalCrossStatsBuilder_.setMessage(value);
        }
      }
      crossStatsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder clearCategoricalCrossStats() {
      // Acts only when categorical stats are active, so clearing an inactive member leaves active
      // numeric stats alone.
      if (categoricalCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 5) {
          crossStatsCase_ = 0;
          crossStats_ = null;
          onChanged();
        }
      } else {
        if (crossStatsCase_ == 5) {
          crossStatsCase_ = 0;
          crossStats_ = null;
        }
        categoricalCrossStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public CategoricalCrossStatistics.Builder getCategoricalCrossStatsBuilder() {
      // Switches the oneof to case 5 through the field builder, discarding active numeric stats.
      return getCategoricalCrossStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    @java.lang.Override
    public CategoricalCrossStatisticsOrBuilder getCategoricalCrossStatsOrBuilder() {
      if ((crossStatsCase_ == 5) && (categoricalCrossStatsBuilder_ != null)) {
        return categoricalCrossStatsBuilder_.getMessageOrBuilder();
      } else {
        if (crossStatsCase_ == 5) {
          return (CategoricalCrossStatistics) crossStats_;
        }
        return CategoricalCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * cross statistics for categorical features.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalCrossStatistics, CategoricalCrossStatistics.Builder, CategoricalCrossStatisticsOrBuilder>
        getCategoricalCrossStatsFieldBuilder() {
      if (categoricalCrossStatsBuilder_ == null) {
        // Seeds the builder with the default instance when case 5 is not active, then hands the
        // value to the builder and nulls the slot.
        if (!(crossStatsCase_ == 5)) {
          crossStats_ = CategoricalCrossStatistics.getDefaultInstance();
        }
        categoricalCrossStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CategoricalCrossStatistics, CategoricalCrossStatistics.Builder, CategoricalCrossStatisticsOrBuilder>(
                (CategoricalCrossStatistics) crossStats_,
                getParentForChildren(),
                isClean());
        crossStats_ = null;
      }
      crossStatsCase_ = 5;
      onChanged();
      return categoricalCrossStatsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods delegate to the base class and are overridden only to keep the
      // Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.CrossFeatureStatistics)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.CrossFeatureStatistics)
  private static final CrossFeatureStatistics DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with nothing set. newBuilder starts from it, and the
    // typed mergeFrom compares against it by identity to skip a merge that would do nothing.
    DEFAULT_INSTANCE = new CrossFeatureStatistics();
  }

  public static CrossFeatureStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CrossFeatureStatistics>
      PARSER = new com.google.protobuf.AbstractParser<CrossFeatureStatistics>() {
    @java.lang.Override
    public CrossFeatureStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path attaches whatever was read so far as the
      // unfinished message, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is rethrown as a parse error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result of buildPartial, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType. The parser keeps no state between calls, because
   * each parse uses a new builder.
   */
  public static com.google.protobuf.Parser<CrossFeatureStatistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CrossFeatureStatistics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CrossFeatureStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
