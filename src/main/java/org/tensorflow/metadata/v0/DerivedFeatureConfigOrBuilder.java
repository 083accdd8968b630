package org.tensorflow.metadata.v0;

/**
 * Read access shared by DerivedFeatureConfig and its builder; the five deriver fields belong to
 * the oneof "type", so setting one of them clears the other four.
 */
public interface DerivedFeatureConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tensorflow.metadata.v0.AllowlistDeriver allowlist = 1;</code>
   */
  boolean hasAllowlist();
  /**
   * <code>.tensorflow.metadata.v0.AllowlistDeriver allowlist = 1;</code>
   */
  org.tensorflow.metadata.v0.AllowlistDeriver getAllowlist();
  /**
   * <code>.tensorflow.metadata.v0.AllowlistDeriver allowlist = 1;</code>
   */
  org.tensorflow.metadata.v0.AllowlistDeriverOrBuilder getAllowlistOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.ArgmaxTopK argmax_top_k = 2;</code>
   */
  boolean hasArgmaxTopK();
  /**
   * <code>.tensorflow.metadata.v0.ArgmaxTopK argmax_top_k = 2;</code>
   */
  org.tensorflow.metadata.v0.ArgmaxTopK getArgmaxTopK();
  /**
   * <code>.tensorflow.metadata.v0.ArgmaxTopK argmax_top_k = 2;</code>
   */
  org.tensorflow.metadata.v0.ArgmaxTopKOrBuilder getArgmaxTopKOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.ReduceOp reduce_op = 3;</code>
   */
  boolean hasReduceOp();
  /**
   * <code>.tensorflow.metadata.v0.ReduceOp reduce_op = 3;</code>
   */
  org.tensorflow.metadata.v0.ReduceOp getReduceOp();
  /**
   * <code>.tensorflow.metadata.v0.ReduceOp reduce_op = 3;</code>
   */
  org.tensorflow.metadata.v0.ReduceOpOrBuilder getReduceOpOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.SliceSql slice_sql = 4;</code>
   */
  boolean hasSliceSql();
  /**
   * <code>.tensorflow.metadata.v0.SliceSql slice_sql = 4;</code>
   */
  org.tensorflow.metadata.v0.SliceSql getSliceSql();
  /**
   * <code>.tensorflow.metadata.v0.SliceSql slice_sql = 4;</code>
   */
  org.tensorflow.metadata.v0.SliceSqlOrBuilder getSliceSqlOrBuilder();

  /**
   * <code>.tensorflow.metadata.v0.ImageQualityDeriver image_quality = 5;</code>
   */
  boolean hasImageQuality();
  /**
   * <code>.tensorflow.metadata.v0.ImageQualityDeriver image_quality = 5;</code>
   */
  org.tensorflow.metadata.v0.ImageQualityDeriver getImageQuality();
  /**
   * <code>.tensorflow.metadata.v0.ImageQualityDeriver image_quality = 5;</code>
   */
  org.tensorflow.metadata.v0.ImageQualityDeriverOrBuilder getImageQualityOrBuilder();

  /**
   * Reports which member of the oneof is set; when none is set it returns the not-set case, and
   * every has method then returns false.
   */
  public org.tensorflow.metadata.v0.DerivedFeatureConfig.TypeCase getTypeCase();
}
