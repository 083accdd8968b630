/*
 * Holds one schema domain record as an immutable Protocol Buffers message and supplies a mutable
 * Builder for it. Six alternatives, a name string and five nested domain messages, share one slot,
 * domainInfo_, whose active member is tracked by the integer domainInfoCase_. Distribution
 * constraints sit in a separate field whose presence is a bit in bitField0_. Bytes enter through
 * PARSER, which runs the parsing constructor, and leave through writeTo and getSerializedSize,
 * while equals and hashCode walk the same fields. Builders come from newBuilder or toBuilder, are
 * edited through set, merge and clear calls, and become a message again through build or
 * buildPartial.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractMessageLite;

/**
 * After construction no public method changes a field's meaning; the only later writes are the
 * lazy string and byte caches in getName and getNameBytes and the memoized size, hash and
 * initialization flag.
 */
public  final class Domain extends
    com.google.protobuf.GeneratedMessageV3 implements
    DomainOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Domain.newBuilder() to construct.
  private Domain(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The typed fields are filled in by Builder.buildPartial after this constructor returns, by
    // direct assignment to the new instance's private fields.
    super(builder);
  }
  /**
   * Leaves every field at its Java default: case 0 (no alternative set), no presence bits and null
   * references. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private Domain() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance without going through a builder.
    return new Domain();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognize; writeTo appends them after the known
    // fields, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads fields tag by tag until the input ends. A tag packs the field number and wire type as
   * (number << 3) | type, and each case here is a length-delimited field (type 2): field 1 gives 1
   * << 3 | 2 = 10 and field 12 gives 12 << 3 | 2 = 96 | 2 = 98. When a nested message field
   * appears more than once, the later copy is merged into the earlier one rather than replacing
   * it. A value for a different alternative of the shared slot replaces whatever that slot held
   * before.
   */
  private Domain(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required even for a message without extensions; null is refused before any
    // byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through the first case
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (name): the raw bytes are kept without UTF-8 decoding, and getName decodes
          // them on first access. Switching the case to 1 discards any message stored by an
          // earlier alternative.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            domainInfoCase_ = 1;
            domainInfo_ = bs;
            break;
          }
          case 18: {
            IntDomain.Builder subBuilder = null;
            // Only when ints is already the active alternative is the stored value merged with the
            // new one; if another alternative was active, its value is simply overwritten by the
            // read below.
            if (domainInfoCase_ == 2) {
              subBuilder = ((IntDomain) domainInfo_).toBuilder();
            }
            domainInfo_ =
                input.readMessage(IntDomain.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntDomain) domainInfo_);
              // buildPartial skips the initialization check that build would run on the merged
              // value.
              domainInfo_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds, so if readMessage throws, domainInfo_
            // and domainInfoCase_ still agree with each other.
            domainInfoCase_ = 2;
            break;
          }
          case 26: {
            FloatDomain.Builder subBuilder = null;
            // Same merge-or-replace rule as ints, keyed on case 3 for floats.
            if (domainInfoCase_ == 3) {
              subBuilder = ((FloatDomain) domainInfo_).toBuilder();
            }
            domainInfo_ =
                input.readMessage(FloatDomain.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FloatDomain) domainInfo_);
              domainInfo_ = subBuilder.buildPartial();
            }
            domainInfoCase_ = 3;
            break;
          }
          case 34: {
            StringDomain.Builder subBuilder = null;
            // Same merge-or-replace rule, keyed on case 4 for strings.
            if (domainInfoCase_ == 4) {
              subBuilder = ((StringDomain) domainInfo_).toBuilder();
            }
            domainInfo_ =
                input.readMessage(StringDomain.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringDomain) domainInfo_);
              domainInfo_ = subBuilder.buildPartial();
            }
            domainInfoCase_ = 4;
            break;
          }
          case 42: {
            BoolDomain.Builder subBuilder = null;
            // Same merge-or-replace rule, keyed on case 5 for bools.
            if (domainInfoCase_ == 5) {
              subBuilder = ((BoolDomain) domainInfo_).toBuilder();
            }
            domainInfo_ =
                input.readMessage(BoolDomain.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BoolDomain) domainInfo_);
              domainInfo_ = subBuilder.buildPartial();
            }
            domainInfoCase_ = 5;
            break;
          }
          // Field 6 lives outside the shared slot, so reading it leaves domainInfoCase_ untouched.
          // Its presence is bit 0x40 of bitField0_, and a second occurrence in the input merges
          // into the first.
          case 50: {
            DistributionConstraints.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = distributionConstraints_.toBuilder();
            }
            distributionConstraints_ =
                input.readMessage(
                    DistributionConstraints.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributionConstraints_);
              distributionConstraints_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 98: {
            StructDomain.Builder subBuilder = null;
            // Field 12 (features) uses tag 98 and the same merge-or-replace rule, keyed on case
            // 12.
            if (domainInfoCase_ == 12) {
              subBuilder = ((StructDomain) domainInfo_).toBuilder();
            }
            domainInfo_ =
                input.readMessage(StructDomain.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StructDomain) domainInfo_);
              domainInfo_ = subBuilder.buildPartial();
            }
            domainInfoCase_ = 12;
            break;
          }
          default: {
            // parseUnknownField stores an unrecognized field in unknownFields and returns false
            // for a tag that ends the current group, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller recover the fields read before the
      // failure, as Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out above also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The reflection descriptor is held by SchemaOuterClass; the builder's getDescriptor and
    // getDescriptorForType return the same object.
    return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Domain_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Domain and Domain.Builder
    // on first use; later calls return the table already built.
    return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Domain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.Domain.class, org.tensorflow.metadata.v0.Domain.Builder.class);
  }

  /**
   * Presence bits for fields outside the shared slot; only 0x00000040, distribution constraints,
   * is read or written in this class.
   */
  private int bitField0_;
  /**
   * Which alternative domainInfo_ holds, by field number: 0 none, 1 name, 2 ints, 3 floats, 4
   * strings, 5 bools, 12 features. Each accessor checks this value before casting domainInfo_.
   */
  private int domainInfoCase_ = 0;
  /**
   * A String or ByteString when the case is 1, otherwise the nested message of the active
   * alternative. Its runtime type must match domainInfoCase_, or the casts in the getters fail.
   */
  private java.lang.Object domainInfo_;
  /**
   * Names each alternative of the shared slot by its field number so callers can switch on which
   * one is set; DOMAININFO_NOT_SET stands for 0.
   */
  public enum DomainInfoCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    NAME(1),
    INTS(2),
    FLOATS(3),
    STRINGS(4),
    BOOLS(5),
    FEATURES(12),
    DOMAININFO_NOT_SET(0);
    private final int value;
    private DomainInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DomainInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for a number that has no alternative, for example 6, which
     * belongs to the separate distribution constraints field.
     */
    public static DomainInfoCase forNumber(int value) {
      switch (value) {
        case 1: return NAME;
        case 2: return INTS;
        case 3: return FLOATS;
        case 4: return STRINGS;
        case 5: return BOOLS;
        case 12: return FEATURES;
        case 0: return DOMAININFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DomainInfoCase
  getDomainInfoCase() {
    // domainInfoCase_ is only ever assigned 0, 1, 2, 3, 4, 5 or 12, so the lookup here always
    // finds an enum value.
    return DomainInfoCase.forNumber(
        domainInfoCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * <code>string name = 1;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return domainInfoCase_ == 1;
  }
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    // Starting from an empty string makes a call while another alternative is active return that
    // string instead of casting the other alternative's message.
    java.lang.Object ref = "";
    if (domainInfoCase_ == 1) {
      ref = domainInfo_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reaching here means ref is a ByteString, which is the form left by parsing or by
      // setNameBytes.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input is
      // decoded again on each call and its original bytes stay available to getNameBytes and
      // writeTo. The case check keeps the cache from writing into the slot when name is not
      // active.
      if (domainInfoCase_ == 1) {
        if (bs.isValidUtf8()) {
          domainInfo_ = s;
        }
      }
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: a cached String is encoded once and the ByteString is stored back, so
    // domainInfo_ may flip between the two forms while still standing for the same name.
    java.lang.Object ref = "";
    if (domainInfoCase_ == 1) {
      ref = domainInfo_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (domainInfoCase_ == 1) {
        domainInfo_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTS_FIELD_NUMBER = 2;
  /**
   * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
   * @return Whether the ints field is set.
   */
  public boolean hasInts() {
    return domainInfoCase_ == 2;
  }
  /**
   * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
   * @return The ints.
   */
  public IntDomain getInts() {
    // Returns the shared default instance, not null, when ints is not the active alternative, so
    // callers must use hasInts to tell an unset field from an empty one.
    if (domainInfoCase_ == 2) {
       return (IntDomain) domainInfo_;
    }
    return IntDomain.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
   */
  public IntDomainOrBuilder getIntsOrBuilder() {
    // On the immutable message the stored message itself serves as the read-only view.
    if (domainInfoCase_ == 2) {
       return (IntDomain) domainInfo_;
    }
    return IntDomain.getDefaultInstance();
  }

  public static final int FLOATS_FIELD_NUMBER = 3;
  /**
   * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
   * @return Whether the floats field is set.
   */
  public boolean hasFloats() {
    return domainInfoCase_ == 3;
  }
  /**
   * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
   * @return The floats.
   */
  public FloatDomain getFloats() {
    // Same default-instance fallback as getInts, keyed on case 3.
    if (domainInfoCase_ == 3) {
       return (FloatDomain) domainInfo_;
    }
    return FloatDomain.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
   */
  public FloatDomainOrBuilder getFloatsOrBuilder() {
    if (domainInfoCase_ == 3) {
       return (FloatDomain) domainInfo_;
    }
    return FloatDomain.getDefaultInstance();
  }

  public static final int STRINGS_FIELD_NUMBER = 4;
  /**
   * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
   * @return Whether the strings field is set.
   */
  public boolean hasStrings() {
    return domainInfoCase_ == 4;
  }
  /**
   * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
   * @return The strings.
   */
  public StringDomain getStrings() {
    // Same default-instance fallback, keyed on case 4.
    if (domainInfoCase_ == 4) {
       return (StringDomain) domainInfo_;
    }
    return StringDomain.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
   */
  public StringDomainOrBuilder getStringsOrBuilder() {
    if (domainInfoCase_ == 4) {
       return (StringDomain) domainInfo_;
    }
    return StringDomain.getDefaultInstance();
  }

  public static final int BOOLS_FIELD_NUMBER = 5;
  /**
   * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
   * @return Whether the bools field is set.
   */
  public boolean hasBools() {
    return domainInfoCase_ == 5;
  }
  /**
   * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
   * @return The bools.
   */
  public BoolDomain getBools() {
    // Same default-instance fallback, keyed on case 5.
    if (domainInfoCase_ == 5) {
       return (BoolDomain) domainInfo_;
    }
    return BoolDomain.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
   */
  public BoolDomainOrBuilder getBoolsOrBuilder() {
    if (domainInfoCase_ == 5) {
       return (BoolDomain) domainInfo_;
    }
    return BoolDomain.getDefaultInstance();
  }

  public static final int FEATURES_FIELD_NUMBER = 12;
  /**
   * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
   * @return Whether the features field is set.
   */
  public boolean hasFeatures() {
    return domainInfoCase_ == 12;
  }
  /**
   * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
   * @return The features.
   */
  public StructDomain getFeatures() {
    // Same default-instance fallback, keyed on case 12; note the field number is 12 even though
    // the enum lists features after bools.
    if (domainInfoCase_ == 12) {
       return (StructDomain) domainInfo_;
    }
    return StructDomain.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
   */
  public StructDomainOrBuilder getFeaturesOrBuilder() {
    if (domainInfoCase_ == 12) {
       return (StructDomain) domainInfo_;
    }
    return StructDomain.getDefaultInstance();
  }

  public static final int DISTRIBUTION_CONSTRAINTS_FIELD_NUMBER = 6;
  private DistributionConstraints distributionConstraints_;
  /**
   * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
   * @return Whether the distributionConstraints field is set.
   */
  public boolean hasDistributionConstraints() {
    // Unlike the slot alternatives, presence here is read from bit 0x40 rather than from the field
    // being non-null.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
   * @return The distributionConstraints.
   */
  public DistributionConstraints getDistributionConstraints() {
    // Falls back to the default instance when the field was never set, so this getter never
    // returns null.
    return distributionConstraints_ == null ? DistributionConstraints.getDefaultInstance() : distributionConstraints_;
  }
  /**
   * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
   */
  public DistributionConstraintsOrBuilder getDistributionConstraintsOrBuilder() {
    return distributionConstraints_ == null ? DistributionConstraints.getDefaultInstance() : distributionConstraints_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. The method below records 1 without inspecting
   * any field, so it always returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, so distribution constraints (6) come
    // between bools (5) and features (12). At most one of the slot branches runs because each
    // tests a different case value.
    if (domainInfoCase_ == 1) {
      // writeString accepts either a String or a ByteString, so whichever form the lazy caches
      // left in domainInfo_ is written as is.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, domainInfo_);
    }
    if (domainInfoCase_ == 2) {
      output.writeMessage(2, (IntDomain) domainInfo_);
    }
    if (domainInfoCase_ == 3) {
      output.writeMessage(3, (FloatDomain) domainInfo_);
    }
    if (domainInfoCase_ == 4) {
      output.writeMessage(4, (StringDomain) domainInfo_);
    }
    if (domainInfoCase_ == 5) {
      output.writeMessage(5, (BoolDomain) domainInfo_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(6, getDistributionConstraints());
    }
    if (domainInfoCase_ == 12) {
      output.writeMessage(12, (StructDomain) domainInfo_);
    }
    // Unrecognized fields captured during parsing are appended last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the encoded content does not change after construction,
    // the first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (domainInfoCase_ == 1) {
      // computeStringSize, like writeString, accepts both the String and ByteString forms of the
      // name.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, domainInfo_);
    }
    if (domainInfoCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (IntDomain) domainInfo_);
    }
    if (domainInfoCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (FloatDomain) domainInfo_);
    }
    if (domainInfoCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (StringDomain) domainInfo_);
    }
    if (domainInfoCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (BoolDomain) domainInfo_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDistributionConstraints());
    }
    if (domainInfoCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (StructDomain) domainInfo_);
    }
    // The unknown fields add their own encoded length so the total matches exactly what writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Domain argument is handed to the base class equality instead of being rejected here
    // outright.
    if (!(obj instanceof org.tensorflow.metadata.v0.Domain)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.Domain other = (org.tensorflow.metadata.v0.Domain) obj;

    // Presence must match first: an unset field and one explicitly set to the default value are
    // treated as different.
    if (hasDistributionConstraints() != other.hasDistributionConstraints()) return false;
    if (hasDistributionConstraints()) {
      if (!getDistributionConstraints()
          .equals(other.getDistributionConstraints())) return false;
    }
    // Comparing cases first lets the switch below read the other message's value with the same
    // getter, for example getInts on both sides when both are case 2.
    if (!getDomainInfoCase().equals(other.getDomainInfoCase())) return false;
    switch (domainInfoCase_) {
      case 1:
        // Names compare as decoded strings, so a String in one instance and the matching UTF-8
        // bytes in the other count as equal.
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 2:
        if (!getInts()
            .equals(other.getInts())) return false;
        break;
      case 3:
        if (!getFloats()
            .equals(other.getFloats())) return false;
        break;
      case 4:
        if (!getStrings()
            .equals(other.getStrings())) return false;
        break;
      case 5:
        if (!getBools()
            .equals(other.getBools())) return false;
        break;
      case 12:
        if (!getFeatures()
            .equals(other.getFeatures())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker; a hash that works out to exactly 0 is recomputed
    // on each call but yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. With only name set: h = 19;
    // h = 41*h + descriptorHash; h = 37*h + 1; h = 53*h + name.hashCode(); finally h = 29*h +
    // unknownFields.hashCode(), with int overflow wrapping around.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Hashing exactly the fields that equals compares keeps equal messages at equal hashes.
    if (hasDistributionConstraints()) {
      hash = (37 * hash) + DISTRIBUTION_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getDistributionConstraints().hashCode();
    }
    // Only the active alternative is mixed in, matching the switch in equals.
    switch (domainInfoCase_) {
      case 1:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INTS_FIELD_NUMBER;
        hash = (53 * hash) + getInts().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FLOATS_FIELD_NUMBER;
        hash = (53 * hash) + getFloats().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRINGS_FIELD_NUMBER;
        hash = (53 * hash) + getStrings().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BOOLS_FIELD_NUMBER;
        hash = (53 * hash) + getBools().hashCode();
        break;
      case 12:
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.metadata.v0.Domain parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
    // report only InvalidProtocolBufferException, while the stream forms may throw IOException.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a read failure on the stream surface as a plain IOException rather
    // than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Domain parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Domain parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Domain parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.Domain prototype) {
    // The prototype's fields are merged into an empty builder, giving the same contents as
    // prototype.toBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which keeps an enclosing
    // message's builder informed when this one is nested inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.Domain}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.tensorflow.metadata.v0.DomainOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Domain_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Domain_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.Domain.class, org.tensorflow.metadata.v0.Domain.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.Domain.newBuilder()
    private Builder() {
      // Builders without a parent still go through the same eager-creation check as the parented
      // constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global alwaysUseFieldBuilders flag is set, the nested builder for
      // distribution constraints is created at once; otherwise it is created on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDistributionConstraintsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // An existing nested builder is cleared in place rather than dropped, so nested builders
      // handed out earlier stay attached to this one.
      if (distributionConstraintsBuilder_ == null) {
        distributionConstraints_ = null;
      } else {
        distributionConstraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resetting the case is enough to hide a value held in a field builder such as intsBuilder_,
      // because each getter and buildPartial check the case before using those builders.
      domainInfoCase_ = 0;
      domainInfo_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Domain_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Domain getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.Domain.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Domain build() {
      // isInitialized on the built Domain always returns true, so this check never throws and
      // build behaves like buildPartial.
      org.tensorflow.metadata.v0.Domain result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Domain buildPartial() {
      // The new instance gets its fields by direct assignment. When the active alternative has a
      // field builder, that builder holds the value and domainInfo_ may be null or left over from
      // another alternative, so the value is built from the field builder instead.
      org.tensorflow.metadata.v0.Domain result = new org.tensorflow.metadata.v0.Domain(this);
      int from_bitField0_ = bitField0_;
      // The result gets only the presence bits of fields actually copied, which here can only be
      // 0x40.
      int to_bitField0_ = 0;
      if (domainInfoCase_ == 1) {
        result.domainInfo_ = domainInfo_;
      }
      if (domainInfoCase_ == 2) {
        if (intsBuilder_ == null) {
          result.domainInfo_ = domainInfo_;
        } else {
          result.domainInfo_ = intsBuilder_.build();
        }
      }
      if (domainInfoCase_ == 3) {
        if (floatsBuilder_ == null) {
          result.domainInfo_ = domainInfo_;
        } else {
          result.domainInfo_ = floatsBuilder_.build();
        }
      }
      if (domainInfoCase_ == 4) {
        if (stringsBuilder_ == null) {
          result.domainInfo_ = domainInfo_;
        } else {
          result.domainInfo_ = stringsBuilder_.build();
        }
      }
      if (domainInfoCase_ == 5) {
        if (boolsBuilder_ == null) {
          result.domainInfo_ = domainInfo_;
        } else {
          result.domainInfo_ = boolsBuilder_.build();
        }
      }
      if (domainInfoCase_ == 12) {
        if (featuresBuilder_ == null) {
          result.domainInfo_ = domainInfo_;
        } else {
          result.domainInfo_ = featuresBuilder_.build();
        }
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (distributionConstraintsBuilder_ == null) {
          result.distributionConstraints_ = distributionConstraints_;
        } else {
          result.distributionConstraints_ = distributionConstraintsBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied as is, so the result shows the same alternative the builder had
      // selected.
      result.domainInfoCase_ = domainInfoCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective methods only narrow the return type to Builder for chaining; the work is
      // done by the base class.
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
      // A Domain takes the typed path below; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof org.tensorflow.metadata.v0.Domain) {
        return mergeFrom((org.tensorflow.metadata.v0.Domain)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.Domain other) {
      // Merging the default instance is a no-op, so the method returns before anything is marked
      // changed.
      if (other == org.tensorflow.metadata.v0.Domain.getDefaultInstance()) return this;
      // Distribution constraints merge field by field into any value already present rather than
      // replacing it.
      if (other.hasDistributionConstraints()) {
        mergeDistributionConstraints(other.getDistributionConstraints());
      }
      // In the slot the other message's alternative wins: a name is copied as is, while a nested
      // message merges into this builder's value only when the same alternative is already active
      // and replaces it otherwise. DOMAININFO_NOT_SET leaves this builder's slot untouched.
      switch (other.getDomainInfoCase()) {
        case NAME: {
          domainInfoCase_ = 1;
          // The raw object, String or ByteString, is shared; both types are immutable, so no copy
          // is made.
          domainInfo_ = other.domainInfo_;
          onChanged();
          break;
        }
        case INTS: {
          mergeInts(other.getInts());
          break;
        }
        case FLOATS: {
          mergeFloats(other.getFloats());
          break;
        }
        case STRINGS: {
          mergeStrings(other.getStrings());
          break;
        }
        case BOOLS: {
          mergeBools(other.getBools());
          break;
        }
        case FEATURES: {
          mergeFeatures(other.getFeatures());
          break;
        }
        case DOMAININFO_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Has nothing to check, matching the built message, whose isInitialized always returns true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails midway, the fields read so far are still merged into this builder in the
      // finally block before the exception propagates, so the builder can end up partly updated.
      org.tensorflow.metadata.v0.Domain parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.metadata.v0.Domain) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int domainInfoCase_ = 0;
    /**
     * The builder's copy of the slot. While the active alternative has a field builder, the value
     * lives in that field builder and this field is not read for it.
     */
    private java.lang.Object domainInfo_;
    public DomainInfoCase
        getDomainInfoCase() {
      return DomainInfoCase.forNumber(
          domainInfoCase_);
    }

    /**
     * Clears whichever alternative is set, name included; field builders stay allocated but are
     * ignored while the case is 0.
     */
    public Builder clearDomainInfo() {
      domainInfoCase_ = 0;
      domainInfo_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x40, marking distribution constraints as present, is used.
     */
    private int bitField0_;
    /**
     * <code>string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return domainInfoCase_ == 1;
    }
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Same lazy decode-and-cache rule as Domain.getName, applied to the builder's slot.
      java.lang.Object ref = "";
      if (domainInfoCase_ == 1) {
        ref = domainInfo_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (domainInfoCase_ == 1) {
          if (bs.isValidUtf8()) {
            domainInfo_ = s;
          }
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Caches the encoded bytes back into the slot, like Domain.getNameBytes.
      java.lang.Object ref = "";
      if (domainInfoCase_ == 1) {
        ref = domainInfo_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (domainInfoCase_ == 1) {
          domainInfo_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // null is refused with NullPointerException; setting a name switches the case to 1 and drops
      // any alternative previously held in domainInfo_.
      if (value == null) {
    throw new NullPointerException();
  }
  domainInfoCase_ = 1;
      domainInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Does nothing when another alternative is active, so clearName cannot wipe out, for
      // example, ints.
      if (domainInfoCase_ == 1) {
        domainInfoCase_ = 0;
        domainInfo_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check; getName decodes them later and keeps them as
      // bytes if they are not valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  domainInfoCase_ = 1;
      domainInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getIntsFieldBuilder; from then on it holds the ints value whenever
     * case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntDomain, IntDomain.Builder, IntDomainOrBuilder> intsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     * @return Whether the ints field is set.
     */
    @java.lang.Override
    public boolean hasInts() {
      return domainInfoCase_ == 2;
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     * @return The ints.
     */
    @java.lang.Override
    public IntDomain getInts() {
      // Reads from the field builder once it exists, otherwise from domainInfo_; in both paths a
      // different active alternative yields the default instance.
      if (intsBuilder_ == null) {
        if (domainInfoCase_ == 2) {
          return (IntDomain) domainInfo_;
        }
        return IntDomain.getDefaultInstance();
      } else {
        if (domainInfoCase_ == 2) {
          return intsBuilder_.getMessage();
        }
        return IntDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     */
    public Builder setInts(IntDomain value) {
      // With no field builder the null check happens here, and with one the value is handed to
      // setMessage. Either way case 2 becomes active, replacing any other alternative.
      if (intsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domainInfo_ = value;
        onChanged();
      } else {
        intsBuilder_.setMessage(value);
      }
      domainInfoCase_ = 2;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     */
    public Builder setInts(
        IntDomain.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this builder.
      if (intsBuilder_ == null) {
        domainInfo_ = builderForValue.build();
        onChanged();
      } else {
        intsBuilder_.setMessage(builderForValue.build());
      }
      domainInfoCase_ = 2;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     */
    public Builder mergeInts(IntDomain value) {
      // Merges only when ints is already active and holds something other than the shared default;
      // otherwise the value is adopted outright. Example: with floats active, mergeInts(x) leaves
      // ints equal to x and floats gone.
      if (intsBuilder_ == null) {
        if (domainInfoCase_ == 2 &&
            domainInfo_ != IntDomain.getDefaultInstance()) {
          domainInfo_ = IntDomain.newBuilder((IntDomain) domainInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          domainInfo_ = value;
        }
        onChanged();
      } else {
        if (domainInfoCase_ == 2) {
          intsBuilder_.mergeFrom(value);
        } else {
          intsBuilder_.setMessage(value);
        }
      }
      domainInfoCase_ = 2;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     */
    public Builder clearInts() {
      // Clears the slot only if ints is active; an existing field builder is cleared regardless of
      // which alternative is active.
      if (intsBuilder_ == null) {
        if (domainInfoCase_ == 2) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
          onChanged();
        }
      } else {
        if (domainInfoCase_ == 2) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
        }
        intsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     */
    public IntDomain.Builder getIntsBuilder() {
      // Asking for the nested builder selects ints as the active alternative, even if only reads
      // follow, so hasInts becomes true.
      return getIntsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     */
    @java.lang.Override
    public IntDomainOrBuilder getIntsOrBuilder() {
      // Prefers the field builder's view so that edits made through getIntsBuilder are visible
      // before build.
      if ((domainInfoCase_ == 2) && (intsBuilder_ != null)) {
        return intsBuilder_.getMessageOrBuilder();
      } else {
        if (domainInfoCase_ == 2) {
          return (IntDomain) domainInfo_;
        }
        return IntDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.IntDomain ints = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntDomain, IntDomain.Builder, IntDomainOrBuilder>
        getIntsFieldBuilder() {
      // On first use the field builder is seeded with the current ints value, or with the default
      // instance if another alternative was active, which is thereby discarded. domainInfo_ is
      // then set to null because the field builder now holds the value.
      if (intsBuilder_ == null) {
        if (!(domainInfoCase_ == 2)) {
          domainInfo_ = IntDomain.getDefaultInstance();
        }
        intsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntDomain, IntDomain.Builder, IntDomainOrBuilder>(
                (IntDomain) domainInfo_,
                getParentForChildren(),
                isClean());
        domainInfo_ = null;
      }
      // Runs on every call, not just the first, so each call re-selects ints and marks the builder
      // changed.
      domainInfoCase_ = 2;
      onChanged();
      return intsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FloatDomain, FloatDomain.Builder, FloatDomainOrBuilder> floatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     * @return Whether the floats field is set.
     */
    @java.lang.Override
    public boolean hasFloats() {
      return domainInfoCase_ == 3;
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     * @return The floats.
     */
    @java.lang.Override
    public FloatDomain getFloats() {
      // Same lookup order as getInts, keyed on case 3.
      if (floatsBuilder_ == null) {
        if (domainInfoCase_ == 3) {
          return (FloatDomain) domainInfo_;
        }
        return FloatDomain.getDefaultInstance();
      } else {
        if (domainInfoCase_ == 3) {
          return floatsBuilder_.getMessage();
        }
        return FloatDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     */
    public Builder setFloats(FloatDomain value) {
      // As in setInts, the value is checked for null only on the path without a field builder, and
      // case 3 replaces any other alternative.
      if (floatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domainInfo_ = value;
        onChanged();
      } else {
        floatsBuilder_.setMessage(value);
      }
      domainInfoCase_ = 3;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     */
    public Builder setFloats(
        FloatDomain.Builder builderForValue) {
      if (floatsBuilder_ == null) {
        domainInfo_ = builderForValue.build();
        onChanged();
      } else {
        floatsBuilder_.setMessage(builderForValue.build());
      }
      domainInfoCase_ = 3;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     */
    public Builder mergeFloats(FloatDomain value) {
      // Same merge-or-adopt rule as mergeInts, keyed on case 3: a different active alternative is
      // replaced rather than merged.
      if (floatsBuilder_ == null) {
        if (domainInfoCase_ == 3 &&
            domainInfo_ != FloatDomain.getDefaultInstance()) {
          domainInfo_ = FloatDomain.newBuilder((FloatDomain) domainInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          domainInfo_ = value;
        }
        onChanged();
      } else {
        if (domainInfoCase_ == 3) {
          floatsBuilder_.mergeFrom(value);
        } else {
          floatsBuilder_.setMessage(value);
        }
      }
      domainInfoCase_ = 3;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     */
    public Builder clearFloats() {
      if (floatsBuilder_ == null) {
        if (domainInfoCase_ == 3) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
          onChanged();
        }
      } else {
        if (domainInfoCase_ == 3) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
        }
        floatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     */
    public FloatDomain.Builder getFloatsBuilder() {
      // Selects floats as the active alternative as a side effect, like getIntsBuilder.
      return getFloatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     */
    @java.lang.Override
    public FloatDomainOrBuilder getFloatsOrBuilder() {
      if ((domainInfoCase_ == 3) && (floatsBuilder_ != null)) {
        return floatsBuilder_.getMessageOrBuilder();
      } else {
        if (domainInfoCase_ == 3) {
          return (FloatDomain) domainInfo_;
        }
        return FloatDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.FloatDomain floats = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FloatDomain, FloatDomain.Builder, FloatDomainOrBuilder>
        getFloatsFieldBuilder() {
      // Seeds the field builder from the current floats value or the default instance, then hands
      // ownership of the value to it.
      if (floatsBuilder_ == null) {
        if (!(domainInfoCase_ == 3)) {
          domainInfo_ = FloatDomain.getDefaultInstance();
        }
        floatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FloatDomain, FloatDomain.Builder, FloatDomainOrBuilder>(
                (FloatDomain) domainInfo_,
                getParentForChildren(),
                isClean());
        domainInfo_ = null;
      }
      domainInfoCase_ = 3;
      onChanged();
      return floatsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StringDomain, StringDomain.Builder, StringDomainOrBuilder> stringsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     * @return Whether the strings field is set.
     */
    @java.lang.Override
    public boolean hasStrings() {
      return domainInfoCase_ == 4;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     * @return The strings.
     */
    @java.lang.Override
    public StringDomain getStrings() {
      // Same lookup order as getInts, keyed on case 4.
      if (stringsBuilder_ == null) {
        if (domainInfoCase_ == 4) {
          return (StringDomain) domainInfo_;
        }
        return StringDomain.getDefaultInstance();
      } else {
        if (domainInfoCase_ == 4) {
          return stringsBuilder_.getMessage();
        }
        return StringDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     */
    public Builder setStrings(StringDomain value) {
      if (stringsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domainInfo_ = value;
        onChanged();
      } else {
        stringsBuilder_.setMessage(value);
      }
      domainInfoCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     */
    public Builder setStrings(
        StringDomain.Builder builderForValue) {
      if (stringsBuilder_ == null) {
        domainInfo_ = builderForValue.build();
        onChanged();
      } else {
        stringsBuilder_.setMessage(builderForValue.build());
      }
      domainInfoCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     */
    public Builder mergeStrings(StringDomain value) {
      // Same merge-or-adopt rule, keyed on case 4.
      if (stringsBuilder_ == null) {
        if (domainInfoCase_ == 4 &&
            domainInfo_ != StringDomain.getDefaultInstance()) {
          domainInfo_ = StringDomain.newBuilder((StringDomain) domainInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          domainInfo_ = value;
        }
        onChanged();
      } else {
        if (domainInfoCase_ == 4) {
          stringsBuilder_.mergeFrom(value);
        } else {
          stringsBuilder_.setMessage(value);
        }
      }
      domainInfoCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     */
    public Builder clearStrings() {
      // Same clearing rule as clearInts: the slot is reset only when strings is active, the field
      // builder always.
      if (stringsBuilder_ == null) {
        if (domainInfoCase_ == 4) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
          onChanged();
        }
      } else {
        if (domainInfoCase_ == 4) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
        }
        stringsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     */
    public StringDomain.Builder getStringsBuilder() {
      return getStringsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     */
    @java.lang.Override
    public StringDomainOrBuilder getStringsOrBuilder() {
      if ((domainInfoCase_ == 4) && (stringsBuilder_ != null)) {
        return stringsBuilder_.getMessageOrBuilder();
      } else {
        if (domainInfoCase_ == 4) {
          return (StringDomain) domainInfo_;
        }
        return StringDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StringDomain strings = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringDomain, StringDomain.Builder, StringDomainOrBuilder>
        getStringsFieldBuilder() {
      // Seeds the field builder from the current strings value or the default instance and then
      // sets domainInfo_ to null.
      if (stringsBuilder_ == null) {
        if (!(domainInfoCase_ == 4)) {
          domainInfo_ = StringDomain.getDefaultInstance();
        }
        stringsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringDomain, StringDomain.Builder, StringDomainOrBuilder>(
                (StringDomain) domainInfo_,
                getParentForChildren(),
                isClean());
        domainInfo_ = null;
      }
      domainInfoCase_ = 4;
      onChanged();
      return stringsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BoolDomain, BoolDomain.Builder, BoolDomainOrBuilder> boolsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     * @return Whether the bools field is set.
     */
    @java.lang.Override
    public boolean hasBools() {
      return domainInfoCase_ == 5;
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     * @return The bools.
     */
    @java.lang.Override
    public BoolDomain getBools() {
      // Same lookup order as getInts, keyed on case 5.
      if (boolsBuilder_ == null) {
        if (domainInfoCase_ == 5) {
          return (BoolDomain) domainInfo_;
        }
        return BoolDomain.getDefaultInstance();
      } else {
        if (domainInfoCase_ == 5) {
          return boolsBuilder_.getMessage();
        }
        return BoolDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     */
    public Builder setBools(BoolDomain value) {
      if (boolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domainInfo_ = value;
        onChanged();
      } else {
        boolsBuilder_.setMessage(value);
      }
      domainInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     */
    public Builder setBools(
        BoolDomain.Builder builderForValue) {
      if (boolsBuilder_ == null) {
        domainInfo_ = builderForValue.build();
        onChanged();
      } else {
        boolsBuilder_.setMessage(builderForValue.build());
      }
      domainInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     */
    public Builder mergeBools(BoolDomain value) {
      // Same merge-or-adopt rule, keyed on case 5.
      if (boolsBuilder_ == null) {
        if (domainInfoCase_ == 5 &&
            domainInfo_ != BoolDomain.getDefaultInstance()) {
          domainInfo_ = BoolDomain.newBuilder((BoolDomain) domainInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          domainInfo_ = value;
        }
        onChanged();
      } else {
        if (domainInfoCase_ == 5) {
          boolsBuilder_.mergeFrom(value);
        } else {
          boolsBuilder_.setMessage(value);
        }
      }
      domainInfoCase_ = 5;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     */
    public Builder clearBools() {
      if (boolsBuilder_ == null) {
        if (domainInfoCase_ == 5) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
          onChanged();
        }
      } else {
        if (domainInfoCase_ == 5) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
        }
        boolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     */
    public BoolDomain.Builder getBoolsBuilder() {
      // Selects bools as the active alternative as a side effect.
      return getBoolsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     */
    @java.lang.Override
    public BoolDomainOrBuilder getBoolsOrBuilder() {
      if ((domainInfoCase_ == 5) && (boolsBuilder_ != null)) {
        return boolsBuilder_.getMessageOrBuilder();
      } else {
        if (domainInfoCase_ == 5) {
          return (BoolDomain) domainInfo_;
        }
        return BoolDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.BoolDomain bools = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolDomain, BoolDomain.Builder, BoolDomainOrBuilder>
        getBoolsFieldBuilder() {
      // Seeds the field builder from the current bools value or the default instance and then sets
      // domainInfo_ to null.
      if (boolsBuilder_ == null) {
        if (!(domainInfoCase_ == 5)) {
          domainInfo_ = BoolDomain.getDefaultInstance();
        }
        boolsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolDomain, BoolDomain.Builder, BoolDomainOrBuilder>(
                (BoolDomain) domainInfo_,
                getParentForChildren(),
                isClean());
        domainInfo_ = null;
      }
      domainInfoCase_ = 5;
      onChanged();
      return boolsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StructDomain, StructDomain.Builder, StructDomainOrBuilder> featuresBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     * @return Whether the features field is set.
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return domainInfoCase_ == 12;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     * @return The features.
     */
    @java.lang.Override
    public StructDomain getFeatures() {
      // Same lookup order as getInts, keyed on case 12.
      if (featuresBuilder_ == null) {
        if (domainInfoCase_ == 12) {
          return (StructDomain) domainInfo_;
        }
        return StructDomain.getDefaultInstance();
      } else {
        if (domainInfoCase_ == 12) {
          return featuresBuilder_.getMessage();
        }
        return StructDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     */
    public Builder setFeatures(StructDomain value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domainInfo_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }
      domainInfoCase_ = 12;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     */
    public Builder setFeatures(
        StructDomain.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        domainInfo_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }
      domainInfoCase_ = 12;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     */
    public Builder mergeFeatures(StructDomain value) {
      // Same merge-or-adopt rule, keyed on case 12.
      if (featuresBuilder_ == null) {
        if (domainInfoCase_ == 12 &&
            domainInfo_ != StructDomain.getDefaultInstance()) {
          domainInfo_ = StructDomain.newBuilder((StructDomain) domainInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          domainInfo_ = value;
        }
        onChanged();
      } else {
        if (domainInfoCase_ == 12) {
          featuresBuilder_.mergeFrom(value);
        } else {
          featuresBuilder_.setMessage(value);
        }
      }
      domainInfoCase_ = 12;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     */
    public Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        if (domainInfoCase_ == 12) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
          onChanged();
        }
      } else {
        if (domainInfoCase_ == 12) {
          domainInfoCase_ = 0;
          domainInfo_ = null;
        }
        featuresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     */
    public StructDomain.Builder getFeaturesBuilder() {
      // Selects features as the active alternative as a side effect.
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     */
    @java.lang.Override
    public StructDomainOrBuilder getFeaturesOrBuilder() {
      if ((domainInfoCase_ == 12) && (featuresBuilder_ != null)) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        if (domainInfoCase_ == 12) {
          return (StructDomain) domainInfo_;
        }
        return StructDomain.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StructDomain features = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StructDomain, StructDomain.Builder, StructDomainOrBuilder>
        getFeaturesFieldBuilder() {
      // Seeds the field builder from the current features value or the default instance and then
      // sets domainInfo_ to null.
      if (featuresBuilder_ == null) {
        if (!(domainInfoCase_ == 12)) {
          domainInfo_ = StructDomain.getDefaultInstance();
        }
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StructDomain, StructDomain.Builder, StructDomainOrBuilder>(
                (StructDomain) domainInfo_,
                getParentForChildren(),
                isClean());
        domainInfo_ = null;
      }
      domainInfoCase_ = 12;
      onChanged();
      return featuresBuilder_;
    }

    /**
     * Plain storage used until getDistributionConstraintsFieldBuilder runs; after that it is null
     * and the field builder holds the value.
     */
    private DistributionConstraints distributionConstraints_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DistributionConstraints, DistributionConstraints.Builder, DistributionConstraintsOrBuilder> distributionConstraintsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     * @return Whether the distributionConstraints field is set.
     */
    public boolean hasDistributionConstraints() {
      // Presence comes only from bit 0x40, so a builder on which getDistributionConstraintsBuilder
      // was called reports true even if nothing was set on the nested builder.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     * @return The distributionConstraints.
     */
    public DistributionConstraints getDistributionConstraints() {
      // Never returns null: an unset plain field falls back to the default instance.
      if (distributionConstraintsBuilder_ == null) {
        return distributionConstraints_ == null ? DistributionConstraints.getDefaultInstance() : distributionConstraints_;
      } else {
        return distributionConstraintsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     */
    public Builder setDistributionConstraints(DistributionConstraints value) {
      // Bit 0x40 is set on both paths; with a field builder, handling of null is left to
      // setMessage.
      if (distributionConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributionConstraints_ = value;
        onChanged();
      } else {
        distributionConstraintsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     */
    public Builder setDistributionConstraints(
        DistributionConstraints.Builder builderForValue) {
      if (distributionConstraintsBuilder_ == null) {
        distributionConstraints_ = builderForValue.build();
        onChanged();
      } else {
        distributionConstraintsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     */
    public Builder mergeDistributionConstraints(DistributionConstraints value) {
      // Merges into the current value only when it is marked present, non-null and not the shared
      // default; any other state adopts value as is. With a field builder the merge is delegated,
      // and the field is marked present either way.
      if (distributionConstraintsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            distributionConstraints_ != null &&
            distributionConstraints_ != DistributionConstraints.getDefaultInstance()) {
          distributionConstraints_ =
            DistributionConstraints.newBuilder(distributionConstraints_).mergeFrom(value).buildPartial();
        } else {
          distributionConstraints_ = value;
        }
        onChanged();
      } else {
        distributionConstraintsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     */
    public Builder clearDistributionConstraints() {
      // Drops the value and clears bit 0x40; an existing field builder is emptied but kept.
      if (distributionConstraintsBuilder_ == null) {
        distributionConstraints_ = null;
        onChanged();
      } else {
        distributionConstraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     */
    public DistributionConstraints.Builder getDistributionConstraintsBuilder() {
      // Marks the field present before returning the nested builder, so the field is written out
      // even if the nested builder is left empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDistributionConstraintsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     */
    public DistributionConstraintsOrBuilder getDistributionConstraintsOrBuilder() {
      // Does not consult the presence bit; an unset field yields the default instance.
      if (distributionConstraintsBuilder_ != null) {
        return distributionConstraintsBuilder_.getMessageOrBuilder();
      } else {
        return distributionConstraints_ == null ?
            DistributionConstraints.getDefaultInstance() : distributionConstraints_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DistributionConstraints distribution_constraints = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DistributionConstraints, DistributionConstraints.Builder, DistributionConstraintsOrBuilder>
        getDistributionConstraintsFieldBuilder() {
      if (distributionConstraintsBuilder_ == null) {
        // getDistributionConstraints is called while the field builder is still null, so it reads
        // the plain field; only afterwards is the plain field set to null, leaving one live copy.
        distributionConstraintsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DistributionConstraints, DistributionConstraints.Builder, DistributionConstraintsOrBuilder>(
                getDistributionConstraints(),
                getParentForChildren(),
                isClean());
        distributionConstraints_ = null;
      }
      return distributionConstraintsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message returned by getters for unset fields of this type; mergeFrom and
   * toBuilder compare against it by reference.
   */
  private static final org.tensorflow.metadata.v0.Domain DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has case 0, no presence bits and no unknown
    // fields.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.Domain();
  }

  public static org.tensorflow.metadata.v0.Domain getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<Domain>
      PARSER = new com.google.protobuf.AbstractParser<Domain>() {
    @java.lang.Override
    public Domain parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom returns the message without an initialization check; the parseFrom
      // methods of the library's AbstractParser add that check before returning.
      return new Domain(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Domain> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Domain> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.Domain getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
