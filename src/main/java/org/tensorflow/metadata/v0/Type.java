/*
 * Holds a protobuf message whose only content is a oneof called task type, in which at most one of
 * six sub-messages is set: binary classification, one-dimensional regression, multi-class, top-k,
 * multi-label or text generation. The integer taskTypeCase_ records which member is active, and
 * the object taskType_ holds that member's value. The immutable Type serializes, sizes, compares
 * and hashes by switching on that case number. The static parseFrom methods pass bytes to PARSER,
 * which runs Builder.mergeFrom tag by tag and then buildPartial. Builder keeps the same pair of
 * fields, plus one nested field builder per member that is created only when needed;
 * buildPartialOneofs copies the case and the value into each new Type.
 */
package org.tensorflow.metadata.v0;

/**
 * Protobuf type {@code tensorflow.metadata.v0.Type}
 */
public final class Type extends com.google.protobuf.GeneratedMessageV3
    implements
    TypeOrBuilder {
  /**
   * Java serialization version id, fixed at 0.
   */
  private static final long serialVersionUID = 0L;
  // Use Type.newBuilder() to construct.
  private Type(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base class takes the builder's unknown fields here, and
    // buildPartialOneofs fills in the oneof pair afterwards.
    super(builder);
  }
  /**
   * Leaves taskTypeCase_ at 0 and taskType_ null, which is the empty message; DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private Type() {
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance; it returns a new empty Type,
   * not the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Type();
  }

  /**
   * The descriptor is a static field of ProblemStatementOuterClass; hashCode folds its hash into
   * every result, so messages of different types hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.metadata.v0.ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_Type_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and to Builder for reflective access;
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.metadata.v0.ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_Type_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.Type.class, org.tensorflow.metadata.v0.Type.Builder.class);
  }

  /**
   * 0 means no member is set; otherwise the value is the field number, 1 to 6, of the member held
   * in taskType_. Every assignment in the shown code uses one of these literals.
   */
  private int taskTypeCase_ = 0;
  /**
   * Each accessor casts this to its own member type, so it is read only after a matching case
   * check; it is null in the empty message.
   */
  @SuppressWarnings("serial")
  private java.lang.Object taskType_;
  /**
   * Case enum for the oneof; each constant's number equals its member's field number, so it
   * converts one-to-one with taskTypeCase_.
   */
  public enum TaskTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Numbers 1 to 6 follow the field numbers used in writeTo and in the parse tags.
     */
    BINARY_CLASSIFICATION(1),
    ONE_DIMENSIONAL_REGRESSION(2),
    MULTI_CLASS_CLASSIFICATION(3),
    TOP_K_CLASSIFICATION(4),
    MULTI_LABEL_CLASSIFICATION(5),
    TEXT_GENERATION(6),
    /**
     * Zero marks "no member set" and matches the initial value of taskTypeCase_.
     */
    TASKTYPE_NOT_SET(0);
    /**
     * Field number carried by the constant, returned unchanged by getNumber.
     */
    private final int value;
    private TaskTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TaskTypeCase valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for an unknown number.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant; for example 4 gives TOP_K_CLASSIFICATION and 0
     * gives TASKTYPE_NOT_SET.
     */
    public static TaskTypeCase forNumber(int value) {
      switch (value) {
        case 1: return BINARY_CLASSIFICATION;
        case 2: return ONE_DIMENSIONAL_REGRESSION;
        case 3: return MULTI_CLASS_CLASSIFICATION;
        case 4: return TOP_K_CLASSIFICATION;
        case 5: return MULTI_LABEL_CLASSIFICATION;
        case 6: return TEXT_GENERATION;
        case 0: return TASKTYPE_NOT_SET;
        // Numbers outside 0 to 6 give null instead of an exception, so callers passing outside
        // input must check for null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TaskTypeCase
  getTaskTypeCase() {
    // taskTypeCase_ only ever takes the values 0 to 6, so this lookup never returns null here.
    return TaskTypeCase.forNumber(
        taskTypeCase_);
  }

  /**
   * hashCode mixes this number in before the member's hash, so equal sub-messages in different
   * members still hash differently.
   */
  public static final int BINARY_CLASSIFICATION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Binary classification problem.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
   * @return Whether the binaryClassification field is set.
   */
  @java.lang.Override
  public boolean hasBinaryClassification() {
    // The case number alone decides presence; setting any other member moves the case away from 1,
    // and this then returns false.
    return taskTypeCase_ == 1;
  }
  /**
   * <pre>
   * Binary classification problem.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
   * @return The binaryClassification.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.BinaryClassification getBinaryClassification() {
    // The cast is valid only under this check, because taskType_ may hold a message of a different
    // member type.
    if (taskTypeCase_ == 1) {
       return (org.tensorflow.metadata.v0.BinaryClassification) taskType_;
    }
    // An unset member reads as the shared empty BinaryClassification, never null, so callers can
    // chain getters without null checks.
    return org.tensorflow.metadata.v0.BinaryClassification.getDefaultInstance();
  }
  /**
   * <pre>
   * Binary classification problem.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.BinaryClassificationOrBuilder getBinaryClassificationOrBuilder() {
    // On the immutable message the read-only view is the message itself, so this returns the same
    // object as getBinaryClassification.
    if (taskTypeCase_ == 1) {
       return (org.tensorflow.metadata.v0.BinaryClassification) taskType_;
    }
    return org.tensorflow.metadata.v0.BinaryClassification.getDefaultInstance();
  }

  /**
   * Field number 2; taskTypeCase_ holds this value while the regression member is set.
   */
  public static final int ONE_DIMENSIONAL_REGRESSION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Regression problem.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
   * @return Whether the oneDimensionalRegression field is set.
   */
  @java.lang.Override
  public boolean hasOneDimensionalRegression() {
    // True only while case 2 is active.
    return taskTypeCase_ == 2;
  }
  /**
   * <pre>
   * Regression problem.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
   * @return The oneDimensionalRegression.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.OneDimensionalRegression getOneDimensionalRegression() {
    if (taskTypeCase_ == 2) {
       return (org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_;
    }
    // The shared empty instance is returned for any other case, including 0.
    return org.tensorflow.metadata.v0.OneDimensionalRegression.getDefaultInstance();
  }
  /**
   * <pre>
   * Regression problem.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.OneDimensionalRegressionOrBuilder getOneDimensionalRegressionOrBuilder() {
    // Returns the same object as getOneDimensionalRegression, since the message cannot change.
    if (taskTypeCase_ == 2) {
       return (org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_;
    }
    return org.tensorflow.metadata.v0.OneDimensionalRegression.getDefaultInstance();
  }

  /**
   * Field number 3, used as the case value, the tag's field number and a hash ingredient.
   */
  public static final int MULTI_CLASS_CLASSIFICATION_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Multiclass classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
   * @return Whether the multiClassClassification field is set.
   */
  @java.lang.Override
  public boolean hasMultiClassClassification() {
    // Set exactly while the case is 3.
    return taskTypeCase_ == 3;
  }
  /**
   * <pre>
   * Multiclass classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
   * @return The multiClassClassification.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.MultiClassClassification getMultiClassClassification() {
    if (taskTypeCase_ == 3) {
       return (org.tensorflow.metadata.v0.MultiClassClassification) taskType_;
    }
    // The shared empty instance again stands in for an unset member.
    return org.tensorflow.metadata.v0.MultiClassClassification.getDefaultInstance();
  }
  /**
   * <pre>
   * Multiclass classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.MultiClassClassificationOrBuilder getMultiClassClassificationOrBuilder() {
    // Read-only view equal to the stored message itself.
    if (taskTypeCase_ == 3) {
       return (org.tensorflow.metadata.v0.MultiClassClassification) taskType_;
    }
    return org.tensorflow.metadata.v0.MultiClassClassification.getDefaultInstance();
  }

  /**
   * Field number 4, also the case value for the top-k member.
   */
  public static final int TOP_K_CLASSIFICATION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Top k classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
   * @return Whether the topKClassification field is set.
   */
  @java.lang.Override
  public boolean hasTopKClassification() {
    // Presence follows case 4 only.
    return taskTypeCase_ == 4;
  }
  /**
   * <pre>
   * Top k classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
   * @return The topKClassification.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.TopKClassification getTopKClassification() {
    if (taskTypeCase_ == 4) {
       return (org.tensorflow.metadata.v0.TopKClassification) taskType_;
    }
    // Unset or displaced by another member, this returns the empty instance.
    return org.tensorflow.metadata.v0.TopKClassification.getDefaultInstance();
  }
  /**
   * <pre>
   * Top k classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.TopKClassificationOrBuilder getTopKClassificationOrBuilder() {
    // Same object as getTopKClassification.
    if (taskTypeCase_ == 4) {
       return (org.tensorflow.metadata.v0.TopKClassification) taskType_;
    }
    return org.tensorflow.metadata.v0.TopKClassification.getDefaultInstance();
  }

  /**
   * Field number 5, also the case value for the multi-label member.
   */
  public static final int MULTI_LABEL_CLASSIFICATION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Multilabel classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
   * @return Whether the multiLabelClassification field is set.
   */
  @java.lang.Override
  public boolean hasMultiLabelClassification() {
    // Presence follows case 5 only.
    return taskTypeCase_ == 5;
  }
  /**
   * <pre>
   * Multilabel classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
   * @return The multiLabelClassification.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.MultiLabelClassification getMultiLabelClassification() {
    if (taskTypeCase_ == 5) {
       return (org.tensorflow.metadata.v0.MultiLabelClassification) taskType_;
    }
    // Falls back to the shared empty instance whenever case 5 is not active.
    return org.tensorflow.metadata.v0.MultiLabelClassification.getDefaultInstance();
  }
  /**
   * <pre>
   * Multilabel classification.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.MultiLabelClassificationOrBuilder getMultiLabelClassificationOrBuilder() {
    // Same object as getMultiLabelClassification.
    if (taskTypeCase_ == 5) {
       return (org.tensorflow.metadata.v0.MultiLabelClassification) taskType_;
    }
    return org.tensorflow.metadata.v0.MultiLabelClassification.getDefaultInstance();
  }

  /**
   * Field number 6, the highest case value; forNumber rejects anything above it.
   */
  public static final int TEXT_GENERATION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Text generation.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
   * @return Whether the textGeneration field is set.
   */
  @java.lang.Override
  public boolean hasTextGeneration() {
    // Presence follows case 6 only.
    return taskTypeCase_ == 6;
  }
  /**
   * <pre>
   * Text generation.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
   * @return The textGeneration.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.TextGeneration getTextGeneration() {
    if (taskTypeCase_ == 6) {
       return (org.tensorflow.metadata.v0.TextGeneration) taskType_;
    }
    // Falls back to the shared empty instance whenever case 6 is not active.
    return org.tensorflow.metadata.v0.TextGeneration.getDefaultInstance();
  }
  /**
   * <pre>
   * Text generation.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.TextGenerationOrBuilder getTextGenerationOrBuilder() {
    // Same object as getTextGeneration.
    if (taskTypeCase_ == 6) {
       return (org.tensorflow.metadata.v0.TextGeneration) taskType_;
    }
    return org.tensorflow.metadata.v0.TextGeneration.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Type has no required fields, so this check can only succeed; the cache saves the work on
    // later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call records success. No shown path stores 0, so every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch can run, because taskTypeCase_ holds a single number. Each member is
    // written as a length-delimited sub-message under its own field number, in field-number order.
    if (taskTypeCase_ == 1) {
      output.writeMessage(1, (org.tensorflow.metadata.v0.BinaryClassification) taskType_);
    }
    if (taskTypeCase_ == 2) {
      output.writeMessage(2, (org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_);
    }
    if (taskTypeCase_ == 3) {
      output.writeMessage(3, (org.tensorflow.metadata.v0.MultiClassClassification) taskType_);
    }
    if (taskTypeCase_ == 4) {
      output.writeMessage(4, (org.tensorflow.metadata.v0.TopKClassification) taskType_);
    }
    if (taskTypeCase_ == 5) {
      output.writeMessage(5, (org.tensorflow.metadata.v0.MultiLabelClassification) taskType_);
    }
    if (taskTypeCase_ == 6) {
      output.writeMessage(6, (org.tensorflow.metadata.v0.TextGeneration) taskType_);
    }
    // Fields read during parsing but unknown to this schema are written after the oneof, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so any other value is a size computed earlier;
    // that size stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums exactly the parts writeTo emits, so the size matches the bytes written.
    size = 0;
    if (taskTypeCase_ == 1) {
      // computeMessageSize counts the tag, the varint length and the body; a 5-byte sub-message
      // under field 1 takes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (org.tensorflow.metadata.v0.BinaryClassification) taskType_);
    }
    if (taskTypeCase_ == 2) {
      // Tags for field numbers up to 15 take one byte, so this size also starts from a one-byte
      // tag.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_);
    }
    if (taskTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (org.tensorflow.metadata.v0.MultiClassClassification) taskType_);
    }
    if (taskTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (org.tensorflow.metadata.v0.TopKClassification) taskType_);
    }
    if (taskTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (org.tensorflow.metadata.v0.MultiLabelClassification) taskType_);
    }
    if (taskTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (org.tensorflow.metadata.v0.TextGeneration) taskType_);
    }
    // Unknown fields count toward the size in the same way writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated calls skip the computation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // A non-Type argument goes to the base implementation rather than returning false directly.
    if (!(obj instanceof org.tensorflow.metadata.v0.Type)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.Type other = (org.tensorflow.metadata.v0.Type) obj;

    // Different cases make the messages unequal even if both members are empty; for example, an
    // empty binary classification never equals an empty regression.
    if (!getTaskTypeCase().equals(other.getTaskTypeCase())) return false;
    // Only the active member is compared, and the case check above ensures both sides share it.
    // Case 0 has nothing to compare and falls through to the unknown-field check.
    switch (taskTypeCase_) {
      case 1:
        // Compares by the sub-messages' own equals, so both contents and their unknown fields must
        // match.
        if (!getBinaryClassification()
            .equals(other.getBinaryClassification())) return false;
        break;
      case 2:
        if (!getOneDimensionalRegression()
            .equals(other.getOneDimensionalRegression())) return false;
        break;
      case 3:
        if (!getMultiClassClassification()
            .equals(other.getMultiClassClassification())) return false;
        break;
      case 4:
        if (!getTopKClassification()
            .equals(other.getTopKClassification())) return false;
        break;
      case 5:
        if (!getMultiLabelClassification()
            .equals(other.getMultiLabelClassification())) return false;
        break;
      case 6:
        if (!getTextGeneration()
            .equals(other.getTextGeneration())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode starts at 0 in the base class, so 0 means not yet computed; a hash that
    // genuinely comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 19, times 41, plus the descriptor's hash ties the value to this message type.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (taskTypeCase_) {
      case 1:
        // Mixes in the field number, then the member's hash, each with its own prime. With hash h
        // before this case, the result is 53 * (37 * h + 1) + member hash, and int overflow simply
        // wraps.
        hash = (37 * hash) + BINARY_CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryClassification().hashCode();
        break;
      case 2:
        // For case 2 the field number is 2, giving 53 * (37 * h + 2) + member hash.
        hash = (37 * hash) + ONE_DIMENSIONAL_REGRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getOneDimensionalRegression().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MULTI_CLASS_CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getMultiClassClassification().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TOP_K_CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getTopKClassification().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MULTI_LABEL_CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLabelClassification().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TEXT_GENERATION_FIELD_NUMBER;
        hash = (53 * hash) + getTextGeneration().hashCode();
        break;
      // No member set adds nothing, so an empty message hashes from the seed, the descriptor and
      // the unknown fields only.
      case 0:
      default:
    }
    // Unknown fields close the hash, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because a built message does not change afterwards.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static org.tensorflow.metadata.v0.Type parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads that take a registry pass it through, so registered extensions can be recognised
   * while parsing.
   */
  public static org.tensorflow.metadata.v0.Type parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, handled the same way as the ByteBuffer form.
   */
  public static org.tensorflow.metadata.v0.Type parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Type parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input; the whole array is treated as one message.
   */
  public static org.tensorflow.metadata.v0.Type parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Type parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, which lets a real I/O failure surface as
   * IOException instead of a parse exception.
   */
  public static org.tensorflow.metadata.v0.Type parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Type parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static org.tensorflow.metadata.v0.Type parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.Type parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream the caller already holds is read from its current position.
   */
  public static org.tensorflow.metadata.v0.Type parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Type parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection entry point for a fresh builder; it behaves the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.Type prototype) {
    // Copies prototype by merging it into an empty builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a pointless merge. Any other message is
    // merged in, so the builder starts with that message's case, member and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This builder is attached to a parent builder, so its edits are reported to that parent when
    // the message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.Type}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.tensorflow.metadata.v0.TypeOrBuilder {
    /**
     * Builder keeps its own taskTypeCase_ and taskType_ and, for each member, an optional nested
     * field builder. Once a member's field builder exists, that member's value lives there and
     * taskType_ is left null for it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.metadata.v0.ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_Type_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_Type_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.Type.class, org.tensorflow.metadata.v0.Type.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.Type.newBuilder()
    private Builder() {

    }

    /**
     * The base class records the parent so that onChanged can notify it.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to empty: unknown fields are cleared through super.clear, each existing
     * field builder is emptied, and then the case goes to 0.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Field builders are emptied rather than dropped, so a later get...Builder call reuses the
      // same object.
      if (binaryClassificationBuilder_ != null) {
        binaryClassificationBuilder_.clear();
      }
      if (oneDimensionalRegressionBuilder_ != null) {
        oneDimensionalRegressionBuilder_.clear();
      }
      if (multiClassClassificationBuilder_ != null) {
        multiClassClassificationBuilder_.clear();
      }
      if (topKClassificationBuilder_ != null) {
        topKClassificationBuilder_.clear();
      }
      if (multiLabelClassificationBuilder_ != null) {
        multiLabelClassificationBuilder_.clear();
      }
      if (textGenerationBuilder_ != null) {
        textGenerationBuilder_.clear();
      }
      // Resetting the case makes every has method report false, whatever the field builders hold.
      taskTypeCase_ = 0;
      taskType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_Type_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Type getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.Type.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Type build() {
      // Type has no required fields, so isInitialized on the result returns true and build yields
      // the same message as buildPartial.
      org.tensorflow.metadata.v0.Type result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Type buildPartial() {
      // The constructor takes the unknown fields; the oneof is copied in the steps that follow.
      org.tensorflow.metadata.v0.Type result = new org.tensorflow.metadata.v0.Type(this);
      // bitField0_ is zero when no bit has been raised, and the per-bit copy is then skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is tracked outside bitField0_, so it is copied on every build.
      buildPartialOneofs(result);
      // Marks the builder clean after producing a message; this affects when a later onChanged
      // notifies a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.tensorflow.metadata.v0.Type result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.tensorflow.metadata.v0.Type result) {
      // Copies the case and the raw value first. For the active member, the field builder's build
      // result then replaces the raw value, which is null whenever that field builder exists.
      result.taskTypeCase_ = taskTypeCase_;
      result.taskType_ = this.taskType_;
      // Only the field builder of the active case is read; field builders of inactive members keep
      // their content but it does not reach the result.
      if (taskTypeCase_ == 1 &&
          binaryClassificationBuilder_ != null) {
        // build on the nested builder produces an immutable snapshot, so later edits through the
        // field builder do not change this result.
        result.taskType_ = binaryClassificationBuilder_.build();
      }
      if (taskTypeCase_ == 2 &&
          oneDimensionalRegressionBuilder_ != null) {
        result.taskType_ = oneDimensionalRegressionBuilder_.build();
      }
      if (taskTypeCase_ == 3 &&
          multiClassClassificationBuilder_ != null) {
        result.taskType_ = multiClassClassificationBuilder_.build();
      }
      if (taskTypeCase_ == 4 &&
          topKClassificationBuilder_ != null) {
        result.taskType_ = topKClassificationBuilder_.build();
      }
      if (taskTypeCase_ == 5 &&
          multiLabelClassificationBuilder_ != null) {
        result.taskType_ = multiLabelClassificationBuilder_.build();
      }
      if (taskTypeCase_ == 6 &&
          textGenerationBuilder_ != null) {
        result.taskType_ = textGenerationBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * setField, clearField, clearOneof and the repeated-field methods all defer to the reflective
     * base implementation, which works through the accessor table. These overrides narrow the
     * return type to Builder.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Type takes the typed merge below; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof org.tensorflow.metadata.v0.Type) {
        return mergeFrom((org.tensorflow.metadata.v0.Type)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.Type other) {
      // Merging the shared empty instance changes nothing, and it is detected by identity.
      if (other == org.tensorflow.metadata.v0.Type.getDefaultInstance()) return this;
      // Only the other message's active member is merged. Each merge method combines it with this
      // builder's value when the same member is already active here, and otherwise replaces
      // whatever member was active.
      switch (other.getTaskTypeCase()) {
        case BINARY_CLASSIFICATION: {
          mergeBinaryClassification(other.getBinaryClassification());
          break;
        }
        case ONE_DIMENSIONAL_REGRESSION: {
          mergeOneDimensionalRegression(other.getOneDimensionalRegression());
          break;
        }
        case MULTI_CLASS_CLASSIFICATION: {
          mergeMultiClassClassification(other.getMultiClassClassification());
          break;
        }
        case TOP_K_CLASSIFICATION: {
          mergeTopKClassification(other.getTopKClassification());
          break;
        }
        case MULTI_LABEL_CLASSIFICATION: {
          mergeMultiLabelClassification(other.getMultiLabelClassification());
          break;
        }
        case TEXT_GENERATION: {
          mergeTextGeneration(other.getTextGeneration());
          break;
        }
        // An unset case leaves this builder's oneof untouched, so merging an empty oneof never
        // clears a member set here.
        case TASKTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reported once at the end, so a parent builder sees the whole merge as a single change.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input or an end-group tag. A tag is field number times 8 plus
        // wire type, and all six members use wire type 2, length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2: 1 * 8 + 2. The bytes are merged into the field
            // builder, so a second occurrence of the same field merges with the first instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getBinaryClassificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              // When several different members appear in one input, the last one read decides the
              // case; earlier members stay only in their inactive field builders.
              taskTypeCase_ = 1;
              break;
            } // case 10
            // 18 = 2 * 8 + 2, the regression member.
            case 18: {
              input.readMessage(
                  getOneDimensionalRegressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              taskTypeCase_ = 2;
              break;
            } // case 18
            // 26 = 3 * 8 + 2, the multi-class member.
            case 26: {
              input.readMessage(
                  getMultiClassClassificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              taskTypeCase_ = 3;
              break;
            } // case 26
            // 34 = 4 * 8 + 2, the top-k member.
            case 34: {
              input.readMessage(
                  getTopKClassificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              taskTypeCase_ = 4;
              break;
            } // case 34
            // 42 = 5 * 8 + 2, the multi-label member.
            case 42: {
              input.readMessage(
                  getMultiLabelClassificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              taskTypeCase_ = 5;
              break;
            } // case 42
            // 50 = 6 * 8 + 2, the text generation member.
            case 50: {
              input.readMessage(
                  getTextGenerationFieldBuilder().getBuilder(),
                  extensionRegistry);
              taskTypeCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields, including a known field number
              // carried with another wire type, such as tag 8. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces the I/O error behind a parse failure when there is one, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent sees the partly merged state as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side case number with the same meaning as in Type; each shown assignment uses a
     * literal from 0 to 6.
     */
    private int taskTypeCase_ = 0;
    /**
     * Holds the active member's value only while no field builder exists for that member.
     */
    private java.lang.Object taskType_;
    public TaskTypeCase
        getTaskTypeCase() {
      // Never null, because the case stays within 0 to 6.
      return TaskTypeCase.forNumber(
          taskTypeCase_);
    }

    public Builder clearTaskType() {
      // Unsets the oneof by resetting the case and the value; field builders are left as they are.
      taskTypeCase_ = 0;
      taskType_ = null;
      onChanged();
      return this;
    }

    /**
     * Raised bits mark plain fields for buildPartial0; clear resets it to 0.
     */
    private int bitField0_;

    /**
     * Created on demand by getBinaryClassificationFieldBuilder, either when a caller asks for the
     * nested builder or when parsing reads tag 10; null until then.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.BinaryClassification, org.tensorflow.metadata.v0.BinaryClassification.Builder, org.tensorflow.metadata.v0.BinaryClassificationOrBuilder> binaryClassificationBuilder_;
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     * @return Whether the binaryClassification field is set.
     */
    @java.lang.Override
    public boolean hasBinaryClassification() {
      // The case alone decides presence, wherever the value is stored.
      return taskTypeCase_ == 1;
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     * @return The binaryClassification.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.BinaryClassification getBinaryClassification() {
      // Two places can hold the value: taskType_ when no field builder exists, or otherwise
      // whatever the field builder currently builds.
      if (binaryClassificationBuilder_ == null) {
        if (taskTypeCase_ == 1) {
          return (org.tensorflow.metadata.v0.BinaryClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.BinaryClassification.getDefaultInstance();
      } else {
        if (taskTypeCase_ == 1) {
          // getMessage builds from the nested builder's current state, so edits made through
          // getBinaryClassificationBuilder show up here.
          return binaryClassificationBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.BinaryClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     */
    public Builder setBinaryClassification(org.tensorflow.metadata.v0.BinaryClassification value) {
      if (binaryClassificationBuilder_ == null) {
        // Only this branch checks for null itself; the field-builder branch hands value straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        taskType_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it and taskType_ stays null.
        binaryClassificationBuilder_.setMessage(value);
      }
      // Setting the case switches the oneof to this member, so any previously active member now
      // reads as unset.
      taskTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     */
    public Builder setBinaryClassification(
        org.tensorflow.metadata.v0.BinaryClassification.Builder builderForValue) {
      if (binaryClassificationBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        taskType_ = builderForValue.build();
        onChanged();
      } else {
        binaryClassificationBuilder_.setMessage(builderForValue.build());
      }
      taskTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     */
    public Builder mergeBinaryClassification(org.tensorflow.metadata.v0.BinaryClassification value) {
      if (binaryClassificationBuilder_ == null) {
        // A real merge happens only when this member is already active and holds something other
        // than the shared empty instance; otherwise the incoming value simply becomes the member.
        if (taskTypeCase_ == 1 &&
            taskType_ != org.tensorflow.metadata.v0.BinaryClassification.getDefaultInstance()) {
          // newBuilder(current).mergeFrom(value) keeps the current fields and lets the fields set
          // in value override or extend them. buildPartial skips initialization checks.
          taskType_ = org.tensorflow.metadata.v0.BinaryClassification.newBuilder((org.tensorflow.metadata.v0.BinaryClassification) taskType_)
              .mergeFrom(value).buildPartial();
        } else {
          // Also reached when another member was active, so merging into an inactive member works
          // like a set.
          taskType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place; if another member was active,
        // setMessage replaces the stale content instead.
        if (taskTypeCase_ == 1) {
          binaryClassificationBuilder_.mergeFrom(value);
        } else {
          binaryClassificationBuilder_.setMessage(value);
        }
      }
      taskTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     */
    public Builder clearBinaryClassification() {
      if (binaryClassificationBuilder_ == null) {
        // Without a field builder, clearing while another member is active changes nothing and
        // reports no change.
        if (taskTypeCase_ == 1) {
          taskTypeCase_ = 0;
          taskType_ = null;
          onChanged();
        }
      } else {
        if (taskTypeCase_ == 1) {
          taskTypeCase_ = 0;
          taskType_ = null;
        }
        // The field builder is emptied whether or not this member was active.
        binaryClassificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     */
    public org.tensorflow.metadata.v0.BinaryClassification.Builder getBinaryClassificationBuilder() {
      // Returns a live nested builder. Asking for it creates the field builder and switches the
      // oneof to this member, even if nothing is then written to it.
      return getBinaryClassificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.BinaryClassificationOrBuilder getBinaryClassificationOrBuilder() {
      // When a field builder exists, this returns a view that follows later edits; otherwise it
      // returns the stored message or the empty instance.
      if ((taskTypeCase_ == 1) && (binaryClassificationBuilder_ != null)) {
        return binaryClassificationBuilder_.getMessageOrBuilder();
      } else {
        if (taskTypeCase_ == 1) {
          return (org.tensorflow.metadata.v0.BinaryClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.BinaryClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Binary classification problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.BinaryClassification binary_classification = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.BinaryClassification, org.tensorflow.metadata.v0.BinaryClassification.Builder, org.tensorflow.metadata.v0.BinaryClassificationOrBuilder> 
        getBinaryClassificationFieldBuilder() {
      if (binaryClassificationBuilder_ == null) {
        // The field builder is created once. The current value seeds it when this member is
        // active; otherwise the empty instance does, and any other member's raw value is dropped.
        if (!(taskTypeCase_ == 1)) {
          taskType_ = org.tensorflow.metadata.v0.BinaryClassification.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, so edits there mark this
        // builder changed; isClean gives its starting clean state.
        binaryClassificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.BinaryClassification, org.tensorflow.metadata.v0.BinaryClassification.Builder, org.tensorflow.metadata.v0.BinaryClassificationOrBuilder>(
                (org.tensorflow.metadata.v0.BinaryClassification) taskType_,
                getParentForChildren(),
                isClean());
        // From here on the value is read from the field builder, as getBinaryClassification and
        // buildPartialOneofs both do.
        taskType_ = null;
      }
      // Runs on every call, not only on creation, so asking for the field builder selects this
      // member.
      taskTypeCase_ = 1;
      onChanged();
      return binaryClassificationBuilder_;
    }

    /**
     * Field builder for the regression member; it is created on the first
     * getOneDimensionalRegressionBuilder call or when parsing reads tag 18.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.OneDimensionalRegression, org.tensorflow.metadata.v0.OneDimensionalRegression.Builder, org.tensorflow.metadata.v0.OneDimensionalRegressionOrBuilder> oneDimensionalRegressionBuilder_;
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     * @return Whether the oneDimensionalRegression field is set.
     */
    @java.lang.Override
    public boolean hasOneDimensionalRegression() {
      // Depends only on the case being 2.
      return taskTypeCase_ == 2;
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     * @return The oneDimensionalRegression.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.OneDimensionalRegression getOneDimensionalRegression() {
      // Takes the value from taskType_ before a field builder exists, and from the field builder
      // afterwards.
      if (oneDimensionalRegressionBuilder_ == null) {
        if (taskTypeCase_ == 2) {
          return (org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_;
        }
        return org.tensorflow.metadata.v0.OneDimensionalRegression.getDefaultInstance();
      } else {
        if (taskTypeCase_ == 2) {
          // Built from the nested builder's current state, so edits through
          // getOneDimensionalRegressionBuilder are visible.
          return oneDimensionalRegressionBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.OneDimensionalRegression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     */
    public Builder setOneDimensionalRegression(org.tensorflow.metadata.v0.OneDimensionalRegression value) {
      if (oneDimensionalRegressionBuilder_ == null) {
        // Null is rejected before the case changes, so a failed call leaves the oneof as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        taskType_ = value;
        onChanged();
      } else {
        oneDimensionalRegressionBuilder_.setMessage(value);
      }
      // Switches the oneof to case 2 and displaces any other member.
      taskTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     */
    public Builder setOneDimensionalRegression(
        org.tensorflow.metadata.v0.OneDimensionalRegression.Builder builderForValue) {
      if (oneDimensionalRegressionBuilder_ == null) {
        // A snapshot of builderForValue is stored, and later edits to it are not seen.
        taskType_ = builderForValue.build();
        onChanged();
      } else {
        oneDimensionalRegressionBuilder_.setMessage(builderForValue.build());
      }
      taskTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     */
    public Builder mergeOneDimensionalRegression(org.tensorflow.metadata.v0.OneDimensionalRegression value) {
      if (oneDimensionalRegressionBuilder_ == null) {
        // Merges only into an active, non-empty regression value; otherwise value is stored as is.
        if (taskTypeCase_ == 2 &&
            taskType_ != org.tensorflow.metadata.v0.OneDimensionalRegression.getDefaultInstance()) {
          // The merged copy is built without checks and replaces the old value in taskType_.
          taskType_ = org.tensorflow.metadata.v0.OneDimensionalRegression.newBuilder((org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_)
              .mergeFrom(value).buildPartial();
        } else {
          taskType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, same-member input merges in place, while input for a different
        // active member replaces the stale content.
        if (taskTypeCase_ == 2) {
          oneDimensionalRegressionBuilder_.mergeFrom(value);
        } else {
          oneDimensionalRegressionBuilder_.setMessage(value);
        }
      }
      taskTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     */
    public Builder clearOneDimensionalRegression() {
      // Without a field builder, only an active regression member is cleared.
      if (oneDimensionalRegressionBuilder_ == null) {
        if (taskTypeCase_ == 2) {
          taskTypeCase_ = 0;
          taskType_ = null;
          onChanged();
        }
      } else {
        if (taskTypeCase_ == 2) {
          taskTypeCase_ = 0;
          taskType_ = null;
        }
        // With a field builder, its content is emptied even if another member is active.
        oneDimensionalRegressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     */
    public org.tensorflow.metadata.v0.OneDimensionalRegression.Builder getOneDimensionalRegressionBuilder() {
      // Switches the oneof to case 2 as a side effect, through the field-builder getter.
      return getOneDimensionalRegressionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.OneDimensionalRegressionOrBuilder getOneDimensionalRegressionOrBuilder() {
      // Live view when a field builder exists and the member is active; otherwise the stored
      // message or the empty instance.
      if ((taskTypeCase_ == 2) && (oneDimensionalRegressionBuilder_ != null)) {
        return oneDimensionalRegressionBuilder_.getMessageOrBuilder();
      } else {
        if (taskTypeCase_ == 2) {
          return (org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_;
        }
        return org.tensorflow.metadata.v0.OneDimensionalRegression.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Regression problem.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.OneDimensionalRegression one_dimensional_regression = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.OneDimensionalRegression, org.tensorflow.metadata.v0.OneDimensionalRegression.Builder, org.tensorflow.metadata.v0.OneDimensionalRegressionOrBuilder> 
        getOneDimensionalRegressionFieldBuilder() {
      if (oneDimensionalRegressionBuilder_ == null) {
        // Seeds with the empty instance unless case 2 is already active.
        if (!(taskTypeCase_ == 2)) {
          taskType_ = org.tensorflow.metadata.v0.OneDimensionalRegression.getDefaultInstance();
        }
        oneDimensionalRegressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.OneDimensionalRegression, org.tensorflow.metadata.v0.OneDimensionalRegression.Builder, org.tensorflow.metadata.v0.OneDimensionalRegressionOrBuilder>(
                (org.tensorflow.metadata.v0.OneDimensionalRegression) taskType_,
                getParentForChildren(),
                isClean());
        // The value now belongs to the field builder, and taskType_ stays null for this member.
        taskType_ = null;
      }
      // Selecting the member happens on every call, not just the first.
      taskTypeCase_ = 2;
      onChanged();
      return oneDimensionalRegressionBuilder_;
    }

    /**
     * Field builder for the multi-class member; it is created on request or when parsing reads tag
     * 26.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.MultiClassClassification, org.tensorflow.metadata.v0.MultiClassClassification.Builder, org.tensorflow.metadata.v0.MultiClassClassificationOrBuilder> multiClassClassificationBuilder_;
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     * @return Whether the multiClassClassification field is set.
     */
    @java.lang.Override
    public boolean hasMultiClassClassification() {
      // True exactly when the case is 3.
      return taskTypeCase_ == 3;
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     * @return The multiClassClassification.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.MultiClassClassification getMultiClassClassification() {
      // Reads from taskType_ or from the field builder, whichever currently holds the member.
      if (multiClassClassificationBuilder_ == null) {
        if (taskTypeCase_ == 3) {
          return (org.tensorflow.metadata.v0.MultiClassClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.MultiClassClassification.getDefaultInstance();
      } else {
        if (taskTypeCase_ == 3) {
          return multiClassClassificationBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.MultiClassClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     */
    public Builder setMultiClassClassification(org.tensorflow.metadata.v0.MultiClassClassification value) {
      if (multiClassClassificationBuilder_ == null) {
        // Rejects null before touching the stored value or the case.
        if (value == null) {
          throw new NullPointerException();
        }
        taskType_ = value;
        onChanged();
      } else {
        multiClassClassificationBuilder_.setMessage(value);
      }
      taskTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     */
    public Builder setMultiClassClassification(
        org.tensorflow.metadata.v0.MultiClassClassification.Builder builderForValue) {
      if (multiClassClassificationBuilder_ == null) {
        // Builds builderForValue immediately and keeps the result, not the builder.
        taskType_ = builderForValue.build();
        onChanged();
      } else {
        multiClassClassificationBuilder_.setMessage(builderForValue.build());
      }
      taskTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     */
    public Builder mergeMultiClassClassification(org.tensorflow.metadata.v0.MultiClassClassification value) {
      if (multiClassClassificationBuilder_ == null) {
        // Combines field by field only when case 3 already holds a non-empty value.
        if (taskTypeCase_ == 3 &&
            taskType_ != org.tensorflow.metadata.v0.MultiClassClassification.getDefaultInstance()) {
          // The existing value is copied into a fresh builder, merged with value, and then rebuilt
          // without checks.
          taskType_ = org.tensorflow.metadata.v0.MultiClassClassification.newBuilder((org.tensorflow.metadata.v0.MultiClassClassification) taskType_)
              .mergeFrom(value).buildPartial();
        } else {
          taskType_ = value;
        }
        onChanged();
      } else {
        // In place for the same member; replacement when a different member was active.
        if (taskTypeCase_ == 3) {
          multiClassClassificationBuilder_.mergeFrom(value);
        } else {
          multiClassClassificationBuilder_.setMessage(value);
        }
      }
      taskTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     */
    public Builder clearMultiClassClassification() {
      // Leaves the oneof alone if another member is active and no field builder exists.
      if (multiClassClassificationBuilder_ == null) {
        if (taskTypeCase_ == 3) {
          taskTypeCase_ = 0;
          taskType_ = null;
          onChanged();
        }
      } else {
        if (taskTypeCase_ == 3) {
          taskTypeCase_ = 0;
          taskType_ = null;
        }
        // The field builder is always emptied when it exists.
        multiClassClassificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     */
    public org.tensorflow.metadata.v0.MultiClassClassification.Builder getMultiClassClassificationBuilder() {
      // The returned builder is live, and the oneof is now set to case 3.
      return getMultiClassClassificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.MultiClassClassificationOrBuilder getMultiClassClassificationOrBuilder() {
      // Follows edits made through the field builder while the member is active.
      if ((taskTypeCase_ == 3) && (multiClassClassificationBuilder_ != null)) {
        return multiClassClassificationBuilder_.getMessageOrBuilder();
      } else {
        if (taskTypeCase_ == 3) {
          return (org.tensorflow.metadata.v0.MultiClassClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.MultiClassClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Multiclass classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiClassClassification multi_class_classification = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.MultiClassClassification, org.tensorflow.metadata.v0.MultiClassClassification.Builder, org.tensorflow.metadata.v0.MultiClassClassificationOrBuilder> 
        getMultiClassClassificationFieldBuilder() {
      if (multiClassClassificationBuilder_ == null) {
        // Seeds the field builder with the current value only if case 3 was active.
        if (!(taskTypeCase_ == 3)) {
          taskType_ = org.tensorflow.metadata.v0.MultiClassClassification.getDefaultInstance();
        }
        multiClassClassificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.MultiClassClassification, org.tensorflow.metadata.v0.MultiClassClassification.Builder, org.tensorflow.metadata.v0.MultiClassClassificationOrBuilder>(
                (org.tensorflow.metadata.v0.MultiClassClassification) taskType_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        taskType_ = null;
      }
      // Selects case 3 on every call.
      taskTypeCase_ = 3;
      onChanged();
      return multiClassClassificationBuilder_;
    }

    /**
     * Field builder for the top-k member; it is created on request or when parsing reads tag 34.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.TopKClassification, org.tensorflow.metadata.v0.TopKClassification.Builder, org.tensorflow.metadata.v0.TopKClassificationOrBuilder> topKClassificationBuilder_;
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     * @return Whether the topKClassification field is set.
     */
    @java.lang.Override
    public boolean hasTopKClassification() {
      // True exactly when the case is 4.
      return taskTypeCase_ == 4;
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     * @return The topKClassification.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.TopKClassification getTopKClassification() {
      // Reads from taskType_ or from the field builder, whichever currently holds the member.
      if (topKClassificationBuilder_ == null) {
        if (taskTypeCase_ == 4) {
          return (org.tensorflow.metadata.v0.TopKClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.TopKClassification.getDefaultInstance();
      } else {
        if (taskTypeCase_ == 4) {
          return topKClassificationBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.TopKClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     */
    public Builder setTopKClassification(org.tensorflow.metadata.v0.TopKClassification value) {
      if (topKClassificationBuilder_ == null) {
        // Rejects null before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        taskType_ = value;
        onChanged();
      } else {
        topKClassificationBuilder_.setMessage(value);
      }
      taskTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     */
    public Builder setTopKClassification(
        org.tensorflow.metadata.v0.TopKClassification.Builder builderForValue) {
      if (topKClassificationBuilder_ == null) {
        // A snapshot is stored, so the caller's builder stays independent.
        taskType_ = builderForValue.build();
        onChanged();
      } else {
        topKClassificationBuilder_.setMessage(builderForValue.build());
      }
      taskTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     */
    public Builder mergeTopKClassification(org.tensorflow.metadata.v0.TopKClassification value) {
      if (topKClassificationBuilder_ == null) {
        // Merge applies only over an active, non-empty top-k value; otherwise value replaces the
        // member.
        if (taskTypeCase_ == 4 &&
            taskType_ != org.tensorflow.metadata.v0.TopKClassification.getDefaultInstance()) {
          // The result of the merge is a new immutable message.
          taskType_ = org.tensorflow.metadata.v0.TopKClassification.newBuilder((org.tensorflow.metadata.v0.TopKClassification) taskType_)
              .mergeFrom(value).buildPartial();
        } else {
          taskType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value merges in place or replaces stale content from another
        // member.
        if (taskTypeCase_ == 4) {
          topKClassificationBuilder_.mergeFrom(value);
        } else {
          topKClassificationBuilder_.setMessage(value);
        }
      }
      taskTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     */
    public Builder clearTopKClassification() {
      // Clears only when case 4 is active, unless a field builder exists.
      if (topKClassificationBuilder_ == null) {
        if (taskTypeCase_ == 4) {
          taskTypeCase_ = 0;
          taskType_ = null;
          onChanged();
        }
      } else {
        if (taskTypeCase_ == 4) {
          taskTypeCase_ = 0;
          taskType_ = null;
        }
        // An existing field builder is always emptied.
        topKClassificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     */
    public org.tensorflow.metadata.v0.TopKClassification.Builder getTopKClassificationBuilder() {
      // Asking for the nested builder also selects case 4.
      return getTopKClassificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.TopKClassificationOrBuilder getTopKClassificationOrBuilder() {
      // Live view only while both a field builder exists and case 4 is active.
      if ((taskTypeCase_ == 4) && (topKClassificationBuilder_ != null)) {
        return topKClassificationBuilder_.getMessageOrBuilder();
      } else {
        if (taskTypeCase_ == 4) {
          return (org.tensorflow.metadata.v0.TopKClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.TopKClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Top k classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TopKClassification top_k_classification = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.TopKClassification, org.tensorflow.metadata.v0.TopKClassification.Builder, org.tensorflow.metadata.v0.TopKClassificationOrBuilder> 
        getTopKClassificationFieldBuilder() {
      if (topKClassificationBuilder_ == null) {
        // If case 4 was not active, the field builder starts from the empty instance.
        if (!(taskTypeCase_ == 4)) {
          taskType_ = org.tensorflow.metadata.v0.TopKClassification.getDefaultInstance();
        }
        topKClassificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.TopKClassification, org.tensorflow.metadata.v0.TopKClassification.Builder, org.tensorflow.metadata.v0.TopKClassificationOrBuilder>(
                (org.tensorflow.metadata.v0.TopKClassification) taskType_,
                getParentForChildren(),
                isClean());
        // After this, getTopKClassification reads from the field builder.
        taskType_ = null;
      }
      // Selects case 4 on every call.
      taskTypeCase_ = 4;
      onChanged();
      return topKClassificationBuilder_;
    }

    /**
     * Field builder for the multi-label member; it is created on request or when parsing reads tag
     * 42.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.MultiLabelClassification, org.tensorflow.metadata.v0.MultiLabelClassification.Builder, org.tensorflow.metadata.v0.MultiLabelClassificationOrBuilder> multiLabelClassificationBuilder_;
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     * @return Whether the multiLabelClassification field is set.
     */
    @java.lang.Override
    public boolean hasMultiLabelClassification() {
      // True exactly when the case is 5.
      return taskTypeCase_ == 5;
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     * @return The multiLabelClassification.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.MultiLabelClassification getMultiLabelClassification() {
      // Reads from taskType_ or from the field builder, whichever currently holds the member.
      if (multiLabelClassificationBuilder_ == null) {
        if (taskTypeCase_ == 5) {
          return (org.tensorflow.metadata.v0.MultiLabelClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.MultiLabelClassification.getDefaultInstance();
      } else {
        if (taskTypeCase_ == 5) {
          return multiLabelClassificationBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.MultiLabelClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     */
    public Builder setMultiLabelClassification(org.tensorflow.metadata.v0.MultiLabelClassification value) {
      if (multiLabelClassificationBuilder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        taskType_ = value;
        onChanged();
      } else {
        multiLabelClassificationBuilder_.setMessage(value);
      }
      taskTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     */
    public Builder setMultiLabelClassification(
        org.tensorflow.metadata.v0.MultiLabelClassification.Builder builderForValue) {
      if (multiLabelClassificationBuilder_ == null) {
        // builderForValue is built once, and later edits to it are not tracked.
        taskType_ = builderForValue.build();
        onChanged();
      } else {
        multiLabelClassificationBuilder_.setMessage(builderForValue.build());
      }
      taskTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     */
    public Builder mergeMultiLabelClassification(org.tensorflow.metadata.v0.MultiLabelClassification value) {
      if (multiLabelClassificationBuilder_ == null) {
        // A field-wise merge happens only over an active, non-empty multi-label value.
        if (taskTypeCase_ == 5 &&
            taskType_ != org.tensorflow.metadata.v0.MultiLabelClassification.getDefaultInstance()) {
          // Copies the current value into a builder, merges value in, and rebuilds without checks.
          taskType_ = org.tensorflow.metadata.v0.MultiLabelClassification.newBuilder((org.tensorflow.metadata.v0.MultiLabelClassification) taskType_)
              .mergeFrom(value).buildPartial();
        } else {
          taskType_ = value;
        }
        onChanged();
      } else {
        // Merges in place for the same member, and overwrites when another member was active.
        if (taskTypeCase_ == 5) {
          multiLabelClassificationBuilder_.mergeFrom(value);
        } else {
          multiLabelClassificationBuilder_.setMessage(value);
        }
      }
      taskTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     */
    public Builder clearMultiLabelClassification() {
      // Without a field builder, only an active multi-label member is cleared.
      if (multiLabelClassificationBuilder_ == null) {
        if (taskTypeCase_ == 5) {
          taskTypeCase_ = 0;
          taskType_ = null;
          onChanged();
        }
      } else {
        if (taskTypeCase_ == 5) {
          taskTypeCase_ = 0;
          taskType_ = null;
        }
        // An existing field builder is emptied in every case.
        multiLabelClassificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     */
    public org.tensorflow.metadata.v0.MultiLabelClassification.Builder getMultiLabelClassificationBuilder() {
      // Selects case 5 as a side effect.
      return getMultiLabelClassificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.MultiLabelClassificationOrBuilder getMultiLabelClassificationOrBuilder() {
      // Live view while a field builder exists and case 5 is active.
      if ((taskTypeCase_ == 5) && (multiLabelClassificationBuilder_ != null)) {
        return multiLabelClassificationBuilder_.getMessageOrBuilder();
      } else {
        if (taskTypeCase_ == 5) {
          return (org.tensorflow.metadata.v0.MultiLabelClassification) taskType_;
        }
        return org.tensorflow.metadata.v0.MultiLabelClassification.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Multilabel classification.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.MultiLabelClassification multi_label_classification = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.MultiLabelClassification, org.tensorflow.metadata.v0.MultiLabelClassification.Builder, org.tensorflow.metadata.v0.MultiLabelClassificationOrBuilder> 
        getMultiLabelClassificationFieldBuilder() {
      if (multiLabelClassificationBuilder_ == null) {
        // Starts from the empty instance unless case 5 already holds a value.
        if (!(taskTypeCase_ == 5)) {
          taskType_ = org.tensorflow.metadata.v0.MultiLabelClassification.getDefaultInstance();
        }
        multiLabelClassificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.MultiLabelClassification, org.tensorflow.metadata.v0.MultiLabelClassification.Builder, org.tensorflow.metadata.v0.MultiLabelClassificationOrBuilder>(
                (org.tensorflow.metadata.v0.MultiLabelClassification) taskType_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        taskType_ = null;
      }
      // Selects case 5 on every call.
      taskTypeCase_ = 5;
      onChanged();
      return multiLabelClassificationBuilder_;
    }

    /**
     * Field builder for the text generation member; it is created on request or when parsing reads
     * tag 50.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.TextGeneration, org.tensorflow.metadata.v0.TextGeneration.Builder, org.tensorflow.metadata.v0.TextGenerationOrBuilder> textGenerationBuilder_;
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     * @return Whether the textGeneration field is set.
     */
    @java.lang.Override
    public boolean hasTextGeneration() {
      // True exactly when the case is 6.
      return taskTypeCase_ == 6;
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     * @return The textGeneration.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.TextGeneration getTextGeneration() {
      // Reads from taskType_ or from the field builder, whichever currently holds the member.
      if (textGenerationBuilder_ == null) {
        if (taskTypeCase_ == 6) {
          return (org.tensorflow.metadata.v0.TextGeneration) taskType_;
        }
        return org.tensorflow.metadata.v0.TextGeneration.getDefaultInstance();
      } else {
        if (taskTypeCase_ == 6) {
          return textGenerationBuilder_.getMessage();
        }
        return org.tensorflow.metadata.v0.TextGeneration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     */
    public Builder setTextGeneration(org.tensorflow.metadata.v0.TextGeneration value) {
      if (textGenerationBuilder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        taskType_ = value;
        onChanged();
      } else {
        textGenerationBuilder_.setMessage(value);
      }
      taskTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     */
    public Builder setTextGeneration(
        org.tensorflow.metadata.v0.TextGeneration.Builder builderForValue) {
      if (textGenerationBuilder_ == null) {
        // builderForValue is built at call time; the stored message does not follow it afterwards.
        taskType_ = builderForValue.build();
        onChanged();
      } else {
        textGenerationBuilder_.setMessage(builderForValue.build());
      }
      taskTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     */
    public Builder mergeTextGeneration(org.tensorflow.metadata.v0.TextGeneration value) {
      if (textGenerationBuilder_ == null) {
        // A field-wise merge happens only over an active, non-empty text generation value.
        if (taskTypeCase_ == 6 &&
            taskType_ != org.tensorflow.metadata.v0.TextGeneration.getDefaultInstance()) {
          // The merged message replaces the old one in taskType_.
          taskType_ = org.tensorflow.metadata.v0.TextGeneration.newBuilder((org.tensorflow.metadata.v0.TextGeneration) taskType_)
              .mergeFrom(value).buildPartial();
        } else {
          taskType_ = value;
        }
        onChanged();
      } else {
        // Merges in place for the same member, and overwrites when another member was active.
        if (taskTypeCase_ == 6) {
          textGenerationBuilder_.mergeFrom(value);
        } else {
          textGenerationBuilder_.setMessage(value);
        }
      }
      taskTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     */
    public Builder clearTextGeneration() {
      // Without a field builder, only an active text generation member is cleared.
      if (textGenerationBuilder_ == null) {
        if (taskTypeCase_ == 6) {
          taskTypeCase_ = 0;
          taskType_ = null;
          onChanged();
        }
      } else {
        if (taskTypeCase_ == 6) {
          taskTypeCase_ = 0;
          taskType_ = null;
        }
        // An existing field builder is emptied in every case.
        textGenerationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     */
    public org.tensorflow.metadata.v0.TextGeneration.Builder getTextGenerationBuilder() {
      // Selects case 6 as a side effect.
      return getTextGenerationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.TextGenerationOrBuilder getTextGenerationOrBuilder() {
      // Live view while a field builder exists and case 6 is active.
      if ((taskTypeCase_ == 6) && (textGenerationBuilder_ != null)) {
        return textGenerationBuilder_.getMessageOrBuilder();
      } else {
        if (taskTypeCase_ == 6) {
          return (org.tensorflow.metadata.v0.TextGeneration) taskType_;
        }
        return org.tensorflow.metadata.v0.TextGeneration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Text generation.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.TextGeneration text_generation = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.TextGeneration, org.tensorflow.metadata.v0.TextGeneration.Builder, org.tensorflow.metadata.v0.TextGenerationOrBuilder> 
        getTextGenerationFieldBuilder() {
      if (textGenerationBuilder_ == null) {
        // Starts from the empty instance unless case 6 already holds a value.
        if (!(taskTypeCase_ == 6)) {
          taskType_ = org.tensorflow.metadata.v0.TextGeneration.getDefaultInstance();
        }
        textGenerationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.TextGeneration, org.tensorflow.metadata.v0.TextGeneration.Builder, org.tensorflow.metadata.v0.TextGenerationOrBuilder>(
                (org.tensorflow.metadata.v0.TextGeneration) taskType_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        taskType_ = null;
      }
      // Selects case 6 on every call.
      taskTypeCase_ = 6;
      onChanged();
      return textGenerationBuilder_;
    }
    /**
     * Replaces the unknown fields as a whole, using the base behaviour.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
   * the merge code compares against it by identity.
   */
  private static final org.tensorflow.metadata.v0.Type DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.Type();
  }

  public static org.tensorflow.metadata.v0.Type getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload. It fills a fresh Builder and returns buildPartial, so
   * no initialization check is applied to the result.
   */
  private static final com.google.protobuf.Parser<Type>
      PARSER = new com.google.protobuf.AbstractParser<Type>() {
    @java.lang.Override
    public Type parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was parsed so far, built without
        // checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into a parse exception that still carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success also skips checks; for Type this makes no difference, because it has no required
      // fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Type> parser() {
    // Returns the same shared PARSER instance on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Type> getParserForType() {
    // Instance-side access to the shared PARSER, for code holding a Type.
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.Type getDefaultInstanceForType() {
    // Every Type, empty or not, reports the same shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
