/*
 * Holds a protobuf message of constraints on sequence length: a list of excluded 64-bit integers,
 * a list of excluded strings, and optional minimum and maximum lengths whose presence is tracked
 * by bits. The read-only message is produced by its nested Builder, which collects values through
 * setters or by parsing wire-format input, then hands its lists and scalars to a new message in
 * buildPartial. Reading goes through PARSER, which drives Builder.mergeFrom, and writing goes
 * through writeTo, whose byte count getSerializedSize predicts and caches. Lists handed from
 * builder to message are frozen first and shared, so a later builder edit copies a list before
 * changing it.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message values are read-only once built; the presence bits in bitField0_ decide whether min and
 * max count as set, while the lists count as present when non-empty.
 */
public final class SequenceLengthConstraints extends GeneratedMessageV3
    implements
    SequenceLengthConstraintsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SequenceLengthConstraints.newBuilder() to construct.
  private SequenceLengthConstraints(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; both lists start as empty lists so the list getters
   * never return null.
   */
  private SequenceLengthConstraints() {
    excludedIntValue_ = emptyLongList();
    excludedStringValue_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SequenceLengthConstraints();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SchemaOuterClass
        .internal_static_tensorflow_metadata_v0_SequenceLengthConstraints_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access for this class and its Builder; the library sets the table up
    // on first use and reuses it after that.
    return SchemaOuterClass
        .internal_static_tensorflow_metadata_v0_SequenceLengthConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SequenceLengthConstraints.class, SequenceLengthConstraints.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 marks min_sequence_length as set and 0x2 marks
   * max_sequence_length; the Builder uses a different layout that buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in Builder.mergeFrom: field 1 as tag 8 or packed tag
   * 10, field 2 as tag 18, field 3 as tag 24, field 4 as tag 32.
   */
  public static final int EXCLUDED_INT_VALUE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.LongList excludedIntValue_ = emptyLongList();

  @Override
  public List<Long> getExcludedIntValueList() {
    // Returns the stored list itself; it was frozen by the builder before being shared, or is the
    // empty default.
    return excludedIntValue_;
  }

  @Override
  public int getExcludedIntValueCount() {
    return excludedIntValue_.size();
  }

  @Override
  public long getExcludedIntValue(int index) {
    return excludedIntValue_.getLong(index);
  }

  public static final int EXCLUDED_STRING_VALUE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private LazyStringArrayList excludedStringValue_ = LazyStringArrayList.emptyList();

  @Override
  public ProtocolStringList getExcludedStringValueList() {
    return excludedStringValue_;
  }

  @Override
  public int getExcludedStringValueCount() {
    return excludedStringValue_.size();
  }

  @Override
  public String getExcludedStringValue(int index) {
    // Each element may be held as a String or as raw bytes; get decodes bytes to a String when
    // needed.
    return excludedStringValue_.get(index);
  }

  @Override
  public ByteString getExcludedStringValueBytes(int index) {
    return excludedStringValue_.getByteString(index);
  }

  public static final int MIN_SEQUENCE_LENGTH_FIELD_NUMBER = 3;
  /**
   * Reads as 0 when unset; hasMinSequenceLength is the only way to tell an explicit 0 from
   * absence.
   */
  private long minSequenceLength_ = 0L;

  @Override
  public boolean hasMinSequenceLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public long getMinSequenceLength() {
    return minSequenceLength_;
  }

  public static final int MAX_SEQUENCE_LENGTH_FIELD_NUMBER = 4;
  private long maxSequenceLength_ = 0L;

  @Override
  public boolean hasMaxSequenceLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public long getMaxSequenceLength() {
    return maxSequenceLength_;
  }

  /**
   * Caches the result, with -1 meaning not yet computed and 1 meaning initialized; only 1 is ever
   * stored here, so isInitialized returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Integers are written with one tag per element rather than packed; getSerializedSize counts a
    // one-byte tag for each to match.
    for (int i = 0; i < excludedIntValue_.size(); i++) {
      output.writeInt64(1, excludedIntValue_.getLong(i));
    }
    for (int i = 0; i < excludedStringValue_.size(); i++) {
      // getRaw writes whichever form is stored, String or bytes, without converting it first.
      GeneratedMessageV3.writeString(output, 2, excludedStringValue_.getRaw(i));
    }
    // Only set scalars are written, so an explicitly set 0 is emitted while an unset value is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(3, minSequenceLength_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(4, maxSequenceLength_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache holds because a built message's fields are not changed
    // afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < excludedIntValue_.size(); i++) {
        // For values [5, -1] the varints take 1 and 10 bytes (a negative int64 takes 10), so
        // dataSize is 11 and the two one-byte tags added next bring the field to 13 bytes.
        dataSize += CodedOutputStream.computeInt64SizeNoTag(excludedIntValue_.getLong(i));
      }
      size += dataSize;
      size += 1 * getExcludedIntValueList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludedStringValue_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludedStringValue_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 for field 2 also fits in one byte; computeStringSizeNoTag already includes each
      // string's length prefix.
      size += 1 * getExcludedStringValueList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size includes the tag byte, unlike the NoTag forms used for the lists.
      size += CodedOutputStream.computeInt64Size(3, minSequenceLength_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(4, maxSequenceLength_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SequenceLengthConstraints)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    SequenceLengthConstraints other = (SequenceLengthConstraints) obj;

    if (!getExcludedIntValueList().equals(other.getExcludedIntValueList())) {
      return false;
    }
    if (!getExcludedStringValueList().equals(other.getExcludedStringValueList())) {
      return false;
    }
    // Presence must match first: a message with min set to 0 differs from one where min is unset,
    // even though both getters return 0.
    if (hasMinSequenceLength() != other.hasMinSequenceLength()) {
      return false;
    }
    if (hasMinSequenceLength()) {
      if (getMinSequenceLength() != other.getMinSequenceLength()) {
        return false;
      }
    }
    if (hasMaxSequenceLength() != other.hasMaxSequenceLength()) {
      return false;
    }
    if (hasMaxSequenceLength()) {
      if (getMaxSequenceLength() != other.getMaxSequenceLength()) {
        return false;
      }
    }
    // Unknown fields take part, so two messages parsed from inputs with different unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 can't be told apart from not yet computed, so such a message recomputes
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and unset scalars are skipped, in line with equals; each included field mixes in
    // its number before its value.
    if (getExcludedIntValueCount() > 0) {
      hash = (37 * hash) + EXCLUDED_INT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedIntValueList().hashCode();
    }
    if (getExcludedStringValueCount() > 0) {
      hash = (37 * hash) + EXCLUDED_STRING_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedStringValueList().hashCode();
    }
    if (hasMinSequenceLength()) {
      hash = (37 * hash) + MIN_SEQUENCE_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getMinSequenceLength());
    }
    if (hasMaxSequenceLength()) {
      hash = (37 * hash) + MAX_SEQUENCE_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getMaxSequenceLength());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms
   * surface I/O errors as IOException instead of wrapping them.
   */
  public static SequenceLengthConstraints parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SequenceLengthConstraints parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SequenceLengthConstraints parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SequenceLengthConstraints parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SequenceLengthConstraints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SequenceLengthConstraints parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SequenceLengthConstraints parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SequenceLengthConstraints parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static SequenceLengthConstraints parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SequenceLengthConstraints parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SequenceLengthConstraints parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SequenceLengthConstraints parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance takes the toBuilder shortcut and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SequenceLengthConstraints prototype) {
    // Starts from an empty Builder and copies prototype in through mergeFrom, with the same list
    // sharing rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any other message is merged into a fresh Builder, so edits never touch this message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is passed to the superclass, which reports this builder's changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Collects field values and presence in its own bit layout: 0x1 and 0x2 mark that the integer
   * and string lists hold data to hand over, 0x4 and 0x8 that min and max are set.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      SequenceLengthConstraintsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_SequenceLengthConstraints_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_SequenceLengthConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SequenceLengthConstraints.class, SequenceLengthConstraints.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.SequenceLengthConstraints.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Lists are replaced with empty ones rather than cleared in place, because the old list may
      // already be shared with a built message.
      excludedIntValue_ = emptyLongList();
      excludedStringValue_ = LazyStringArrayList.emptyList();
      minSequenceLength_ = 0L;
      maxSequenceLength_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_SequenceLengthConstraints_descriptor;
    }

    @Override
    public SequenceLengthConstraints getDefaultInstanceForType() {
      return SequenceLengthConstraints.getDefaultInstance();
    }

    @Override
    public SequenceLengthConstraints build() {
      // Runs the initialization check on the result and throws UninitializedMessageException if it
      // fails.
      SequenceLengthConstraints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SequenceLengthConstraints buildPartial() {
      SequenceLengthConstraints result = new SequenceLengthConstraints(this);
      // With no bits set nothing is copied, and the result keeps the empty lists and zero scalars
      // from its constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Notifies the superclass that a message was built from this builder's state.
      onBuilt();
      return result;
    }

    private void buildPartial0(SequenceLengthConstraints result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing means message and builder hold one list; the builder's next edit
        // goes through ensureExcludedIntValueIsMutable, which copies it because it is no longer
        // modifiable.
        excludedIntValue_.makeImmutable();
        result.excludedIntValue_ = excludedIntValue_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        excludedStringValue_.makeImmutable();
        result.excludedStringValue_ = excludedStringValue_;
      }
      // Builder bit 0x4 becomes message bit 0x1 and 0x8 becomes 0x2; for builder bits 0b1100 the
      // message gets 0b0011.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minSequenceLength_ = minSequenceLength_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxSequenceLength_ = maxSequenceLength_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; anything else goes through the
      // superclass's field-by-field merge.
      if (other instanceof SequenceLengthConstraints) {
        return mergeFrom((SequenceLengthConstraints) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SequenceLengthConstraints other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SequenceLengthConstraints.getDefaultInstance()) {
        return this;
      }
      if (!other.excludedIntValue_.isEmpty()) {
        // When this list is empty it takes other's list without copying, freezing it first; a
        // later append copies it.
        if (excludedIntValue_.isEmpty()) {
          excludedIntValue_ = other.excludedIntValue_;
          excludedIntValue_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureExcludedIntValueIsMutable();
          // Otherwise other's values are appended after this builder's, keeping duplicates.
          excludedIntValue_.addAll(other.excludedIntValue_);
        }
        onChanged();
      }
      if (!other.excludedStringValue_.isEmpty()) {
        if (excludedStringValue_.isEmpty()) {
          excludedStringValue_ = other.excludedStringValue_;
          bitField0_ |= 0x00000002;
        } else {
          ensureExcludedStringValueIsMutable();
          excludedStringValue_.addAll(other.excludedStringValue_);
        }
        onChanged();
      }
      // Scalars set in other overwrite this builder's values; unset ones leave them as they were.
      if (other.hasMinSequenceLength()) {
        setMinSequenceLength(other.getMinSequenceLength());
      }
      if (other.hasMaxSequenceLength()) {
        setMaxSequenceLength(other.getMaxSequenceLength());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null; it is passed on when unknown fields are parsed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type; 0 means the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 arrives either as single varints (tag 8) or packed in one length-delimited
            // block (tag 10); both append to the same list.
            case 8:
              {
                long v = input.readInt64();
                ensureExcludedIntValueIsMutable();
                excludedIntValue_.addLong(v);
                break;
              } // case 8
            case 10:
              {
                // packed encoding
                int limit = input.pushLimit(input.readRawVarint32());
                ensureExcludedIntValueIsMutable();
                // The limit pushed above stops this loop at the block's end; popLimit then
                // restores the outer limit that pushLimit returned.
                while (input.getBytesUntilLimit() > 0) {
                  excludedIntValue_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 10
            case 18:
              {
                // Strings are kept as raw bytes here and decoded to a String only when read.
                ByteString bs = input.readBytes();
                ensureExcludedStringValueIsMutable();
                excludedStringValue_.add(bs);
                break;
              } // case 18
            case 24:
              {
                // A repeated occurrence overwrites, so the last value seen for field 3 wins.
                minSequenceLength_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                maxSequenceLength_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            default:
              {
                // Unrecognized tags are kept as unknown fields; false means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent is told about values added before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Internal.LongList excludedIntValue_ = emptyLongList();

    /**
     * Copies a frozen list before the first write and marks the list as data to hand over; after a
     * copy, later writes go to the copy.
     */
    private void ensureExcludedIntValueIsMutable() {
      if (!excludedIntValue_.isModifiable()) {
        excludedIntValue_ = makeMutableCopy(excludedIntValue_);
      }
      bitField0_ |= 0x00000001;
    }

    @Override
    public List<Long> getExcludedIntValueList() {
      // Freezes the list before returning it, so the caller can't change it; the next builder edit
      // copies it through ensureExcludedIntValueIsMutable.
      excludedIntValue_.makeImmutable();
      return excludedIntValue_;
    }

    @Override
    public int getExcludedIntValueCount() {
      return excludedIntValue_.size();
    }

    @Override
    public long getExcludedIntValue(int index) {
      return excludedIntValue_.getLong(index);
    }

    /**
     * index must be within the current count; setLong only replaces an existing element.
     */
    public Builder setExcludedIntValue(int index, long value) {

      ensureExcludedIntValueIsMutable();
      excludedIntValue_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder addExcludedIntValue(long value) {

      ensureExcludedIntValueIsMutable();
      excludedIntValue_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder addAllExcludedIntValue(Iterable<? extends Long> values) {
      ensureExcludedIntValueIsMutable();
      AbstractMessageLite.Builder.addAll(values, excludedIntValue_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearExcludedIntValue() {
      // Swaps in an empty list rather than clearing in place, since the old list may be shared
      // with a built message; dropping bit 0x1 stops buildPartial0 from handing it over.
      excludedIntValue_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private LazyStringArrayList excludedStringValue_ = LazyStringArrayList.emptyList();

    private void ensureExcludedStringValueIsMutable() {
      if (!excludedStringValue_.isModifiable()) {
        // The copy takes the elements of the frozen list into a new modifiable one.
        excludedStringValue_ = new LazyStringArrayList(excludedStringValue_);
      }
      bitField0_ |= 0x00000002;
    }

    @Override
    public ProtocolStringList getExcludedStringValueList() {
      excludedStringValue_.makeImmutable();
      return excludedStringValue_;
    }

    @Override
    public int getExcludedStringValueCount() {
      return excludedStringValue_.size();
    }

    @Override
    public String getExcludedStringValue(int index) {
      return excludedStringValue_.get(index);
    }

    @Override
    public ByteString getExcludedStringValueBytes(int index) {
      return excludedStringValue_.getByteString(index);
    }

    public Builder setExcludedStringValue(int index, String value) {
      // Null is rejected before any change, so the list never holds null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludedStringValueIsMutable();
      excludedStringValue_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder addExcludedStringValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludedStringValueIsMutable();
      excludedStringValue_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder addAllExcludedStringValue(Iterable<String> values) {
      ensureExcludedStringValueIsMutable();
      AbstractMessageLite.Builder.addAll(values, excludedStringValue_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearExcludedStringValue() {
      excludedStringValue_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder addExcludedStringValueBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludedStringValueIsMutable();
      // Keeps the bytes as given; they are decoded to a String only when read through
      // getExcludedStringValue.
      excludedStringValue_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long minSequenceLength_;

    @Override
    public boolean hasMinSequenceLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getMinSequenceLength() {
      return minSequenceLength_;
    }

    /**
     * Setting 0 still marks the field present, so it is written and compared.
     */
    public Builder setMinSequenceLength(long value) {

      minSequenceLength_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearMinSequenceLength() {
      // Drops the presence bit and restores the 0 default.
      bitField0_ = (bitField0_ & ~0x00000004);
      minSequenceLength_ = 0L;
      onChanged();
      return this;
    }

    private long maxSequenceLength_;

    @Override
    public boolean hasMaxSequenceLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getMaxSequenceLength() {
      return maxSequenceLength_;
    }

    public Builder setMaxSequenceLength(long value) {

      maxSequenceLength_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearMaxSequenceLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxSequenceLength_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final SequenceLengthConstraints DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor: empty lists and no presence bits; toBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new SequenceLengthConstraints();
  }

  public static SequenceLengthConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public field kept for compatibility; parser() and getParserForType return the same object.
   */
  @Deprecated
  public static final Parser<SequenceLengthConstraints> PARSER =
      new AbstractParser<SequenceLengthConstraints>() {
        @Override
        public SequenceLengthConstraints parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // On any failure the partly filled builder's contents are attached to the exception, so
          // a caller can inspect what was read before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // UninitializedMessageException is converted to InvalidProtocolBufferException so
            // callers see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, keeping the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used rather than build, so no initialization check runs here.
          return builder.buildPartial();
        }
      };

  public static Parser<SequenceLengthConstraints> parser() {
    return PARSER;
  }

  @Override
  public Parser<SequenceLengthConstraints> getParserForType() {
    return PARSER;
  }

  @Override
  public SequenceLengthConstraints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
