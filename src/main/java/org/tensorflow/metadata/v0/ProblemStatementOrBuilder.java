/*
 * Declares read-only protobuf accessors for a message with three text fields, two repeated message
 * lists and a deprecated flag, implemented by both the message and its builder.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProblemStatementOrBuilder extends
    MessageOrBuilder {

  String getDescription();
  /**
   * Returns the same text as the string getter, as its raw UTF-8 bytes.
   */
  ByteString
      getDescriptionBytes();

  List<String>
      getOwnerList();
  int getOwnerCount();
  String getOwner(int index);
  ByteString
      getOwnerBytes(int index);

  String getEnvironment();
  ByteString
      getEnvironmentBytes();

  List<MetaOptimizationTarget> 
      getMetaOptimizationTargetList();
  MetaOptimizationTarget getMetaOptimizationTarget(int index);
  int getMetaOptimizationTargetCount();
  /**
   * Views each list element through its read-only interface, so a builder can expose nested
   * builders.
   */
  List<? extends MetaOptimizationTargetOrBuilder> 
      getMetaOptimizationTargetOrBuilderList();
  MetaOptimizationTargetOrBuilder getMetaOptimizationTargetOrBuilder(
      int index);

  @Deprecated boolean getMultiObjective();

  List<Task> 
      getTasksList();
  Task getTasks(int index);
  int getTasksCount();
  List<? extends TaskOrBuilder> 
      getTasksOrBuilderList();
  TaskOrBuilder getTasksOrBuilder(
      int index);
}
