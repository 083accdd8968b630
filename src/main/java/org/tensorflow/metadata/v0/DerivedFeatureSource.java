/*
 * Holds how a feature was derived: a deriver name, a description, a list of source paths, a
 * declarative-configuration flag and an optional nested config message, and reads and writes them
 * in protobuf wire format. Values are assembled in the nested Builder, whose bit mask records
 * which fields were set and whether its path list is privately owned. buildPartial copies only the
 * marked fields into a new message. Parsing runs through the shared PARSER, which feeds a fresh
 * Builder tag by tag and then builds the result, while serialization walks the fields in number
 * order and skips defaults. String fields hold either a String or UTF-8 bytes and convert lazily,
 * and size and hash are memoized because a built message does not change.
 */
package org.tensorflow.metadata.v0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.metadata.v0.DerivedFeatureSource}
 */
public final class DerivedFeatureSource extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.DerivedFeatureSource)
        DerivedFeatureSourceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only 0x1 is used; it marks that config was set, which
     * is how hasConfig tells a set but empty config from an absent one.
     */
    private int bitField0_;

    // Use DerivedFeatureSource.newBuilder() to construct.
    private DerivedFeatureSource(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by buildPartialRepeatedFields and buildPartial0,
        // so sourcePath_ stays null until that runs.
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. Both strings start
     * empty and the path list is the shared immutable empty list.
     */
    private DerivedFeatureSource() {
        deriverName_ = "";
        description_ = "";
        sourcePath_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type; the
        // parameter only marks the call as internal.
        return new DerivedFeatureSource();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the DerivedFeature holder class, which describes the whole
        // schema; reflection-based library features read field names and numbers from it.
        return DerivedFeature.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors to this class and its Builder on first use; later calls get
        // the table already set up.
        return DerivedFeature.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.tensorflow.metadata.v0.DerivedFeatureSource.class,
                        org.tensorflow.metadata.v0.DerivedFeatureSource.Builder.class);
    }

    /**
     * Field number 1. On the wire it appears as tag (1 << 3) | 2 = 10, because strings are
     * length-delimited, and the builder's parser matches that value.
     */
    public static final int DERIVER_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object deriverName_ = "";

    /**
     * <code>string deriver_name = 1;</code>
     *
     * @return The deriverName.
     */
    @Override
    public String getDeriverName() {
        Object ref = deriverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here comes from the builder's setDeriverNameBytes or from an earlier
            // getDeriverNameBytes call. Decoding once and storing the String lets later calls take
            // the fast branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deriverName_ = s;
            return s;
        }
    }

    /**
     * <code>string deriver_name = 1;</code>
     *
     * @return The bytes for deriverName.
     */
    @Override
    public ByteString getDeriverNameBytes() {
        Object ref = deriverName_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes in place of the String, so the next call returns
            // the cached bytes. The value is unchanged; only its held form differs.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deriverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode-and-cache as getDeriverName, applied to the description field.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            // Caches the encoded bytes; getDescription will decode them back to a String if asked
            // later.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_PATH_FIELD_NUMBER = 3;
    /**
     * Set once when the builder builds the message. A plain builder list is first wrapped
     * unmodifiable, and DEFAULT_INSTANCE keeps the shared empty list.
     */
    private List<Path> sourcePath_;

    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    @Override
    public List<Path> getSourcePathList() {
        return sourcePath_;
    }

    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    @Override
    public List<? extends PathOrBuilder> getSourcePathOrBuilderList() {
        // The same list serves both getters because every Path is also a PathOrBuilder.
        return sourcePath_;
    }

    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    @Override
    public int getSourcePathCount() {
        return sourcePath_.size();
    }

    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    @Override
    public Path getSourcePath(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSourcePathCount() minus
        // one.
        return sourcePath_.get(index);
    }

    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    @Override
    public PathOrBuilder getSourcePathOrBuilder(int index) {
        return sourcePath_.get(index);
    }

    public static final int DECLARATIVELY_CONFIGURED_FIELD_NUMBER = 4;
    /**
     * Plain proto3 scalar with no presence bit, so false and unset are the same and false is never
     * written.
     */
    private boolean declarativelyConfigured_ = false;

    /**
     * <code>bool declaratively_configured = 4;</code>
     *
     * @return The declarativelyConfigured.
     */
    @Override
    public boolean getDeclarativelyConfigured() {
        return declarativelyConfigured_;
    }

    public static final int CONFIG_FIELD_NUMBER = 5;
    /**
     * Null when config was never set. The getters then return DerivedFeatureConfig's default
     * instance rather than null.
     */
    private DerivedFeatureConfig config_;

    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // Reads the presence bit instead of testing config_ for null, which matches how the
        // builder records a set config.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     *
     * @return The config.
     */
    @Override
    public DerivedFeatureConfig getConfig() {
        // Never returns null. An absent config reads as the default instance, so only hasConfig
        // tells absence apart from a set but empty value.
        return config_ == null
                ? DerivedFeatureConfig.getDefaultInstance()
                : config_;
    }

    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    @Override
    public DerivedFeatureConfigOrBuilder getConfigOrBuilder() {
        return config_ == null
                ? DerivedFeatureConfig.getDefaultInstance()
                : config_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so there is nothing to check. Nothing in this class ever
        // stores 0, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields go out in field-number order. An empty string is skipped because proto3 readers
        // treat a missing string as empty, so the meaning is unchanged.
        if (!GeneratedMessageV3.isStringEmpty(deriverName_)) {
            GeneratedMessageV3.writeString(output, 1, deriverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        // Each Path is written as its own length-delimited entry under field 3; an empty list
        // writes nothing.
        for (int i = 0; i < sourcePath_.size(); i++) {
            output.writeMessage(3, sourcePath_.get(i));
        }
        if (declarativelyConfigured_ != false) {
            output.writeBool(4, declarativelyConfigured_);
        }
        // Written only when its presence bit is set, so a set but default config still appears, as
        // a zero-length field 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getConfig());
        }
        // Fields read but not recognized are appended last, so they survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching is sound because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch must mirror the matching branch of writeTo, or the length prefix written for
        // this message inside a parent would disagree with the bytes that follow. Example:
        // deriverName "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4.
        if (!GeneratedMessageV3.isStringEmpty(deriverName_)) {
            size += GeneratedMessageV3.computeStringSize(1, deriverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        for (int i = 0; i < sourcePath_.size(); i++) {
            // Each element adds its tag byte, a varint holding its length and its own serialized
            // size.
            size +=
                    CodedOutputStream.computeMessageSize(
                            3, sourcePath_.get(i));
        }
        if (declarativelyConfigured_ != false) {
            size += CodedOutputStream.computeBoolSize(4, declarativelyConfigured_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A set config adds its tag, its length varint and its own size, even when that size
            // is 0.
            size += CodedOutputStream.computeMessageSize(5, getConfig());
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
        if (!(obj instanceof org.tensorflow.metadata.v0.DerivedFeatureSource)) {
            // Any other object, including a different message type, is left to the superclass
            // comparison.
            return super.equals(obj);
        }
        org.tensorflow.metadata.v0.DerivedFeatureSource other =
                (org.tensorflow.metadata.v0.DerivedFeatureSource) obj;

        // Strings are compared through the getters, so text held as a String in one message still
        // equals the same text held as bytes in the other.
        if (!getDeriverName()
                .equals(other.getDeriverName())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getSourcePathList()
                .equals(other.getSourcePathList())) {
            return false;
        }
        if (getDeclarativelyConfigured() != other.getDeclarativelyConfigured()) {
            return false;
        }
        // Presence is compared before content. An absent config and a set but default config are
        // unequal, even though getConfig returns equal values for both.
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) {
                return false;
            }
        }
        // Unrecognized fields count too, so messages parsed from inputs with different unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to be 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed primes, so the same
        // value in a different field moves the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DERIVER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeriverName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // The path list and config are mixed in only when non-empty or present. This keeps equal
        // messages, as defined by equals, at equal hashes.
        if (getSourcePathCount() > 0) {
            hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getSourcePathList().hashCode();
        }
        hash = (37 * hash) + DECLARATIVELY_CONFIGURED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeclarativelyConfigured());
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; they differ only in input type and in whether
     * an extension registry is supplied.
     */
    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException, so a real read failure surfaces as
        // IOException rather than being reported as malformed data.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder unrelated to this instance's values; use toBuilder to start
        // from them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.tensorflow.metadata.v0.DerivedFeatureSource prototype) {
        // Copies the prototype's non-default fields, list and unknown fields into a fresh builder
        // through mergeFrom, so the builder starts out equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the field-by-field copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another builder. The parent is told through
        // onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tensorflow.metadata.v0.DerivedFeatureSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.DerivedFeatureSource)
            org.tensorflow.metadata.v0.DerivedFeatureSourceOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DerivedFeature.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DerivedFeature.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.tensorflow.metadata.v0.DerivedFeatureSource.class,
                            org.tensorflow.metadata.v0.DerivedFeatureSource.Builder.class);
        }

        // Construct using org.tensorflow.metadata.v0.DerivedFeatureSource.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both nested field builders are
         * created up front. The list and config are then always handled through builder objects.
         */
        private void maybeForceBuilderInitialization() {
            if (org.tensorflow.metadata.v0.DerivedFeatureSource.alwaysUseFieldBuilders) {
                getSourcePathFieldBuilder();
                getConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the state of a fresh builder. A path field builder, if present, is emptied
            // but kept, while the config builder is disposed so the next access starts from
            // scratch.
            super.clear();
            bitField0_ = 0;
            deriverName_ = "";
            description_ = "";
            if (sourcePathBuilder_ == null) {
                sourcePath_ = java.util.Collections.emptyList();
            } else {
                // While a field builder is active it owns the elements, so sourcePath_ must stay
                // null.
                sourcePath_ = null;
                sourcePathBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            declarativelyConfigured_ = false;
            config_ = null;
            if (configBuilder_ != null) {
                // dispose detaches the nested builder from this one, so edits through a config
                // builder handed out earlier no longer reach this builder.
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DerivedFeature.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor;
        }

        @Override
        public org.tensorflow.metadata.v0.DerivedFeatureSource getDefaultInstanceForType() {
            return org.tensorflow.metadata.v0.DerivedFeatureSource.getDefaultInstance();
        }

        @Override
        public org.tensorflow.metadata.v0.DerivedFeatureSource build() {
            // With no required fields, isInitialized returns true, so this check passes for every
            // result of this type.
            org.tensorflow.metadata.v0.DerivedFeatureSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.tensorflow.metadata.v0.DerivedFeatureSource buildPartial() {
            // The new message starts with its field defaults; the two helpers below copy the
            // builder's values into it.
            org.tensorflow.metadata.v0.DerivedFeatureSource result = new org.tensorflow.metadata.v0.DerivedFeatureSource(this);
            // The list is assigned unconditionally because the message's sourcePath_ gets no value
            // anywhere else.
            buildPartialRepeatedFields(result);
            // When no bit is set, every scalar is at its default and config is absent, so the copy
            // can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                org.tensorflow.metadata.v0.DerivedFeatureSource result) {
            if (sourcePathBuilder_ == null) {
                // Bit 0x4 means sourcePath_ is this builder's own ArrayList. Wrapping it
                // unmodifiable and clearing the bit lets the built message share it, while the
                // builder's next edit copies it first through ensureSourcePathIsMutable.
                if (((bitField0_ & 0x00000004) != 0)) {
                    sourcePath_ = java.util.Collections.unmodifiableList(sourcePath_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sourcePath_ = sourcePath_;
            } else {
                // In builder mode the list is produced from the field builder, which also builds
                // any Path builders it holds.
                result.sourcePath_ = sourcePathBuilder_.build();
            }
        }

        private void buildPartial0(org.tensorflow.metadata.v0.DerivedFeatureSource result) {
            // Builder bits here are 0x1 deriverName, 0x2 description, 0x8 declarativelyConfigured
            // and 0x10 config. Only fields whose bit is set are copied, and the rest keep the
            // message's defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deriverName_ = deriverName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.declarativelyConfigured_ = declarativelyConfigured_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x10 becomes message bit 0x1, the one hasConfig reads. OR-ing keeps any
            // bits the message already has.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.config_ = configBuilder_ == null
                        ? config_
                        : configBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides, like those below, only narrow the return type to Builder so
         * chained calls keep the concrete type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DerivedFeatureSource takes the typed path below; any other message goes through
            // the library's reflection-based merge.
            if (other instanceof org.tensorflow.metadata.v0.DerivedFeatureSource) {
                return mergeFrom((org.tensorflow.metadata.v0.DerivedFeatureSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.tensorflow.metadata.v0.DerivedFeatureSource other) {
            // Merging the default instance would change nothing, so identity with it ends the call
            // at once.
            if (other == org.tensorflow.metadata.v0.DerivedFeatureSource.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a string from other replaces this value only when it is
            // non-empty, so an empty name in other never clears one set here. The raw field is
            // copied, so its String or bytes form carries over without conversion.
            if (!other.getDeriverName().isEmpty()) {
                deriverName_ = other.deriverName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (sourcePathBuilder_ == null) {
                if (!other.sourcePath_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared as is and the
                    // owned bit is cleared, so nothing is copied now and a later edit copies
                    // first. Otherwise other's elements are appended after this builder's own.
                    if (sourcePath_.isEmpty()) {
                        sourcePath_ = other.sourcePath_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSourcePathIsMutable();
                        sourcePath_.addAll(other.sourcePath_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourcePath_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list for the
                    // same reason. It is recreated only when the library flag demands builders.
                    if (sourcePathBuilder_.isEmpty()) {
                        sourcePathBuilder_.dispose();
                        sourcePathBuilder_ = null;
                        sourcePath_ = other.sourcePath_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sourcePathBuilder_ =
                                org.tensorflow.metadata.v0.DerivedFeatureSource.alwaysUseFieldBuilders
                                        ? getSourcePathFieldBuilder()
                                        : null;
                    } else {
                        sourcePathBuilder_.addAllMessages(other.sourcePath_);
                    }
                }
            }
            // Only true carries over, since false is the default, so merging never turns a true
            // here back to false.
            if (other.getDeclarativelyConfigured() != false) {
                setDeclarativelyConfigured(other.getDeclarativelyConfigured());
            }
            // A present config is merged field by field into the existing one rather than swapped
            // in whole.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Unknown fields from other are added to this builder's own, so both sets survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked first, so a null argument fails before any bytes are
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type. 10
                    // = 1<<3|2 and 18 = 2<<3|2 are strings, 26 is a Path, 32 = 4<<3|0 is a varint
                    // bool and 42 = 5<<3|2 is the config. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8, so a String stored here is well formed. A
                                // second tag 10 overwrites the earlier value.
                                deriverName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                description_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 26:
                            {
                                // Each tag 26 appends one Path, so the list keeps input order. The
                                // element goes into whichever store is active, the plain list or
                                // the field builder.
                                Path m =
                                        input.readMessage(
                                                Path.parser(),
                                                extensionRegistry);
                                if (sourcePathBuilder_ == null) {
                                    ensureSourcePathIsMutable();
                                    sourcePath_.add(m);
                                } else {
                                    sourcePathBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        case 32:
                            {
                                declarativelyConfigured_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 42:
                            {
                                // Reading into the nested builder merges rather than replaces, so
                                // two occurrences of field 5 combine into one config. It also
                                // switches config into builder mode.
                                input.readMessage(
                                        getConfigFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        default:
                            {
                                // Unrecognized fields are kept in the unknown field set. False
                                // comes back only on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores a plain IOException when the parse error only wrapped
                // a read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of the fields read before
                // the error, and PARSER can still build the partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits differ from the message's: 0x1 deriverName, 0x2 description, 0x4
         * sourcePath_ is a private mutable list, 0x8 declarativelyConfigured and 0x10 config set.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8 ByteString, depending on which setter or getter last touched
         * it.
         */
        private Object deriverName_ = "";

        /**
         * <code>string deriver_name = 1;</code>
         *
         * @return The deriverName.
         */
        public String getDeriverName() {
            Object ref = deriverName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deriverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deriver_name = 1;</code>
         *
         * @return The bytes for deriverName.
         */
        public ByteString getDeriverNameBytes() {
            Object ref = deriverName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deriverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deriver_name = 1;</code>
         *
         * @param value The deriverName to set.
         * @return This builder for chaining.
         */
        public Builder setDeriverName(
                String value) {
            // null is refused here; clearDeriverName is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            deriverName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string deriver_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeriverName() {
            // Takes the empty string from the default instance and clears bit 0x1, so buildPartial
            // leaves the message's own empty default in place.
            deriverName_ = getDefaultInstance().getDeriverName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string deriver_name = 1;</code>
         *
         * @param value The bytes for deriverName to set.
         * @return This builder for chaining.
         */
        public Builder setDeriverNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored, which keeps what
            // writeTo later emits valid.
            checkByteStringIsUtf8(value);
            deriverName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing the String form here means writeTo encodes it on output, unless
            // getDescriptionBytes caches the bytes first.
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeriverNameBytes, so invalid bytes never reach description_.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private ArrayList on the
         * first edit and set to null once sourcePathBuilder_ takes over.
         */
        private List<Path> sourcePath_ = java.util.Collections.emptyList();

        private void ensureSourcePathIsMutable() {
            // Copy-on-write: a shared list, with bit 0x4 clear, is copied into a new ArrayList
            // before any change, so a built message or merged source sharing it never sees the
            // edit.
            if (!((bitField0_ & 0x00000004) != 0)) {
                sourcePath_ = new ArrayList<Path>(sourcePath_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder holds the elements, and the list methods below go through it
         * instead of sourcePath_.
         */
        private RepeatedFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder> sourcePathBuilder_;

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public List<Path> getSourcePathList() {
            if (sourcePathBuilder_ == null) {
                // Wrapped so callers cannot edit the list directly and bypass the copy-on-write
                // bookkeeping.
                return java.util.Collections.unmodifiableList(sourcePath_);
            } else {
                return sourcePathBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public int getSourcePathCount() {
            if (sourcePathBuilder_ == null) {
                return sourcePath_.size();
            } else {
                return sourcePathBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Path getSourcePath(int index) {
            if (sourcePathBuilder_ == null) {
                return sourcePath_.get(index);
            } else {
                return sourcePathBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder setSourcePath(
                int index, Path value) {
            // The null check covers the plain-list path; in builder mode the value is passed to
            // the field builder as is.
            if (sourcePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourcePathIsMutable();
                sourcePath_.set(index, value);
                onChanged();
            } else {
                sourcePathBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder setSourcePath(
                int index, Path.Builder builderForValue) {
            if (sourcePathBuilder_ == null) {
                ensureSourcePathIsMutable();
                // The given builder is built at call time, so later edits to it do not reach this
                // list.
                sourcePath_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourcePathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder addSourcePath(
                Path value) {
            if (sourcePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourcePathIsMutable();
                sourcePath_.add(value);
                onChanged();
            } else {
                sourcePathBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder addSourcePath(
                int index, Path value) {
            if (sourcePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourcePathIsMutable();
                // The index may equal the current count, which appends. A larger index throws
                // IndexOutOfBoundsException.
                sourcePath_.add(index, value);
                onChanged();
            } else {
                sourcePathBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder addSourcePath(
                Path.Builder builderForValue) {
            if (sourcePathBuilder_ == null) {
                ensureSourcePathIsMutable();
                sourcePath_.add(builderForValue.build());
                onChanged();
            } else {
                sourcePathBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder addSourcePath(
                int index, Path.Builder builderForValue) {
            if (sourcePathBuilder_ == null) {
                ensureSourcePathIsMutable();
                sourcePath_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourcePathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder addAllSourcePath(
                Iterable<? extends Path> values) {
            if (sourcePathBuilder_ == null) {
                ensureSourcePathIsMutable();
                // Elements are appended in iteration order onto the private list that
                // ensureSourcePathIsMutable just prepared.
                AbstractMessageLite.Builder.addAll(
                        values, sourcePath_);
                onChanged();
            } else {
                sourcePathBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder clearSourcePath() {
            if (sourcePathBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, so a list
                // already shared with a built message is left intact.
                sourcePath_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sourcePathBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Builder removeSourcePath(int index) {
            if (sourcePathBuilder_ == null) {
                ensureSourcePathIsMutable();
                // The list is made private before removal, so a shared list stays untouched. An
                // index past the end throws IndexOutOfBoundsException.
                sourcePath_.remove(index);
                onChanged();
            } else {
                sourcePathBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Path.Builder getSourcePathBuilder(
                int index) {
            // Asking for an element builder switches the field into builder mode, since edits made
            // through the returned builder must reach this list.
            return getSourcePathFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public PathOrBuilder getSourcePathOrBuilder(
                int index) {
            if (sourcePathBuilder_ == null) {
                return sourcePath_.get(index);
            } else {
                return sourcePathBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public List<? extends PathOrBuilder>
        getSourcePathOrBuilderList() {
            if (sourcePathBuilder_ != null) {
                return sourcePathBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sourcePath_);
            }
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Path.Builder addSourcePathBuilder() {
            // Appends an empty Path and returns its builder; that element is built with the rest
            // when this builder is built.
            return getSourcePathFieldBuilder().addBuilder(
                    Path.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public Path.Builder addSourcePathBuilder(
                int index) {
            return getSourcePathFieldBuilder().addBuilder(
                    index, Path.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
         */
        public List<Path.Builder>
        getSourcePathBuilderList() {
            // Returns builders for every element, which moves the whole field into builder mode.
            return getSourcePathFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder>
        getSourcePathFieldBuilder() {
            if (sourcePathBuilder_ == null) {
                // Passes the current list and whether it is privately owned, so the field builder
                // knows whether it must copy before editing.
                sourcePathBuilder_ =
                        new RepeatedFieldBuilderV3<
                                Path, Path.Builder, PathOrBuilder>(
                                sourcePath_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on sourcePath_ is null, and every list access must go through
                // sourcePathBuilder_.
                sourcePath_ = null;
            }
            return sourcePathBuilder_;
        }

        private boolean declarativelyConfigured_;

        /**
         * <code>bool declaratively_configured = 4;</code>
         *
         * @return The declarativelyConfigured.
         */
        @Override
        public boolean getDeclarativelyConfigured() {
            return declarativelyConfigured_;
        }

        /**
         * <code>bool declaratively_configured = 4;</code>
         *
         * @param value The declarativelyConfigured to set.
         * @return This builder for chaining.
         */
        public Builder setDeclarativelyConfigured(boolean value) {

            declarativelyConfigured_ = value;
            // Setting false still sets the bit. That only makes buildPartial0 copy the value, and
            // the output matches an unset field.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool declaratively_configured = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeclarativelyConfigured() {
            bitField0_ = (bitField0_ & ~0x00000008);
            declarativelyConfigured_ = false;
            onChanged();
            return this;
        }

        /**
         * Used only while configBuilder_ is null; getConfigFieldBuilder moves its value into the
         * nested builder and nulls it.
         */
        private DerivedFeatureConfig config_;

        private SingleFieldBuilderV3<
                DerivedFeatureConfig, DerivedFeatureConfig.Builder, DerivedFeatureConfigOrBuilder>
                configBuilder_;

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         *
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            // Presence comes from bit 0x10, so a config set to its default instance still counts
            // as set.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         *
         * @return The config.
         */
        public DerivedFeatureConfig getConfig() {
            if (configBuilder_ == null) {
                return config_ == null
                        ? DerivedFeatureConfig.getDefaultInstance()
                        : config_;
            } else {
                // In builder mode the message is taken from the nested builder's current state.
                return configBuilder_.getMessage();
            }
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         */
        public Builder setConfig(DerivedFeatureConfig value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
            } else {
                configBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         */
        public Builder setConfig(
                DerivedFeatureConfig.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         */
        public Builder mergeConfig(DerivedFeatureConfig value) {
            if (configBuilder_ == null) {
                // Merges into the existing value only when a real, non-default config is held.
                // Otherwise the incoming value becomes config_ directly, which gives the same
                // result. Example: with config unset, mergeConfig(x) just stores x.
                if (((bitField0_ & 0x00000010) != 0)
                        && config_ != null
                        && config_ != DerivedFeatureConfig.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    config_ = value;
                }
            } else {
                configBuilder_.mergeFrom(value);
            }
            // After the getConfigBuilder path config_ is null, and that call has already set bit
            // 0x10 itself.
            if (config_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000010);
            config_ = null;
            if (configBuilder_ != null) {
                // dispose detaches the nested builder, so a DerivedFeatureConfig.Builder obtained
                // earlier no longer feeds this one.
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         */
        public DerivedFeatureConfig.Builder getConfigBuilder() {
            // Merely asking for the nested builder marks config as set, so the built message
            // includes it even if nothing is changed through the builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         */
        public DerivedFeatureConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null
                        ? DerivedFeatureConfig.getDefaultInstance()
                        : config_;
            }
        }

        /**
         * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
         */
        private SingleFieldBuilderV3<
                DerivedFeatureConfig, DerivedFeatureConfig.Builder, DerivedFeatureConfigOrBuilder>
        getConfigFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance if there is
            // none, then hands ownership over by nulling config_.
            if (configBuilder_ == null) {
                configBuilder_ =
                        new SingleFieldBuilderV3<
                                DerivedFeatureConfig, DerivedFeatureConfig.Builder, DerivedFeatureConfigOrBuilder>(
                                getConfig(),
                                getParentForChildren(),
                                isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Like the reflective overrides above, these only narrow the return type.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.DerivedFeatureSource)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.DerivedFeatureSource)
    private static final org.tensorflow.metadata.v0.DerivedFeatureSource DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. getDefaultInstance returns it, newBuilder starts from
        // it and mergeFrom compares against it.
        DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.DerivedFeatureSource();
    }

    public static org.tensorflow.metadata.v0.DerivedFeatureSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DerivedFeatureSource> PARSER =
            new AbstractParser<DerivedFeatureSource>() {
                @Override
                public DerivedFeatureSource parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so concurrent parses through the shared
                    // PARSER do not interfere.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On any failure the fields read so far are built and attached to the
                        // exception, so the caller can inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain read error is wrapped so this method keeps the parser's declared
                        // exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which this type would pass
                    // anyway since it has no required fields.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same stateless PARSER instance that every parseFrom overload uses.
     */
    public static Parser<DerivedFeatureSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<DerivedFeatureSource> getParserForType() {
        return PARSER;
    }

    @Override
    public org.tensorflow.metadata.v0.DerivedFeatureSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
