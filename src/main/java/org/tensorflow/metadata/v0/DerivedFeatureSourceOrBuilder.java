package org.tensorflow.metadata.v0;

/**
 * Read access shared by DerivedFeatureSource and its builder. Because the file uses proto3 syntax,
 * the string and bool fields have no presence: an unset value reads back as the empty string or
 * false.
 */
public interface DerivedFeatureSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string deriver_name = 1;</code>
   */
  java.lang.String getDeriverName();
  /**
   * <code>string deriver_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeriverNameBytes();

  /**
   * <code>string description = 2;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  java.util.List<org.tensorflow.metadata.v0.Path> 
      getSourcePathList();
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  org.tensorflow.metadata.v0.Path getSourcePath(int index);
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  int getSourcePathCount();
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  java.util.List<? extends org.tensorflow.metadata.v0.PathOrBuilder> 
      getSourcePathOrBuilderList();
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  org.tensorflow.metadata.v0.PathOrBuilder getSourcePathOrBuilder(
      int index);

  /**
   * <code>bool declaratively_configured = 4;</code>
   */
  boolean getDeclarativelyConfigured();

  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
   */
  boolean hasConfig();
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
   */
  org.tensorflow.metadata.v0.DerivedFeatureConfig getConfig();
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
   */
  org.tensorflow.metadata.v0.DerivedFeatureConfigOrBuilder getConfigOrBuilder();
}
