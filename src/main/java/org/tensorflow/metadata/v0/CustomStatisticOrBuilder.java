package org.tensorflow.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A named custom statistic whose value is one of num, str, histogram or rank histogram.
 */
public interface CustomStatisticOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Name of the custom statistic
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Name of the custom statistic
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * Num, str and both histograms share the val oneof; setting one clears the others, and
   * getValCase tells which is present.
   */
  boolean hasNum();
  double getNum();

  boolean hasStr();
  String getStr();
  ByteString
      getStrBytes();

  boolean hasHistogram();
  Histogram getHistogram();
  HistogramOrBuilder getHistogramOrBuilder();

  boolean hasRankHistogram();
  RankHistogram getRankHistogram();
  RankHistogramOrBuilder getRankHistogramOrBuilder();

  public CustomStatistic.ValCase getValCase();
}
