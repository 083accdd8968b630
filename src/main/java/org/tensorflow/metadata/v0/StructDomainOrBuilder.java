/*
 * Read-only accessors, shared by a struct-domain message and its builder, for two repeated fields,
 * features and sparse features, each readable whole, by index or as a count.
 */
package org.tensorflow.metadata.v0;

public interface StructDomainOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<Feature> 
      getFeatureList();
  Feature getFeature(int index);
  int getFeatureCount();
  /**
   * Entries come back as OrBuilder views, so entries held by a builder can be read without
   * building them first.
   */
  java.util.List<? extends FeatureOrBuilder> 
      getFeatureOrBuilderList();
  FeatureOrBuilder getFeatureOrBuilder(
      int index);

  java.util.List<SparseFeature> 
      getSparseFeatureList();
  SparseFeature getSparseFeature(int index);
  int getSparseFeatureCount();
  java.util.List<? extends SparseFeatureOrBuilder> 
      getSparseFeatureOrBuilderList();
  SparseFeatureOrBuilder getSparseFeatureOrBuilder(
      int index);
}
