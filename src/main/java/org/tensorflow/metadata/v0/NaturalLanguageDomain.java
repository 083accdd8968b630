/*
 * Holds a natural-language domain description as an immutable protobuf message with four fields:
 * an optional vocabulary string (field 1), an optional coverage constraint message (field 2), a
 * repeated list of token constraint messages (field 3) and an optional sequence-length constraint
 * message (field 5). Values are gathered in the nested Builder, either through setters or through
 * mergeFrom reading tagged wire data. buildPartial then copies them into a new message and
 * translates the builder's presence bits into the message's own bit layout. The message writes,
 * sizes, compares and hashes only the fields whose presence bit is set, plus the token list and
 * any unknown fields kept from parsing. PARSER runs parsing through a Builder and attaches the
 * partly read message to any failure.
 */
package org.tensorflow.metadata.v0;

/**
 * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageDomain}
 */
public final class NaturalLanguageDomain extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.NaturalLanguageDomain)
    NaturalLanguageDomainOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NaturalLanguageDomain.newBuilder() to construct.
  private NaturalLanguageDomain(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the vocabulary to an empty string and the
   * token list to the shared empty list, so getters on a default message never see null.
   */
  private NaturalLanguageDomain() {
    vocabulary_ = "";
    tokenConstraints_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that gives an empty message with the same defaults as DEFAULT_INSTANCE.
    return new NaturalLanguageDomain();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message type. hashCode mixes it in, so equal field values in
    // different message types still hash apart.
    return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get/set by descriptor. ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use.
    return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.NaturalLanguageDomain.class, org.tensorflow.metadata.v0.NaturalLanguageDomain.Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 vocabulary, 0x2 coverage, 0x4 sequence length constraints.
   * The repeated token list has no bit, and an empty list counts as absent.
   */
  private int bitField0_;
  public static final int VOCABULARY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object vocabulary_ = "";
  /**
   * <code>optional string vocabulary = 1;</code>
   * @return Whether the vocabulary field is set.
   */
  @java.lang.Override
  public boolean hasVocabulary() {
    // The bit stays set for an explicitly set empty string, so "" still serializes as a present
    // field 1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string vocabulary = 1;</code>
   * @return The vocabulary.
   */
  @java.lang.Override
  public java.lang.String getVocabulary() {
    // Parsed data arrives as bytes. The first String read decodes them and replaces the field with
    // the String only when the bytes are valid UTF-8. Invalid bytes are decoded on every call,
    // with malformed sequences replaced, and the raw bytes stay stored unchanged.
    java.lang.Object ref = vocabulary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vocabulary_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string vocabulary = 1;</code>
   * @return The bytes for vocabulary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVocabularyBytes() {
    // Encodes a String value to UTF-8 once and stores the ByteString, so later writes and byte
    // reads reuse it. A later getVocabulary flips the cache back to a String.
    java.lang.Object ref = vocabulary_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vocabulary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COVERAGE_FIELD_NUMBER = 2;
  /**
   * Null whenever coverage is unset. The getters below then substitute the default instance, so
   * only hasCoverage tells "unset" apart from "set to an empty message".
   */
  private org.tensorflow.metadata.v0.FeatureCoverageConstraints coverage_;
  /**
   * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
   * @return Whether the coverage field is set.
   */
  @java.lang.Override
  public boolean hasCoverage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
   * @return The coverage.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.FeatureCoverageConstraints getCoverage() {
    // Never returns null. When the field is unset this returns
    // FeatureCoverageConstraints.getDefaultInstance().
    return coverage_ == null ? org.tensorflow.metadata.v0.FeatureCoverageConstraints.getDefaultInstance() : coverage_;
  }
  /**
   * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.FeatureCoverageConstraintsOrBuilder getCoverageOrBuilder() {
    return coverage_ == null ? org.tensorflow.metadata.v0.FeatureCoverageConstraints.getDefaultInstance() : coverage_;
  }

  public static final int TOKEN_CONSTRAINTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.SequenceValueConstraints> tokenConstraints_;
  /**
   * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.SequenceValueConstraints> getTokenConstraintsList() {
    // Returns the stored list itself rather than a copy. Callers cannot change it, because
    // buildPartialRepeatedFields wraps the builder's list as unmodifiable before sharing it.
    return tokenConstraints_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.SequenceValueConstraintsOrBuilder> 
      getTokenConstraintsOrBuilderList() {
    return tokenConstraints_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
   */
  @java.lang.Override
  public int getTokenConstraintsCount() {
    return tokenConstraints_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.SequenceValueConstraints getTokenConstraints(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getTokenConstraintsCount() minus
    // one.
    return tokenConstraints_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.SequenceValueConstraintsOrBuilder getTokenConstraintsOrBuilder(
      int index) {
    return tokenConstraints_.get(index);
  }

  public static final int SEQUENCE_LENGTH_CONSTRAINTS_FIELD_NUMBER = 5;
  /**
   * Null when unset; the getters then return the default instance. Its presence is bit 0x4 in the
   * message but bit 0x8 in the Builder.
   */
  private org.tensorflow.metadata.v0.SequenceLengthConstraints sequenceLengthConstraints_;
  /**
   * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
   * @return Whether the sequenceLengthConstraints field is set.
   */
  @java.lang.Override
  public boolean hasSequenceLengthConstraints() {
    // Bit 0x4 here means this field, not the token list; the Builder uses 0x4 to track ownership
    // of the list.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
   * @return The sequenceLengthConstraints.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.SequenceLengthConstraints getSequenceLengthConstraints() {
    return sequenceLengthConstraints_ == null ? org.tensorflow.metadata.v0.SequenceLengthConstraints.getDefaultInstance() : sequenceLengthConstraints_;
  }
  /**
   * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.SequenceLengthConstraintsOrBuilder getSequenceLengthConstraintsOrBuilder() {
    return sequenceLengthConstraints_ == null ? org.tensorflow.metadata.v0.SequenceLengthConstraints.getDefaultInstance() : sequenceLengthConstraints_;
  }

  /**
   * Memo of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields and checks no nested message, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order 1, 2, 3, 5. writeString accepts the vocabulary
    // in either its String or ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, vocabulary_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Coverage is written as a length-delimited nested message under field 2.
      output.writeMessage(2, getCoverage());
    }
    // Each element becomes its own field-3 record in list order. An empty list writes nothing.
    for (int i = 0; i < tokenConstraints_.size(); i++) {
      output.writeMessage(3, tokenConstraints_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getSequenceLengthConstraints());
    }
    // Unknown fields kept from parsing are written back after the known fields, so data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag, the length varint and the UTF-8 bytes. For example, vocabulary "abc" costs 1
      // tag byte + 1 length byte + 3 bytes = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, vocabulary_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCoverage());
    }
    for (int i = 0; i < tokenConstraints_.size(); i++) {
      // Each element adds its own tag, a length varint and its body size, matching the per-element
      // writes in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, tokenConstraints_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSequenceLengthConstraints());
    }
    // Unknown fields add their own encoded size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also makes a message equal to itself without comparing its fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.NaturalLanguageDomain)) {
      // A non-NaturalLanguageDomain argument is handed to the base-class comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.NaturalLanguageDomain other = (org.tensorflow.metadata.v0.NaturalLanguageDomain) obj;

    // Presence is compared before value. A message with vocabulary set to "" is therefore unequal
    // to one with vocabulary unset, even though both getters return "".
    if (hasVocabulary() != other.hasVocabulary()) return false;
    if (hasVocabulary()) {
      if (!getVocabulary()
          .equals(other.getVocabulary())) return false;
    }
    if (hasCoverage() != other.hasCoverage()) return false;
    if (hasCoverage()) {
      if (!getCoverage()
          .equals(other.getCoverage())) return false;
    }
    // Lists are compared element by element in order. Two empty lists are equal, as the list has
    // no presence bit.
    if (!getTokenConstraintsList()
        .equals(other.getTokenConstraintsList())) return false;
    if (hasSequenceLengthConstraints() != other.hasSequenceLengthConstraints()) return false;
    if (hasSequenceLengthConstraints()) {
      if (!getSequenceLengthConstraints()
          .equals(other.getSequenceLengthConstraints())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed". A hash that really comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and value with different primes; int overflow
    // wraps silently. Example with only vocabulary set: 41 becomes 19*41 + descriptorHash = 779 +
    // descriptorHash, then 37*that + 1, then 53*that + the string's hash, then the unknown-field
    // step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVocabulary()) {
      hash = (37 * hash) + VOCABULARY_FIELD_NUMBER;
      hash = (53 * hash) + getVocabulary().hashCode();
    }
    if (hasCoverage()) {
      hash = (37 * hash) + COVERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCoverage().hashCode();
    }
    // The list is mixed in only when it is non-empty, matching equals, where all empty lists are
    // equal.
    if (getTokenConstraintsCount() > 0) {
      hash = (37 * hash) + TOKEN_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenConstraintsList().hashCode();
    }
    if (hasSequenceLengthConstraints()) {
      hash = (37 * hash) + SEQUENCE_LENGTH_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceLengthConstraints().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms
    // report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reads until the stream ends and surfaces an underlying stream
    // IOException itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets the caller set its own limits before
    // parsing.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageDomain parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default branch of toBuilder, giving a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.NaturalLanguageDomain prototype) {
    // Copies the set fields of prototype into a fresh Builder. A prototype that is the default
    // instance adds nothing, because mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance is skipped, as it would copy nothing. Any other message
    // has its set fields, token list and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware Builder reports its changes upward through onChanged, so an enclosing
    // builder learns when this nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageDomain}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.NaturalLanguageDomain)
      org.tensorflow.metadata.v0.NaturalLanguageDomainOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, exposed on the Builder for reflective use before any
      // message is built.
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.NaturalLanguageDomain.class, org.tensorflow.metadata.v0.NaturalLanguageDomain.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.NaturalLanguageDomain.newBuilder()
    private Builder() {
      // Builders start in plain-field mode unless the library-wide flag below forces field-builder
      // mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent makes onChanged in this builder notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created up front. Every later access then goes through them instead of the plain fields.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCoverageFieldBuilder();
        getTokenConstraintsFieldBuilder();
        getSequenceLengthConstraintsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the Builder to the empty state while keeping the same Builder object usable.
      super.clear();
      // Clearing all bits also drops ownership of the token list (0x4), so the next add copies
      // into a fresh ArrayList instead of reusing the old one.
      bitField0_ = 0;
      vocabulary_ = "";
      coverage_ = null;
      // dispose detaches the nested builder from this parent before it is dropped, so it no longer
      // sends change notices here.
      if (coverageBuilder_ != null) {
        coverageBuilder_.dispose();
        coverageBuilder_ = null;
      }
      // An existing list field builder is kept and emptied. Without one, the list goes back to the
      // shared immutable empty list.
      if (tokenConstraintsBuilder_ == null) {
        tokenConstraints_ = java.util.Collections.emptyList();
      } else {
        tokenConstraints_ = null;
        tokenConstraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      sequenceLengthConstraints_ = null;
      if (sequenceLengthConstraintsBuilder_ != null) {
        sequenceLengthConstraintsBuilder_.dispose();
        sequenceLengthConstraintsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.NaturalLanguageDomain getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.NaturalLanguageDomain.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.NaturalLanguageDomain build() {
      // isInitialized on this type always returns true, so this never throws and behaves like
      // buildPartial.
      org.tensorflow.metadata.v0.NaturalLanguageDomain result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.NaturalLanguageDomain buildPartial() {
      // The order matters: the token list is settled first, singular fields are copied only when
      // some bit is set, and onBuilt then tells the base class that a message was produced.
      org.tensorflow.metadata.v0.NaturalLanguageDomain result = new org.tensorflow.metadata.v0.NaturalLanguageDomain(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.tensorflow.metadata.v0.NaturalLanguageDomain result) {
      // Plain-list mode: if the Builder owns a mutable list (bit 0x4), the list is wrapped as
      // unmodifiable and ownership is dropped. Any later edit then copies it first and never
      // changes the list the new message now shares.
      if (tokenConstraintsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          tokenConstraints_ = java.util.Collections.unmodifiableList(tokenConstraints_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tokenConstraints_ = tokenConstraints_;
      } else {
        // Field-builder mode: the repeated builder produces the element list for the message.
        result.tokenConstraints_ = tokenConstraintsBuilder_.build();
      }
    }

    private void buildPartial0(org.tensorflow.metadata.v0.NaturalLanguageDomain result) {
      // Translates Builder bits into message bits: 0x1 to 0x1, 0x2 to 0x2, 0x8 to 0x4; bit 0x4
      // (list ownership) is not carried over. Example: Builder bits 0x9 (vocabulary and sequence
      // length) give message bits 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vocabulary_ = vocabulary_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a field builder in use, its build() gives the current value; otherwise the plain
        // field is copied as is.
        result.coverage_ = coverageBuilder_ == null
            ? coverage_
            : coverageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The builder tracks this field in bit 8, the message in bit 4.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sequenceLengthConstraints_ = sequenceLengthConstraintsBuilder_ == null
            ? sequenceLengthConstraints_
            : sequenceLengthConstraintsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result starts with no bits, as it was just created, so OR-ing in sets exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Each override here only narrows the return type to Builder for chaining; the work is done
      // in the base class.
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
      // Same-type messages take the field-by-field merge below; other Message types use the
      // generic descriptor-based merge.
      if (other instanceof org.tensorflow.metadata.v0.NaturalLanguageDomain) {
        return mergeFrom((org.tensorflow.metadata.v0.NaturalLanguageDomain)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.NaturalLanguageDomain other) {
      // Identity check against the shared default instance: merging it would change nothing, so
      // this returns at once without firing onChanged.
      if (other == org.tensorflow.metadata.v0.NaturalLanguageDomain.getDefaultInstance()) return this;
      // A set scalar in other overwrites the local value, and is copied in whichever form (String
      // or ByteString) other stores it.
      if (other.hasVocabulary()) {
        vocabulary_ = other.vocabulary_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCoverage()) {
        // Nested messages are merged field by field into the local coverage rather than replacing
        // it; see mergeCoverage.
        mergeCoverage(other.getCoverage());
      }
      if (tokenConstraintsBuilder_ == null) {
        // Plain-list mode: an empty local list adopts other's immutable list without copying and
        // clears ownership, so the first later edit copies it. Otherwise other's elements are
        // appended after the local ones.
        if (!other.tokenConstraints_.isEmpty()) {
          if (tokenConstraints_.isEmpty()) {
            tokenConstraints_ = other.tokenConstraints_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTokenConstraintsIsMutable();
            tokenConstraints_.addAll(other.tokenConstraints_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenConstraints_.isEmpty()) {
          // Field-builder mode with an empty builder: the builder is discarded and other's list is
          // adopted directly. A new field builder is made only when the library-wide flag requires
          // it; a non-empty builder instead gets other's elements appended.
          if (tokenConstraintsBuilder_.isEmpty()) {
            tokenConstraintsBuilder_.dispose();
            tokenConstraintsBuilder_ = null;
            tokenConstraints_ = other.tokenConstraints_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tokenConstraintsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTokenConstraintsFieldBuilder() : null;
          } else {
            tokenConstraintsBuilder_.addAllMessages(other.tokenConstraints_);
          }
        }
      }
      if (other.hasSequenceLengthConstraints()) {
        mergeSequenceLengthConstraints(other.getSequenceLengthConstraints());
      }
      // Unknown fields from other are merged into this Builder's unknown field set.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
          // Example: field 5 with wire type 2 (length-delimited) gives 5 << 3 | 2 = 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, length-delimited. The raw bytes are stored without a UTF-8
              // check; decoding waits until getVocabulary.
              vocabulary_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2. Reading into the coverage field builder merges the record into
              // any coverage already present, so repeated field-2 records combine instead of the
              // last one winning.
              input.readMessage(
                  getCoverageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. Each record is parsed as a standalone element and appended, so
              // the elements keep their wire order.
              org.tensorflow.metadata.v0.SequenceValueConstraints m =
                  input.readMessage(
                      org.tensorflow.metadata.v0.SequenceValueConstraints.PARSER,
                      extensionRegistry);
              if (tokenConstraintsBuilder_ == null) {
                ensureTokenConstraintsIsMutable();
                tokenConstraints_.add(m);
              } else {
                tokenConstraintsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 42: {
              input.readMessage(
                  getSequenceLengthConstraintsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The sequence-length field is bit 0x8 in the Builder; bit 0x4 is reserved there for
              // list ownership.
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying stream IOException, that original
        // exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 vocabulary, 0x2 coverage, 0x4 "tokenConstraints_ is a private ArrayList
     * this Builder may change", 0x8 sequence length constraints. Each nested field is held either
     * in its plain field or, once created, only in its field builder, with the plain field nulled.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString as in the message. It is not volatile, unlike the message
     * field.
     */
    private java.lang.Object vocabulary_ = "";
    /**
     * <code>optional string vocabulary = 1;</code>
     * @return Whether the vocabulary field is set.
     */
    public boolean hasVocabulary() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string vocabulary = 1;</code>
     * @return The vocabulary.
     */
    public java.lang.String getVocabulary() {
      // Same lazy decode as in the message: the String replaces the stored bytes only when they
      // are valid UTF-8.
      java.lang.Object ref = vocabulary_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vocabulary_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string vocabulary = 1;</code>
     * @return The bytes for vocabulary.
     */
    public com.google.protobuf.ByteString
        getVocabularyBytes() {
      // Encodes a String value once and keeps the ByteString for later byte reads and for
      // buildPartial.
      java.lang.Object ref = vocabulary_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vocabulary_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string vocabulary = 1;</code>
     * @param value The vocabulary to set.
     * @return This builder for chaining.
     */
    public Builder setVocabulary(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and still marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      vocabulary_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string vocabulary = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVocabulary() {
      // Restores the default's value (the empty string) and clears the presence bit, so the field
      // is no longer written.
      vocabulary_ = getDefaultInstance().getVocabulary();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string vocabulary = 1;</code>
     * @param value The bytes for vocabulary to set.
     * @return This builder for chaining.
     */
    public Builder setVocabularyBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; an invalid sequence shows up only when
      // getVocabulary decodes it.
      if (value == null) { throw new NullPointerException(); }
      vocabulary_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Used only while coverageBuilder_ is null. Once the field builder exists, this stays null and
     * the builder holds the value.
     */
    private org.tensorflow.metadata.v0.FeatureCoverageConstraints coverage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.FeatureCoverageConstraints, org.tensorflow.metadata.v0.FeatureCoverageConstraints.Builder, org.tensorflow.metadata.v0.FeatureCoverageConstraintsOrBuilder> coverageBuilder_;
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     * @return Whether the coverage field is set.
     */
    public boolean hasCoverage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     * @return The coverage.
     */
    public org.tensorflow.metadata.v0.FeatureCoverageConstraints getCoverage() {
      if (coverageBuilder_ == null) {
        // Plain mode returns the stored value or the default instance. In field-builder mode the
        // builder's current message is returned, reflecting edits made through getCoverageBuilder.
        return coverage_ == null ? org.tensorflow.metadata.v0.FeatureCoverageConstraints.getDefaultInstance() : coverage_;
      } else {
        return coverageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     */
    public Builder setCoverage(org.tensorflow.metadata.v0.FeatureCoverageConstraints value) {
      if (coverageBuilder_ == null) {
        // The null check applies only in plain mode; in field-builder mode the value is handed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        coverage_ = value;
      } else {
        coverageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     */
    public Builder setCoverage(
        org.tensorflow.metadata.v0.FeatureCoverageConstraints.Builder builderForValue) {
      if (coverageBuilder_ == null) {
        // Builds the given builder at once. Later changes to builderForValue do not reach this
        // field.
        coverage_ = builderForValue.build();
      } else {
        coverageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     */
    public Builder mergeCoverage(org.tensorflow.metadata.v0.FeatureCoverageConstraints value) {
      // When coverage is already set to a non-default value, value's set fields are merged into it
      // through a field builder. Otherwise value is stored as is. Example: with nothing set,
      // merging X simply stores X.
      if (coverageBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          coverage_ != null &&
          coverage_ != org.tensorflow.metadata.v0.FeatureCoverageConstraints.getDefaultInstance()) {
          getCoverageBuilder().mergeFrom(value);
        } else {
          coverage_ = value;
        }
      } else {
        coverageBuilder_.mergeFrom(value);
      }
      if (coverage_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     */
    public Builder clearCoverage() {
      // Drops presence and both stored forms. The field builder is disposed so it stops reporting
      // to this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      coverage_ = null;
      if (coverageBuilder_ != null) {
        coverageBuilder_.dispose();
        coverageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     */
    public org.tensorflow.metadata.v0.FeatureCoverageConstraints.Builder getCoverageBuilder() {
      // Marks the field present before returning the builder, so the field serializes even if the
      // caller changes nothing (as an empty nested message).
      bitField0_ |= 0x00000002;
      onChanged();
      return getCoverageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     */
    public org.tensorflow.metadata.v0.FeatureCoverageConstraintsOrBuilder getCoverageOrBuilder() {
      if (coverageBuilder_ != null) {
        // Field-builder mode can return a live builder view; plain mode returns the stored message
        // or the default instance.
        return coverageBuilder_.getMessageOrBuilder();
      } else {
        return coverage_ == null ?
            org.tensorflow.metadata.v0.FeatureCoverageConstraints.getDefaultInstance() : coverage_;
      }
    }
    /**
     * <code>optional .tensorflow.metadata.v0.FeatureCoverageConstraints coverage = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.FeatureCoverageConstraints, org.tensorflow.metadata.v0.FeatureCoverageConstraints.Builder, org.tensorflow.metadata.v0.FeatureCoverageConstraintsOrBuilder> 
        getCoverageFieldBuilder() {
      // Created on first use and seeded with the current value. coverage_ is then nulled so the
      // field builder is the only source from then on.
      if (coverageBuilder_ == null) {
        coverageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.FeatureCoverageConstraints, org.tensorflow.metadata.v0.FeatureCoverageConstraints.Builder, org.tensorflow.metadata.v0.FeatureCoverageConstraintsOrBuilder>(
                getCoverage(),
                getParentForChildren(),
                isClean());
        coverage_ = null;
      }
      return coverageBuilder_;
    }

    private java.util.List<org.tensorflow.metadata.v0.SequenceValueConstraints> tokenConstraints_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the plain list. Without bit 0x4 the list may be the shared empty list or a
     * list adopted from a message, so it is copied into a new ArrayList before the first change
     * and ownership is recorded.
     */
    private void ensureTokenConstraintsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        tokenConstraints_ = new java.util.ArrayList<org.tensorflow.metadata.v0.SequenceValueConstraints>(tokenConstraints_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while in plain-list mode. Once created, tokenConstraints_ is nulled and every list
     * operation goes through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.SequenceValueConstraints, org.tensorflow.metadata.v0.SequenceValueConstraints.Builder, org.tensorflow.metadata.v0.SequenceValueConstraintsOrBuilder> tokenConstraintsBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.SequenceValueConstraints> getTokenConstraintsList() {
      if (tokenConstraintsBuilder_ == null) {
        // Returns a read-only view rather than a snapshot. After ensureTokenConstraintsIsMutable
        // has replaced the list, the view no longer follows it.
        return java.util.Collections.unmodifiableList(tokenConstraints_);
      } else {
        return tokenConstraintsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public int getTokenConstraintsCount() {
      if (tokenConstraintsBuilder_ == null) {
        // The count comes from whichever storage is active, the plain list or the field builder.
        return tokenConstraints_.size();
      } else {
        return tokenConstraintsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public org.tensorflow.metadata.v0.SequenceValueConstraints getTokenConstraints(int index) {
      if (tokenConstraintsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return tokenConstraints_.get(index);
      } else {
        return tokenConstraintsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder setTokenConstraints(
        int index, org.tensorflow.metadata.v0.SequenceValueConstraints value) {
      if (tokenConstraintsBuilder_ == null) {
        // The null check applies only in plain mode; field-builder mode passes value on to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenConstraintsIsMutable();
        // The list is made mutable first, so a list shared with a built message is never changed
        // in place.
        tokenConstraints_.set(index, value);
        onChanged();
      } else {
        tokenConstraintsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder setTokenConstraints(
        int index, org.tensorflow.metadata.v0.SequenceValueConstraints.Builder builderForValue) {
      if (tokenConstraintsBuilder_ == null) {
        ensureTokenConstraintsIsMutable();
        // builderForValue is built at once; later changes to it are not seen here.
        tokenConstraints_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenConstraintsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder addTokenConstraints(org.tensorflow.metadata.v0.SequenceValueConstraints value) {
      if (tokenConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenConstraintsIsMutable();
        // Appends at the end; the elements keep the order in which they are added.
        tokenConstraints_.add(value);
        onChanged();
      } else {
        tokenConstraintsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder addTokenConstraints(
        int index, org.tensorflow.metadata.v0.SequenceValueConstraints value) {
      if (tokenConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenConstraintsIsMutable();
        // Inserts at index and shifts later elements right. The index may equal the current count,
        // which appends.
        tokenConstraints_.add(index, value);
        onChanged();
      } else {
        tokenConstraintsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder addTokenConstraints(
        org.tensorflow.metadata.v0.SequenceValueConstraints.Builder builderForValue) {
      if (tokenConstraintsBuilder_ == null) {
        ensureTokenConstraintsIsMutable();
        tokenConstraints_.add(builderForValue.build());
        onChanged();
      } else {
        tokenConstraintsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder addTokenConstraints(
        int index, org.tensorflow.metadata.v0.SequenceValueConstraints.Builder builderForValue) {
      if (tokenConstraintsBuilder_ == null) {
        ensureTokenConstraintsIsMutable();
        // Builds the element at once and inserts it at index, shifting later elements right.
        tokenConstraints_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenConstraintsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder addAllTokenConstraints(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.SequenceValueConstraints> values) {
      if (tokenConstraintsBuilder_ == null) {
        ensureTokenConstraintsIsMutable();
        // The library addAll also rejects null elements in values, so a null element is not stored
        // in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenConstraints_);
        onChanged();
      } else {
        // Field-builder mode appends all the messages through the repeated builder.
        tokenConstraintsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder clearTokenConstraints() {
      if (tokenConstraintsBuilder_ == null) {
        // Goes back to the shared immutable empty list and drops ownership, so the next add makes
        // a fresh ArrayList.
        tokenConstraints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tokenConstraintsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public Builder removeTokenConstraints(int index) {
      if (tokenConstraintsBuilder_ == null) {
        ensureTokenConstraintsIsMutable();
        // Removes the element and shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        tokenConstraints_.remove(index);
        onChanged();
      } else {
        tokenConstraintsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public org.tensorflow.metadata.v0.SequenceValueConstraints.Builder getTokenConstraintsBuilder(
        int index) {
      // Switches this Builder to field-builder mode for the list; later list operations all go
      // through the repeated builder.
      return getTokenConstraintsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public org.tensorflow.metadata.v0.SequenceValueConstraintsOrBuilder getTokenConstraintsOrBuilder(
        int index) {
      if (tokenConstraintsBuilder_ == null) {
        // Plain mode returns the stored element; field-builder mode may return a live element
        // builder.
        return tokenConstraints_.get(index);  } else {
        return tokenConstraintsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.SequenceValueConstraintsOrBuilder> 
         getTokenConstraintsOrBuilderList() {
      if (tokenConstraintsBuilder_ != null) {
        // The field-builder view can contain live builders, so its entries can change as those
        // builders are edited.
        return tokenConstraintsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenConstraints_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public org.tensorflow.metadata.v0.SequenceValueConstraints.Builder addTokenConstraintsBuilder() {
      // Appends a default element and returns its builder. The element counts toward the list even
      // if it is never filled in.
      return getTokenConstraintsFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.SequenceValueConstraints.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public org.tensorflow.metadata.v0.SequenceValueConstraints.Builder addTokenConstraintsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder for editing in place.
      return getTokenConstraintsFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.SequenceValueConstraints.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SequenceValueConstraints token_constraints = 3;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.SequenceValueConstraints.Builder> 
         getTokenConstraintsBuilderList() {
      // Returns a list of element builders; changes made through them show up in the next
      // buildPartial.
      return getTokenConstraintsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.SequenceValueConstraints, org.tensorflow.metadata.v0.SequenceValueConstraints.Builder, org.tensorflow.metadata.v0.SequenceValueConstraintsOrBuilder> 
        getTokenConstraintsFieldBuilder() {
      if (tokenConstraintsBuilder_ == null) {
        // Seeded with the current list and the ownership bit, so the repeated builder knows
        // whether it may change that list or must copy it first. tokenConstraints_ is then nulled.
        tokenConstraintsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.SequenceValueConstraints, org.tensorflow.metadata.v0.SequenceValueConstraints.Builder, org.tensorflow.metadata.v0.SequenceValueConstraintsOrBuilder>(
                tokenConstraints_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        tokenConstraints_ = null;
      }
      return tokenConstraintsBuilder_;
    }

    private org.tensorflow.metadata.v0.SequenceLengthConstraints sequenceLengthConstraints_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.SequenceLengthConstraints, org.tensorflow.metadata.v0.SequenceLengthConstraints.Builder, org.tensorflow.metadata.v0.SequenceLengthConstraintsOrBuilder> sequenceLengthConstraintsBuilder_;
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     * @return Whether the sequenceLengthConstraints field is set.
     */
    public boolean hasSequenceLengthConstraints() {
      // Builder bit 0x8; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     * @return The sequenceLengthConstraints.
     */
    public org.tensorflow.metadata.v0.SequenceLengthConstraints getSequenceLengthConstraints() {
      if (sequenceLengthConstraintsBuilder_ == null) {
        // Never returns null; in field-builder mode this returns the builder's current message.
        return sequenceLengthConstraints_ == null ? org.tensorflow.metadata.v0.SequenceLengthConstraints.getDefaultInstance() : sequenceLengthConstraints_;
      } else {
        return sequenceLengthConstraintsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     */
    public Builder setSequenceLengthConstraints(org.tensorflow.metadata.v0.SequenceLengthConstraints value) {
      if (sequenceLengthConstraintsBuilder_ == null) {
        // The null check applies only in plain mode, as for setCoverage.
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceLengthConstraints_ = value;
      } else {
        sequenceLengthConstraintsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     */
    public Builder setSequenceLengthConstraints(
        org.tensorflow.metadata.v0.SequenceLengthConstraints.Builder builderForValue) {
      if (sequenceLengthConstraintsBuilder_ == null) {
        // builderForValue is built at once; later changes to it are not reflected here.
        sequenceLengthConstraints_ = builderForValue.build();
      } else {
        sequenceLengthConstraintsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     */
    public Builder mergeSequenceLengthConstraints(org.tensorflow.metadata.v0.SequenceLengthConstraints value) {
      if (sequenceLengthConstraintsBuilder_ == null) {
        // Same merge rule as for coverage: a set, non-default value takes value's fields on top of
        // its own; otherwise value is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          sequenceLengthConstraints_ != null &&
          sequenceLengthConstraints_ != org.tensorflow.metadata.v0.SequenceLengthConstraints.getDefaultInstance()) {
          getSequenceLengthConstraintsBuilder().mergeFrom(value);
        } else {
          sequenceLengthConstraints_ = value;
        }
      } else {
        sequenceLengthConstraintsBuilder_.mergeFrom(value);
      }
      if (sequenceLengthConstraints_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     */
    public Builder clearSequenceLengthConstraints() {
      // Drops presence and both stored forms, disposing the field builder so it no longer reports
      // here.
      bitField0_ = (bitField0_ & ~0x00000008);
      sequenceLengthConstraints_ = null;
      if (sequenceLengthConstraintsBuilder_ != null) {
        sequenceLengthConstraintsBuilder_.dispose();
        sequenceLengthConstraintsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     */
    public org.tensorflow.metadata.v0.SequenceLengthConstraints.Builder getSequenceLengthConstraintsBuilder() {
      // Marks the field present up front, so an untouched builder still serializes an empty nested
      // message under field 5.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSequenceLengthConstraintsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     */
    public org.tensorflow.metadata.v0.SequenceLengthConstraintsOrBuilder getSequenceLengthConstraintsOrBuilder() {
      if (sequenceLengthConstraintsBuilder_ != null) {
        // Field-builder mode can return a live builder view; plain mode returns the stored message
        // or the default instance.
        return sequenceLengthConstraintsBuilder_.getMessageOrBuilder();
      } else {
        return sequenceLengthConstraints_ == null ?
            org.tensorflow.metadata.v0.SequenceLengthConstraints.getDefaultInstance() : sequenceLengthConstraints_;
      }
    }
    /**
     * <code>optional .tensorflow.metadata.v0.SequenceLengthConstraints sequence_length_constraints = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.SequenceLengthConstraints, org.tensorflow.metadata.v0.SequenceLengthConstraints.Builder, org.tensorflow.metadata.v0.SequenceLengthConstraintsOrBuilder> 
        getSequenceLengthConstraintsFieldBuilder() {
      if (sequenceLengthConstraintsBuilder_ == null) {
        // Created lazily from the current value. The plain field is then nulled so the two stores
        // never hold different values.
        sequenceLengthConstraintsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.SequenceLengthConstraints, org.tensorflow.metadata.v0.SequenceLengthConstraints.Builder, org.tensorflow.metadata.v0.SequenceLengthConstraintsOrBuilder>(
                getSequenceLengthConstraints(),
                getParentForChildren(),
                isClean());
        sequenceLengthConstraints_ = null;
      }
      return sequenceLengthConstraintsBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set; mergeFrom(NaturalLanguageDomain) uses this
      // for other's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.NaturalLanguageDomain)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.NaturalLanguageDomain)
  private static final org.tensorflow.metadata.v0.NaturalLanguageDomain DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor and shared. newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.NaturalLanguageDomain();
  }

  public static org.tensorflow.metadata.v0.NaturalLanguageDomain getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser; parser() gives the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<NaturalLanguageDomain>
      PARSER = new com.google.protobuf.AbstractParser<NaturalLanguageDomain>() {
    @java.lang.Override
    public NaturalLanguageDomain parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder so that, on failure, whatever was read can still be turned
      // into a message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can look at the fields
        // that were parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing-field failure as an InvalidProtocolBufferException, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; with no required fields here the result would be
      // the same.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NaturalLanguageDomain> parser() {
    // Same instance as PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NaturalLanguageDomain> getParserForType() {
    // Lets generic protobuf code find the parser from any instance of this type.
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.NaturalLanguageDomain getDefaultInstanceForType() {
    // Same shared empty message that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
