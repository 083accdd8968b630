package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Additional constraints on the dataset.
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.DatasetConstraints}
 */
public final class DatasetConstraints extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.DatasetConstraints)
    DatasetConstraintsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DatasetConstraints.newBuilder() to construct.
  private DatasetConstraints(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DatasetConstraints() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DatasetConstraints();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until tag 0 or an end-group tag. Fields not listed below
   * are kept in unknownFields so they survive a later write.
   */
  private DatasetConstraints(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, as (1 << 3) | 2.
          case 10: {
            NumericValueComparator.Builder subBuilder = null;
            // If field 1 appears more than once, each later copy is merged into the earlier one
            // rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = numExamplesDriftComparator_.toBuilder();
            }
            numExamplesDriftComparator_ = input.readMessage(NumericValueComparator.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numExamplesDriftComparator_);
              numExamplesDriftComparator_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type, as (2 << 3) | 2. Repeats merge
          // the same way as field 1.
          case 18: {
            NumericValueComparator.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = numExamplesVersionComparator_.toBuilder();
            }
            numExamplesVersionComparator_ = input.readMessage(NumericValueComparator.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numExamplesVersionComparator_);
              numExamplesVersionComparator_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 with the varint wire type, as (3 << 3) | 0. A repeated value simply
          // overwrites, so the last one wins.
          case 24: {
            bitField0_ |= 0x00000004;
            minExamplesCount_ = input.readInt64();
            break;
          }
          default: {
            // A false result means an end-group tag was reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so a partial message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatasetConstraints.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 is num_examples_drift_comparator, 0x2 is num_examples_version_comparator,
   * 0x4 is min_examples_count. A field counts as present only by its bit, never by its value, so a
   * min_examples_count of 0 with bit 0x4 set is still written and compared.
   */
  private int bitField0_;
  public static final int NUM_EXAMPLES_DRIFT_COMPARATOR_FIELD_NUMBER = 1;
  private NumericValueComparator numExamplesDriftComparator_;
  /**
   * <pre>
   * Comparator for the L-inifinity norm of the difference between the number
   * of examples in the current dataset and the previous dataset.
   * </pre>
   *
   * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
   */
  public boolean hasNumExamplesDriftComparator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Comparator for the L-inifinity norm of the difference between the number
   * of examples in the current dataset and the previous dataset.
   * </pre>
   *
   * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
   */
  public NumericValueComparator getNumExamplesDriftComparator() {
    // Never returns null. An unset field yields the shared default instance, so use
    // hasNumExamplesDriftComparator to tell unset from empty.
    return numExamplesDriftComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
  }
  /**
   * <pre>
   * Comparator for the L-inifinity norm of the difference between the number
   * of examples in the current dataset and the previous dataset.
   * </pre>
   *
   * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
   */
  public NumericValueComparatorOrBuilder getNumExamplesDriftComparatorOrBuilder() {
    return numExamplesDriftComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
  }

  public static final int NUM_EXAMPLES_VERSION_COMPARATOR_FIELD_NUMBER = 2;
  private NumericValueComparator numExamplesVersionComparator_;
  /**
   * <pre>
   * Comparator for the difference between the number of examples in the current
   * dataset version and the previous dataset version.
   * </pre>
   *
   * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
   */
  public boolean hasNumExamplesVersionComparator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Comparator for the difference between the number of examples in the current
   * dataset version and the previous dataset version.
   * </pre>
   *
   * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
   */
  public NumericValueComparator getNumExamplesVersionComparator() {
    // Never returns null. An unset field yields the shared default instance.
    return numExamplesVersionComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
  }
  /**
   * <pre>
   * Comparator for the difference between the number of examples in the current
   * dataset version and the previous dataset version.
   * </pre>
   *
   * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
   */
  public NumericValueComparatorOrBuilder getNumExamplesVersionComparatorOrBuilder() {
    return numExamplesVersionComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
  }

  public static final int MIN_EXAMPLES_COUNT_FIELD_NUMBER = 3;
  private long minExamplesCount_;
  /**
   * <pre>
   * The minimum number of examples in the dataset.
   * </pre>
   *
   * <code>optional int64 min_examples_count = 3;</code>
   */
  public boolean hasMinExamplesCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The minimum number of examples in the dataset.
   * </pre>
   *
   * <code>optional int64 min_examples_count = 3;</code>
   */
  public long getMinExamplesCount() {
    // Returns 0 when unset. hasMinExamplesCount separates unset from an explicit 0.
    return minExamplesCount_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields here, so every instance is initialized and the answer is cached
    // as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and only those whose presence bit is set. Unknown
   * fields go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNumExamplesDriftComparator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNumExamplesVersionComparator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, minExamplesCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache holds only because a built message is not
    // changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNumExamplesDriftComparator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNumExamplesVersionComparator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, minExamplesCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DatasetConstraints)) {
      // Non-DatasetConstraints objects fall back to the superclass comparison.
      return super.equals(obj);
    }
    DatasetConstraints other = (DatasetConstraints) obj;

    // Presence is compared first, so an unset field never equals one set to its default value.
    if (hasNumExamplesDriftComparator() != other.hasNumExamplesDriftComparator()) return false;
    if (hasNumExamplesDriftComparator()) {
      if (!getNumExamplesDriftComparator()
          .equals(other.getNumExamplesDriftComparator())) return false;
    }
    if (hasNumExamplesVersionComparator() != other.hasNumExamplesVersionComparator()) return false;
    if (hasNumExamplesVersionComparator()) {
      if (!getNumExamplesVersionComparator()
          .equals(other.getNumExamplesVersionComparator())) return false;
    }
    if (hasMinExamplesCount() != other.hasMinExamplesCount()) return false;
    if (hasMinExamplesCount()) {
      if (getMinExamplesCount()
          != other.getMinExamplesCount()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really works out to 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNumExamplesDriftComparator()) {
      // The field number is mixed in before the value, so the same value in different fields
      // hashes differently.
      hash = (37 * hash) + NUM_EXAMPLES_DRIFT_COMPARATOR_FIELD_NUMBER;
      hash = (53 * hash) + getNumExamplesDriftComparator().hashCode();
    }
    if (hasNumExamplesVersionComparator()) {
      hash = (37 * hash) + NUM_EXAMPLES_VERSION_COMPARATOR_FIELD_NUMBER;
      hash = (53 * hash) + getNumExamplesVersionComparator().hashCode();
    }
    if (hasMinExamplesCount()) {
      hash = (37 * hash) + MIN_EXAMPLES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinExamplesCount());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DatasetConstraints parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetConstraints parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetConstraints parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetConstraints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetConstraints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetConstraints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing reports plain IOException rather than only InvalidProtocolBufferException.
   */
  public static DatasetConstraints parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetConstraints parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can follow each other on one stream.
   */
  public static DatasetConstraints parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatasetConstraints parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatasetConstraints parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetConstraints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatasetConstraints prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Additional constraints on the dataset.
   * </pre>
   *
   * Protobuf type {@code tensorflow.metadata.v0.DatasetConstraints}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.DatasetConstraints)
      DatasetConstraintsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatasetConstraints.class, Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.DatasetConstraints.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating the field builders up front makes every later access go through them instead of the
     * plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (DatasetConstraints.alwaysUseFieldBuilders) {
        getNumExamplesDriftComparatorFieldBuilder();
        getNumExamplesVersionComparatorFieldBuilder();
      }
    }
    /**
     * Clears every field and its presence bit. Nested builders that already exist are cleared in
     * place rather than dropped, so references handed out earlier stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (numExamplesDriftComparatorBuilder_ == null) {
        numExamplesDriftComparator_ = null;
      } else {
        numExamplesDriftComparatorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (numExamplesVersionComparatorBuilder_ == null) {
        numExamplesVersionComparator_ = null;
      } else {
        numExamplesVersionComparatorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      minExamplesCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaOuterClass.internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor;
    }

    @Override
    public DatasetConstraints getDefaultInstanceForType() {
      return DatasetConstraints.getDefaultInstance();
    }

    /**
     * Always succeeds here, because isInitialized has no required fields to check.
     */
    @Override
    public DatasetConstraints build() {
      DatasetConstraints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only fields whose bit is set, and rebuilds the result's bits from those, so unset
     * fields stay null in the message.
     */
    @Override
    public DatasetConstraints buildPartial() {
      DatasetConstraints result = new DatasetConstraints(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (numExamplesDriftComparatorBuilder_ == null) {
          result.numExamplesDriftComparator_ = numExamplesDriftComparator_;
        } else {
          // Building from the nested builder takes a snapshot. Later edits through that builder do
          // not change this result.
          result.numExamplesDriftComparator_ = numExamplesDriftComparatorBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (numExamplesVersionComparatorBuilder_ == null) {
          result.numExamplesVersionComparator_ = numExamplesVersionComparator_;
        } else {
          result.numExamplesVersionComparator_ = numExamplesVersionComparatorBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minExamplesCount_ = minExamplesCount_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the generic, descriptor-driven merge.
      if (other instanceof DatasetConstraints) {
        return mergeFrom((DatasetConstraints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged into the current ones. min_examples_count is
     * overwritten. Unset fields in other leave this builder unchanged.
     */
    public Builder mergeFrom(DatasetConstraints other) {
      // Merging the empty default instance would change nothing, so it returns early.
      if (other == DatasetConstraints.getDefaultInstance()) return this;
      if (other.hasNumExamplesDriftComparator()) {
        mergeNumExamplesDriftComparator(other.getNumExamplesDriftComparator());
      }
      if (other.hasNumExamplesVersionComparator()) {
        mergeNumExamplesVersionComparator(other.getNumExamplesVersionComparator());
      }
      if (other.hasMinExamplesCount()) {
        setMinExamplesCount(other.getMinExamplesCount());
      }
      // Unknown fields from both sides are kept together.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged into this builder, and then the I/O
     * error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DatasetConstraints parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DatasetConstraints) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private NumericValueComparator numExamplesDriftComparator_;
    private SingleFieldBuilderV3<
        NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder> numExamplesDriftComparatorBuilder_;
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public boolean hasNumExamplesDriftComparator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public NumericValueComparator getNumExamplesDriftComparator() {
      // Reads from the nested builder once one exists, because the plain field is null from then
      // on.
      if (numExamplesDriftComparatorBuilder_ == null) {
        return numExamplesDriftComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
      } else {
        return numExamplesDriftComparatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public Builder setNumExamplesDriftComparator(NumericValueComparator value) {
      // Null is rejected on this path. With a nested builder, the null handling is left to
      // setMessage.
      if (numExamplesDriftComparatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numExamplesDriftComparator_ = value;
        onChanged();
      } else {
        numExamplesDriftComparatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public Builder setNumExamplesDriftComparator(
        NumericValueComparator.Builder builderForValue) {
      if (numExamplesDriftComparatorBuilder_ == null) {
        // Builds the value right away, so later edits to builderForValue do not reach this field.
        numExamplesDriftComparator_ = builderForValue.build();
        onChanged();
      } else {
        numExamplesDriftComparatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public Builder mergeNumExamplesDriftComparator(NumericValueComparator value) {
      // Merges field by field when a non-default value is already present. Otherwise the given
      // value is stored as is, with no copy.
      if (numExamplesDriftComparatorBuilder_ == null) {
        // The default-instance check avoids a useless copy when there is nothing to merge into.
        if (((bitField0_ & 0x00000001) != 0) &&
          numExamplesDriftComparator_ != null &&
          numExamplesDriftComparator_ != NumericValueComparator.getDefaultInstance()) {
          numExamplesDriftComparator_ =
            NumericValueComparator.newBuilder(numExamplesDriftComparator_).mergeFrom(value).buildPartial();
        } else {
          numExamplesDriftComparator_ = value;
        }
        onChanged();
      } else {
        numExamplesDriftComparatorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public Builder clearNumExamplesDriftComparator() {
      // Clears both the value and its presence bit, so hasNumExamplesDriftComparator becomes
      // false.
      if (numExamplesDriftComparatorBuilder_ == null) {
        numExamplesDriftComparator_ = null;
        onChanged();
      } else {
        numExamplesDriftComparatorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public NumericValueComparator.Builder getNumExamplesDriftComparatorBuilder() {
      // Asking for the nested builder alone marks the field present, even if nothing is ever set
      // on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNumExamplesDriftComparatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    public NumericValueComparatorOrBuilder getNumExamplesDriftComparatorOrBuilder() {
      // Does not create a nested builder, so reading this way does not change how the field is
      // stored.
      if (numExamplesDriftComparatorBuilder_ != null) {
        return numExamplesDriftComparatorBuilder_.getMessageOrBuilder();
      } else {
        return numExamplesDriftComparator_ == null ?
            NumericValueComparator.getDefaultInstance() : numExamplesDriftComparator_;
      }
    }
    /**
     * <pre>
     * Comparator for the L-inifinity norm of the difference between the number
     * of examples in the current dataset and the previous dataset.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
     */
    private SingleFieldBuilderV3<
        NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>
        getNumExamplesDriftComparatorFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value. The plain field is
      // then nulled, and from then on the builder is the only holder of the value.
      if (numExamplesDriftComparatorBuilder_ == null) {
        numExamplesDriftComparatorBuilder_ = new SingleFieldBuilderV3<
            NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>(
                getNumExamplesDriftComparator(),
                getParentForChildren(),
                isClean());
        numExamplesDriftComparator_ = null;
      }
      return numExamplesDriftComparatorBuilder_;
    }

    private NumericValueComparator numExamplesVersionComparator_;
    private SingleFieldBuilderV3<
        NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder> numExamplesVersionComparatorBuilder_;
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public boolean hasNumExamplesVersionComparator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public NumericValueComparator getNumExamplesVersionComparator() {
      // Reads from the nested builder once one exists, because the plain field is null from then
      // on.
      if (numExamplesVersionComparatorBuilder_ == null) {
        return numExamplesVersionComparator_ == null ? NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
      } else {
        return numExamplesVersionComparatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public Builder setNumExamplesVersionComparator(NumericValueComparator value) {
      // Null is rejected on this path. With a nested builder, the null handling is left to
      // setMessage.
      if (numExamplesVersionComparatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numExamplesVersionComparator_ = value;
        onChanged();
      } else {
        numExamplesVersionComparatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public Builder setNumExamplesVersionComparator(
        NumericValueComparator.Builder builderForValue) {
      if (numExamplesVersionComparatorBuilder_ == null) {
        // Builds the value right away, so later edits to builderForValue do not reach this field.
        numExamplesVersionComparator_ = builderForValue.build();
        onChanged();
      } else {
        numExamplesVersionComparatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public Builder mergeNumExamplesVersionComparator(NumericValueComparator value) {
      // Merges field by field when a non-default value is already present. Otherwise the given
      // value is stored as is.
      if (numExamplesVersionComparatorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          numExamplesVersionComparator_ != null &&
          numExamplesVersionComparator_ != NumericValueComparator.getDefaultInstance()) {
          numExamplesVersionComparator_ =
            NumericValueComparator.newBuilder(numExamplesVersionComparator_).mergeFrom(value).buildPartial();
        } else {
          numExamplesVersionComparator_ = value;
        }
        onChanged();
      } else {
        numExamplesVersionComparatorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public Builder clearNumExamplesVersionComparator() {
      // Clears both the value and its presence bit.
      if (numExamplesVersionComparatorBuilder_ == null) {
        numExamplesVersionComparator_ = null;
        onChanged();
      } else {
        numExamplesVersionComparatorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public NumericValueComparator.Builder getNumExamplesVersionComparatorBuilder() {
      // Asking for the nested builder alone marks the field present, even if nothing is ever set
      // on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNumExamplesVersionComparatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    public NumericValueComparatorOrBuilder getNumExamplesVersionComparatorOrBuilder() {
      // Does not create a nested builder, so reading this way does not change how the field is
      // stored.
      if (numExamplesVersionComparatorBuilder_ != null) {
        return numExamplesVersionComparatorBuilder_.getMessageOrBuilder();
      } else {
        return numExamplesVersionComparator_ == null ?
            NumericValueComparator.getDefaultInstance() : numExamplesVersionComparator_;
      }
    }
    /**
     * <pre>
     * Comparator for the difference between the number of examples in the current
     * dataset version and the previous dataset version.
     * </pre>
     *
     * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
     */
    private SingleFieldBuilderV3<
        NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>
        getNumExamplesVersionComparatorFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, then nulls the
      // plain field so the builder alone holds the value.
      if (numExamplesVersionComparatorBuilder_ == null) {
        numExamplesVersionComparatorBuilder_ = new SingleFieldBuilderV3<
            NumericValueComparator, NumericValueComparator.Builder, NumericValueComparatorOrBuilder>(
                getNumExamplesVersionComparator(),
                getParentForChildren(),
                isClean());
        numExamplesVersionComparator_ = null;
      }
      return numExamplesVersionComparatorBuilder_;
    }

    private long minExamplesCount_ ;
    /**
     * <pre>
     * The minimum number of examples in the dataset.
     * </pre>
     *
     * <code>optional int64 min_examples_count = 3;</code>
     */
    public boolean hasMinExamplesCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The minimum number of examples in the dataset.
     * </pre>
     *
     * <code>optional int64 min_examples_count = 3;</code>
     */
    public long getMinExamplesCount() {
      return minExamplesCount_;
    }
    /**
     * <pre>
     * The minimum number of examples in the dataset.
     * </pre>
     *
     * <code>optional int64 min_examples_count = 3;</code>
     */
    public Builder setMinExamplesCount(long value) {
      // Setting any value, 0 included, marks the field present.
      bitField0_ |= 0x00000004;
      minExamplesCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum number of examples in the dataset.
     * </pre>
     *
     * <code>optional int64 min_examples_count = 3;</code>
     */
    public Builder clearMinExamplesCount() {
      // Resets both the presence bit and the value, so the field is omitted on write.
      bitField0_ = (bitField0_ & ~0x00000004);
      minExamplesCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.DatasetConstraints)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.DatasetConstraints)
  private static final DatasetConstraints DEFAULT_INSTANCE;
  static {
    // The shared empty instance. It has no presence bits set and is returned for every unset
    // message field.
    DEFAULT_INSTANCE = new DatasetConstraints();
  }

  public static DatasetConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DatasetConstraints>
      PARSER = new AbstractParser<DatasetConstraints>() {
    @Override
    public DatasetConstraints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message. On error the partial message rides along on the thrown
        // exception.
        return new DatasetConstraints(input, extensionRegistry);
    }
  };

  public static Parser<DatasetConstraints> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatasetConstraints> getParserForType() {
    return PARSER;
  }

  @Override
  public DatasetConstraints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
