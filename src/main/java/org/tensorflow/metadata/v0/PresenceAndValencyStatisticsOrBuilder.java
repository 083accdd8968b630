/*
 * Declares read-only protobuf accessors for five long counters, shared by message and builder.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

public interface PresenceAndValencyStatisticsOrBuilder extends
    MessageOrBuilder {

  long getNumNonMissing();

  long getNumMissing();

  long getMinNumValues();

  long getMaxNumValues();

  long getTotNumValues();
}
