package org.tensorflow.metadata.v0;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.metadata.v0.FeatureCoverageConstraints}
 */
public final class FeatureCoverageConstraints extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.FeatureCoverageConstraints)
    FeatureCoverageConstraintsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FeatureCoverageConstraints.newBuilder() to construct.
  private FeatureCoverageConstraints(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Lists start as shared empty immutable instances, so default messages allocate nothing per
   * field.
   */
  private FeatureCoverageConstraints() {
    excludedStringTokens_ = LazyStringArrayList.emptyList();
    excludedIntTokens_ = emptyLongList();
    oovStringTokens_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new FeatureCoverageConstraints();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return SchemaOuterClass.internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SchemaOuterClass
        .internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureCoverageConstraints.class, FeatureCoverageConstraints.Builder.class);
  }

  /**
   * Message presence bits: 0x1 for min_coverage and 0x2 for min_avg_token_length.
   */
  private int bitField0_;
  public static final int MIN_COVERAGE_FIELD_NUMBER = 1;
  private float minCoverage_ = 0F;
  /**
   * <code>optional float min_coverage = 1;</code>
   *
   * @return Whether the minCoverage field is set.
   */
  @Override
  public boolean hasMinCoverage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float min_coverage = 1;</code>
   *
   * @return The minCoverage.
   */
  @Override
  public float getMinCoverage() {
    return minCoverage_;
  }

  public static final int MIN_AVG_TOKEN_LENGTH_FIELD_NUMBER = 2;
  private float minAvgTokenLength_ = 0F;
  /**
   * <code>optional float min_avg_token_length = 2;</code>
   *
   * @return Whether the minAvgTokenLength field is set.
   */
  @Override
  public boolean hasMinAvgTokenLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float min_avg_token_length = 2;</code>
   *
   * @return The minAvgTokenLength.
   */
  @Override
  public float getMinAvgTokenLength() {
    return minAvgTokenLength_;
  }

  public static final int EXCLUDED_STRING_TOKENS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private LazyStringArrayList excludedStringTokens_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string excluded_string_tokens = 3;</code>
   *
   * @return A list containing the excludedStringTokens.
   */
  public com.google.protobuf.ProtocolStringList getExcludedStringTokensList() {
    return excludedStringTokens_;
  }
  /**
   * <code>repeated string excluded_string_tokens = 3;</code>
   *
   * @return The count of excludedStringTokens.
   */
  public int getExcludedStringTokensCount() {
    return excludedStringTokens_.size();
  }
  /**
   * <code>repeated string excluded_string_tokens = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The excludedStringTokens at the given index.
   */
  public String getExcludedStringTokens(int index) {
    return excludedStringTokens_.get(index);
  }
  /**
   * <code>repeated string excluded_string_tokens = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the excludedStringTokens at the given index.
   */
  public com.google.protobuf.ByteString getExcludedStringTokensBytes(int index) {
    return excludedStringTokens_.getByteString(index);
  }

  public static final int EXCLUDED_INT_TOKENS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private Internal.LongList excludedIntTokens_ = emptyLongList();
  /**
   * <code>repeated int64 excluded_int_tokens = 4;</code>
   *
   * @return A list containing the excludedIntTokens.
   */
  @Override
  public List<Long> getExcludedIntTokensList() {
    return excludedIntTokens_;
  }
  /**
   * <code>repeated int64 excluded_int_tokens = 4;</code>
   *
   * @return The count of excludedIntTokens.
   */
  public int getExcludedIntTokensCount() {
    return excludedIntTokens_.size();
  }
  /**
   * <code>repeated int64 excluded_int_tokens = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The excludedIntTokens at the given index.
   */
  public long getExcludedIntTokens(int index) {
    return excludedIntTokens_.getLong(index);
  }

  /**
   * -1 until getSerializedSize runs; writeTo relies on it having been filled.
   */
  private int excludedIntTokensMemoizedSerializedSize = -1;

  public static final int OOV_STRING_TOKENS_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private LazyStringArrayList oovStringTokens_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string oov_string_tokens = 5;</code>
   *
   * @return A list containing the oovStringTokens.
   */
  public com.google.protobuf.ProtocolStringList getOovStringTokensList() {
    return oovStringTokens_;
  }
  /**
   * <code>repeated string oov_string_tokens = 5;</code>
   *
   * @return The count of oovStringTokens.
   */
  public int getOovStringTokensCount() {
    return oovStringTokens_.size();
  }
  /**
   * <code>repeated string oov_string_tokens = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The oovStringTokens at the given index.
   */
  public String getOovStringTokens(int index) {
    return oovStringTokens_.get(index);
  }
  /**
   * <code>repeated string oov_string_tokens = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the oovStringTokens at the given index.
   */
  public com.google.protobuf.ByteString getOovStringTokensBytes(int index) {
    return oovStringTokens_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Cached tri-state: -1 means not yet computed, 0 false, 1 true. With no required fields the
    // answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Called for its side effect: it fills memoizedSize and
    // excludedIntTokensMemoizedSerializedSize, which the packed field 4 below reads.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, minCoverage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, minAvgTokenLength_);
    }
    for (int i = 0; i < excludedStringTokens_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, excludedStringTokens_.getRaw(i));
    }
    if (getExcludedIntTokensList().size() > 0) {
      // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), so the int64 values go out packed: one
      // tag, one byte length, then the bare varints.
      output.writeUInt32NoTag(34);
      // This length is the value getSerializedSize stored, which is why writeTo calls
      // getSerializedSize first; without that call the length written would be stale or -1.
      output.writeUInt32NoTag(excludedIntTokensMemoizedSerializedSize);
    }
    for (int i = 0; i < excludedIntTokens_.size(); i++) {
      output.writeInt64NoTag(excludedIntTokens_.getLong(i));
    }
    for (int i = 0; i < oovStringTokens_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, oovStringTokens_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache is sound only because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeFloatSize(1, minCoverage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeFloatSize(2, minAvgTokenLength_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludedStringTokens_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludedStringTokens_.getRaw(i));
      }
      size += dataSize;
      // Each string element carries its own one-byte tag (26 for field 3), on top of its length
      // prefix and bytes already counted in dataSize.
      size += 1 * getExcludedStringTokensList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludedIntTokens_.size(); i++) {
        dataSize += CodedOutputStream.computeInt64SizeNoTag(excludedIntTokens_.getLong(i));
      }
      size += dataSize;
      // An empty packed list writes nothing at all, neither tag nor length, so it adds no bytes.
      if (!getExcludedIntTokensList().isEmpty()) {
        // One byte for tag 34, since any field number up to 15 fits in a one-byte tag.
        size += 1;
        // Length prefix of the packed payload; for example 3 values of 1, 2 and 300 take 1 + 1 + 2
        // = 4 bytes, so the prefix is one byte and the field totals 6.
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Cache the payload length of the packed field so writeTo can emit it without looping again.
      // It is set even when the list is empty, when it stays 0.
      excludedIntTokensMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < oovStringTokens_.size(); i++) {
        dataSize += computeStringSizeNoTag(oovStringTokens_.getRaw(i));
      }
      size += dataSize;
      // Same per-element one-byte tag, here 42 for field 5.
      size += 1 * getOovStringTokensList().size();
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
    // A message of another type falls back to the superclass comparison instead of returning false
    // right away.
    if (!(obj instanceof FeatureCoverageConstraints)) {
      return super.equals(obj);
    }
    FeatureCoverageConstraints other = (FeatureCoverageConstraints) obj;
    // Presence is compared first, so an unset field differs from one explicitly set to 0.
    if (hasMinCoverage() != other.hasMinCoverage()) return false;
    if (hasMinCoverage()) {
      // Floats are compared by bit pattern, so NaN equals an identical NaN and 0.0 differs from
      // -0.0, keeping equals consistent with hashCode.
      if (Float.floatToIntBits(getMinCoverage()) != Float.floatToIntBits(other.getMinCoverage()))
        return false;
    }
    if (hasMinAvgTokenLength() != other.hasMinAvgTokenLength()) return false;
    if (hasMinAvgTokenLength()) {
      if (Float.floatToIntBits(getMinAvgTokenLength())
          != Float.floatToIntBits(other.getMinAvgTokenLength())) return false;
    }
    if (!getExcludedStringTokensList().equals(other.getExcludedStringTokensList())) return false;
    if (!getExcludedIntTokensList().equals(other.getExcludedIntTokensList())) return false;
    if (!getOovStringTokensList().equals(other.getOovStringTokensList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is taken to mean not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinCoverage()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently.
      hash = (37 * hash) + MIN_COVERAGE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(getMinCoverage());
    }
    if (hasMinAvgTokenLength()) {
      hash = (37 * hash) + MIN_AVG_TOKEN_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(getMinAvgTokenLength());
    }
    // Empty lists are skipped, matching equals, where an empty list equals an absent one.
    if (getExcludedStringTokensCount() > 0) {
      hash = (37 * hash) + EXCLUDED_STRING_TOKENS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedStringTokensList().hashCode();
    }
    if (getExcludedIntTokensCount() > 0) {
      hash = (37 * hash) + EXCLUDED_INT_TOKENS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedIntTokensList().hashCode();
    }
    if (getOovStringTokensCount() > 0) {
      hash = (37 * hash) + OOV_STRING_TOKENS_FIELD_NUMBER;
      hash = (53 * hash) + getOovStringTokensList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeatureCoverageConstraints parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FeatureCoverageConstraints parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeatureCoverageConstraints parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FeatureCoverageConstraints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeatureCoverageConstraints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FeatureCoverageConstraints parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeatureCoverageConstraints parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FeatureCoverageConstraints parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeatureCoverageConstraints parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FeatureCoverageConstraints parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeatureCoverageConstraints parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FeatureCoverageConstraints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FeatureCoverageConstraints prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh builder already equals it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.FeatureCoverageConstraints}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.FeatureCoverageConstraints)
      FeatureCoverageConstraintsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureCoverageConstraints.class, FeatureCoverageConstraints.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.FeatureCoverageConstraints.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      minCoverage_ = 0F;
      minAvgTokenLength_ = 0F;
      excludedStringTokens_ = LazyStringArrayList.emptyList();
      excludedIntTokens_ = emptyLongList();
      oovStringTokens_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_descriptor;
    }

    @Override
    public FeatureCoverageConstraints getDefaultInstanceForType() {
      return FeatureCoverageConstraints.getDefaultInstance();
    }

    @Override
    public FeatureCoverageConstraints build() {
      FeatureCoverageConstraints result = buildPartial();
      // No field here is required, so this check never throws, and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeatureCoverageConstraints buildPartial() {
      FeatureCoverageConstraints result = new FeatureCoverageConstraints(this);
      // A builder with no bits set has nothing to transfer, and the message keeps its empty
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(FeatureCoverageConstraints result) {
      // Builder bits 0x4, 0x8 and 0x10 only mark that a list was touched. The message has no
      // presence bit for repeated fields, so only bits 0x1 and 0x2 carry over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.minCoverage_ = minCoverage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minAvgTokenLength_ = minAvgTokenLength_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and then shared with the message, not copied. Any later builder edit
        // goes through ensure...IsMutable, which copies it first, so the built message never
        // changes.
        excludedStringTokens_.makeImmutable();
        result.excludedStringTokens_ = excludedStringTokens_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        excludedIntTokens_.makeImmutable();
        result.excludedIntTokens_ = excludedIntTokens_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        oovStringTokens_.makeImmutable();
        result.oovStringTokens_ = oovStringTokens_;
      }
      // OR-ing keeps any presence bits the message already holds; only the two optional floats
      // have presence bits in the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FeatureCoverageConstraints) {
        return mergeFrom((FeatureCoverageConstraints) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureCoverageConstraints other) {
      // Merging the default instance changes nothing, so this is a quick exit.
      if (other == FeatureCoverageConstraints.getDefaultInstance()) return this;
      // Only fields the other message marks as present are copied; an explicit 0 still overwrites,
      // an absent field does not.
      if (other.hasMinCoverage()) {
        setMinCoverage(other.getMinCoverage());
      }
      if (other.hasMinAvgTokenLength()) {
        setMinAvgTokenLength(other.getMinAvgTokenLength());
      }
      // If this list is empty, the other message's list is taken as it is instead of copying it.
      // That is only sound because it is immutable, and the first later write copies it.
      if (!other.excludedStringTokens_.isEmpty()) {
        if (excludedStringTokens_.isEmpty()) {
          excludedStringTokens_ = other.excludedStringTokens_;
          bitField0_ |= 0x00000004;
        } else {
          ensureExcludedStringTokensIsMutable();
          excludedStringTokens_.addAll(other.excludedStringTokens_);
        }
        onChanged();
      }
      if (!other.excludedIntTokens_.isEmpty()) {
        if (excludedIntTokens_.isEmpty()) {
          excludedIntTokens_ = other.excludedIntTokens_;
          // Freezes the shared list again, so an edit here forces a copy rather than touching the
          // source message.
          excludedIntTokens_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureExcludedIntTokensIsMutable();
          excludedIntTokens_.addAll(other.excludedIntTokens_);
        }
        onChanged();
      }
      if (!other.oovStringTokens_.isEmpty()) {
        if (oovStringTokens_.isEmpty()) {
          oovStringTokens_ = other.oovStringTokens_;
          bitField0_ |= 0x00000010;
        } else {
          ensureOovStringTokensIsMutable();
          oovStringTokens_.addAll(other.oovStringTokens_);
        }
        onChanged();
      }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // 13 is field 1 with wire type 5 (32-bit fixed), the encoding of a float.
            case 13:
              {
                minCoverage_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
            // 21 is field 2 with wire type 5.
            case 21:
              {
                minAvgTokenLength_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
            // 26 is field 3 as length-delimited. The raw bytes are stored, and conversion to
            // String is left to the lazy list when the value is read.
            case 26:
              {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureExcludedStringTokensIsMutable();
                excludedStringTokens_.add(bs);
                break;
              } // case 26
            // Unpacked form of field 4 (tag 4 << 3 | 0). Parsers accept both forms for a repeated
            // scalar, so input from either encoding decodes into the same list.
            case 32:
              {
                long v = input.readInt64();
                ensureExcludedIntTokensIsMutable();
                excludedIntTokens_.addLong(v);
                break;
              } // case 32
            // Packed form of field 4: read the byte length, bound the stream to it with pushLimit,
            // and read varints until the limit is used up. popLimit restores the outer bound
            // afterwards, so the following tags are read against the whole message.
            case 34:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureExcludedIntTokensIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  excludedIntTokens_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
            // 42 is field 5 as length-delimited, kept as raw bytes like field 3.
            case 42:
              {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureOovStringTokensIsMutable();
                oovStringTokens_.add(bs);
                break;
              } // case 42
            default:
              {
                // Unknown tags are kept so they survive a re-serialization. A false return means
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an I/O error, rethrow that error; otherwise the protobuf exception
        // itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see whatever fields were merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 and 0x2 are presence; 0x4, 0x8 and 0x10 mean the matching list may be
     * privately owned and must be transferred on build.
     */
    private int bitField0_;

    private float minCoverage_;
    /**
     * <code>optional float min_coverage = 1;</code>
     *
     * @return Whether the minCoverage field is set.
     */
    @Override
    public boolean hasMinCoverage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float min_coverage = 1;</code>
     *
     * @return The minCoverage.
     */
    @Override
    public float getMinCoverage() {
      return minCoverage_;
    }
    /**
     * <code>optional float min_coverage = 1;</code>
     *
     * @param value The minCoverage to set.
     * @return This builder for chaining.
     */
    public Builder setMinCoverage(float value) {

      minCoverage_ = value;
      // Setting 0 still marks the field present; presence, not a nonzero value, decides whether it
      // is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional float min_coverage = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinCoverage() {
      // Clearing drops the presence bit and resets the value, so a later has... returns false and
      // the field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      minCoverage_ = 0F;
      onChanged();
      return this;
    }

    private float minAvgTokenLength_;
    /**
     * <code>optional float min_avg_token_length = 2;</code>
     *
     * @return Whether the minAvgTokenLength field is set.
     */
    @Override
    public boolean hasMinAvgTokenLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float min_avg_token_length = 2;</code>
     *
     * @return The minAvgTokenLength.
     */
    @Override
    public float getMinAvgTokenLength() {
      return minAvgTokenLength_;
    }
    /**
     * <code>optional float min_avg_token_length = 2;</code>
     *
     * @param value The minAvgTokenLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinAvgTokenLength(float value) {

      minAvgTokenLength_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional float min_avg_token_length = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinAvgTokenLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minAvgTokenLength_ = 0F;
      onChanged();
      return this;
    }

    private LazyStringArrayList excludedStringTokens_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write: frozen or shared lists get a private mutable copy first. It also sets the
     * touched bit so buildPartial0 transfers the list.
     */
    private void ensureExcludedStringTokensIsMutable() {
      if (!excludedStringTokens_.isModifiable()) {
        excludedStringTokens_ = new LazyStringArrayList(excludedStringTokens_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @return A list containing the excludedStringTokens.
     */
    public com.google.protobuf.ProtocolStringList getExcludedStringTokensList() {
      // Freezing before handing out the list keeps callers from mutating builder state behind its
      // back. The next add then pays for a copy.
      excludedStringTokens_.makeImmutable();
      return excludedStringTokens_;
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @return The count of excludedStringTokens.
     */
    public int getExcludedStringTokensCount() {
      return excludedStringTokens_.size();
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The excludedStringTokens at the given index.
     */
    public String getExcludedStringTokens(int index) {
      return excludedStringTokens_.get(index);
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the excludedStringTokens at the given index.
     */
    public com.google.protobuf.ByteString getExcludedStringTokensBytes(int index) {
      return excludedStringTokens_.getByteString(index);
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The excludedStringTokens to set.
     * @return This builder for chaining.
     */
    public Builder setExcludedStringTokens(int index, String value) {
      // Null elements are rejected because they cannot be encoded as a protobuf string.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludedStringTokensIsMutable();
      excludedStringTokens_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @param value The excludedStringTokens to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedStringTokens(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludedStringTokensIsMutable();
      excludedStringTokens_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @param values The excludedStringTokens to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludedStringTokens(Iterable<String> values) {
      ensureExcludedStringTokensIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, excludedStringTokens_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExcludedStringTokens() {
      // Reset to the shared empty list rather than clearing in place, because the current list may
      // be owned by a built message.
      excludedStringTokens_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_string_tokens = 3;</code>
     *
     * @param value The bytes of the excludedStringTokens to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedStringTokensBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludedStringTokensIsMutable();
      excludedStringTokens_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Internal.LongList excludedIntTokens_ = emptyLongList();

    /**
     * Same copy-on-write rule as for the string lists, using the primitive long list to avoid
     * boxing.
     */
    private void ensureExcludedIntTokensIsMutable() {
      if (!excludedIntTokens_.isModifiable()) {
        excludedIntTokens_ = makeMutableCopy(excludedIntTokens_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int64 excluded_int_tokens = 4;</code>
     *
     * @return A list containing the excludedIntTokens.
     */
    public List<Long> getExcludedIntTokensList() {
      excludedIntTokens_.makeImmutable();
      return excludedIntTokens_;
    }
    /**
     * <code>repeated int64 excluded_int_tokens = 4;</code>
     *
     * @return The count of excludedIntTokens.
     */
    public int getExcludedIntTokensCount() {
      return excludedIntTokens_.size();
    }
    /**
     * <code>repeated int64 excluded_int_tokens = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The excludedIntTokens at the given index.
     */
    public long getExcludedIntTokens(int index) {
      return excludedIntTokens_.getLong(index);
    }
    /**
     * <code>repeated int64 excluded_int_tokens = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The excludedIntTokens to set.
     * @return This builder for chaining.
     */
    public Builder setExcludedIntTokens(int index, long value) {

      ensureExcludedIntTokensIsMutable();
      excludedIntTokens_.setLong(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 excluded_int_tokens = 4;</code>
     *
     * @param value The excludedIntTokens to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedIntTokens(long value) {

      ensureExcludedIntTokensIsMutable();
      excludedIntTokens_.addLong(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 excluded_int_tokens = 4;</code>
     *
     * @param values The excludedIntTokens to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludedIntTokens(Iterable<? extends Long> values) {
      ensureExcludedIntTokensIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, excludedIntTokens_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 excluded_int_tokens = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExcludedIntTokens() {
      excludedIntTokens_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private LazyStringArrayList oovStringTokens_ = LazyStringArrayList.emptyList();

    private void ensureOovStringTokensIsMutable() {
      if (!oovStringTokens_.isModifiable()) {
        oovStringTokens_ = new LazyStringArrayList(oovStringTokens_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @return A list containing the oovStringTokens.
     */
    public com.google.protobuf.ProtocolStringList getOovStringTokensList() {
      oovStringTokens_.makeImmutable();
      return oovStringTokens_;
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @return The count of oovStringTokens.
     */
    public int getOovStringTokensCount() {
      return oovStringTokens_.size();
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The oovStringTokens at the given index.
     */
    public String getOovStringTokens(int index) {
      return oovStringTokens_.get(index);
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the oovStringTokens at the given index.
     */
    public com.google.protobuf.ByteString getOovStringTokensBytes(int index) {
      return oovStringTokens_.getByteString(index);
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The oovStringTokens to set.
     * @return This builder for chaining.
     */
    public Builder setOovStringTokens(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOovStringTokensIsMutable();
      oovStringTokens_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @param value The oovStringTokens to add.
     * @return This builder for chaining.
     */
    public Builder addOovStringTokens(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOovStringTokensIsMutable();
      oovStringTokens_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @param values The oovStringTokens to add.
     * @return This builder for chaining.
     */
    public Builder addAllOovStringTokens(Iterable<String> values) {
      ensureOovStringTokensIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, oovStringTokens_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOovStringTokens() {
      oovStringTokens_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string oov_string_tokens = 5;</code>
     *
     * @param value The bytes of the oovStringTokens to add.
     * @return This builder for chaining.
     */
    public Builder addOovStringTokensBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOovStringTokensIsMutable();
      oovStringTokens_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.FeatureCoverageConstraints)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.FeatureCoverageConstraints)
  private static final FeatureCoverageConstraints DEFAULT_INSTANCE;

  static {
    // Built through the private constructor, so every list is empty and no presence bit is set.
    DEFAULT_INSTANCE = new FeatureCoverageConstraints();
  }

  public static FeatureCoverageConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses leniently via buildPartial; the static parseFrom methods go through it.
   */
  @Deprecated
  public static final Parser<FeatureCoverageConstraints> PARSER =
      new com.google.protobuf.AbstractParser<FeatureCoverageConstraints>() {
        @Override
        public FeatureCoverageConstraints parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure the exception carries what was decoded so far, and buildPartial
            // does not check required fields.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // A plain I/O error is wrapped into the protobuf exception type so callers handle only
            // one kind of exception.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<FeatureCoverageConstraints> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeatureCoverageConstraints> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureCoverageConstraints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
