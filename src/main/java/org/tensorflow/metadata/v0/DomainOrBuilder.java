/*
 * Read-only accessors for a protobuf Domain message: an optional name plus six typed domain
 * sub-messages, each with a presence check, a value getter and an OrBuilder view.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DomainOrBuilder extends
    MessageOrBuilder {

  /**
   * Presence check for the optional name field.
   */
  boolean hasName();
  java.lang.String getName();
  /**
   * Same name as raw bytes.
   */
  ByteString
      getNameBytes();

  boolean hasInts();
  IntDomain getInts();
  IntDomainOrBuilder getIntsOrBuilder();

  boolean hasFloats();
  FloatDomain getFloats();
  FloatDomainOrBuilder getFloatsOrBuilder();

  boolean hasStrings();
  StringDomain getStrings();
  StringDomainOrBuilder getStringsOrBuilder();

  boolean hasBools();
  BoolDomain getBools();
  BoolDomainOrBuilder getBoolsOrBuilder();

  boolean hasFeatures();
  StructDomain getFeatures();
  StructDomainOrBuilder getFeaturesOrBuilder();

  boolean hasDistributionConstraints();
  DistributionConstraints getDistributionConstraints();
  DistributionConstraintsOrBuilder getDistributionConstraintsOrBuilder();

  /**
   * Tells which domain variant is currently selected.
   */
  public Domain.DomainInfoCase getDomainInfoCase();
}
