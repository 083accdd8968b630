/*
 * Holds one multiclass classification problem as an immutable protobuf message. It has two one-of
 * groups, each stored as an int case number plus a shared Object slot: the label source (string
 * `label` or `Path` `label_path`) and the class specification (uint64 `n_classes` or a
 * `DynamicClassSpec`), next to a plain `example_weight` string. Values are assembled in the nested
 * Builder, either through setters and merges or by reading tagged wire data, and `buildPartial`
 * then copies them into a new message. The message serializes itself back with `writeTo` and
 * caches its size and hash, which is valid because it never changes after it is built. String
 * fields are kept as either a `String` or a UTF-8 `ByteString` and are converted lazily, caching
 * whichever form was last asked for.
 */
package org.tensorflow.metadata.v0;

/**
 * A list of labels for a multiclass classification problem and an optional weight
 * feature.
 *
 * If the example weight values are integer, float or double, it will be represented
 * as a feature with name stored in `example_weight`.
 *
 * Protobuf type {@code tensorflow.metadata.v0.MultiClassClassification}
 */
public final class MultiClassClassification extends com.google.protobuf.GeneratedMessageV3
        implements
        MultiClassClassificationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MultiClassClassification.newBuilder() to construct.
    private MultiClassClassification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's shared state is passed on here; field values are copied into the new
        // instance afterwards by the builder's `buildPartial0` and `buildPartialOneofs`.
        super(builder);
    }

    /**
     * Used for the shared default instance and for `newInstance`, so an empty message reports `""`
     * for `example_weight` instead of null; both case numbers start at 0, meaning no one-of member
     * is set.
     */
    private MultiClassClassification() {
        exampleWeight_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to obtain a blank instance; the parameter exists only to
        // select this overload and is ignored.
        return new MultiClassClassification();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_MultiClassClassification_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based calls such as `setField` can reach the typed getters and setters.
        return ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_MultiClassClassification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MultiClassClassification.class, Builder.class);
    }

    /**
     * Protobuf enum {@code tensorflow.metadata.v0.MultiClassClassification.LabelIdCase}
     */
    public enum LabelIdCase
            implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the wire field number of that one-of member (1 for
         * `label`, 5 for `label_path`), and 0 stands for neither being set.
         */
        LABEL(1),
        LABEL_PATH(5),
        LABELID_NOT_SET(0);

        private final int value;

        private LabelIdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LabelIdCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; any other number, for example 2 (the
         * `example_weight` field, which is not in this one-of), yields null.
         */
        public static LabelIdCase forNumber(int value) {
            switch (value) {
                case 1:
                    return LABEL;
                case 5:
                    return LABEL_PATH;
                case 0:
                    return LABELID_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * `labelIdCase_` is only ever assigned 0, 1 or 5 in this code, so the lookup here always finds
     * a constant.
     */
    public LabelIdCase getLabelIdCase() {
        return LabelIdCase.forNumber(labelIdCase_);
    }

    /**
     * The case number decides how `labelId_` is read: with 1 it holds a `String` or UTF-8
     * `ByteString`, with 5 a `Path`, and with 0 its content is ignored.
     */
    private int labelIdCase_ = 0;
    private Object labelId_;

    /**
     * Protobuf enum {@code tensorflow.metadata.v0.MultiClassClassification.ClassSpecCase}
     */
    public enum ClassSpecCase
            implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * As with `LabelIdCase`, the numbers are the wire field numbers of the members: 3 for
         * `n_classes`, 4 for `dynamic_class_spec`.
         */
        N_CLASSES(3),
        DYNAMIC_CLASS_SPEC(4),
        CLASSSPEC_NOT_SET(0);

        private final int value;

        private ClassSpecCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClassSpecCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0, 3 and 4, such as 5, which belongs to the other
         * one-of.
         */
        public static ClassSpecCase forNumber(int value) {
            switch (value) {
                case 3:
                    return N_CLASSES;
                case 4:
                    return DYNAMIC_CLASS_SPEC;
                case 0:
                    return CLASSSPEC_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public ClassSpecCase getClassSpecCase() {
        return ClassSpecCase.forNumber(classSpecCase_);
    }

    /**
     * With case 3, `classSpec_` holds a boxed `Long`; with case 4, a `DynamicClassSpec`; with 0 it
     * is ignored.
     */
    private int classSpecCase_ = 0;
    private Object classSpec_;
    /**
     * These field numbers are mixed into `hashCode` before each present value.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int LABEL_PATH_FIELD_NUMBER = 5;

    /**
     * <pre>
     *   Feature name for the class value.
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        // Turns false as soon as `label_path` is chosen, because both members share one case slot.
        return labelIdCase_ == 1;
    }

    /**
     * <pre>
     *   Feature name for the class value.
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Starting from `""` means an unset label, or an active `label_path`, reads as the empty
        // string instead of failing a cast.
        Object ref = "";
        if (labelIdCase_ == 1) {
            ref = labelId_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only reached with case 1 and bytes stored, for example after `setLabelBytes`; the
            // decoded text replaces the bytes so the next call returns it without decoding again.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (labelIdCase_ == 1) {
                labelId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *   Feature name for the class value.
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        // The reverse of `getLabel`: stored text is encoded once and the bytes are cached. Calling
        // `getLabel`, then `getLabelBytes`, then `getLabel` again converts on every call, because
        // each getter swaps the cached form.
        Object ref = "";
        if (labelIdCase_ == 1) {
            ref = labelId_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            if (labelIdCase_ == 1) {
                labelId_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * Path of the label feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
     *
     * @return Whether the labelPath field is set.
     */
    @Override
    public boolean hasLabelPath() {
        return labelIdCase_ == 5;
    }

    /**
     * <pre>
     * Path of the label feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
     *
     * @return The labelPath.
     */
    @Override
    public Path getLabelPath() {
        // Never returns null; without case 5 the shared empty `Path` is returned, so read
        // `hasLabelPath` to tell an unset path from an empty one.
        if (labelIdCase_ == 5) {
            return (Path) labelId_;
        }
        return Path.getDefaultInstance();
    }

    /**
     * <pre>
     * Path of the label feature.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
     */
    @Override
    public PathOrBuilder getLabelPathOrBuilder() {
        // The message is immutable, so the stored `Path` itself serves as the read-only view.
        if (labelIdCase_ == 5) {
            return (Path) labelId_;
        }
        return Path.getDefaultInstance();
    }

    public static final int EXAMPLE_WEIGHT_FIELD_NUMBER = 2;
    /**
     * Holds a `String` or a `ByteString`, and `""` counts as unset: `writeTo` and
     * `getSerializedSize` skip an empty value.
     */
    private volatile Object exampleWeight_ = "";

    /**
     * <pre>
     *   If the feature has weight values, `example_weight` stores the
     *   feature name of weights.
     * </pre>
     *
     * <code>string example_weight = 2;</code>
     *
     * @return The exampleWeight.
     */
    @Override
    public String getExampleWeight() {
        // Same lazy decoding as `getLabel`; after bytes are decoded once, the text is cached in
        // the field for later calls.
        Object ref = exampleWeight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            exampleWeight_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *   If the feature has weight values, `example_weight` stores the
     *   feature name of weights.
     * </pre>
     *
     * <code>string example_weight = 2;</code>
     *
     * @return The bytes for exampleWeight.
     */
    @Override
    public com.google.protobuf.ByteString getExampleWeightBytes() {
        // Encodes and caches the bytes, the inverse of `getExampleWeight`; serialization can use
        // either stored form.
        Object ref = exampleWeight_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            exampleWeight_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int N_CLASSES_FIELD_NUMBER = 3;

    /**
     * <pre>
     *   The number of possible classes.
     * </pre>
     *
     * <code>uint64 n_classes = 3;</code>
     *
     * @return Whether the nClasses field is set.
     */
    @Override
    public boolean hasNClasses() {
        return classSpecCase_ == 3;
    }

    /**
     * <pre>
     *   The number of possible classes.
     * </pre>
     *
     * <code>uint64 n_classes = 3;</code>
     *
     * @return The nClasses.
     */
    @Override
    public long getNClasses() {
        // Returns 0 both when `n_classes` is absent and when it was set to 0, so only
        // `hasNClasses` tells these apart. The uint64 sits in a signed long, so values above
        // `Long.MAX_VALUE` come back negative.
        if (classSpecCase_ == 3) {
            return (Long) classSpec_;
        }
        return 0L;
    }

    public static final int DYNAMIC_CLASS_SPEC_FIELD_NUMBER = 4;

    /**
     * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
     *
     * @return Whether the dynamicClassSpec field is set.
     */
    @Override
    public boolean hasDynamicClassSpec() {
        return classSpecCase_ == 4;
    }

    /**
     * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
     *
     * @return The dynamicClassSpec.
     */
    @Override
    public DynamicClassSpec getDynamicClassSpec() {
        // Falls back to the shared empty `DynamicClassSpec` instead of null when the other member,
        // or neither, is active.
        if (classSpecCase_ == 4) {
            return (DynamicClassSpec) classSpec_;
        }
        return DynamicClassSpec.getDefaultInstance();
    }

    /**
     * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
     */
    @Override
    public DynamicClassSpecOrBuilder getDynamicClassSpecOrBuilder() {
        if (classSpecCase_ == 4) {
            return (DynamicClassSpec) classSpec_;
        }
        return DynamicClassSpec.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked for presence, so the first call records 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields go out in ascending number order (1, 2, 3, 4, 5), and within each one-of only the
        // active member is written. `writeString` accepts the `String` or `ByteString` form of the
        // stored value.
        if (labelIdCase_ == 1) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, labelId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exampleWeight_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, exampleWeight_);
        }
        if (classSpecCase_ == 3) {
            output.writeUInt64(
                    3, (long) ((Long) classSpec_));
        }
        if (classSpecCase_ == 4) {
            output.writeMessage(4, (DynamicClassSpec) classSpec_);
        }
        if (labelIdCase_ == 5) {
            output.writeMessage(5, (Path) labelId_);
        }
        // Appending the fields read from unrecognised tags keeps them through a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid only because the message never changes after
        // it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // For example, `label` "ab" adds 4 bytes: 1 tag byte, 1 length byte and 2 content bytes;
        // `n_classes` 10 adds 2 bytes, a tag byte and a one-byte varint.
        if (labelIdCase_ == 1) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, labelId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exampleWeight_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, exampleWeight_);
        }
        if (classSpecCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
                    3, (long) ((Long) classSpec_));
        }
        if (classSpecCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (DynamicClassSpec) classSpec_);
        }
        if (labelIdCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (Path) labelId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type falls back to the superclass comparison rather than returning false
        // right away.
        if (!(obj instanceof MultiClassClassification)) {
            return super.equals(obj);
        }
        MultiClassClassification other = (MultiClassClassification) obj;

        // `example_weight` is compared even when empty; the one-of members are compared only after
        // both case numbers agree, so a value left behind in an inactive slot never affects the
        // result.
        if (!getExampleWeight()
                .equals(other.getExampleWeight()))
            return false;
        if (!getLabelIdCase().equals(other.getLabelIdCase()))
            return false;
        switch (labelIdCase_) {
            case 1:
                if (!getLabel()
                        .equals(other.getLabel()))
                    return false;
                break;
            case 5:
                if (!getLabelPath()
                        .equals(other.getLabelPath()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getClassSpecCase().equals(other.getClassSpecCase()))
            return false;
        switch (classSpecCase_) {
            case 3:
                // A primitive comparison, so two messages both holding a uint64 above
                // `Long.MAX_VALUE` compare by their identical bit patterns.
                if (getNClasses() != other.getNClasses())
                    return false;
                break;
            case 4:
                if (!getDynamicClassSpec()
                        .equals(other.getDynamicClassSpec()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value, using the same
        // fields `equals` checks, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXAMPLE_WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getExampleWeight().hashCode();
        switch (labelIdCase_) {
            case 1:
                hash = (37 * hash) + LABEL_FIELD_NUMBER;
                hash = (53 * hash) + getLabel().hashCode();
                break;
            case 5:
                hash = (37 * hash) + LABEL_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getLabelPath().hashCode();
                break;
            case 0:
            default:
        }
        switch (classSpecCase_) {
            case 3:
                hash = (37 * hash) + N_CLASSES_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getNClasses());
                break;
            case 4:
                hash = (37 * hash) + DYNAMIC_CLASS_SPEC_FIELD_NUMBER;
                hash = (53 * hash) + getDynamicClassSpec().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are part of the hash, just as they are part of `equals`.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every `parseFrom` overload delegates to `PARSER`; the byte-based ones throw only
     * `InvalidProtocolBufferException`.
     */
    public static MultiClassClassification parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiClassClassification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiClassClassification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiClassClassification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiClassClassification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiClassClassification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use `parseWithIOException`, so a read failure on the stream surfaces as
     * a plain `IOException` instead of a wrapped parse error.
     */
    public static MultiClassClassification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiClassClassification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MultiClassClassification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiClassClassification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiClassClassification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiClassClassification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // `toBuilder` on the default instance gives a fresh empty builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiClassClassification prototype) {
        // Merging the prototype into an empty builder copies every field it has set, including its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent when it changes, which keeps enclosing
        // builders' cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code tensorflow.metadata.v0.MultiClassClassification}.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MultiClassClassificationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_MultiClassClassification_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_MultiClassClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MultiClassClassification.class, Builder.class);
        }

        // Construct using org.tensorflow.metadata.v0.MultiClassClassification.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Nested field builders, if already created, are emptied rather than dropped, and
            // resetting both case numbers makes every getter fall back to defaults.
            super.clear();
            bitField0_ = 0;
            if (labelPathBuilder_ != null) {
                labelPathBuilder_.clear();
            }
            exampleWeight_ = "";
            if (dynamicClassSpecBuilder_ != null) {
                dynamicClassSpecBuilder_.clear();
            }
            labelIdCase_ = 0;
            labelId_ = null;
            classSpecCase_ = 0;
            classSpec_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProblemStatementOuterClass.internal_static_tensorflow_metadata_v0_MultiClassClassification_descriptor;
        }

        @Override
        public MultiClassClassification getDefaultInstanceForType() {
            return MultiClassClassification.getDefaultInstance();
        }

        @Override
        public MultiClassClassification build() {
            // `isInitialized` is always true for this message, so the exception branch is not
            // taken with the checks shown here.
            MultiClassClassification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiClassClassification buildPartial() {
            // The bit check skips copying plain fields when none was set; a result left untouched
            // keeps `""` from its field initializer. One-of values are copied every time.
            MultiClassClassification result = new MultiClassClassification(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MultiClassClassification result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x00000004 marks `example_weight` as set; `setExampleWeight`,
            // `setExampleWeightBytes`, `mergeFrom` and parsing raise it, and `clearExampleWeight`
            // lowers it.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.exampleWeight_ = exampleWeight_;
            }
        }

        private void buildPartialOneofs(MultiClassClassification result) {
            // Once a nested field builder exists, the slot is null while it owns the value, so the
            // built message must take its value from the builder; copying the slot alone would
            // store null.
            result.labelIdCase_ = labelIdCase_;
            result.labelId_ = this.labelId_;
            if (labelIdCase_ == 5 &&
                    labelPathBuilder_ != null) {
                result.labelId_ = labelPathBuilder_.build();
            }
            result.classSpecCase_ = classSpecCase_;
            result.classSpec_ = this.classSpec_;
            if (classSpecCase_ == 4 &&
                    dynamicClassSpecBuilder_ != null) {
                result.classSpec_ = dynamicClassSpecBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other message is merged
            // through descriptors by the superclass.
            if (other instanceof MultiClassClassification) {
                return mergeFrom((MultiClassClassification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiClassClassification other) {
            // An identity check: a separately built empty message still walks through the steps
            // below, with the same outcome.
            if (other == MultiClassClassification.getDefaultInstance())
                return this;
            // An empty `example_weight` in `other` never clears a value already set here, because
            // empty means unset.
            if (!other.getExampleWeight().isEmpty()) {
                exampleWeight_ = other.exampleWeight_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // `label` simply replaces whatever this builder's one-of held. `label_path` merges
            // field by field into an existing path, or replaces a `label`; for example, a builder
            // holding `label` "x" ends up holding only the incoming path.
            switch (other.getLabelIdCase()) {
                case LABEL: {
                    labelIdCase_ = 1;
                    labelId_ = other.labelId_;
                    onChanged();
                    break;
                }
                case LABEL_PATH: {
                    mergeLabelPath(other.getLabelPath());
                    break;
                }
                case LABELID_NOT_SET: {
                    break;
                }
            }
            // A scalar `n_classes` overwrites, while `dynamic_class_spec` merges into a spec
            // already present.
            switch (other.getClassSpecCase()) {
                case N_CLASSES: {
                    setNClasses(other.getNClasses());
                    break;
                }
                case DYNAMIC_CLASS_SPEC: {
                    mergeDynamicClassSpec(other.getDynamicClassSpec());
                    break;
                }
                case CLASSSPEC_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from `other` are added to this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message needs to be present, so a builder is always ready to
            // `build`.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3, OR the wire type: 10 = 1<<3|2
                    // (length-delimited), 18 = 2<<3|2, 24 = 3<<3|0 (varint), 34 = 4<<3|2 and 42 =
                    // 5<<3|2. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this throw. Setting case 1 displaces any
                            // `label_path` read earlier, so the last member seen on the wire wins.
                            String s = input.readStringRequireUtf8();
                            labelIdCase_ = 1;
                            labelId_ = s;
                            break;
                        } // case 10
                        case 18: {
                            exampleWeight_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 24: {
                            // The varint is autoboxed to a `Long`, the type `getNClasses` and
                            // `writeTo` cast back from.
                            classSpec_ = input.readUInt64();
                            classSpecCase_ = 3;
                            break;
                        } // case 24
                        case 34: {
                            // The bytes are merged into the nested builder, so a repeated field 4
                            // on the wire combines with what was read before. Fetching the field
                            // builder has already set case 4.
                            input.readMessage(
                                    getDynamicClassSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            classSpecCase_ = 4;
                            break;
                        } // case 34
                        // Same merge behaviour as field 4, here into the `label_path` builder;
                        // fetching that builder already switches the case to 5.
                        case 42: {
                            input.readMessage(
                                    getLabelPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            labelIdCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised fields are kept in the unknown-field set; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped `IOException` from the stream is rethrown as itself; `finally` still
                // signals the change, even when parsing fails partway.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int labelIdCase_ = 0;
        private Object labelId_;

        @Override
        public LabelIdCase getLabelIdCase() {
            return LabelIdCase.forNumber(
                    labelIdCase_);
        }

        /**
         * Clears whichever label member is active with a single reset of the case number; the
         * stored value is dropped with it.
         */
        public Builder clearLabelId() {
            labelIdCase_ = 0;
            labelId_ = null;
            onChanged();
            return this;
        }

        private int classSpecCase_ = 0;
        private Object classSpec_;

        @Override
        public ClassSpecCase getClassSpecCase() {
            return ClassSpecCase.forNumber(
                    classSpecCase_);
        }

        /**
         * Resets the class-spec one-of regardless of which member it held.
         */
        public Builder clearClassSpec() {
            classSpecCase_ = 0;
            classSpec_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for non-one-of fields; only the 0x00000004 bit is read or written in this
         * code.
         */
        private int bitField0_;

        /**
         * <pre>
         *   Feature name for the class value.
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel() {
            return labelIdCase_ == 1;
        }

        /**
         * <pre>
         *   Feature name for the class value.
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // Mirrors the message's `getLabel`: unset or `label_path` reads as `""`, and decoded
            // bytes are cached back as text.
            Object ref = "";
            if (labelIdCase_ == 1) {
                ref = labelId_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (labelIdCase_ == 1) {
                    labelId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *   Feature name for the class value.
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            // Encodes and caches the label bytes, as the message's `getLabelBytes` does.
            Object ref = "";
            if (labelIdCase_ == 1) {
                ref = labelId_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                if (labelIdCase_ == 1) {
                    labelId_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *   Feature name for the class value.
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is refused before any state changes. A non-null value replaces any `label_path`
            // in the shared slot.
            if (value == null) {
                throw new NullPointerException();
            }
            labelIdCase_ = 1;
            labelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Feature name for the class value.
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Does nothing unless `label` is the active member, so clearing it never drops a
            // `label_path` that is set.
            if (labelIdCase_ == 1) {
                labelIdCase_ = 0;
                labelId_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *   Feature name for the class value.
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so `getLabel`
            // can later decode them.
            checkByteStringIsUtf8(value);
            labelIdCase_ = 1;
            labelId_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by `getLabelPathFieldBuilder`; once it exists, it rather than `labelId_`
         * holds the current path.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder> labelPathBuilder_;

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         *
         * @return Whether the labelPath field is set.
         */
        @Override
        public boolean hasLabelPath() {
            return labelIdCase_ == 5;
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         *
         * @return The labelPath.
         */
        @Override
        public Path getLabelPath() {
            // Reads from whichever holder currently owns the path, the slot or the nested builder,
            // and falls back to the empty `Path` without case 5.
            if (labelPathBuilder_ == null) {
                if (labelIdCase_ == 5) {
                    return (Path) labelId_;
                }
                return Path.getDefaultInstance();
            } else {
                if (labelIdCase_ == 5) {
                    return labelPathBuilder_.getMessage();
                }
                return Path.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         */
        public Builder setLabelPath(Path value) {
            // Null is refused explicitly on the slot branch; in both branches the case switches to
            // 5, replacing any `label`.
            if (labelPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                labelId_ = value;
                onChanged();
            } else {
                labelPathBuilder_.setMessage(value);
            }
            labelIdCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         */
        public Builder setLabelPath(
                Path.Builder builderForValue) {
            if (labelPathBuilder_ == null) {
                // The value is built once here; later edits to `builderForValue` do not reach this
                // builder.
                labelId_ = builderForValue.build();
                onChanged();
            } else {
                labelPathBuilder_.setMessage(builderForValue.build());
            }
            labelIdCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         */
        public Builder mergeLabelPath(Path value) {
            // Merging into the shared empty `Path` would equal replacing it, so that identity
            // check leads straight to assignment. A `label` previously held in the slot is simply
            // overwritten.
            if (labelPathBuilder_ == null) {
                if (labelIdCase_ == 5 &&
                        labelId_ != Path.getDefaultInstance()) {
                    labelId_ = Path.newBuilder((Path) labelId_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    labelId_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an existing path is merged into, while a path that was
                // not active is replaced outright.
                if (labelIdCase_ == 5) {
                    labelPathBuilder_.mergeFrom(value);
                } else {
                    labelPathBuilder_.setMessage(value);
                }
            }
            labelIdCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         */
        public Builder clearLabelPath() {
            // Only an active `label_path` is cleared. The nested builder, if one exists, is
            // emptied in every case, even when `label` is the active member.
            if (labelPathBuilder_ == null) {
                if (labelIdCase_ == 5) {
                    labelIdCase_ = 0;
                    labelId_ = null;
                    onChanged();
                }
            } else {
                if (labelIdCase_ == 5) {
                    labelIdCase_ = 0;
                    labelId_ = null;
                }
                labelPathBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         */
        public Path.Builder getLabelPathBuilder() {
            // Switches the one-of to `label_path`, discarding a `label`, and returns a live
            // builder whose edits show up in later `build` calls.
            return getLabelPathFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         */
        @Override
        public PathOrBuilder getLabelPathOrBuilder() {
            // Prefers the live nested builder's view when it owns the path, so callers see edits
            // not yet built.
            if ((labelIdCase_ == 5) && (labelPathBuilder_ != null)) {
                return labelPathBuilder_.getMessageOrBuilder();
            } else {
                if (labelIdCase_ == 5) {
                    return (Path) labelId_;
                }
                return Path.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Path of the label feature.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Path label_path = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder> getLabelPathFieldBuilder() {
            // Seeds the new field builder with the current path, or the empty one when
            // `label_path` is not active, then nulls the slot because the builder now owns the
            // value.
            if (labelPathBuilder_ == null) {
                if (!(labelIdCase_ == 5)) {
                    labelId_ = Path.getDefaultInstance();
                }
                labelPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Path, Path.Builder, PathOrBuilder>(
                        (Path) labelId_,
                        getParentForChildren(),
                        isClean());
                labelId_ = null;
            }
            // Asking for the field builder always makes `label_path` the active member, whether or
            // not it was already set.
            labelIdCase_ = 5;
            onChanged();
            return labelPathBuilder_;
        }

        /**
         * Holds a `String` or `ByteString`, and its presence bit marks it for copying in
         * `buildPartial0`.
         */
        private Object exampleWeight_ = "";

        /**
         * <pre>
         *   If the feature has weight values, `example_weight` stores the
         *   feature name of weights.
         * </pre>
         *
         * <code>string example_weight = 2;</code>
         *
         * @return The exampleWeight.
         */
        public String getExampleWeight() {
            // Decodes stored bytes once and caches the text for later calls.
            Object ref = exampleWeight_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                exampleWeight_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *   If the feature has weight values, `example_weight` stores the
         *   feature name of weights.
         * </pre>
         *
         * <code>string example_weight = 2;</code>
         *
         * @return The bytes for exampleWeight.
         */
        @Override
        public com.google.protobuf.ByteString getExampleWeightBytes() {
            // Encodes the text once and keeps the bytes for later calls.
            Object ref = exampleWeight_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                exampleWeight_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *   If the feature has weight values, `example_weight` stores the
         *   feature name of weights.
         * </pre>
         *
         * <code>string example_weight = 2;</code>
         *
         * @param value The exampleWeight to set.
         * @return This builder for chaining.
         */
        public Builder setExampleWeight(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exampleWeight_ = value;
            // Raising the bit is what makes `buildPartial0` copy the value into the built message.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   If the feature has weight values, `example_weight` stores the
         *   feature name of weights.
         * </pre>
         *
         * <code>string example_weight = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExampleWeight() {
            // Resets to the default instance's value, which is `""`, and lowers the bit so built
            // messages keep their own empty default.
            exampleWeight_ = getDefaultInstance().getExampleWeight();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   If the feature has weight values, `example_weight` stores the
         *   feature name of weights.
         * </pre>
         *
         * <code>string example_weight = 2;</code>
         *
         * @param value The bytes for exampleWeight to set.
         * @return This builder for chaining.
         */
        public Builder setExampleWeightBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, the same check as in
            // `setLabelBytes`.
            checkByteStringIsUtf8(value);

            exampleWeight_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   The number of possible classes.
         * </pre>
         *
         * <code>uint64 n_classes = 3;</code>
         *
         * @return Whether the nClasses field is set.
         */
        @Override
        public boolean hasNClasses() {
            return classSpecCase_ == 3;
        }

        /**
         * <pre>
         *   The number of possible classes.
         * </pre>
         *
         * <code>uint64 n_classes = 3;</code>
         *
         * @return The nClasses.
         */
        @Override
        public long getNClasses() {
            if (classSpecCase_ == 3) {
                return (Long) classSpec_;
            }
            return 0L;
        }

        /**
         * <pre>
         *   The number of possible classes.
         * </pre>
         *
         * <code>uint64 n_classes = 3;</code>
         *
         * @param value The nClasses to set.
         * @return This builder for chaining.
         */
        public Builder setNClasses(long value) {

            // Any long is accepted, negative values included; as uint64 on the wire, -1 writes as
            // the largest unsigned value and reads back as -1. Setting it replaces a
            // `dynamic_class_spec`.
            classSpecCase_ = 3;
            classSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   The number of possible classes.
         * </pre>
         *
         * <code>uint64 n_classes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNClasses() {
            // Has an effect only when `n_classes` is active; a `dynamic_class_spec` stays in
            // place.
            if (classSpecCase_ == 3) {
                classSpecCase_ = 0;
                classSpec_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Lazily created by `getDynamicClassSpecFieldBuilder`; once it exists it owns the spec,
         * and `classSpec_` is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DynamicClassSpec, DynamicClassSpec.Builder, DynamicClassSpecOrBuilder> dynamicClassSpecBuilder_;

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         *
         * @return Whether the dynamicClassSpec field is set.
         */
        @Override
        public boolean hasDynamicClassSpec() {
            return classSpecCase_ == 4;
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         *
         * @return The dynamicClassSpec.
         */
        @Override
        public DynamicClassSpec getDynamicClassSpec() {
            // Reads from the nested builder when there is one, otherwise from the slot, and
            // returns the empty spec unless case 4 is set.
            if (dynamicClassSpecBuilder_ == null) {
                if (classSpecCase_ == 4) {
                    return (DynamicClassSpec) classSpec_;
                }
                return DynamicClassSpec.getDefaultInstance();
            } else {
                if (classSpecCase_ == 4) {
                    return dynamicClassSpecBuilder_.getMessage();
                }
                return DynamicClassSpec.getDefaultInstance();
            }
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         */
        public Builder setDynamicClassSpec(DynamicClassSpec value) {
            // Null is refused explicitly only when no nested builder exists; either branch
            // switches the case to 4, dropping `n_classes`.
            if (dynamicClassSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                classSpec_ = value;
                onChanged();
            } else {
                dynamicClassSpecBuilder_.setMessage(value);
            }
            classSpecCase_ = 4;
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         */
        public Builder setDynamicClassSpec(
                DynamicClassSpec.Builder builderForValue) {
            if (dynamicClassSpecBuilder_ == null) {
                // Built once at call time; later changes to `builderForValue` are not seen here.
                classSpec_ = builderForValue.build();
                onChanged();
            } else {
                dynamicClassSpecBuilder_.setMessage(builderForValue.build());
            }
            classSpecCase_ = 4;
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         */
        public Builder mergeDynamicClassSpec(DynamicClassSpec value) {
            // An active, non-empty spec is merged field by field; otherwise the incoming value
            // replaces the slot, which also drops an `n_classes` value.
            if (dynamicClassSpecBuilder_ == null) {
                if (classSpecCase_ == 4 &&
                        classSpec_ != DynamicClassSpec.getDefaultInstance()) {
                    classSpec_ = DynamicClassSpec.newBuilder((DynamicClassSpec) classSpec_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    classSpec_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, an active spec is merged into, and an inactive
                // one is replaced.
                if (classSpecCase_ == 4) {
                    dynamicClassSpecBuilder_.mergeFrom(value);
                } else {
                    dynamicClassSpecBuilder_.setMessage(value);
                }
            }
            classSpecCase_ = 4;
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         */
        public Builder clearDynamicClassSpec() {
            // Only an active spec is cleared from the one-of, but the nested builder, if any, is
            // emptied in every case.
            if (dynamicClassSpecBuilder_ == null) {
                if (classSpecCase_ == 4) {
                    classSpecCase_ = 0;
                    classSpec_ = null;
                    onChanged();
                }
            } else {
                if (classSpecCase_ == 4) {
                    classSpecCase_ = 0;
                    classSpec_ = null;
                }
                dynamicClassSpecBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         */
        public DynamicClassSpec.Builder getDynamicClassSpecBuilder() {
            // Makes `dynamic_class_spec` active and returns its live builder; edits made through
            // it show up in later `build` calls.
            return getDynamicClassSpecFieldBuilder().getBuilder();
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         */
        @Override
        public DynamicClassSpecOrBuilder getDynamicClassSpecOrBuilder() {
            // Returns the live builder view when it owns the spec, so edits not yet built are
            // visible.
            if ((classSpecCase_ == 4) && (dynamicClassSpecBuilder_ != null)) {
                return dynamicClassSpecBuilder_.getMessageOrBuilder();
            } else {
                if (classSpecCase_ == 4) {
                    return (DynamicClassSpec) classSpec_;
                }
                return DynamicClassSpec.getDefaultInstance();
            }
        }

        /**
         * <code>.tensorflow.metadata.v0.DynamicClassSpec dynamic_class_spec = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<DynamicClassSpec, DynamicClassSpec.Builder, DynamicClassSpecOrBuilder> getDynamicClassSpecFieldBuilder() {
            // The first call seeds the field builder with the active spec, or the empty one if
            // another member was set, then nulls `classSpec_` because ownership has moved.
            if (dynamicClassSpecBuilder_ == null) {
                if (!(classSpecCase_ == 4)) {
                    classSpec_ = DynamicClassSpec.getDefaultInstance();
                }
                dynamicClassSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DynamicClassSpec, DynamicClassSpec.Builder, DynamicClassSpecOrBuilder>(
                        (DynamicClassSpec) classSpec_,
                        getParentForChildren(),
                        isClean());
                classSpec_ = null;
            }
            classSpecCase_ = 4;
            onChanged();
            return dynamicClassSpecBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message; `mergeFrom` and `toBuilder` compare against it by identity to skip
     * needless work.
     */
    private static final MultiClassClassification DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MultiClassClassification();
    }

    public static MultiClassClassification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder; whatever was read before a failure is built and attached to
     * the thrown exception, so callers can inspect the partial result.
     */
    private static final com.google.protobuf.Parser<MultiClassClassification> PARSER = new com.google.protobuf.AbstractParser<MultiClassClassification>() {
        @Override
        public MultiClassClassification parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is reported as a parse error, so callers of
                // `parsePartialFrom` handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` skips the initialization check, which is never false for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MultiClassClassification> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MultiClassClassification> getParserForType() {
        return PARSER;
    }

    @Override
    public MultiClassClassification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
