package org.tensorflow.metadata.v0;

/**
 *
 *
 * <pre>
 * These protos are used to represent statistics over a dataset.
 * </pre>
 */
public final class Statistics {
  private Statistics() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_DatasetFeatureStatisticsList_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DatasetFeatureStatisticsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_DatasetFeatureStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DatasetFeatureStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_NumericCrossStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_NumericCrossStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_CategoricalCrossStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_CategoricalCrossStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_LiftStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_LiftStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_LiftSeries_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_LiftSeries_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_LiftSeries_Bucket_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_LiftSeries_Bucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_LiftSeries_LiftValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_LiftSeries_LiftValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FeatureNameStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_WeightedCommonStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_WeightedCommonStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_CustomStatistic_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_CustomStatistic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_NumericStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_NumericStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_StringStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_StringStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_StringStatistics_FreqAndValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_StringStatistics_FreqAndValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_WeightedNumericStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_WeightedNumericStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_WeightedStringStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_WeightedStringStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_BytesStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_StructStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_StructStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_Histogram_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Histogram_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_Histogram_Bucket_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Histogram_Bucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_RankHistogram_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_RankHistogram_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_RankHistogram_Bucket_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_RankHistogram_Bucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_tensorflow_metadata_v0_PresenceAndValencyStatistics_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_PresenceAndValencyStatistics_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n-tensorflow_metadata/proto/v0/statistic" +
      "s.proto\022\026tensorflow.metadata.v0\032\'tensorf" +
      "low_metadata/proto/v0/path.proto\0322tensor" +
      "flow_metadata/proto/v0/derived_feature.p" +
      "roto\"b\n\034DatasetFeatureStatisticsList\022B\n\010" +
      "datasets\030\001 \003(\01320.tensorflow.metadata.v0." +
      "DatasetFeatureStatistics\"\346\001\n\030DatasetFeat" +
      "ureStatistics\022\014\n\004name\030\001 \001(\t\022\024\n\014num_examp" +
      "les\030\002 \001(\004\022\035\n\025weighted_num_examples\030\004 \001(\001" +
      "\022?\n\010features\030\003 \003(\0132-.tensorflow.metadata" +
      ".v0.FeatureNameStatistics\022F\n\016cross_featu" +
      "res\030\005 \003(\0132..tensorflow.metadata.v0.Cross" +
      "FeatureStatistics\"\264\002\n\026CrossFeatureStatis" +
      "tics\022,\n\006path_x\030\001 \001(\0132\034.tensorflow.metada" +
      "ta.v0.Path\022,\n\006path_y\030\002 \001(\0132\034.tensorflow." +
      "metadata.v0.Path\022\r\n\005count\030\003 \001(\004\022I\n\017num_c" +
      "ross_stats\030\004 \001(\0132..tensorflow.metadata.v" +
      "0.NumericCrossStatisticsH\000\022U\n\027categorica" +
      "l_cross_stats\030\005 \001(\01322.tensorflow.metadat" +
      "a.v0.CategoricalCrossStatisticsH\000B\r\n\013cro" +
      "ss_stats\"A\n\026NumericCrossStatistics\022\023\n\013co" +
      "rrelation\030\001 \001(\002\022\022\n\ncovariance\030\002 \001(\002\"R\n\032C" +
      "ategoricalCrossStatistics\0224\n\004lift\030\001 \001(\0132" +
      "&.tensorflow.metadata.v0.LiftStatistics\"" +
      "\213\001\n\016LiftStatistics\0227\n\013lift_series\030\001 \003(\0132" +
      "\".tensorflow.metadata.v0.LiftSeries\022@\n\024w" +
      "eighted_lift_series\030\002 \003(\0132\".tensorflow.m" +
      "etadata.v0.LiftSeries\"\215\004\n\nLiftSeries\022\017\n\005" +
      "y_int\030\001 \001(\005H\000\022\022\n\010y_string\030\002 \001(\tH\000\022=\n\010y_b" +
      "ucket\030\003 \001(\0132).tensorflow.metadata.v0.Lif" +
      "tSeries.BucketH\000\022\021\n\007y_count\030\004 \001(\004H\001\022\032\n\020w" +
      "eighted_y_count\030\005 \001(\001H\001\022A\n\013lift_values\030\006" +
      " \003(\0132,.tensorflow.metadata.v0.LiftSeries" +
      ".LiftValue\032/\n\006Bucket\022\021\n\tlow_value\030\001 \001(\001\022" +
      "\022\n\nhigh_value\030\002 \001(\001\032\333\001\n\tLiftValue\022\017\n\005x_i" +
      "nt\030\001 \001(\005H\000\022\022\n\010x_string\030\002 \001(\tH\000\022\014\n\004lift\030\003" +
      " \001(\001\022\021\n\007x_count\030\004 \001(\004H\001\022\032\n\020weighted_x_co" +
      "unt\030\005 \001(\001H\001\022\027\n\rx_and_y_count\030\006 \001(\004H\002\022 \n\026" +
      "weighted_x_and_y_count\030\007 \001(\001H\002B\t\n\007x_valu" +
      "eB\017\n\rx_count_valueB\025\n\023x_and_y_count_valu" +
      "eB\t\n\007y_valueB\017\n\ry_count_value\"\377\004\n\025Featur" +
      "eNameStatistics\022\016\n\004name\030\001 \001(\tH\000\022,\n\004path\030" +
      "\010 \001(\0132\034.tensorflow.metadata.v0.PathH\000\022@\n" +
      "\004type\030\002 \001(\01622.tensorflow.metadata.v0.Fea" +
      "tureNameStatistics.Type\022>\n\tnum_stats\030\003 \001" +
      "(\0132).tensorflow.metadata.v0.NumericStati" +
      "sticsH\001\022@\n\014string_stats\030\004 \001(\0132(.tensorfl" +
      "ow.metadata.v0.StringStatisticsH\001\022>\n\013byt" +
      "es_stats\030\005 \001(\0132\'.tensorflow.metadata.v0." +
      "BytesStatisticsH\001\022@\n\014struct_stats\030\007 \001(\0132" +
      "(.tensorflow.metadata.v0.StructStatistic" +
      "sH\001\022=\n\014custom_stats\030\006 \003(\0132\'.tensorflow.m" +
      "etadata.v0.CustomStatistic\022O\n\031validation" +
      "_derived_source\030\n \001(\0132,.tensorflow.metad" +
      "ata.v0.DerivedFeatureSource\"=\n\004Type\022\007\n\003I" +
      "NT\020\000\022\t\n\005FLOAT\020\001\022\n\n\006STRING\020\002\022\t\n\005BYTES\020\003\022\n" +
      "\n\006STRUCT\020\004B\n\n\010field_idB\007\n\005stats\"x\n\030Weigh" +
      "tedCommonStatistics\022\027\n\017num_non_missing\030\001" +
      " \001(\001\022\023\n\013num_missing\030\002 \001(\001\022\026\n\016avg_num_val" +
      "ues\030\003 \001(\001\022\026\n\016tot_num_values\030\004 \001(\001\"\275\001\n\017Cu" +
      "stomStatistic\022\014\n\004name\030\001 \001(\t\022\r\n\003num\030\002 \001(\001" +
      "H\000\022\r\n\003str\030\003 \001(\tH\000\0226\n\thistogram\030\004 \001(\0132!.t" +
      "ensorflow.metadata.v0.HistogramH\000\022?\n\016ran" +
      "k_histogram\030\005 \001(\0132%.tensorflow.metadata." +
      "v0.RankHistogramH\000B\005\n\003val\"\271\002\n\021NumericSta" +
      "tistics\022>\n\014common_stats\030\001 \001(\0132(.tensorfl" +
      "ow.metadata.v0.CommonStatistics\022\014\n\004mean\030" +
      "\002 \001(\001\022\017\n\007std_dev\030\003 \001(\001\022\021\n\tnum_zeros\030\004 \001(" +
      "\004\022\013\n\003min\030\005 \001(\001\022\016\n\006median\030\006 \001(\001\022\013\n\003max\030\007 " +
      "\001(\001\0225\n\nhistograms\030\010 \003(\0132!.tensorflow.met" +
      "adata.v0.Histogram\022Q\n\026weighted_numeric_s" +
      "tats\030\t \001(\01321.tensorflow.metadata.v0.Weig" +
      "htedNumericStatistics\"\242\003\n\020StringStatisti" +
      "cs\022>\n\014common_stats\030\001 \001(\0132(.tensorflow.me" +
      "tadata.v0.CommonStatistics\022\016\n\006unique\030\002 \001" +
      "(\004\022I\n\ntop_values\030\003 \003(\01325.tensorflow.meta" +
      "data.v0.StringStatistics.FreqAndValue\022\022\n" +
      "\navg_length\030\004 \001(\002\022=\n\016rank_histogram\030\005 \001(" +
      "\0132%.tensorflow.metadata.v0.RankHistogram" +
      "\022O\n\025weighted_string_stats\030\006 \001(\01320.tensor" +
      "flow.metadata.v0.WeightedStringStatistic" +
      "s\022\027\n\017vocabulary_file\030\007 \001(\t\0326\n\014FreqAndVal" +
      "ue\022\r\n\005value\030\002 \001(\t\022\021\n\tfrequency\030\003 \001(\001J\004\010\001" +
      "\020\002\"\201\001\n\031WeightedNumericStatistics\022\014\n\004mean" +
      "\030\001 \001(\001\022\017\n\007std_dev\030\002 \001(\001\022\016\n\006median\030\003 \001(\001\022" +
      "5\n\nhistograms\030\004 \003(\0132!.tensorflow.metadat" +
      "a.v0.Histogram\"\244\001\n\030WeightedStringStatist" +
      "ics\022I\n\ntop_values\030\001 \003(\01325.tensorflow.met" +
      "adata.v0.StringStatistics.FreqAndValue\022=" +
      "\n\016rank_histogram\030\002 \001(\0132%.tensorflow.meta" +
      "data.v0.RankHistogram\"\301\001\n\017BytesStatistic" +
      "s\022>\n\014common_stats\030\001 \001(\0132(.tensorflow.met" +
      "adata.v0.CommonStatistics\022\016\n\006unique\030\002 \001(" +
      "\004\022\025\n\ravg_num_bytes\030\003 \001(\002\022\025\n\rmin_num_byte" +
      "s\030\004 \001(\002\022\025\n\rmax_num_bytes\030\005 \001(\002\022\031\n\021max_nu" +
      "m_bytes_int\030\006 \001(\003\"R\n\020StructStatistics\022>\n" +
      "\014common_stats\030\001 \001(\0132(.tensorflow.metadat" +
      "a.v0.CommonStatistics\"\265\004\n\020CommonStatisti" +
      "cs\022\027\n\017num_non_missing\030\001 \001(\004\022\023\n\013num_missi" +
      "ng\030\002 \001(\004\022\026\n\016min_num_values\030\003 \001(\004\022\026\n\016max_" +
      "num_values\030\004 \001(\004\022\026\n\016avg_num_values\030\005 \001(\002" +
      "\022\026\n\016tot_num_values\030\010 \001(\004\022?\n\024num_values_h" +
      "istogram\030\006 \001(\0132!.tensorflow.metadata.v0." +
      "Histogram\022O\n\025weighted_common_stats\030\007 \001(\013" +
      "20.tensorflow.metadata.v0.WeightedCommon" +
      "Statistics\022H\n\035feature_list_length_histog" +
      "ram\030\t \001(\0132!.tensorflow.metadata.v0.Histo" +
      "gram\022X\n\032presence_and_valency_stats\030\n \003(\013" +
      "24.tensorflow.metadata.v0.PresenceAndVal" +
      "encyStatistics\022]\n#weighted_presence_and_" +
      "valency_stats\030\013 \003(\01320.tensorflow.metadat" +
      "a.v0.WeightedCommonStatistics\"\266\002\n\tHistog" +
      "ram\022\017\n\007num_nan\030\001 \001(\004\022\025\n\rnum_undefined\030\002 " +
      "\001(\004\0229\n\007buckets\030\003 \003(\0132(.tensorflow.metada" +
      "ta.v0.Histogram.Bucket\022=\n\004type\030\004 \001(\0162/.t" +
      "ensorflow.metadata.v0.Histogram.Histogra" +
      "mType\022\014\n\004name\030\005 \001(\t\032K\n\006Bucket\022\021\n\tlow_val" +
      "ue\030\001 \001(\001\022\022\n\nhigh_value\030\002 \001(\001\022\024\n\014sample_c" +
      "ount\030\004 \001(\001J\004\010\003\020\004\",\n\rHistogramType\022\014\n\010STA" +
      "NDARD\020\000\022\r\n\tQUANTILES\020\001\"\266\001\n\rRankHistogram" +
      "\022=\n\007buckets\030\001 \003(\0132,.tensorflow.metadata." +
      "v0.RankHistogram.Bucket\022\014\n\004name\030\002 \001(\t\032X\n" +
      "\006Bucket\022\020\n\010low_rank\030\001 \001(\004\022\021\n\thigh_rank\030\002" +
      " \001(\004\022\r\n\005label\030\004 \001(\t\022\024\n\014sample_count\030\005 \001(" +
      "\001J\004\010\003\020\004\"\334\006\n\031NaturalLanguageStatistics\022\030\n" +
      "\020feature_coverage\030\001 \001(\001\022\030\n\020avg_token_len" +
      "gth\030\002 \001(\001\022A\n\026token_length_histogram\030\003 \001(" +
      "\0132!.tensorflow.metadata.v0.Histogram\022\033\n\023" +
      "min_sequence_length\030\n \001(\003\022\033\n\023max_sequenc" +
      "e_length\030\013 \001(\003\022D\n\031sequence_length_histog" +
      "ram\030\t \001(\0132!.tensorflow.metadata.v0.Histo" +
      "gram\022\027\n\017location_misses\030\004 \001(\003\022\032\n\022reporte" +
      "d_sequences\030\005 \003(\t\022[\n\020token_statistics\030\006 " +
      "\003(\0132A.tensorflow.metadata.v0.NaturalLang" +
      "uageStatistics.TokenStatistics\022=\n\016rank_h" +
      "istogram\030\007 \001(\0132%.tensorflow.metadata.v0." +
      "RankHistogram\022Y\n\026weighted_nl_statistics\030" +
      "\010 \001(\01329.tensorflow.metadata.v0.WeightedN" +
      "aturalLanguageStatistics\032\233\002\n\017TokenStatis" +
      "tics\022\026\n\014string_token\030\001 \001(\tH\000\022\023\n\tint_toke" +
      "n\030\002 \001(\003H\000\022\021\n\tfrequency\030\003 \001(\001\022\035\n\025fraction" +
      "_of_sequences\030\004 \001(\001\022\"\n\032per_sequence_min_" +
      "frequency\030\005 \001(\001\022\"\n\032per_sequence_avg_freq" +
      "uency\030\006 \001(\001\022\"\n\032per_sequence_max_frequenc" +
      "y\030\007 \001(\001\0224\n\tpositions\030\010 \001(\0132!.tensorflow." +
      "metadata.v0.HistogramB\007\n\005token\"\225\003\n!Weigh" +
      "tedNaturalLanguageStatistics\022\030\n\020feature_" +
      "coverage\030\001 \001(\001\022\030\n\020avg_token_length\030\002 \001(\001" +
      "\022A\n\026token_length_histogram\030\003 \001(\0132!.tenso" +
      "rflow.metadata.v0.Histogram\022D\n\031sequence_" +
      "length_histogram\030\t \001(\0132!.tensorflow.meta" +
      "data.v0.Histogram\022\027\n\017location_misses\030\004 \001" +
      "(\001\022[\n\020token_statistics\030\005 \001(\0132A.tensorflo" +
      "w.metadata.v0.NaturalLanguageStatistics." +
      "TokenStatistics\022=\n\016rank_histogram\030\006 \001(\0132" +
      "%.tensorflow.metadata.v0.RankHistogram\"\224" +
      "\001\n\034PresenceAndValencyStatistics\022\027\n\017num_n" +
      "on_missing\030\001 \001(\004\022\023\n\013num_missing\030\002 \001(\004\022\026\n" +
      "\016min_num_values\030\003 \001(\004\022\026\n\016max_num_values\030" +
      "\004 \001(\004\022\026\n\016tot_num_values\030\005 \001(\004Bh\n\032org.ten" +
      "sorflow.metadata.v0P\001ZEgithub.com/feast-" +
      "dev/feast/sdk/go/protos/tensorflow_metad" +
      "ata/proto/v0\370\001\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              org.tensorflow.metadata.v0.PathOuterClass.getDescriptor(),
              org.tensorflow.metadata.v0.DerivedFeature.getDescriptor(),
            });
    internal_static_tensorflow_metadata_v0_DatasetFeatureStatisticsList_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_tensorflow_metadata_v0_DatasetFeatureStatisticsList_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_DatasetFeatureStatisticsList_descriptor,
            new String[] {
              "Datasets",
            });
    internal_static_tensorflow_metadata_v0_DatasetFeatureStatistics_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_metadata_v0_DatasetFeatureStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_DatasetFeatureStatistics_descriptor,
            new String[] {
              "Name",
              "NumExamples",
              "WeightedNumExamples",
              "Features",
              "CrossFeatures",
            });
    internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor,
            new String[] {
              "PathX",
              "PathY",
              "Count",
              "NumCrossStats",
              "CategoricalCrossStats",
              "CrossStats",
            });
    internal_static_tensorflow_metadata_v0_NumericCrossStatistics_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_metadata_v0_NumericCrossStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_NumericCrossStatistics_descriptor,
            new String[] {
              "Correlation",
              "Covariance",
            });
    internal_static_tensorflow_metadata_v0_CategoricalCrossStatistics_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_metadata_v0_CategoricalCrossStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_CategoricalCrossStatistics_descriptor,
            new String[] {
              "Lift",
            });
    internal_static_tensorflow_metadata_v0_LiftStatistics_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_tensorflow_metadata_v0_LiftStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_LiftStatistics_descriptor,
            new String[] {
              "LiftSeries",
              "WeightedLiftSeries",
            });
    internal_static_tensorflow_metadata_v0_LiftSeries_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_metadata_v0_LiftSeries_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_LiftSeries_descriptor,
            new String[] {
              "YInt",
              "YString",
              "YBucket",
              "YCount",
              "WeightedYCount",
              "LiftValues",
              "YValue",
              "YCountValue",
            });
    internal_static_tensorflow_metadata_v0_LiftSeries_Bucket_descriptor =
        internal_static_tensorflow_metadata_v0_LiftSeries_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_LiftSeries_Bucket_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_LiftSeries_Bucket_descriptor,
            new String[] {
              "LowValue",
              "HighValue",
            });
    internal_static_tensorflow_metadata_v0_LiftSeries_LiftValue_descriptor =
        internal_static_tensorflow_metadata_v0_LiftSeries_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_metadata_v0_LiftSeries_LiftValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_LiftSeries_LiftValue_descriptor,
            new String[] {
              "XInt",
              "XString",
              "Lift",
              "XCount",
              "WeightedXCount",
              "XAndYCount",
              "WeightedXAndYCount",
              "XValue",
              "XCountValue",
              "XAndYCountValue",
            });
    internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_tensorflow_metadata_v0_FeatureNameStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_FeatureNameStatistics_descriptor,
            new String[] {
              "Name",
              "Path",
              "Type",
              "NumStats",
              "StringStats",
              "BytesStats",
              "StructStats",
              "CustomStats",
              "ValidationDerivedSource",
              "FieldId",
              "Stats",
            });
    internal_static_tensorflow_metadata_v0_WeightedCommonStatistics_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_tensorflow_metadata_v0_WeightedCommonStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_WeightedCommonStatistics_descriptor,
            new String[] {
              "NumNonMissing",
              "NumMissing",
              "AvgNumValues",
              "TotNumValues",
            });
    internal_static_tensorflow_metadata_v0_CustomStatistic_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_tensorflow_metadata_v0_CustomStatistic_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_CustomStatistic_descriptor,
            new String[] {
              "Name",
              "Num",
              "Str",
              "Histogram",
              "RankHistogram",
              "Val",
            });
    internal_static_tensorflow_metadata_v0_NumericStatistics_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_tensorflow_metadata_v0_NumericStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_NumericStatistics_descriptor,
            new String[] {
              "CommonStats",
              "Mean",
              "StdDev",
              "NumZeros",
              "Min",
              "Median",
              "Max",
              "Histograms",
              "WeightedNumericStats",
            });
    internal_static_tensorflow_metadata_v0_StringStatistics_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_tensorflow_metadata_v0_StringStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_StringStatistics_descriptor,
            new String[] {
              "CommonStats",
              "Unique",
              "TopValues",
              "AvgLength",
              "RankHistogram",
              "WeightedStringStats",
              "VocabularyFile",
            });
    internal_static_tensorflow_metadata_v0_StringStatistics_FreqAndValue_descriptor =
        internal_static_tensorflow_metadata_v0_StringStatistics_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_StringStatistics_FreqAndValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_StringStatistics_FreqAndValue_descriptor,
            new String[] {
              "Value",
              "Frequency",
            });
    internal_static_tensorflow_metadata_v0_WeightedNumericStatistics_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_tensorflow_metadata_v0_WeightedNumericStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_WeightedNumericStatistics_descriptor,
            new String[] {
              "Mean",
              "StdDev",
              "Median",
              "Histograms",
            });
    internal_static_tensorflow_metadata_v0_WeightedStringStatistics_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_tensorflow_metadata_v0_WeightedStringStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_WeightedStringStatistics_descriptor,
            new String[] {
              "TopValues",
              "RankHistogram",
            });
    internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_tensorflow_metadata_v0_BytesStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor,
            new String[] {
              "CommonStats",
              "Unique",
              "AvgNumBytes",
              "MinNumBytes",
              "MaxNumBytes",
              "MaxNumBytesInt",
            });
    internal_static_tensorflow_metadata_v0_StructStatistics_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_tensorflow_metadata_v0_StructStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_StructStatistics_descriptor,
            new String[] {
              "CommonStats",
            });
    internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor,
            new String[] {
              "NumNonMissing",
              "NumMissing",
              "MinNumValues",
              "MaxNumValues",
              "AvgNumValues",
              "TotNumValues",
              "NumValuesHistogram",
              "WeightedCommonStats",
              "FeatureListLengthHistogram",
              "PresenceAndValencyStats",
              "WeightedPresenceAndValencyStats",
            });
    internal_static_tensorflow_metadata_v0_Histogram_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_tensorflow_metadata_v0_Histogram_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_Histogram_descriptor,
            new String[] {
              "NumNan",
              "NumUndefined",
              "Buckets",
              "Type",
              "Name",
            });
    internal_static_tensorflow_metadata_v0_Histogram_Bucket_descriptor =
        internal_static_tensorflow_metadata_v0_Histogram_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_Histogram_Bucket_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_Histogram_Bucket_descriptor,
            new String[] {
              "LowValue",
              "HighValue",
              "SampleCount",
            });
    internal_static_tensorflow_metadata_v0_RankHistogram_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_tensorflow_metadata_v0_RankHistogram_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_RankHistogram_descriptor,
            new String[] {
              "Buckets",
              "Name",
            });
    internal_static_tensorflow_metadata_v0_RankHistogram_Bucket_descriptor =
        internal_static_tensorflow_metadata_v0_RankHistogram_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_RankHistogram_Bucket_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_RankHistogram_Bucket_descriptor,
            new String[] {
              "LowRank",
              "HighRank",
              "Label",
              "SampleCount",
            });
    internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor,
            new String[] {
              "FeatureCoverage",
              "AvgTokenLength",
              "TokenLengthHistogram",
              "MinSequenceLength",
              "MaxSequenceLength",
              "SequenceLengthHistogram",
              "LocationMisses",
              "ReportedSequences",
              "TokenStatistics",
              "RankHistogram",
              "WeightedNlStatistics",
            });
    internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor =
        internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor,
            new String[] {
              "StringToken",
              "IntToken",
              "Frequency",
              "FractionOfSequences",
              "PerSequenceMinFrequency",
              "PerSequenceAvgFrequency",
              "PerSequenceMaxFrequency",
              "Positions",
              "Token",
            });
    internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor,
            new String[] {
              "FeatureCoverage",
              "AvgTokenLength",
              "TokenLengthHistogram",
              "SequenceLengthHistogram",
              "LocationMisses",
              "TokenStatistics",
              "RankHistogram",
            });
    internal_static_tensorflow_metadata_v0_PresenceAndValencyStatistics_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_tensorflow_metadata_v0_PresenceAndValencyStatistics_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tensorflow_metadata_v0_PresenceAndValencyStatistics_descriptor,
            new String[] {
              "NumNonMissing",
              "NumMissing",
              "MinNumValues",
              "MaxNumValues",
              "TotNumValues",
            });
    org.tensorflow.metadata.v0.PathOuterClass.getDescriptor();
    org.tensorflow.metadata.v0.DerivedFeature.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
