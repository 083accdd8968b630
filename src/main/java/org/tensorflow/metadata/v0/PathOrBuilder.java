/*
 * Read access to a protobuf message's repeated string steps, shared by message and builder.
 */
package org.tensorflow.metadata.v0;

public interface PathOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<String>
      getStepList();
  int getStepCount();
  String getStep(int index);
  com.google.protobuf.ByteString
      getStepBytes(int index);
}
