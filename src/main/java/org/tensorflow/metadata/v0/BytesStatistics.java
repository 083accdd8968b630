/*
 * Holds statistics about byte-valued data as an immutable protocol buffer message: an optional
 * nested CommonStatistics, a uint64 count, three float sizes and an int64 size. Input bytes go
 * through PARSER into Builder.mergeFrom, which dispatches on wire tags and sets one Builder
 * presence bit per field. buildPartial then copies only the flagged fields into a fresh message.
 * On output, writeTo and getSerializedSize emit the nested message only when its presence bit is
 * set, and each scalar only when it is non-zero. Size and hash are cached on the message, which is
 * sound because nothing here changes a message after it is built.
 */
package org.tensorflow.metadata.v0;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message object exposes only getters, and its fields are written only by buildPartial0 in the
 * nested Builder. That is what lets the cached size and hash stay valid.
 */
public final class BytesStatistics extends GeneratedMessageV3 implements BytesStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
  
  private BytesStatistics(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder)builder);
  }
  
  private BytesStatistics() {}
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new BytesStatistics();
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor;
  }
  
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(BytesStatistics.class,
      
      Builder.class);
  }
  
  
  /**
   * Only bit 0x1 is used on the message, and it marks commonStats as present. Scalars carry no
   * presence bit, so a zero value counts as unset.
   */
  private int bitField0_;
  
  
  public static final int COMMON_STATS_FIELD_NUMBER = 1;
  
  /**
   * Null means the field is absent. The getters substitute the shared default instance, so use
   * hasCommonStats to tell an unset field from an empty nested message.
   */
  private CommonStatistics commonStats_;
  
  
  public boolean hasCommonStats() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  
  public CommonStatistics getCommonStats() {
    return (this.commonStats_ == null) ? CommonStatistics.getDefaultInstance() : this.commonStats_;
  }
  
  
  public CommonStatisticsOrBuilder getCommonStatsOrBuilder() {
    return (this.commonStats_ == null) ? CommonStatistics.getDefaultInstance() : this.commonStats_;
  }
  
  
  public static final int UNIQUE_FIELD_NUMBER = 2;
  
  /**
   * Zero is both the default and the "not set" marker, so a stored 0 is never serialized.
   */
  private long unique_ = 0L;
  
  
  public long getUnique() {
    return this.unique_;
  }
  
  
  public static final int AVG_NUM_BYTES_FIELD_NUMBER = 3;
  
  /**
   * The three float sizes share one rule: only positive zero counts as unset, because writeTo
   * tests the raw bit pattern.
   */
  private float avgNumBytes_ = 0.0F;
  
  
  public float getAvgNumBytes() {
    return this.avgNumBytes_;
  }
  
  
  public static final int MIN_NUM_BYTES_FIELD_NUMBER = 4;
  
  private float minNumBytes_ = 0.0F;
  
  
  public float getMinNumBytes() {
    return this.minNumBytes_;
  }
  
  
  public static final int MAX_NUM_BYTES_FIELD_NUMBER = 5;
  
  private float maxNumBytes_ = 0.0F;
  
  
  public float getMaxNumBytes() {
    return this.maxNumBytes_;
  }
  
  
  public static final int MAX_NUM_BYTES_INT_FIELD_NUMBER = 6;
  
  /**
   * Holds an int64 size next to the float maxNumBytes_; the two are stored and serialized
   * independently.
   */
  private long maxNumBytesInt_ = 0L;
  
  
  public long getMaxNumBytesInt() {
    return this.maxNumBytesInt_;
  }
  
  
  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // There are no required fields to check, so the first call records 1 and returns true. Nothing
    // in this class ever stores 0.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  
  /**
   * Fields are written in ascending field-number order, and any unknown fields kept from parsing
   * are appended last so they survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) != 0)
      output.writeMessage(1, getCommonStats()); 
    if (this.unique_ != 0L)
      output.writeUInt64(2, this.unique_); 
    // Comparing raw bits skips only +0.0F. A value of -0.0F has raw bits 0x80000000, so it is
    // still written, and so is NaN.
    if (Float.floatToRawIntBits(this.avgNumBytes_) != 0)
      output.writeFloat(3, this.avgNumBytes_); 
    if (Float.floatToRawIntBits(this.minNumBytes_) != 0)
      output.writeFloat(4, this.minNumBytes_); 
    if (Float.floatToRawIntBits(this.maxNumBytes_) != 0)
      output.writeFloat(5, this.maxNumBytes_); 
    if (this.maxNumBytesInt_ != 0L)
      output.writeInt64(6, this.maxNumBytesInt_); 
    getUnknownFields().writeTo(output);
  }
  
  
  /**
   * Must use exactly the same skip conditions as writeTo, or a length prefix would not match the
   * bytes written. Example: unique_=300 costs 1 tag byte plus 2 varint bytes, which is 3. Any
   * non-zero float costs 1 tag byte plus 4 data bytes, which is 5.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) != 0)
      size += CodedOutputStream.computeMessageSize(1, getCommonStats()); 
    if (this.unique_ != 0L)
      size += CodedOutputStream.computeUInt64Size(2, this.unique_); 
    if (Float.floatToRawIntBits(this.avgNumBytes_) != 0)
      size += CodedOutputStream.computeFloatSize(3, this.avgNumBytes_); 
    if (Float.floatToRawIntBits(this.minNumBytes_) != 0)
      size += CodedOutputStream.computeFloatSize(4, this.minNumBytes_); 
    if (Float.floatToRawIntBits(this.maxNumBytes_) != 0)
      size += CodedOutputStream.computeFloatSize(5, this.maxNumBytes_); 
    if (this.maxNumBytesInt_ != 0L)
      size += CodedOutputStream.computeInt64Size(6, this.maxNumBytesInt_); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  
  /**
   * Floats are compared with floatToIntBits, which folds every NaN to one pattern. So NaN equals
   * NaN here, while 0.0F and -0.0F count as different.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // An object of another type goes to the superclass comparison rather than returning false
    // immediately.
    if (!(obj instanceof BytesStatistics))
      return super.equals(obj); 
    BytesStatistics other = (BytesStatistics)obj;
    if (hasCommonStats() != other.hasCommonStats())
      return false; 
    if (hasCommonStats() && 
      
      !getCommonStats().equals(other.getCommonStats()))
      return false; 
    if (getUnique() != other.getUnique())
      return false; 
    if (Float.floatToIntBits(getAvgNumBytes()) != Float.floatToIntBits(other.getAvgNumBytes()))
      return false; 
    if (Float.floatToIntBits(getMinNumBytes()) != Float.floatToIntBits(other.getMinNumBytes()))
      return false; 
    if (Float.floatToIntBits(getMaxNumBytes()) != Float.floatToIntBits(other.getMaxNumBytes()))
      return false; 
    if (getMaxNumBytesInt() != other
      .getMaxNumBytesInt())
      return false; 
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
    return true;
  }
  
  
  /**
   * A cached value of 0 means "not yet computed", so a hash that really works out to 0 is
   * recomputed on every call. Each field mixes in its field number (37 * hash + n) and then its
   * value (53 * hash + v). The bit conversions match those in equals, so equal messages hash
   * alike.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasCommonStats()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getCommonStats().hashCode();
    } 
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashLong(
        getUnique());
    hash = 37 * hash + 3;
    hash = 53 * hash + Float.floatToIntBits(
        getAvgNumBytes());
    hash = 37 * hash + 4;
    hash = 53 * hash + Float.floatToIntBits(
        getMinNumBytes());
    hash = 37 * hash + 5;
    hash = 53 * hash + Float.floatToIntBits(
        getMaxNumBytes());
    hash = 37 * hash + 6;
    hash = 53 * hash + Internal.hashLong(
        getMaxNumBytesInt());
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  
  /**
   * Each in-memory parseFrom overload hands the data straight to PARSER and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static BytesStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (BytesStatistics)PARSER.parseFrom(data);
  }
  
  
  public static BytesStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BytesStatistics)PARSER.parseFrom(data, extensionRegistry);
  }
  
  
  public static BytesStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (BytesStatistics)PARSER.parseFrom(data);
  }
  
  
  public static BytesStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BytesStatistics)PARSER.parseFrom(data, extensionRegistry);
  }
  
  
  public static BytesStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BytesStatistics)PARSER.parseFrom(data);
  }
  
  
  public static BytesStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BytesStatistics)PARSER.parseFrom(data, extensionRegistry);
  }
  
  
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as a plain IOException.
   */
  public static BytesStatistics parseFrom(InputStream input) throws IOException {
    return (BytesStatistics)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  
  public static BytesStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BytesStatistics)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
   * allows several messages to sit back to back in one stream.
   */
  public static BytesStatistics parseDelimitedFrom(InputStream input) throws IOException {
    return (BytesStatistics)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  
  public static BytesStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BytesStatistics)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  
  public static BytesStatistics parseFrom(CodedInputStream input) throws IOException {
    return (BytesStatistics)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  
  public static BytesStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (BytesStatistics)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Because DEFAULT_INSTANCE.toBuilder takes the identity shortcut, this returns an empty Builder
   * without running any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Goes through mergeFrom, so only the prototype's non-zero scalars and its present nested
   * message are copied.
   */
  public static Builder newBuilder(BytesStatistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  
  /**
   * The identity check on the shared default skips a merge that would copy nothing.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : 
      
      (new Builder()).mergeFrom(this);
  }
  
  
  /**
   * The parent is notified of changes in this Builder, which is how a nested builder tells its
   * enclosing builder that it has been modified.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  
  /**
   * bitField0_ records which fields were set: 0x1 commonStats, 0x2 unique, 0x4 avgNumBytes, 0x8
   * minNumBytes, 0x10 maxNumBytes, 0x20 maxNumBytesInt.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BytesStatisticsOrBuilder {
    private int bitField0_;
    
    /**
     * Used only while commonStatsBuilder_ is null. Once the field builder exists, this is nulled
     * and the field builder holds the value.
     */
    private CommonStatistics commonStats_;
    
    private SingleFieldBuilderV3<CommonStatistics, CommonStatistics.Builder, CommonStatisticsOrBuilder> commonStatsBuilder_;
    
    private long unique_;
    
    private float avgNumBytes_;
    
    private float minNumBytes_;
    
    private float maxNumBytes_;
    
    private long maxNumBytesInt_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor;
    }
    
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(BytesStatistics.class, 
          
          Builder.class);
    }
    
    
    private Builder() {
      this.unique_ = 0L;
      this.avgNumBytes_ = 0.0F;
      this.minNumBytes_ = 0.0F;
      this.maxNumBytes_ = 0.0F;
      this.maxNumBytesInt_ = 0L;
      maybeForceBuilderInitialization();
    }
    
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.unique_ = 0L;
      this.avgNumBytes_ = 0.0F;
      this.minNumBytes_ = 0.0F;
      this.maxNumBytes_ = 0.0F;
      this.maxNumBytesInt_ = 0L;
      maybeForceBuilderInitialization();
    }
    
    
    /**
     * When the inherited alwaysUseFieldBuilders flag is on, the nested field builder is created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (BytesStatistics.alwaysUseFieldBuilders)
        getCommonStatsFieldBuilder(); 
    }
    
    
    /**
     * Disposing the field builder detaches it from this Builder, so edits made later through an
     * old nested builder no longer reach this one.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.commonStats_ = null;
      if (this.commonStatsBuilder_ != null) {
        this.commonStatsBuilder_.dispose();
        this.commonStatsBuilder_ = null;
      } 
      this.unique_ = 0L;
      this.avgNumBytes_ = 0.0F;
      this.minNumBytes_ = 0.0F;
      this.maxNumBytes_ = 0.0F;
      this.maxNumBytesInt_ = 0L;
      return this;
    }
    
    
    public Descriptors.Descriptor getDescriptorForType() {
      return Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor;
    }
    
    
    public BytesStatistics getDefaultInstanceForType() {
      return BytesStatistics.getDefaultInstance();
    }
    
    
    /**
     * The isInitialized check never fails for this type, because the message version above returns
     * only true.
     */
    public BytesStatistics build() {
      BytesStatistics result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    
    /**
     * If no presence bit is set, nothing is copied and the result keeps every default.
     */
    public BytesStatistics buildPartial() {
      BytesStatistics result = new BytesStatistics(this);
      if (this.bitField0_ != 0)
        buildPartial0(result); 
      onBuilt();
      return result;
    }
    
    /**
     * Only fields whose bits are set are copied. Of those bits, only 0x1 is carried onto the
     * result, because the message tracks presence only for the nested field.
     */
    private void buildPartial0(BytesStatistics result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) != 0) {
        // If a field builder is active, the nested message is built from it now; otherwise the
        // plain stored value is used.
        result.commonStats_ = (this.commonStatsBuilder_ == null) ? this.commonStats_ : this.commonStatsBuilder_.build();
        to_bitField0_ |= 0x1;
      } 
      if ((from_bitField0_ & 0x2) != 0)
        result.unique_ = this.unique_; 
      if ((from_bitField0_ & 0x4) != 0)
        result.avgNumBytes_ = this.avgNumBytes_; 
      if ((from_bitField0_ & 0x8) != 0)
        result.minNumBytes_ = this.minNumBytes_; 
      if ((from_bitField0_ & 0x10) != 0)
        result.maxNumBytes_ = this.maxNumBytes_; 
      if ((from_bitField0_ & 0x20) != 0)
        result.maxNumBytesInt_ = this.maxNumBytesInt_; 
      result.bitField0_ |= to_bitField0_;
    }
    
    
    public Builder clone() {
      return (Builder)super.clone();
    }
    
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    
    /**
     * A BytesStatistics goes to the typed overload below. Any other Message is merged through the
     * superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BytesStatistics)
        return mergeFrom((BytesStatistics)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Scalars are copied only when non-zero, so merging can never reset a field to 0. For example,
     * if this builder has unique=5 and other has unique=0, the result keeps 5. Note that -0.0F
     * compares equal to 0.0F here, so -0.0F is not copied.
     */
    public Builder mergeFrom(BytesStatistics other) {
      if (other == BytesStatistics.getDefaultInstance())
        return this; 
      // A present nested message is merged field by field into any existing value rather than
      // replacing it.
      if (other.hasCommonStats())
        mergeCommonStats(other.getCommonStats()); 
      if (other.getUnique() != 0L)
        setUnique(other.getUnique()); 
      if (other.getAvgNumBytes() != 0.0F)
        setAvgNumBytes(other.getAvgNumBytes()); 
      if (other.getMinNumBytes() != 0.0F)
        setMinNumBytes(other.getMinNumBytes()); 
      if (other.getMaxNumBytes() != 0.0F)
        setMaxNumBytes(other.getMaxNumBytes()); 
      if (other.getMaxNumBytesInt() != 0L)
        setMaxNumBytesInt(other.getMaxNumBytesInt()); 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    
    public final boolean isInitialized() {
      return true;
    }
    
    
    /**
     * Each tag is (fieldNumber << 3) | wireType. So 10 is field 1 length-delimited, 16 is field 2
     * varint, 29/37/45 are fields 3 to 5 as fixed32, and 48 is field 6 varint. Tag 0 marks the end
     * of input.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails fast on a null registry before reading any input.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // Reads into the existing nested builder, so if field 1 appears more than once, the
              // occurrences are merged rather than the last one replacing the others.
              input.readMessage(getCommonStatsFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x1;
              continue;
            case 16:
              // When a scalar field appears more than once, the last value read wins.
              this.unique_ = input.readUInt64();
              this.bitField0_ |= 0x2;
              continue;
            case 29:
              this.avgNumBytes_ = input.readFloat();
              this.bitField0_ |= 0x4;
              continue;
            case 37:
              this.minNumBytes_ = input.readFloat();
              this.bitField0_ |= 0x8;
              continue;
            case 45:
              this.maxNumBytes_ = input.readFloat();
              this.bitField0_ |= 0x10;
              continue;
            case 48:
              this.maxNumBytesInt_ = input.readInt64();
              this.bitField0_ |= 0x20;
              continue;
          } 
          // Any other tag, including a known field sent with an unexpected wire type, is kept as
          // an unknown field. A false return means an end-group tag, which stops the loop.
          if (!super.parseUnknownField(input, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is told of the change even when parsing fails
        // partway.
        onChanged();
      } 
      return this;
    }
    
    
    public boolean hasCommonStats() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    
    /**
     * With a field builder active, the current value is built from it on each call.
     */
    public CommonStatistics getCommonStats() {
      if (this.commonStatsBuilder_ == null)
        return (this.commonStats_ == null) ? CommonStatistics.getDefaultInstance() : this.commonStats_; 
      return (CommonStatistics)this.commonStatsBuilder_.getMessage();
    }
    
    
    /**
     * The null check guards only the plain-value path; with a field builder active, the value goes
     * to setMessage instead.
     */
    public Builder setCommonStats(CommonStatistics value) {
      if (this.commonStatsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.commonStats_ = value;
      } else {
        this.commonStatsBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    
    /**
     * The given builder is built immediately, so changes made to it afterwards are not seen here.
     */
    public Builder setCommonStats(CommonStatistics.Builder builderForValue) {
      if (this.commonStatsBuilder_ == null) {
        this.commonStats_ = builderForValue.build();
      } else {
        this.commonStatsBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    
    /**
     * If a non-default value is already present, the incoming message is merged into it through
     * the nested builder. Otherwise the incoming value simply replaces the stored one. For
     * example, with the field unset, commonStats_ becomes the value as given.
     */
    public Builder mergeCommonStats(CommonStatistics value) {
      if (this.commonStatsBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0 && this.commonStats_ != null && this.commonStats_ != CommonStatistics.getDefaultInstance()) {
          getCommonStatsBuilder().mergeFrom(value);
        } else {
          this.commonStats_ = value;
        } 
      } else {
        this.commonStatsBuilder_.mergeFrom(value);
      } 
      // This sets the bit only when a plain value is now held. On the merge path above,
      // getCommonStatsBuilder has already set the bit itself.
      if (this.commonStats_ != null) {
        this.bitField0_ |= 0x1;
        onChanged();
      } 
      return this;
    }
    
    
    /**
     * The mask 0xFFFFFFFE clears only bit 0x1, leaving the other presence bits unchanged.
     */
    public Builder clearCommonStats() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.commonStats_ = null;
      if (this.commonStatsBuilder_ != null) {
        this.commonStatsBuilder_.dispose();
        this.commonStatsBuilder_ = null;
      } 
      onChanged();
      return this;
    }
    
    
    /**
     * Marks the field present even if the caller never changes the returned builder. An empty
     * nested message will then be serialized.
     */
    public CommonStatistics.Builder getCommonStatsBuilder() {
      this.bitField0_ |= 0x1;
      onChanged();
      return (CommonStatistics.Builder)getCommonStatsFieldBuilder().getBuilder();
    }
    
    
    public CommonStatisticsOrBuilder getCommonStatsOrBuilder() {
      if (this.commonStatsBuilder_ != null)
        return (CommonStatisticsOrBuilder)this.commonStatsBuilder_.getMessageOrBuilder(); 
      return (this.commonStats_ == null) ? 
        CommonStatistics.getDefaultInstance() : this.commonStats_;
    }
    
    
    /**
     * Created lazily and seeded with the current value. isClean tells the new field builder
     * whether this Builder has any pending changes.
     */
    private SingleFieldBuilderV3<CommonStatistics, CommonStatistics.Builder, CommonStatisticsOrBuilder> getCommonStatsFieldBuilder() {
      if (this.commonStatsBuilder_ == null) {
        this.commonStatsBuilder_ = new SingleFieldBuilderV3(
            getCommonStats(), 
            getParentForChildren(), 
            isClean());
        // Nulling the plain value leaves the field builder as the only holder, which the getters
        // rely on when they check commonStatsBuilder_ first.
        this.commonStats_ = null;
      } 
      return this.commonStatsBuilder_;
    }
    
    
    public long getUnique() {
      return this.unique_;
    }
    
    
    public Builder setUnique(long value) {
      this.unique_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    
    public Builder clearUnique() {
      // The mask 0xFFFFFFFD clears bit 0x2, and the value goes back to its zero default.
      this.bitField0_ &= 0xFFFFFFFD;
      this.unique_ = 0L;
      onChanged();
      return this;
    }
    
    
    public float getAvgNumBytes() {
      return this.avgNumBytes_;
    }
    
    
    public Builder setAvgNumBytes(float value) {
      this.avgNumBytes_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    
    public Builder clearAvgNumBytes() {
      // The mask 0xFFFFFFFB clears bit 0x4.
      this.bitField0_ &= 0xFFFFFFFB;
      this.avgNumBytes_ = 0.0F;
      onChanged();
      return this;
    }
    
    
    public float getMinNumBytes() {
      return this.minNumBytes_;
    }
    
    
    public Builder setMinNumBytes(float value) {
      this.minNumBytes_ = value;
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    
    
    public Builder clearMinNumBytes() {
      // The mask 0xFFFFFFF7 clears bit 0x8.
      this.bitField0_ &= 0xFFFFFFF7;
      this.minNumBytes_ = 0.0F;
      onChanged();
      return this;
    }
    
    
    public float getMaxNumBytes() {
      return this.maxNumBytes_;
    }
    
    
    public Builder setMaxNumBytes(float value) {
      this.maxNumBytes_ = value;
      this.bitField0_ |= 0x10;
      onChanged();
      return this;
    }
    
    
    public Builder clearMaxNumBytes() {
      // The mask 0xFFFFFFEF clears bit 0x10.
      this.bitField0_ &= 0xFFFFFFEF;
      this.maxNumBytes_ = 0.0F;
      onChanged();
      return this;
    }
    
    
    public long getMaxNumBytesInt() {
      return this.maxNumBytesInt_;
    }
    
    
    public Builder setMaxNumBytesInt(long value) {
      this.maxNumBytesInt_ = value;
      this.bitField0_ |= 0x20;
      onChanged();
      return this;
    }
    
    
    public Builder clearMaxNumBytesInt() {
      // The mask 0xFFFFFFDF clears bit 0x20.
      this.bitField0_ &= 0xFFFFFFDF;
      this.maxNumBytesInt_ = 0L;
      onChanged();
      return this;
    }
    
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }
    
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * A single shared instance with every field at its default. Several methods above compare
   * against it by identity to skip unnecessary work.
   */
  private static final BytesStatistics DEFAULT_INSTANCE = new BytesStatistics();
  
  public static BytesStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Every parseFrom overload ends up here. A fresh Builder reads the input, and on any failure the
   * fields read so far are attached to the exception as an unfinished message.
   */
  private static final Parser<BytesStatistics> PARSER = new AbstractParser<BytesStatistics>() {
      public BytesStatistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        BytesStatistics.Builder builder = BytesStatistics.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped so that callers of this parser only ever see
          // InvalidProtocolBufferException.
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        // buildPartial skips the initialization check, which is harmless because this type has no
        // required fields.
        return builder.buildPartial();
      }
    };
  
  /**
   * Returns the same shared parser that backs the static parseFrom methods.
   */
  public static Parser<BytesStatistics> parser() {
    return PARSER;
  }
  
  
  public Parser<BytesStatistics> getParserForType() {
    return PARSER;
  }
  
  
  public BytesStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
