/*
 * Holds the statistics recorded for one feature as an immutable protocol-buffer message, with a
 * mutable Builder that assembles it and a parser that reads it from the wire format. The feature
 * is identified by either a plain string name or a structured Path, and carries at most one of
 * four statistics payloads (numeric, string, bytes or struct). Each of these two groups is a
 * oneof, stored as a case number plus one Object slot. A raw type number, a list of custom
 * statistics and an optional derived-source message sit alongside them. Data flows from a byte
 * stream or setters into the Builder, through buildPartial into a message, and back out through
 * writeTo. Nested values live either directly in fields or inside lazily created field builders,
 * and every accessor first checks which of the two holds the value.
 */
package org.tensorflow.metadata.v0;

/**
 * Protobuf type {@code tensorflow.metadata.v0.FeatureNameStatistics}
 */
public final class FeatureNameStatistics extends com.google.protobuf.GeneratedMessageV3
    implements
    FeatureNameStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for optional singular fields. Only bit 0x1 is used here, marking
   * validation_derived_source as set, and buildPartial0 derives it from the Builder's bit 0x100.
   */
  private int bitField0_;
  // Use FeatureNameStatistics.newBuilder() to construct.
  private FeatureNameStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces the empty message: type 0 (INT), an empty immutable custom-stats list, no derived
   * source, and both oneof cases at 0 from their field initializers. DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private FeatureNameStatistics() {
    type_ = 0;
    customStats_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new FeatureNameStatistics();
  }

  /**
   * Returns the message descriptor held as a static field of the Statistics class; the nested Type
   * enum finds its own descriptor through this one.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.tensorflow.metadata.v0.Statistics
        .internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflective accessor table kept in Statistics, bound to this class and its
    // Builder before it is returned, so reflective calls such as Builder.setField can resolve
    // fields by descriptor.
    return org.tensorflow.metadata.v0.Statistics
        .internal_static_tensorflow_metadata_v0_FeatureNameStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.FeatureNameStatistics.class,
            org.tensorflow.metadata.v0.FeatureNameStatistics.Builder.class);
  }

  /**
   * Protobuf enum {@code tensorflow.metadata.v0.FeatureNameStatistics.Type}
   */
  public enum Type implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>INT = 0;</code> */
    INT(0),
    /** <code>FLOAT = 1;</code> */
    FLOAT(1),
    /** <code>STRING = 2;</code> */
    STRING(2),
    /** <code>BYTES = 3;</code> */
    BYTES(3),
    /** <code>STRUCT = 4;</code> */
    STRUCT(4),
    /**
     * Represents any type number on the wire that forNumber does not map, for example 9. getType
     * returns it for such values, while getNumber and getValueDescriptor throw for it rather than
     * exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>INT = 0;</code> */
    public static final int INT_VALUE = 0;
    /** <code>FLOAT = 1;</code> */
    public static final int FLOAT_VALUE = 1;
    /** <code>STRING = 2;</code> */
    public static final int STRING_VALUE = 2;
    /** <code>BYTES = 3;</code> */
    public static final int BYTES_VALUE = 3;
    /** <code>STRUCT = 4;</code> */
    public static final int STRUCT_VALUE = 4;

    /**
     * Returns the wire number, so INT gives 0 and STRUCT gives 4. It throws
     * IllegalArgumentException for UNRECOGNIZED, which is why Builder.setType(UNRECOGNIZED) fails
     * instead of storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Maps wire numbers 0 to 4 to their constants and returns null for anything else, such as 7
      // or -1; callers such as getType turn that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return INT;
        case 1:
          return FLOAT;
        case 2:
          return STRING;
        case 3:
          return BYTES;
        case 4:
          return STRUCT;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime; like forNumber, it returns
     * null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * One shared lookup object with no state of its own; each lookup simply delegates to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Type>() {
          @java.lang.Override
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

    /**
     * Finds the descriptor by ordinal(), so it depends on INT to STRUCT being declared in the same
     * order as the values in the enum descriptor. UNRECOGNIZED has no descriptor and is rejected
     * with IllegalStateException.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Takes the first enum type nested in the message descriptor, so Type must stay the first
      // enum declared in that message.
      return org.tensorflow.metadata.v0.FeatureNameStatistics.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, so valueOf(EnumValueDescriptor) can index by descriptor position
     * without cloning the array on each call.
     */
    private static final Type[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum and maps index -1 to UNRECOGNIZED. Any other
     * index is used as a position in VALUES; for example, index 2 yields STRING.
     */
    public static Type valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given at declaration; it is -1 only for UNRECOGNIZED, and getNumber never
     * returns that value.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Which member of the field_id oneof is present, stored as its field number: 1 for name, 8 for
   * path, 0 for neither. fieldId_ is meaningful only for the matching case.
   */
  private int fieldIdCase_ = 0;
  /**
   * Holds the name as a String or ByteString when the case is 1, or a Path when it is 8; the
   * accessors cast it only after checking fieldIdCase_.
   */
  private Object fieldId_;

  /**
   * Exposes the field_id oneof's state; each constant's number equals the field number stored in
   * fieldIdCase_.
   */
  public enum FieldIdCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NAME(1),
    PATH(8),
    FIELDID_NOT_SET(0);
    private final int value;

    private FieldIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FieldIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Turns a stored case number back into a constant; 1, 8 and 0 are known, and any other number
     * yields null.
     */
    public static FieldIdCase forNumber(int value) {
      switch (value) {
        case 1:
          return NAME;
        case 8:
          return PATH;
        case 0:
          return FIELDID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number, so a message with neither name nor path reports
   * FIELDID_NOT_SET.
   */
  public FieldIdCase getFieldIdCase() {
    return FieldIdCase.forNumber(fieldIdCase_);
  }

  /**
   * Which stats member is present, stored as its field number: 3 numeric, 4 string, 5 bytes, 7
   * struct, or 0 for none. Field 6 belongs to custom_stats and is not part of this oneof.
   */
  private int statsCase_ = 0;
  /**
   * Holds the single stats message that matches statsCase_; the getters cast it only after
   * checking the case.
   */
  private Object stats_;

  /**
   * Public view of the stats oneof. Because only one case number is stored, setting one member in
   * the Builder replaces any other.
   */
  public enum StatsCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NUM_STATS(3),
    STRING_STATS(4),
    BYTES_STATS(5),
    STRUCT_STATS(7),
    STATS_NOT_SET(0);
    private final int value;

    private StatsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StatsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 3, 4, 5, 7 and 0 to constants; other numbers, including 6, return null.
     */
    public static StatsCase forNumber(int value) {
      switch (value) {
        case 3:
          return NUM_STATS;
        case 4:
          return STRING_STATS;
        case 5:
          return BYTES_STATS;
        case 7:
          return STRUCT_STATS;
        case 0:
          return STATS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports which stats payload is present, or STATS_NOT_SET when there is none.
   */
  public StatsCase getStatsCase() {
    return StatsCase.forNumber(statsCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * <code>string name = 1;</code>
   *
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    // True only when the oneof holds the name. A message holding a path answers false, and getName
    // then returns an empty string.
    return fieldIdCase_ == 1;
  }
  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  public String getName() {
    // Starts from the empty string, so a message whose oneof is unset or holds a path returns ""
    // instead of failing a cast.
    Object ref = "";
    if (fieldIdCase_ == 1) {
      ref = fieldId_;
    }
    // The slot may hold either form. A String is returned as is, while a ByteString is decoded as
    // UTF-8 and written back so later calls skip the decode. The write-back happens only while the
    // name case is active, so a stored path is never overwritten.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (fieldIdCase_ == 1) {
        fieldId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 bytes and cached in the slot, and a
    // ByteString is returned directly. When another case is active, the result is the bytes of ""
    // and nothing is cached.
    Object ref = "";
    if (fieldIdCase_ == 1) {
      ref = fieldId_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (fieldIdCase_ == 1) {
        fieldId_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 8;
  /**
   * <code>.tensorflow.metadata.v0.Path path = 8;</code>
   *
   * @return Whether the path field is set.
   */
  public boolean hasPath() {
    // True only when the oneof holds a path (case 8).
    return fieldIdCase_ == 8;
  }
  /**
   * <code>.tensorflow.metadata.v0.Path path = 8;</code>
   *
   * @return The path.
   */
  public org.tensorflow.metadata.v0.Path getPath() {
    // Returns the stored Path when the case is 8 and the shared default Path otherwise, so callers
    // never receive null.
    if (fieldIdCase_ == 8) {
      return (org.tensorflow.metadata.v0.Path) fieldId_;
    }
    return org.tensorflow.metadata.v0.Path.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.Path path = 8;</code>
   */
  public org.tensorflow.metadata.v0.PathOrBuilder getPathOrBuilder() {
    // Returns the same object as getPath, since a built message keeps its Path as a finished
    // message and not as a builder.
    if (fieldIdCase_ == 8) {
      return (org.tensorflow.metadata.v0.Path) fieldId_;
    }
    return org.tensorflow.metadata.v0.Path.getDefaultInstance();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the feature type. It can hold numbers that Type does not define, and
   * writeTo still writes those unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    // Returns the stored number even when no Type constant matches it, for example 9.
    return type_;
  }
  /**
   * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
   *
   * @return The type.
   */
  public org.tensorflow.metadata.v0.FeatureNameStatistics.Type getType() {
    // Resolves the stored number through forNumber; for example, 2 gives STRING, while an unknown
    // number such as 9 gives UNRECOGNIZED instead of null.
    org.tensorflow.metadata.v0.FeatureNameStatistics.Type result =
        org.tensorflow.metadata.v0.FeatureNameStatistics.Type.forNumber(type_);
    return result == null
        ? org.tensorflow.metadata.v0.FeatureNameStatistics.Type.UNRECOGNIZED
        : result;
  }

  public static final int NUM_STATS_FIELD_NUMBER = 3;
  /**
   * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
   *
   * @return Whether the numStats field is set.
   */
  @java.lang.Override
  public boolean hasNumStats() {
    // True only when the stats oneof holds num_stats (case 3).
    return statsCase_ == 3;
  }
  /**
   * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
   *
   * @return The numStats.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.NumericStatistics getNumStats() {
    // Returns the stored NumericStatistics for case 3 and the default instance otherwise,
    // including when a different stats member is present.
    if (statsCase_ == 3) {
      return (org.tensorflow.metadata.v0.NumericStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.NumericStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.NumericStatisticsOrBuilder getNumStatsOrBuilder() {
    // Returns the same object as getNumStats; a built message has no nested builders to expose.
    if (statsCase_ == 3) {
      return (org.tensorflow.metadata.v0.NumericStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.NumericStatistics.getDefaultInstance();
  }

  public static final int STRING_STATS_FIELD_NUMBER = 4;
  /**
   * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
   *
   * @return Whether the stringStats field is set.
   */
  @java.lang.Override
  public boolean hasStringStats() {
    // True only for stats case 4.
    return statsCase_ == 4;
  }
  /**
   * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
   *
   * @return The stringStats.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.StringStatistics getStringStats() {
    // Returns the StringStatistics for case 4, else its default instance.
    if (statsCase_ == 4) {
      return (org.tensorflow.metadata.v0.StringStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.StringStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.StringStatisticsOrBuilder getStringStatsOrBuilder() {
    if (statsCase_ == 4) {
      return (org.tensorflow.metadata.v0.StringStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.StringStatistics.getDefaultInstance();
  }

  public static final int BYTES_STATS_FIELD_NUMBER = 5;
  /**
   * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
   *
   * @return Whether the bytesStats field is set.
   */
  @java.lang.Override
  public boolean hasBytesStats() {
    // True only for stats case 5.
    return statsCase_ == 5;
  }
  /**
   * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
   *
   * @return The bytesStats.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.BytesStatistics getBytesStats() {
    // Returns the BytesStatistics for case 5, else its default instance.
    if (statsCase_ == 5) {
      return (org.tensorflow.metadata.v0.BytesStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.BytesStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.BytesStatisticsOrBuilder getBytesStatsOrBuilder() {
    if (statsCase_ == 5) {
      return (org.tensorflow.metadata.v0.BytesStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.BytesStatistics.getDefaultInstance();
  }

  public static final int STRUCT_STATS_FIELD_NUMBER = 7;
  /**
   * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
   *
   * @return Whether the structStats field is set.
   */
  @java.lang.Override
  public boolean hasStructStats() {
    // True only for stats case 7.
    return statsCase_ == 7;
  }
  /**
   * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
   *
   * @return The structStats.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.StructStatistics getStructStats() {
    // Returns the StructStatistics for case 7, else its default instance.
    if (statsCase_ == 7) {
      return (org.tensorflow.metadata.v0.StructStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.StructStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.StructStatisticsOrBuilder getStructStatsOrBuilder() {
    if (statsCase_ == 7) {
      return (org.tensorflow.metadata.v0.StructStatistics) stats_;
    }
    return org.tensorflow.metadata.v0.StructStatistics.getDefaultInstance();
  }

  public static final int CUSTOM_STATS_FIELD_NUMBER = 6;
  /**
   * Custom statistics in insertion order. The no-argument constructor starts this as an empty
   * immutable list, and buildPartialRepeatedFields supplies the built value.
   */
  private java.util.List<org.tensorflow.metadata.v0.CustomStatistic> customStats_;
  /**
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.CustomStatistic> getCustomStatsList() {
    // Returns the stored list itself without copying it.
    return customStats_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.CustomStatisticOrBuilder>
      getCustomStatsOrBuilderList() {
    return customStats_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  @java.lang.Override
  public int getCustomStatsCount() {
    // Number of custom statistics; 0 for an empty list.
    return customStats_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.CustomStatistic getCustomStats(int index) {
    // Indexes the stored list, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return customStats_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.CustomStatisticOrBuilder getCustomStatsOrBuilder(int index) {
    return customStats_.get(index);
  }

  public static final int VALIDATION_DERIVED_SOURCE_FIELD_NUMBER = 10;
  /**
   * Null when the field was never set. The getters substitute the default instance, and presence
   * is tracked separately by bit 0x1 of bitField0_.
   */
  private org.tensorflow.metadata.v0.DerivedFeatureSource validationDerivedSource_;
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
   *
   * @return Whether the validationDerivedSource field is set.
   */
  @java.lang.Override
  public boolean hasValidationDerivedSource() {
    // Checks the presence bit instead of testing the field for null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
   *
   * @return The validationDerivedSource.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.DerivedFeatureSource getValidationDerivedSource() {
    // Falls back to the shared default DerivedFeatureSource when nothing is stored, so the result
    // is never null.
    return validationDerivedSource_ == null
        ? org.tensorflow.metadata.v0.DerivedFeatureSource.getDefaultInstance()
        : validationDerivedSource_;
  }
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.DerivedFeatureSourceOrBuilder getValidationDerivedSourceOrBuilder() {
    return validationDerivedSource_ == null
        ? org.tensorflow.metadata.v0.DerivedFeatureSource.getDefaultInstance()
        : validationDerivedSource_;
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending field-number order (1, 2, 3, 4, 5, 6, 7, 8, 10). Each oneof
    // member is written only when its case is active, and unknown fields kept from parsing are
    // appended last.
    if (fieldIdCase_ == 1) {
      // writeString accepts the slot as either a String or a ByteString, so the name is written
      // without converting it first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fieldId_);
    }
    // The type is omitted when it equals INT's number 0, the default value, so a reader sees INT
    // when the field is absent. Any other number is written, even one Type does not define.
    if (type_
        != org.tensorflow.metadata.v0.FeatureNameStatistics.Type.INT.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (statsCase_ == 3) {
      output.writeMessage(3, (org.tensorflow.metadata.v0.NumericStatistics) stats_);
    }
    if (statsCase_ == 4) {
      output.writeMessage(4, (org.tensorflow.metadata.v0.StringStatistics) stats_);
    }
    if (statsCase_ == 5) {
      output.writeMessage(5, (org.tensorflow.metadata.v0.BytesStatistics) stats_);
    }
    // Each custom statistic becomes its own length-delimited field-6 record; an empty list writes
    // nothing.
    for (int i = 0; i < customStats_.size(); i++) {
      output.writeMessage(6, customStats_.get(i));
    }
    if (statsCase_ == 7) {
      output.writeMessage(7, (org.tensorflow.metadata.v0.StructStatistics) stats_);
    }
    if (fieldIdCase_ == 8) {
      output.writeMessage(8, (org.tensorflow.metadata.v0.Path) fieldId_);
    }
    // The derived source is written only when its presence bit is set, and it is written even if
    // the stored message is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getValidationDerivedSource());
    }
    // Unknown fields kept from parsing are re-emitted, so the message round-trips data this code
    // does not interpret.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when there is one; -1 means it has not been computed yet. The fields
    // are checked exactly as in writeTo, so the two must change together or length prefixes will
    // not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fieldIdCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, fieldId_);
    }
    if (type_
        != org.tensorflow.metadata.v0.FeatureNameStatistics.Type.INT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_);
    }
    if (statsCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (org.tensorflow.metadata.v0.NumericStatistics) stats_);
    }
    if (statsCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (org.tensorflow.metadata.v0.StringStatistics) stats_);
    }
    if (statsCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (org.tensorflow.metadata.v0.BytesStatistics) stats_);
    }
    for (int i = 0; i < customStats_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(6, customStats_.get(i));
    }
    if (statsCase_ == 7) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, (org.tensorflow.metadata.v0.StructStatistics) stats_);
    }
    if (fieldIdCase_ == 8) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, (org.tensorflow.metadata.v0.Path) fieldId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, getValidationDerivedSource());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because a built message cannot change, so the same value serves later writes and any
    // outer messages computing their own sizes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares the type, custom stats, derived source, both oneofs and unknown fields. An object
    // of any other class is handed to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.tensorflow.metadata.v0.FeatureNameStatistics)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.FeatureNameStatistics other =
        (org.tensorflow.metadata.v0.FeatureNameStatistics) obj;

    // Raw numbers are compared, so two different unknown type numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getCustomStatsList().equals(other.getCustomStatsList())) return false;
    // Presence must match before the values are compared, so a set-but-empty derived source
    // differs from an absent one.
    if (hasValidationDerivedSource() != other.hasValidationDerivedSource()) return false;
    if (hasValidationDerivedSource()) {
      if (!getValidationDerivedSource().equals(other.getValidationDerivedSource())) return false;
    }
    // Oneof cases are compared before values. For example, a message with name "a" and one with a
    // path differ at this check, and values are compared only when both hold the same member.
    if (!getFieldIdCase().equals(other.getFieldIdCase())) return false;
    switch (fieldIdCase_) {
      case 1:
        // getName normalizes String and ByteString storage, so equal names stored in different
        // forms compare equal.
        if (!getName().equals(other.getName())) return false;
        break;
      case 8:
        if (!getPath().equals(other.getPath())) return false;
        break;
      case 0:
      default:
    }
    if (!getStatsCase().equals(other.getStatsCase())) return false;
    switch (statsCase_) {
      case 3:
        if (!getNumStats().equals(other.getNumStats())) return false;
        break;
      case 4:
        if (!getStringStats().equals(other.getStringStats())) return false;
        break;
      case 5:
        if (!getBytesStats().equals(other.getBytesStats())) return false;
        break;
      case 7:
        if (!getStructStats().equals(other.getStructStats())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the comparison, so messages that differ only in unrecognized
    // wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Returns the cached hash. 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each present field as its field number followed by
    // its value's hash. The type is always mixed in, even when it is 0, while custom stats, the
    // derived source and oneof members are mixed in only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (getCustomStatsCount() > 0) {
      hash = (37 * hash) + CUSTOM_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomStatsList().hashCode();
    }
    if (hasValidationDerivedSource()) {
      hash = (37 * hash) + VALIDATION_DERIVED_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getValidationDerivedSource().hashCode();
    }
    switch (fieldIdCase_) {
      case 1:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // getName returns the decoded String, so String and ByteString storage hash the same,
        // which keeps this consistent with equals.
        hash = (53 * hash) + getName().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 0:
      default:
    }
    switch (statsCase_) {
      case 3:
        hash = (37 * hash) + NUM_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getNumStats().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRING_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getStringStats().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BYTES_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getBytesStats().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STRUCT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getStructStats().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. On malformed input it throws
   * InvalidProtocolBufferException carrying the part of the message read so far.
   */
  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so an I/O failure surfaces as IOException
   * rather than InvalidProtocolBufferException.
   */
  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a caller's CodedInputStream until tag 0 or an end-group tag stops the Builder's
   * parse loop.
   */
  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Returns a fresh, empty Builder for this message type.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Gets an empty Builder through the default instance, whose toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.tensorflow.metadata.v0.FeatureNameStatistics prototype) {
    // Starts from an empty Builder and merges the prototype into it, so every field the prototype
    // has set is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder. Any other message is
    // merged in, which shares its nested messages and custom-stats list instead of deep-copying
    // them.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder tied to the given parent, for editing this message while it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code tensorflow.metadata.v0.FeatureNameStatistics}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      org.tensorflow.metadata.v0.FeatureNameStatisticsOrBuilder {
    /**
     * Returns the same descriptor as the message's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.tensorflow.metadata.v0.Statistics
          .internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.Statistics
          .internal_static_tensorflow_metadata_v0_FeatureNameStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.FeatureNameStatistics.class,
              org.tensorflow.metadata.v0.FeatureNameStatistics.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.FeatureNameStatistics.newBuilder()
    private Builder() {
      // Field builders are created eagerly here only when the runtime flag checked in
      // maybeForceBuilderInitialization is set; otherwise each is made on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, creates the custom-stats and derived-source field
     * builders up front. The builders for the oneof members are still created lazily by their
     * getters.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCustomStatsFieldBuilder();
        getValidationDerivedSourceFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are cleared but kept, except the
      // derived-source builder, which is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      // Clearing pathBuilder_ and the stats builders empties their content. fieldIdCase_ and
      // statsCase_ are reset at the end, so no oneof member counts as present.
      if (pathBuilder_ != null) {
        pathBuilder_.clear();
      }
      type_ = 0;
      if (numStatsBuilder_ != null) {
        numStatsBuilder_.clear();
      }
      if (stringStatsBuilder_ != null) {
        stringStatsBuilder_.clear();
      }
      if (bytesStatsBuilder_ != null) {
        bytesStatsBuilder_.clear();
      }
      if (structStatsBuilder_ != null) {
        structStatsBuilder_.clear();
      }
      // When a list builder is in use it owns the elements, so the plain list stays null and only
      // the builder is cleared. Otherwise the list goes back to the shared immutable empty list.
      if (customStatsBuilder_ == null) {
        customStats_ = java.util.Collections.emptyList();
      } else {
        customStats_ = null;
        customStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      validationDerivedSource_ = null;
      if (validationDerivedSourceBuilder_ != null) {
        validationDerivedSourceBuilder_.dispose();
        validationDerivedSourceBuilder_ = null;
      }
      fieldIdCase_ = 0;
      fieldId_ = null;
      statsCase_ = 0;
      stats_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.tensorflow.metadata.v0.Statistics
          .internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.FeatureNameStatistics getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.FeatureNameStatistics.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.FeatureNameStatistics build() {
      // Builds the message and checks initialization. Because isInitialized is always true for
      // this type, this behaves like buildPartial.
      org.tensorflow.metadata.v0.FeatureNameStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.FeatureNameStatistics buildPartial() {
      // Copies state into a new message in three steps: the custom-stats list first, then the
      // bit-tracked fields (skipped entirely when no bit is set), then both oneofs.
      org.tensorflow.metadata.v0.FeatureNameStatistics result =
          new org.tensorflow.metadata.v0.FeatureNameStatistics(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        org.tensorflow.metadata.v0.FeatureNameStatistics result) {
      // Without a list builder, the private ArrayList (bit 0x80) is wrapped unmodifiable and the
      // bit is dropped. The message and builder then share one list, and the builder's next edit
      // copies it first through ensureCustomStatsIsMutable. With a list builder, that builder
      // produces the list.
      if (customStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          customStats_ = java.util.Collections.unmodifiableList(customStats_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.customStats_ = customStats_;
      } else {
        result.customStats_ = customStatsBuilder_.build();
      }
    }

    private void buildPartial0(org.tensorflow.metadata.v0.FeatureNameStatistics result) {
      // Copies the type only when bit 0x4 shows it was set; otherwise the result keeps its
      // initializer value 0. The derived source comes from its field builder when one exists, and
      // builder bit 0x100 becomes message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.validationDerivedSource_ =
            validationDerivedSourceBuilder_ == null
                ? validationDerivedSource_
                : validationDerivedSourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.tensorflow.metadata.v0.FeatureNameStatistics result) {
      // Copies the case numbers and slots as they are. For the active member only, the slot is
      // then replaced by a message built from that member's field builder, because the plain slot
      // does not hold the value while a field builder owns it.
      result.fieldIdCase_ = fieldIdCase_;
      result.fieldId_ = this.fieldId_;
      if (fieldIdCase_ == 8 && pathBuilder_ != null) {
        result.fieldId_ = pathBuilder_.build();
      }
      result.statsCase_ = statsCase_;
      result.stats_ = this.stats_;
      // At most one of these four branches applies, since statsCase_ holds a single number;
      // builders for inactive members are ignored, so their content never reaches the result.
      if (statsCase_ == 3 && numStatsBuilder_ != null) {
        result.stats_ = numStatsBuilder_.build();
      }
      if (statsCase_ == 4 && stringStatsBuilder_ != null) {
        result.stats_ = stringStatsBuilder_.build();
      }
      if (statsCase_ == 5 && bytesStatsBuilder_ != null) {
        result.stats_ = bytesStatsBuilder_.build();
      }
      if (statsCase_ == 7 && structStatsBuilder_ != null) {
        result.stats_ = structStatsBuilder_.build();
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
      // These reflective overrides only delegate to the superclass, which resolves fields through
      // the table from internalGetFieldAccessorTable.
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
      // Uses the typed merge when the other message is a FeatureNameStatistics, and the
      // superclass's reflective field-by-field merge for any other message type.
      if (other instanceof org.tensorflow.metadata.v0.FeatureNameStatistics) {
        return mergeFrom((org.tensorflow.metadata.v0.FeatureNameStatistics) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.FeatureNameStatistics other) {
      // Merging the default instance changes nothing, so it is skipped by an identity check.
      // Otherwise, fields set in other overwrite or merge into this builder, custom stats are
      // appended, and each oneof takes other's member when other has one.
      if (other == org.tensorflow.metadata.v0.FeatureNameStatistics.getDefaultInstance())
        return this;
      // A type of 0 in other counts as unset and cannot overwrite a nonzero type here. For
      // example, merging an other holding INT into a builder holding STRING keeps STRING.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (customStatsBuilder_ == null) {
        if (!other.customStats_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted directly and bit 0x80 is
          // cleared, so a later edit copies it instead of altering other's data. Otherwise this
          // list is made private and other's elements are appended.
          if (customStats_.isEmpty()) {
            customStats_ = other.customStats_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCustomStatsIsMutable();
            customStats_.addAll(other.customStats_);
          }
          onChanged();
        }
      } else {
        if (!other.customStats_.isEmpty()) {
          // An empty list builder is discarded and other's list adopted the same way; a new list
          // builder is created only when alwaysUseFieldBuilders requires one.
          if (customStatsBuilder_.isEmpty()) {
            customStatsBuilder_.dispose();
            customStatsBuilder_ = null;
            customStats_ = other.customStats_;
            bitField0_ = (bitField0_ & ~0x00000080);
            customStatsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getCustomStatsFieldBuilder()
                    : null;
          } else {
            customStatsBuilder_.addAllMessages(other.customStats_);
          }
        }
      }
      // Merges into an existing derived source field by field instead of replacing it.
      if (other.hasValidationDerivedSource()) {
        mergeValidationDerivedSource(other.getValidationDerivedSource());
      }
      // A name in other replaces this builder's field_id even when it currently holds a path,
      // because only one case can be stored; the String or ByteString form is copied as it is.
      switch (other.getFieldIdCase()) {
        case NAME:
          {
            fieldIdCase_ = 1;
            fieldId_ = other.fieldId_;
            onChanged();
            break;
          }
        case PATH:
          {
            // mergePath merges field by field when this builder already holds a non-default path;
            // otherwise it switches the oneof to path and adopts other's value.
            mergePath(other.getPath());
            break;
          }
        case FIELDID_NOT_SET:
          {
            break;
          }
      }
      // Each stats member merges only into the same member. If this builder holds num_stats and
      // other holds string_stats, the string stats replace the numeric ones.
      switch (other.getStatsCase()) {
        case NUM_STATS:
          {
            mergeNumStats(other.getNumStats());
            break;
          }
        case STRING_STATS:
          {
            mergeStringStats(other.getStringStats());
            break;
          }
        case BYTES_STATS:
          {
            mergeBytesStats(other.getBytesStats());
            break;
          }
        case STRUCT_STATS:
          {
            mergeStructStats(other.getStructStats());
            break;
          }
        case STATS_NOT_SET:
          {
            break;
          }
      }
      // Keeps unknown fields from both sides, so data that neither side interprets still survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes the field number and wire type as number << 3 | type, so the cases
          // below are the field number times eight, plus 2 for length-delimited data or plus 0 for
          // a varint. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 (1 << 3 | 2 = 10). readStringRequireUtf8 rejects invalid UTF-8, and a later
            // name on the wire overwrites this one.
            case 10:
              {
                java.lang.String s = input.readStringRequireUtf8();
                fieldIdCase_ = 1;
                fieldId_ = s;
                break;
              } // case 10
            // Field 2 as a varint (2 << 3 = 16). The raw number is kept even when Type does not
            // define it, and bit 0x4 records that it was seen so buildPartial0 copies it.
            case 16:
              {
                type_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 16
            // Field 3 (tag 26) is read straight into the num_stats field builder.
            // getNumStatsFieldBuilder creates that builder on demand and also switches the oneof
            // to case 3, and a repeated num_stats record merges into the same builder.
            case 26:
              {
                input.readMessage(getNumStatsFieldBuilder().getBuilder(), extensionRegistry);
                statsCase_ = 3;
                break;
              } // case 26
            // Fields 4 (tag 34, string_stats) and 5 (tag 42, bytes_stats) follow the same pattern
            // as num_stats with their own case numbers.
            case 34:
              {
                input.readMessage(getStringStatsFieldBuilder().getBuilder(), extensionRegistry);
                statsCase_ = 4;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(getBytesStatsFieldBuilder().getBuilder(), extensionRegistry);
                statsCase_ = 5;
                break;
              } // case 42
            // Field 6 repeats: each record is parsed into a complete CustomStatistic and appended,
            // either to the private list or to the list builder if one exists.
            case 50:
              {
                org.tensorflow.metadata.v0.CustomStatistic m =
                    input.readMessage(
                        org.tensorflow.metadata.v0.CustomStatistic.parser(), extensionRegistry);
                if (customStatsBuilder_ == null) {
                  ensureCustomStatsIsMutable();
                  customStats_.add(m);
                } else {
                  customStatsBuilder_.addMessage(m);
                }
                break;
              } // case 50
            // Field 7 (tag 58), struct_stats, uses the same field-builder pattern as the other
            // stats members.
            case 58:
              {
                input.readMessage(getStructStatsFieldBuilder().getBuilder(), extensionRegistry);
                statsCase_ = 7;
                break;
              } // case 58
            // Field 8 (tag 66) parses into the path field builder and switches field_id to case 8,
            // which drops a name read earlier.
            case 66:
              {
                input.readMessage(getPathFieldBuilder().getBuilder(), extensionRegistry);
                fieldIdCase_ = 8;
                break;
              } // case 66
            // Field 10 (tag 82): the derived source is merged into its field builder, and bit
            // 0x100 marks it present.
            case 82:
              {
                input.readMessage(
                    getValidationDerivedSourceFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 82
            // Any other tag is stored as an unknown field. A false return means an end-group tag,
            // which ends the loop.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException that had been wrapped, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error stay set in the
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x4 means the type was set, 0x80 means customStats_ is a private
     * mutable copy, and 0x100 means validation_derived_source is set. They differ from the
     * message's bits and are translated in buildPartial0.
     */
    private int bitField0_;

    /**
     * Same encoding as in the message: 0 none, 1 name, 8 path. When case 8 is active and
     * pathBuilder_ exists, the path is read from pathBuilder_ instead of fieldId_.
     */
    private int fieldIdCase_ = 0;
    private Object fieldId_;

    public FieldIdCase getFieldIdCase() {
      return FieldIdCase.forNumber(fieldIdCase_);
    }

    /**
     * Resets the case to 0 and empties the slot; a path held in pathBuilder_ is not cleared by
     * this call.
     */
    public Builder clearFieldId() {
      fieldIdCase_ = 0;
      fieldId_ = null;
      onChanged();
      return this;
    }

    private int statsCase_ = 0;
    private Object stats_;

    public StatsCase getStatsCase() {
      return StatsCase.forNumber(statsCase_);
    }

    /**
     * Resets the stats case and slot; the field builders of the stats members are not cleared by
     * this call.
     */
    public Builder clearStats() {
      statsCase_ = 0;
      stats_ = null;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return fieldIdCase_ == 1;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      // Same caching as the message's getName: a ByteString from parsing or setNameBytes is
      // decoded once and then replaced by the String.
      Object ref = "";
      if (fieldIdCase_ == 1) {
        ref = fieldId_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (fieldIdCase_ == 1) {
          fieldId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      // Encodes a String name once and caches the bytes while the name case is active.
      Object ref = "";
      if (fieldIdCase_ == 1) {
        ref = fieldId_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (fieldIdCase_ == 1) {
          fieldId_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // Rejects null, then selects the name case, which drops any path held in fieldId_.
      if (value == null) {
        throw new NullPointerException();
      }
      fieldIdCase_ = 1;
      fieldId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Clears only when the name is the active member, so calling it while a path is set leaves
      // the path intact.
      if (fieldIdCase_ == 1) {
        fieldIdCase_ = 0;
        fieldId_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so getName can decode them
      // later.
      checkByteStringIsUtf8(value);
      fieldIdCase_ = 1;
      fieldId_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on first use by getPathFieldBuilder. Once it exists, setPath and mergePath go
     * through it instead of fieldId_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Path,
            org.tensorflow.metadata.v0.Path.Builder,
            org.tensorflow.metadata.v0.PathOrBuilder>
        pathBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     *
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return fieldIdCase_ == 8;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     *
     * @return The path.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.Path getPath() {
      // Reads from pathBuilder_ when one exists and from the slot otherwise; in both cases a
      // non-path case yields the default Path.
      if (pathBuilder_ == null) {
        if (fieldIdCase_ == 8) {
          return (org.tensorflow.metadata.v0.Path) fieldId_;
        }
        return org.tensorflow.metadata.v0.Path.getDefaultInstance();
      } else {
        if (fieldIdCase_ == 8) {
          return pathBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.Path.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder setPath(org.tensorflow.metadata.v0.Path value) {
      // Stores the path and switches field_id to case 8, which replaces any name.
      if (pathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldId_ = value;
        onChanged();
      } else {
        pathBuilder_.setMessage(value);
      }
      fieldIdCase_ = 8;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder setPath(org.tensorflow.metadata.v0.Path.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not affect this
      // one.
      if (pathBuilder_ == null) {
        fieldId_ = builderForValue.build();
        onChanged();
      } else {
        pathBuilder_.setMessage(builderForValue.build());
      }
      fieldIdCase_ = 8;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder mergePath(org.tensorflow.metadata.v0.Path value) {
      // Without pathBuilder_, a non-default path already held is merged with value into a new Path
      // by buildPartial, with no initialization check; in every other case value replaces the
      // slot, even if it held a name. With pathBuilder_, value is merged when the path is active
      // and set otherwise.
      if (pathBuilder_ == null) {
        if (fieldIdCase_ == 8
            && fieldId_ != org.tensorflow.metadata.v0.Path.getDefaultInstance()) {
          fieldId_ =
              org.tensorflow.metadata.v0.Path.newBuilder(
                      (org.tensorflow.metadata.v0.Path) fieldId_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          fieldId_ = value;
        }
        onChanged();
      } else {
        if (fieldIdCase_ == 8) {
          pathBuilder_.mergeFrom(value);
        } else {
          pathBuilder_.setMessage(value);
        }
      }
      fieldIdCase_ = 8;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder clearPath() {
      // Clears only when the path is the active member, but an existing pathBuilder_ is emptied in
      // either case.
      if (pathBuilder_ == null) {
        if (fieldIdCase_ == 8) {
          fieldIdCase_ = 0;
          fieldId_ = null;
          onChanged();
        }
      } else {
        if (fieldIdCase_ == 8) {
          fieldIdCase_ = 0;
          fieldId_ = null;
        }
        pathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public org.tensorflow.metadata.v0.Path.Builder getPathBuilder() {
      // Forces field_id to the path case through getPathFieldBuilder, so just asking for the
      // builder drops any name.
      return getPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.PathOrBuilder getPathOrBuilder() {
      // Prefers the live builder view, so callers see edits made through getPathBuilder without
      // building.
      if ((fieldIdCase_ == 8) && (pathBuilder_ != null)) {
        return pathBuilder_.getMessageOrBuilder();
      } else {
        if (fieldIdCase_ == 8) {
          return (org.tensorflow.metadata.v0.Path) fieldId_;
        }
        return org.tensorflow.metadata.v0.Path.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Path,
            org.tensorflow.metadata.v0.Path.Builder,
            org.tensorflow.metadata.v0.PathOrBuilder>
        getPathFieldBuilder() {
      // Moves the current path, or the default Path when another member is active, into a new
      // SingleFieldBuilderV3. The slot is then nulled so the builder alone holds the value, linked
      // to this builder through getParentForChildren.
      if (pathBuilder_ == null) {
        if (!(fieldIdCase_ == 8)) {
          fieldId_ = org.tensorflow.metadata.v0.Path.getDefaultInstance();
        }
        pathBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.Path,
                org.tensorflow.metadata.v0.Path.Builder,
                org.tensorflow.metadata.v0.PathOrBuilder>(
                (org.tensorflow.metadata.v0.Path) fieldId_, getParentForChildren(), isClean());
        fieldId_ = null;
      }
      // The case becomes 8 on every call, even when the builder already existed, which switches
      // the oneof to path.
      fieldIdCase_ = 8;
      onChanged();
      return pathBuilder_;
    }

    /**
     * The Builder's copy of the raw type number; setting it also sets bit 0x4.
     */
    private int type_ = 0;
    /**
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers that Type does not define; getType then reports
      // UNRECOGNIZED, yet writeTo still serializes the number.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.FeatureNameStatistics.Type getType() {
      org.tensorflow.metadata.v0.FeatureNameStatistics.Type result =
          org.tensorflow.metadata.v0.FeatureNameStatistics.Type.forNumber(type_);
      return result == null
          ? org.tensorflow.metadata.v0.FeatureNameStatistics.Type.UNRECOGNIZED
          : result;
    }
    /**
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(org.tensorflow.metadata.v0.FeatureNameStatistics.Type value) {
      // Stores value.getNumber(), so passing UNRECOGNIZED throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Returns the type to 0 (INT) and drops bit 0x4, so buildPartial0 skips copying it.
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field builder for num_stats, created lazily by getNumStatsFieldBuilder; while it exists, the
     * setters and getters use it instead of stats_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.NumericStatistics,
            org.tensorflow.metadata.v0.NumericStatistics.Builder,
            org.tensorflow.metadata.v0.NumericStatisticsOrBuilder>
        numStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     *
     * @return Whether the numStats field is set.
     */
    @java.lang.Override
    public boolean hasNumStats() {
      return statsCase_ == 3;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     *
     * @return The numStats.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.NumericStatistics getNumStats() {
      // Reads through the field builder when there is one and from the slot otherwise; any other
      // active stats case yields the default NumericStatistics.
      if (numStatsBuilder_ == null) {
        if (statsCase_ == 3) {
          return (org.tensorflow.metadata.v0.NumericStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.NumericStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 3) {
          return numStatsBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.NumericStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder setNumStats(org.tensorflow.metadata.v0.NumericStatistics value) {
      // Replaces whichever stats member was active with num_stats; when a field builder exists,
      // the value goes into it.
      if (numStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
        onChanged();
      } else {
        numStatsBuilder_.setMessage(value);
      }
      statsCase_ = 3;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder setNumStats(org.tensorflow.metadata.v0.NumericStatistics.Builder builderForValue) {
      // Builds builderForValue now, so only its current state is copied in.
      if (numStatsBuilder_ == null) {
        stats_ = builderForValue.build();
        onChanged();
      } else {
        numStatsBuilder_.setMessage(builderForValue.build());
      }
      statsCase_ = 3;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder mergeNumStats(org.tensorflow.metadata.v0.NumericStatistics value) {
      // Merges into an existing non-default num_stats; otherwise value replaces the slot, even
      // when another stats member was set. For example, with string_stats active, this switches
      // the case to 3 and stores value unchanged.
      if (numStatsBuilder_ == null) {
        if (statsCase_ == 3
            && stats_
                != org.tensorflow.metadata.v0.NumericStatistics.getDefaultInstance()) {
          stats_ =
              org.tensorflow.metadata.v0.NumericStatistics.newBuilder(
                      (org.tensorflow.metadata.v0.NumericStatistics) stats_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 3) {
          numStatsBuilder_.mergeFrom(value);
        } else {
          numStatsBuilder_.setMessage(value);
        }
      }
      statsCase_ = 3;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder clearNumStats() {
      // Clears only when num_stats is the active member, but an existing field builder is emptied
      // in either case.
      if (numStatsBuilder_ == null) {
        if (statsCase_ == 3) {
          statsCase_ = 0;
          stats_ = null;
          onChanged();
        }
      } else {
        if (statsCase_ == 3) {
          statsCase_ = 0;
          stats_ = null;
        }
        numStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public org.tensorflow.metadata.v0.NumericStatistics.Builder getNumStatsBuilder() {
      // Switches the stats oneof to num_stats and returns a mutable builder for it, which drops
      // any other stats member.
      return getNumStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.NumericStatisticsOrBuilder getNumStatsOrBuilder() {
      if ((statsCase_ == 3) && (numStatsBuilder_ != null)) {
        return numStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 3) {
          return (org.tensorflow.metadata.v0.NumericStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.NumericStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.NumericStatistics,
            org.tensorflow.metadata.v0.NumericStatistics.Builder,
            org.tensorflow.metadata.v0.NumericStatisticsOrBuilder>
        getNumStatsFieldBuilder() {
      // Seeds the field builder from the current num_stats, or from the default when another
      // member is active, and hands it ownership by nulling stats_. The case is then set to 3 on
      // every call.
      if (numStatsBuilder_ == null) {
        if (!(statsCase_ == 3)) {
          stats_ = org.tensorflow.metadata.v0.NumericStatistics.getDefaultInstance();
        }
        numStatsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.NumericStatistics,
                org.tensorflow.metadata.v0.NumericStatistics.Builder,
                org.tensorflow.metadata.v0.NumericStatisticsOrBuilder>(
                (org.tensorflow.metadata.v0.NumericStatistics) stats_,
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      statsCase_ = 3;
      onChanged();
      return numStatsBuilder_;
    }

    /**
     * Field builder for string_stats; it works like numStatsBuilder_ but with case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.StringStatistics,
            org.tensorflow.metadata.v0.StringStatistics.Builder,
            org.tensorflow.metadata.v0.StringStatisticsOrBuilder>
        stringStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     *
     * @return Whether the stringStats field is set.
     */
    @java.lang.Override
    public boolean hasStringStats() {
      return statsCase_ == 4;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     *
     * @return The stringStats.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.StringStatistics getStringStats() {
      if (stringStatsBuilder_ == null) {
        if (statsCase_ == 4) {
          return (org.tensorflow.metadata.v0.StringStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.StringStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 4) {
          return stringStatsBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.StringStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    public Builder setStringStats(org.tensorflow.metadata.v0.StringStatistics value) {
      if (stringStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
        onChanged();
      } else {
        stringStatsBuilder_.setMessage(value);
      }
      statsCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    public Builder setStringStats(org.tensorflow.metadata.v0.StringStatistics.Builder builderForValue) {
      if (stringStatsBuilder_ == null) {
        stats_ = builderForValue.build();
        onChanged();
      } else {
        stringStatsBuilder_.setMessage(builderForValue.build());
      }
      statsCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    public Builder mergeStringStats(org.tensorflow.metadata.v0.StringStatistics value) {
      // Same merge rule as mergeNumStats, with case 4: merge into a held non-default value,
      // otherwise replace.
      if (stringStatsBuilder_ == null) {
        if (statsCase_ == 4
            && stats_
                != org.tensorflow.metadata.v0.StringStatistics.getDefaultInstance()) {
          stats_ =
              org.tensorflow.metadata.v0.StringStatistics.newBuilder(
                      (org.tensorflow.metadata.v0.StringStatistics) stats_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 4) {
          stringStatsBuilder_.mergeFrom(value);
        } else {
          stringStatsBuilder_.setMessage(value);
        }
      }
      statsCase_ = 4;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    public Builder clearStringStats() {
      if (stringStatsBuilder_ == null) {
        if (statsCase_ == 4) {
          statsCase_ = 0;
          stats_ = null;
          onChanged();
        }
      } else {
        if (statsCase_ == 4) {
          statsCase_ = 0;
          stats_ = null;
        }
        stringStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringStatistics.Builder getStringStatsBuilder() {
      return getStringStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.StringStatisticsOrBuilder getStringStatsOrBuilder() {
      if ((statsCase_ == 4) && (stringStatsBuilder_ != null)) {
        return stringStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 4) {
          return (org.tensorflow.metadata.v0.StringStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.StringStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.StringStatistics,
            org.tensorflow.metadata.v0.StringStatistics.Builder,
            org.tensorflow.metadata.v0.StringStatisticsOrBuilder>
        getStringStatsFieldBuilder() {
      // Mirrors getNumStatsFieldBuilder for case 4, including switching the oneof on every call.
      if (stringStatsBuilder_ == null) {
        if (!(statsCase_ == 4)) {
          stats_ = org.tensorflow.metadata.v0.StringStatistics.getDefaultInstance();
        }
        stringStatsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.StringStatistics,
                org.tensorflow.metadata.v0.StringStatistics.Builder,
                org.tensorflow.metadata.v0.StringStatisticsOrBuilder>(
                (org.tensorflow.metadata.v0.StringStatistics) stats_, getParentForChildren(), isClean());
        stats_ = null;
      }
      statsCase_ = 4;
      onChanged();
      return stringStatsBuilder_;
    }

    /**
     * Field builder for bytes_stats (case 5), following the same pattern as numStatsBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.BytesStatistics,
            org.tensorflow.metadata.v0.BytesStatistics.Builder,
            org.tensorflow.metadata.v0.BytesStatisticsOrBuilder>
        bytesStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     *
     * @return Whether the bytesStats field is set.
     */
    @java.lang.Override
    public boolean hasBytesStats() {
      return statsCase_ == 5;
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     *
     * @return The bytesStats.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.BytesStatistics getBytesStats() {
      if (bytesStatsBuilder_ == null) {
        if (statsCase_ == 5) {
          return (org.tensorflow.metadata.v0.BytesStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.BytesStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 5) {
          return bytesStatsBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.BytesStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public Builder setBytesStats(org.tensorflow.metadata.v0.BytesStatistics value) {
      if (bytesStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
        onChanged();
      } else {
        bytesStatsBuilder_.setMessage(value);
      }
      statsCase_ = 5;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public Builder setBytesStats(org.tensorflow.metadata.v0.BytesStatistics.Builder builderForValue) {
      if (bytesStatsBuilder_ == null) {
        stats_ = builderForValue.build();
        onChanged();
      } else {
        bytesStatsBuilder_.setMessage(builderForValue.build());
      }
      statsCase_ = 5;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public Builder mergeBytesStats(org.tensorflow.metadata.v0.BytesStatistics value) {
      // Same merge rule as for num_stats, with case 5.
      if (bytesStatsBuilder_ == null) {
        if (statsCase_ == 5
            && stats_
                != org.tensorflow.metadata.v0.BytesStatistics.getDefaultInstance()) {
          stats_ =
              org.tensorflow.metadata.v0.BytesStatistics.newBuilder(
                      (org.tensorflow.metadata.v0.BytesStatistics) stats_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 5) {
          bytesStatsBuilder_.mergeFrom(value);
        } else {
          bytesStatsBuilder_.setMessage(value);
        }
      }
      statsCase_ = 5;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public Builder clearBytesStats() {
      if (bytesStatsBuilder_ == null) {
        if (statsCase_ == 5) {
          statsCase_ = 0;
          stats_ = null;
          onChanged();
        }
      } else {
        if (statsCase_ == 5) {
          statsCase_ = 0;
          stats_ = null;
        }
        bytesStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public org.tensorflow.metadata.v0.BytesStatistics.Builder getBytesStatsBuilder() {
      return getBytesStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.BytesStatisticsOrBuilder getBytesStatsOrBuilder() {
      if ((statsCase_ == 5) && (bytesStatsBuilder_ != null)) {
        return bytesStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 5) {
          return (org.tensorflow.metadata.v0.BytesStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.BytesStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.BytesStatistics,
            org.tensorflow.metadata.v0.BytesStatistics.Builder,
            org.tensorflow.metadata.v0.BytesStatisticsOrBuilder>
        getBytesStatsFieldBuilder() {
      // Mirrors getNumStatsFieldBuilder for case 5.
      if (bytesStatsBuilder_ == null) {
        if (!(statsCase_ == 5)) {
          stats_ = org.tensorflow.metadata.v0.BytesStatistics.getDefaultInstance();
        }
        bytesStatsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.BytesStatistics,
                org.tensorflow.metadata.v0.BytesStatistics.Builder,
                org.tensorflow.metadata.v0.BytesStatisticsOrBuilder>(
                (org.tensorflow.metadata.v0.BytesStatistics) stats_, getParentForChildren(), isClean());
        stats_ = null;
      }
      statsCase_ = 5;
      onChanged();
      return bytesStatsBuilder_;
    }

    /**
     * Field builder for struct_stats (case 7), following the same pattern.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.StructStatistics,
            org.tensorflow.metadata.v0.StructStatistics.Builder,
            org.tensorflow.metadata.v0.StructStatisticsOrBuilder>
        structStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     *
     * @return Whether the structStats field is set.
     */
    @java.lang.Override
    public boolean hasStructStats() {
      return statsCase_ == 7;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     *
     * @return The structStats.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.StructStatistics getStructStats() {
      if (structStatsBuilder_ == null) {
        if (statsCase_ == 7) {
          return (org.tensorflow.metadata.v0.StructStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.StructStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 7) {
          return structStatsBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.StructStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public Builder setStructStats(org.tensorflow.metadata.v0.StructStatistics value) {
      if (structStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
        onChanged();
      } else {
        structStatsBuilder_.setMessage(value);
      }
      statsCase_ = 7;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public Builder setStructStats(org.tensorflow.metadata.v0.StructStatistics.Builder builderForValue) {
      if (structStatsBuilder_ == null) {
        stats_ = builderForValue.build();
        onChanged();
      } else {
        structStatsBuilder_.setMessage(builderForValue.build());
      }
      statsCase_ = 7;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public Builder mergeStructStats(org.tensorflow.metadata.v0.StructStatistics value) {
      // Same merge rule as for num_stats, with case 7.
      if (structStatsBuilder_ == null) {
        if (statsCase_ == 7
            && stats_
                != org.tensorflow.metadata.v0.StructStatistics.getDefaultInstance()) {
          stats_ =
              org.tensorflow.metadata.v0.StructStatistics.newBuilder(
                      (org.tensorflow.metadata.v0.StructStatistics) stats_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 7) {
          structStatsBuilder_.mergeFrom(value);
        } else {
          structStatsBuilder_.setMessage(value);
        }
      }
      statsCase_ = 7;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public Builder clearStructStats() {
      if (structStatsBuilder_ == null) {
        if (statsCase_ == 7) {
          statsCase_ = 0;
          stats_ = null;
          onChanged();
        }
      } else {
        if (statsCase_ == 7) {
          statsCase_ = 0;
          stats_ = null;
        }
        structStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public org.tensorflow.metadata.v0.StructStatistics.Builder getStructStatsBuilder() {
      return getStructStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.StructStatisticsOrBuilder getStructStatsOrBuilder() {
      if ((statsCase_ == 7) && (structStatsBuilder_ != null)) {
        return structStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 7) {
          return (org.tensorflow.metadata.v0.StructStatistics) stats_;
        }
        return org.tensorflow.metadata.v0.StructStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.StructStatistics,
            org.tensorflow.metadata.v0.StructStatistics.Builder,
            org.tensorflow.metadata.v0.StructStatisticsOrBuilder>
        getStructStatsFieldBuilder() {
      // Mirrors getNumStatsFieldBuilder for case 7.
      if (structStatsBuilder_ == null) {
        if (!(statsCase_ == 7)) {
          stats_ = org.tensorflow.metadata.v0.StructStatistics.getDefaultInstance();
        }
        structStatsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.StructStatistics,
                org.tensorflow.metadata.v0.StructStatistics.Builder,
                org.tensorflow.metadata.v0.StructStatisticsOrBuilder>(
                (org.tensorflow.metadata.v0.StructStatistics) stats_,
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      statsCase_ = 7;
      onChanged();
      return structStatsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x80 shows whether it has been replaced by a
     * private ArrayList that may be edited in place.
     */
    private java.util.List<org.tensorflow.metadata.v0.CustomStatistic> customStats_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard. While bit 0x80 is off, the list may be shared (the empty list, another
     * message's list, or one already handed to a built message), so it is copied into a new
     * ArrayList before any change.
     */
    private void ensureCustomStatsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        customStats_ =
            new java.util.ArrayList<org.tensorflow.metadata.v0.CustomStatistic>(customStats_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * Once created, this builder owns the custom stats and customStats_ is null; every list method
     * checks for it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.CustomStatistic,
            org.tensorflow.metadata.v0.CustomStatistic.Builder,
            org.tensorflow.metadata.v0.CustomStatisticOrBuilder>
        customStatsBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.CustomStatistic> getCustomStatsList() {
      // Wraps the list unmodifiable, so callers have to edit through the builder's methods.
      if (customStatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customStats_);
      } else {
        return customStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public int getCustomStatsCount() {
      if (customStatsBuilder_ == null) {
        return customStats_.size();
      } else {
        return customStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public org.tensorflow.metadata.v0.CustomStatistic getCustomStats(int index) {
      if (customStatsBuilder_ == null) {
        return customStats_.get(index);
      } else {
        return customStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder setCustomStats(int index, org.tensorflow.metadata.v0.CustomStatistic value) {
      // Replaces the element at index after making the list private; an index outside the list
      // throws IndexOutOfBoundsException.
      if (customStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomStatsIsMutable();
        customStats_.set(index, value);
        onChanged();
      } else {
        customStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder setCustomStats(
        int index, org.tensorflow.metadata.v0.CustomStatistic.Builder builderForValue) {
      if (customStatsBuilder_ == null) {
        ensureCustomStatsIsMutable();
        customStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        customStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(org.tensorflow.metadata.v0.CustomStatistic value) {
      // Appends to the end; null is rejected before the list is copied.
      if (customStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomStatsIsMutable();
        customStats_.add(value);
        onChanged();
      } else {
        customStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(int index, org.tensorflow.metadata.v0.CustomStatistic value) {
      // Inserts at index and shifts later elements right; index may equal the current size, which
      // appends.
      if (customStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomStatsIsMutable();
        customStats_.add(index, value);
        onChanged();
      } else {
        customStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(
        org.tensorflow.metadata.v0.CustomStatistic.Builder builderForValue) {
      if (customStatsBuilder_ == null) {
        ensureCustomStatsIsMutable();
        customStats_.add(builderForValue.build());
        onChanged();
      } else {
        customStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(
        int index, org.tensorflow.metadata.v0.CustomStatistic.Builder builderForValue) {
      if (customStatsBuilder_ == null) {
        ensureCustomStatsIsMutable();
        customStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        customStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addAllCustomStats(
        Iterable<? extends org.tensorflow.metadata.v0.CustomStatistic> values) {
      // Appends all values in iteration order after making the list private.
      if (customStatsBuilder_ == null) {
        ensureCustomStatsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, customStats_);
        onChanged();
      } else {
        customStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder clearCustomStats() {
      // Restores the shared empty list and drops bit 0x80, so nothing is copied until the next
      // edit.
      if (customStatsBuilder_ == null) {
        customStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        customStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder removeCustomStats(int index) {
      // Removes the element at index and shifts later elements left.
      if (customStatsBuilder_ == null) {
        ensureCustomStatsIsMutable();
        customStats_.remove(index);
        onChanged();
      } else {
        customStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public org.tensorflow.metadata.v0.CustomStatistic.Builder getCustomStatsBuilder(int index) {
      // Moves custom stats into the list builder, where they stay from then on, and returns the
      // builder for the element at index.
      return getCustomStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public org.tensorflow.metadata.v0.CustomStatisticOrBuilder getCustomStatsOrBuilder(
        int index) {
      if (customStatsBuilder_ == null) {
        return customStats_.get(index);
      } else {
        return customStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.CustomStatisticOrBuilder>
        getCustomStatsOrBuilderList() {
      if (customStatsBuilder_ != null) {
        return customStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customStats_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public org.tensorflow.metadata.v0.CustomStatistic.Builder addCustomStatsBuilder() {
      // Appends a default CustomStatistic and returns its builder for in-place editing; this also
      // moves the list into the list builder.
      return getCustomStatsFieldBuilder()
          .addBuilder(org.tensorflow.metadata.v0.CustomStatistic.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public org.tensorflow.metadata.v0.CustomStatistic.Builder addCustomStatsBuilder(int index) {
      return getCustomStatsFieldBuilder()
          .addBuilder(
              index, org.tensorflow.metadata.v0.CustomStatistic.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.CustomStatistic.Builder>
        getCustomStatsBuilderList() {
      return getCustomStatsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.CustomStatistic,
            org.tensorflow.metadata.v0.CustomStatistic.Builder,
            org.tensorflow.metadata.v0.CustomStatisticOrBuilder>
        getCustomStatsFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilderV3, passing bit 0x80 to say whether
      // the list is already a private copy it may edit. customStats_ is then nulled so the list
      // and the builder are never used at the same time.
      if (customStatsBuilder_ == null) {
        customStatsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                org.tensorflow.metadata.v0.CustomStatistic,
                org.tensorflow.metadata.v0.CustomStatistic.Builder,
                org.tensorflow.metadata.v0.CustomStatisticOrBuilder>(
                customStats_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
        customStats_ = null;
      }
      return customStatsBuilder_;
    }

    /**
     * Plain value of validation_derived_source when no field builder exists; presence is tracked
     * by bit 0x100, not by null.
     */
    private org.tensorflow.metadata.v0.DerivedFeatureSource validationDerivedSource_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.DerivedFeatureSource,
            org.tensorflow.metadata.v0.DerivedFeatureSource.Builder,
            org.tensorflow.metadata.v0.DerivedFeatureSourceOrBuilder>
        validationDerivedSourceBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     *
     * @return Whether the validationDerivedSource field is set.
     */
    public boolean hasValidationDerivedSource() {
      // Checks bit 0x100, which the setters, getValidationDerivedSourceBuilder and parsing turn
      // on.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     *
     * @return The validationDerivedSource.
     */
    public org.tensorflow.metadata.v0.DerivedFeatureSource getValidationDerivedSource() {
      // Returns the field builder's message when there is one; otherwise returns the plain value,
      // or the default instance when that is null.
      if (validationDerivedSourceBuilder_ == null) {
        return validationDerivedSource_ == null
            ? org.tensorflow.metadata.v0.DerivedFeatureSource.getDefaultInstance()
            : validationDerivedSource_;
      } else {
        return validationDerivedSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     */
    public Builder setValidationDerivedSource(
        org.tensorflow.metadata.v0.DerivedFeatureSource value) {
      // Stores the value and marks it present; when no field builder exists, null is rejected.
      if (validationDerivedSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validationDerivedSource_ = value;
      } else {
        validationDerivedSourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     */
    public Builder setValidationDerivedSource(
        org.tensorflow.metadata.v0.DerivedFeatureSource.Builder builderForValue) {
      if (validationDerivedSourceBuilder_ == null) {
        validationDerivedSource_ = builderForValue.build();
      } else {
        validationDerivedSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     */
    public Builder mergeValidationDerivedSource(
        org.tensorflow.metadata.v0.DerivedFeatureSource value) {
      // Merges into the held value only when one is present and non-default, and does so through
      // getValidationDerivedSourceBuilder so the merge happens inside a field builder. Otherwise
      // value replaces it, so merging into an unset field just stores value.
      if (validationDerivedSourceBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && validationDerivedSource_ != null
            && validationDerivedSource_
                != org.tensorflow.metadata.v0.DerivedFeatureSource.getDefaultInstance()) {
          getValidationDerivedSourceBuilder().mergeFrom(value);
        } else {
          validationDerivedSource_ = value;
        }
      } else {
        validationDerivedSourceBuilder_.mergeFrom(value);
      }
      if (validationDerivedSource_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     */
    public Builder clearValidationDerivedSource() {
      // Drops the value and disposes the field builder, so a later builder request starts a new
      // one from the default.
      bitField0_ = (bitField0_ & ~0x00000100);
      validationDerivedSource_ = null;
      if (validationDerivedSourceBuilder_ != null) {
        validationDerivedSourceBuilder_.dispose();
        validationDerivedSourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     */
    public org.tensorflow.metadata.v0.DerivedFeatureSource.Builder
        getValidationDerivedSourceBuilder() {
      // Marks the field present before returning the builder, so requesting it and making no
      // changes still serializes an empty derived source.
      bitField0_ |= 0x00000100;
      onChanged();
      return getValidationDerivedSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     */
    public org.tensorflow.metadata.v0.DerivedFeatureSourceOrBuilder
        getValidationDerivedSourceOrBuilder() {
      // Prefers the field builder's live view; otherwise returns the plain value, or the default
      // when that is null.
      if (validationDerivedSourceBuilder_ != null) {
        return validationDerivedSourceBuilder_.getMessageOrBuilder();
      } else {
        return validationDerivedSource_ == null
            ? org.tensorflow.metadata.v0.DerivedFeatureSource.getDefaultInstance()
            : validationDerivedSource_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureSource validation_derived_source = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.DerivedFeatureSource,
            org.tensorflow.metadata.v0.DerivedFeatureSource.Builder,
            org.tensorflow.metadata.v0.DerivedFeatureSourceOrBuilder>
        getValidationDerivedSourceFieldBuilder() {
      // Creates the field builder seeded with the current value (the default if there is none) and
      // nulls the plain field, leaving the builder as the only holder.
      if (validationDerivedSourceBuilder_ == null) {
        validationDerivedSourceBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.DerivedFeatureSource,
                org.tensorflow.metadata.v0.DerivedFeatureSource.Builder,
                org.tensorflow.metadata.v0.DerivedFeatureSourceOrBuilder>(
                getValidationDerivedSource(), getParentForChildren(), isClean());
        validationDerivedSource_ = null;
      }
      return validationDerivedSourceBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; mergeFrom
   * and toBuilder recognize it by identity to skip work.
   */
  private static final org.tensorflow.metadata.v0.FeatureNameStatistics DEFAULT_INSTANCE;

  static {
    // Created once in the static initializer with the private no-argument constructor.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.FeatureNameStatistics();
  }

  public static org.tensorflow.metadata.v0.FeatureNameStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. Each failure path still builds what was read and attaches
   * it to the exception as the unfinished message.
   */
  private static final com.google.protobuf.Parser<FeatureNameStatistics> PARSER =
      new com.google.protobuf.AbstractParser<FeatureNameStatistics>() {
        @java.lang.Override
        public FeatureNameStatistics parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // For malformed data, attaches the partial result and rethrows.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted, so callers see InvalidProtocolBufferException with the partial message
            // attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the result without an initialization check; isInitialized is always true for
          // this type in any case.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<FeatureNameStatistics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeatureNameStatistics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.FeatureNameStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
