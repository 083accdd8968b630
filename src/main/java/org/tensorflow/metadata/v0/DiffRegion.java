/*
 * Holds one diff region as a message that carries exactly one of five payload kinds (unchanged,
 * removed, added, changed or hidden), or none, tracked by an integer case number and one shared
 * Object slot. The immutable message reads, sizes, writes, compares and hashes only the payload
 * whose case is set. Parsing goes through the static PARSER, which fills a Builder from the input
 * and then builds the message. The Builder keeps its own case number and slot. For a kind opened
 * for in-place editing, a nested field builder takes over the value until buildPartial copies it
 * back into the message. Setting, merging or opening any kind switches the case, so the last kind
 * touched wins.
 */
package org.tensorflow.metadata.v0;

/**
 * <pre>
 * Wrapper that can hold each of diff region descriptors.
 * NEXT_ID = 6
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.DiffRegion}
 */
public final  class DiffRegion extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.DiffRegion)
    DiffRegionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiffRegion.newBuilder() to construct.
  private DiffRegion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder's buildPartial calls this constructor, and it fills detailsCase_ and
    // details_ directly right after construction, so the fields are never left half set when the
    // result is returned.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, so the result reports DETAILS_NOT_SET;
   * DEFAULT_INSTANCE is created this way.
   */
  private DiffRegion() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands back a fresh empty message rather than the shared default instance, so the caller gets
    // its own object to fill.
    return new DiffRegion();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of AnomaliesOuterClass; the Builder's getDescriptor
    // and getDescriptorForType return this same object, so message and builder always agree on the
    // schema.
    return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_DiffRegion_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder for reflective
    // access; the ensure call sets the binding up on first use and returns the same table
    // afterwards.
    return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_DiffRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.DiffRegion.class, org.tensorflow.metadata.v0.DiffRegion.Builder.class);
  }

  /**
   * Case number of the payload that is set: 0 means none, and 1 to 5 match the payload field
   * numbers. details_ holds the payload object for that case and is read only after checking this
   * number.
   */
  private int detailsCase_ = 0;
  private java.lang.Object details_;
  /**
   * Each constant's number equals the field number of the payload kind it names, with 0 for none,
   * so a case number and a field number can be used interchangeably.
   */
  public enum DetailsCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    UNCHANGED(1),
    REMOVED(2),
    ADDED(3),
    CHANGED(4),
    HIDDEN(5),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DetailsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 5 give null rather than an exception; for example forNumber(6) returns
     * null. getDetailsCase never meets such a number, because detailsCase_ is only ever assigned 0
     * through 5.
     */
    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1: return UNCHANGED;
        case 2: return REMOVED;
        case 3: return ADDED;
        case 4: return CHANGED;
        case 5: return HIDDEN;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DetailsCase
  getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  public static final int UNCHANGED_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Metadata associated with unchanged region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
   * @return Whether the unchanged field is set.
   */
  @java.lang.Override
  public boolean hasUnchanged() {
    // Presence is decided by the case number alone, so at most one of the has methods returns true
    // at any time, and all of them return false when no kind is set.
    return detailsCase_ == 1;
  }
  /**
   * <pre>
   * Metadata associated with unchanged region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
   * @return The unchanged.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.UnchangedRegion getUnchanged() {
    // When another kind, or none, is set this returns the shared default instance rather than
    // null, so callers must use hasUnchanged to tell an unset payload from an empty one.
    if (detailsCase_ == 1) {
       return (org.tensorflow.metadata.v0.UnchangedRegion) details_;
    }
    return org.tensorflow.metadata.v0.UnchangedRegion.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata associated with unchanged region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.UnchangedRegionOrBuilder getUnchangedOrBuilder() {
    // Returns the same object as getUnchanged; the message is immutable after building, so the
    // value itself serves as its read-only view.
    if (detailsCase_ == 1) {
       return (org.tensorflow.metadata.v0.UnchangedRegion) details_;
    }
    return org.tensorflow.metadata.v0.UnchangedRegion.getDefaultInstance();
  }

  public static final int REMOVED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Metadata associated with removed region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
   * @return Whether the removed field is set.
   */
  @java.lang.Override
  public boolean hasRemoved() {
    // Removed and added both carry a OneSideRegion, so only the case number, 2 against 3, tells
    // them apart on this message.
    return detailsCase_ == 2;
  }
  /**
   * <pre>
   * Metadata associated with removed region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
   * @return The removed.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.OneSideRegion getRemoved() {
    if (detailsCase_ == 2) {
       return (org.tensorflow.metadata.v0.OneSideRegion) details_;
    }
    // A message holding added (case 3) still yields the default instance here, even though the
    // stored object has the same type as a removed payload.
    return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata associated with removed region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.OneSideRegionOrBuilder getRemovedOrBuilder() {
    if (detailsCase_ == 2) {
       return (org.tensorflow.metadata.v0.OneSideRegion) details_;
    }
    return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
  }

  public static final int ADDED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Metadata associated with added region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
   * @return Whether the added field is set.
   */
  @java.lang.Override
  public boolean hasAdded() {
    // True only for case 3; a OneSideRegion stored as removed does not count as added.
    return detailsCase_ == 3;
  }
  /**
   * <pre>
   * Metadata associated with added region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
   * @return The added.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.OneSideRegion getAdded() {
    if (detailsCase_ == 3) {
       return (org.tensorflow.metadata.v0.OneSideRegion) details_;
    }
    return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata associated with added region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.OneSideRegionOrBuilder getAddedOrBuilder() {
    if (detailsCase_ == 3) {
       return (org.tensorflow.metadata.v0.OneSideRegion) details_;
    }
    return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
  }

  public static final int CHANGED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Metadata associated with changes in the region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
   * @return Whether the changed field is set.
   */
  @java.lang.Override
  public boolean hasChanged() {
    // The changed payload uses its own type, ChangedRegion, unlike the two one-sided kinds that
    // share a type.
    return detailsCase_ == 4;
  }
  /**
   * <pre>
   * Metadata associated with changes in the region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
   * @return The changed.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.ChangedRegion getChanged() {
    if (detailsCase_ == 4) {
       return (org.tensorflow.metadata.v0.ChangedRegion) details_;
    }
    // Same fallback rule as the other getters: any case other than 4 yields the shared
    // ChangedRegion default.
    return org.tensorflow.metadata.v0.ChangedRegion.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata associated with changes in the region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.ChangedRegionOrBuilder getChangedOrBuilder() {
    if (detailsCase_ == 4) {
       return (org.tensorflow.metadata.v0.ChangedRegion) details_;
    }
    return org.tensorflow.metadata.v0.ChangedRegion.getDefaultInstance();
  }

  public static final int HIDDEN_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Metadata associated with hidden region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
   * @return Whether the hidden field is set.
   */
  @java.lang.Override
  public boolean hasHidden() {
    // Hidden is the last kind, case 5; no number above 5 is ever stored.
    return detailsCase_ == 5;
  }
  /**
   * <pre>
   * Metadata associated with hidden region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
   * @return The hidden.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.HiddenRegion getHidden() {
    if (detailsCase_ == 5) {
       return (org.tensorflow.metadata.v0.HiddenRegion) details_;
    }
    // Returns the HiddenRegion default when the hidden kind is not active, so reading it never
    // needs a null check.
    return org.tensorflow.metadata.v0.HiddenRegion.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata associated with hidden region
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.HiddenRegionOrBuilder getHiddenOrBuilder() {
    if (detailsCase_ == 5) {
       return (org.tensorflow.metadata.v0.HiddenRegion) details_;
    }
    return org.tensorflow.metadata.v0.HiddenRegion.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means checked
   * and false; only 1 is ever stored in this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No payload kind is checked for required content here, so the first call records 1 and every
    // call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because detailsCase_ holds a single value, at most one of these writes runs; the active
    // payload is written as a length-delimited message under its field number.
    if (detailsCase_ == 1) {
      output.writeMessage(1, (org.tensorflow.metadata.v0.UnchangedRegion) details_);
    }
    if (detailsCase_ == 2) {
      output.writeMessage(2, (org.tensorflow.metadata.v0.OneSideRegion) details_);
    }
    if (detailsCase_ == 3) {
      output.writeMessage(3, (org.tensorflow.metadata.v0.OneSideRegion) details_);
    }
    if (detailsCase_ == 4) {
      output.writeMessage(4, (org.tensorflow.metadata.v0.ChangedRegion) details_);
    }
    if (detailsCase_ == 5) {
      output.writeMessage(5, (org.tensorflow.metadata.v0.HiddenRegion) details_);
    }
    // Unknown fields kept from parsing are written after the payload, so a message read and
    // written again keeps fields this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change after building, so the cached
    // total stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // The total must match exactly what writeTo emits. For example an empty unchanged payload
    // costs one tag byte plus one length byte plus zero content bytes, so 2; an unset message with
    // no unknown fields has size 0.
    size = 0;
    if (detailsCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.tensorflow.metadata.v0.UnchangedRegion) details_);
    }
    if (detailsCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.tensorflow.metadata.v0.OneSideRegion) details_);
    }
    if (detailsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.tensorflow.metadata.v0.OneSideRegion) details_);
    }
    if (detailsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.tensorflow.metadata.v0.ChangedRegion) details_);
    }
    if (detailsCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.tensorflow.metadata.v0.HiddenRegion) details_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: a message is equal to itself without comparing payloads.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.DiffRegion)) {
      // Non-DiffRegion arguments go to the base comparison rather than straight to false.
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.DiffRegion other = (org.tensorflow.metadata.v0.DiffRegion) obj;

    // Cases must match first, so an unset message never equals one that holds an empty unchanged
    // payload, even though getUnchanged returns the default instance for both.
    if (!getDetailsCase().equals(other.getDetailsCase())) return false;
    // Only the active payload is compared; case 0 has nothing to compare and falls through to the
    // unknown-field check.
    switch (detailsCase_) {
      case 1:
        if (!getUnchanged()
            .equals(other.getUnchanged())) return false;
        break;
      case 2:
        if (!getRemoved()
            .equals(other.getRemoved())) return false;
        break;
      case 3:
        if (!getAdded()
            .equals(other.getAdded())) return false;
        break;
      case 4:
        if (!getChanged()
            .equals(other.getChanged())) return false;
        break;
      case 5:
        if (!getHidden()
            .equals(other.getHidden())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // recognise are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation; the stored value is reused because the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the active field number and payload hash, then unknown
    // fields. For a removed payload with descriptor hash d, payload hash p and unknown-field hash
    // u it is 29 * (53 * (37 * (19 * 41 + d) + 2) + p) + u, with int overflow wrapping around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (detailsCase_) {
      case 1:
        hash = (37 * hash) + UNCHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getUnchanged().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getRemoved().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getAdded().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getChanged().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + getHidden().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom form delegates to PARSER. The buffer, ByteString and byte-array forms report
   * bad input as InvalidProtocolBufferException, and the whole input must be one message.
   */
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure in the stream surfaces as
   * IOException rather than being wrapped as a protocol error.
   */
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static org.tensorflow.metadata.v0.DiffRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.DiffRegion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives a blank Builder with no kind set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.DiffRegion prototype) {
    // Copies the prototype by merging it into a blank builder, so its case, payload and unknown
    // fields all carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is enough; any other message
    // is merged into a new one, keeping this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent link lets this builder
    // report its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper that can hold each of diff region descriptors.
   * NEXT_ID = 6
   * </pre>
   *
   * Protobuf type {@code tensorflow.metadata.v0.DiffRegion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.DiffRegion)
      org.tensorflow.metadata.v0.DiffRegionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_DiffRegion_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_DiffRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.DiffRegion.class, org.tensorflow.metadata.v0.DiffRegion.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.DiffRegion.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent link; getParentForChildren later hands it on to the nested field builders
      // so their edits also reach the parent.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then empties each nested field builder that has been opened. They
      // stay allocated and are returned again if the same kind is edited later, while the case and
      // slot drop back to none.
      super.clear();
      bitField0_ = 0;
      if (unchangedBuilder_ != null) {
        unchangedBuilder_.clear();
      }
      if (removedBuilder_ != null) {
        removedBuilder_.clear();
      }
      if (addedBuilder_ != null) {
        addedBuilder_.clear();
      }
      if (changedBuilder_ != null) {
        changedBuilder_.clear();
      }
      if (hiddenBuilder_ != null) {
        hiddenBuilder_.clear();
      }
      detailsCase_ = 0;
      details_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_DiffRegion_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.DiffRegion getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.DiffRegion.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.DiffRegion build() {
      // buildPartial does the work, and isInitialized on the result only ever reports true in this
      // class, so build returns the same message buildPartial would.
      org.tensorflow.metadata.v0.DiffRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.DiffRegion buildPartial() {
      // The new message takes its unknown fields from this builder through the constructor; the
      // payload is copied by buildPartialOneofs below.
      org.tensorflow.metadata.v0.DiffRegion result = new org.tensorflow.metadata.v0.DiffRegion(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The payload is copied last, so a value being edited through a nested builder is frozen
      // into the result at this point.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.tensorflow.metadata.v0.DiffRegion result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.tensorflow.metadata.v0.DiffRegion result) {
      // Copies the case and the plain slot first. When the active kind has a nested builder the
      // slot is null, so the checks below replace it with that builder's built value; builders of
      // inactive kinds are ignored.
      result.detailsCase_ = detailsCase_;
      result.details_ = this.details_;
      if (detailsCase_ == 1 &&
          unchangedBuilder_ != null) {
        result.details_ = unchangedBuilder_.build();
      }
      if (detailsCase_ == 2 &&
          removedBuilder_ != null) {
        result.details_ = removedBuilder_.build();
      }
      if (detailsCase_ == 3 &&
          addedBuilder_ != null) {
        result.details_ = addedBuilder_.build();
      }
      if (detailsCase_ == 4 &&
          changedBuilder_ != null) {
        result.details_ = changedBuilder_.build();
      }
      if (detailsCase_ == 5 &&
          hiddenBuilder_ != null) {
        result.details_ = hiddenBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers defer to the base Builder, which finds the field by
      // descriptor in the accessor table and ends up in the typed methods below.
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
      // A DiffRegion goes to the typed merge; any other message is merged field by field by the
      // base class.
      if (other instanceof org.tensorflow.metadata.v0.DiffRegion) {
        return mergeFrom((org.tensorflow.metadata.v0.DiffRegion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.DiffRegion other) {
      // The default-instance check compares identity, so an equal but separate empty message still
      // runs the switch and calls onChanged.
      if (other == org.tensorflow.metadata.v0.DiffRegion.getDefaultInstance()) return this;
      // Only the other message's active kind is merged. If it matches this builder's case the
      // payloads merge field by field; otherwise the incoming payload replaces the current one.
      // For example, this holds removed and other holds added: afterwards only added is set.
      switch (other.getDetailsCase()) {
        case UNCHANGED: {
          mergeUnchanged(other.getUnchanged());
          break;
        }
        case REMOVED: {
          mergeRemoved(other.getRemoved());
          break;
        }
        case ADDED: {
          mergeAdded(other.getAdded());
          break;
        }
        case CHANGED: {
          mergeChanged(other.getChanged());
          break;
        }
        case HIDDEN: {
          mergeHidden(other.getHidden());
          break;
        }
        case DETAILS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's, whatever kind was
      // merged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0, which marks the end of the input or of the
        // current length limit.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. The payload is read into
            // the unchanged nested builder, so a second copy of field 1 merges with the first.
            // Tags 18, 26, 34 and 42 follow the same rule for fields 2 to 5.
            case 10: {
              input.readMessage(
                  getUnchangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, so when several kinds appear in one input the last
              // one read is the active one.
              detailsCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailsCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailsCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailsCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getHiddenFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailsCase_ = 5;
              break;
            } // case 42
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parsing errors that wrap an IOException are unwrapped so callers see the underlying I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder hears about the changes already made
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case number and slot follow the message's rules, except that when a nested
     * builder exists for the active kind, that builder holds the value and the slot is null.
     */
    private int detailsCase_ = 0;
    private java.lang.Object details_;
    public DetailsCase
        getDetailsCase() {
      return DetailsCase.forNumber(
          detailsCase_);
    }

    /**
     * Drops whichever kind is set, but leaves any opened nested builders and their contents in
     * place.
     */
    public Builder clearDetails() {
      detailsCase_ = 0;
      details_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getUnchangedFieldBuilder and kept afterwards; while it is null, the
     * unchanged payload lives directly in details_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.UnchangedRegion, org.tensorflow.metadata.v0.UnchangedRegion.Builder, org.tensorflow.metadata.v0.UnchangedRegionOrBuilder> unchangedBuilder_;
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     * @return Whether the unchanged field is set.
     */
    @java.lang.Override
    public boolean hasUnchanged() {
      return detailsCase_ == 1;
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     * @return The unchanged.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.UnchangedRegion getUnchanged() {
      // Reads from the nested builder when one exists; either way, when another kind is active the
      // default instance comes back.
      if (unchangedBuilder_ == null) {
        if (detailsCase_ == 1) {
          return (org.tensorflow.metadata.v0.UnchangedRegion) details_;
        }
        return org.tensorflow.metadata.v0.UnchangedRegion.getDefaultInstance();
      } else {
        if (detailsCase_ == 1) {
          return unchangedBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.UnchangedRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     */
    public Builder setUnchanged(org.tensorflow.metadata.v0.UnchangedRegion value) {
      // Without a nested builder the value goes straight into the slot after an explicit null
      // check; with one, the nested builder takes the value. Either way the case becomes 1,
      // dropping any other kind.
      if (unchangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        unchangedBuilder_.setMessage(value);
      }
      detailsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     */
    public Builder setUnchanged(
        org.tensorflow.metadata.v0.UnchangedRegion.Builder builderForValue) {
      if (unchangedBuilder_ == null) {
        // Builds the given builder at once, so later edits to that builder do not reach this one.
        details_ = builderForValue.build();
        onChanged();
      } else {
        unchangedBuilder_.setMessage(builderForValue.build());
      }
      detailsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     */
    public Builder mergeUnchanged(org.tensorflow.metadata.v0.UnchangedRegion value) {
      // Merges only when unchanged is already active and its value is not the shared default
      // object; otherwise the incoming value simply takes the slot, since merging into an empty
      // message would give the same fields.
      if (unchangedBuilder_ == null) {
        if (detailsCase_ == 1 &&
            details_ != org.tensorflow.metadata.v0.UnchangedRegion.getDefaultInstance()) {
          // Copies the current value into a new builder, merges the incoming fields over it and
          // builds without checks, leaving the stored message object itself untouched.
          details_ = org.tensorflow.metadata.v0.UnchangedRegion.newBuilder((org.tensorflow.metadata.v0.UnchangedRegion) details_)
              .mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active unchanged payload is merged in place, while from any
        // other case the value is set afresh.
        if (detailsCase_ == 1) {
          unchangedBuilder_.mergeFrom(value);
        } else {
          unchangedBuilder_.setMessage(value);
        }
      }
      detailsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     */
    public Builder clearUnchanged() {
      // Without a nested builder this acts only when unchanged is active. With one, the nested
      // builder is emptied even when another kind is active, but the case is reset only if it was
      // 1.
      if (unchangedBuilder_ == null) {
        if (detailsCase_ == 1) {
          detailsCase_ = 0;
          details_ = null;
          onChanged();
        }
      } else {
        if (detailsCase_ == 1) {
          detailsCase_ = 0;
          details_ = null;
        }
        unchangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     */
    public org.tensorflow.metadata.v0.UnchangedRegion.Builder getUnchangedBuilder() {
      // Hands out a live builder for in-place edits. Calling it alone selects the unchanged kind,
      // so a builder that held removed loses that payload as soon as this is called.
      return getUnchangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.UnchangedRegionOrBuilder getUnchangedOrBuilder() {
      // While a nested builder exists its current state is returned without building; otherwise
      // the stored message or the default instance is returned.
      if ((detailsCase_ == 1) && (unchangedBuilder_ != null)) {
        return unchangedBuilder_.getMessageOrBuilder();
      } else {
        if (detailsCase_ == 1) {
          return (org.tensorflow.metadata.v0.UnchangedRegion) details_;
        }
        return org.tensorflow.metadata.v0.UnchangedRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with unchanged region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.UnchangedRegion unchanged = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.UnchangedRegion, org.tensorflow.metadata.v0.UnchangedRegion.Builder, org.tensorflow.metadata.v0.UnchangedRegionOrBuilder>
        getUnchangedFieldBuilder() {
      // On first use the nested builder is seeded with the current value if unchanged is active,
      // or with the default instance otherwise. The slot is then cleared because the nested
      // builder now owns the value.
      if (unchangedBuilder_ == null) {
        if (!(detailsCase_ == 1)) {
          details_ = org.tensorflow.metadata.v0.UnchangedRegion.getDefaultInstance();
        }
        unchangedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.UnchangedRegion, org.tensorflow.metadata.v0.UnchangedRegion.Builder, org.tensorflow.metadata.v0.UnchangedRegionOrBuilder>(
                (org.tensorflow.metadata.v0.UnchangedRegion) details_,
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      // Switches the case to 1 and signals a change on every call, even when the nested builder
      // already existed.
      detailsCase_ = 1;
      onChanged();
      return unchangedBuilder_;
    }

    /**
     * Removed and added share the OneSideRegion type, but each keeps its own nested builder, so
     * edits made through one never show through the other.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.OneSideRegion, org.tensorflow.metadata.v0.OneSideRegion.Builder, org.tensorflow.metadata.v0.OneSideRegionOrBuilder> removedBuilder_;
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     * @return Whether the removed field is set.
     */
    @java.lang.Override
    public boolean hasRemoved() {
      return detailsCase_ == 2;
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     * @return The removed.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.OneSideRegion getRemoved() {
      // Same lookup order as getUnchanged, keyed on case 2.
      if (removedBuilder_ == null) {
        if (detailsCase_ == 2) {
          return (org.tensorflow.metadata.v0.OneSideRegion) details_;
        }
        return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
      } else {
        if (detailsCase_ == 2) {
          return removedBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     */
    public Builder setRemoved(org.tensorflow.metadata.v0.OneSideRegion value) {
      // Selecting removed discards any other kind, including an added payload of the same type.
      if (removedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        removedBuilder_.setMessage(value);
      }
      detailsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     */
    public Builder setRemoved(
        org.tensorflow.metadata.v0.OneSideRegion.Builder builderForValue) {
      if (removedBuilder_ == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        removedBuilder_.setMessage(builderForValue.build());
      }
      detailsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     */
    public Builder mergeRemoved(org.tensorflow.metadata.v0.OneSideRegion value) {
      if (removedBuilder_ == null) {
        if (detailsCase_ == 2 &&
            details_ != org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance()) {
          // Field-by-field merge: for example, a stored value with one field set and an incoming
          // value with another field set produce a result carrying both, while a singular field
          // set on both sides takes the incoming value.
          details_ = org.tensorflow.metadata.v0.OneSideRegion.newBuilder((org.tensorflow.metadata.v0.OneSideRegion) details_)
              .mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        if (detailsCase_ == 2) {
          removedBuilder_.mergeFrom(value);
        } else {
          removedBuilder_.setMessage(value);
        }
      }
      detailsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     */
    public Builder clearRemoved() {
      // Same rules as clearUnchanged for case 2: an opened nested builder is emptied even when
      // removed is not active.
      if (removedBuilder_ == null) {
        if (detailsCase_ == 2) {
          detailsCase_ = 0;
          details_ = null;
          onChanged();
        }
      } else {
        if (detailsCase_ == 2) {
          detailsCase_ = 0;
          details_ = null;
        }
        removedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     */
    public org.tensorflow.metadata.v0.OneSideRegion.Builder getRemovedBuilder() {
      return getRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.OneSideRegionOrBuilder getRemovedOrBuilder() {
      if ((detailsCase_ == 2) && (removedBuilder_ != null)) {
        return removedBuilder_.getMessageOrBuilder();
      } else {
        if (detailsCase_ == 2) {
          return (org.tensorflow.metadata.v0.OneSideRegion) details_;
        }
        return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with removed region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion removed = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.OneSideRegion, org.tensorflow.metadata.v0.OneSideRegion.Builder, org.tensorflow.metadata.v0.OneSideRegionOrBuilder>
        getRemovedFieldBuilder() {
      // Mirrors getUnchangedFieldBuilder for case 2. If added (case 3) was active, the seed is the
      // default instance, not the added value, even though both kinds hold a OneSideRegion.
      if (removedBuilder_ == null) {
        if (!(detailsCase_ == 2)) {
          details_ = org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
        }
        removedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.OneSideRegion, org.tensorflow.metadata.v0.OneSideRegion.Builder, org.tensorflow.metadata.v0.OneSideRegionOrBuilder>(
                (org.tensorflow.metadata.v0.OneSideRegion) details_,
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      detailsCase_ = 2;
      onChanged();
      return removedBuilder_;
    }

    /**
     * Nested builder for the added kind, separate from removedBuilder_ although the value type is
     * the same.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.OneSideRegion, org.tensorflow.metadata.v0.OneSideRegion.Builder, org.tensorflow.metadata.v0.OneSideRegionOrBuilder> addedBuilder_;
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     * @return Whether the added field is set.
     */
    @java.lang.Override
    public boolean hasAdded() {
      return detailsCase_ == 3;
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     * @return The added.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.OneSideRegion getAdded() {
      if (addedBuilder_ == null) {
        if (detailsCase_ == 3) {
          return (org.tensorflow.metadata.v0.OneSideRegion) details_;
        }
        return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
      } else {
        if (detailsCase_ == 3) {
          return addedBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     */
    public Builder setAdded(org.tensorflow.metadata.v0.OneSideRegion value) {
      // Selecting added discards any other kind, including a removed payload of the same type.
      if (addedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        addedBuilder_.setMessage(value);
      }
      detailsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     */
    public Builder setAdded(
        org.tensorflow.metadata.v0.OneSideRegion.Builder builderForValue) {
      if (addedBuilder_ == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        addedBuilder_.setMessage(builderForValue.build());
      }
      detailsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     */
    public Builder mergeAdded(org.tensorflow.metadata.v0.OneSideRegion value) {
      if (addedBuilder_ == null) {
        if (detailsCase_ == 3 &&
            details_ != org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance()) {
          // Merges the incoming OneSideRegion into the stored added value without changing the
          // original stored object.
          details_ = org.tensorflow.metadata.v0.OneSideRegion.newBuilder((org.tensorflow.metadata.v0.OneSideRegion) details_)
              .mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        if (detailsCase_ == 3) {
          addedBuilder_.mergeFrom(value);
        } else {
          addedBuilder_.setMessage(value);
        }
      }
      detailsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     */
    public Builder clearAdded() {
      // Same rules as clearUnchanged for case 3: an opened nested builder is emptied even when
      // added is not active.
      if (addedBuilder_ == null) {
        if (detailsCase_ == 3) {
          detailsCase_ = 0;
          details_ = null;
          onChanged();
        }
      } else {
        if (detailsCase_ == 3) {
          detailsCase_ = 0;
          details_ = null;
        }
        addedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     */
    public org.tensorflow.metadata.v0.OneSideRegion.Builder getAddedBuilder() {
      return getAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.OneSideRegionOrBuilder getAddedOrBuilder() {
      if ((detailsCase_ == 3) && (addedBuilder_ != null)) {
        return addedBuilder_.getMessageOrBuilder();
      } else {
        if (detailsCase_ == 3) {
          return (org.tensorflow.metadata.v0.OneSideRegion) details_;
        }
        return org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with added region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneSideRegion added = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.OneSideRegion, org.tensorflow.metadata.v0.OneSideRegion.Builder, org.tensorflow.metadata.v0.OneSideRegionOrBuilder>
        getAddedFieldBuilder() {
      // Mirrors the removed version for case 3; when removed was active, the seed is the default
      // instance rather than the removed value.
      if (addedBuilder_ == null) {
        if (!(detailsCase_ == 3)) {
          details_ = org.tensorflow.metadata.v0.OneSideRegion.getDefaultInstance();
        }
        addedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.OneSideRegion, org.tensorflow.metadata.v0.OneSideRegion.Builder, org.tensorflow.metadata.v0.OneSideRegionOrBuilder>(
                (org.tensorflow.metadata.v0.OneSideRegion) details_,
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      detailsCase_ = 3;
      onChanged();
      return addedBuilder_;
    }

    /**
     * Nested builder for the changed kind, created only when in-place editing of a ChangedRegion
     * is requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.ChangedRegion, org.tensorflow.metadata.v0.ChangedRegion.Builder, org.tensorflow.metadata.v0.ChangedRegionOrBuilder> changedBuilder_;
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return detailsCase_ == 4;
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     * @return The changed.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.ChangedRegion getChanged() {
      // Same lookup order as the other getters, keyed on case 4.
      if (changedBuilder_ == null) {
        if (detailsCase_ == 4) {
          return (org.tensorflow.metadata.v0.ChangedRegion) details_;
        }
        return org.tensorflow.metadata.v0.ChangedRegion.getDefaultInstance();
      } else {
        if (detailsCase_ == 4) {
          return changedBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.ChangedRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     */
    public Builder setChanged(org.tensorflow.metadata.v0.ChangedRegion value) {
      // Selecting changed replaces whatever kind was set before and records case 4.
      if (changedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        changedBuilder_.setMessage(value);
      }
      detailsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     */
    public Builder setChanged(
        org.tensorflow.metadata.v0.ChangedRegion.Builder builderForValue) {
      if (changedBuilder_ == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        changedBuilder_.setMessage(builderForValue.build());
      }
      detailsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     */
    public Builder mergeChanged(org.tensorflow.metadata.v0.ChangedRegion value) {
      if (changedBuilder_ == null) {
        if (detailsCase_ == 4 &&
            details_ != org.tensorflow.metadata.v0.ChangedRegion.getDefaultInstance()) {
          // Merges into a copy of the stored ChangedRegion only when case 4 is active and the
          // stored value is not the shared default object.
          details_ = org.tensorflow.metadata.v0.ChangedRegion.newBuilder((org.tensorflow.metadata.v0.ChangedRegion) details_)
              .mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        if (detailsCase_ == 4) {
          changedBuilder_.mergeFrom(value);
        } else {
          changedBuilder_.setMessage(value);
        }
      }
      detailsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     */
    public Builder clearChanged() {
      // Same rules as the other clear methods, keyed on case 4.
      if (changedBuilder_ == null) {
        if (detailsCase_ == 4) {
          detailsCase_ = 0;
          details_ = null;
          onChanged();
        }
      } else {
        if (detailsCase_ == 4) {
          detailsCase_ = 0;
          details_ = null;
        }
        changedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     */
    public org.tensorflow.metadata.v0.ChangedRegion.Builder getChangedBuilder() {
      return getChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.ChangedRegionOrBuilder getChangedOrBuilder() {
      if ((detailsCase_ == 4) && (changedBuilder_ != null)) {
        return changedBuilder_.getMessageOrBuilder();
      } else {
        if (detailsCase_ == 4) {
          return (org.tensorflow.metadata.v0.ChangedRegion) details_;
        }
        return org.tensorflow.metadata.v0.ChangedRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with changes in the region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.ChangedRegion changed = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.ChangedRegion, org.tensorflow.metadata.v0.ChangedRegion.Builder, org.tensorflow.metadata.v0.ChangedRegionOrBuilder>
        getChangedFieldBuilder() {
      // Seeds the nested builder with the stored ChangedRegion when case 4 is active, else with
      // the default instance, then hands ownership of the value to the nested builder.
      if (changedBuilder_ == null) {
        if (!(detailsCase_ == 4)) {
          details_ = org.tensorflow.metadata.v0.ChangedRegion.getDefaultInstance();
        }
        changedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.ChangedRegion, org.tensorflow.metadata.v0.ChangedRegion.Builder, org.tensorflow.metadata.v0.ChangedRegionOrBuilder>(
                (org.tensorflow.metadata.v0.ChangedRegion) details_,
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      detailsCase_ = 4;
      onChanged();
      return changedBuilder_;
    }

    /**
     * Nested builder for the hidden kind, following the same ownership rule as the other four.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.HiddenRegion, org.tensorflow.metadata.v0.HiddenRegion.Builder, org.tensorflow.metadata.v0.HiddenRegionOrBuilder> hiddenBuilder_;
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     * @return Whether the hidden field is set.
     */
    @java.lang.Override
    public boolean hasHidden() {
      return detailsCase_ == 5;
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     * @return The hidden.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.HiddenRegion getHidden() {
      // Same lookup order as the other getters, keyed on case 5.
      if (hiddenBuilder_ == null) {
        if (detailsCase_ == 5) {
          return (org.tensorflow.metadata.v0.HiddenRegion) details_;
        }
        return org.tensorflow.metadata.v0.HiddenRegion.getDefaultInstance();
      } else {
        if (detailsCase_ == 5) {
          return hiddenBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.HiddenRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     */
    public Builder setHidden(org.tensorflow.metadata.v0.HiddenRegion value) {
      // Selecting hidden replaces whatever kind was set before and records case 5.
      if (hiddenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        hiddenBuilder_.setMessage(value);
      }
      detailsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     */
    public Builder setHidden(
        org.tensorflow.metadata.v0.HiddenRegion.Builder builderForValue) {
      if (hiddenBuilder_ == null) {
        details_ = builderForValue.build();
        onChanged();
      } else {
        hiddenBuilder_.setMessage(builderForValue.build());
      }
      detailsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     */
    public Builder mergeHidden(org.tensorflow.metadata.v0.HiddenRegion value) {
      if (hiddenBuilder_ == null) {
        if (detailsCase_ == 5 &&
            details_ != org.tensorflow.metadata.v0.HiddenRegion.getDefaultInstance()) {
          // Merges into a copy of the stored HiddenRegion only when case 5 is active and the
          // stored value is not the shared default object.
          details_ = org.tensorflow.metadata.v0.HiddenRegion.newBuilder((org.tensorflow.metadata.v0.HiddenRegion) details_)
              .mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        if (detailsCase_ == 5) {
          hiddenBuilder_.mergeFrom(value);
        } else {
          hiddenBuilder_.setMessage(value);
        }
      }
      detailsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     */
    public Builder clearHidden() {
      // Same rules as the other clear methods, keyed on case 5.
      if (hiddenBuilder_ == null) {
        if (detailsCase_ == 5) {
          detailsCase_ = 0;
          details_ = null;
          onChanged();
        }
      } else {
        if (detailsCase_ == 5) {
          detailsCase_ = 0;
          details_ = null;
        }
        hiddenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     */
    public org.tensorflow.metadata.v0.HiddenRegion.Builder getHiddenBuilder() {
      return getHiddenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.HiddenRegionOrBuilder getHiddenOrBuilder() {
      if ((detailsCase_ == 5) && (hiddenBuilder_ != null)) {
        return hiddenBuilder_.getMessageOrBuilder();
      } else {
        if (detailsCase_ == 5) {
          return (org.tensorflow.metadata.v0.HiddenRegion) details_;
        }
        return org.tensorflow.metadata.v0.HiddenRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Metadata associated with hidden region
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.HiddenRegion hidden = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.HiddenRegion, org.tensorflow.metadata.v0.HiddenRegion.Builder, org.tensorflow.metadata.v0.HiddenRegionOrBuilder>
        getHiddenFieldBuilder() {
      // Seeds the nested builder with the stored HiddenRegion when case 5 is active, else with the
      // default instance, then clears the slot.
      if (hiddenBuilder_ == null) {
        if (!(detailsCase_ == 5)) {
          details_ = org.tensorflow.metadata.v0.HiddenRegion.getDefaultInstance();
        }
        hiddenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.HiddenRegion, org.tensorflow.metadata.v0.HiddenRegion.Builder, org.tensorflow.metadata.v0.HiddenRegionOrBuilder>(
                (org.tensorflow.metadata.v0.HiddenRegion) details_,
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      detailsCase_ = 5;
      onChanged();
      return hiddenBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are kept apart from the case and slot; they are passed into the built
      // message and written after the payload.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.DiffRegion)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.DiffRegion)
  private static final org.tensorflow.metadata.v0.DiffRegion DEFAULT_INSTANCE;
  static {
    // The shared default instance has no kind set; mergeFrom and toBuilder compare against this
    // exact object by identity.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.DiffRegion();
  }

  public static org.tensorflow.metadata.v0.DiffRegion getDefaultInstance() {
    // Every call returns the same shared object, so callers may compare against it by identity, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<DiffRegion>
      PARSER = new com.google.protobuf.AbstractParser<DiffRegion>() {
    @java.lang.Override
    public DiffRegion parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without checks,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the protocol exception type, also with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into the protocol exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without the initialization check; in this class that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DiffRegion> parser() {
    // Same object as PARSER, given through a method so callers need not touch the deprecated
    // field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DiffRegion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.DiffRegion getDefaultInstanceForType() {
    // The builder's getDefaultInstanceForType returns this same object through getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
