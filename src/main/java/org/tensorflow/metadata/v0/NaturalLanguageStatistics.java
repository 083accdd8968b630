/*
 * Defines an immutable protobuf message of per-feature text statistics and a nested per-token
 * message, TokenStatistics, each with a mutable Builder and a PARSER for the binary wire format.
 * Data enters in one of two ways: through a Builder's setters and mergeFrom calls, or through
 * parseFrom, which runs the Builder's tag loop and then buildPartial. buildPartial passes the
 * Builder's values and lists to a new message and freezes any list it shares, so later Builder
 * edits copy that list first. The message side only reads: writeTo and getSerializedSize emit
 * non-default fields in field-number order, and serialized size and hash code are cached per
 * instance. Each Builder tracks presence with a wider bit mask than its message, so buildPartial0
 * remaps those bits when it builds.
 */
package org.tensorflow.metadata.v0;

/**
 * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics}
 */
public final class NaturalLanguageStatistics extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.NaturalLanguageStatistics)
    NaturalLanguageStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NaturalLanguageStatistics.newBuilder() to construct.
  private NaturalLanguageStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and the superclass constructor takes over
    // the builder's unknown fields. Every declared field starts at its initializer value until
    // buildPartialRepeatedFields and buildPartial0 copy values in. tokenStatistics_ has no
    // initializer, so on this path it stays null until buildPartialRepeatedFields assigns it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets both repeated fields to shared empty lists,
   * so a message made here never holds a null list and every getter, size count and loop in
   * writeTo works on it without checks.
   */
  private NaturalLanguageStatistics() {
    reportedSequences_ = com.google.protobuf.LazyStringArrayList.emptyList();
    tokenStatistics_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance through the no-argument constructor.
   * The parameter only picks this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NaturalLanguageStatistics();
  }

  /**
   * Returns the message descriptor held in the Statistics class, which lists field names, numbers
   * and types for reflective access. hashCode also mixes it in, so two different message types
   * with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use and returns
   * the same table afterwards. setField, clearField and the other Builder overrides depend on this
   * table to reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.NaturalLanguageStatistics.class, org.tensorflow.metadata.v0.NaturalLanguageStatistics.Builder.class);
  }

  /**
   * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics}
   */
  public static final class TokenStatistics extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
      TokenStatisticsOrBuilder {
  /**
   * TokenStatistics describes one token. The token is either a string or an int64 held in a single
   * shared oneof slot, and the message adds five double measures and an optional positions
   * histogram. Presence is tracked for the oneof through tokenCase_ and for positions through
   * bitField0_, and the doubles count as absent when zero.
   */
  private static final long serialVersionUID = 0L;
    // Use TokenStatistics.newBuilder() to construct.
    private TokenStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. Right after this, buildPartial0 copies the
      // bit-gated fields and buildPartialOneofs copies the token, so the fields hold only their
      // defaults while this constructor runs.
      super(builder);
    }
    /**
     * Builds the empty DEFAULT_INSTANCE. tokenCase_ stays 0 and token_ stays null, meaning no
     * token member is selected.
     */
    private TokenStatistics() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TokenStatistics();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.class, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, and it marks positions as present. The doubles have no
     * presence bits because a value of 0.0 already means unset.
     */
    private int bitField0_;
    /**
     * Records which oneof member token_ holds: 0 for none, 1 for the string token (stored as
     * String or ByteString) and 2 for the int token (stored as a boxed Long). Every reader checks
     * this value before casting token_, so a token of the wrong kind is never cast.
     */
    private int tokenCase_ = 0;
    /**
     * token_ is the one slot both oneof members share, so selecting one member drops the other.
     * Its runtime type follows tokenCase_, and it is null when no member is set.
     */
    @SuppressWarnings("serial")
    private Object token_;
    /**
     * Maps the numbers kept in tokenCase_ to names. STRING_TOKEN and INT_TOKEN carry the same
     * numbers as their fields, 1 and 2, and 0 stands for no member selected.
     */
    public enum TokenCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      STRING_TOKEN(1),
      INT_TOKEN(2),
      TOKEN_NOT_SET(0);
      private final int value;
      private TokenCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TokenCase valueOf(int value) {
        // Same lookup as forNumber, so any number other than 0, 1 or 2 also gives null here.
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0, 1 and 2; for example, forNumber(3) returns null
       * rather than throwing. Callers that switch on the result must handle null.
       */
      public static TokenCase forNumber(int value) {
        switch (value) {
          case 1: return STRING_TOKEN;
          case 2: return INT_TOKEN;
          case 0: return TOKEN_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the oneof member's field number, or 0 for TOKEN_NOT_SET, which matches the value
       * stored in tokenCase_.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the raw tokenCase_ number to the enum. Every assignment to tokenCase_ shown in this
     * class uses 0, 1 or 2, so forNumber finds a constant for each of them.
     */
    public TokenCase
    getTokenCase() {
      return TokenCase.forNumber(
          tokenCase_);
    }

    public static final int STRING_TOKEN_FIELD_NUMBER = 1;
    /**
     * <code>string string_token = 1;</code>
     * @return Whether the stringToken field is set.
     */
    public boolean hasStringToken() {
      // Presence comes from the oneof case, not the value. A string token set to "" still reports
      // true, and writeTo still emits it with an empty payload.
      return tokenCase_ == 1;
    }
    /**
     * <code>string string_token = 1;</code>
     * @return The stringToken.
     */
    public String getStringToken() {
      // Starts from "" so that an unset token, or an int token, returns the empty string. If
      // token_ holds a ByteString, it is decoded from UTF-8 once and the String is stored back
      // into token_, so later calls return the cached String without decoding again.
      Object ref = "";
      if (tokenCase_ == 1) {
        ref = token_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The write-back is guarded by the case check. This keeps the placeholder "" from being
        // stored into token_ when the slot is empty or holds a Long.
        if (tokenCase_ == 1) {
          token_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string string_token = 1;</code>
     * @return The bytes for stringToken.
     */
    public com.google.protobuf.ByteString
        getStringTokenBytes() {
      // Mirror of getStringToken. A String token is encoded to UTF-8 once and the ByteString is
      // cached in token_. For an unset or int token it returns the bytes of "", which is an empty
      // ByteString, and leaves token_ untouched.
      Object ref = "";
      if (tokenCase_ == 1) {
        ref = token_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (tokenCase_ == 1) {
          token_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INT_TOKEN_FIELD_NUMBER = 2;
    /**
     * <code>int64 int_token = 2;</code>
     * @return Whether the intToken field is set.
     */
    public boolean hasIntToken() {
      // Presence again comes from the oneof case. setIntToken(0) makes this true, and writeTo then
      // emits tag 16 with the value 0, which a plain int64 field would skip.
      return tokenCase_ == 2;
    }
    /**
     * <code>int64 int_token = 2;</code>
     * @return The intToken.
     */
    public long getIntToken() {
      // Gives 0L both when the oneof holds a string and when it holds nothing, so a zero result
      // cannot tell those cases apart. Check hasIntToken or getTokenCase first.
      if (tokenCase_ == 2) {
        return (Long) token_;
      }
      return 0L;
    }

    public static final int FREQUENCY_FIELD_NUMBER = 3;
    /**
     * The five double measures have no presence bits in the message. Their initializer value 0.0
     * is both the default and the absent state, so writeTo skips 0.0 and mergeFrom treats it as
     * not set.
     */
    private double frequency_ = 0D;
    /**
     * <code>double frequency = 3;</code>
     * @return The frequency.
     */
    @Override
    public double getFrequency() {
      return frequency_;
    }

    public static final int FRACTION_OF_SEQUENCES_FIELD_NUMBER = 4;
    private double fractionOfSequences_ = 0D;
    /**
     * <code>double fraction_of_sequences = 4;</code>
     * @return The fractionOfSequences.
     */
    @Override
    public double getFractionOfSequences() {
      return fractionOfSequences_;
    }

    public static final int PER_SEQUENCE_MIN_FREQUENCY_FIELD_NUMBER = 5;
    private double perSequenceMinFrequency_ = 0D;
    /**
     * <code>double per_sequence_min_frequency = 5;</code>
     * @return The perSequenceMinFrequency.
     */
    @Override
    public double getPerSequenceMinFrequency() {
      return perSequenceMinFrequency_;
    }

    public static final int PER_SEQUENCE_AVG_FREQUENCY_FIELD_NUMBER = 6;
    private double perSequenceAvgFrequency_ = 0D;
    /**
     * <code>double per_sequence_avg_frequency = 6;</code>
     * @return The perSequenceAvgFrequency.
     */
    @Override
    public double getPerSequenceAvgFrequency() {
      return perSequenceAvgFrequency_;
    }

    public static final int PER_SEQUENCE_MAX_FREQUENCY_FIELD_NUMBER = 7;
    private double perSequenceMaxFrequency_ = 0D;
    /**
     * <code>double per_sequence_max_frequency = 7;</code>
     * @return The perSequenceMaxFrequency.
     */
    @Override
    public double getPerSequenceMaxFrequency() {
      return perSequenceMaxFrequency_;
    }

    public static final int POSITIONS_FIELD_NUMBER = 8;
    /**
     * Stays null until a Builder supplies a histogram. Both getters return the Histogram default
     * instance for null, so callers never see null. hasPositions reads bit 0x1 instead of testing
     * for null.
     */
    private org.tensorflow.metadata.v0.Histogram positions_;
    /**
     * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
     * @return Whether the positions field is set.
     */
    @Override
    public boolean hasPositions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
     * @return The positions.
     */
    @Override
    public org.tensorflow.metadata.v0.Histogram getPositions() {
      return positions_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : positions_;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
     */
    @Override
    public org.tensorflow.metadata.v0.HistogramOrBuilder getPositionsOrBuilder() {
      return positions_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : positions_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. There are no required fields, so only 1 is ever stored and the method always returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order. The selected oneof member comes first with
     * tag 1 or 2, then doubles 3 to 7, then positions, then the preserved unknown fields. A oneof
     * member is written whenever it is selected, even if empty or zero. A double is skipped only
     * when its raw bit pattern is all zero, so +0.0 is left out while -0.0, whose sign bit is set,
     * is written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (tokenCase_ == 1) {
        // token_ can be a String or a ByteString here. writeString accepts either form, so a token
        // held as bytes is written without being decoded first.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, token_);
      }
      if (tokenCase_ == 2) {
        // Unboxes the stored Long. The case check just above ensures token_ really is a Long at
        // this point.
        output.writeInt64(
            2, (long)((Long) token_));
      }
      if (java.lang.Double.doubleToRawLongBits(frequency_) != 0) {
        output.writeDouble(3, frequency_);
      }
      if (java.lang.Double.doubleToRawLongBits(fractionOfSequences_) != 0) {
        output.writeDouble(4, fractionOfSequences_);
      }
      if (java.lang.Double.doubleToRawLongBits(perSequenceMinFrequency_) != 0) {
        output.writeDouble(5, perSequenceMinFrequency_);
      }
      if (java.lang.Double.doubleToRawLongBits(perSequenceAvgFrequency_) != 0) {
        output.writeDouble(6, perSequenceAvgFrequency_);
      }
      if (java.lang.Double.doubleToRawLongBits(perSequenceMaxFrequency_) != 0) {
        output.writeDouble(7, perSequenceMaxFrequency_);
      }
      // Positions is written as a length-delimited nested message under tag 8, but only when bit
      // 0x1 is set. An absent histogram contributes no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(8, getPositions());
      }
      // Unknown fields are appended last, so tags this class does not read survive a
      // parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, field by field, or length prefixes written by an
     * enclosing message would be wrong. The result is cached in memoizedSize, where -1 means not
     * yet computed; the cache stays valid because a built message never changes. For example, with
     * frequency 0.5 and string token "ab", the token takes 1 tag byte, 1 length byte and 2 bytes,
     * and the double takes 1 tag byte and 8 bytes, for 13 in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tokenCase_ == 1) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, token_);
      }
      if (tokenCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(
            2, (long)((Long) token_));
      }
      if (java.lang.Double.doubleToRawLongBits(frequency_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, frequency_);
      }
      if (java.lang.Double.doubleToRawLongBits(fractionOfSequences_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, fractionOfSequences_);
      }
      if (java.lang.Double.doubleToRawLongBits(perSequenceMinFrequency_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, perSequenceMinFrequency_);
      }
      if (java.lang.Double.doubleToRawLongBits(perSequenceAvgFrequency_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, perSequenceAvgFrequency_);
      }
      if (java.lang.Double.doubleToRawLongBits(perSequenceMaxFrequency_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, perSequenceMaxFrequency_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPositions());
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the size so that later calls, including those from enclosing messages sizing this
      // one as a nested field, return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Doubles are compared through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 are
     * unequal, unlike with ==. A present but empty positions histogram differs from an absent one
     * because presence is compared first. Objects of any other type go to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)) {
        return super.equals(obj);
      }
      org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics other = (org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics) obj;

      if (java.lang.Double.doubleToLongBits(getFrequency())
          != java.lang.Double.doubleToLongBits(
              other.getFrequency())) return false;
      if (java.lang.Double.doubleToLongBits(getFractionOfSequences())
          != java.lang.Double.doubleToLongBits(
              other.getFractionOfSequences())) return false;
      if (java.lang.Double.doubleToLongBits(getPerSequenceMinFrequency())
          != java.lang.Double.doubleToLongBits(
              other.getPerSequenceMinFrequency())) return false;
      if (java.lang.Double.doubleToLongBits(getPerSequenceAvgFrequency())
          != java.lang.Double.doubleToLongBits(
              other.getPerSequenceAvgFrequency())) return false;
      if (java.lang.Double.doubleToLongBits(getPerSequenceMaxFrequency())
          != java.lang.Double.doubleToLongBits(
              other.getPerSequenceMaxFrequency())) return false;
      if (hasPositions() != other.hasPositions()) return false;
      if (hasPositions()) {
        if (!getPositions()
            .equals(other.getPositions())) return false;
      }
      // The oneof case is compared before any value, so a string token "5" and an int token 5 are
      // unequal, and only the selected member's value is then compared.
      if (!getTokenCase().equals(other.getTokenCase())) return false;
      switch (tokenCase_) {
        case 1:
          // Both sides go through getStringToken, so a token held as a String and one held as a
          // ByteString with the same UTF-8 text compare equal.
          if (!getStringToken()
              .equals(other.getStringToken())) return false;
          break;
        case 2:
          if (getIntToken()
              != other.getIntToken()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash starts at 41 and mixes in the descriptor. For each field it then does 37·hash +
     * field number followed by 53·hash + value hash. Only a present positions histogram and the
     * selected oneof member contribute, matching what equals compares. The value is cached in
     * memoizedHashCode with 0 meaning not computed, so a hash that comes out as exactly 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getFrequency()));
      hash = (37 * hash) + FRACTION_OF_SEQUENCES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(
              getFractionOfSequences()));
      hash = (37 * hash) + PER_SEQUENCE_MIN_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(
              getPerSequenceMinFrequency()));
      hash = (37 * hash) + PER_SEQUENCE_AVG_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(
              getPerSequenceAvgFrequency()));
      hash = (37 * hash) + PER_SEQUENCE_MAX_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(
              getPerSequenceMaxFrequency()));
      if (hasPositions()) {
        hash = (37 * hash) + POSITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPositions().hashCode();
      }
      switch (tokenCase_) {
        case 1:
          hash = (37 * hash) + STRING_TOKEN_FIELD_NUMBER;
          hash = (53 * hash) + getStringToken().hashCode();
          break;
        case 2:
          hash = (37 * hash) + INT_TOKEN_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getIntToken());
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory overloads for ByteBuffer,
     * ByteString and byte[] report malformed input as InvalidProtocolBufferException.
     */
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as an IOException instead of being wrapped as a protocol error.
     */
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, which lets several
     * messages sit one after another in one stream. It returns null when the stream is already at
     * its end.
     */
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the runtime a blank Builder of the matching type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so a blank Builder is
     * created without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from a blank Builder and merges the prototype. Non-zero doubles, a present positions
     * histogram, the selected token and unknown fields are copied.
     */
    public static Builder newBuilder(org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, as mergeFrom returns at once for it. So
     * the default instance gets a plain new Builder, and any other message is merged into one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent reference
     * lets changes made here be reported up to the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder {
      /**
       * The Builder keeps its own copy of every field with a wider presence mask. Bits 0x04 to
       * 0x40 mark doubles 3 to 7 as assigned, and 0x80 marks positions. The token oneof lives in
       * separate tokenCase_ and token_ fields that buildPartialOneofs copies as they are.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.class, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder.class);
      }

      // Construct using org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.newBuilder()
      private Builder() {
        // Plain Builder with no parent, as used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is passed to the superclass, so edits to this nested Builder can be reported
        // to the Builder that owns it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the positions field builder is
       * created up front. Otherwise it is created on first use by getPositionsBuilder or by
       * parsing a positions record.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPositionsFieldBuilder();
        }
      }
      /**
       * Returns the Builder to the empty state and zeroes the presence mask. It disposes any
       * positions field builder, which detaches that builder from this one, and drops the token so
       * that no oneof member is selected.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        frequency_ = 0D;
        fractionOfSequences_ = 0D;
        perSequenceMinFrequency_ = 0D;
        perSequenceAvgFrequency_ = 0D;
        perSequenceMaxFrequency_ = 0D;
        positions_ = null;
        if (positionsBuilder_ != null) {
          positionsBuilder_.dispose();
          positionsBuilder_ = null;
        }
        tokenCase_ = 0;
        token_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor;
      }

      @Override
      public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics getDefaultInstanceForType() {
        return org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then checks isInitialized. With no required fields the message's
       * isInitialized always returns true, so build and buildPartial yield the same result here.
       */
      @Override
      public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics build() {
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this Builder. buildPartial0 is skipped when no presence bits are
       * set, leaving the doubles at 0.0 and positions null. The oneof is tracked apart from
       * bitField0_, so buildPartialOneofs runs unconditionally.
       */
      @Override
      public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics buildPartial() {
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics result = new org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose Builder bit is set and maps the bits to the message's layout. For
       * example, with frequency set (0x04) and positions set (0x80), bitField0_ is 0x84: the
       * result gets frequency and positions, and result.bitField0_ becomes 0x01. Positions is
       * built from the field builder if one exists, otherwise the plain reference is taken.
       */
      private void buildPartial0(org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.frequency_ = frequency_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fractionOfSequences_ = fractionOfSequences_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.perSequenceMinFrequency_ = perSequenceMinFrequency_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.perSequenceAvgFrequency_ = perSequenceAvgFrequency_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.perSequenceMaxFrequency_ = perSequenceMaxFrequency_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.positions_ = positionsBuilder_ == null
              ? positions_
              : positionsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies the case and the value reference together, so they always agree in the result. The
       * value is a String, ByteString or Long, all immutable, so sharing the reference with the
       * Builder cannot let later Builder edits change the message.
       */
      private void buildPartialOneofs(org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics result) {
        result.tokenCase_ = tokenCase_;
        result.token_ = this.token_;
      }

      /**
       * These overrides only narrow the return type to this Builder, so chained calls keep the
       * concrete type. Their behaviour is that of the superclass.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * When other is a TokenStatistics, the typed merge below handles it. Any other message is
       * merged through the superclass's reflective field-by-field path.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics) {
          return mergeFrom((org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics other) {
        // Returns at once when given the shared default instance, which is found by identity
        // rather than by equals, since merging it would change nothing.
        if (other == org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance()) return this;
        // Each double is copied only if it is non-zero in other, so a merge can never reset a
        // value to 0. For example, this frequency 2.0 merged with other frequency 0.0 stays 2.0,
        // and merged with 3.0 it becomes 3.0.
        if (other.getFrequency() != 0D) {
          setFrequency(other.getFrequency());
        }
        if (other.getFractionOfSequences() != 0D) {
          setFractionOfSequences(other.getFractionOfSequences());
        }
        if (other.getPerSequenceMinFrequency() != 0D) {
          setPerSequenceMinFrequency(other.getPerSequenceMinFrequency());
        }
        if (other.getPerSequenceAvgFrequency() != 0D) {
          setPerSequenceAvgFrequency(other.getPerSequenceAvgFrequency());
        }
        if (other.getPerSequenceMaxFrequency() != 0D) {
          setPerSequenceMaxFrequency(other.getPerSequenceMaxFrequency());
        }
        // Positions is merged field by field through mergePositions rather than replaced, whenever
        // other has it present.
        if (other.hasPositions()) {
          mergePositions(other.getPositions());
        }
        // If other has a token, it replaces this Builder's token even when the kinds differ, so a
        // string can overwrite an int. TOKEN_NOT_SET leaves this Builder's token as it was.
        switch (other.getTokenCase()) {
          case STRING_TOKEN: {
            tokenCase_ = 1;
            // The raw token_ is copied, keeping whichever String or ByteString form other held and
            // avoiding a UTF-8 decode.
            token_ = other.token_;
            onChanged();
            break;
          }
          case INT_TOKEN: {
            setIntToken(other.getIntToken());
            break;
          }
          case TOKEN_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are merged into this Builder's set, so they are kept on the
        // next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a Builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is (field
       * number << 3) | wire type; for example, 10 is field 1 length-delimited, 16 is field 2
       * varint and 25 is field 3 fixed 64-bit. A later record of a double overwrites an earlier
       * one, a later token record replaces the earlier token, and repeated positions records merge
       * into one histogram.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, even though this message reads no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. As
                // a result, a parsed string token always decodes cleanly later.
                String s = input.readStringRequireUtf8();
                tokenCase_ = 1;
                token_ = s;
                break;
              } // case 10
              // The int64 is boxed into token_ as a Long, and tokenCase_ = 2 replaces any string
              // read earlier.
              case 16: {
                token_ = input.readInt64();
                tokenCase_ = 2;
                break;
              } // case 16
              // Tags 25, 33, 41, 49 and 57 are fields 3 to 7 with wire type 1, each an 8-byte
              // double. The matching Builder bits 0x04 to 0x40 are set even when the value read is
              // 0.0.
              case 25: {
                frequency_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                fractionOfSequences_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 41: {
                perSequenceMinFrequency_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 49: {
                perSequenceAvgFrequency_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              case 57: {
                perSequenceMaxFrequency_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              // Tag 66 is field 8, length-delimited. The histogram is read straight into the
              // nested builder, so a second positions record merges into the first instead of
              // replacing it.
              case 66: {
                input.readMessage(
                    getPositionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // A tag that is not recognised is kept in the unknown field set. parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, unwrapIOException rethrows
          // that IOException; otherwise it rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part-way. Fields read before the error stay in this
          // Builder, and the parent is still told of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x04 to 0x40 mark doubles 3 to 7 as assigned and 0x80 marks
       * positions. buildPartial0 reads it and maps 0x80 onto the message's 0x01.
       */
      private int bitField0_;

      /**
       * The Builder's own oneof pair follows the same rules as in the message: 0 means none, 1
       * means a String or ByteString, and 2 means a Long.
       */
      private int tokenCase_ = 0;
      private Object token_;
      public TokenCase
          getTokenCase() {
        return TokenCase.forNumber(
            tokenCase_);
      }

      /**
       * Drops the token whichever member is selected. Afterwards getTokenCase reports
       * TOKEN_NOT_SET, and buildPartialOneofs copies that empty state into the next build.
       */
      public Builder clearToken() {
        tokenCase_ = 0;
        token_ = null;
        onChanged();
        return this;
      }

      /**
       * <code>string string_token = 1;</code>
       * @return Whether the stringToken field is set.
       */
      @Override
      public boolean hasStringToken() {
        return tokenCase_ == 1;
      }
      /**
       * <code>string string_token = 1;</code>
       * @return The stringToken.
       */
      @Override
      public String getStringToken() {
        // Same lazy conversion as in the message: a ByteString token is decoded once and the
        // String is cached back into token_. An unset or int token yields "".
        Object ref = "";
        if (tokenCase_ == 1) {
          ref = token_;
        }
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (tokenCase_ == 1) {
            token_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string string_token = 1;</code>
       * @return The bytes for stringToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getStringTokenBytes() {
        // Encodes a String token once and caches the ByteString. An unset or int token yields
        // empty bytes without touching token_.
        Object ref = "";
        if (tokenCase_ == 1) {
          ref = token_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (tokenCase_ == 1) {
            token_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string string_token = 1;</code>
       * @param value The stringToken to set.
       * @return This builder for chaining.
       */
      public Builder setStringToken(
          String value) {
        // Null is rejected before anything changes. Setting a string token replaces an int token
        // if one was selected.
        if (value == null) { throw new NullPointerException(); }
        tokenCase_ = 1;
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string string_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringToken() {
        // Clears only when the string member is the one selected. An int token is left in place.
        if (tokenCase_ == 1) {
          tokenCase_ = 0;
          token_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string string_token = 1;</code>
       * @param value The bytes for stringToken to set.
       * @return This builder for chaining.
       */
      public Builder setStringTokenBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are checked for valid UTF-8 before they are stored; invalid bytes throw
        // IllegalArgumentException and leave the Builder unchanged. The ByteString is kept as it
        // is and decoded only when a String is asked for.
        if (value == null) { throw new NullPointerException(); }
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.checkByteStringIsUtf8(value);
        tokenCase_ = 1;
        token_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 int_token = 2;</code>
       * @return Whether the intToken field is set.
       */
      public boolean hasIntToken() {
        return tokenCase_ == 2;
      }
      /**
       * <code>int64 int_token = 2;</code>
       * @return The intToken.
       */
      public long getIntToken() {
        // Like the message getter, returns 0L for a string or unset token. Use hasIntToken to tell
        // these cases apart.
        if (tokenCase_ == 2) {
          return (Long) token_;
        }
        return 0L;
      }
      /**
       * <code>int64 int_token = 2;</code>
       * @param value The intToken to set.
       * @return This builder for chaining.
       */
      public Builder setIntToken(long value) {

        // value is boxed into a Long, and any string token is replaced.
        tokenCase_ = 2;
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 int_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntToken() {
        if (tokenCase_ == 2) {
          tokenCase_ = 0;
          token_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * No initializer is needed because a Java double field starts at 0.0, which matches the
       * message default.
       */
      private double frequency_ ;
      /**
       * <code>double frequency = 3;</code>
       * @return The frequency.
       */
      @Override
      public double getFrequency() {
        return frequency_;
      }
      /**
       * <code>double frequency = 3;</code>
       * @param value The frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequency(double value) {

        // The bit is set even for 0.0. buildPartial0 then copies the 0.0, which leaves the result
        // the same as if nothing had been set.
        frequency_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>double frequency = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrequency() {
        // Clearing both the bit and the value makes buildPartial0 skip the field, so the built
        // message keeps its 0.0 initializer.
        bitField0_ = (bitField0_ & ~0x00000004);
        frequency_ = 0D;
        onChanged();
        return this;
      }

      private double fractionOfSequences_ ;
      /**
       * <code>double fraction_of_sequences = 4;</code>
       * @return The fractionOfSequences.
       */
      @Override
      public double getFractionOfSequences() {
        return fractionOfSequences_;
      }
      /**
       * <code>double fraction_of_sequences = 4;</code>
       * @param value The fractionOfSequences to set.
       * @return This builder for chaining.
       */
      public Builder setFractionOfSequences(double value) {

        fractionOfSequences_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>double fraction_of_sequences = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFractionOfSequences() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fractionOfSequences_ = 0D;
        onChanged();
        return this;
      }

      private double perSequenceMinFrequency_ ;
      /**
       * <code>double per_sequence_min_frequency = 5;</code>
       * @return The perSequenceMinFrequency.
       */
      @Override
      public double getPerSequenceMinFrequency() {
        return perSequenceMinFrequency_;
      }
      /**
       * <code>double per_sequence_min_frequency = 5;</code>
       * @param value The perSequenceMinFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setPerSequenceMinFrequency(double value) {

        perSequenceMinFrequency_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>double per_sequence_min_frequency = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerSequenceMinFrequency() {
        bitField0_ = (bitField0_ & ~0x00000010);
        perSequenceMinFrequency_ = 0D;
        onChanged();
        return this;
      }

      private double perSequenceAvgFrequency_ ;
      /**
       * <code>double per_sequence_avg_frequency = 6;</code>
       * @return The perSequenceAvgFrequency.
       */
      @Override
      public double getPerSequenceAvgFrequency() {
        return perSequenceAvgFrequency_;
      }
      /**
       * <code>double per_sequence_avg_frequency = 6;</code>
       * @param value The perSequenceAvgFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setPerSequenceAvgFrequency(double value) {

        perSequenceAvgFrequency_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>double per_sequence_avg_frequency = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerSequenceAvgFrequency() {
        bitField0_ = (bitField0_ & ~0x00000020);
        perSequenceAvgFrequency_ = 0D;
        onChanged();
        return this;
      }

      private double perSequenceMaxFrequency_ ;
      /**
       * <code>double per_sequence_max_frequency = 7;</code>
       * @return The perSequenceMaxFrequency.
       */
      @Override
      public double getPerSequenceMaxFrequency() {
        return perSequenceMaxFrequency_;
      }
      /**
       * <code>double per_sequence_max_frequency = 7;</code>
       * @param value The perSequenceMaxFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setPerSequenceMaxFrequency(double value) {

        perSequenceMaxFrequency_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>double per_sequence_max_frequency = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerSequenceMaxFrequency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        perSequenceMaxFrequency_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holds positions either as a plain reference or inside positionsBuilder_. Once the field
       * builder exists, positions_ is null and every read and write goes through the field
       * builder.
       */
      private org.tensorflow.metadata.v0.Histogram positions_;
      private com.google.protobuf.SingleFieldBuilderV3<
          org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> positionsBuilder_;
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       * @return Whether the positions field is set.
       */
      public boolean hasPositions() {
        // Reads the Builder's own bit 0x80, not the message's 0x01. getPositionsBuilder sets this
        // bit even if the returned builder is never edited.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       * @return The positions.
       */
      public org.tensorflow.metadata.v0.Histogram getPositions() {
        // Reads from the field builder when one exists; otherwise it returns the plain reference,
        // or the Histogram default instance in place of null.
        if (positionsBuilder_ == null) {
          return positions_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : positions_;
        } else {
          return positionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       */
      public Builder setPositions(org.tensorflow.metadata.v0.Histogram value) {
        // On the plain path a null value throws before any state changes. On the field-builder
        // path the value goes to setMessage. Either way the presence bit is set.
        if (positionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          positions_ = value;
        } else {
          positionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       */
      public Builder setPositions(
          org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        if (positionsBuilder_ == null) {
          positions_ = builderForValue.build();
        } else {
          positionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       */
      public Builder mergePositions(org.tensorflow.metadata.v0.Histogram value) {
        // When positions is already present and is neither null nor the default instance, value is
        // merged into it through a nested builder created by getPositionsBuilder. Otherwise value
        // is simply adopted, since merging into an absent or empty histogram would equal value
        // anyway.
        if (positionsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            positions_ != null &&
            positions_ != org.tensorflow.metadata.v0.Histogram.getDefaultInstance()) {
            getPositionsBuilder().mergeFrom(value);
          } else {
            positions_ = value;
          }
        } else {
          positionsBuilder_.mergeFrom(value);
        }
        if (positions_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       */
      public Builder clearPositions() {
        // Clears the bit and the plain reference, and disposes any field builder so that edits
        // through a builder handed out earlier no longer reach this one.
        bitField0_ = (bitField0_ & ~0x00000080);
        positions_ = null;
        if (positionsBuilder_ != null) {
          positionsBuilder_.dispose();
          positionsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       */
      public org.tensorflow.metadata.v0.Histogram.Builder getPositionsBuilder() {
        // Marks positions present before returning, then creates the field builder on first call,
        // which moves the current value into it. Edits through the returned builder show up in the
        // next build.
        bitField0_ |= 0x00000080;
        onChanged();
        return getPositionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       */
      public org.tensorflow.metadata.v0.HistogramOrBuilder getPositionsOrBuilder() {
        // Returns a live view without building. On the field-builder path, later edits show
        // through the returned object.
        if (positionsBuilder_ != null) {
          return positionsBuilder_.getMessageOrBuilder();
        } else {
          return positions_ == null ?
              org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : positions_;
        }
      }
      /**
       * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> 
          getPositionsFieldBuilder() {
        // Seeds the field builder with getPositions(), which is the default instance if nothing is
        // set. It registers this Builder as parent so nested edits are reported here, and passes
        // isClean. Then positions_ is nulled so the field builder becomes the only owner.
        if (positionsBuilder_ == null) {
          positionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder>(
                  getPositions(),
                  getParentForChildren(),
                  isClean());
          positions_ = null;
        }
        return positionsBuilder_;
      }
      /**
       * Both unknown-field overrides are final and only delegate, which fixes the return type to
       * this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
    private static final org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics DEFAULT_INSTANCE;
    static {
      // The single empty instance. newBuilder, toBuilder and mergeFrom compare against it by
      // identity, so it must stay one shared object.
      DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics();
    }

    /**
     * Returns the shared empty message. Getters of enclosing messages also hand it out for an
     * absent value.
     */
    public static org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder. On any failure, what was read so far is built with buildPartial
     * and attached to the thrown InvalidProtocolBufferException, and a plain IOException is
     * wrapped into one. A successful parse returns buildPartial, with no required-field check.
     */
    private static final com.google.protobuf.Parser<TokenStatistics>
        PARSER = new com.google.protobuf.AbstractParser<TokenStatistics>() {
      @Override
      public TokenStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared PARSER. The outer message's tag loop uses it to parse each
     * token_statistics record.
     */
    public static com.google.protobuf.Parser<TokenStatistics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TokenStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits for sub-messages only: 0x1 for tokenLengthHistogram, 0x2 for
   * sequenceLengthHistogram, 0x4 for rankHistogram and 0x8 for weightedNlStatistics. Scalars count
   * as absent at zero and lists at empty.
   */
  private int bitField0_;
  public static final int FEATURE_COVERAGE_FIELD_NUMBER = 1;
  /**
   * The two doubles follow the zero-means-absent rule: writeTo skips them at 0.0 and mergeFrom
   * does not copy a 0.0.
   */
  private double featureCoverage_ = 0D;
  /**
   * <code>double feature_coverage = 1;</code>
   * @return The featureCoverage.
   */
  @Override
  public double getFeatureCoverage() {
    return featureCoverage_;
  }

  public static final int AVG_TOKEN_LENGTH_FIELD_NUMBER = 2;
  private double avgTokenLength_ = 0D;
  /**
   * <code>double avg_token_length = 2;</code>
   * @return The avgTokenLength.
   */
  @Override
  public double getAvgTokenLength() {
    return avgTokenLength_;
  }

  public static final int TOKEN_LENGTH_HISTOGRAM_FIELD_NUMBER = 3;
  /**
   * Null until a Builder supplies it. The getters return the Histogram default instance instead of
   * null, and presence is read from bit 0x1.
   */
  private org.tensorflow.metadata.v0.Histogram tokenLengthHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   * @return Whether the tokenLengthHistogram field is set.
   */
  @Override
  public boolean hasTokenLengthHistogram() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   * @return The tokenLengthHistogram.
   */
  @Override
  public org.tensorflow.metadata.v0.Histogram getTokenLengthHistogram() {
    return tokenLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : tokenLengthHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   */
  @Override
  public org.tensorflow.metadata.v0.HistogramOrBuilder getTokenLengthHistogramOrBuilder() {
    return tokenLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : tokenLengthHistogram_;
  }

  /**
   * Fields 10 and 11 are declared before field 9. The Builder's presence bits follow this
   * declaration order (0x08 and 0x10 for min and max, then 0x20 for the sequence histogram), while
   * writeTo follows the field numbers.
   */
  public static final int MIN_SEQUENCE_LENGTH_FIELD_NUMBER = 10;
  private long minSequenceLength_ = 0L;
  /**
   * <code>int64 min_sequence_length = 10;</code>
   * @return The minSequenceLength.
   */
  @Override
  public long getMinSequenceLength() {
    return minSequenceLength_;
  }

  public static final int MAX_SEQUENCE_LENGTH_FIELD_NUMBER = 11;
  private long maxSequenceLength_ = 0L;
  /**
   * <code>int64 max_sequence_length = 11;</code>
   * @return The maxSequenceLength.
   */
  @Override
  public long getMaxSequenceLength() {
    return maxSequenceLength_;
  }

  public static final int SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER = 9;
  /**
   * Same pattern as the token-length histogram, with presence in message bit 0x2.
   */
  private org.tensorflow.metadata.v0.Histogram sequenceLengthHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   * @return Whether the sequenceLengthHistogram field is set.
   */
  @Override
  public boolean hasSequenceLengthHistogram() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   * @return The sequenceLengthHistogram.
   */
  @Override
  public org.tensorflow.metadata.v0.Histogram getSequenceLengthHistogram() {
    return sequenceLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : sequenceLengthHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   */
  @Override
  public org.tensorflow.metadata.v0.HistogramOrBuilder getSequenceLengthHistogramOrBuilder() {
    return sequenceLengthHistogram_ == null ? org.tensorflow.metadata.v0.Histogram.getDefaultInstance() : sequenceLengthHistogram_;
  }

  public static final int LOCATION_MISSES_FIELD_NUMBER = 4;
  /**
   * An int64 with no presence bit; 0 means absent for writeTo and mergeFrom.
   */
  private long locationMisses_ = 0L;
  /**
   * <code>int64 location_misses = 4;</code>
   * @return The locationMisses.
   */
  @Override
  public long getLocationMisses() {
    return locationMisses_;
  }

  public static final int REPORTED_SEQUENCES_FIELD_NUMBER = 5;
  /**
   * A LazyStringArrayList keeps each element as a String or as UTF-8 bytes and converts on access.
   * In a message this list is always unmodifiable: either the shared empty list or a Builder's
   * list frozen by makeImmutable before it was handed over.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList reportedSequences_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string reported_sequences = 5;</code>
   * @return A list containing the reportedSequences.
   */
  public com.google.protobuf.ProtocolStringList
      getReportedSequencesList() {
    // Returns the internal list directly with no copy. Callers cannot change it because the
    // message's list is frozen.
    return reportedSequences_;
  }
  /**
   * <code>repeated string reported_sequences = 5;</code>
   * @return The count of reportedSequences.
   */
  public int getReportedSequencesCount() {
    return reportedSequences_.size();
  }
  /**
   * <code>repeated string reported_sequences = 5;</code>
   * @param index The index of the element to return.
   * @return The reportedSequences at the given index.
   */
  public String getReportedSequences(int index) {
    // Returns the element's String form, decoding stored bytes if needed, and throws
    // IndexOutOfBoundsException for an index outside 0 to size-1.
    return reportedSequences_.get(index);
  }
  /**
   * <code>repeated string reported_sequences = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reportedSequences at the given index.
   */
  public com.google.protobuf.ByteString
      getReportedSequencesBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding a stored String if needed.
    return reportedSequences_.getByteString(index);
  }

  public static final int TOKEN_STATISTICS_FIELD_NUMBER = 6;
  /**
   * Assigned by buildPartialRepeatedFields on the Builder path and by the no-argument constructor
   * otherwise. It holds an unmodifiable wrapper, a list built by a repeated field builder, or the
   * shared empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics> tokenStatistics_;
  /**
   * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
   */
  @Override
  public java.util.List<org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics> getTokenStatisticsList() {
    // Both list getters return the same internal list. The OrBuilder variant only widens the
    // element type to the read-only interface.
    return tokenStatistics_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
   */
  @Override
  public java.util.List<? extends org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder> 
      getTokenStatisticsOrBuilderList() {
    return tokenStatistics_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
   */
  @Override
  public int getTokenStatisticsCount() {
    return tokenStatistics_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
   */
  @Override
  public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics getTokenStatistics(int index) {
    return tokenStatistics_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
   */
  @Override
  public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder getTokenStatisticsOrBuilder(
      int index) {
    return tokenStatistics_.get(index);
  }

  public static final int RANK_HISTOGRAM_FIELD_NUMBER = 7;
  /**
   * Null until set. The getters substitute the RankHistogram default instance, and presence is
   * read from bit 0x4.
   */
  private org.tensorflow.metadata.v0.RankHistogram rankHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
   * @return Whether the rankHistogram field is set.
   */
  @Override
  public boolean hasRankHistogram() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
   * @return The rankHistogram.
   */
  @Override
  public org.tensorflow.metadata.v0.RankHistogram getRankHistogram() {
    return rankHistogram_ == null ? org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
   */
  @Override
  public org.tensorflow.metadata.v0.RankHistogramOrBuilder getRankHistogramOrBuilder() {
    return rankHistogram_ == null ? org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
  }

  public static final int WEIGHTED_NL_STATISTICS_FIELD_NUMBER = 8;
  /**
   * Null until set. The getters substitute the default instance, and presence is read from bit
   * 0x8.
   */
  private org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weightedNlStatistics_;
  /**
   * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
   * @return Whether the weightedNlStatistics field is set.
   */
  @Override
  public boolean hasWeightedNlStatistics() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
   * @return The weightedNlStatistics.
   */
  @Override
  public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics getWeightedNlStatistics() {
    return weightedNlStatistics_ == null ? org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.getDefaultInstance() : weightedNlStatistics_;
  }
  /**
   * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
   */
  @Override
  public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatisticsOrBuilder getWeightedNlStatisticsOrBuilder() {
    return weightedNlStatistics_ == null ? org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.getDefaultInstance() : weightedNlStatistics_;
  }

  /**
   * No field is required, so only the value 1 is ever cached and isInitialized always returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order 1 to 11, which differs from declaration order: the
   * sequence-length histogram (9) goes out after field 8 and before fields 10 and 11. Each
   * repeated string and each token statistics entry gets its own tag, so empty lists write
   * nothing. Unknown fields come last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (java.lang.Double.doubleToRawLongBits(featureCoverage_) != 0) {
      output.writeDouble(1, featureCoverage_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgTokenLength_) != 0) {
      output.writeDouble(2, avgTokenLength_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTokenLengthHistogram());
    }
    if (locationMisses_ != 0L) {
      output.writeInt64(4, locationMisses_);
    }
    // getRaw returns whatever form the element is stored in, String or ByteString. writeString
    // accepts both, so no element is decoded or encoded just to write it.
    for (int i = 0; i < reportedSequences_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, reportedSequences_.getRaw(i));
    }
    // Each element is written as its own length-delimited record under tag 6. The nested message
    // supplies its cached size for the length prefix.
    for (int i = 0; i < tokenStatistics_.size(); i++) {
      output.writeMessage(6, tokenStatistics_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getRankHistogram());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getWeightedNlStatistics());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getSequenceLengthHistogram());
    }
    if (minSequenceLength_ != 0L) {
      output.writeInt64(10, minSequenceLength_);
    }
    if (maxSequenceLength_ != 0L) {
      output.writeInt64(11, maxSequenceLength_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo byte for byte; the result is cached in memoizedSize. For example, with only
   * featureCoverage 0.25 set, computeDoubleSize gives 1 tag byte plus 8 value bytes, for a total
   * of 9.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(featureCoverage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, featureCoverage_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgTokenLength_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, avgTokenLength_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTokenLengthHistogram());
    }
    if (locationMisses_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, locationMisses_);
    }
    {
      // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, and tag 42 fits in
      // one byte, so 1 is added per element. For ["ab", "xyz"] that is (1+2) + (1+3) = 7, plus 2
      // tag bytes, giving 9.
      int dataSize = 0;
      for (int i = 0; i < reportedSequences_.size(); i++) {
        dataSize += computeStringSizeNoTag(reportedSequences_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getReportedSequencesList().size();
    }
    // computeMessageSize adds the tag, the length prefix and the nested message's own cached size
    // for each entry.
    for (int i = 0; i < tokenStatistics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, tokenStatistics_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRankHistogram());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getWeightedNlStatistics());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSequenceLengthHistogram());
    }
    if (minSequenceLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, minSequenceLength_);
    }
    if (maxSequenceLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, maxSequenceLength_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Doubles are compared by bit pattern, as in TokenStatistics. Both lists are compared element by
   * element in order, so the same strings in a different order make two messages unequal.
   * Sub-messages are compared only after their presence flags agree.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.NaturalLanguageStatistics)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.NaturalLanguageStatistics other = (org.tensorflow.metadata.v0.NaturalLanguageStatistics) obj;

    if (java.lang.Double.doubleToLongBits(getFeatureCoverage())
        != java.lang.Double.doubleToLongBits(
            other.getFeatureCoverage())) return false;
    if (java.lang.Double.doubleToLongBits(getAvgTokenLength())
        != java.lang.Double.doubleToLongBits(
            other.getAvgTokenLength())) return false;
    if (hasTokenLengthHistogram() != other.hasTokenLengthHistogram()) return false;
    if (hasTokenLengthHistogram()) {
      if (!getTokenLengthHistogram()
          .equals(other.getTokenLengthHistogram())) return false;
    }
    if (getMinSequenceLength()
        != other.getMinSequenceLength()) return false;
    if (getMaxSequenceLength()
        != other.getMaxSequenceLength()) return false;
    if (hasSequenceLengthHistogram() != other.hasSequenceLengthHistogram()) return false;
    if (hasSequenceLengthHistogram()) {
      if (!getSequenceLengthHistogram()
          .equals(other.getSequenceLengthHistogram())) return false;
    }
    if (getLocationMisses()
        != other.getLocationMisses()) return false;
    if (!getReportedSequencesList()
        .equals(other.getReportedSequencesList())) return false;
    if (!getTokenStatisticsList()
        .equals(other.getTokenStatisticsList())) return false;
    if (hasRankHistogram() != other.hasRankHistogram()) return false;
    if (hasRankHistogram()) {
      if (!getRankHistogram()
          .equals(other.getRankHistogram())) return false;
    }
    if (hasWeightedNlStatistics() != other.hasWeightedNlStatistics()) return false;
    if (hasWeightedNlStatistics()) {
      if (!getWeightedNlStatistics()
          .equals(other.getWeightedNlStatistics())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Built like the nested hash: 41, then the descriptor, then 37·hash + field number and 53·hash +
   * value for each field. Lists add to the hash only when non-empty and sub-messages only when
   * present, matching equals. A hash of exactly 0 is not cached and is recomputed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    hash = (37 * hash) + MIN_SEQUENCE_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinSequenceLength());
    hash = (37 * hash) + MAX_SEQUENCE_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxSequenceLength());
    if (hasSequenceLengthHistogram()) {
      hash = (37 * hash) + SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceLengthHistogram().hashCode();
    }
    hash = (37 * hash) + LOCATION_MISSES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLocationMisses());
    if (getReportedSequencesCount() > 0) {
      hash = (37 * hash) + REPORTED_SEQUENCES_FIELD_NUMBER;
      hash = (53 * hash) + getReportedSequencesList().hashCode();
    }
    if (getTokenStatisticsCount() > 0) {
      hash = (37 * hash) + TOKEN_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenStatisticsList().hashCode();
    }
    if (hasRankHistogram()) {
      hash = (37 * hash) + RANK_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getRankHistogram().hashCode();
    }
    if (hasWeightedNlStatistics()) {
      hash = (37 * hash) + WEIGHTED_NL_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getWeightedNlStatistics().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException, and the stream forms let a plain IOException pass through
   * unwrapped.
   */
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and parses that many bytes, returning null when the stream is
   * already at its end.
   */
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder skips the merge, so this returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default scalars, present sub-messages, list contents and unknown
   * fields into a fresh Builder.
   */
  public static Builder newBuilder(org.tensorflow.metadata.v0.NaturalLanguageStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any message other than the default instance is merged into a new Builder. The lists are
   * adopted by reference and copied only when the Builder first changes them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made while this message is a nested field
   * are reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.NaturalLanguageStatistics)
      org.tensorflow.metadata.v0.NaturalLanguageStatisticsOrBuilder {
    /**
     * Builder presence mask: 0x1 and 0x2 for the two doubles, 0x4 for the token-length histogram,
     * 0x8 and 0x10 for min and max length, 0x20 for the sequence histogram, 0x40 for location
     * misses and 0x80 for reported sequences. 0x100 means tokenStatistics_ is this Builder's own
     * mutable ArrayList, 0x200 is the rank histogram and 0x400 the weighted statistics.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.NaturalLanguageStatistics.class, org.tensorflow.metadata.v0.NaturalLanguageStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.NaturalLanguageStatistics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, all five field builders (four single, one repeated) are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTokenLengthHistogramFieldBuilder();
        getSequenceLengthHistogramFieldBuilder();
        getTokenStatisticsFieldBuilder();
        getRankHistogramFieldBuilder();
        getWeightedNlStatisticsFieldBuilder();
      }
    }
    /**
     * Resets every field and the presence mask. Single-message field builders are disposed. The
     * token statistics field builder is kept and cleared in place, whereas a plain list is swapped
     * for the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      featureCoverage_ = 0D;
      avgTokenLength_ = 0D;
      tokenLengthHistogram_ = null;
      if (tokenLengthHistogramBuilder_ != null) {
        tokenLengthHistogramBuilder_.dispose();
        tokenLengthHistogramBuilder_ = null;
      }
      minSequenceLength_ = 0L;
      maxSequenceLength_ = 0L;
      sequenceLengthHistogram_ = null;
      if (sequenceLengthHistogramBuilder_ != null) {
        sequenceLengthHistogramBuilder_.dispose();
        sequenceLengthHistogramBuilder_ = null;
      }
      locationMisses_ = 0L;
      // The list is replaced rather than cleared in place, because the current list may be shared
      // with a built message or adopted from another one.
      reportedSequences_ = com.google.protobuf.LazyStringArrayList.emptyList();
      if (tokenStatisticsBuilder_ == null) {
        tokenStatistics_ = java.util.Collections.emptyList();
      } else {
        tokenStatistics_ = null;
        tokenStatisticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      rankHistogram_ = null;
      if (rankHistogramBuilder_ != null) {
        rankHistogramBuilder_.dispose();
        rankHistogramBuilder_ = null;
      }
      weightedNlStatistics_ = null;
      if (weightedNlStatisticsBuilder_ != null) {
        weightedNlStatisticsBuilder_.dispose();
        weightedNlStatisticsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor;
    }

    @Override
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.NaturalLanguageStatistics.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so build never throws and matches
     * buildPartial.
     */
    @Override
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics build() {
      org.tensorflow.metadata.v0.NaturalLanguageStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handled first and unconditionally, because a message made through the
     * Builder constructor starts with tokenStatistics_ null and needs a list even when no presence
     * bits are set. The bit-gated fields follow only when some bit is set.
     */
    @Override
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics buildPartial() {
      org.tensorflow.metadata.v0.NaturalLanguageStatistics result = new org.tensorflow.metadata.v0.NaturalLanguageStatistics(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If this Builder owns a mutable ArrayList (0x100), the list is wrapped as unmodifiable and
     * ownership is dropped. The built message then holds a read-only view, and the next Builder
     * edit copies into a fresh ArrayList instead of changing that message. With a field builder,
     * its build supplies the list.
     */
    private void buildPartialRepeatedFields(org.tensorflow.metadata.v0.NaturalLanguageStatistics result) {
      if (tokenStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          tokenStatistics_ = java.util.Collections.unmodifiableList(tokenStatistics_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.tokenStatistics_ = tokenStatistics_;
      } else {
        result.tokenStatistics_ = tokenStatisticsBuilder_.build();
      }
    }

    /**
     * Copies each field whose Builder bit is set and remaps the sub-message bits. For example,
     * bits 0x1, 0x80 and 0x200 give bitField0_ 0x281: featureCoverage is copied, reportedSequences
     * is frozen and shared, rankHistogram is built, and result.bitField0_ becomes 0x4.
     */
    private void buildPartial0(org.tensorflow.metadata.v0.NaturalLanguageStatistics result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.featureCoverage_ = featureCoverage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.avgTokenLength_ = avgTokenLength_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tokenLengthHistogram_ = tokenLengthHistogramBuilder_ == null
            ? tokenLengthHistogram_
            : tokenLengthHistogramBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minSequenceLength_ = minSequenceLength_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxSequenceLength_ = maxSequenceLength_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sequenceLengthHistogram_ = sequenceLengthHistogramBuilder_ == null
            ? sequenceLengthHistogram_
            : sequenceLengthHistogramBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.locationMisses_ = locationMisses_;
      }
      // The Builder's own list is frozen before being shared. Any later Builder edit goes through
      // ensureReportedSequencesIsMutable, which finds it unmodifiable and copies it, so the built
      // message's list never changes afterwards.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        reportedSequences_.makeImmutable();
        result.reportedSequences_ = reportedSequences_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rankHistogram_ = rankHistogramBuilder_ == null
            ? rankHistogram_
            : rankHistogramBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.weightedNlStatistics_ = weightedNlStatisticsBuilder_ == null
            ? weightedNlStatistics_
            : weightedNlStatisticsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to this Builder and leave the superclass's
     * behaviour unchanged.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A NaturalLanguageStatistics goes to the typed merge. Any other message type is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.tensorflow.metadata.v0.NaturalLanguageStatistics) {
        return mergeFrom((org.tensorflow.metadata.v0.NaturalLanguageStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance. Non-zero scalars in other overwrite this Builder's
     * values, present sub-messages merge field by field, list elements are appended after the
     * existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(org.tensorflow.metadata.v0.NaturalLanguageStatistics other) {
      if (other == org.tensorflow.metadata.v0.NaturalLanguageStatistics.getDefaultInstance()) return this;
      if (other.getFeatureCoverage() != 0D) {
        setFeatureCoverage(other.getFeatureCoverage());
      }
      if (other.getAvgTokenLength() != 0D) {
        setAvgTokenLength(other.getAvgTokenLength());
      }
      if (other.hasTokenLengthHistogram()) {
        mergeTokenLengthHistogram(other.getTokenLengthHistogram());
      }
      if (other.getMinSequenceLength() != 0L) {
        setMinSequenceLength(other.getMinSequenceLength());
      }
      if (other.getMaxSequenceLength() != 0L) {
        setMaxSequenceLength(other.getMaxSequenceLength());
      }
      if (other.hasSequenceLengthHistogram()) {
        mergeSequenceLengthHistogram(other.getSequenceLengthHistogram());
      }
      if (other.getLocationMisses() != 0L) {
        setLocationMisses(other.getLocationMisses());
      }
      // When this list is empty, other's frozen list is adopted by reference and bit 0x80 is set
      // so buildPartial0 carries it. Because it is unmodifiable, a later add copies it first.
      // Otherwise the elements are appended, so this ["a"] merged with other ["b", "c"] gives
      // ["a", "b", "c"].
      if (!other.reportedSequences_.isEmpty()) {
        if (reportedSequences_.isEmpty()) {
          reportedSequences_ = other.reportedSequences_;
          bitField0_ |= 0x00000080;
        } else {
          ensureReportedSequencesIsMutable();
          reportedSequences_.addAll(other.reportedSequences_);
        }
        onChanged();
      }
      // With no field builder, an empty local list adopts other's list by reference with ownership
      // bit 0x100 cleared, so the first local edit copies it. A non-empty local list is made
      // mutable and then extended.
      if (tokenStatisticsBuilder_ == null) {
        if (!other.tokenStatistics_.isEmpty()) {
          if (tokenStatistics_.isEmpty()) {
            tokenStatistics_ = other.tokenStatistics_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureTokenStatisticsIsMutable();
            tokenStatistics_.addAll(other.tokenStatistics_);
          }
          onChanged();
        }
      } else {
        // With a field builder, an empty builder is disposed and other's list is adopted by
        // reference. The field builder is recreated only when alwaysUseFieldBuilders is on. A
        // non-empty builder appends other's messages instead.
        if (!other.tokenStatistics_.isEmpty()) {
          if (tokenStatisticsBuilder_.isEmpty()) {
            tokenStatisticsBuilder_.dispose();
            tokenStatisticsBuilder_ = null;
            tokenStatistics_ = other.tokenStatistics_;
            bitField0_ = (bitField0_ & ~0x00000100);
            tokenStatisticsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTokenStatisticsFieldBuilder() : null;
          } else {
            tokenStatisticsBuilder_.addAllMessages(other.tokenStatistics_);
          }
        }
      }
      if (other.hasRankHistogram()) {
        mergeRankHistogram(other.getRankHistogram());
      }
      if (other.hasWeightedNlStatistics()) {
        mergeWeightedNlStatistics(other.getWeightedNlStatistics());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 or an end-group tag, with each tag equal to (field << 3) | wire type. For
     * example, 9 and 17 are fields 1 and 2 as fixed 64-bit doubles, 32, 80 and 88 are fields 4, 10
     * and 11 as varints, and 26, 42, 50, 58, 66 and 74 are fields 3, 5, 6, 7, 8 and 9 as
     * length-delimited records. finally reports the change even when an error stops the loop
     * part-way.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each double read sets its Builder bit, even for 0.0, so buildPartial0 copies it. A
            // later record for the same field overwrites an earlier one.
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
            // The histogram is read straight into the field builder, so repeated records for field
            // 3 merge into one histogram instead of replacing it. The same applies to tags 58, 66
            // and 74.
            case 26: {
              input.readMessage(
                  getTokenLengthHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Location misses is field 4, read as a varint int64; it sets bit 0x40 in the
            // Builder's declaration-order layout.
            case 32: {
              locationMisses_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 32
            // Each record appends one element, after UTF-8 validation that throws
            // InvalidProtocolBufferException on bad bytes. ensureReportedSequencesIsMutable copies
            // a frozen or shared list before the first add.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureReportedSequencesIsMutable();
              reportedSequences_.add(s);
              break;
            } // case 42
            // Each field-6 record is parsed into a separate TokenStatistics with that class's
            // PARSER and appended, unlike the single histograms, which merge records.
            case 50: {
              org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics m =
                  input.readMessage(
                      org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.parser(),
                      extensionRegistry);
              if (tokenStatisticsBuilder_ == null) {
                ensureTokenStatisticsIsMutable();
                tokenStatistics_.add(m);
              } else {
                tokenStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRankHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getWeightedNlStatisticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getSequenceLengthHistogramFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            // Tags 80 and 88 are the min and max sequence lengths, fields 10 and 11, read as
            // varints. Their bits 0x08 and 0x10 come before the 0x20 of field 9 because the bits
            // follow declaration order.
            case 80: {
              minSequenceLength_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 80
            case 88: {
              maxSequenceLength_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 88
            default: {
              // An unrecognised tag is stored in unknown fields and written back by writeTo. A
              // false return means an end-group tag ended the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * A double field starts at 0.0, the same as the message default, so an untouched field builds
     * to 0.0.
     */
    private double featureCoverage_ ;
    /**
     * <code>double feature_coverage = 1;</code>
     * @return The featureCoverage.
     */
    @Override
    public double getFeatureCoverage() {
      return featureCoverage_;
    }
    /**
     * <code>double feature_coverage = 1;</code>
     * @param value The featureCoverage to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureCoverage(double value) {

      // Sets bit 0x1 even for 0.0, which buildPartial0 then copies with no visible change in the
      // result.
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
      // Clears the value and bit 0x1, so buildPartial0 skips the field and the result keeps 0.0.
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
    @Override
    public double getAvgTokenLength() {
      return avgTokenLength_;
    }
    /**
     * <code>double avg_token_length = 2;</code>
     * @param value The avgTokenLength to set.
     * @return This builder for chaining.
     */
    public Builder setAvgTokenLength(double value) {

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

    /**
     * The token-length histogram lives either in the plain reference or, once created, in
     * tokenLengthHistogramBuilder_, which then holds the only copy while the plain reference is
     * null. Presence is bit 0x4.
     */
    private org.tensorflow.metadata.v0.Histogram tokenLengthHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> tokenLengthHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     * @return Whether the tokenLengthHistogram field is set.
     */
    public boolean hasTokenLengthHistogram() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     * @return The tokenLengthHistogram.
     */
    public org.tensorflow.metadata.v0.Histogram getTokenLengthHistogram() {
      // Reads through the field builder when present; otherwise it returns the plain reference or
      // the default instance for null.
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
      // Null is rejected only on the plain path. The field-builder path hands the value to
      // setMessage. Either way bit 0x4 is set.
      if (tokenLengthHistogramBuilder_ == null) {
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
      // The supplied builder is built right away, so later edits to it do not reach this field.
      if (tokenLengthHistogramBuilder_ == null) {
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
      // A present, non-default histogram gets value merged into it through a nested builder.
      // Otherwise value is adopted as it is, since merging into an empty histogram would give
      // value anyway.
      if (tokenLengthHistogramBuilder_ == null) {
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
      // Disposing the field builder detaches it, so a builder handed out earlier by
      // getTokenLengthHistogramBuilder stops affecting this one.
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
      // Marks the histogram present before returning its nested builder, even if the caller never
      // edits it. The next build then carries at least an empty histogram.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTokenLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getTokenLengthHistogramOrBuilder() {
      // Returns a live read view without building anything.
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
      // Seeds the new field builder with the current value or the default instance, links it to
      // this Builder as parent and passes isClean. The plain reference is then nulled so the field
      // builder alone owns the value.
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
     * A long field starts at 0, matching the message default. Min uses bit 0x08 and max bit 0x10.
     */
    private long minSequenceLength_ ;
    /**
     * <code>int64 min_sequence_length = 10;</code>
     * @return The minSequenceLength.
     */
    @Override
    public long getMinSequenceLength() {
      return minSequenceLength_;
    }
    /**
     * <code>int64 min_sequence_length = 10;</code>
     * @param value The minSequenceLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinSequenceLength(long value) {

      // Sets bit 0x08 even for 0, so buildPartial0 copies the value with no visible change.
      minSequenceLength_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_sequence_length = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSequenceLength() {
      // Clearing the bit makes buildPartial0 skip the field, so the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      minSequenceLength_ = 0L;
      onChanged();
      return this;
    }

    private long maxSequenceLength_ ;
    /**
     * <code>int64 max_sequence_length = 11;</code>
     * @return The maxSequenceLength.
     */
    @Override
    public long getMaxSequenceLength() {
      return maxSequenceLength_;
    }
    /**
     * <code>int64 max_sequence_length = 11;</code>
     * @param value The maxSequenceLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSequenceLength(long value) {

      // Sets bit 0x10, which buildPartial0 reads to copy the value into the message.
      maxSequenceLength_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_sequence_length = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSequenceLength() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxSequenceLength_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same pair pattern as the token-length histogram, with presence in Builder bit 0x20 and
     * message bit 0x2.
     */
    private org.tensorflow.metadata.v0.Histogram sequenceLengthHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Histogram, org.tensorflow.metadata.v0.Histogram.Builder, org.tensorflow.metadata.v0.HistogramOrBuilder> sequenceLengthHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     * @return Whether the sequenceLengthHistogram field is set.
     */
    public boolean hasSequenceLengthHistogram() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     * @return The sequenceLengthHistogram.
     */
    public org.tensorflow.metadata.v0.Histogram getSequenceLengthHistogram() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceLengthHistogram_ = value;
      } else {
        sequenceLengthHistogramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder setSequenceLengthHistogram(
        org.tensorflow.metadata.v0.Histogram.Builder builderForValue) {
      if (sequenceLengthHistogramBuilder_ == null) {
        sequenceLengthHistogram_ = builderForValue.build();
      } else {
        sequenceLengthHistogramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder mergeSequenceLengthHistogram(org.tensorflow.metadata.v0.Histogram value) {
      // Merges into a present, non-default histogram through a nested builder; otherwise value
      // replaces the field outright.
      if (sequenceLengthHistogramBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder clearSequenceLengthHistogram() {
      bitField0_ = (bitField0_ & ~0x00000020);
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
      // Marks the histogram present, bit 0x20, before handing out its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSequenceLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public org.tensorflow.metadata.v0.HistogramOrBuilder getSequenceLengthHistogramOrBuilder() {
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
      // Moves the current value into a new field builder linked to this Builder, then nulls the
      // plain reference.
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
     * A long starting at 0. Its presence bit 0x40 only tells buildPartial0 to copy it.
     */
    private long locationMisses_ ;
    /**
     * <code>int64 location_misses = 4;</code>
     * @return The locationMisses.
     */
    @Override
    public long getLocationMisses() {
      return locationMisses_;
    }
    /**
     * <code>int64 location_misses = 4;</code>
     * @param value The locationMisses to set.
     * @return This builder for chaining.
     */
    public Builder setLocationMisses(long value) {

      // Sets bit 0x40 even for 0, with no visible change in the built message for that case.
      locationMisses_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 location_misses = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationMisses() {
      bitField0_ = (bitField0_ & ~0x00000040);
      locationMisses_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified. Bit 0x80 means the list should be
     * passed to the next built message, whether this Builder made it or adopted it from another
     * message.
     */
    private com.google.protobuf.LazyStringArrayList reportedSequences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is not modifiable, for example after build froze it or after
     * mergeFrom adopted another message's list. The decision rests on isModifiable rather than on
     * the bit, and the bit is set either way.
     */
    private void ensureReportedSequencesIsMutable() {
      if (!reportedSequences_.isModifiable()) {
        reportedSequences_ = new com.google.protobuf.LazyStringArrayList(reportedSequences_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @return A list containing the reportedSequences.
     */
    public com.google.protobuf.ProtocolStringList
        getReportedSequencesList() {
      // Freezes the list before returning it, so the caller cannot change it and the next Builder
      // edit first copies it into a new list.
      reportedSequences_.makeImmutable();
      return reportedSequences_;
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @return The count of reportedSequences.
     */
    public int getReportedSequencesCount() {
      // Counts elements directly without freezing the list.
      return reportedSequences_.size();
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @param index The index of the element to return.
     * @return The reportedSequences at the given index.
     */
    public String getReportedSequences(int index) {
      return reportedSequences_.get(index);
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reportedSequences at the given index.
     */
    public com.google.protobuf.ByteString
        getReportedSequencesBytes(int index) {
      return reportedSequences_.getByteString(index);
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @param index The index to set the value at.
     * @param value The reportedSequences to set.
     * @return This builder for chaining.
     */
    public Builder setReportedSequences(
        int index, String value) {
      // Null is rejected before any copy is made. The index must already exist, since List.set
      // throws IndexOutOfBoundsException otherwise.
      if (value == null) { throw new NullPointerException(); }
      ensureReportedSequencesIsMutable();
      reportedSequences_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @param value The reportedSequences to add.
     * @return This builder for chaining.
     */
    public Builder addReportedSequences(
        String value) {
      // Null is rejected, then the list is made mutable if needed and value is appended at the
      // end.
      if (value == null) { throw new NullPointerException(); }
      ensureReportedSequencesIsMutable();
      reportedSequences_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @param values The reportedSequences to add.
     * @return This builder for chaining.
     */
    public Builder addAllReportedSequences(
        Iterable<String> values) {
      // Makes the list mutable and appends each element of values in iteration order.
      ensureReportedSequencesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reportedSequences_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportedSequences() {
      // Replaces the list with the shared empty list rather than clearing in place, because the
      // current list may also belong to a built or merged message.
      reportedSequences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string reported_sequences = 5;</code>
     * @param value The bytes of the reportedSequences to add.
     * @return This builder for chaining.
     */
    public Builder addReportedSequencesBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected and the bytes are checked for valid UTF-8, which throws
      // IllegalArgumentException otherwise, before the bytes are stored as an element without
      // decoding.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureReportedSequencesIsMutable();
      reportedSequences_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x100 set means this holds the Builder's own ArrayList,
     * which may be changed in place.
     */
    private java.util.List<org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics> tokenStatistics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write keyed by bit 0x100. Without the bit, the list may be shared with a message or
     * be the empty list, so it is copied into a new ArrayList before the first change.
     */
    private void ensureTokenStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        tokenStatistics_ = new java.util.ArrayList<org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics>(tokenStatistics_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until a nested element builder is asked for. Once it exists, tokenStatistics_ is null
     * and every list operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder> tokenStatisticsBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics> getTokenStatisticsList() {
      // On the plain path the caller gets an unmodifiable view, so the Builder's list cannot be
      // changed from outside.
      if (tokenStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tokenStatistics_);
      } else {
        return tokenStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public int getTokenStatisticsCount() {
      // Counts whichever store is live, the plain list or the field builder.
      if (tokenStatisticsBuilder_ == null) {
        return tokenStatistics_.size();
      } else {
        return tokenStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics getTokenStatistics(int index) {
      if (tokenStatisticsBuilder_ == null) {
        return tokenStatistics_.get(index);
      } else {
        return tokenStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder setTokenStatistics(
        int index, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics value) {
      // Null is rejected only on the plain path. The index must exist, and the list is copied
      // first if this Builder does not own it.
      if (tokenStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenStatisticsIsMutable();
        tokenStatistics_.set(index, value);
        onChanged();
      } else {
        tokenStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder setTokenStatistics(
        int index, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach the list.
      if (tokenStatisticsBuilder_ == null) {
        ensureTokenStatisticsIsMutable();
        tokenStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder addTokenStatistics(org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics value) {
      // Appends at the end. Null is rejected only on the plain path, and the list is copied first
      // if it is shared.
      if (tokenStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenStatisticsIsMutable();
        tokenStatistics_.add(value);
        onChanged();
      } else {
        tokenStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder addTokenStatistics(
        int index, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics value) {
      // Inserts at index and shifts later elements up by one. An index outside 0 to size throws
      // IndexOutOfBoundsException.
      if (tokenStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenStatisticsIsMutable();
        tokenStatistics_.add(index, value);
        onChanged();
      } else {
        tokenStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder addTokenStatistics(
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (tokenStatisticsBuilder_ == null) {
        ensureTokenStatisticsIsMutable();
        tokenStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        tokenStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder addTokenStatistics(
        int index, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder builderForValue) {
      // Builds the given builder now and inserts the result at index.
      if (tokenStatisticsBuilder_ == null) {
        ensureTokenStatisticsIsMutable();
        tokenStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder addAllTokenStatistics(
        Iterable<? extends org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics> values) {
      // Makes the list mutable and appends every element of values in iteration order.
      if (tokenStatisticsBuilder_ == null) {
        ensureTokenStatisticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenStatistics_);
        onChanged();
      } else {
        tokenStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder clearTokenStatistics() {
      // On the plain path the list is swapped for the shared empty list and ownership bit 0x100 is
      // cleared. An existing field builder is cleared in place.
      if (tokenStatisticsBuilder_ == null) {
        tokenStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        tokenStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public Builder removeTokenStatistics(int index) {
      // Removes the element at index and shifts later ones down. The list is copied first if it is
      // shared.
      if (tokenStatisticsBuilder_ == null) {
        ensureTokenStatisticsIsMutable();
        tokenStatistics_.remove(index);
        onChanged();
      } else {
        tokenStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder getTokenStatisticsBuilder(
        int index) {
      // Switches to the field builder and returns a builder for the element at index. Edits
      // through it change that element in the next build.
      return getTokenStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder getTokenStatisticsOrBuilder(
        int index) {
      // Reads from the live store without building, so a pending edit through an element builder
      // is visible.
      if (tokenStatisticsBuilder_ == null) {
        return tokenStatistics_.get(index);
      } else {
        return tokenStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder> 
         getTokenStatisticsOrBuilderList() {
      if (tokenStatisticsBuilder_ != null) {
        return tokenStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenStatistics_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder addTokenStatisticsBuilder() {
      // Appends a new element started from the default instance and returns its builder. The new
      // element is present even if never edited.
      return getTokenStatisticsFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder addTokenStatisticsBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder.
      return getTokenStatisticsFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder> 
         getTokenStatisticsBuilderList() {
      // Returns a list of builders for all elements, which forces the switch to the field builder.
      return getTokenStatisticsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder> 
        getTokenStatisticsFieldBuilder() {
      // Hands the current list to the new field builder together with the ownership flag, so the
      // field builder knows whether it may change that list in place or must copy it first. The
      // plain reference is then nulled.
      if (tokenStatisticsBuilder_ == null) {
        tokenStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.Builder, org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatisticsOrBuilder>(
                tokenStatistics_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        tokenStatistics_ = null;
      }
      return tokenStatisticsBuilder_;
    }

    /**
     * Same pair pattern as the histograms, with presence in Builder bit 0x200 and message bit 0x4.
     */
    private org.tensorflow.metadata.v0.RankHistogram rankHistogram_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.RankHistogram, org.tensorflow.metadata.v0.RankHistogram.Builder, org.tensorflow.metadata.v0.RankHistogramOrBuilder> rankHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     * @return Whether the rankHistogram field is set.
     */
    public boolean hasRankHistogram() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     * @return The rankHistogram.
     */
    public org.tensorflow.metadata.v0.RankHistogram getRankHistogram() {
      if (rankHistogramBuilder_ == null) {
        return rankHistogram_ == null ? org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
      } else {
        return rankHistogramBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     */
    public Builder setRankHistogram(org.tensorflow.metadata.v0.RankHistogram value) {
      // Null is rejected only on the plain path. Either way bit 0x200 is set.
      if (rankHistogramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rankHistogram_ = value;
      } else {
        rankHistogramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     */
    public Builder setRankHistogram(
        org.tensorflow.metadata.v0.RankHistogram.Builder builderForValue) {
      if (rankHistogramBuilder_ == null) {
        rankHistogram_ = builderForValue.build();
      } else {
        rankHistogramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     */
    public Builder mergeRankHistogram(org.tensorflow.metadata.v0.RankHistogram value) {
      // Merges into a present, non-default rank histogram through a nested builder; otherwise
      // value is adopted outright.
      if (rankHistogramBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     */
    public Builder clearRankHistogram() {
      // Clears bit 0x200 and the reference, and detaches any field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      rankHistogram_ = null;
      if (rankHistogramBuilder_ != null) {
        rankHistogramBuilder_.dispose();
        rankHistogramBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     */
    public org.tensorflow.metadata.v0.RankHistogram.Builder getRankHistogramBuilder() {
      // Marks the rank histogram present before handing out its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getRankHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     */
    public org.tensorflow.metadata.v0.RankHistogramOrBuilder getRankHistogramOrBuilder() {
      if (rankHistogramBuilder_ != null) {
        return rankHistogramBuilder_.getMessageOrBuilder();
      } else {
        return rankHistogram_ == null ?
            org.tensorflow.metadata.v0.RankHistogram.getDefaultInstance() : rankHistogram_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.RankHistogram, org.tensorflow.metadata.v0.RankHistogram.Builder, org.tensorflow.metadata.v0.RankHistogramOrBuilder> 
        getRankHistogramFieldBuilder() {
      // Moves the current value into a field builder linked to this Builder, then nulls the plain
      // reference.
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

    /**
     * Same pair pattern again, with presence in Builder bit 0x400 and message bit 0x8.
     */
    private org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weightedNlStatistics_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.Builder, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatisticsOrBuilder> weightedNlStatisticsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     * @return Whether the weightedNlStatistics field is set.
     */
    public boolean hasWeightedNlStatistics() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     * @return The weightedNlStatistics.
     */
    public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics getWeightedNlStatistics() {
      if (weightedNlStatisticsBuilder_ == null) {
        return weightedNlStatistics_ == null ? org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.getDefaultInstance() : weightedNlStatistics_;
      } else {
        return weightedNlStatisticsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     */
    public Builder setWeightedNlStatistics(org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics value) {
      // Null is rejected only on the plain path, and bit 0x400 is set either way.
      if (weightedNlStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightedNlStatistics_ = value;
      } else {
        weightedNlStatisticsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     */
    public Builder setWeightedNlStatistics(
        org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.Builder builderForValue) {
      if (weightedNlStatisticsBuilder_ == null) {
        weightedNlStatistics_ = builderForValue.build();
      } else {
        weightedNlStatisticsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     */
    public Builder mergeWeightedNlStatistics(org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics value) {
      // Merges into a present, non-default value through a nested builder; otherwise value is
      // adopted outright.
      if (weightedNlStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          weightedNlStatistics_ != null &&
          weightedNlStatistics_ != org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.getDefaultInstance()) {
          getWeightedNlStatisticsBuilder().mergeFrom(value);
        } else {
          weightedNlStatistics_ = value;
        }
      } else {
        weightedNlStatisticsBuilder_.mergeFrom(value);
      }
      if (weightedNlStatistics_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     */
    public Builder clearWeightedNlStatistics() {
      // Clears bit 0x400 and the reference, and detaches any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      weightedNlStatistics_ = null;
      if (weightedNlStatisticsBuilder_ != null) {
        weightedNlStatisticsBuilder_.dispose();
        weightedNlStatisticsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     */
    public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.Builder getWeightedNlStatisticsBuilder() {
      // Marks the weighted statistics present before handing out its nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getWeightedNlStatisticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     */
    public org.tensorflow.metadata.v0.WeightedNaturalLanguageStatisticsOrBuilder getWeightedNlStatisticsOrBuilder() {
      if (weightedNlStatisticsBuilder_ != null) {
        return weightedNlStatisticsBuilder_.getMessageOrBuilder();
      } else {
        return weightedNlStatistics_ == null ?
            org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.getDefaultInstance() : weightedNlStatistics_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.Builder, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatisticsOrBuilder> 
        getWeightedNlStatisticsFieldBuilder() {
      // Moves the current value into a field builder linked to this Builder, then nulls the plain
      // reference.
      if (weightedNlStatisticsBuilder_ == null) {
        weightedNlStatisticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics.Builder, org.tensorflow.metadata.v0.WeightedNaturalLanguageStatisticsOrBuilder>(
                getWeightedNlStatistics(),
                getParentForChildren(),
                isClean());
        weightedNlStatistics_ = null;
      }
      return weightedNlStatisticsBuilder_;
    }
    /**
     * Final overrides that only delegate, fixing the return type to this Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.NaturalLanguageStatistics)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.NaturalLanguageStatistics)
  private static final org.tensorflow.metadata.v0.NaturalLanguageStatistics DEFAULT_INSTANCE;
  static {
    // The single empty instance, compared by identity in newBuilder, toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.NaturalLanguageStatistics();
  }

  public static org.tensorflow.metadata.v0.NaturalLanguageStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder. On failure, the partly built message is attached to the thrown
   * InvalidProtocolBufferException, and a plain IOException is wrapped into one. Success returns
   * buildPartial.
   */
  private static final com.google.protobuf.Parser<NaturalLanguageStatistics>
      PARSER = new com.google.protobuf.AbstractParser<NaturalLanguageStatistics>() {
    @Override
    public NaturalLanguageStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<NaturalLanguageStatistics> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NaturalLanguageStatistics> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance that toBuilder and mergeFrom compare against.
   */
  @Override
  public org.tensorflow.metadata.v0.NaturalLanguageStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both TokenStatistics and its Builder, so code can read token
   * fields from either without building a message first.
   */
  public interface TokenStatisticsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string string_token = 1;</code>
     * @return Whether the stringToken field is set.
     */
    boolean hasStringToken();
    /**
     * <code>string string_token = 1;</code>
     * @return The stringToken.
     */
    String getStringToken();
    /**
     * <code>string string_token = 1;</code>
     * @return The bytes for stringToken.
     */
    com.google.protobuf.ByteString
        getStringTokenBytes();

    /**
     * <code>int64 int_token = 2;</code>
     * @return Whether the intToken field is set.
     */
    boolean hasIntToken();
    /**
     * <code>int64 int_token = 2;</code>
     * @return The intToken.
     */
    long getIntToken();

    /**
     * <code>double frequency = 3;</code>
     * @return The frequency.
     */
    double getFrequency();

    /**
     * <code>double fraction_of_sequences = 4;</code>
     * @return The fractionOfSequences.
     */
    double getFractionOfSequences();

    /**
     * <code>double per_sequence_min_frequency = 5;</code>
     * @return The perSequenceMinFrequency.
     */
    double getPerSequenceMinFrequency();

    /**
     * <code>double per_sequence_avg_frequency = 6;</code>
     * @return The perSequenceAvgFrequency.
     */
    double getPerSequenceAvgFrequency();

    /**
     * <code>double per_sequence_max_frequency = 7;</code>
     * @return The perSequenceMaxFrequency.
     */
    double getPerSequenceMaxFrequency();

    /**
     * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
     * @return Whether the positions field is set.
     */
    boolean hasPositions();
    /**
     * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
     * @return The positions.
     */
    org.tensorflow.metadata.v0.Histogram getPositions();
    /**
     * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
     */
    org.tensorflow.metadata.v0.HistogramOrBuilder getPositionsOrBuilder();

    /**
     * Returns which oneof member is selected. Check it before reading getStringToken or
     * getIntToken, since both return an empty or zero value for the member that is not selected.
     */
    org.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics.TokenCase getTokenCase();
  }

}
