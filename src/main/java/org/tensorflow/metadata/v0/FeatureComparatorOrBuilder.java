package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FeatureComparator and its Builder. The getters return the default instance
 * when the field is unset, never null.
 */
public interface FeatureComparatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.metadata.v0.FeatureComparator)
    MessageOrBuilder {

  /**
   * <pre>
   * Configuration for infinity norm comparator.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
   */
  boolean hasInfinityNorm();
  /**
   * <pre>
   * Configuration for infinity norm comparator.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
   */
  InfinityNorm getInfinityNorm();
  /**
   * <pre>
   * Configuration for infinity norm comparator.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.InfinityNorm infinity_norm = 1;</code>
   */
  InfinityNormOrBuilder getInfinityNormOrBuilder();
}
