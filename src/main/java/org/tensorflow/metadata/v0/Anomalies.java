/*
 * Holds one immutable anomalies report in the Protocol Buffers runtime: an optional baseline
 * Schema kept in one of two mutually exclusive slots, a name-format enum, a string-keyed map of
 * AnomalyInfo, one dataset-level AnomalyInfo, a data-missing flag and a list of DriftSkewInfo.
 * Messages are made through the nested Builder, which tracks its own presence bits and optional
 * field builders and copies them into a new message in buildPartial. PARSER decodes bytes by
 * running Builder.mergeFrom over a tagged input stream, and writeTo emits fields in ascending
 * field-number order. Size, hash and initialization results are cached on the message, because its
 * fields are only assigned while it is being built.
 */
package org.tensorflow.metadata.v0;

/**
 * Message fields are assigned only by the no-argument constructor and the Builder's buildPartial
 * helpers, so any reader may treat an instance as fixed and share it freely.
 */
public final class Anomalies extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.Anomalies)
    AnomaliesOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x1 anomalyNameFormat, 0x2 datasetAnomalyInfo, 0x4 dataMissing;
   * this layout differs from the Builder's bits, and buildPartial0 remaps between them.
   */
  private int bitField0_;
  // Use Anomalies.newBuilder() to construct.
  private Anomalies(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the values an unset message reports: format number 0 and an empty drift list; the map,
   * dataset info and oneof stay null, and their getters substitute empty or default values.
   * DEFAULT_INSTANCE and newInstance both start here.
   */
  private Anomalies() {
    anomalyNameFormat_ = 0;
    driftSkewInfo_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a fresh empty instance; the parameter only selects this
    // overload.
    return new Anomalies();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class, so every Anomalies instance and the Builder share
    // one descriptor object.
    return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_Anomalies_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by field number; 2 (anomaly_info) is the only map field, so
    // any other number throws.
    switch (number) {
      case 2:
        return internalGetAnomalyInfo();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use; later calls
    // return the already bound table.
    return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_Anomalies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.Anomalies.class, org.tensorflow.metadata.v0.Anomalies.Builder.class);
  }

  /**
   * Wire values 0 and 1; constant order must match the descriptor's value order, because
   * getValueDescriptor indexes by ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by
   * descriptor index.
   */
  public enum AnomalyNameFormat
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN(0),
    SERIALIZED_PATH(1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int SERIALIZED_PATH_VALUE = 1;

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AnomalyNameFormat valueOf(int value) {
      // Same result as forNumber, including null for an unrecognized number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AnomalyNameFormat forNumber(int value) {
      // Returns null for any number other than 0 or 1, for example 5; getAnomalyNameFormat turns
      // that null into UNKNOWN, and the parser keeps the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SERIALIZED_PATH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnomalyNameFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the runtime; it delegates to forNumber, so unknown
     * numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnomalyNameFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnomalyNameFormat>() {
            public AnomalyNameFormat findValueByNumber(int number) {
              return AnomalyNameFormat.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() serves as the index into the descriptor's value list, so UNKNOWN maps to index 0
      // and SERIALIZED_PATH to index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside the Anomalies descriptor, hence index 0.
      return org.tensorflow.metadata.v0.Anomalies.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since values() returns a new array on every call.
     */
    private static final AnomalyNameFormat[] VALUES = values();

    public static AnomalyNameFormat valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of another enum type, whose index would otherwise pick an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AnomalyNameFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tensorflow.metadata.v0.Anomalies.AnomalyNameFormat)
  }

  /**
   * Oneof discriminator shared by baseline and baseline_v1: 0 means neither is set, 1 means
   * baseline, 6 means baseline_v1; baselineSchema_ holds the Schema for whichever case is active.
   */
  private int baselineSchemaCase_ = 0;
  private java.lang.Object baselineSchema_;
  /**
   * Constants carry field numbers rather than relying on ordinals, so BASELINE_V1 is 6 even though
   * it is declared second.
   */
  public enum BaselineSchemaCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BASELINE(1),
    @java.lang.Deprecated BASELINE_V1(6),
    BASELINESCHEMA_NOT_SET(0);
    private final int value;
    private BaselineSchemaCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BaselineSchemaCase valueOf(int value) {
      return forNumber(value);
    }

    public static BaselineSchemaCase forNumber(int value) {
      // Maps 1, 6 and 0 to their constants and returns null for any other number, for example 2.
      switch (value) {
        case 1: return BASELINE;
        case 6: return BASELINE_V1;
        case 0: return BASELINESCHEMA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BaselineSchemaCase
  getBaselineSchemaCase() {
    // The message stores only 0, 1 or 6 here, because buildPartialOneofs copies the case from a
    // builder that assigns only those values.
    return BaselineSchemaCase.forNumber(
        baselineSchemaCase_);
  }

  public static final int BASELINE_FIELD_NUMBER = 1;
  public boolean hasBaseline() {
    // True only while baseline is the active member; setting baseline_v1 makes this false.
    return baselineSchemaCase_ == 1;
  }
  public org.tensorflow.metadata.v0.Schema getBaseline() {
    // Returns the stored Schema only in case 1; when baseline_v1 or nothing is set it returns
    // Schema's default instance, never null.
    if (baselineSchemaCase_ == 1) {
       return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
    }
    return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
  }
  public org.tensorflow.metadata.v0.SchemaOrBuilder getBaselineOrBuilder() {
    // The stored object is already an immutable Schema, so it serves as its own read view.
    if (baselineSchemaCase_ == 1) {
       return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
    }
    return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
  }

  public static final int BASELINE_V1_FIELD_NUMBER = 6;
  /**
   * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
   * @return Whether the baselineV1 field is set.
   */
  @java.lang.Deprecated public boolean hasBaselineV1() {
    // True only while baseline_v1 is the active member of the shared oneof.
    return baselineSchemaCase_ == 6;
  }
  /**
   * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
   * @return The baselineV1.
   */
  @java.lang.Deprecated public org.tensorflow.metadata.v0.Schema getBaselineV1() {
    // Same rule as getBaseline but for case 6: any other case yields the default Schema instead of
    // the other member's value.
    if (baselineSchemaCase_ == 6) {
       return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
    }
    return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
  }
  /**
   * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
   */
  @java.lang.Deprecated public org.tensorflow.metadata.v0.SchemaOrBuilder getBaselineV1OrBuilder() {
    // Mirrors getBaselineV1, returning the default instance when case 6 is not active.
    if (baselineSchemaCase_ == 6) {
       return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
    }
    return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
  }

  public static final int ANOMALY_NAME_FORMAT_FIELD_NUMBER = 7;
  /**
   * Raw wire number; it only means something while message bit 0x1 is set.
   */
  private int anomalyNameFormat_ = 0;
  /**
   * @return Whether the anomalyNameFormat field is set.
   */
  @java.lang.Override public boolean hasAnomalyNameFormat() {
    // Presence comes from the bit, not from the value, so an explicitly set UNKNOWN (0) still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The anomalyNameFormat.
   */
  @java.lang.Override public org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat getAnomalyNameFormat() {
    org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat result = org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat.forNumber(anomalyNameFormat_);
    // A null from forNumber becomes UNKNOWN, so callers never receive null from this getter.
    return result == null ? org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat.UNKNOWN : result;
  }

  public static final int ANOMALY_INFO_FIELD_NUMBER = 2;
  /**
   * Prototype map entry with an empty-string key and a default AnomalyInfo value; sizing, writing
   * and parsing of field 2 all use it to frame one key/value pair. Keeping it in a nested class
   * delays its creation until a map operation first needs it.
   */
  private static final class AnomalyInfoDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo>newDefaultInstance(
                org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_Anomalies_AnomalyInfoEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.tensorflow.metadata.v0.AnomalyInfo.getDefaultInstance());
  }
  /**
   * Null when the message was built without the map bit; internalGetAnomalyInfo then substitutes
   * an empty map field.
   */
  private com.google.protobuf.MapField<
      java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> anomalyInfo_;
  private com.google.protobuf.MapField<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo>
  internalGetAnomalyInfo() {
    if (anomalyInfo_ == null) {
      // An empty map field is handed out without being stored, so an untouched message keeps
      // anomalyInfo_ null.
      return com.google.protobuf.MapField.emptyMapField(
          AnomalyInfoDefaultEntryHolder.defaultEntry);
    }
    return anomalyInfo_;
  }

  public int getAnomalyInfoCount() {
    // Counts entries in the read map; an absent map counts as 0.
    return internalGetAnomalyInfo().getMap().size();
  }
  @java.lang.Override
  public boolean containsAnomalyInfo(
      java.lang.String key) {
    // Null keys are refused even for lookups, so a null never reaches the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAnomalyInfo().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAnomalyInfoMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> getAnomalyInfo() {
    // Kept only as an alias; it returns exactly what getAnomalyInfoMap returns.
    return getAnomalyInfoMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> getAnomalyInfoMap() {
    return internalGetAnomalyInfo().getMap();
  }
  @java.lang.Override
  public /* nullable */
org.tensorflow.metadata.v0.AnomalyInfo getAnomalyInfoOrDefault(
      java.lang.String key,
      /* nullable */
org.tensorflow.metadata.v0.AnomalyInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> map =
        internalGetAnomalyInfo().getMap();
    // A key present in the map wins; otherwise defaultValue is returned as given, which may itself
    // be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public org.tensorflow.metadata.v0.AnomalyInfo getAnomalyInfoOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> map =
        internalGetAnomalyInfo().getMap();
    // An absent key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DATASET_ANOMALY_INFO_FIELD_NUMBER = 8;
  /**
   * Null when unset; getters substitute AnomalyInfo's default instance, and presence is tracked
   * separately by bit 0x2.
   */
  private org.tensorflow.metadata.v0.AnomalyInfo datasetAnomalyInfo_;
  /**
   * @return Whether the datasetAnomalyInfo field is set.
   */
  @java.lang.Override
  public boolean hasDatasetAnomalyInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The datasetAnomalyInfo.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.AnomalyInfo getDatasetAnomalyInfo() {
    // Never returns null, so callers can read sub-fields without checking hasDatasetAnomalyInfo
    // first.
    return datasetAnomalyInfo_ == null ? org.tensorflow.metadata.v0.AnomalyInfo.getDefaultInstance() : datasetAnomalyInfo_;
  }
  @java.lang.Override
  public org.tensorflow.metadata.v0.AnomalyInfoOrBuilder getDatasetAnomalyInfoOrBuilder() {
    return datasetAnomalyInfo_ == null ? org.tensorflow.metadata.v0.AnomalyInfo.getDefaultInstance() : datasetAnomalyInfo_;
  }

  public static final int DATA_MISSING_FIELD_NUMBER = 3;
  /**
   * Presence is bit 0x4, so an explicitly set false still counts as present and is serialized.
   */
  private boolean dataMissing_ = false;
  /**
   * @return Whether the dataMissing field is set.
   */
  @java.lang.Override
  public boolean hasDataMissing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The dataMissing.
   */
  @java.lang.Override
  public boolean getDataMissing() {
    return dataMissing_;
  }

  public static final int DRIFT_SKEW_INFO_FIELD_NUMBER = 9;
  /**
   * Handed directly to callers by the list getters; it is either the empty list from the
   * constructor or the list passed over in Builder.buildPartialRepeatedFields.
   */
  private java.util.List<org.tensorflow.metadata.v0.DriftSkewInfo> driftSkewInfo_;
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.DriftSkewInfo> getDriftSkewInfoList() {
    return driftSkewInfo_;
  }
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.DriftSkewInfoOrBuilder>
      getDriftSkewInfoOrBuilderList() {
    return driftSkewInfo_;
  }
  @java.lang.Override
  public int getDriftSkewInfoCount() {
    return driftSkewInfo_.size();
  }
  @java.lang.Override
  public org.tensorflow.metadata.v0.DriftSkewInfo getDriftSkewInfo(int index) {
    // Indexes outside 0 to count minus 1 throw from the list's get.
    return driftSkewInfo_.get(index);
  }
  @java.lang.Override
  public org.tensorflow.metadata.v0.DriftSkewInfoOrBuilder getDriftSkewInfoOrBuilder(
      int index) {
    return driftSkewInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required check, so the first call records 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order 1, 2, 3, 6, 7, 8, 9; the oneof writes
    // only its active member, and presence bits gate the optional scalar and message fields.
    if (baselineSchemaCase_ == 1) {
      output.writeMessage(1, (org.tensorflow.metadata.v0.Schema) baselineSchema_);
    }
    // Each map entry goes out as its own field-2 record framed with the holder's prototype entry;
    // an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAnomalyInfo(),
        AnomalyInfoDefaultEntryHolder.defaultEntry,
        2);
    // Bit 0x4 is dataMissing's presence, so an explicitly set false is still written as field 3.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, dataMissing_);
    }
    if (baselineSchemaCase_ == 6) {
      output.writeMessage(6, (org.tensorflow.metadata.v0.Schema) baselineSchema_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the stored raw number, which the parser and setter only ever set to a recognized
      // value.
      output.writeEnum(7, anomalyNameFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getDatasetAnomalyInfo is used instead of the field so the write never sees null; the bit
      // test already ensures a value was set.
      output.writeMessage(8, getDatasetAnomalyInfo());
    }
    // Each list element becomes its own field-9 record, in list order, so the parser rebuilds the
    // same order.
    for (int i = 0; i < driftSkewInfo_.size(); i++) {
      output.writeMessage(9, driftSkewInfo_.get(i));
    }
    // Unknown fields, including unrecognized enum numbers kept by the parser, follow the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which relies on the fields not
    // changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baselineSchemaCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (org.tensorflow.metadata.v0.Schema) baselineSchema_);
    }
    // Sizes each entry by building a temporary MapEntry from its key and value, the same framing
    // writeTo uses for field 2; this allocation happens only on the first call because of the
    // cache.
    for (java.util.Map.Entry<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> entry
         : internalGetAnomalyInfo().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo>
      anomalyInfo__ = AnomalyInfoDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, anomalyInfo__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, dataMissing_);
    }
    if (baselineSchemaCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (org.tensorflow.metadata.v0.Schema) baselineSchema_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, anomalyNameFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDatasetAnomalyInfo());
    }
    for (int i = 0; i < driftSkewInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, driftSkewInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof org.tensorflow.metadata.v0.Anomalies)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.Anomalies other = (org.tensorflow.metadata.v0.Anomalies) obj;

    // Presence must match before values are compared; a stored number is ignored when the field is
    // absent on both sides.
    if (hasAnomalyNameFormat() != other.hasAnomalyNameFormat()) return false;
    if (hasAnomalyNameFormat()) {
      if (anomalyNameFormat_ != other.anomalyNameFormat_) return false;
    }
    // The map is compared even when empty, since internalGetAnomalyInfo returns an empty map field
    // in place of null.
    if (!internalGetAnomalyInfo().equals(
        other.internalGetAnomalyInfo())) return false;
    if (hasDatasetAnomalyInfo() != other.hasDatasetAnomalyInfo()) return false;
    if (hasDatasetAnomalyInfo()) {
      if (!getDatasetAnomalyInfo()
          .equals(other.getDatasetAnomalyInfo())) return false;
    }
    if (hasDataMissing() != other.hasDataMissing()) return false;
    if (hasDataMissing()) {
      if (getDataMissing()
          != other.getDataMissing()) return false;
    }
    // List equality is order-sensitive, so the same items in another order make the messages
    // unequal.
    if (!getDriftSkewInfoList()
        .equals(other.getDriftSkewInfoList())) return false;
    // Cases must match first, so a Schema in baseline never equals the same Schema in baseline_v1;
    // then only the active member's value is compared.
    if (!getBaselineSchemaCase().equals(other.getBaselineSchemaCase())) return false;
    switch (baselineSchemaCase_) {
      case 1:
        if (!getBaseline()
            .equals(other.getBaseline())) return false;
        break;
      case 6:
        if (!getBaselineV1()
            .equals(other.getBaselineV1())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in an unrecognized enum
    // number are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with multiplier 19; each present field then applies
    // h = 37*h + fieldNumber and h = 53*h + valueHash. Example: with only anomalyNameFormat = 1
    // present the field step is h = 37*h + 7, then h = 53*h + 1, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAnomalyNameFormat()) {
      hash = (37 * hash) + ANOMALY_NAME_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + anomalyNameFormat_;
    }
    // An empty map and an empty list add nothing, matching equals, where an empty map equals an
    // absent one.
    if (!internalGetAnomalyInfo().getMap().isEmpty()) {
      hash = (37 * hash) + ANOMALY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAnomalyInfo().hashCode();
    }
    if (hasDatasetAnomalyInfo()) {
      hash = (37 * hash) + DATASET_ANOMALY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDatasetAnomalyInfo().hashCode();
    }
    if (hasDataMissing()) {
      hash = (37 * hash) + DATA_MISSING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDataMissing());
    }
    if (getDriftSkewInfoCount() > 0) {
      hash = (37 * hash) + DRIFT_SKEW_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDriftSkewInfoList().hashCode();
    }
    // The oneof adds its field number and value only for the active case, so case 0 leaves the
    // hash unchanged.
    switch (baselineSchemaCase_) {
      case 1:
        hash = (37 * hash) + BASELINE_FIELD_NUMBER;
        hash = (53 * hash) + getBaseline().hashCode();
        break;
      case 6:
        hash = (37 * hash) + BASELINE_V1_FIELD_NUMBER;
        hash = (53 * hash) + getBaselineV1().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29 before the result is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the registry variants also resolve extensions while parsing.
   */
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps stream failures so callers see the stream's own IOException
   * rather than a protocol exception that wraps it.
   */
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static org.tensorflow.metadata.v0.Anomalies parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned coded stream, continuing from wherever the caller left it.
   */
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Anomalies parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance always yields a brand-new Builder, because toBuilder
   * special-cases DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.Anomalies prototype) {
    // Copies prototype's set fields into a fresh builder through mergeFrom; the prototype itself
    // is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // so change notifications reach it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Anomalies. Its bitField0_ uses 0x4 anomalyNameFormat, 0x8 anomalyInfo
   * map, 0x10 datasetAnomalyInfo, 0x20 dataMissing and 0x40 for a privately owned drift list. The
   * dataset and drift fields are held either as a plain value or in a lazily created field
   * builder; once that builder exists the plain field is null and access goes through the builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.Anomalies)
      org.tensorflow.metadata.v0.AnomaliesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_Anomalies_descriptor;
    }

    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side reflection entry for the map; only field 2 exists, any other number throws.
      switch (number) {
        case 2:
          return internalGetAnomalyInfo();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side counterpart; going through internalGetMutableAnomalyInfo creates the map
      // builder on demand and marks the map set.
      switch (number) {
        case 2:
          return internalGetMutableAnomalyInfo();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_Anomalies_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.Anomalies.class, org.tensorflow.metadata.v0.Anomalies.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.Anomalies.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, field builders for the dataset info
      // and drift list are created immediately instead of on first use; otherwise nothing happens.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDatasetAnomalyInfoFieldBuilder();
        getDriftSkewInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the default state, but existing baseline field builders are only emptied and
      // kept, while the dataset field builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (baselineBuilder_ != null) {
        baselineBuilder_.clear();
      }
      if (baselineV1Builder_ != null) {
        baselineV1Builder_.clear();
      }
      anomalyNameFormat_ = 0;
      // internalGetMutableAnomalyInfo sets map bit 0x8 again right after bitField0_ was zeroed, so
      // a build after clear() copies an empty map into the message.
      internalGetMutableAnomalyInfo().clear();
      datasetAnomalyInfo_ = null;
      if (datasetAnomalyInfoBuilder_ != null) {
        datasetAnomalyInfoBuilder_.dispose();
        datasetAnomalyInfoBuilder_ = null;
      }
      dataMissing_ = false;
      // With a drift field builder present, the builder is emptied and the plain list stays null,
      // keeping a single representation.
      if (driftSkewInfoBuilder_ == null) {
        driftSkewInfo_ = java.util.Collections.emptyList();
      } else {
        driftSkewInfo_ = null;
        driftSkewInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Both oneof members are cleared together by resetting the shared case and value.
      baselineSchemaCase_ = 0;
      baselineSchema_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.AnomaliesOuterClass.internal_static_tensorflow_metadata_v0_Anomalies_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Anomalies getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.Anomalies.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Anomalies build() {
      // The built message's isInitialized always returns true here, so this path returns the
      // buildPartial result without throwing.
      org.tensorflow.metadata.v0.Anomalies result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Anomalies buildPartial() {
      // Order matters: the drift list is handed over first, then the presence-bit fields only when
      // some bit remains, then the oneof. If 0x40 was the only bit, it is cleared before the
      // check, so buildPartial0 is skipped.
      org.tensorflow.metadata.v0.Anomalies result = new org.tensorflow.metadata.v0.Anomalies(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.tensorflow.metadata.v0.Anomalies result) {
      // When the builder owns a mutable list (0x40), it is wrapped read-only and handed to the
      // message, and the bit is cleared so the builder's next change copies the list first instead
      // of altering the built message. Without 0x40 the list is not owned by this builder and is
      // passed on as it is.
      if (driftSkewInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          driftSkewInfo_ = java.util.Collections.unmodifiableList(driftSkewInfo_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.driftSkewInfo_ = driftSkewInfo_;
      } else {
        // With a field builder, the list comes from that builder's build, since the plain list is
        // null in that state.
        result.driftSkewInfo_ = driftSkewInfoBuilder_.build();
      }
    }

    /**
     * Translates builder bits to message bits: 0x4 to 0x1, 0x10 to 0x2, 0x20 to 0x4; map bit 0x8
     * has no message counterpart. Example: builder bits 0x24 (format and dataMissing set) give
     * message bits 0x5.
     */
    private void buildPartial0(org.tensorflow.metadata.v0.Anomalies result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.anomalyNameFormat_ = anomalyNameFormat_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The map is frozen into a message map field only when bit 0x8 is set; otherwise the
        // message keeps null and reads fall back to an empty map.
        result.anomalyInfo_ = internalGetAnomalyInfo().build(
            AnomalyInfoDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the field builder's built value when one exists, because the plain field is null
        // in that state.
        result.datasetAnomalyInfo_ = datasetAnomalyInfoBuilder_ == null
            ? datasetAnomalyInfo_
            : datasetAnomalyInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dataMissing_ = dataMissing_;
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing keeps any bits already on result; a freshly constructed message starts with no
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.tensorflow.metadata.v0.Anomalies result) {
      // Copies the case and stored value, then swaps in the active member's field builder result
      // when such a builder exists, since the plain value may be stale or null while a builder
      // owns it.
      result.baselineSchemaCase_ = baselineSchemaCase_;
      result.baselineSchema_ = this.baselineSchema_;
      if (baselineSchemaCase_ == 1 &&
          baselineBuilder_ != null) {
        result.baselineSchema_ = baselineBuilder_.build();
      }
      if (baselineSchemaCase_ == 6 &&
          baselineV1Builder_ != null) {
        result.baselineSchema_ = baselineV1Builder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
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
      // Anomalies arguments take the typed merge; any other message goes through the generic
      // reflection-based merge.
      if (other instanceof org.tensorflow.metadata.v0.Anomalies) {
        return mergeFrom((org.tensorflow.metadata.v0.Anomalies)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other's set fields into this builder: scalars overwrite, message fields merge
     * recursively, the map takes other's entries, the drift list is appended, and the oneof merges
     * only when other has a case set.
     */
    public Builder mergeFrom(org.tensorflow.metadata.v0.Anomalies other) {
      // Merging the default instance has no effect, so it returns early without marking the
      // builder changed.
      if (other == org.tensorflow.metadata.v0.Anomalies.getDefaultInstance()) return this;
      if (other.hasAnomalyNameFormat()) {
        setAnomalyNameFormat(other.getAnomalyNameFormat());
      }
      // Runs even when other's map is empty, so map bit 0x8 ends up set after any merge.
      internalGetMutableAnomalyInfo().mergeFrom(
          other.internalGetAnomalyInfo());
      bitField0_ |= 0x00000008;
      if (other.hasDatasetAnomalyInfo()) {
        mergeDatasetAnomalyInfo(other.getDatasetAnomalyInfo());
      }
      if (other.hasDataMissing()) {
        setDataMissing(other.getDataMissing());
      }
      // Plain-list path: if this list is empty, other's list is adopted without copying and 0x40
      // is cleared so a later edit copies it first; otherwise the list is made private and other's
      // items are appended. Example: this [a] with other [b, c] gives [a, b, c].
      if (driftSkewInfoBuilder_ == null) {
        if (!other.driftSkewInfo_.isEmpty()) {
          if (driftSkewInfo_.isEmpty()) {
            driftSkewInfo_ = other.driftSkewInfo_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDriftSkewInfoIsMutable();
            driftSkewInfo_.addAll(other.driftSkewInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.driftSkewInfo_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted, after which a new field
          // builder is created only when alwaysUseFieldBuilders is on.
          if (driftSkewInfoBuilder_.isEmpty()) {
            driftSkewInfoBuilder_.dispose();
            driftSkewInfoBuilder_ = null;
            driftSkewInfo_ = other.driftSkewInfo_;
            bitField0_ = (bitField0_ & ~0x00000040);
            driftSkewInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDriftSkewInfoFieldBuilder() : null;
          } else {
            driftSkewInfoBuilder_.addAllMessages(other.driftSkewInfo_);
          }
        }
      }
      // Only other's active case is merged; if other has baseline while this builder holds
      // baseline_v1, mergeBaseline replaces the v1 value rather than combining them.
      switch (other.getBaselineSchemaCase()) {
        case BASELINE: {
          mergeBaseline(other.getBaseline());
          break;
        }
        case BASELINE_V1: {
          mergeBaselineV1(other.getBaselineV1());
          break;
        }
      }
      // Unknown fields from other are merged too, so unrecognized data survives the copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited
        // (1*8+2), 24 is field 3 varint (3*8+0), 56 is field 7 varint (7*8+0). Tag 0 means the
        // input ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the baseline field builder switches the oneof to case 1 and merges
              // into any baseline already there, so repeated field-1 records combine.
              input.readMessage(
                  getBaselineFieldBuilder().getBuilder(),
                  extensionRegistry);
              baselineSchemaCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Each entry is parsed with the holder's prototype and put into the builder map, so
              // a later entry with the same key replaces an earlier one.
              com.google.protobuf.MapEntry<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo>
              anomalyInfo__ = input.readMessage(
                  AnomalyInfoDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableAnomalyInfo().ensureBuilderMap().put(
                  anomalyInfo__.getKey(), anomalyInfo__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            case 24: {
              // dataMissing is marked present even when the wire value is false.
              dataMissing_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 24
            case 50: {
              input.readMessage(
                  getBaselineV1FieldBuilder().getBuilder(),
                  extensionRegistry);
              baselineSchemaCase_ = 6;
              break;
            } // case 50
            case 56: {
              // A number without a constant, for example 5, is kept as unknown field 7 so it is
              // written back out, while the stored value and presence bit stay as they were.
              int tmpRaw = input.readEnum();
              org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat tmpValue =
                  org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                anomalyNameFormat_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 56
            case 66: {
              // Repeated field-8 records merge into one value, and bit 0x10 marks it present.
              input.readMessage(
                  getDatasetAnomalyInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            case 74: {
              // Each field-9 record is parsed as a separate DriftSkewInfo and appended in input
              // order.
              org.tensorflow.metadata.v0.DriftSkewInfo m =
                  input.readMessage(
                      org.tensorflow.metadata.v0.DriftSkewInfo.parser(),
                      extensionRegistry);
              if (driftSkewInfoBuilder_ == null) {
                ensureDriftSkewInfoIsMutable();
                driftSkewInfo_.add(m);
              } else {
                driftSkewInfoBuilder_.addMessage(m);
              }
              break;
            } // case 74
            default: {
              // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
              // which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions that wrap an IOException are unwrapped so the stream's own error reaches the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields may already have been partly merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state, with the same 0, 1, 6 meaning as on the message.
     */
    private int baselineSchemaCase_ = 0;
    private java.lang.Object baselineSchema_;
    public BaselineSchemaCase
        getBaselineSchemaCase() {
      return BaselineSchemaCase.forNumber(
          baselineSchemaCase_);
    }

    /**
     * Clears whichever member is active without touching any baseline field builders; those keep
     * their contents but are ignored while the case is 0.
     */
    public Builder clearBaselineSchema() {
      baselineSchemaCase_ = 0;
      baselineSchema_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Schema, org.tensorflow.metadata.v0.Schema.Builder, org.tensorflow.metadata.v0.SchemaOrBuilder> baselineBuilder_;
    @java.lang.Override
    public boolean hasBaseline() {
      return baselineSchemaCase_ == 1;
    }
    @java.lang.Override
    public org.tensorflow.metadata.v0.Schema getBaseline() {
      // With a field builder present the live message comes from it; in either representation an
      // inactive case yields the default instance.
      if (baselineBuilder_ == null) {
        if (baselineSchemaCase_ == 1) {
          return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
        }
        return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
      } else {
        if (baselineSchemaCase_ == 1) {
          return baselineBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
      }
    }
    /**
     * Without a field builder, null is rejected here; with one, the value goes to the field
     * builder. Either way the case becomes 1, so any baseline_v1 value no longer counts as set.
     */
    public Builder setBaseline(org.tensorflow.metadata.v0.Schema value) {
      if (baselineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baselineSchema_ = value;
        onChanged();
      } else {
        baselineBuilder_.setMessage(value);
      }
      baselineSchemaCase_ = 1;
      return this;
    }
    /**
     * The passed builder is built at call time, so later edits to it do not reach this field.
     */
    public Builder setBaseline(
        org.tensorflow.metadata.v0.Schema.Builder builderForValue) {
      if (baselineBuilder_ == null) {
        baselineSchema_ = builderForValue.build();
        onChanged();
      } else {
        baselineBuilder_.setMessage(builderForValue.build());
      }
      baselineSchemaCase_ = 1;
      return this;
    }
    /**
     * Merges only into an existing non-default baseline; if baseline is unset, holds the default
     * instance, or the oneof holds baseline_v1, value simply replaces the slot. Merging works on a
     * copy, so the previous Schema object is not changed.
     */
    public Builder mergeBaseline(org.tensorflow.metadata.v0.Schema value) {
      if (baselineBuilder_ == null) {
        if (baselineSchemaCase_ == 1 &&
            baselineSchema_ != org.tensorflow.metadata.v0.Schema.getDefaultInstance()) {
          baselineSchema_ = org.tensorflow.metadata.v0.Schema.newBuilder((org.tensorflow.metadata.v0.Schema) baselineSchema_)
              .mergeFrom(value).buildPartial();
        } else {
          baselineSchema_ = value;
        }
        onChanged();
      } else {
        if (baselineSchemaCase_ == 1) {
          baselineBuilder_.mergeFrom(value);
        } else {
          baselineBuilder_.setMessage(value);
        }
      }
      baselineSchemaCase_ = 1;
      return this;
    }
    /**
     * Acts only when baseline is the active case, so it never clears a baseline_v1 value; an
     * existing field builder is emptied either way.
     */
    public Builder clearBaseline() {
      if (baselineBuilder_ == null) {
        if (baselineSchemaCase_ == 1) {
          baselineSchemaCase_ = 0;
          baselineSchema_ = null;
          onChanged();
        }
      } else {
        if (baselineSchemaCase_ == 1) {
          baselineSchemaCase_ = 0;
          baselineSchema_ = null;
        }
        baselineBuilder_.clear();
      }
      return this;
    }
    public org.tensorflow.metadata.v0.Schema.Builder getBaselineBuilder() {
      // Calling this makes baseline the active case and marks the builder changed, even if the
      // returned builder is never edited; a baseline_v1 value stops counting as set.
      return getBaselineFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public org.tensorflow.metadata.v0.SchemaOrBuilder getBaselineOrBuilder() {
      // Prefers the live field builder view so callers see unbuilt edits; otherwise falls back to
      // the stored value or the default instance.
      if ((baselineSchemaCase_ == 1) && (baselineBuilder_ != null)) {
        return baselineBuilder_.getMessageOrBuilder();
      } else {
        if (baselineSchemaCase_ == 1) {
          return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
        }
        return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Schema, org.tensorflow.metadata.v0.Schema.Builder, org.tensorflow.metadata.v0.SchemaOrBuilder>
        getBaselineFieldBuilder() {
      // Creates the field builder on first use, seeded with the current baseline or with the
      // default instance when another case is active; the builder then owns the value and
      // baselineSchema_ is nulled.
      if (baselineBuilder_ == null) {
        if (!(baselineSchemaCase_ == 1)) {
          baselineSchema_ = org.tensorflow.metadata.v0.Schema.getDefaultInstance();
        }
        baselineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Schema, org.tensorflow.metadata.v0.Schema.Builder, org.tensorflow.metadata.v0.SchemaOrBuilder>(
                (org.tensorflow.metadata.v0.Schema) baselineSchema_,
                getParentForChildren(),
                isClean());
        baselineSchema_ = null;
      }
      // The case is forced to 1 on every call, not only when the field builder is created.
      baselineSchemaCase_ = 1;
      onChanged();
      return baselineBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Schema, org.tensorflow.metadata.v0.Schema.Builder, org.tensorflow.metadata.v0.SchemaOrBuilder> baselineV1Builder_;
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     * @return Whether the baselineV1 field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBaselineV1() {
      return baselineSchemaCase_ == 6;
    }
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     * @return The baselineV1.
     */
    @java.lang.Override
    @java.lang.Deprecated public org.tensorflow.metadata.v0.Schema getBaselineV1() {
      // Same rule as getBaseline, for case 6.
      if (baselineV1Builder_ == null) {
        if (baselineSchemaCase_ == 6) {
          return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
        }
        return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
      } else {
        if (baselineSchemaCase_ == 6) {
          return baselineV1Builder_.getMessage();
        }
        return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
      }
    }
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     */
    @java.lang.Deprecated public Builder setBaselineV1(org.tensorflow.metadata.v0.Schema value) {
      // Null is rejected only on the plain path; the case becomes 6, so baseline stops counting as
      // set.
      if (baselineV1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baselineSchema_ = value;
        onChanged();
      } else {
        baselineV1Builder_.setMessage(value);
      }
      baselineSchemaCase_ = 6;
      return this;
    }
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     */
    @java.lang.Deprecated public Builder setBaselineV1(
        org.tensorflow.metadata.v0.Schema.Builder builderForValue) {
      if (baselineV1Builder_ == null) {
        // Built at call time; later edits to builderForValue are not seen.
        baselineSchema_ = builderForValue.build();
        onChanged();
      } else {
        baselineV1Builder_.setMessage(builderForValue.build());
      }
      baselineSchemaCase_ = 6;
      return this;
    }
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     */
    @java.lang.Deprecated public Builder mergeBaselineV1(org.tensorflow.metadata.v0.Schema value) {
      // Merges only into an existing non-default baseline_v1; otherwise, including when baseline
      // is the active case, value replaces the slot.
      if (baselineV1Builder_ == null) {
        if (baselineSchemaCase_ == 6 &&
            baselineSchema_ != org.tensorflow.metadata.v0.Schema.getDefaultInstance()) {
          baselineSchema_ = org.tensorflow.metadata.v0.Schema.newBuilder((org.tensorflow.metadata.v0.Schema) baselineSchema_)
              .mergeFrom(value).buildPartial();
        } else {
          baselineSchema_ = value;
        }
        onChanged();
      } else {
        if (baselineSchemaCase_ == 6) {
          baselineV1Builder_.mergeFrom(value);
        } else {
          baselineV1Builder_.setMessage(value);
        }
      }
      baselineSchemaCase_ = 6;
      return this;
    }
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     */
    @java.lang.Deprecated public Builder clearBaselineV1() {
      // Acts only when baseline_v1 is the active case, leaving a set baseline untouched; an
      // existing v1 field builder is emptied either way.
      if (baselineV1Builder_ == null) {
        if (baselineSchemaCase_ == 6) {
          baselineSchemaCase_ = 0;
          baselineSchema_ = null;
          onChanged();
        }
      } else {
        if (baselineSchemaCase_ == 6) {
          baselineSchemaCase_ = 0;
          baselineSchema_ = null;
        }
        baselineV1Builder_.clear();
      }
      return this;
    }
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     */
    @java.lang.Deprecated public org.tensorflow.metadata.v0.Schema.Builder getBaselineV1Builder() {
      // Selects baseline_v1 as the active case as a side effect, even if the returned builder is
      // never edited.
      return getBaselineV1FieldBuilder().getBuilder();
    }
    /**
     * @deprecated tensorflow.metadata.v0.Anomalies.baseline_v1 is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public org.tensorflow.metadata.v0.SchemaOrBuilder getBaselineV1OrBuilder() {
      // Prefers the live v1 field builder view, else the stored value or the default instance.
      if ((baselineSchemaCase_ == 6) && (baselineV1Builder_ != null)) {
        return baselineV1Builder_.getMessageOrBuilder();
      } else {
        if (baselineSchemaCase_ == 6) {
          return (org.tensorflow.metadata.v0.Schema) baselineSchema_;
        }
        return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Schema, org.tensorflow.metadata.v0.Schema.Builder, org.tensorflow.metadata.v0.SchemaOrBuilder>
        getBaselineV1FieldBuilder() {
      // Seeds the v1 field builder from the stored value, or the default instance when case 6 is
      // not active, then forces case 6 on every call.
      if (baselineV1Builder_ == null) {
        if (!(baselineSchemaCase_ == 6)) {
          baselineSchema_ = org.tensorflow.metadata.v0.Schema.getDefaultInstance();
        }
        baselineV1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Schema, org.tensorflow.metadata.v0.Schema.Builder, org.tensorflow.metadata.v0.SchemaOrBuilder>(
                (org.tensorflow.metadata.v0.Schema) baselineSchema_,
                getParentForChildren(),
                isClean());
        baselineSchema_ = null;
      }
      baselineSchemaCase_ = 6;
      onChanged();
      return baselineV1Builder_;
    }

    /**
     * Raw number; presence is bit 0x4 in this builder.
     */
    private int anomalyNameFormat_ = 0;
    /**
     * @return Whether the anomalyNameFormat field is set.
     */
    @java.lang.Override public boolean hasAnomalyNameFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The anomalyNameFormat.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat getAnomalyNameFormat() {
      org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat result = org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat.forNumber(anomalyNameFormat_);
      // A number without a constant is reported as UNKNOWN rather than null.
      return result == null ? org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat.UNKNOWN : result;
    }
    /**
     * @param value The anomalyNameFormat to set.
     * @return This builder for chaining.
     */
    public Builder setAnomalyNameFormat(org.tensorflow.metadata.v0.Anomalies.AnomalyNameFormat value) {
      // Null is rejected; the constant's number is stored, so only 0 or 1 can be set through here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      anomalyNameFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnomalyNameFormat() {
      // Clears presence and resets the number to 0, so getAnomalyNameFormat then reports UNKNOWN.
      bitField0_ = (bitField0_ & ~0x00000004);
      anomalyNameFormat_ = 0;
      onChanged();
      return this;
    }

    /**
     * Lets the map builder hold finished AnomalyInfo messages and their builders under one key
     * type; build returns a message as it is and builds a builder on demand.
     */
    private static final class AnomalyInfoConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder, org.tensorflow.metadata.v0.AnomalyInfo> {
      @java.lang.Override
      public org.tensorflow.metadata.v0.AnomalyInfo build(org.tensorflow.metadata.v0.AnomalyInfoOrBuilder val) {
        if (val instanceof org.tensorflow.metadata.v0.AnomalyInfo) { return (org.tensorflow.metadata.v0.AnomalyInfo) val; }
        return ((org.tensorflow.metadata.v0.AnomalyInfo.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> defaultEntry() {
        return AnomalyInfoDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so one shared instance serves every builder.
     */
    private static final AnomalyInfoConverter anomalyInfoConverter = new AnomalyInfoConverter();

    /**
     * Null until the first mutation; reads use a throwaway empty map builder instead.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder, org.tensorflow.metadata.v0.AnomalyInfo, org.tensorflow.metadata.v0.AnomalyInfo.Builder> anomalyInfo_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder, org.tensorflow.metadata.v0.AnomalyInfo, org.tensorflow.metadata.v0.AnomalyInfo.Builder>
    internalGetAnomalyInfo() {
      // Returns a fresh empty map builder without storing it, so reading an untouched map leaves
      // no state behind and does not set bit 0x8.
      if (anomalyInfo_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(anomalyInfoConverter);
      }
      return anomalyInfo_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder, org.tensorflow.metadata.v0.AnomalyInfo, org.tensorflow.metadata.v0.AnomalyInfo.Builder>
    internalGetMutableAnomalyInfo() {
      // Every mutating path comes through here: it creates the map builder on demand, sets bit 0x8
      // and reports a change, even if the caller then changes nothing.
      if (anomalyInfo_ == null) {
        anomalyInfo_ = new com.google.protobuf.MapFieldBuilder<>(anomalyInfoConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return anomalyInfo_;
    }

    public int getAnomalyInfoCount() {
      return internalGetAnomalyInfo().ensureBuilderMap().size();
    }
    @java.lang.Override
    public boolean containsAnomalyInfo(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAnomalyInfo().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getAnomalyInfoMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> getAnomalyInfo() {
      return getAnomalyInfoMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> getAnomalyInfoMap() {
      // Returns a read-only map of finished AnomalyInfo values rather than the mixed builder map.
      return internalGetAnomalyInfo().getImmutableMap();
    }
    @java.lang.Override
    public /* nullable */
org.tensorflow.metadata.v0.AnomalyInfo getAnomalyInfoOrDefault(
        java.lang.String key,
        /* nullable */
org.tensorflow.metadata.v0.AnomalyInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable accessor, so even this lookup sets bit 0x8 and reports a change; an entry
      // held as a builder is built into a new message for the result.
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder> map = internalGetMutableAnomalyInfo().ensureBuilderMap();
      return map.containsKey(key) ? anomalyInfoConverter.build(map.get(key)) : defaultValue;
    }
    @java.lang.Override
    public org.tensorflow.metadata.v0.AnomalyInfo getAnomalyInfoOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Like the OrDefault lookup, this read goes through the mutable accessor and sets bit 0x8;
      // an absent key throws IllegalArgumentException.
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder> map = internalGetMutableAnomalyInfo().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return anomalyInfoConverter.build(map.get(key));
    }

    public Builder clearAnomalyInfo() {
      // The cleared bit is set again by internalGetMutableAnomalyInfo on the following call, so
      // the map still counts as set, just empty.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableAnomalyInfo().clear();
      return this;
    }
    public Builder removeAnomalyInfo(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map as it was but still marks the builder changed.
      internalGetMutableAnomalyInfo().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo>
    getMutableAnomalyInfo() {
      // Returns a message-valued map for direct edits; bit 0x8 is set before the caller writes
      // anything.
      bitField0_ |= 0x00000008;
      return internalGetMutableAnomalyInfo().ensureMessageMap();    }
    public Builder putAnomalyInfo(
        java.lang.String key,
        org.tensorflow.metadata.v0.AnomalyInfo value) {
      // Both key and value must be non-null; an existing entry for the key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAnomalyInfo().ensureBuilderMap()
          .put(key,  value);
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder putAllAnomalyInfo(
        java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> values) {
      // Every entry is checked before any is inserted, so one null key or value throws and leaves
      // the map unchanged.
      for (java.util.Map.Entry<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableAnomalyInfo().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Returns a builder stored in the map for the key: a new empty AnomalyInfo builder when
     * absent, or the existing message turned into a builder and put back. The map then holds that
     * same builder, so later edits to it are part of the next build.
     */
    public org.tensorflow.metadata.v0.AnomalyInfo.Builder putAnomalyInfoBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder> builderMap = internalGetMutableAnomalyInfo().ensureBuilderMap();
      org.tensorflow.metadata.v0.AnomalyInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.tensorflow.metadata.v0.AnomalyInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof org.tensorflow.metadata.v0.AnomalyInfo) {
        entry = ((org.tensorflow.metadata.v0.AnomalyInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.tensorflow.metadata.v0.AnomalyInfo.Builder) entry;
    }

    /**
     * Plain value until a field builder is created; after that it is null and the value lives in
     * datasetAnomalyInfoBuilder_.
     */
    private org.tensorflow.metadata.v0.AnomalyInfo datasetAnomalyInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.AnomalyInfo, org.tensorflow.metadata.v0.AnomalyInfo.Builder, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder> datasetAnomalyInfoBuilder_;
    /**
     * @return Whether the datasetAnomalyInfo field is set.
     */
    public boolean hasDatasetAnomalyInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The datasetAnomalyInfo.
     */
    public org.tensorflow.metadata.v0.AnomalyInfo getDatasetAnomalyInfo() {
      if (datasetAnomalyInfoBuilder_ == null) {
        // Returns the default instance while unset, so callers never get null.
        return datasetAnomalyInfo_ == null ? org.tensorflow.metadata.v0.AnomalyInfo.getDefaultInstance() : datasetAnomalyInfo_;
      } else {
        return datasetAnomalyInfoBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain path; either way bit 0x10 marks the field present.
     */
    public Builder setDatasetAnomalyInfo(org.tensorflow.metadata.v0.AnomalyInfo value) {
      if (datasetAnomalyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datasetAnomalyInfo_ = value;
      } else {
        datasetAnomalyInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setDatasetAnomalyInfo(
        org.tensorflow.metadata.v0.AnomalyInfo.Builder builderForValue) {
      if (datasetAnomalyInfoBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not reflected.
        datasetAnomalyInfo_ = builderForValue.build();
      } else {
        datasetAnomalyInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value through the field builder, otherwise replaces the
     * value; when a field builder already exists it always merges there.
     */
    public Builder mergeDatasetAnomalyInfo(org.tensorflow.metadata.v0.AnomalyInfo value) {
      if (datasetAnomalyInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          datasetAnomalyInfo_ != null &&
          datasetAnomalyInfo_ != org.tensorflow.metadata.v0.AnomalyInfo.getDefaultInstance()) {
          getDatasetAnomalyInfoBuilder().mergeFrom(value);
        } else {
          datasetAnomalyInfo_ = value;
        }
      } else {
        datasetAnomalyInfoBuilder_.mergeFrom(value);
      }
      // The bit is set here only while a plain value remains; when the plain path merged through
      // getDatasetAnomalyInfoBuilder, that call already set it and left the plain field null.
      if (datasetAnomalyInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearDatasetAnomalyInfo() {
      // Drops the value and disposes any field builder, so the next access starts again from the
      // plain representation.
      bitField0_ = (bitField0_ & ~0x00000010);
      datasetAnomalyInfo_ = null;
      if (datasetAnomalyInfoBuilder_ != null) {
        datasetAnomalyInfoBuilder_.dispose();
        datasetAnomalyInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public org.tensorflow.metadata.v0.AnomalyInfo.Builder getDatasetAnomalyInfoBuilder() {
      // Marks the field present immediately, so asking for the builder alone makes the field
      // serialize, as an empty AnomalyInfo if never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDatasetAnomalyInfoFieldBuilder().getBuilder();
    }
    public org.tensorflow.metadata.v0.AnomalyInfoOrBuilder getDatasetAnomalyInfoOrBuilder() {
      // Prefers the field builder's live view, else the plain value or the default instance.
      if (datasetAnomalyInfoBuilder_ != null) {
        return datasetAnomalyInfoBuilder_.getMessageOrBuilder();
      } else {
        return datasetAnomalyInfo_ == null ?
            org.tensorflow.metadata.v0.AnomalyInfo.getDefaultInstance() : datasetAnomalyInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.AnomalyInfo, org.tensorflow.metadata.v0.AnomalyInfo.Builder, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder>
        getDatasetAnomalyInfoFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, then
      // nulls the plain field to hand over ownership.
      if (datasetAnomalyInfoBuilder_ == null) {
        datasetAnomalyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.AnomalyInfo, org.tensorflow.metadata.v0.AnomalyInfo.Builder, org.tensorflow.metadata.v0.AnomalyInfoOrBuilder>(
                getDatasetAnomalyInfo(),
                getParentForChildren(),
                isClean());
        datasetAnomalyInfo_ = null;
      }
      return datasetAnomalyInfoBuilder_;
    }

    /**
     * Meaningful only while bit 0x20 is set; otherwise reads still return this stored value, false
     * by default.
     */
    private boolean dataMissing_ ;
    /**
     * @return Whether the dataMissing field is set.
     */
    @java.lang.Override
    public boolean hasDataMissing() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The dataMissing.
     */
    @java.lang.Override
    public boolean getDataMissing() {
      return dataMissing_;
    }
    /**
     * @param value The dataMissing to set.
     * @return This builder for chaining.
     */
    public Builder setDataMissing(boolean value) {

      // Presence bit 0x20 is set even for false, so setDataMissing(false) makes field 3 appear on
      // the wire with value false.
      dataMissing_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataMissing() {
      // Clears presence as well as the value, so field 3 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000020);
      dataMissing_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x40 records when it has been replaced by a private
     * ArrayList that may be edited in place.
     */
    private java.util.List<org.tensorflow.metadata.v0.DriftSkewInfo> driftSkewInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after building or adopting another list copies it, so built
     * messages that share the old list never see later changes.
     */
    private void ensureDriftSkewInfoIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        driftSkewInfo_ = new java.util.ArrayList<org.tensorflow.metadata.v0.DriftSkewInfo>(driftSkewInfo_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until a field builder is requested; while it exists the plain list above is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.DriftSkewInfo, org.tensorflow.metadata.v0.DriftSkewInfo.Builder, org.tensorflow.metadata.v0.DriftSkewInfoOrBuilder> driftSkewInfoBuilder_;

    public java.util.List<org.tensorflow.metadata.v0.DriftSkewInfo> getDriftSkewInfoList() {
      if (driftSkewInfoBuilder_ == null) {
        // Read-only view on the plain path, so callers cannot get around the copy-on-write step.
        return java.util.Collections.unmodifiableList(driftSkewInfo_);
      } else {
        return driftSkewInfoBuilder_.getMessageList();
      }
    }
    public int getDriftSkewInfoCount() {
      if (driftSkewInfoBuilder_ == null) {
        return driftSkewInfo_.size();
      } else {
        return driftSkewInfoBuilder_.getCount();
      }
    }
    public org.tensorflow.metadata.v0.DriftSkewInfo getDriftSkewInfo(int index) {
      if (driftSkewInfoBuilder_ == null) {
        return driftSkewInfo_.get(index);
      } else {
        return driftSkewInfoBuilder_.getMessage(index);
      }
    }
    public Builder setDriftSkewInfo(
        int index, org.tensorflow.metadata.v0.DriftSkewInfo value) {
      // The index must already exist; otherwise the list throws IndexOutOfBoundsException.
      if (driftSkewInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriftSkewInfoIsMutable();
        driftSkewInfo_.set(index, value);
        onChanged();
      } else {
        driftSkewInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDriftSkewInfo(
        int index, org.tensorflow.metadata.v0.DriftSkewInfo.Builder builderForValue) {
      // builderForValue is built at call time; later edits to it are not seen here.
      if (driftSkewInfoBuilder_ == null) {
        ensureDriftSkewInfoIsMutable();
        driftSkewInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        driftSkewInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected on the plain path.
     */
    public Builder addDriftSkewInfo(org.tensorflow.metadata.v0.DriftSkewInfo value) {
      if (driftSkewInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriftSkewInfoIsMutable();
        driftSkewInfo_.add(value);
        onChanged();
      } else {
        driftSkewInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDriftSkewInfo(
        int index, org.tensorflow.metadata.v0.DriftSkewInfo value) {
      // The index may range from 0 up to the current count, where the count itself appends at the
      // end.
      if (driftSkewInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriftSkewInfoIsMutable();
        driftSkewInfo_.add(index, value);
        onChanged();
      } else {
        driftSkewInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDriftSkewInfo(
        org.tensorflow.metadata.v0.DriftSkewInfo.Builder builderForValue) {
      if (driftSkewInfoBuilder_ == null) {
        ensureDriftSkewInfoIsMutable();
        driftSkewInfo_.add(builderForValue.build());
        onChanged();
      } else {
        driftSkewInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDriftSkewInfo(
        int index, org.tensorflow.metadata.v0.DriftSkewInfo.Builder builderForValue) {
      if (driftSkewInfoBuilder_ == null) {
        ensureDriftSkewInfoIsMutable();
        driftSkewInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        driftSkewInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDriftSkewInfo(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.DriftSkewInfo> values) {
      // Copies values into the private list; the builder owns the result afterwards.
      if (driftSkewInfoBuilder_ == null) {
        ensureDriftSkewInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, driftSkewInfo_);
        onChanged();
      } else {
        driftSkewInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDriftSkewInfo() {
      // Plain path goes back to the shared empty list and clears 0x40 instead of emptying the old
      // list, which a built message may still share.
      if (driftSkewInfoBuilder_ == null) {
        driftSkewInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        driftSkewInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removeDriftSkewInfo(int index) {
      if (driftSkewInfoBuilder_ == null) {
        ensureDriftSkewInfoIsMutable();
        // Later items shift down by one, for example removing index 0 of [a, b, c] leaves [b, c].
        driftSkewInfo_.remove(index);
        onChanged();
      } else {
        driftSkewInfoBuilder_.remove(index);
      }
      return this;
    }
    public org.tensorflow.metadata.v0.DriftSkewInfo.Builder getDriftSkewInfoBuilder(
        int index) {
      // Switches this field to the field-builder representation, then returns the element's
      // builder for in-place editing.
      return getDriftSkewInfoFieldBuilder().getBuilder(index);
    }
    public org.tensorflow.metadata.v0.DriftSkewInfoOrBuilder getDriftSkewInfoOrBuilder(
        int index) {
      // Reads from whichever representation is current without switching to the field builder.
      if (driftSkewInfoBuilder_ == null) {
        return driftSkewInfo_.get(index);
      } else {
        return driftSkewInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.tensorflow.metadata.v0.DriftSkewInfoOrBuilder>
         getDriftSkewInfoOrBuilderList() {
      if (driftSkewInfoBuilder_ != null) {
        return driftSkewInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(driftSkewInfo_);
      }
    }
    public org.tensorflow.metadata.v0.DriftSkewInfo.Builder addDriftSkewInfoBuilder() {
      // Appends a builder seeded with the default DriftSkewInfo and returns it for in-place
      // editing.
      return getDriftSkewInfoFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.DriftSkewInfo.getDefaultInstance());
    }
    public org.tensorflow.metadata.v0.DriftSkewInfo.Builder addDriftSkewInfoBuilder(
        int index) {
      return getDriftSkewInfoFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.DriftSkewInfo.getDefaultInstance());
    }
    public java.util.List<org.tensorflow.metadata.v0.DriftSkewInfo.Builder>
         getDriftSkewInfoBuilderList() {
      // Switches to the field builder and exposes a builder for every element.
      return getDriftSkewInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.DriftSkewInfo, org.tensorflow.metadata.v0.DriftSkewInfo.Builder, org.tensorflow.metadata.v0.DriftSkewInfoOrBuilder>
        getDriftSkewInfoFieldBuilder() {
      // Hands the current list and its 0x40 ownership flag to the new field builder, which tells
      // it whether the list may be edited in place; the plain list then becomes null.
      if (driftSkewInfoBuilder_ == null) {
        driftSkewInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.DriftSkewInfo, org.tensorflow.metadata.v0.DriftSkewInfo.Builder, org.tensorflow.metadata.v0.DriftSkewInfoOrBuilder>(
                driftSkewInfo_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        driftSkewInfo_ = null;
      }
      return driftSkewInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.Anomalies)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.Anomalies)
  private static final org.tensorflow.metadata.v0.Anomalies DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; newBuilder and
    // getDefaultInstance share this one instance.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.Anomalies();
  }

  public static org.tensorflow.metadata.v0.Anomalies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<Anomalies>
      PARSER = new com.google.protobuf.AbstractParser<Anomalies>() {
    @java.lang.Override
    public Anomalies parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes by merging into a new builder; on success buildPartial is returned without an
      // initialization check, which always passes here anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was merged so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the protocol exception type, with the
        // partial message attached, so callers see one failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO errors are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Anomalies> parser() {
    // Accessor for PARSER, which is marked deprecated for direct field access.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Anomalies> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.Anomalies getDefaultInstanceForType() {
    // Every instance reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
