package org.tensorflow.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Feature and its Builder. Message getters return a default instance when a
 * field is unset, so the has*() methods are the only test for presence. String fields also have
 * *Bytes() forms that return the raw UTF-8 bytes.
 */
public interface FeatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.metadata.v0.Feature)
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the feature.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the feature.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * The name of the feature.
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * Marked deprecated. It still exposes the presence and value of the "deprecated" flag.
   */
  @java.lang.Deprecated boolean hasDeprecated();
  @java.lang.Deprecated boolean getDeprecated();

  /**
   * <pre>
   * Specifies the minimum # of values for each example.
   * </pre>
   */
  boolean hasPresence();
  /**
   * <pre>
   * Specifies the minimum # of values for each example.
   * </pre>
   */
  FeaturePresence getPresence();
  /**
   * <pre>
   * Specifies the minimum # of values for each example.
   * </pre>
   */
  FeaturePresenceOrBuilder getPresenceOrBuilder();

  /**
   * Both this and presence are alternatives in the presence-constraints group;
   * getPresenceConstraintsCase() reports which one is set.
   */
  boolean hasGroupPresence();
  FeaturePresenceWithinGroup getGroupPresence();
  FeaturePresenceWithinGroupOrBuilder getGroupPresenceOrBuilder();

  /**
   * Shape and value count belong to the shape-type group; see getShapeTypeCase().
   */
  boolean hasShape();
  FixedShape getShape();
  FixedShapeOrBuilder getShapeOrBuilder();

  boolean hasValueCount();
  ValueCount getValueCount();
  ValueCountOrBuilder getValueCountOrBuilder();

  /**
   * <pre>
   * The feature type.
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * The feature type.
   * </pre>
   */
  FeatureType getType();

  /**
   * <pre>
   * Domain name of the feature.
   * </pre>
   */
  boolean hasDomain();
  /**
   * <pre>
   * Domain name of the feature.
   * </pre>
   */
  String getDomain();
  /**
   * <pre>
   * Domain name of the feature.
   * </pre>
   */
  ByteString
      getDomainBytes();

  /**
   * The domain name and the inline domain messages below belong to the domain-info group, so at
   * most one of them is set at a time; see getDomainInfoCase().
   */
  boolean hasIntDomain();
  IntDomain getIntDomain();
  IntDomainOrBuilder getIntDomainOrBuilder();

  boolean hasFloatDomain();
  FloatDomain getFloatDomain();
  FloatDomainOrBuilder getFloatDomainOrBuilder();

  boolean hasStringDomain();
  StringDomain getStringDomain();
  StringDomainOrBuilder getStringDomainOrBuilder();

  boolean hasBoolDomain();
  BoolDomain getBoolDomain();
  BoolDomainOrBuilder getBoolDomainOrBuilder();

  boolean hasStructDomain();
  StructDomain getStructDomain();
  StructDomainOrBuilder getStructDomainOrBuilder();

  boolean hasNaturalLanguageDomain();
  NaturalLanguageDomain getNaturalLanguageDomain();
  NaturalLanguageDomainOrBuilder getNaturalLanguageDomainOrBuilder();

  boolean hasImageDomain();
  ImageDomain getImageDomain();
  ImageDomainOrBuilder getImageDomainOrBuilder();

  boolean hasMidDomain();
  MIDDomain getMidDomain();
  MIDDomainOrBuilder getMidDomainOrBuilder();

  boolean hasUrlDomain();
  URLDomain getUrlDomain();
  URLDomainOrBuilder getUrlDomainOrBuilder();

  boolean hasTimeDomain();
  TimeDomain getTimeDomain();
  TimeDomainOrBuilder getTimeDomainOrBuilder();

  boolean hasTimeOfDayDomain();
  TimeOfDayDomain getTimeOfDayDomain();
  TimeOfDayDomainOrBuilder getTimeOfDayDomainOrBuilder();

  /**
   * <pre>
   * Distribution constraints on the values of this feature.
   * </pre>
   */
  boolean hasDistributionConstraints();
  /**
   * <pre>
   * Distribution constraints on the values of this feature.
   * </pre>
   */
  DistributionConstraints getDistributionConstraints();
  /**
   * <pre>
   * Distribution constraints on the values of this feature.
   * </pre>
   */
  DistributionConstraintsOrBuilder getDistributionConstraintsOrBuilder();

  /**
   * <pre>
   * Additional annotations to describe the feature.
   * </pre>
   */
  boolean hasAnnotation();
  /**
   * <pre>
   * Additional annotations to describe the feature.
   * </pre>
   */
  Annotation getAnnotation();
  /**
   * <pre>
   * Additional annotations to describe the feature.
   * </pre>
   */
  AnnotationOrBuilder getAnnotationOrBuilder();

  /**
   * <pre>
   * Skew comparator for this feature.
   * </pre>
   */
  boolean hasSkewComparator();
  /**
   * <pre>
   * Skew comparator for this feature.
   * </pre>
   */
  FeatureComparator getSkewComparator();
  /**
   * <pre>
   * Skew comparator for this feature.
   * </pre>
   */
  FeatureComparatorOrBuilder getSkewComparatorOrBuilder();

  /**
   * <pre>
   * Drift comparator for this feature.
   * </pre>
   */
  boolean hasDriftComparator();
  /**
   * <pre>
   * Drift comparator for this feature.
   * </pre>
   */
  FeatureComparator getDriftComparator();
  /**
   * <pre>
   * Drift comparator for this feature.
   * </pre>
   */
  FeatureComparatorOrBuilder getDriftComparatorOrBuilder();

  /**
   * <pre>
   * Environments in which this feature is present.
   * </pre>
   */
  List<String>
      getInEnvironmentList();
  /**
   * <pre>
   * Environments in which this feature is present.
   * </pre>
   */
  int getInEnvironmentCount();
  /**
   * <pre>
   * Environments in which this feature is present.
   * </pre>
   */
  String getInEnvironment(int index);
  /**
   * <pre>
   * Environments in which this feature is present.
   * </pre>
   */
  ByteString
      getInEnvironmentBytes(int index);

  /**
   * <pre>
   * Environments in which this feature is not present.
   * </pre>
   */
  List<String>
      getNotInEnvironmentList();
  /**
   * <pre>
   * Environments in which this feature is not present.
   * </pre>
   */
  int getNotInEnvironmentCount();
  /**
   * <pre>
   * Environments in which this feature is not present.
   * </pre>
   */
  String getNotInEnvironment(int index);
  /**
   * <pre>
   * Environments in which this feature is not present.
   * </pre>
   */
  ByteString
      getNotInEnvironmentBytes(int index);

  /**
   * <pre>
   * Specifies the stage in the lifecycle which this feature belongs to.
   * </pre>
   */
  boolean hasLifecycleStage();
  /**
   * <pre>
   * Specifies the stage in the lifecycle which this feature belongs to.
   * </pre>
   */
  LifecycleStage getLifecycleStage();

  /**
   * Reports which member of the presence group is set, or a "not set" case when neither is.
   */
  public Feature.PresenceConstraintsCase getPresenceConstraintsCase();

  public Feature.ShapeTypeCase getShapeTypeCase();

  public Feature.DomainInfoCase getDomainInfoCase();
}
