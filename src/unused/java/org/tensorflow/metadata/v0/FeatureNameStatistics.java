package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.metadata.v0.FeatureNameStatistics}
 */
public  final class FeatureNameStatistics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.FeatureNameStatistics)
    FeatureNameStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FeatureNameStatistics.newBuilder() to construct.
  private FeatureNameStatistics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state: type INT (0), no oneof member set, and the shared empty custom_stats
   * list. DEFAULT_INSTANCE and the start of every parse use this constructor.
   */
  private FeatureNameStatistics() {
    type_ = 0;
    customStats_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeatureNameStatistics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the wire. Each tag is (field number << 3) | wire type. For example, 10
   * is field 1 with wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and
   * 66 is field 8 with wire type 2. A tag of 0 marks the end of the input.
   */
  private FeatureNameStatistics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage.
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
              String s = input.readStringRequireUtf8();
              fieldIdCase_ = 1;
              fieldId_ = s;
              break;
            }
            // The raw number is kept even if Type has no constant for it. This lets unknown enum
            // values survive a parse and re-serialize, and getType reports them as UNRECOGNIZED.
            case 16: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // If num_stats appears more than once, the second copy is merged into the first rather
            // than replacing it. If a different stats member arrived earlier, it is dropped,
            // because statsCase_ is only checked for 3 here.
            case 26: {
              NumericStatistics.Builder subBuilder = null;
              // Merging only happens when the existing member is this same type. Otherwise the
              // cast on the next line would fail on a value of another type.
              if (statsCase_ == 3) {
                subBuilder = ((NumericStatistics) stats_).toBuilder();
              }
              stats_ =
                  input.readMessage(NumericStatistics.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NumericStatistics) stats_);
                stats_ = subBuilder.buildPartial();
              }
              statsCase_ = 3;
              break;
            }
            case 34: {
              StringStatistics.Builder subBuilder = null;
              if (statsCase_ == 4) {
                subBuilder = ((StringStatistics) stats_).toBuilder();
              }
              stats_ =
                  input.readMessage(StringStatistics.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((StringStatistics) stats_);
                stats_ = subBuilder.buildPartial();
              }
              statsCase_ = 4;
              break;
            }
            case 42: {
              BytesStatistics.Builder subBuilder = null;
              if (statsCase_ == 5) {
                subBuilder = ((BytesStatistics) stats_).toBuilder();
              }
              stats_ =
                  input.readMessage(BytesStatistics.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BytesStatistics) stats_);
                stats_ = subBuilder.buildPartial();
              }
              statsCase_ = 5;
              break;
            }
            // custom_stats is repeated, so every occurrence appends. The list starts as the shared
            // immutable empty list, so it must be swapped for an ArrayList before the first add.
            case 50: {
              // Bit 0 records whether customStats_ has already been replaced by a private mutable
              // list during this parse.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                customStats_ = new java.util.ArrayList<CustomStatistic>();
                mutable_bitField0_ |= 0x00000001;
              }
              customStats_.add(
                  input.readMessage(CustomStatistic.parser(), extensionRegistry));
              break;
            }
            case 58: {
              StructStatistics.Builder subBuilder = null;
              if (statsCase_ == 7) {
                subBuilder = ((StructStatistics) stats_).toBuilder();
              }
              stats_ =
                  input.readMessage(StructStatistics.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((StructStatistics) stats_);
                stats_ = subBuilder.buildPartial();
              }
              statsCase_ = 7;
              break;
            }
            // path shares the fieldId oneof with name. A path arriving after a name replaces it,
            // and repeated paths are merged field by field.
            case 66: {
              Path.Builder subBuilder = null;
              if (fieldIdCase_ == 8) {
                subBuilder = ((Path) fieldId_).toBuilder();
              }
              fieldId_ =
                  input.readMessage(Path.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Path) fieldId_);
                fieldId_ = subBuilder.buildPartial();
              }
              fieldIdCase_ = 8;
              break;
            }
            // Fields this class does not know are kept in unknownFields so they are written back
            // out unchanged. parseUnknownField returns false on an end-group tag, which also ends
            // this message.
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          customStats_ = java.util.Collections.unmodifiableList(customStats_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Statistics.internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Statistics.internal_static_tensorflow_metadata_v0_FeatureNameStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeatureNameStatistics.class, Builder.class);
  }

  /**
   * Protobuf enum {@code tensorflow.metadata.v0.FeatureNameStatistics.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>INT = 0;</code>
     */
    INT(0),
    /**
     * <code>FLOAT = 1;</code>
     */
    FLOAT(1),
    /**
     * <code>STRING = 2;</code>
     */
    STRING(2),
    /**
     * <code>BYTES = 3;</code>
     */
    BYTES(3),
    /**
     * <code>STRUCT = 4;</code>
     */
    STRUCT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INT = 0;</code>
     */
    public static final int INT_VALUE = 0;
    /**
     * <code>FLOAT = 1;</code>
     */
    public static final int FLOAT_VALUE = 1;
    /**
     * <code>STRING = 2;</code>
     */
    public static final int STRING_VALUE = 2;
    /**
     * <code>BYTES = 3;</code>
     */
    public static final int BYTES_VALUE = 3;
    /**
     * <code>STRUCT = 4;</code>
     */
    public static final int STRUCT_VALUE = 4;


    /**
     * UNRECOGNIZED has no wire number of its own. Code that writes an enum must use the raw int
     * from getTypeValue rather than calling this on a value built from unknown input.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers that have no constant. Callers such as getType
      // turn null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return INT;
        case 1: return FLOAT;
        case 2: return STRING;
        case 3: return BYTES;
        case 4: return STRUCT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in the same order as the descriptor's values.
      // UNRECOGNIZED is last and is rejected above, so the ordinal never runs past the list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return FeatureNameStatistics.getDescriptor().getEnumTypes().get(0);
    }

    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 belongs to a descriptor made up for an unknown number, so it maps to
      // UNRECOGNIZED rather than being used as an index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES follows declaration order, which must match the descriptor's index order for this
      // lookup to hit the right constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tensorflow.metadata.v0.FeatureNameStatistics.Type)
  }

  /**
   * fieldIdCase_ holds the field number of the oneof member that is set: 1 for name, 8 for path, 0
   * for none. fieldId_ holds a String or ByteString for name, or a Path for path.
   */
  private int fieldIdCase_ = 0;
  private Object fieldId_;
  public enum FieldIdCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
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
    @Deprecated
    public static FieldIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * A number that names no member yields null. This cannot happen for a case value set by this
     * class, since only 0, 1 and 8 are ever stored.
     */
    public static FieldIdCase forNumber(int value) {
      switch (value) {
        case 1: return NAME;
        case 8: return PATH;
        case 0: return FIELDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FieldIdCase
  getFieldIdCase() {
    return FieldIdCase.forNumber(
        fieldIdCase_);
  }

  /**
   * statsCase_ holds the field number of the stats member that is set: 3, 4, 5 or 7, or 0 for
   * none. stats_ holds the message of the matching type, and every cast of stats_ depends on the
   * two staying in step.
   */
  private int statsCase_ = 0;
  private Object stats_;
  public enum StatsCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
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
    @Deprecated
    public static StatsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 3, 4, 5 and 7 are valid here. Field 6 is the repeated custom_stats, which is outside
     * the oneof, so there is a gap in the numbers.
     */
    public static StatsCase forNumber(int value) {
      switch (value) {
        case 3: return NUM_STATS;
        case 4: return STRING_STATS;
        case 5: return BYTES_STATS;
        case 7: return STRUCT_STATS;
        case 0: return STATS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StatsCase
  getStatsCase() {
    return StatsCase.forNumber(
        statsCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The name of the feature.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    // name is stored as either a String or UTF-8 bytes. The first String read decodes the bytes
    // once and caches the String back. It is cached only while name is still the set member, so a
    // path is never overwritten.
    Object ref = "";
    if (fieldIdCase_ == 1) {
      ref = fieldId_;
    }
    // When name is not set, ref stays "", so an unset name reads as the empty string.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (fieldIdCase_ == 1) {
        fieldId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the feature.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // This is the reverse cache of getName: the String is encoded once, and the bytes are kept for
    // later serialization.
    Object ref = "";
    if (fieldIdCase_ == 1) {
      ref = fieldId_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
   * <pre>
   * Can specify a path instead of name.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path = 8;</code>
   * @return Whether the path field is set.
   */
  public boolean hasPath() {
    return fieldIdCase_ == 8;
  }
  /**
   * <pre>
   * Can specify a path instead of name.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path = 8;</code>
   * @return The path.
   */
  public Path getPath() {
    // An unset path reads as Path's default instance, never null. Use hasPath to tell "unset"
    // apart from "empty".
    if (fieldIdCase_ == 8) {
       return (Path) fieldId_;
    }
    return Path.getDefaultInstance();
  }
  /**
   * <pre>
   * Can specify a path instead of name.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Path path = 8;</code>
   */
  public PathOrBuilder getPathOrBuilder() {
    if (fieldIdCase_ == 8) {
       return (Path) fieldId_;
    }
    return Path.getDefaultInstance();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * The data type of the feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The data type of the feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
   * @return The type.
   */
  public Type getType() {
    // Numbers outside 0..4 come back as UNRECOGNIZED. The raw number is still available from
    // getTypeValue.
    Type result = Type.valueOf(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int NUM_STATS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Stats for a numeric feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
   */
  public boolean hasNumStats() {
    return statsCase_ == 3;
  }
  /**
   * <pre>
   * Stats for a numeric feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
   */
  public NumericStatistics getNumStats() {
    if (statsCase_ == 3) {
       return (NumericStatistics) stats_;
    }
    return NumericStatistics.getDefaultInstance();
  }
  /**
   * <pre>
   * Stats for a numeric feature.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
   */
  public NumericStatisticsOrBuilder getNumStatsOrBuilder() {
    if (statsCase_ == 3) {
       return (NumericStatistics) stats_;
    }
    return NumericStatistics.getDefaultInstance();
  }

  public static final int STRING_STATS_FIELD_NUMBER = 4;
  /**
   * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
   */
  public boolean hasStringStats() {
    return statsCase_ == 4;
  }
  /**
   * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
   */
  public StringStatistics getStringStats() {
    if (statsCase_ == 4) {
       return (StringStatistics) stats_;
    }
    return StringStatistics.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
   */
  public StringStatisticsOrBuilder getStringStatsOrBuilder() {
    if (statsCase_ == 4) {
       return (StringStatistics) stats_;
    }
    return StringStatistics.getDefaultInstance();
  }

  public static final int BYTES_STATS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Stats for features of type bytes.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
   */
  public boolean hasBytesStats() {
    return statsCase_ == 5;
  }
  /**
   * <pre>
   * Stats for features of type bytes.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
   */
  public BytesStatistics getBytesStats() {
    if (statsCase_ == 5) {
       return (BytesStatistics) stats_;
    }
    return BytesStatistics.getDefaultInstance();
  }
  /**
   * <pre>
   * Stats for features of type bytes.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
   */
  public BytesStatisticsOrBuilder getBytesStatsOrBuilder() {
    if (statsCase_ == 5) {
       return (BytesStatistics) stats_;
    }
    return BytesStatistics.getDefaultInstance();
  }

  public static final int STRUCT_STATS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Stats for a struct type.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
   */
  public boolean hasStructStats() {
    return statsCase_ == 7;
  }
  /**
   * <pre>
   * Stats for a struct type.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
   */
  public StructStatistics getStructStats() {
    if (statsCase_ == 7) {
       return (StructStatistics) stats_;
    }
    return StructStatistics.getDefaultInstance();
  }
  /**
   * <pre>
   * Stats for a struct type.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
   */
  public StructStatisticsOrBuilder getStructStatsOrBuilder() {
    if (statsCase_ == 7) {
       return (StructStatistics) stats_;
    }
    return StructStatistics.getDefaultInstance();
  }

  public static final int CUSTOM_STATS_FIELD_NUMBER = 6;
  private List<CustomStatistic> customStats_;
  /**
   * <pre>
   * Any custom metrics that are provided by the generator of the stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  public List<CustomStatistic> getCustomStatsList() {
    return customStats_;
  }
  /**
   * <pre>
   * Any custom metrics that are provided by the generator of the stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  public List<? extends CustomStatisticOrBuilder>
      getCustomStatsOrBuilderList() {
    return customStats_;
  }
  /**
   * <pre>
   * Any custom metrics that are provided by the generator of the stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  public int getCustomStatsCount() {
    return customStats_.size();
  }
  /**
   * <pre>
   * Any custom metrics that are provided by the generator of the stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  public CustomStatistic getCustomStats(int index) {
    return customStats_.get(index);
  }
  /**
   * <pre>
   * Any custom metrics that are provided by the generator of the stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
   */
  public CustomStatisticOrBuilder getCustomStatsOrBuilder(
      int index) {
    return customStats_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. This message has no required
   * fields, so the answer is always true once computed.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: 1, 2, 3, 4, 5, 6, 7, 8. custom_stats (6)
    // therefore sits between bytes_stats (5) and struct_stats (7).
    if (fieldIdCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, fieldId_);
    }
    // type is proto3 scalar, so INT (0) is not written at all. A reader sees a missing type as
    // INT.
    if (type_ != Type.INT.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (statsCase_ == 3) {
      output.writeMessage(3, (NumericStatistics) stats_);
    }
    if (statsCase_ == 4) {
      output.writeMessage(4, (StringStatistics) stats_);
    }
    if (statsCase_ == 5) {
      output.writeMessage(5, (BytesStatistics) stats_);
    }
    for (int i = 0; i < customStats_.size(); i++) {
      output.writeMessage(6, customStats_.get(i));
    }
    if (statsCase_ == 7) {
      output.writeMessage(7, (StructStatistics) stats_);
    }
    if (fieldIdCase_ == 8) {
      output.writeMessage(8, (Path) fieldId_);
    }
    // Unknown fields from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the same fields as writeTo. A mismatch corrupts length-prefixed output.
   * The result is cached in memoizedSize, which is safe only because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fieldIdCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, fieldId_);
    }
    // Skips type for the same reason writeTo does, so that size and output agree.
    if (type_ != Type.INT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (statsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (NumericStatistics) stats_);
    }
    if (statsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (StringStatistics) stats_);
    }
    if (statsCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (BytesStatistics) stats_);
    }
    // Each element counts its own tag and length prefix, so n entries cost n tags.
    for (int i = 0; i < customStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, customStats_.get(i));
    }
    if (statsCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (StructStatistics) stats_);
    }
    if (fieldIdCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Path) fieldId_);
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
    // A non-FeatureNameStatistics argument is handed to the generic reflective comparison instead
    // of returning false outright.
    if (!(obj instanceof FeatureNameStatistics)) {
      return super.equals(obj);
    }
    FeatureNameStatistics other = (FeatureNameStatistics) obj;

    // type is compared as a raw number, so two different unknown values are unequal even though
    // both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getCustomStatsList()
        .equals(other.getCustomStatsList())) return false;
    // The set oneof member must match before values are compared. A name and a path are never
    // equal, even if both are empty.
    if (!getFieldIdCase().equals(other.getFieldIdCase())) return false;
    switch (fieldIdCase_) {
      case 1:
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 8:
        if (!getPath()
            .equals(other.getPath())) return false;
        break;
      case 0:
      default:
    }
    if (!getStatsCase().equals(other.getStatsCase())) return false;
    switch (statsCase_) {
      case 3:
        if (!getNumStats()
            .equals(other.getNumStats())) return false;
        break;
      case 4:
        if (!getStringStats()
            .equals(other.getStringStats())) return false;
        break;
      case 5:
        if (!getBytesStats()
            .equals(other.getBytesStats())) return false;
        break;
      case 7:
        if (!getStructStats()
            .equals(other.getStructStats())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this class
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose real hash is 0 is recomputed on every call,
    // which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. For example, type FLOAT adds (37*h
    // + 2) and then 53*that + 1. Field numbers separate otherwise equal values held in different
    // members.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // An empty custom_stats list adds nothing, which matches equals treating two empty lists as
    // equal.
    if (getCustomStatsCount() > 0) {
      hash = (37 * hash) + CUSTOM_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomStatsList().hashCode();
    }
    switch (fieldIdCase_) {
      case 1:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeatureNameStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureNameStatistics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureNameStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureNameStatistics parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeatureNameStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeatureNameStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report I/O errors as IOException rather than wrapping them, unlike the byte
   * and buffer variants above.
   */
  public static FeatureNameStatistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureNameStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static FeatureNameStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FeatureNameStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeatureNameStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FeatureNameStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default. toBuilder on DEFAULT_INSTANCE skips the merge, since there is
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeatureNameStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, every field is copied in through mergeFrom, so the builder never
    // shares mutable state with this message.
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
   * Protobuf type {@code tensorflow.metadata.v0.FeatureNameStatistics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.FeatureNameStatistics)
      FeatureNameStatisticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Statistics.internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Statistics.internal_static_tensorflow_metadata_v0_FeatureNameStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureNameStatistics.class, Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.FeatureNameStatistics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, the repeated builder is made up front. Otherwise it
     * is made only when first asked for, to avoid its cost.
     */
    private void maybeForceBuilderInitialization() {
      if (FeatureNameStatistics.alwaysUseFieldBuilders) {
        getCustomStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;

      // Once the list builder exists it owns the elements, so it must be cleared rather than
      // replaced. customStats_ is null while the builder exists.
      if (customStatsBuilder_ == null) {
        customStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        customStatsBuilder_.clear();
      }
      fieldIdCase_ = 0;
      fieldId_ = null;
      statsCase_ = 0;
      stats_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Statistics.internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor;
    }

    @Override
    public FeatureNameStatistics getDefaultInstanceForType() {
      return FeatureNameStatistics.getDefaultInstance();
    }

    @Override
    public FeatureNameStatistics build() {
      FeatureNameStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a message without checking required fields. Each oneof takes its value from the active
     * sub-builder if there is one, and from the stored object otherwise.
     */
    @Override
    public FeatureNameStatistics buildPartial() {
      FeatureNameStatistics result = new FeatureNameStatistics(this);
      int from_bitField0_ = bitField0_;
      if (fieldIdCase_ == 1) {
        result.fieldId_ = fieldId_;
      }
      if (fieldIdCase_ == 8) {
        if (pathBuilder_ == null) {
          result.fieldId_ = fieldId_;
        } else {
          result.fieldId_ = pathBuilder_.build();
        }
      }
      result.type_ = type_;
      if (statsCase_ == 3) {
        if (numStatsBuilder_ == null) {
          result.stats_ = stats_;
        } else {
          result.stats_ = numStatsBuilder_.build();
        }
      }
      if (statsCase_ == 4) {
        if (stringStatsBuilder_ == null) {
          result.stats_ = stats_;
        } else {
          result.stats_ = stringStatsBuilder_.build();
        }
      }
      if (statsCase_ == 5) {
        if (bytesStatsBuilder_ == null) {
          result.stats_ = stats_;
        } else {
          result.stats_ = bytesStatsBuilder_.build();
        }
      }
      if (statsCase_ == 7) {
        if (structStatsBuilder_ == null) {
          result.stats_ = stats_;
        } else {
          result.stats_ = structStatsBuilder_.build();
        }
      }
      // The list is frozen and handed to the message without copying. Bit 0 is cleared so that the
      // next change on this builder first copies the list again, and the built message is never
      // changed afterwards.
      if (customStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          customStats_ = java.util.Collections.unmodifiableList(customStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.customStats_ = customStats_;
      } else {
        result.customStats_ = customStatsBuilder_.build();
      }
      // The case numbers are copied last. Only the value of the set member was carried over above,
      // so case and value stay matched.
      result.fieldIdCase_ = fieldIdCase_;
      result.statsCase_ = statsCase_;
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
        int index,
        Object value) {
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
      if (other instanceof FeatureNameStatistics) {
        return mergeFrom((FeatureNameStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeatureNameStatistics other) {
      // Merging the default instance changes nothing, so this returns early and skips onChanged.
      if (other == FeatureNameStatistics.getDefaultInstance()) {
        return this;
      }
      // A type of 0 (INT) in other means "unset" in proto3, so it never overwrites a type already
      // set here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (customStatsBuilder_ == null) {
        if (!other.customStats_.isEmpty()) {
          // When this builder's list is empty, other's unmodifiable list is shared as is rather
          // than copied. Bit 0 is cleared so that any later add copies it first.
          if (customStats_.isEmpty()) {
            customStats_ = other.customStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCustomStatsIsMutable();
            customStats_.addAll(other.customStats_);
          }
          onChanged();
        }
      } else {
        if (!other.customStats_.isEmpty()) {
          // An empty list builder is thrown away so other's list can be shared directly. It is
          // rebuilt only if the runtime requires field builders.
          if (customStatsBuilder_.isEmpty()) {
            customStatsBuilder_.dispose();
            customStatsBuilder_ = null;
            customStats_ = other.customStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            customStatsBuilder_ = 
              FeatureNameStatistics.alwaysUseFieldBuilders ?
                 getCustomStatsFieldBuilder() : null;
          } else {
            customStatsBuilder_.addAllMessages(other.customStats_);
          }
        }
      }
      // For name, other's value replaces any current name or path. For path, mergePath merges it
      // into an existing path.
      switch (other.getFieldIdCase()) {
        case NAME: {
          fieldIdCase_ = 1;
          fieldId_ = other.fieldId_;
          onChanged();
          break;
        }
        case PATH: {
          mergePath(other.getPath());
          break;
        }
        case FIELDID_NOT_SET: {
          break;
        }
      }
      // Each stats member merges into the same member here, or replaces a different one.
      // STATS_NOT_SET leaves the current stats untouched.
      switch (other.getStatsCase()) {
        case NUM_STATS: {
          mergeNumStats(other.getNumStats());
          break;
        }
        case STRING_STATS: {
          mergeStringStats(other.getStringStats());
          break;
        }
        case BYTES_STATS: {
          mergeBytesStats(other.getBytesStats());
          break;
        }
        case STRUCT_STATS: {
          mergeStructStats(other.getStructStats());
          break;
        }
        case STATS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a new message and merges it in. If parsing fails part way, the fields read so
     * far are still merged before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FeatureNameStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FeatureNameStatistics) e.getUnfinishedMessage();
        // An exception that came from an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int fieldIdCase_ = 0;
    private Object fieldId_;
    public FieldIdCase
        getFieldIdCase() {
      return FieldIdCase.forNumber(
          fieldIdCase_);
    }

    /**
     * Clears name or path, whichever is set. A path sub-builder, if any, is left in place.
     */
    public Builder clearFieldId() {
      fieldIdCase_ = 0;
      fieldId_ = null;
      onChanged();
      return this;
    }

    private int statsCase_ = 0;
    private Object stats_;
    public StatsCase
        getStatsCase() {
      return StatsCase.forNumber(
          statsCase_);
    }

    public Builder clearStats() {
      statsCase_ = 0;
      stats_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * The name of the feature.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // This is the builder-side version of the lazy String/bytes cache. The cache is written back
      // only while name is the set member.
      Object ref = "";
      if (fieldIdCase_ == 1) {
        ref = fieldId_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <pre>
     * The name of the feature.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = "";
      if (fieldIdCase_ == 1) {
        ref = fieldId_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (fieldIdCase_ == 1) {
          fieldId_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the feature.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected. An empty string is allowed and sets name as the active member, which is
      // not the same as clearing it.
      if (value == null) { throw new NullPointerException(); }
      fieldIdCase_ = 1;
      fieldId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the feature.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // This does nothing if path is the set member, so clearing name never removes a path.
      if (fieldIdCase_ == 1) {
        fieldIdCase_ = 0;
        fieldId_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The name of the feature.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, because name is a proto3 string field. Bad input is
      // rejected here rather than at serialization time.
      checkByteStringIsUtf8(value);
      fieldIdCase_ = 1;
      fieldId_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder> pathBuilder_;
    /**
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return fieldIdCase_ == 8;
    }
    /**
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     * @return The path.
     */
    @Override
    public Path getPath() {
      // Once a path sub-builder exists, it holds the current value and fieldId_ is null. Which
      // branch runs depends on pathBuilder_, not on the case.
      if (pathBuilder_ == null) {
        if (fieldIdCase_ == 8) {
          return (Path) fieldId_;
        }
        return Path.getDefaultInstance();
      } else {
        if (fieldIdCase_ == 8) {
          return pathBuilder_.getMessage();
        }
        return Path.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder setPath(Path value) {
      // Setting path makes it the set member, replacing any name.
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
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder setPath(
        Path.Builder builderForValue) {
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
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder mergePath(Path value) {
      if (pathBuilder_ == null) {
        // A stored path that is the default instance is replaced rather than merged, since merging
        // into an empty value gives the same result without a copy.
        if (fieldIdCase_ == 8 &&
            fieldId_ != Path.getDefaultInstance()) {
          fieldId_ = Path.newBuilder((Path) fieldId_)
              .mergeFrom(value).buildPartial();
        } else {
          fieldId_ = value;
        }
        onChanged();
      } else {
        if (fieldIdCase_ == 8) {
          pathBuilder_.mergeFrom(value);
        }
        pathBuilder_.setMessage(value);
      }
      fieldIdCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Builder clearPath() {
      // With a sub-builder, the builder is always cleared, even when name is the set member. The
      // case is reset only if path was set.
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
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    public Path.Builder getPathBuilder() {
      // Asking for the nested builder makes path the set member right away. Any name is discarded,
      // and an empty path counts as set.
      return getPathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    @Override
    public PathOrBuilder getPathOrBuilder() {
      if ((fieldIdCase_ == 8) && (pathBuilder_ != null)) {
        return pathBuilder_.getMessageOrBuilder();
      } else {
        if (fieldIdCase_ == 8) {
          return (Path) fieldId_;
        }
        return Path.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Can specify a path instead of name.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path path = 8;</code>
     */
    private SingleFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder> 
        getPathFieldBuilder() {
      // The current value, or the default instance if path was not set, is moved into the
      // sub-builder. fieldId_ is then nulled so there is only one source of truth.
      if (pathBuilder_ == null) {
        if (!(fieldIdCase_ == 8)) {
          fieldId_ = Path.getDefaultInstance();
        }
        pathBuilder_ = new SingleFieldBuilderV3<
            Path, Path.Builder, PathOrBuilder>(
                (Path) fieldId_,
                getParentForChildren(),
                isClean());
        fieldId_ = null;
      }
      fieldIdCase_ = 8;
      onChanged();;
      return pathBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * The data type of the feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The data type of the feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data type of the feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.valueOf(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The data type of the feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      // Passing UNRECOGNIZED throws from getNumber below, so an unknown value can only be set
      // through setTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data type of the feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.FeatureNameStatistics.Type type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // 0 is INT, the proto3 default, so a cleared type is not serialized.
      type_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        NumericStatistics, NumericStatistics.Builder, NumericStatisticsOrBuilder> numStatsBuilder_;
    /**
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    @Override
    public boolean hasNumStats() {
      return statsCase_ == 3;
    }
    /**
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    @Override
    public NumericStatistics getNumStats() {
      // As with path, once the sub-builder exists it holds the value and stats_ is null while
      // statsCase_ is 3.
      if (numStatsBuilder_ == null) {
        if (statsCase_ == 3) {
          return (NumericStatistics) stats_;
        }
        return NumericStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 3) {
          return numStatsBuilder_.getMessage();
        }
        return NumericStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder setNumStats(NumericStatistics value) {
      // Setting num_stats makes it the set stats member and replaces string, bytes or struct
      // stats.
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
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder setNumStats(
        NumericStatistics.Builder builderForValue) {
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
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder mergeNumStats(NumericStatistics value) {
      if (numStatsBuilder_ == null) {
        // Only an existing non-default num_stats is merged into. Anything else, including another
        // stats member, is replaced by value.
        if (statsCase_ == 3 &&
            stats_ != NumericStatistics.getDefaultInstance()) {
          stats_ = NumericStatistics.newBuilder((NumericStatistics) stats_)
              .mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 3) {
          numStatsBuilder_.mergeFrom(value);
        }
        numStatsBuilder_.setMessage(value);
      }
      statsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public Builder clearNumStats() {
      // With a sub-builder, the builder is cleared even when another stats member is set. Only the
      // case belonging to num_stats is reset.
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
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    public NumericStatistics.Builder getNumStatsBuilder() {
      // Taking the nested builder selects num_stats at once and drops any other stats member.
      return getNumStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    @Override
    public NumericStatisticsOrBuilder getNumStatsOrBuilder() {
      if ((statsCase_ == 3) && (numStatsBuilder_ != null)) {
        return numStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 3) {
          return (NumericStatistics) stats_;
        }
        return NumericStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Stats for a numeric feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.NumericStatistics num_stats = 3;</code>
     */
    private SingleFieldBuilderV3<
        NumericStatistics, NumericStatistics.Builder, NumericStatisticsOrBuilder> 
        getNumStatsFieldBuilder() {
      // The stored message, or the default one, is moved into the sub-builder and stats_ is
      // nulled. statsCase_ is then pinned to 3.
      if (numStatsBuilder_ == null) {
        if (!(statsCase_ == 3)) {
          stats_ = NumericStatistics.getDefaultInstance();
        }
        numStatsBuilder_ = new SingleFieldBuilderV3<
            NumericStatistics, NumericStatistics.Builder, NumericStatisticsOrBuilder>(
                (NumericStatistics) stats_,
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      statsCase_ = 3;
      onChanged();;
      return numStatsBuilder_;
    }

    private SingleFieldBuilderV3<
        StringStatistics, StringStatistics.Builder, StringStatisticsOrBuilder> stringStatsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    @Override
    public boolean hasStringStats() {
      return statsCase_ == 4;
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    @Override
    public StringStatistics getStringStats() {
      if (stringStatsBuilder_ == null) {
        if (statsCase_ == 4) {
          return (StringStatistics) stats_;
        }
        return StringStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 4) {
          return stringStatsBuilder_.getMessage();
        }
        return StringStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    public Builder setStringStats(StringStatistics value) {
      // Setting string_stats replaces any other stats member, since all of them share stats_.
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
    public Builder setStringStats(
        StringStatistics.Builder builderForValue) {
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
    public Builder mergeStringStats(StringStatistics value) {
      // Only an existing non-default string_stats is merged into. Otherwise value replaces what is
      // there.
      if (stringStatsBuilder_ == null) {
        if (statsCase_ == 4 &&
            stats_ != StringStatistics.getDefaultInstance()) {
          stats_ = StringStatistics.newBuilder((StringStatistics) stats_)
              .mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 4) {
          stringStatsBuilder_.mergeFrom(value);
        }
        stringStatsBuilder_.setMessage(value);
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
    public StringStatistics.Builder getStringStatsBuilder() {
      return getStringStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    @Override
    public StringStatisticsOrBuilder getStringStatsOrBuilder() {
      if ((statsCase_ == 4) && (stringStatsBuilder_ != null)) {
        return stringStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 4) {
          return (StringStatistics) stats_;
        }
        return StringStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.StringStatistics string_stats = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringStatistics, StringStatistics.Builder, StringStatisticsOrBuilder> 
        getStringStatsFieldBuilder() {
      // Moves the value into the sub-builder and makes string_stats the set member, dropping any
      // other stats.
      if (stringStatsBuilder_ == null) {
        if (!(statsCase_ == 4)) {
          stats_ = StringStatistics.getDefaultInstance();
        }
        stringStatsBuilder_ = new SingleFieldBuilderV3<
            StringStatistics, StringStatistics.Builder, StringStatisticsOrBuilder>(
                (StringStatistics) stats_,
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      statsCase_ = 4;
      onChanged();;
      return stringStatsBuilder_;
    }

    private SingleFieldBuilderV3<
        BytesStatistics, BytesStatistics.Builder, BytesStatisticsOrBuilder> bytesStatsBuilder_;
    /**
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    @Override
    public boolean hasBytesStats() {
      return statsCase_ == 5;
    }
    /**
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    @Override
    public BytesStatistics getBytesStats() {
      if (bytesStatsBuilder_ == null) {
        if (statsCase_ == 5) {
          return (BytesStatistics) stats_;
        }
        return BytesStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 5) {
          return bytesStatsBuilder_.getMessage();
        }
        return BytesStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public Builder setBytesStats(BytesStatistics value) {
      // Setting bytes_stats replaces any other stats member, since all of them share stats_.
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
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public Builder setBytesStats(
        BytesStatistics.Builder builderForValue) {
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
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public Builder mergeBytesStats(BytesStatistics value) {
      // Only an existing non-default bytes_stats is merged into. Otherwise value replaces what is
      // there.
      if (bytesStatsBuilder_ == null) {
        if (statsCase_ == 5 &&
            stats_ != BytesStatistics.getDefaultInstance()) {
          stats_ = BytesStatistics.newBuilder((BytesStatistics) stats_)
              .mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 5) {
          bytesStatsBuilder_.mergeFrom(value);
        }
        bytesStatsBuilder_.setMessage(value);
      }
      statsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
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
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    public BytesStatistics.Builder getBytesStatsBuilder() {
      return getBytesStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    @Override
    public BytesStatisticsOrBuilder getBytesStatsOrBuilder() {
      if ((statsCase_ == 5) && (bytesStatsBuilder_ != null)) {
        return bytesStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 5) {
          return (BytesStatistics) stats_;
        }
        return BytesStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Stats for features of type bytes.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BytesStatistics bytes_stats = 5;</code>
     */
    private SingleFieldBuilderV3<
        BytesStatistics, BytesStatistics.Builder, BytesStatisticsOrBuilder> 
        getBytesStatsFieldBuilder() {
      // Moves the value into the sub-builder and makes bytes_stats the set member, dropping any
      // other stats.
      if (bytesStatsBuilder_ == null) {
        if (!(statsCase_ == 5)) {
          stats_ = BytesStatistics.getDefaultInstance();
        }
        bytesStatsBuilder_ = new SingleFieldBuilderV3<
            BytesStatistics, BytesStatistics.Builder, BytesStatisticsOrBuilder>(
                (BytesStatistics) stats_,
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      statsCase_ = 5;
      onChanged();;
      return bytesStatsBuilder_;
    }

    private SingleFieldBuilderV3<
        StructStatistics, StructStatistics.Builder, StructStatisticsOrBuilder> structStatsBuilder_;
    /**
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    @Override
    public boolean hasStructStats() {
      return statsCase_ == 7;
    }
    /**
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    @Override
    public StructStatistics getStructStats() {
      if (structStatsBuilder_ == null) {
        if (statsCase_ == 7) {
          return (StructStatistics) stats_;
        }
        return StructStatistics.getDefaultInstance();
      } else {
        if (statsCase_ == 7) {
          return structStatsBuilder_.getMessage();
        }
        return StructStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public Builder setStructStats(StructStatistics value) {
      // Setting struct_stats replaces any other stats member, since all of them share stats_.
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
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public Builder setStructStats(
        StructStatistics.Builder builderForValue) {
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
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public Builder mergeStructStats(StructStatistics value) {
      // Only an existing non-default struct_stats is merged into. Otherwise value replaces what is
      // there.
      if (structStatsBuilder_ == null) {
        if (statsCase_ == 7 &&
            stats_ != StructStatistics.getDefaultInstance()) {
          stats_ = StructStatistics.newBuilder((StructStatistics) stats_)
              .mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        if (statsCase_ == 7) {
          structStatsBuilder_.mergeFrom(value);
        }
        structStatsBuilder_.setMessage(value);
      }
      statsCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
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
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    public StructStatistics.Builder getStructStatsBuilder() {
      return getStructStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    @Override
    public StructStatisticsOrBuilder getStructStatsOrBuilder() {
      if ((statsCase_ == 7) && (structStatsBuilder_ != null)) {
        return structStatsBuilder_.getMessageOrBuilder();
      } else {
        if (statsCase_ == 7) {
          return (StructStatistics) stats_;
        }
        return StructStatistics.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Stats for a struct type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.StructStatistics struct_stats = 7;</code>
     */
    private SingleFieldBuilderV3<
        StructStatistics, StructStatistics.Builder, StructStatisticsOrBuilder> 
        getStructStatsFieldBuilder() {
      // Moves the value into the sub-builder and makes struct_stats the set member, dropping any
      // other stats.
      if (structStatsBuilder_ == null) {
        if (!(statsCase_ == 7)) {
          stats_ = StructStatistics.getDefaultInstance();
        }
        structStatsBuilder_ = new SingleFieldBuilderV3<
            StructStatistics, StructStatistics.Builder, StructStatisticsOrBuilder>(
                (StructStatistics) stats_,
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      statsCase_ = 7;
      onChanged();;
      return structStatsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0 of bitField0_ is set only once this builder
     * owns a private ArrayList it may change.
     */
    private List<CustomStatistic> customStats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared or frozen (bit 0 clear) is copied before the first
     * change, so built messages and merged-in lists are never changed.
     */
    private void ensureCustomStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        customStats_ = new java.util.ArrayList<CustomStatistic>(customStats_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        CustomStatistic, CustomStatistic.Builder, CustomStatisticOrBuilder> customStatsBuilder_;

    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    @Override
    public List<CustomStatistic> getCustomStatsList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through onChanged.
      if (customStatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customStats_);
      } else {
        return customStatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    @Override
    public int getCustomStatsCount() {
      if (customStatsBuilder_ == null) {
        return customStats_.size();
      } else {
        return customStatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    @Override
    public CustomStatistic getCustomStats(int index) {
      if (customStatsBuilder_ == null) {
        return customStats_.get(index);
      } else {
        return customStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder setCustomStats(
        int index, CustomStatistic value) {
      // null elements are rejected. An index outside 0..size-1 throws from the list.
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
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder setCustomStats(
        int index, CustomStatistic.Builder builderForValue) {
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
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(CustomStatistic value) {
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
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(
        int index, CustomStatistic value) {
      // index may be anything from 0 to size. Later elements shift right by one.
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
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(
        CustomStatistic.Builder builderForValue) {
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
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addCustomStats(
        int index, CustomStatistic.Builder builderForValue) {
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
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder addAllCustomStats(
        Iterable<? extends CustomStatistic> values) {
      if (customStatsBuilder_ == null) {
        ensureCustomStatsIsMutable();
        // Each element is checked for null as it is added.
        AbstractMessageLite.Builder.addAll(
            values, customStats_);
        onChanged();
      } else {
        customStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder clearCustomStats() {
      // Goes back to the shared empty list rather than clearing in place, because the current list
      // may be shared with a built message.
      if (customStatsBuilder_ == null) {
        customStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        customStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public Builder removeCustomStats(int index) {
      // Later elements shift left by one, and an out-of-range index throws.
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
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public CustomStatistic.Builder getCustomStatsBuilder(
        int index) {
      return getCustomStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    @Override
    public CustomStatisticOrBuilder getCustomStatsOrBuilder(
        int index) {
      if (customStatsBuilder_ == null) {
        return customStats_.get(index);  } else {
        return customStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    @Override
    public List<? extends CustomStatisticOrBuilder>
         getCustomStatsOrBuilderList() {
      if (customStatsBuilder_ != null) {
        return customStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customStats_);
      }
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public CustomStatistic.Builder addCustomStatsBuilder() {
      // Appends an empty element and returns its builder. Changes made through it show up in this
      // builder.
      return getCustomStatsFieldBuilder().addBuilder(
          CustomStatistic.getDefaultInstance());
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public CustomStatistic.Builder addCustomStatsBuilder(
        int index) {
      return getCustomStatsFieldBuilder().addBuilder(
          index, CustomStatistic.getDefaultInstance());
    }
    /**
     * <pre>
     * Any custom metrics that are provided by the generator of the stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.CustomStatistic custom_stats = 6;</code>
     */
    public List<CustomStatistic.Builder>
         getCustomStatsBuilderList() {
      return getCustomStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CustomStatistic, CustomStatistic.Builder, CustomStatisticOrBuilder> 
        getCustomStatsFieldBuilder() {
      // Hands the current list to the field builder, passing bit 0 so it knows whether it may
      // change the list or must copy it. From then on customStats_ is null and every list call
      // goes through the builder.
      if (customStatsBuilder_ == null) {
        customStatsBuilder_ = new RepeatedFieldBuilderV3<
            CustomStatistic, CustomStatistic.Builder, CustomStatisticOrBuilder>(
                customStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        customStats_ = null;
      }
      return customStatsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.FeatureNameStatistics)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.FeatureNameStatistics)
  private static final FeatureNameStatistics DEFAULT_INSTANCE;
  static {
    // The shared empty message. Many paths compare against it by identity, so it must stay a
    // single instance.
    DEFAULT_INSTANCE = new FeatureNameStatistics();
  }

  public static FeatureNameStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeatureNameStatistics>
      PARSER = new AbstractParser<FeatureNameStatistics>() {
    // Returns a message even on success with missing fields. This type has none, so nothing
    // further is checked here.
    @Override
    public FeatureNameStatistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FeatureNameStatistics(input, extensionRegistry);
    }
  };

  public static Parser<FeatureNameStatistics> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeatureNameStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public FeatureNameStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
