/*
 * Builds the protobuf file descriptor for the anomaly-report schema when the class loads, and
 * keeps a descriptor and a field accessor table for each message type in it. The static block
 * first turns one serialized descriptor string into the shared file descriptor. That string is
 * linked against the Path and Schema file descriptors it depends on. The block then walks the
 * result by index: top-level types come from getMessageTypes and nested ones from their parent's
 * getNestedTypes. Each message descriptor is paired with a FieldAccessorTable that names its
 * fields. Every static here is set once during class initialization and is only read after that.
 */
package org.tensorflow.metadata.v0;

/**
 * Holds static state only; the private constructor keeps it from being instantiated, so all access
 * goes through the static members.
 */
public final class AnomaliesOuterClass {
  private AnomaliesOuterClass() {}
  /**
   * Leaves the registry untouched because the body adds no extensions, so callers can pass any
   * registry without a special case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it, overload resolution would
    // choose this same method again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the AnomalyInfo message. Like every descriptor and table field below, it is
   * final and assigned exactly once in the static block, so any code that runs after class
   * initialization sees it non-null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_AnomalyInfo_descriptor;
  /**
   * Binds AnomalyInfo's field names to its accessor methods so fields can be read and set through
   * the descriptor; it is built from the descriptor field just above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_AnomalyInfo_fieldAccessorTable;
  /**
   * Descriptor for Reason, which is nested in AnomalyInfo, so it can only be taken once the
   * AnomalyInfo descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_AnomalyInfo_Reason_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_AnomalyInfo_Reason_fieldAccessorTable;
  /**
   * Descriptor for DriftSkewInfo, the second top-level message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_DriftSkewInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DriftSkewInfo_fieldAccessorTable;
  /**
   * Descriptor for Measurement, nested in DriftSkewInfo; its table covers Type, Value and
   * Threshold.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_DriftSkewInfo_Measurement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DriftSkewInfo_Measurement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_Anomalies_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Anomalies_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type that backs the AnomalyInfo map field of Anomalies; its
   * table names only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_Anomalies_AnomalyInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Anomalies_AnomalyInfoEntry_fieldAccessorTable;
  /**
   * Descriptor for DiffRegion, whose table lists five region fields and then Details as its final
   * entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_DiffRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DiffRegion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_UnchangedRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_UnchangedRegion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_OneSideRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_OneSideRegion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_ChangedRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_ChangedRegion_fieldAccessorTable;
  /**
   * Descriptor for HiddenRegion, the last top-level message type, taken at index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_HiddenRegion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_HiddenRegion_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; because Java finishes static
   * initialization before an outside call returns, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block assigns it once, before anything else in the block reads it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Parses the concatenated literal into the file descriptor. The dependency array supplies the
    // Path and Schema descriptors so that type references inside the serialized data can be
    // resolved. If building fails, the exception escapes the static block and class initialization
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n,tensorflow_metadata/proto/v0/anomalie" +
        "s.proto\022\026tensorflow.metadata.v0\032\'tensorf" +
        "low_metadata/proto/v0/path.proto\032)tensor" +
        "flow_metadata/proto/v0/schema.proto\"\312\031\n\013" +
        "AnomalyInfo\022*\n\004path\030\010 \001(\0132\034.tensorflow.m" +
        "etadata.v0.Path\022>\n\010severity\030\005 \001(\0162,.tens" +
        "orflow.metadata.v0.AnomalyInfo.Severity\022" +
        "\023\n\013description\030\002 \001(\t\022\031\n\021short_description" +
        "\030\006 \001(\t\0228\n\014diff_regions\030\004 \003(\0132\".tensorflo" +
        "w.metadata.v0.DiffRegion\022:\n\006reason\030\007 \003(\013" +
        "2*.tensorflow.metadata.v0.AnomalyInfo.Re" +
        "ason\032~\n\006Reason\022D\n\004type\030\001 \001(\0162(.tensorflo" +
        "w.metadata.v0.AnomalyInfo.Type:\014UNKNOWN_" +
        "TYPE\022\031\n\021short_description\030\002 \001(\t\022\023\n\013descr" +
        "iption\030\003 \001(\t\"/\n\010Severity\022\013\n\007UNKNOWN\020\000\022\013\n" +
        "\007WARNING\020\001\022\t\n\005ERROR\020\002\"\353\025\n\004Type\022\020\n\014UNKNOW" +
        "N_TYPE\020\000\022\024\n\020MULTIPLE_REASONS\020R\022\025\n\021BOOL_TY" +
        "PE_BIG_INT\020\001\022\033\n\027BOOL_TYPE_BYTES_NOT_INT\020\002\022" +
        "\036\n\032BOOL_TYPE_BYTES_NOT_STRING\020\003\022\033\n\027BOOL_TY" +
        "PE_FLOAT_NOT_INT\020\004\022\036\n\032BOOL_TYPE_FLOAT_NOT_" +
        "STRING\020\005\022\034\n\030BOOL_TYPE_INT_NOT_STRING\020\006\022\027\n\023B" +
        "OOL_TYPE_SMALL_INT\020\007\022\034\n\030BOOL_TYPE_STRING_N" +
        "OT_INT\020\010\022\037\n\033BOOL_TYPE_UNEXPECTED_STRING\020\t\022\036" +
        "\n\032BOOL_TYPE_UNEXPECTED_FLOAT\0204\022\034\n\030BOOL_TYP" +
        "E_INVALID_CONFIG\020X\022\036\n\032ENUM_TYPE_BYTES_NOT_" +
        "STRING\020\n\022\036\n\032ENUM_TYPE_FLOAT_NOT_STRING\020\013\022" +
        "\034\n\030ENUM_TYPE_INT_NOT_STRING\020\014\022\032\n\026ENUM_TYPE" +
        "_INVALID_UTF8\020\r\022&\n\"ENUM_TYPE_UNEXPECTED_S" +
        "TRING_VALUES\020\016\022#\n\037FEATURE_TYPE_HIGH_NUMBE" +
        "R_VALUES\020\017\022%\n!FEATURE_TYPE_LOW_FRACTION_P" +
        "RESENT\020\020\022#\n\037FEATURE_TYPE_LOW_NUMBER_PRESEN" +
        "T\020\021\022\"\n\036FEATURE_TYPE_LOW_NUMBER_VALUES\020\022\022\034" +
        "\n\030FEATURE_TYPE_NOT_PRESENT\020\023\022\032\n\026FEATURE_TY" +
        "PE_NO_VALUES\020\024\022$\n FEATURE_TYPE_UNEXPECTED" +
        "_REPEATED\020\025\022\034\n\030FEATURE_TYPE_HIGH_UNIQUE\020;\022" +
        "\033\n\027FEATURE_TYPE_LOW_UNIQUE\020<\022\032\n\026FEATURE_TY" +
        "PE_NO_UNIQUE\020=\022\030\n\024FLOAT_TYPE_BIG_FLOAT\020\026\022\030" +
        "\n\024FLOAT_TYPE_NOT_FLOAT\020\027\022\032\n\026FLOAT_TYPE_SMA" +
        "LL_FLOAT\020\030\022\037\n\033FLOAT_TYPE_STRING_NOT_FLOAT" +
        "\020\031\022\031\n\025FLOAT_TYPE_NON_STRING\020\032\022\"\n\036FLOAT_TY" +
        "PE_UNKNOWN_TYPE_NUMBER\020\033\022\026\n\022FLOAT_TYPE_HA" +
        "S_NAN\0205\022\026\n\022FLOAT_TYPE_HAS_INF\020>\022\024\n\020INT_TYP" +
        "E_BIG_INT\020\034\022\031\n\025INT_TYPE_INT_EXPECTED\020\035\022\033\n\027" +
        "INT_TYPE_NOT_INT_STRING\020\036\022\027\n\023INT_TYPE_NOT" +
        "_STRING\020\037\022\026\n\022INT_TYPE_SMALL_INT\020 \022\034\n\030INT_T" +
        "YPE_STRING_EXPECTED\020!\022 \n\034INT_TYPE_UNKNOWN" +
        "_TYPE_NUMBER\020\"\022 \n\034LOW_SUPPORTED_IMAGE_FRAC" +
        "TION\020@\022\031\n\025SCHEMA_MISSING_COLUMN\020#\022\025\n\021SCHEM" +
        "A_NEW_COLUMN\020$\022 \n\034SCHEMA_TRAINING_SERVING" +
        "_SKEW\020%\022\031\n\025STRING_TYPE_NOW_FLOAT\020&\022\027\n\023STRI" +
        "NG_TYPE_NOW_INT\020\'\022#\n\037COMPARATOR_CONTROL_D" +
        "ATA_MISSING\020(\022%\n!COMPARATOR_TREATMENT_DATA" +
        "_MISSING\020)\022\033\n\027COMPARATOR_L_INFTY_HIGH\020*\022-" +
        "\n)COMPARATOR_JENSEN_SHANNON_DIVERGENCE_HI" +
        "GH\020?\0222\n.COMPARATOR_NORMALIZED_ABSOLUTE_DI" +
        "FFERENCE_HIGH\020W\022\023\n\017NO_DATA_IN_SPAN\020+\022 \n\034S" +
        "PARSE_FEATURE_MISSING_VALUE\020,\022 \n\034SPARSE_F" +
        "EATURE_MISSING_INDEX\020-\022\"\n\036SPARSE_FEATURE_" +
        "LENGTH_MISMATCH\020.\022!\n\035SPARSE_FEATURE_NAME_" +
        "COLLISION\020/\022\032\n\026SEMANTIC_DOMAIN_UPDATE\0200\022\037\n" +
        "\033COMPARATOR_LOW_NUM_EXAMPLES\0201\022 \n\034COMPARA" +
        "TOR_HIGH_NUM_EXAMPLES\0202\022\034\n\030DATASET_LOW_NU" +
        "M_EXAMPLES\0203\022\035\n\031DATASET_HIGH_NUM_EXAMPLES" +
        "\020:\022#\n\037WEIGHTED_FEATURE_NAME_COLLISION\0206\022\"" +
        "\n\036WEIGHTED_FEATURE_MISSING_VALUE\0207\022#\n\037WEIG" +
        "HTED_FEATURE_MISSING_WEIGHT\0208\022$\n WEIGHTED" +
        "_FEATURE_LENGTH_MISMATCH\0209\022\035\n\031VALUE_NESTE" +
        "DNESS_MISMATCH\020A\022\033\n\027DOMAIN_INVALID_FOR_TY" +
        "PE\020B\022\030\n\024FEATURE_MISSING_NAME\020C\022\030\n\024FEATURE" +
        "_MISSING_TYPE\020D\022 \n\034INVALID_SCHEMA_SPECIFIC" +
        "ATION\020E\022 \n\034INVALID_DOMAIN_SPECIFICATION\020Q" +
        "\022\030\n\024UNEXPECTED_DATA_TYPE\020F\022&\n\"SEQUENCE_VA" +
        "LUE_TOO_FEW_OCCURRENCES\020G\022\'\n#SEQUENCE_VAL" +
        "UE_TOO_MANY_OCCURRENCES\020H\022%\n!SEQUENCE_VAL" +
        "UE_TOO_SMALL_FRACTION\020I\022%\n!SEQUENCE_VALUE" +
        "_TOO_LARGE_FRACTION\020J\022\034\n\030FEATURE_COVERAGE" +
        "_TOO_LOW\020K\022/\n+FEATURE_COVERAGE_TOO_SHORT_A" +
        "VG_TOKEN_LENGTH\020L\022\026\n\022NLP_WRONG_LOCATION\020M\022" +
        "\033\n\027EMBEDDING_SHAPE_INVALID\020N\022 \n\034MAX_IMAGE" +
        "_BYTE_SIZE_EXCEEDED\020O\022\031\n\025INVALID_FEATURE_S" +
        "HAPE\020P\022\027\n\023STATS_NOT_AVAILABLE\020S\022!\n\035DERIVE" +
        "D_FEATURE_BAD_LIFECYCLE\020T\022\"\n\036DERIVED_FEAT" +
        "URE_INVALID_SOURCE\020U\022\025\n\021CUSTOM_VALIDATION" +
        "\020VJ\004\010\001\020\002J\004\010\003\020\004\"\265\003\n\rDriftSkewInfo\022*\n\004pat" +
        "h\030\001 \001(\0132\034.tensorflow.metadata.v0.Path\022M\n\022" +
        "drift_measurements\030\002 \003(\01321.tensorflow.me" +
        "tadata.v0.DriftSkewInfo.Measurement\022L\n\021s" +
        "kew_measurements\030\003 \003(\01321.tensorflow.metad" +
        "ata.v0.DriftSkewInfo.Measurement\032\332\001\n\013Mea" +
        "surement\022D\n\004type\030\001 \001(\01626.tensorflow.meta" +
        "data.v0.DriftSkewInfo.Measurement.Type\022\r" +
        "\n\005value\030\002 \001(\001\022\021\n\tthreshold\030\003 \001(\001\"c\n\004Type\022" +
        "\013\n\007UNKNOWN\020\000\022\013\n\007L_INFTY\020\001\022\035\n\031JENSEN_SHANN" +
        "ON_DIVERGENCE\020\002\022\"\n\036NORMALIZED_ABSOLUTE_DI" +
        "FFERENCE\020\003\"\330\004\n\tAnomalies\0222\n\010baseline\030\001 \001(" +
        "\0132\036.tensorflow.metadata.v0.SchemaH\000\0229\n\013ba" +
        "seline_v1\030\006 \001(\0132\036.tensorflow.metadata.v0." +
        "SchemaB\002\030\001H\000\022P\n\023anomaly_name_format\030\007 \001(\016" +
        "23.tensorflow.metadata.v0.Anomalies.Anoma" +
        "lyNameFormat\022H\n\014anomaly_info\030\002 \003(\01322.tens" +
        "orflow.metadata.v0.Anomalies.AnomalyInfoE" +
        "ntry\022A\n\024dataset_anomaly_info\030\010 \001(\0132#.tens" +
        "orflow.metadata.v0.AnomalyInfo\022\024\n\014data_m" +
        "issing\030\003 \001(\010\022>\n\017drift_skew_info\030\t \003(\0132%.t" +
        "ensorflow.metadata.v0.DriftSkewInfo\032W\n\020A" +
        "nomalyInfoEntry\022\013\n\003key\030\001 \001(\t\0222\n\005value\030\002 " +
        "\001(\0132#.tensorflow.metadata.v0.AnomalyInfo:" +
        "\0028\001\"5\n\021AnomalyNameFormat\022\013\n\007UNKNOWN\020\000\022\023\n\017" +
        "SERIALIZED_PATH\020\001B\021\n\017baseline_schemaJ\004\010\004" +
        "\020\005\"\271\002\n\nDiffRegion\022<\n\tunchanged\030\001 \001(\0132\'.t" +
        "ensorflow.metadata.v0.UnchangedRegionH\000\022" +
        "8\n\007removed\030\002 \001(\0132%.tensorflow.metadata.v0" +
        ".OneSideRegionH\000\0226\n\005added\030\003 \001(\0132%.tensorf" +
        "low.metadata.v0.OneSideRegionH\000\0228\n\007chang" +
        "ed\030\004 \001(\0132%.tensorflow.metadata.v0.Changed" +
        "RegionH\000\0226\n\006hidden\030\005 \001(\0132$.tensorflow.met" +
        "adata.v0.HiddenRegionH\000B\t\n\007details\"L\n\017Un" +
        "changedRegion\022\022\n\nleft_start\030\001 \001(\005\022\023\n\013rig" +
        "ht_start\030\002 \001(\005\022\020\n\010contents\030\003 \003(\t\"0\n\rOneSi" +
        "deRegion\022\r\n\005start\030\001 \001(\005\022\020\n\010contents\030\002 \003(" +
        "\t\"g\n\rChangedRegion\022\022\n\nleft_start\030\001 \001(\005\022\025" +
        "\n\rleft_contents\030\002 \003(\t\022\023\n\013right_start\030\003 \001(" +
        "\005\022\026\n\016right_contents\030\004 \003(\t\"E\n\014HiddenRegion" +
        "\022\022\n\nleft_start\030\001 \001(\005\022\023\n\013right_start\030\002 \001(\005" +
        "\022\014\n\004size\030\003 \001(\005B!\n\032org.tensorflow.metadat" +
        "a.v0P\001\370\001\001"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.tensorflow.metadata.v0.PathOuterClass.getDescriptor(),
          org.tensorflow.metadata.v0.SchemaOuterClass.getDescriptor(),
        });
    // Top-level descriptors are fetched by position, so each index must match the order of message
    // types inside the serialized descriptor. A mismatch would bind a field to the wrong message
    // type.
    internal_static_tensorflow_metadata_v0_AnomalyInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names given to FieldAccessorTable are camel-case field names that the library uses to
    // find accessor methods, for example Path leads to getPath and setPath. They must follow the
    // descriptor's field order.
    internal_static_tensorflow_metadata_v0_AnomalyInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_AnomalyInfo_descriptor,
        new java.lang.String[] { "Path", "Severity", "Description", "ShortDescription", "DiffRegions", "Reason", });
    // Nested types are fetched from the parent descriptor, so this line must run after the
    // AnomalyInfo descriptor has been assigned.
    internal_static_tensorflow_metadata_v0_AnomalyInfo_Reason_descriptor =
      internal_static_tensorflow_metadata_v0_AnomalyInfo_descriptor.getNestedTypes().get(0);
    // Three names for Reason's three fields: Type, ShortDescription and Description.
    internal_static_tensorflow_metadata_v0_AnomalyInfo_Reason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_AnomalyInfo_Reason_descriptor,
        new java.lang.String[] { "Type", "ShortDescription", "Description", });
    // Index 1 of getMessageTypes gives DriftSkewInfo, following AnomalyInfo at index 0.
    internal_static_tensorflow_metadata_v0_DriftSkewInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_metadata_v0_DriftSkewInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_DriftSkewInfo_descriptor,
        new java.lang.String[] { "Path", "DriftMeasurements", "SkewMeasurements", });
    // Measurement is the first nested type of DriftSkewInfo, so this depends on the assignment two
    // statements above.
    internal_static_tensorflow_metadata_v0_DriftSkewInfo_Measurement_descriptor =
      internal_static_tensorflow_metadata_v0_DriftSkewInfo_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_DriftSkewInfo_Measurement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_DriftSkewInfo_Measurement_descriptor,
        new java.lang.String[] { "Type", "Value", "Threshold", });
    // Index 2 of getMessageTypes gives the Anomalies message.
    internal_static_tensorflow_metadata_v0_Anomalies_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The list holds seven field names followed by BaselineSchema as its eighth entry. Any change
    // to the Anomalies fields must keep this list in the same order.
    internal_static_tensorflow_metadata_v0_Anomalies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_Anomalies_descriptor,
        new java.lang.String[] { "Baseline", "BaselineV1", "AnomalyNameFormat", "AnomalyInfo", "DatasetAnomalyInfo", "DataMissing", "DriftSkewInfo", "BaselineSchema", });
    // The map entry type is the first nested type of Anomalies.
    internal_static_tensorflow_metadata_v0_Anomalies_AnomalyInfoEntry_descriptor =
      internal_static_tensorflow_metadata_v0_Anomalies_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_Anomalies_AnomalyInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_Anomalies_AnomalyInfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 of getMessageTypes gives DiffRegion; the region message types that follow use
    // indices 4 through 7.
    internal_static_tensorflow_metadata_v0_DiffRegion_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Unchanged, Removed, Added, Changed and Hidden are followed by Details, giving six names for
    // DiffRegion.
    internal_static_tensorflow_metadata_v0_DiffRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_DiffRegion_descriptor,
        new java.lang.String[] { "Unchanged", "Removed", "Added", "Changed", "Hidden", "Details", });
    // UnchangedRegion records a start on each side plus the repeated contents lines, hence
    // LeftStart, RightStart and Contents.
    internal_static_tensorflow_metadata_v0_UnchangedRegion_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_metadata_v0_UnchangedRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_UnchangedRegion_descriptor,
        new java.lang.String[] { "LeftStart", "RightStart", "Contents", });
    // OneSideRegion has a single start, so it serves for a region that appears on only one side.
    internal_static_tensorflow_metadata_v0_OneSideRegion_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tensorflow_metadata_v0_OneSideRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_OneSideRegion_descriptor,
        new java.lang.String[] { "Start", "Contents", });
    // ChangedRegion keeps separate start and contents pairs for the left and right sides, four
    // names in all.
    internal_static_tensorflow_metadata_v0_ChangedRegion_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_metadata_v0_ChangedRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_ChangedRegion_descriptor,
        new java.lang.String[] { "LeftStart", "LeftContents", "RightStart", "RightContents", });
    // HiddenRegion stores both starts and a Size instead of contents.
    internal_static_tensorflow_metadata_v0_HiddenRegion_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tensorflow_metadata_v0_HiddenRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_HiddenRegion_descriptor,
        new java.lang.String[] { "LeftStart", "RightStart", "Size", });
    // Touches the Path descriptor again after all the fields are set; the returned value is not
    // kept.
    org.tensorflow.metadata.v0.PathOuterClass.getDescriptor();
    // Same for the Schema descriptor, the second dependency passed to the builder above.
    org.tensorflow.metadata.v0.SchemaOuterClass.getDescriptor();
  }
}
