/*
 * Immutable protocol buffer message that pairs two Path values (fields 1 and 2) with an unsigned
 * 64-bit count (field 3) and at most one of two nested statistics messages, numeric (field 4) or
 * categorical (field 5), which share a single oneof slot. Bytes come in through the static
 * parseFrom methods, which all reach PARSER and the private stream constructor; that constructor
 * reads tags until end of input and keeps anything it does not recognise as unknown fields. Values
 * go out through writeTo and getSerializedSize, which emit only set or nonzero fields, then the
 * unknown fields. The nested Builder assembles or changes a value, can hand out nested
 * sub-builders, and buildPartial copies its state into a fresh message.
 */
package org.tensorflow.metadata.v0;

/**
 *
 *
 * <pre>
 * Data for a featurepair: (X, Y), in a particular dataset.
 * X and Y are represented by their paths here.
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.CrossFeatureStatistics}
 */
public final class CrossFeatureStatistics extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.CrossFeatureStatistics)
    CrossFeatureStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CrossFeatureStatistics.newBuilder() to construct.
  private CrossFeatureStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field is left at its default here; Builder.buildPartial assigns each field directly on
    // the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field unset: both paths null, count zero and oneof case 0. DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private CrossFeatureStatistics() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook that the GeneratedMessageV3 base class uses when it needs a blank instance; the marker
    // parameter is not read.
    return new CrossFeatureStatistics();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, filling fields in place as tags arrive; PARSER is the only
   * caller in this class.
   */
  private CrossFeatureStatistics(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partially filled message exists
    // on this path.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field whose tag is not handled below, so that writeTo can emit it again and a
    // round trip keeps data this class does not model.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three, OR-ed with the wire type, which gives the case labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. If path_x already
          // appeared earlier in the same stream, the new occurrence is merged into the earlier one
          // instead of replacing it, following the protobuf rule for a singular message field seen
          // twice.
          case 10: {
            org.tensorflow.metadata.v0.Path.Builder subBuilder = null;
            if (pathX_ != null) {
              subBuilder = pathX_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes as a Path
            // using the same extension registry.
            pathX_ = input.readMessage(org.tensorflow.metadata.v0.Path.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pathX_);
              pathX_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (2 << 3 | 2 = 18), handled with the same merge-on-repeat pattern as path_x.
          case 18: {
            org.tensorflow.metadata.v0.Path.Builder subBuilder = null;
            if (pathY_ != null) {
              subBuilder = pathY_.toBuilder();
            }
            pathY_ = input.readMessage(org.tensorflow.metadata.v0.Path.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pathY_);
              pathY_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 with wire type 0, varint: 3 << 3 | 0 = 24. A repeated occurrence simply
          // overwrites the earlier value, so the last count in the stream wins.
          case 24: {

            // The uint64 is returned as its raw 64 bits in a signed long, so values at or above
            // 2^63 read back as negative numbers.
            count_ = input.readUInt64();
            break;
          }
          // Field 4 (4 << 3 | 2 = 34). Existing content is merged only when the oneof already
          // holds field 4; if it held the categorical member, that value is dropped and the
          // numeric one replaces it.
          case 34: {
            org.tensorflow.metadata.v0.NumericCrossStatistics.Builder subBuilder = null;
            if (crossStatsCase_ == 4) {
              subBuilder = ((org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_).toBuilder();
            }
            crossStats_ =
                input.readMessage(org.tensorflow.metadata.v0.NumericCrossStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_);
              crossStats_ = subBuilder.buildPartial();
            }
            // The case is updated only after the read succeeds, so if readMessage throws, the slot
            // and its case still describe the same member.
            crossStatsCase_ = 4;
            break;
          }
          // Field 5 (5 << 3 | 2 = 42), symmetric to field 4: it merges into an existing
          // categorical value or replaces a numeric one.
          case 42: {
            org.tensorflow.metadata.v0.CategoricalCrossStatistics.Builder subBuilder = null;
            if (crossStatsCase_ == 5) {
              subBuilder = ((org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_).toBuilder();
            }
            crossStats_ =
                input.readMessage(org.tensorflow.metadata.v0.CategoricalCrossStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_);
              crossStats_ = subBuilder.buildPartial();
            }
            crossStatsCase_ = 5;
            break;
          }
          // Unrecognised tags go into unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // also has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the Statistics holder class; hashCode mixes it in so that messages
   * of different types with equal fields hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.CrossFeatureStatistics.class, org.tensorflow.metadata.v0.CrossFeatureStatistics.Builder.class);
  }

  /**
   * Field number of the oneof member that is currently set: 0 for none, 4 for numeric, 5 for
   * categorical. Every cast of crossStats_ in this class relies on this number matching the object
   * stored in the slot.
   */
  private int crossStatsCase_ = 0;
  /**
   * One Object slot serves both oneof members, which is why every read of it first checks
   * crossStatsCase_ and then casts.
   */
  private java.lang.Object crossStats_;
  /**
   * Maps the stored oneof case number to a named value and back; each constant carries the field
   * number of its member, or 0 when nothing is set.
   */
  public enum CrossStatsCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 4 or 5. Within this class the case field only ever
     * holds those three values.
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

  /**
   * Converts the raw case number, for example 5 becomes CATEGORICAL_CROSS_STATS, so callers can
   * switch on the member that is set.
   */
  public CrossStatsCase
  getCrossStatsCase() {
    return CrossStatsCase.forNumber(
        crossStatsCase_);
  }

  public static final int PATH_X_FIELD_NUMBER = 1;
  private org.tensorflow.metadata.v0.Path pathX_;
  /**
   *
   *
   * <pre>
   * Paths of the features being crossed.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
   * @return Whether the pathX field is set.
   */
  @java.lang.Override
  public boolean hasPathX() {
    // Presence of a message field is tracked by null alone, so a Path that was set but is empty
    // still counts as present.
    return pathX_ != null;
  }
  /**
   *
   *
   * <pre>
   * Paths of the features being crossed.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
   * @return The pathX.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Path getPathX() {
    // Never returns null; when the field is unset it returns the shared empty Path, so only
    // hasPathX can tell unset from set-but-empty.
    return pathX_ == null ? org.tensorflow.metadata.v0.Path.getDefaultInstance() : pathX_;
  }
  /**
   *
   *
   * <pre>
   * Paths of the features being crossed.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.PathOrBuilder getPathXOrBuilder() {
    // The message itself serves as its own read-only view, so this returns the same object as
    // getPathX.
    return getPathX();
  }

  public static final int PATH_Y_FIELD_NUMBER = 2;
  private org.tensorflow.metadata.v0.Path pathY_;
  /**
   * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
   * @return Whether the pathY field is set.
   */
  @java.lang.Override
  public boolean hasPathY() {
    // Same null-based presence rule as hasPathX.
    return pathY_ != null;
  }
  /**
   * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
   * @return The pathY.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Path getPathY() {
    // Falls back to the shared empty Path when unset, like getPathX.
    return pathY_ == null ? org.tensorflow.metadata.v0.Path.getDefaultInstance() : pathY_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.PathOrBuilder getPathYOrBuilder() {
    return getPathY();
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Plain scalar with no presence flag: zero counts as unset and is neither written nor hashed
   * differently from an untouched field.
   */
  private long count_;
  /**
   *
   *
   * <pre>
   * The number of examples with both features present.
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
    // Presence of a oneof member is decided by the case number alone, not by the slot's contents.
    return crossStatsCase_ == 4;
  }
  /**
   * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
   * @return The numCrossStats.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.NumericCrossStatistics getNumCrossStats() {
    // The cast relies on the invariant that case 4 means the slot holds a NumericCrossStatistics.
    if (crossStatsCase_ == 4) {
       return (org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_;
    }
    // Returned both when nothing is set and when the categorical member is set.
    return org.tensorflow.metadata.v0.NumericCrossStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.NumericCrossStatisticsOrBuilder getNumCrossStatsOrBuilder() {
    if (crossStatsCase_ == 4) {
       return (org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_;
    }
    return org.tensorflow.metadata.v0.NumericCrossStatistics.getDefaultInstance();
  }

  public static final int CATEGORICAL_CROSS_STATS_FIELD_NUMBER = 5;
  /**
   * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
   * @return Whether the categoricalCrossStats field is set.
   */
  @java.lang.Override
  public boolean hasCategoricalCrossStats() {
    return crossStatsCase_ == 5;
  }
  /**
   * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
   * @return The categoricalCrossStats.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.CategoricalCrossStatistics getCategoricalCrossStats() {
    // The cast relies on case 5 meaning the slot holds a CategoricalCrossStatistics; otherwise the
    // empty default is returned.
    if (crossStatsCase_ == 5) {
       return (org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_;
    }
    return org.tensorflow.metadata.v0.CategoricalCrossStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.CategoricalCrossStatisticsOrBuilder getCategoricalCrossStatsOrBuilder() {
    if (crossStatsCase_ == 5) {
       return (org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_;
    }
    return org.tensorflow.metadata.v0.CategoricalCrossStatistics.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; an unset path is skipped entirely rather
    // than written as an empty message.
    if (pathX_ != null) {
      output.writeMessage(1, getPathX());
    }
    if (pathY_ != null) {
      output.writeMessage(2, getPathY());
    }
    // A zero count is omitted, which matches how a reader treats a missing field (as 0).
    if (count_ != 0L) {
      output.writeUInt64(3, count_);
    }
    // Because crossStatsCase_ holds a single value, at most one of fields 4 and 5 is written.
    if (crossStatsCase_ == 4) {
      output.writeMessage(4, (org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_);
    }
    if (crossStatsCase_ == 5) {
      output.writeMessage(5, (org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_);
    }
    // Unknown fields go last, so bytes kept from parsing are written out again unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message cannot change. Example:
    // with only count = 5 set, the tag takes one byte and the varint 5 takes one byte, so the size
    // is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pathX_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPathX());
    }
    if (pathY_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPathY());
    }
    if (count_ != 0L) {
      // Varint length grows with magnitude: a count of 300 takes two bytes, and a negative long (a
      // uint64 of 2^63 or more) takes ten.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, count_);
    }
    if (crossStatsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_);
    }
    if (crossStatsCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_);
    }
    // Unknown fields add their own encoded length, matching what writeTo emits after the known
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.CrossFeatureStatistics)) {
      // An object of any other type falls back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.CrossFeatureStatistics other = (org.tensorflow.metadata.v0.CrossFeatureStatistics) obj;

    // Presence is compared before content. Example: one message with path_x unset and another with
    // path_x set to an empty Path differ here, even though both getters return equal empty paths.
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
    if (getCount()
        != other.getCount()) return false;
    // The cases must match before the switch compares values, so a numeric member never compares
    // against a categorical one.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to come out as 0 is therefore recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then for each present field mixes its field number
    // (times 37) and its value's hash (times 53), so equal values in different fields hash
    // differently.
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
    // Count is mixed in unconditionally, even when it is zero, because it has no presence flag.
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so counts that differ only in their upper bits
    // still change the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCount());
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
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER. Malformed input raises
   * InvalidProtocolBufferException; the optional registry resolves extensions inside nested
   * messages.
   */
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an I/O error from the
   * stream as a plain IOException instead of a protobuf exception.
   */
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at a clean end of stream it returns null.
   */
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns, so one stream can carry this message
   * among other data.
   */
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.CrossFeatureStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.CrossFeatureStatistics prototype) {
    // Copies the prototype through mergeFrom; because every field of a fresh builder is unset, the
    // merge yields the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a plain new Builder is returned. Any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Data for a featurepair: (X, Y), in a particular dataset.
   * X and Y are represented by their paths here.
   * </pre>
   *
   * Protobuf type {@code tensorflow.metadata.v0.CrossFeatureStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.CrossFeatureStatistics)
      org.tensorflow.metadata.v0.CrossFeatureStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.CrossFeatureStatistics.class, org.tensorflow.metadata.v0.CrossFeatureStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.CrossFeatureStatistics.newBuilder()
    private Builder() {
      // Fresh builders start with every field unset and no sub-builders; sub-builders are created
      // only on demand by the get...FieldBuilder methods.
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
      // Resets every field to its default. Dropping pathXBuilder_ and pathYBuilder_ detaches any
      // path sub-builder handed out earlier, so later edits to it no longer reach this builder.
      super.clear();
      if (pathXBuilder_ == null) {
        pathX_ = null;
      } else {
        pathX_ = null;
        pathXBuilder_ = null;
      }
      if (pathYBuilder_ == null) {
        pathY_ = null;
      } else {
        pathY_ = null;
        pathYBuilder_ = null;
      }
      count_ = 0L;

      // Clearing the oneof removes whichever member was set; a member sub-builder that exists is
      // left in place but is ignored while the case is 0.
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
    public org.tensorflow.metadata.v0.CrossFeatureStatistics getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.CrossFeatureStatistics.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.CrossFeatureStatistics build() {
      // Since isInitialized always returns true for this type, build never throws here and gives
      // the same result as buildPartial.
      org.tensorflow.metadata.v0.CrossFeatureStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.CrossFeatureStatistics buildPartial() {
      // Creates a new message and copies each field across. For message fields, an active
      // sub-builder's build output takes priority over the plain field.
      org.tensorflow.metadata.v0.CrossFeatureStatistics result = new org.tensorflow.metadata.v0.CrossFeatureStatistics(this);
      if (pathXBuilder_ == null) {
        // The Path reference is shared with the new message rather than copied; Path messages
        // cannot change, and a later set on this builder replaces the reference instead of
        // mutating it.
        result.pathX_ = pathX_;
      } else {
        result.pathX_ = pathXBuilder_.build();
      }
      if (pathYBuilder_ == null) {
        result.pathY_ = pathY_;
      } else {
        result.pathY_ = pathYBuilder_.build();
      }
      result.count_ = count_;
      // Only the member named by the current case is copied. A sub-builder belonging to the other
      // member is ignored.
      if (crossStatsCase_ == 4) {
        if (numCrossStatsBuilder_ == null) {
          result.crossStats_ = crossStats_;
        } else {
          result.crossStats_ = numCrossStatsBuilder_.build();
        }
      }
      if (crossStatsCase_ == 5) {
        if (categoricalCrossStatsBuilder_ == null) {
          result.crossStats_ = crossStats_;
        } else {
          result.crossStats_ = categoricalCrossStatsBuilder_.build();
        }
      }
      // The case is copied last, so the new message's slot and case describe the same member.
      result.crossStatsCase_ = crossStatsCase_;
      // Records that the current state has been built, so the next change notifies any parent
      // builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring overrides only narrow the return type to Builder; their behaviour
     * is the base class's reflective one.
     */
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
      // Same-type messages take the typed, field-by-field path below; any other message type is
      // merged reflectively by the base class.
      if (other instanceof org.tensorflow.metadata.v0.CrossFeatureStatistics) {
        return mergeFrom((org.tensorflow.metadata.v0.CrossFeatureStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.CrossFeatureStatistics other) {
      // Merging the empty default instance changes nothing, so the method returns early; onChanged
      // is not called.
      if (other == org.tensorflow.metadata.v0.CrossFeatureStatistics.getDefaultInstance()) return this;
      // Message fields are merged recursively rather than replaced, so parts of this builder's
      // Path not set in the other one survive.
      if (other.hasPathX()) {
        mergePathX(other.getPathX());
      }
      if (other.hasPathY()) {
        mergePathY(other.getPathY());
      }
      // A zero count in the other message is treated as unset and does not overwrite. Example:
      // this holds 7 and other holds 0, so 7 remains; if other holds 3, the result is 3.
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      // The other message's oneof member is merged into this one. If this builder held the other
      // member, it is replaced by the incoming one.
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
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field checks are needed, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first. On failure, the partial message carried by the
      // exception is still merged in the finally block before the underlying error is rethrown, so
      // fields read before the error do reach this builder.
      org.tensorflow.metadata.v0.CrossFeatureStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.metadata.v0.CrossFeatureStatistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state. While a sub-builder for the active member exists, crossStats_ is
     * null and the value lives inside that sub-builder.
     */
    private int crossStatsCase_ = 0;
    private java.lang.Object crossStats_;
    public CrossStatsCase
        getCrossStatsCase() {
      return CrossStatsCase.forNumber(
          crossStatsCase_);
    }

    /**
     * Resets only the case and the slot; buildPartial then copies neither member because the case
     * is 0.
     */
    public Builder clearCrossStats() {
      crossStatsCase_ = 0;
      crossStats_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of pathX_ and pathXBuilder_ holds the value: creating the sub-builder moves the
     * value into it and nulls pathX_.
     */
    private org.tensorflow.metadata.v0.Path pathX_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Path, org.tensorflow.metadata.v0.Path.Builder, org.tensorflow.metadata.v0.PathOrBuilder> pathXBuilder_;
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     * @return Whether the pathX field is set.
     */
    public boolean hasPathX() {
      // Once a sub-builder exists this is true even if nothing was set on it. Example: after
      // calling getPathXBuilder alone, the built message has path_x present as an empty Path and
      // writes field 1 with length zero.
      return pathXBuilder_ != null || pathX_ != null;
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     * @return The pathX.
     */
    public org.tensorflow.metadata.v0.Path getPathX() {
      // With a sub-builder present, getMessage builds a snapshot of its current state; without
      // one, an unset field falls back to the empty default.
      if (pathXBuilder_ == null) {
        return pathX_ == null ? org.tensorflow.metadata.v0.Path.getDefaultInstance() : pathX_;
      } else {
        return pathXBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder setPathX(org.tensorflow.metadata.v0.Path value) {
      // Null is rejected here only on the path without a sub-builder; with a sub-builder, the
      // value is handed to it instead.
      if (pathXBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathX_ = value;
        onChanged();
      } else {
        pathXBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder setPathX(
        org.tensorflow.metadata.v0.Path.Builder builderForValue) {
      if (pathXBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not show
        // up in this builder.
        pathX_ = builderForValue.build();
        onChanged();
      } else {
        pathXBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder mergePathX(org.tensorflow.metadata.v0.Path value) {
      // With an existing value, builds a merged copy in which fields set in value override or
      // extend the current ones; with no current value, value is taken as-is.
      if (pathXBuilder_ == null) {
        if (pathX_ != null) {
          pathX_ =
            org.tensorflow.metadata.v0.Path.newBuilder(pathX_).mergeFrom(value).buildPartial();
        } else {
          pathX_ = value;
        }
        onChanged();
      } else {
        pathXBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public Builder clearPathX() {
      // Nulling pathXBuilder_ detaches any sub-builder handed out before; edits made to it
      // afterwards no longer affect this builder.
      if (pathXBuilder_ == null) {
        pathX_ = null;
        onChanged();
      } else {
        pathX_ = null;
        pathXBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public org.tensorflow.metadata.v0.Path.Builder getPathXBuilder() {
      
      // Returns a mutable sub-builder; edits made to it appear in the next build and also make
      // hasPathX true.
      onChanged();
      return getPathXFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    public org.tensorflow.metadata.v0.PathOrBuilder getPathXOrBuilder() {
      if (pathXBuilder_ != null) {
        return pathXBuilder_.getMessageOrBuilder();
      } else {
        return pathX_ == null ?
            org.tensorflow.metadata.v0.Path.getDefaultInstance() : pathX_;
      }
    }
    /**
     *
     *
     * <pre>
     * Paths of the features being crossed.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Path, org.tensorflow.metadata.v0.Path.Builder, org.tensorflow.metadata.v0.PathOrBuilder>
        getPathXFieldBuilder() {
      // Created lazily and seeded with the current value (or the empty default), with this builder
      // as parent so that edits mark it changed. pathX_ is then nulled so the sub-builder is the
      // only owner.
      if (pathXBuilder_ == null) {
        pathXBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Path, org.tensorflow.metadata.v0.Path.Builder, org.tensorflow.metadata.v0.PathOrBuilder>(
                getPathX(),
                getParentForChildren(),
                isClean());
        pathX_ = null;
      }
      return pathXBuilder_;
    }

    private org.tensorflow.metadata.v0.Path pathY_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Path, org.tensorflow.metadata.v0.Path.Builder, org.tensorflow.metadata.v0.PathOrBuilder> pathYBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     * @return Whether the pathY field is set.
     */
    public boolean hasPathY() {
      // Same rule as hasPathX: an existing sub-builder counts as presence even if nothing was set
      // on it.
      return pathYBuilder_ != null || pathY_ != null;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     * @return The pathY.
     */
    public org.tensorflow.metadata.v0.Path getPathY() {
      if (pathYBuilder_ == null) {
        return pathY_ == null ? org.tensorflow.metadata.v0.Path.getDefaultInstance() : pathY_;
      } else {
        return pathYBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder setPathY(org.tensorflow.metadata.v0.Path value) {
      // As with setPathX, null is rejected only when no sub-builder exists.
      if (pathYBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathY_ = value;
        onChanged();
      } else {
        pathYBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder setPathY(
        org.tensorflow.metadata.v0.Path.Builder builderForValue) {
      if (pathYBuilder_ == null) {
        pathY_ = builderForValue.build();
        onChanged();
      } else {
        pathYBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder mergePathY(org.tensorflow.metadata.v0.Path value) {
      // Merges into an existing path_y or takes value as-is when none is set, mirroring
      // mergePathX.
      if (pathYBuilder_ == null) {
        if (pathY_ != null) {
          pathY_ =
            org.tensorflow.metadata.v0.Path.newBuilder(pathY_).mergeFrom(value).buildPartial();
        } else {
          pathY_ = value;
        }
        onChanged();
      } else {
        pathYBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public Builder clearPathY() {
      if (pathYBuilder_ == null) {
        pathY_ = null;
        onChanged();
      } else {
        pathY_ = null;
        pathYBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public org.tensorflow.metadata.v0.Path.Builder getPathYBuilder() {
      
      // Creating or reusing the sub-builder makes hasPathY true from this point on.
      onChanged();
      return getPathYFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    public org.tensorflow.metadata.v0.PathOrBuilder getPathYOrBuilder() {
      if (pathYBuilder_ != null) {
        return pathYBuilder_.getMessageOrBuilder();
      } else {
        return pathY_ == null ?
            org.tensorflow.metadata.v0.Path.getDefaultInstance() : pathY_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Path, org.tensorflow.metadata.v0.Path.Builder, org.tensorflow.metadata.v0.PathOrBuilder>
        getPathYFieldBuilder() {
      // Lazily moves the current path_y into a sub-builder and nulls pathY_, the same ownership
      // hand-over as for path_x.
      if (pathYBuilder_ == null) {
        pathYBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Path, org.tensorflow.metadata.v0.Path.Builder, org.tensorflow.metadata.v0.PathOrBuilder>(
                getPathY(),
                getParentForChildren(),
                isClean());
        pathY_ = null;
      }
      return pathYBuilder_;
    }

    private long count_ ;
    /**
     *
     *
     * <pre>
     * The number of examples with both features present.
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
     *
     *
     * <pre>
     * The number of examples with both features present.
     * </pre>
     *
     * <code>uint64 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      
      // Any long is accepted; negative values stand for uint64 values of 2^63 or more. Example: -1
      // is written as 18446744073709551615, a ten-byte varint.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The number of examples with both features present.
     * </pre>
     *
     * <code>uint64 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      
      // Zero is the unset value, so after this call the field is not written at all.
      count_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.NumericCrossStatistics, org.tensorflow.metadata.v0.NumericCrossStatistics.Builder, org.tensorflow.metadata.v0.NumericCrossStatisticsOrBuilder> numCrossStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     * @return Whether the numCrossStats field is set.
     */
    @java.lang.Override
    public boolean hasNumCrossStats() {
      // Depends only on the case number, not on whether a sub-builder or stored value exists.
      return crossStatsCase_ == 4;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     * @return The numCrossStats.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.NumericCrossStatistics getNumCrossStats() {
      // With a sub-builder present, the current numeric value is built from it; otherwise the slot
      // is read. Either way, a different active member yields the empty default.
      if (numCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 4) {
          return (org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_;
        }
        return org.tensorflow.metadata.v0.NumericCrossStatistics.getDefaultInstance();
      } else {
        if (crossStatsCase_ == 4) {
          return numCrossStatsBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.NumericCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public Builder setNumCrossStats(org.tensorflow.metadata.v0.NumericCrossStatistics value) {
      // Setting this member replaces whatever member was set before, including a categorical
      // value.
      if (numCrossStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crossStats_ = value;
        onChanged();
      } else {
        numCrossStatsBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, so the slot and its case describe the same
      // member once the call returns.
      crossStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public Builder setNumCrossStats(
        org.tensorflow.metadata.v0.NumericCrossStatistics.Builder builderForValue) {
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
    public Builder mergeNumCrossStats(org.tensorflow.metadata.v0.NumericCrossStatistics value) {
      // The identity check against the default instance skips building a merged copy when there is
      // nothing to merge into. If the case is not 4, value simply replaces whatever the slot held.
      if (numCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 4 &&
            crossStats_ != org.tensorflow.metadata.v0.NumericCrossStatistics.getDefaultInstance()) {
          crossStats_ = org.tensorflow.metadata.v0.NumericCrossStatistics.newBuilder((org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_)
              .mergeFrom(value).buildPartial();
        } else {
          crossStats_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder: merge when numeric is already active, otherwise overwrite, so stale
        // content left in the sub-builder from an earlier period as the active member is not
        // merged in.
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
      // Only acts when numeric is the active member; a categorical value stays untouched.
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
        // The sub-builder is emptied whatever the case, so it holds no stale numeric content if it
        // is used again.
        numCrossStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    public org.tensorflow.metadata.v0.NumericCrossStatistics.Builder getNumCrossStatsBuilder() {
      // Fetching the sub-builder makes numeric the active member and discards any categorical
      // value that was set.
      return getNumCrossStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.NumericCrossStatisticsOrBuilder getNumCrossStatsOrBuilder() {
      // The sub-builder is consulted only while numeric is active; otherwise the slot or the empty
      // default answers.
      if ((crossStatsCase_ == 4) && (numCrossStatsBuilder_ != null)) {
        return numCrossStatsBuilder_.getMessageOrBuilder();
      } else {
        if (crossStatsCase_ == 4) {
          return (org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_;
        }
        return org.tensorflow.metadata.v0.NumericCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.NumericCrossStatistics, org.tensorflow.metadata.v0.NumericCrossStatistics.Builder, org.tensorflow.metadata.v0.NumericCrossStatisticsOrBuilder>
        getNumCrossStatsFieldBuilder() {
      // On first creation, if another member was active, the slot is reset to the numeric default,
      // which drops that member. Example: with categorical set, calling getNumCrossStatsBuilder
      // leaves hasCategoricalCrossStats false and an empty numeric value active.
      if (numCrossStatsBuilder_ == null) {
        if (!(crossStatsCase_ == 4)) {
          crossStats_ = org.tensorflow.metadata.v0.NumericCrossStatistics.getDefaultInstance();
        }
        numCrossStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.NumericCrossStatistics, org.tensorflow.metadata.v0.NumericCrossStatistics.Builder, org.tensorflow.metadata.v0.NumericCrossStatisticsOrBuilder>(
                (org.tensorflow.metadata.v0.NumericCrossStatistics) crossStats_,
                getParentForChildren(),
                isClean());
        crossStats_ = null;
      }
      // The case is forced to 4 on every call. An existing sub-builder is reused without being
      // reset, so whatever numeric content it still holds becomes the active value.
      crossStatsCase_ = 4;
      onChanged();;
      return numCrossStatsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.CategoricalCrossStatistics, org.tensorflow.metadata.v0.CategoricalCrossStatistics.Builder, org.tensorflow.metadata.v0.CategoricalCrossStatisticsOrBuilder> categoricalCrossStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     * @return Whether the categoricalCrossStats field is set.
     */
    @java.lang.Override
    public boolean hasCategoricalCrossStats() {
      // Like the numeric member, presence depends only on the case number being 5.
      return crossStatsCase_ == 5;
    }
    /**
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     * @return The categoricalCrossStats.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.CategoricalCrossStatistics getCategoricalCrossStats() {
      if (categoricalCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 5) {
          return (org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_;
        }
        return org.tensorflow.metadata.v0.CategoricalCrossStatistics.getDefaultInstance();
      } else {
        if (crossStatsCase_ == 5) {
          return categoricalCrossStatsBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.CategoricalCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder setCategoricalCrossStats(org.tensorflow.metadata.v0.CategoricalCrossStatistics value) {
      // Replaces any numeric value, since both members share one slot.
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
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder setCategoricalCrossStats(
        org.tensorflow.metadata.v0.CategoricalCrossStatistics.Builder builderForValue) {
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
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder mergeCategoricalCrossStats(org.tensorflow.metadata.v0.CategoricalCrossStatistics value) {
      // Mirrors mergeNumCrossStats: merges only into an existing categorical value, otherwise
      // replaces the slot's contents.
      if (categoricalCrossStatsBuilder_ == null) {
        if (crossStatsCase_ == 5 &&
            crossStats_ != org.tensorflow.metadata.v0.CategoricalCrossStatistics.getDefaultInstance()) {
          crossStats_ = org.tensorflow.metadata.v0.CategoricalCrossStatistics.newBuilder((org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_)
              .mergeFrom(value).buildPartial();
        } else {
          crossStats_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, content is merged only when categorical is already active; otherwise
        // it is overwritten, which discards stale content in the sub-builder.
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
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public Builder clearCategoricalCrossStats() {
      // Only clears when categorical is the active member; the sub-builder is emptied in any case.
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
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    public org.tensorflow.metadata.v0.CategoricalCrossStatistics.Builder getCategoricalCrossStatsBuilder() {
      // Switches the oneof to categorical, dropping any numeric value, and returns a mutable
      // sub-builder.
      return getCategoricalCrossStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.CategoricalCrossStatisticsOrBuilder getCategoricalCrossStatsOrBuilder() {
      if ((crossStatsCase_ == 5) && (categoricalCrossStatsBuilder_ != null)) {
        return categoricalCrossStatsBuilder_.getMessageOrBuilder();
      } else {
        if (crossStatsCase_ == 5) {
          return (org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_;
        }
        return org.tensorflow.metadata.v0.CategoricalCrossStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.CategoricalCrossStatistics, org.tensorflow.metadata.v0.CategoricalCrossStatistics.Builder, org.tensorflow.metadata.v0.CategoricalCrossStatisticsOrBuilder>
        getCategoricalCrossStatsFieldBuilder() {
      // Seeds a new sub-builder with the current categorical value, or with the empty default when
      // another member was active, then nulls the slot so the sub-builder owns the value.
      if (categoricalCrossStatsBuilder_ == null) {
        if (!(crossStatsCase_ == 5)) {
          crossStats_ = org.tensorflow.metadata.v0.CategoricalCrossStatistics.getDefaultInstance();
        }
        categoricalCrossStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.CategoricalCrossStatistics, org.tensorflow.metadata.v0.CategoricalCrossStatistics.Builder, org.tensorflow.metadata.v0.CategoricalCrossStatisticsOrBuilder>(
                (org.tensorflow.metadata.v0.CategoricalCrossStatistics) crossStats_,
                getParentForChildren(),
                isClean());
        crossStats_ = null;
      }
      // Forced to 5 on each call; a sub-builder that already exists keeps its content and becomes
      // active again.
      crossStatsCase_ = 5;
      onChanged();;
      return categoricalCrossStatsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type only; the replacement set is stored by the base class.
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
  private static final org.tensorflow.metadata.v0.CrossFeatureStatistics DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset. It is returned by
    // getDefaultInstance and is identity-compared in toBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.CrossFeatureStatistics();
  }

  public static org.tensorflow.metadata.v0.CrossFeatureStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CrossFeatureStatistics>
      PARSER = new com.google.protobuf.AbstractParser<CrossFeatureStatistics>() {
    @java.lang.Override
    public CrossFeatureStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse creates a fresh message through the stream constructor; parsePartialFrom
      // itself does no initialization check.
      return new CrossFeatureStatistics(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CrossFeatureStatistics> parser() {
    // The same shared PARSER instance is returned on every call, and parseFrom and
    // parseDelimitedFrom delegate to it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CrossFeatureStatistics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.CrossFeatureStatistics getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
