/*
 * Defines the immutable FeatureComparator message, whose only field is an optional nested
 * InfinityNorm message, together with its mutable Builder. Bytes are decoded by the private
 * streaming constructor, which PARSER and every static parseFrom overload reach. Bit 0x1 of a
 * bitField0_ int records whether infinity_norm is set, and writeTo, getSerializedSize, equals and
 * hashCode all check it. The Builder keeps that value either as a plain reference or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3. buildPartial copies the presence bit
 * and the value into a fresh message.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction, so the serialized size and the hash code can be
 * cached in inherited memo fields.
 */
public  final class FeatureComparator extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.FeatureComparator)
    FeatureComparatorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeatureComparator.newBuilder() to construct.
  private FeatureComparator(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FeatureComparator() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeatureComparator();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. Tag
   * 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited infinity_norm message.
   */
  private FeatureComparator(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested reads, so it is rejected here before any bytes are
    // consumed.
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
          case 10: {
            InfinityNorm.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the earlier value is merged with the
            // later one instead of being replaced. Scalar fields of the later value win, and
            // nested fields combine.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = infinityNorm_.toBuilder();
            }
            infinityNorm_ = input.readMessage(InfinityNorm.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infinityNorm_);
              infinityNorm_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again and no data
          // is lost on a round trip.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SchemaOuterClass.internal_static_tensorflow_metadata_v0_FeatureComparator_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SchemaOuterClass.internal_static_tensorflow_metadata_v0_FeatureComparator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureComparator.class, Builder.class);
  }

  /**
   * Bit 0x1 is the presence flag for infinity_norm. It can be set even when the stored message
   * equals the default instance.
   */
  private int bitField0_;
  public static final int INFINITY_NORM_FIELD_NUMBER = 1;
  private InfinityNorm infinityNorm_;
  /**
   * <pre>
   * Configuration for infinity norm comparator.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
   */
  @java.lang.Override
  public boolean hasInfinityNorm() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Configuration for infinity norm comparator.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
   */
  @java.lang.Override
  public InfinityNorm getInfinityNorm() {
    // Never returns null. When the field is unset it returns InfinityNorm's default instance, so
    // use hasInfinityNorm to tell unset apart from set-but-empty.
    return infinityNorm_ == null ? InfinityNorm.getDefaultInstance() : infinityNorm_;
  }
  /**
   * <pre>
   * Configuration for infinity norm comparator.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
   */
  @java.lang.Override
  public InfinityNormOrBuilder getInfinityNormOrBuilder() {
    return infinityNorm_ == null ? InfinityNorm.getDefaultInstance() : infinityNorm_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
   * fields, so the check always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the field only when the presence bit is set. An explicitly set empty InfinityNorm is
    // still emitted as field 1 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInfinityNorm());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is only correct because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the one-byte tag, the length varint and the nested body. An empty InfinityNorm
      // therefore adds 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getInfinityNorm());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the inherited comparison rather than returning false
    // directly.
    if (!(obj instanceof FeatureComparator)) {
      return super.equals(obj);
    }
    FeatureComparator other = (FeatureComparator) obj;

    // Presence is compared first, so an unset field and one set to the default value make two
    // messages unequal.
    if (hasInfinityNorm() != other.hasInfinityNorm()) return false;
    if (hasInfinityNorm()) {
      if (!getInfinityNorm()
          .equals(other.getInfinityNorm())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is therefore recomputed on
    // every call, but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then the field number and value only when the field is present,
    // then the unknown fields. This follows equals: equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInfinityNorm()) {
      hash = (37 * hash) + INFINITY_NORM_FIELD_NUMBER;
      hash = (53 * hash) + getInfinityNorm().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. A parse fails with
   * InvalidProtocolBufferException if the bytes are malformed.
   */
  public static FeatureComparator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureComparator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureComparator parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureComparator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureComparator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureComparator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a stream
   * failure surfaces as the underlying IOException.
   */
  public static FeatureComparator parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureComparator parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static FeatureComparator parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FeatureComparator parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeatureComparator parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureComparator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the identity branch below, this returns a fresh
    // empty Builder with no copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureComparator prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared default instance skips mergeFrom, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets an enclosing message's builder mark itself
    // dirty when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration of the skew comparator.
   * </pre>
   *
   * Protobuf type {@code tensorflow.metadata.v0.FeatureComparator}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.FeatureComparator)
      FeatureComparatorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaOuterClass.internal_static_tensorflow_metadata_v0_FeatureComparator_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaOuterClass.internal_static_tensorflow_metadata_v0_FeatureComparator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureComparator.class, Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.FeatureComparator.Builder()
    private Builder() {
      // Nothing is stored yet, so the nested field builder is created only if the library's global
      // switch below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested builder is created eagerly. That moves the
      // value out of infinityNorm_ and into infinityNormBuilder_.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInfinityNormFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The value lives in one of two places, depending on whether the nested builder exists.
      // Clearing must reset the one in use, and then drop the presence bit.
      if (infinityNormBuilder_ == null) {
        infinityNorm_ = null;
      } else {
        infinityNormBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaOuterClass.internal_static_tensorflow_metadata_v0_FeatureComparator_descriptor;
    }

    @java.lang.Override
    public FeatureComparator getDefaultInstanceForType() {
      return FeatureComparator.getDefaultInstance();
    }

    @java.lang.Override
    public FeatureComparator build() {
      // isInitialized is always true for this type, so build differs from buildPartial only in the
      // check it performs.
      FeatureComparator result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FeatureComparator buildPartial() {
      // Copies the presence bit into a zeroed bitfield on the result. If a nested builder exists,
      // its current contents are built into an immutable InfinityNorm.
      FeatureComparator result = new FeatureComparator(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (infinityNormBuilder_ == null) {
          result.infinityNorm_ = infinityNorm_;
        } else {
          result.infinityNorm_ = infinityNormBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the builder framework that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Merges field by field through the typed overload when it can. Other message types go
      // through the descriptor-based merge in the superclass.
      if (other instanceof FeatureComparator) {
        return mergeFrom((FeatureComparator)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureComparator other) {
      // Identity check only: merging the shared default instance changes nothing. A different but
      // empty instance still runs the steps below.
      if (other == FeatureComparator.getDefaultInstance()) return this;
      // Only a set field is merged, and it is merged into any existing value rather than replacing
      // it. Unknown fields are appended afterwards.
      if (other.hasInfinityNorm()) {
        mergeInfinityNorm(other.getInfinityNorm());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message first. The finally block merges whatever was read, so even
      // on error the bytes before the failure end up in this builder.
      FeatureComparator parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FeatureComparator) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failed because of I/O. Otherwise the
        // InvalidProtocolBufferException itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds. buildPartial
     * translates them.
     */
    private int bitField0_;

    private InfinityNorm infinityNorm_;
    /**
     * Created lazily by getInfinityNormFieldBuilder. From then on it alone holds the value, and
     * infinityNorm_ stays null.
     */
    private SingleFieldBuilderV3<
        InfinityNorm, InfinityNorm.Builder, InfinityNormOrBuilder> infinityNormBuilder_;
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public boolean hasInfinityNorm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public InfinityNorm getInfinityNorm() {
      // Reads from whichever storage is active, and falls back to the default instance when
      // nothing has been stored.
      if (infinityNormBuilder_ == null) {
        return infinityNorm_ == null ? InfinityNorm.getDefaultInstance() : infinityNorm_;
      } else {
        return infinityNormBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public Builder setInfinityNorm(InfinityNorm value) {
      // The null check applies only in plain-reference mode. In builder mode the value goes
      // straight to setMessage.
      if (infinityNormBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        infinityNorm_ = value;
        onChanged();
      } else {
        infinityNormBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public Builder setInfinityNorm(
        InfinityNorm.Builder builderForValue) {
      if (infinityNormBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not affect this field.
        infinityNorm_ = builderForValue.build();
        onChanged();
      } else {
        infinityNormBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public Builder mergeInfinityNorm(InfinityNorm value) {
      // If the field is already set to a real, non-default value, the two are combined. For
      // example, an existing value with some nested fields merged with one that sets others keeps
      // both. Otherwise value simply replaces the stored reference.
      if (infinityNormBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            infinityNorm_ != null &&
            infinityNorm_ != InfinityNorm.getDefaultInstance()) {
          infinityNorm_ =
            InfinityNorm.newBuilder(infinityNorm_).mergeFrom(value).buildPartial();
        } else {
          infinityNorm_ = value;
        }
        onChanged();
      } else {
        infinityNormBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public Builder clearInfinityNorm() {
      if (infinityNormBuilder_ == null) {
        infinityNorm_ = null;
        onChanged();
      } else {
        infinityNormBuilder_.clear();
      }
      // Drops presence after clearing, so hasInfinityNorm returns false and writeTo skips the
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public InfinityNorm.Builder getInfinityNormBuilder() {
      // Marks the field present even if the caller never edits the returned builder. A message
      // built afterwards will therefore serialize an empty infinity_norm.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInfinityNormFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    public InfinityNormOrBuilder getInfinityNormOrBuilder() {
      // Prefers the nested builder's live view so callers see edits that have not yet been built.
      if (infinityNormBuilder_ != null) {
        return infinityNormBuilder_.getMessageOrBuilder();
      } else {
        return infinityNorm_ == null ?
            InfinityNorm.getDefaultInstance() : infinityNorm_;
      }
    }
    /**
     * <pre>
     * Configuration for infinity norm comparator.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
     */
    private SingleFieldBuilderV3<
        InfinityNorm, InfinityNorm.Builder, InfinityNormOrBuilder>
        getInfinityNormFieldBuilder() {
      // Seeds the new field builder with the current value and this builder's parent and clean
      // state. Change notifications then flow up to any enclosing builder.
      if (infinityNormBuilder_ == null) {
        infinityNormBuilder_ = new SingleFieldBuilderV3<
            InfinityNorm, InfinityNorm.Builder, InfinityNormOrBuilder>(
                getInfinityNorm(),
                getParentForChildren(),
                isClean());
        // After the hand-off the nested builder is the single owner of the value. Later reads and
        // writes must go through infinityNormBuilder_.
        infinityNorm_ = null;
      }
      return infinityNormBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.FeatureComparator)
  }
  /**
   * Shared empty instance with no field set. It is returned for unset nested fields and compared
   * by identity in toBuilder and mergeFrom.
   */
  private static final FeatureComparator DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeatureComparator();
  }

  public static FeatureComparator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Marked deprecated in favour of parser(), which returns this same object.
   */
  @Deprecated
  public static final Parser<FeatureComparator>
      PARSER = new AbstractParser<FeatureComparator>() {
    @java.lang.Override
    public FeatureComparator parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes into a brand-new message through the streaming constructor, so parses
      // never share state.
      return new FeatureComparator(input, extensionRegistry);
    }
  };
  public static Parser<FeatureComparator> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FeatureComparator> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FeatureComparator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
