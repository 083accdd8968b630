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

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" +
        "-tensorflow_metadata/proto/v0/statistics.proto\u0012\u0016tensorflow.metadata.v0" +
        "\u001a'tensorflow_metadata/proto/v0/path.proto\"b\n" +
        "\u001cDatasetFeatureStatisticsList\u0012B\n" +
        "\bdatasets\u0018\u0001 \u0003(\u000b20.tensorflow.metadata.v0.DatasetFeatureStatistics\"" +
        "\u00e6\u0001\n" +
        "\u0018DatasetFeatureStatistics\u0012" +
        "\f\n" +
        "\u0004name\u0018\u0001 \u0001(\t\u0012\u0014\n" +
        "\fnum_examples\u0018\u0002 \u0001(\u0004\u0012\u001d\n" +
        "\u0015weighted_num_examples\u0018\u0004 \u0001(\u0001\u0012?\n" +
        "\bfeatures\u0018\u0003 \u0003(\u000b2-.tensorflow.metadata.v0.FeatureNameStatistics\u0012F\n" +
        "\u000ecross_features\u0018\u0005 \u0003(\u000b2..tensorflow.metadata.v0.CrossFeatureStatistics\"\u00b4\u0002\n" +
        "\u0016CrossFeatureStatistics\u0012,\n" +
        "\u0006path_x\u0018\u0001 \u0001(\u000b2\u001c.tensorflow.metadata.v0.Path\u0012,\n" +
        "\u0006path_y\u0018\u0002 \u0001(\u000b2\u001c.tensorflow.metadata.v0.Path\u0012\r\n" +
        "\u0005count\u0018\u0003 \u0001(\u0004\u0012I\n" +
        "\u000fnum_cross_stats\u0018\u0004 \u0001(\u000b2..tensorflow.metadata.v0.NumericCrossStatisticsH\u0000\u0012U\n" +
        "\u0017categorical_cross_stats\u0018\u0005 \u0001(\u000b22.tensorflow.metadata.v0.CategoricalCrossStatisticsH\u0000B\r\n" +
        "\u000bcross_stats\"A\n" +
        "\u0016NumericCrossStatistics\u0012\u0013\n" +
        "\u000bcorrelation\u0018\u0001 \u0001(\u0002\u0012\u0012\n" +
        "\n" +
        "covariance\u0018\u0002 \u0001(\u0002\"R\n" +
        "\u001aCategoricalCrossStatistics\u00124\n" +
        "\u0004lift\u0018\u0001 \u0001(\u000b2&.tensorflow.metadata.v0.LiftStatistics\"\u008b\u0001\n" +
        "\u000eLiftStatistics\u00127\n" +
        "\u000blift_series\u0018\u0001 \u0003(\u000b2\".tensorflow.metadata.v0.LiftSeries\u0012@\n" +
        "\u0014weighted_lift_series\u0018\u0002 \u0003(\u000b2\".tensorflow.metadata.v0.LiftSeries\"\u008d\u0004\n" +
        "\n" +
        "LiftSeries\u0012\u000f\n" +
        "\u0005y_int\u0018\u0001 \u0001(\u0005H\u0000\u0012\u0012\n" +
        "\by_string\u0018\u0002 \u0001(\tH\u0000\u0012=\n" +
        "\by_bucket\u0018\u0003 \u0001(\u000b2).tensorflow.metadata.v0.LiftSeries.BucketH\u0000\u0012\u0011\n" +
        "\u0007y_count\u0018\u0004 \u0001(\u0004H\u0001\u0012\u001a\n" +
        "\u0010weighted_y_count\u0018\u0005 \u0001(\u0001H\u0001\u0012A\n" +
        "\u000blift_values\u0018\u0006 \u0003(\u000b2,.tensorflow.metadata.v0.LiftSeries.LiftValue\u001a/\n" +
        "\u0006Bucket\u0012\u0011\n" +
        "\tlow_value\u0018\u0001 \u0001(\u0001\u0012\u0012\n" +
        "\n" +
        "high_value\u0018\u0002 \u0001(\u0001\u001a\u00db\u0001\n" +
        "\tLiftValue\u0012\u000f\n" +
        "\u0005x_int\u0018\u0001 \u0001(\u0005H\u0000\u0012\u0012\n" +
        "\bx_string\u0018\u0002 \u0001(\tH\u0000\u0012\f\n" +
        "\u0004lift\u0018\u0003 \u0001(\u0001\u0012\u0011\n" +
        "\u0007x_count\u0018\u0004 \u0001(\u0004H\u0001\u0012\u001a\n" +
        "\u0010weighted_x_count\u0018\u0005 \u0001(\u0001H\u0001\u0012\u0017\n" +
        "\rx_and_y_count\u0018\u0006 \u0001(\u0004H\u0002\u0012 \n" +
        "\u0016weighted_x_and_y_count\u0018\u0007 \u0001(\u0001H\u0002B\t\n" +
        "\u0007x_valueB\u000f\n" +
        "\rx_count_valueB\u0015\n" +
        "\u0013x_and_y_count_valueB\t\n" +
        "\u0007y_valueB\u000f\n" +
        "\ry_count_value\"\u00ae\u0004\n" +
        "\u0015FeatureNameStatistics\u0012\u000e\n" +
        "\u0004name\u0018\u0001 \u0001(\tH\u0000\u0012,\n" +
        "\u0004path\u0018\b \u0001(\u000b2\u001c.tensorflow.metadata.v0.PathH\u0000\u0012@\n" +
        "\u0004type\u0018\u0002 \u0001(\u000e22.tensorflow.metadata.v0.FeatureNameStatistics.Type\u0012>\n" +
        "\tnum_stats\u0018\u0003 \u0001(\u000b2).tensorflow.metadata.v0.NumericStatisticsH\u0001\u0012@\n" +
        "\fstring_stats\u0018\u0004 \u0001(\u000b2(.tensorflow.metadata.v0.StringStatisticsH\u0001\u0012>\n" +
        "\u000bbytes_stats\u0018\u0005 \u0001(\u000b2'.tensorflow.metadata.v0.BytesStatisticsH\u0001\u0012@\n" +
        "\fstruct_stats\u0018\u0007 \u0001(\u000b2(.tensorflow.metadata.v0.StructStatisticsH\u0001\u0012=\n" +
        "\fcustom_stats\u0018\u0006 \u0003(\u000b2'.tensorflow.metadata.v0.CustomStatistic\"=\n" +
        "\u0004Type\u0012\u0007\n" +
        "\u0003INT\u0010\u0000\u0012\t\n" +
        "\u0005FLOAT\u0010\u0001\u0012\n" +
        "\n" +
        "\u0006STRING\u0010\u0002\u0012\t\n" +
        "\u0005BYTES\u0010\u0003\u0012\n" +
        "\n" +
        "\u0006STRUCT\u0010\u0004B\n" +
        "\n" +
        "\bfield_idB\u0007\n" +
        "\u0005stats\"x\n" +
        "\u0018WeightedCommonStatistics\u0012\u0017\n" +
        "\u000fnum_non_missing\u0018\u0001 \u0001(\u0001\u0012\u0013\n" +
        "\u000bnum_missing\u0018\u0002 \u0001(\u0001\u0012\u0016\n" +
        "\u000eavg_num_values\u0018\u0003 \u0001(\u0001\u0012\u0016\n" +
        "\u000etot_num_values\u0018\u0004 \u0001(\u0001\"\u00bd\u0001\n" +
        "\u000fCustomStatistic\u0012\f\n" +
        "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
        "\u0003num\u0018\u0002 \u0001(\u0001H\u0000\u0012\r\n" +
        "\u0003str\u0018\u0003 \u0001(\tH\u0000\u00126\n" +
        "\thistogram\u0018\u0004 \u0001(\u000b2!.tensorflow.metadata.v0.HistogramH\u0000\u0012?\n" +
        "\u000erank_histogram\u0018\u0005 \u0001(\u000b2%.tensorflow.metadata.v0.RankHistogramH\u0000B\u0005\n" +
        "\u0003val\"\u00b9\u0002\n" +
        "\u0011NumericStatistics\u0012>\n" +
        "\fcommon_stats\u0018\u0001 \u0001(\u000b2(.tensorflow.metadata.v0.CommonStatistics\u0012\f\n" +
        "\u0004mean\u0018\u0002 \u0001(\u0001\u0012\u000f\n" +
        "\u0007std_dev\u0018\u0003 \u0001(\u0001\u0012\u0011\n" +
        "\tnum_zeros\u0018\u0004 \u0001(\u0004\u0012\u000b\n" +
        "\u0003min\u0018\u0005 \u0001(\u0001\u0012\u000e\n" +
        "\u0006median\u0018\u0006 \u0001(\u0001\u0012\u000b\n" +
        "\u0003max\u0018\u0007 \u0001(\u0001\u00125\n" +
        "\n" +
        "histograms\u0018\b \u0003(\u000b2!.tensorflow.metadata.v0.Histogram\u0012Q\n" +
        "\u0016weighted_numeric_stats\u0018\t \u0001(\u000b21.tensorflow.metadata.v0.WeightedNumericStatistics\"\u00a2\u0003\n" +
        "\u0010StringStatistics\u0012>\n" +
        "\fcommon_stats\u0018\u0001 \u0001(\u000b2(.tensorflow.metadata.v0.CommonStatistics\u0012\u000e\n" +
        "\u0006unique\u0018\u0002 \u0001(\u0004\u0012I\n" +
        "\n" +
        "top_values\u0018\u0003 \u0003(\u000b25.tensorflow.metadata.v0.StringStatistics.FreqAndValue\u0012\u0012\n" +
        "\n" +
        "avg_length\u0018\u0004 \u0001(\u0002\u0012=\n" +
        "\u000erank_histogram\u0018\u0005 \u0001(\u000b2%.tensorflow.metadata.v0.RankHistogram\u0012O\n" +
        "\u0015weighted_string_stats\u0018\u0006 \u0001(\u000b20.tensorflow.metadata.v0.WeightedStringStatistics\u0012\u0017\n" +
        "\u000fvocabulary_file\u0018\u0007 \u0001(\t\u001a6\n" +
        "\fFreqAndValue\u0012\r\n" +
        "\u0005value\u0018\u0002 \u0001(\t\u0012\u0011\n" +
        "\tfrequency\u0018\u0003 \u0001(\u0001J\u0004\b\u0001\u0010\u0002\"\u0081\u0001\n" +
        "\u0019WeightedNumericStatistics\u0012\f\n" +
        "\u0004mean\u0018\u0001 \u0001(\u0001\u0012\u000f\n" +
        "\u0007std_dev\u0018\u0002 \u0001(\u0001\u0012\u000e\n" +
        "\u0006median\u0018\u0003 \u0001(\u0001\u00125\n" +
        "\n" +
        "histograms\u0018\u0004 \u0003(\u000b2!.tensorflow.metadata.v0.Histogram\"\u00a4\u0001\n" +
        "\u0018WeightedStringStatistics\u0012I\n" +
        "\n" +
        "top_values\u0018\u0001 \u0003(\u000b25.tensorflow.metadata.v0.StringStatistics.FreqAndValue\u0012=\n" +
        "\u000erank_histogram\u0018\u0002 \u0001(\u000b2%.tensorflow.metadata.v0.RankHistogram\"\u00a6\u0001\n" +
        "\u000fBytesStatistics\u0012>\n" +
        "\fcommon_stats\u0018\u0001 \u0001(\u000b2(.tensorflow.metadata.v0.CommonStatistics\u0012\u000e\n" +
        "\u0006unique\u0018\u0002 \u0001(\u0004\u0012\u0015\n" +
        "\ravg_num_bytes\u0018\u0003 \u0001(\u0002\u0012\u0015\n" +
        "\rmin_num_bytes\u0018\u0004 \u0001(\u0002\u0012\u0015\n" +
        "\rmax_num_bytes\u0018\u0005 \u0001(\u0002\"R\n" +
        "\u0010StructStatistics\u0012>\n" +
        "\fcommon_stats\u0018\u0001 \u0001(\u000b2(.tensorflow.metadata.v0.CommonStatistics\"\u00fc\u0002\n" +
        "\u0010CommonStatistics\u0012\u0017\n" +
        "\u000fnum_non_missing\u0018\u0001 \u0001(\u0004\u0012\u0013\n" +
        "\u000bnum_missing\u0018\u0002 \u0001(\u0004\u0012\u0016\n" +
        "\u000emin_num_values\u0018\u0003 \u0001(\u0004\u0012\u0016\n" +
        "\u000emax_num_values\u0018\u0004 \u0001(\u0004\u0012\u0016\n" +
        "\u000eavg_num_values\u0018\u0005 \u0001(\u0002\u0012\u0016\n" +
        "\u000etot_num_values\u0018\b \u0001(\u0004\u0012?\n" +
        "\u0014num_values_histogram\u0018\u0006 \u0001(\u000b2!.tensorflow.metadata.v0.Histogram\u0012O\n" +
        "\u0015weighted_common_stats\u0018\u0007 \u0001(\u000b20.tensorflow.metadata.v0.WeightedCommonStatistics\u0012H\n" +
        "\u001dfeature_list_length_histogram\u0018\t \u0001(\u000b2!.tensorflow.metadata.v0.Histogram\"\u00b6\u0002\n" +
        "\tHistogram\u0012\u000f\n" +
        "\u0007num_nan\u0018\u0001 \u0001(\u0004\u0012\u0015\n" +
        "\rnum_undefined\u0018\u0002 \u0001(\u0004\u00129\n" +
        "\u0007buckets\u0018\u0003 \u0003(\u000b2(.tensorflow.metadata.v0.Histogram.Bucket\u0012=\n" +
        "\u0004type\u0018\u0004 \u0001(\u000e2/.tensorflow.metadata.v0.Histogram.HistogramType\u0012\f\n" +
        "\u0004name\u0018\u0005 \u0001(\t\u001aK\n" +
        "\u0006Bucket\u0012\u0011\n" +
        "\tlow_value\u0018\u0001 \u0001(\u0001\u0012\u0012\n" +
        "\n" +
        "high_value\u0018\u0002 \u0001(\u0001\u0012\u0014\n" +
        "\fsample_count\u0018\u0004 \u0001(\u0001J\u0004\b\u0003\u0010\u0004\",\n" +
        "\rHistogramType\u0012\f\n" +
        "\bSTANDARD\u0010\u0000\u0012\r\n" +
        "\tQUANTILES\u0010\u0001\"\u00b6\u0001\n" +
        "\rRankHistogram\u0012=\n" +
        "\u0007buckets\u0018\u0001 \u0003(\u000b2,.tensorflow.metadata.v0.RankHistogram.Bucket\u0012\f\n" +
        "\u0004name\u0018\u0002 \u0001(\t\u001aX\n" +
        "\u0006Bucket\u0012\u0010\n" +
        "\blow_rank\u0018\u0001 \u0001(\u0004\u0012\u0011\n" +
        "\thigh_rank\u0018\u0002 \u0001(\u0004\u0012\r\n" +
        "\u0005label\u0018\u0004 \u0001(\t\u0012\u0014\n" +
        "\fsample_count\u0018\u0005 \u0001(\u0001J\u0004\b\u0003\u0010\u0004Bh\n" +
        "\u001aorg.tensorflow.metadata.v0P\u0001ZEgithub.com/feast-dev/feast/sdk/go/protos/tensorflow_metadata/proto/v0\u00f8\u0001\u0001b\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              org.tensorflow.metadata.v0.PathOuterClass.getDescriptor(),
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
    org.tensorflow.metadata.v0.PathOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
