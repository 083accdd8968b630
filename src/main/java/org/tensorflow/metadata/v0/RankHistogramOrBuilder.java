/*
 * Read access to a named rank histogram, shared by message and builder: an indexed list of
 * buckets, each also readable through its OrBuilder view.
 */
package org.tensorflow.metadata.v0;

public interface RankHistogramOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RankHistogram.Bucket> 
      getBucketsList();
  RankHistogram.Bucket getBuckets(int index);
  int getBucketsCount();
  java.util.List<? extends RankHistogram.BucketOrBuilder> 
      getBucketsOrBuilderList();
  RankHistogram.BucketOrBuilder getBucketsOrBuilder(
      int index);

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
