/*
 * Read access to a string domain: an optional name, whose presence hasName reports, and an indexed
 * list of string values.
 */
package org.tensorflow.metadata.v0;

public interface StringDomainOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<String>
      getValueList();
  int getValueCount();
  String getValue(int index);
  com.google.protobuf.ByteString
      getValueBytes(int index);
}
