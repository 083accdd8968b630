/*
 * Holds an immutable message made of six repeated message lists, a repeated string list, two
 * optional sub-messages and a string-keyed map of sub-messages, and converts it to and from the
 * protobuf wire format. Bytes enter through PARSER, which runs the stream constructor: each tagged
 * field is collected into a growable list or merged into its sub-message, and every list is made
 * unmodifiable once input ends. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order, then the unknown fields, and cache the size; hashCode is cached the same
 * way. The nested Builder keeps its own copy-on-write lists, tracked by a bit mask, and
 * buildPartial passes those lists to a new message. After that, the next builder edit copies the
 * list first, so a built message never changes.
 */
package org.tensorflow.metadata.v0;

/**
 * Protobuf type {@code tensorflow.metadata.v0.Schema}
 */
public final class Schema extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.Schema)
    SchemaOrBuilder {
/**
 * Fixed at zero, so Java serialization does not derive an id from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use Schema.newBuilder() to construct.
  private Schema(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it then assigns every field directly; the superclass
    // constructor takes the unknown fields from the builder.
    super(builder);
  }
  /**
   * Builds the empty shape used by DEFAULT_INSTANCE, newInstance and the stream constructor. The
   * singular sub-messages and the map stay null, and their getters substitute defaults.
   */
  private Schema() {
    // Each repeated field starts as a shared immutable empty list, so no list getter ever returns
    // null. The parser replaces a list only when its field actually occurs in the input.
    feature_ = java.util.Collections.emptyList();
    sparseFeature_ = java.util.Collections.emptyList();
    weightedFeature_ = java.util.Collections.emptyList();
    stringDomain_ = java.util.Collections.emptyList();
    floatDomain_ = java.util.Collections.emptyList();
    intDomain_ = java.util.Collections.emptyList();
    // The shared empty lazy string list plays the same role for the string field; it is swapped
    // for a fresh list on the first add.
    defaultEnvironment_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Library hook that creates a blank instance for reflective construction. The parameter only
   * keeps this overload apart from public constructors.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Schema();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from input whose tags this class does not handle are kept here, so writeTo emits
    // them again unchanged.
    return this.unknownFields;
  }
  private Schema(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first leaves every list at the shared empty list, so fields absent from the
    // input read as empty.
    this();
    // A null registry is rejected before any input is read, instead of failing inside a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit mask recording which lists this parse has already replaced with a fresh growable
    // list: 0x1 feature, 0x2 sparse, 0x4 weighted, 0x8 string domain, 0x10 float domain, 0x20 int
    // domain, 0x40 environment strings, 0x200 map. These are the same list bits the Builder uses.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags; it is built into this.unknownFields in the finally
    // block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in unknownFields. A false result, such as for an
            // end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Each
          // occurrence is one Feature element.
          case 10: {
            // On the first occurrence, the shared empty list is replaced by an ArrayList. Adding
            // to the shared list would fail because it is immutable.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              feature_ = new java.util.ArrayList<org.tensorflow.metadata.v0.Feature>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Elements are appended in wire order. Repeated occurrences, even when split by other
            // fields, all end up in one list.
            feature_.add(
                input.readMessage(org.tensorflow.metadata.v0.Feature.PARSER, extensionRegistry));
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2), and holds one StringDomain element.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stringDomain_ = new java.util.ArrayList<org.tensorflow.metadata.v0.StringDomain>();
              mutable_bitField0_ |= 0x00000008;
            }
            stringDomain_.add(
                input.readMessage(org.tensorflow.metadata.v0.StringDomain.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            // Field 5 (tag 42) is kept as raw bytes; the lazy string list decodes them to a String
            // only when a caller reads that element.
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              defaultEnvironment_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            // The add happens after the bytes are read, so a read failure leaves the list without
            // a half-added entry.
            defaultEnvironment_.add(bs);
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2), and holds one SparseFeature element.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sparseFeature_ = new java.util.ArrayList<org.tensorflow.metadata.v0.SparseFeature>();
              mutable_bitField0_ |= 0x00000002;
            }
            sparseFeature_.add(
                input.readMessage(org.tensorflow.metadata.v0.SparseFeature.PARSER, extensionRegistry));
            break;
          }
          // Tag 66 is field 8, a singular sub-message. If it occurs more than once, the
          // occurrences are merged rather than the last one replacing the rest.
          case 66: {
            org.tensorflow.metadata.v0.Annotation.Builder subBuilder = null;
            // Bit 0x1 of bitField0_ shows an earlier occurrence was already read; its value is
            // turned into a builder so the new one can merge into it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = annotation_.toBuilder();
            }
            annotation_ = input.readMessage(org.tensorflow.metadata.v0.Annotation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The merge overlays the newly read message on the earlier one: set scalars from the
              // new one win, and repeated fields are concatenated.
              subBuilder.mergeFrom(annotation_);
              annotation_ = subBuilder.buildPartial();
            }
            // Marks the annotation present even when its content is empty, so hasAnnotation is
            // true after any occurrence.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), and holds one FloatDomain element.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              floatDomain_ = new java.util.ArrayList<org.tensorflow.metadata.v0.FloatDomain>();
              mutable_bitField0_ |= 0x00000010;
            }
            floatDomain_.add(
                input.readMessage(org.tensorflow.metadata.v0.FloatDomain.PARSER, extensionRegistry));
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2), and holds one IntDomain element.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              intDomain_ = new java.util.ArrayList<org.tensorflow.metadata.v0.IntDomain>();
              mutable_bitField0_ |= 0x00000020;
            }
            intDomain_.add(
                input.readMessage(org.tensorflow.metadata.v0.IntDomain.PARSER, extensionRegistry));
            break;
          }
          // Tag 90 is field 11, the second singular sub-message. It follows the same
          // merge-on-repeat rule as the annotation and uses presence bit 0x2.
          case 90: {
            org.tensorflow.metadata.v0.DatasetConstraints.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = datasetConstraints_.toBuilder();
            }
            datasetConstraints_ = input.readMessage(org.tensorflow.metadata.v0.DatasetConstraints.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(datasetConstraints_);
              datasetConstraints_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 98 is field 12 (12 << 3 | 2), and holds one WeightedFeature element.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              weightedFeature_ = new java.util.ArrayList<org.tensorflow.metadata.v0.WeightedFeature>();
              mutable_bitField0_ |= 0x00000004;
            }
            weightedFeature_.add(
                input.readMessage(org.tensorflow.metadata.v0.WeightedFeature.PARSER, extensionRegistry));
            break;
          }
          // Tag 106 is field 13. Each occurrence is one map entry, encoded as a small message that
          // holds a key and a value.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              // The map field is created only when the first entry arrives; otherwise it stays
              // null and internalGetTensorRepresentationGroup supplies an empty one.
              tensorRepresentationGroup_ = com.google.protobuf.MapField.newMapField(
                  TensorRepresentationGroupDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000200;
            }
            // The entry is parsed with the holder's default entry, so a missing key reads as ""
            // and a missing value reads as the value type's default instance.
            com.google.protobuf.MapEntry<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
            tensorRepresentationGroup__ = input.readMessage(
                TensorRepresentationGroupDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put means that when a key repeats in the input, the later entry replaces the earlier
            // one.
            tensorRepresentationGroup_.getMutableMap().put(
                tensorRepresentationGroup__.getKey(), tensorRepresentationGroup__.getValue());
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, so callers of the parser
      // see a single checked type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. Only lists this parse replaced (bit set)
      // are wrapped; the others are still the shared immutable empty lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        feature_ = java.util.Collections.unmodifiableList(feature_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        stringDomain_ = java.util.Collections.unmodifiableList(stringDomain_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        // The string list is frozen through its own read-only view, which keeps the lazy
        // byte/String access of its elements.
        defaultEnvironment_ = defaultEnvironment_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sparseFeature_ = java.util.Collections.unmodifiableList(sparseFeature_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        floatDomain_ = java.util.Collections.unmodifiableList(floatDomain_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        intDomain_ = java.util.Collections.unmodifiableList(intDomain_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        weightedFeature_ = java.util.Collections.unmodifiableList(weightedFeature_);
      }
      // The unknown-field set is built even on failure, so the message attached to the exception
      // is fully formed.
      this.unknownFields = unknownFields.build();
      // Library hook run last, after every field has been frozen.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class that holds the schema definitions, and it drives
    // reflection and the field accessors.
    return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Schema_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by field number. Field 13 is the only map, so any other
    // number is a caller error.
    switch (number) {
      case 13:
        return internalGetTensorRepresentationGroup();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, the shared accessor table is bound to this class and its Builder. Later calls
    // return the table that was already set up.
    return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Schema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.Schema.class, org.tensorflow.metadata.v0.Schema.Builder.class);
  }

  /**
   * Presence bits for the two singular sub-messages only: 0x1 annotation and 0x2 dataset
   * constraints. Repeated fields and the map have no bit; an empty collection stands for "not
   * set".
   */
  private int bitField0_;
  /**
   * Field-number constants, also mixed into hashCode so that equal lists under different fields
   * hash differently.
   */
  public static final int FEATURE_FIELD_NUMBER = 1;
  /**
   * Never null. It holds either the shared empty list or a list frozen by the parser or by
   * buildPartial.
   */
  private java.util.List<org.tensorflow.metadata.v0.Feature> feature_;
  /**
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  public java.util.List<org.tensorflow.metadata.v0.Feature> getFeatureList() {
    // Returns the stored list without copying; it cannot be modified, so callers cannot change the
    // message through it.
    return feature_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  public java.util.List<? extends org.tensorflow.metadata.v0.FeatureOrBuilder> 
      getFeatureOrBuilderList() {
    // The same list under the read-only OrBuilder element type. This works because every Feature
    // is also a FeatureOrBuilder.
    return feature_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  public int getFeatureCount() {
    // The count is the list size; zero means the field is absent, both on the wire and for
    // hashCode.
    return feature_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  public org.tensorflow.metadata.v0.Feature getFeature(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count-1.
    return feature_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  public org.tensorflow.metadata.v0.FeatureOrBuilder getFeatureOrBuilder(
      int index) {
    // Returns the same element as getFeature; only the declared type is narrower.
    return feature_.get(index);
  }

  public static final int SPARSE_FEATURE_FIELD_NUMBER = 6;
  /**
   * The sparse list follows the feature list's rules: never null, and frozen once the message
   * exists.
   */
  private java.util.List<org.tensorflow.metadata.v0.SparseFeature> sparseFeature_;
  /**
   * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
   */
  public java.util.List<org.tensorflow.metadata.v0.SparseFeature> getSparseFeatureList() {
    // Both list views hand out the stored frozen list itself.
    return sparseFeature_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
   */
  public java.util.List<? extends org.tensorflow.metadata.v0.SparseFeatureOrBuilder> 
      getSparseFeatureOrBuilderList() {
    return sparseFeature_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
   */
  public int getSparseFeatureCount() {
    // The size of the stored list; getSerializedSize and hashCode use the same value to decide
    // whether to emit or mix this field.
    return sparseFeature_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
   */
  public org.tensorflow.metadata.v0.SparseFeature getSparseFeature(int index) {
    // Bounds are enforced by the list: an index outside 0 to count-1 throws.
    return sparseFeature_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
   */
  public org.tensorflow.metadata.v0.SparseFeatureOrBuilder getSparseFeatureOrBuilder(
      int index) {
    return sparseFeature_.get(index);
  }

  public static final int WEIGHTED_FEATURE_FIELD_NUMBER = 12;
  /**
   * Field 12 list. It is written last among the repeated lists, because writeTo orders fields by
   * number rather than by declaration.
   */
  private java.util.List<org.tensorflow.metadata.v0.WeightedFeature> weightedFeature_;
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
   */
  public java.util.List<org.tensorflow.metadata.v0.WeightedFeature> getWeightedFeatureList() {
    // Returns the frozen list directly, with no defensive copy.
    return weightedFeature_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
   */
  public java.util.List<? extends org.tensorflow.metadata.v0.WeightedFeatureOrBuilder> 
      getWeightedFeatureOrBuilderList() {
    return weightedFeature_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
   */
  public int getWeightedFeatureCount() {
    return weightedFeature_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
   */
  public org.tensorflow.metadata.v0.WeightedFeature getWeightedFeature(int index) {
    // Index rules come from the list: out-of-range indices throw IndexOutOfBoundsException.
    return weightedFeature_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
   */
  public org.tensorflow.metadata.v0.WeightedFeatureOrBuilder getWeightedFeatureOrBuilder(
      int index) {
    return weightedFeature_.get(index);
  }

  public static final int STRING_DOMAIN_FIELD_NUMBER = 4;
  /**
   * Field 4 list. It is emitted second, right after the features, because of its low field number.
   */
  private java.util.List<org.tensorflow.metadata.v0.StringDomain> stringDomain_;
  /**
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  public java.util.List<org.tensorflow.metadata.v0.StringDomain> getStringDomainList() {
    // Returns the frozen stored list; an absent field yields the shared empty list.
    return stringDomain_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  public java.util.List<? extends org.tensorflow.metadata.v0.StringDomainOrBuilder> 
      getStringDomainOrBuilderList() {
    return stringDomain_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  public int getStringDomainCount() {
    return stringDomain_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  public org.tensorflow.metadata.v0.StringDomain getStringDomain(int index) {
    // An index outside 0 to count-1 throws from the underlying list.
    return stringDomain_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  public org.tensorflow.metadata.v0.StringDomainOrBuilder getStringDomainOrBuilder(
      int index) {
    return stringDomain_.get(index);
  }

  public static final int FLOAT_DOMAIN_FIELD_NUMBER = 9;
  /**
   * Field 9 list of float domains, frozen like the others once parsing or building finishes.
   */
  private java.util.List<org.tensorflow.metadata.v0.FloatDomain> floatDomain_;
  /**
   * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
   */
  public java.util.List<org.tensorflow.metadata.v0.FloatDomain> getFloatDomainList() {
    // Returns the frozen stored list without copying it.
    return floatDomain_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
   */
  public java.util.List<? extends org.tensorflow.metadata.v0.FloatDomainOrBuilder> 
      getFloatDomainOrBuilderList() {
    return floatDomain_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
   */
  public int getFloatDomainCount() {
    return floatDomain_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
   */
  public org.tensorflow.metadata.v0.FloatDomain getFloatDomain(int index) {
    // Bounds-checked by the list itself.
    return floatDomain_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
   */
  public org.tensorflow.metadata.v0.FloatDomainOrBuilder getFloatDomainOrBuilder(
      int index) {
    return floatDomain_.get(index);
  }

  public static final int INT_DOMAIN_FIELD_NUMBER = 10;
  /**
   * Field 10 list of int domains, kept under the same never-null, frozen rule.
   */
  private java.util.List<org.tensorflow.metadata.v0.IntDomain> intDomain_;
  /**
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  public java.util.List<org.tensorflow.metadata.v0.IntDomain> getIntDomainList() {
    // Returns the frozen stored list without copying it.
    return intDomain_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  public java.util.List<? extends org.tensorflow.metadata.v0.IntDomainOrBuilder> 
      getIntDomainOrBuilderList() {
    return intDomain_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  public int getIntDomainCount() {
    return intDomain_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  public org.tensorflow.metadata.v0.IntDomain getIntDomain(int index) {
    // Bounds-checked by the list itself.
    return intDomain_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  public org.tensorflow.metadata.v0.IntDomainOrBuilder getIntDomainOrBuilder(
      int index) {
    return intDomain_.get(index);
  }

  public static final int DEFAULT_ENVIRONMENT_FIELD_NUMBER = 5;
  /**
   * Elements may be held as raw bytes or as Strings, and the lazy list converts between the two
   * forms on access.
   */
  private com.google.protobuf.LazyStringList defaultEnvironment_;
  /**
   * <code>repeated string default_environment = 5;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getDefaultEnvironmentList() {
    // Exposed as a ProtocolStringList, which keeps bytes-level access to each element available to
    // callers.
    return defaultEnvironment_;
  }
  /**
   * <code>repeated string default_environment = 5;</code>
   */
  public int getDefaultEnvironmentCount() {
    // Counts elements without decoding any of them.
    return defaultEnvironment_.size();
  }
  /**
   * <code>repeated string default_environment = 5;</code>
   */
  public java.lang.String getDefaultEnvironment(int index) {
    // Decodes the element to a String on demand when it is held as bytes.
    return defaultEnvironment_.get(index);
  }
  /**
   * <code>repeated string default_environment = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDefaultEnvironmentBytes(int index) {
    // Returns the bytes form, which avoids a UTF-8 decode when the caller only needs bytes.
    return defaultEnvironment_.getByteString(index);
  }

  public static final int ANNOTATION_FIELD_NUMBER = 8;
  /**
   * Null unless the annotation was parsed or set through the Builder; readers go through the
   * getters below.
   */
  private org.tensorflow.metadata.v0.Annotation annotation_;
  /**
   * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
   */
  public boolean hasAnnotation() {
    // Presence is taken from the bit, not from a null check, so a set-but-empty annotation still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
   */
  public org.tensorflow.metadata.v0.Annotation getAnnotation() {
    // An absent field reads as the type's default instance, never null. Use hasAnnotation to tell
    // "unset" apart from "set to defaults".
    return annotation_ == null ? org.tensorflow.metadata.v0.Annotation.getDefaultInstance() : annotation_;
  }
  /**
   * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
   */
  public org.tensorflow.metadata.v0.AnnotationOrBuilder getAnnotationOrBuilder() {
    // Returns the same object as getAnnotation, with the read-only interface type.
    return annotation_ == null ? org.tensorflow.metadata.v0.Annotation.getDefaultInstance() : annotation_;
  }

  public static final int DATASET_CONSTRAINTS_FIELD_NUMBER = 11;
  /**
   * Null unless set, like the annotation; bit 0x2 records its presence.
   */
  private org.tensorflow.metadata.v0.DatasetConstraints datasetConstraints_;
  /**
   * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
   */
  public boolean hasDatasetConstraints() {
    // True after any parsed occurrence or builder set, even when the value holds only defaults.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
   */
  public org.tensorflow.metadata.v0.DatasetConstraints getDatasetConstraints() {
    // Falls back to the default instance, so callers can chain getters without null checks.
    return datasetConstraints_ == null ? org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance() : datasetConstraints_;
  }
  /**
   * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
   */
  public org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder getDatasetConstraintsOrBuilder() {
    // Returns the same object as getDatasetConstraints, with the read-only interface type.
    return datasetConstraints_ == null ? org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance() : datasetConstraints_;
  }

  public static final int TENSOR_REPRESENTATION_GROUP_FIELD_NUMBER = 13;
  /**
   * Holder class: defaultEntry is created only when this nested class is first touched, that is,
   * when the map is first parsed, written or read.
   */
  private static final class TensorRepresentationGroupDefaultEntryHolder {
    /**
     * The entry prototype fixes the key as a string with default "" and the value as a message
     * whose default is the value type's default instance; parsing and sizing both use it.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>newDefaultInstance(
                org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Schema_TensorRepresentationGroupEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.tensorflow.metadata.v0.TensorRepresentationGroup.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> tensorRepresentationGroup_;
  private com.google.protobuf.MapField<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
  internalGetTensorRepresentationGroup() {
    // Returns a fresh empty map field instead of null, so the readers, equals and hashCode need no
    // null handling.
    if (tensorRepresentationGroup_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          TensorRepresentationGroupDefaultEntryHolder.defaultEntry);
    }
    return tensorRepresentationGroup_;
  }

  public int getTensorRepresentationGroupCount() {
    // Counts entries; zero means the field is omitted both on the wire and in hashCode.
    return internalGetTensorRepresentationGroup().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
   */

  public boolean containsTensorRepresentationGroup(
      java.lang.String key) {
    // Null keys are rejected up front, because map keys in this format are never null.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetTensorRepresentationGroup().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTensorRepresentationGroupMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> getTensorRepresentationGroup() {
    // Kept only as an alias of getTensorRepresentationGroupMap.
    return getTensorRepresentationGroupMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
   */

  public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> getTensorRepresentationGroupMap() {
    // Returns the map view held by the map field. Reads reflect the frozen contents of this
    // message.
    return internalGetTensorRepresentationGroup().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
   */

  public org.tensorflow.metadata.v0.TensorRepresentationGroup getTensorRepresentationGroupOrDefault(
      java.lang.String key,
      org.tensorflow.metadata.v0.TensorRepresentationGroup defaultValue) {
    // A null key throws. An absent key returns defaultValue, which may itself be null.
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> map =
        internalGetTensorRepresentationGroup().getMap();
    // containsKey followed by get is two lookups. A key that is present always maps to a non-null
    // value, so the check is what tells "absent" apart from "present".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
   */

  public org.tensorflow.metadata.v0.TensorRepresentationGroup getTensorRepresentationGroupOrThrow(
      java.lang.String key) {
    // A null key throws NullPointerException, while an absent key throws IllegalArgumentException.
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> map =
        internalGetTensorRepresentationGroup().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds, and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 4, 5, 6, 8, 9, 10, 11, 12, 13), not
    // in declaration order, followed by the unknown fields.
    for (int i = 0; i < feature_.size(); i++) {
      output.writeMessage(1, feature_.get(i));
    }
    for (int i = 0; i < stringDomain_.size(); i++) {
      output.writeMessage(4, stringDomain_.get(i));
    }
    for (int i = 0; i < defaultEnvironment_.size(); i++) {
      // getRaw passes the element in whatever form it is stored, so bytes that were never decoded
      // are written without a String round trip.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, defaultEnvironment_.getRaw(i));
    }
    for (int i = 0; i < sparseFeature_.size(); i++) {
      output.writeMessage(6, sparseFeature_.get(i));
    }
    // Singular sub-messages are written only when their presence bit is set; an unset field adds
    // no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getAnnotation());
    }
    for (int i = 0; i < floatDomain_.size(); i++) {
      output.writeMessage(9, floatDomain_.get(i));
    }
    for (int i = 0; i < intDomain_.size(); i++) {
      output.writeMessage(10, intDomain_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getDatasetConstraints());
    }
    for (int i = 0; i < weightedFeature_.size(); i++) {
      output.writeMessage(12, weightedFeature_.get(i));
    }
    // The library helper writes each map entry as a nested field-13 message, using the same entry
    // prototype as parsing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTensorRepresentationGroup(),
        TensorRepresentationGroupDefaultEntryHolder.defaultEntry,
        13);
    // Unknown fields go last, so fields that this class did not recognise survive a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because every field is frozen once
    // the message exists.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize call counts the tag, the length prefix and the nested message bytes,
    // which mirrors what writeTo emits.
    for (int i = 0; i < feature_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, feature_.get(i));
    }
    for (int i = 0; i < stringDomain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, stringDomain_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < defaultEnvironment_.size(); i++) {
        // For each string, the payload is its length prefix plus its UTF-8 bytes; the tags are
        // added separately below.
        dataSize += computeStringSizeNoTag(defaultEnvironment_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 fits in a single varint byte, so each element adds exactly one tag byte. Example:
      // "a" and "bc" give (1+1) + (1+2) + 2 = 7 bytes.
      size += 1 * getDefaultEnvironmentList().size();
    }
    for (int i = 0; i < sparseFeature_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, sparseFeature_.get(i));
    }
    // Only present sub-messages are counted, the same as in writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAnnotation());
    }
    for (int i = 0; i < floatDomain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, floatDomain_.get(i));
    }
    for (int i = 0; i < intDomain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, intDomain_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDatasetConstraints());
    }
    for (int i = 0; i < weightedFeature_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, weightedFeature_.get(i));
    }
    // Each map entry is sized by building the same entry message that serialization writes, so the
    // two totals agree.
    for (java.util.Map.Entry<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> entry
         : internalGetTensorRepresentationGroup().getMap().entrySet()) {
      com.google.protobuf.MapEntry
      <java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
      tensorRepresentationGroup__ = TensorRepresentationGroupDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, tensorRepresentationGroup__);
    }
    // The unknown fields are included because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Stored after the full sum, so an exception partway through leaves the cache at -1.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; every later check compares values.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class's generic comparison instead of
    // returning false here.
    if (!(obj instanceof org.tensorflow.metadata.v0.Schema)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.Schema other = (org.tensorflow.metadata.v0.Schema) obj;

    // Lists are compared element by element and in order, so the same elements in a different
    // order are unequal.
    if (!getFeatureList()
        .equals(other.getFeatureList())) return false;
    if (!getSparseFeatureList()
        .equals(other.getSparseFeatureList())) return false;
    if (!getWeightedFeatureList()
        .equals(other.getWeightedFeatureList())) return false;
    if (!getStringDomainList()
        .equals(other.getStringDomainList())) return false;
    if (!getFloatDomainList()
        .equals(other.getFloatDomainList())) return false;
    if (!getIntDomainList()
        .equals(other.getIntDomainList())) return false;
    // Strings compare by value whichever form, bytes or String, each side holds.
    if (!getDefaultEnvironmentList()
        .equals(other.getDefaultEnvironmentList())) return false;
    // Presence must match before values are compared: an unset annotation differs from one set to
    // the default instance.
    if (hasAnnotation() != other.hasAnnotation()) return false;
    if (hasAnnotation()) {
      if (!getAnnotation()
          .equals(other.getAnnotation())) return false;
    }
    if (hasDatasetConstraints() != other.hasDatasetConstraints()) return false;
    if (hasDatasetConstraints()) {
      if (!getDatasetConstraints()
          .equals(other.getDatasetConstraints())) return false;
    }
    // Map equality ignores entry order and depends only on the key/value pairs.
    if (!internalGetTensorRepresentationGroup().equals(
        other.internalGetTensorRepresentationGroup())) return false;
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed". A hash that really comes out as 0 is recomputed on each
    // call and never cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only fields that are non-empty or present are mixed in, so equal messages hash equally.
    // Example with only features set, with hash h and descriptor hash d: x = 19*41 + d = 779 + d,
    // then y = 37*x + 1, then z = 53*y + h, and the result is 29*z + unknownFields.hashCode().
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types from sharing
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFeatureCount() > 0) {
      // The field number is mixed in before the value, so the same list under a different field
      // gives a different hash.
      hash = (37 * hash) + FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureList().hashCode();
    }
    if (getSparseFeatureCount() > 0) {
      hash = (37 * hash) + SPARSE_FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSparseFeatureList().hashCode();
    }
    if (getWeightedFeatureCount() > 0) {
      hash = (37 * hash) + WEIGHTED_FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getWeightedFeatureList().hashCode();
    }
    if (getStringDomainCount() > 0) {
      hash = (37 * hash) + STRING_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getStringDomainList().hashCode();
    }
    if (getFloatDomainCount() > 0) {
      hash = (37 * hash) + FLOAT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getFloatDomainList().hashCode();
    }
    if (getIntDomainCount() > 0) {
      hash = (37 * hash) + INT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getIntDomainList().hashCode();
    }
    if (getDefaultEnvironmentCount() > 0) {
      hash = (37 * hash) + DEFAULT_ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultEnvironmentList().hashCode();
    }
    // Presence, not content, decides inclusion, which matches the presence check in equals.
    if (hasAnnotation()) {
      hash = (37 * hash) + ANNOTATION_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotation().hashCode();
    }
    if (hasDatasetConstraints()) {
      hash = (37 * hash) + DATASET_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getDatasetConstraints().hashCode();
    }
    // The map is skipped when empty, matching how equals treats an absent map as an empty one.
    if (!internalGetTensorRepresentationGroup().getMap().isEmpty()) {
      hash = (37 * hash) + TENSOR_REPRESENTATION_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTensorRepresentationGroup().hashCode();
    }
    // Unknown fields are mixed in last, so the hash stays consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.metadata.v0.Schema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and byte-array sources go straight to PARSER and report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing; the stream constructor rejects a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Schema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Schema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the stream's current position up to the end of its input or limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.metadata.v0.Schema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which produces an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.metadata.v0.Schema prototype) {
    // Copies the prototype by merging it into an empty builder; the result shares frozen lists
    // with the prototype until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created under a parent reports its changes upward, so nested builders stay in sync
    // with the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.Schema}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.Schema)
      org.tensorflow.metadata.v0.SchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class, reached statically from the builder.
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Schema_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection; field 13 is the only valid number.
      switch (number) {
        case 13:
          return internalGetTensorRepresentationGroup();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // The reflective write path. It goes through the mutable getter, so a map frozen by an
      // earlier build is copied before any change.
      switch (number) {
        case 13:
          return internalGetMutableTensorRepresentationGroup();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use.
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Schema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.Schema.class, org.tensorflow.metadata.v0.Schema.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.Schema.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so change notifications stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder's content changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The library flag forces every field builder to be created at construction time, so all
      // edits go through the field-builder paths instead of the plain lists.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeatureFieldBuilder();
        getSparseFeatureFieldBuilder();
        getWeightedFeatureFieldBuilder();
        getStringDomainFieldBuilder();
        getFloatDomainFieldBuilder();
        getIntDomainFieldBuilder();
        getAnnotationFieldBuilder();
        getDatasetConstraintsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field to its empty state. Fields that already have a field builder are cleared
      // inside it, and that builder stays in place.
      super.clear();
      if (featureBuilder_ == null) {
        // Plain-list mode goes back to the shared empty list, and the ownership bit is dropped so
        // the next add copies.
        feature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        featureBuilder_.clear();
      }
      if (sparseFeatureBuilder_ == null) {
        sparseFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sparseFeatureBuilder_.clear();
      }
      if (weightedFeatureBuilder_ == null) {
        weightedFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        weightedFeatureBuilder_.clear();
      }
      if (stringDomainBuilder_ == null) {
        stringDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        stringDomainBuilder_.clear();
      }
      if (floatDomainBuilder_ == null) {
        floatDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        floatDomainBuilder_.clear();
      }
      if (intDomainBuilder_ == null) {
        intDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        intDomainBuilder_.clear();
      }
      // The environment strings go back to the shared empty list, and bit 0x40 is cleared.
      defaultEnvironment_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (annotationBuilder_ == null) {
        annotation_ = null;
      } else {
        annotationBuilder_.clear();
      }
      // The presence bit is cleared on both paths, because the field builder's clear does not
      // touch this mask.
      bitField0_ = (bitField0_ & ~0x00000080);
      if (datasetConstraintsBuilder_ == null) {
        datasetConstraints_ = null;
      } else {
        datasetConstraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clearing goes through the mutable getter, so a map frozen by an earlier build is replaced
      // by an empty mutable copy, leaving that message unchanged.
      internalGetMutableTensorRepresentationGroup().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Schema_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Schema getDefaultInstanceForType() {
      // Returns the message's shared empty instance, which the base class uses as a reference for
      // empty state.
      return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Schema build() {
      // Because the message has no required fields, the check below never throws here; build and
      // buildPartial give the same result.
      org.tensorflow.metadata.v0.Schema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Schema buildPartial() {
      // The new message takes every field straight from this builder. Lists are shared, not
      // copied, and frozen before they are handed over.
      org.tensorflow.metadata.v0.Schema result = new org.tensorflow.metadata.v0.Schema(this);
      // Snapshot of the builder's mask. The builder's presence bits (0x80, 0x100) are translated
      // into the message's layout (0x1, 0x2) in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (featureBuilder_ == null) {
        // If the builder owns a growable list (bit set), that list is frozen and the bit is
        // cleared. The next edit then copies it, leaving the built message unchanged. Example: two
        // addFeature calls, a build, then a third add: the message keeps 2 elements and the
        // builder has 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          feature_ = java.util.Collections.unmodifiableList(feature_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit is clear, the list is already immutable (shared empty or taken from another
        // message), so it is passed on as is.
        result.feature_ = feature_;
      } else {
        // In field-builder mode, the field builder produces the element list itself.
        result.feature_ = featureBuilder_.build();
      }
      if (sparseFeatureBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sparseFeature_ = java.util.Collections.unmodifiableList(sparseFeature_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sparseFeature_ = sparseFeature_;
      } else {
        result.sparseFeature_ = sparseFeatureBuilder_.build();
      }
      if (weightedFeatureBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          weightedFeature_ = java.util.Collections.unmodifiableList(weightedFeature_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.weightedFeature_ = weightedFeature_;
      } else {
        result.weightedFeature_ = weightedFeatureBuilder_.build();
      }
      if (stringDomainBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          stringDomain_ = java.util.Collections.unmodifiableList(stringDomain_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.stringDomain_ = stringDomain_;
      } else {
        result.stringDomain_ = stringDomainBuilder_.build();
      }
      if (floatDomainBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          floatDomain_ = java.util.Collections.unmodifiableList(floatDomain_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.floatDomain_ = floatDomain_;
      } else {
        result.floatDomain_ = floatDomainBuilder_.build();
      }
      if (intDomainBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          intDomain_ = java.util.Collections.unmodifiableList(intDomain_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.intDomain_ = intDomain_;
      } else {
        result.intDomain_ = intDomainBuilder_.build();
      }
      // The environment strings follow the same freeze-and-release rule, using a read-only view of
      // the lazy list.
      if (((bitField0_ & 0x00000040) != 0)) {
        defaultEnvironment_ = defaultEnvironment_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.defaultEnvironment_ = defaultEnvironment_;
      // Translates annotation presence from builder bit 0x80 to message bit 0x1. Example: builder
      // mask 0x181 (feature list owned, annotation and constraints set) yields message mask 0x3.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (annotationBuilder_ == null) {
          result.annotation_ = annotation_;
        } else {
          // A field builder, when one exists, holds the current value; the plain field is null in
          // that mode.
          result.annotation_ = annotationBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // Translates dataset-constraints presence from builder bit 0x100 to message bit 0x2.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (datasetConstraintsBuilder_ == null) {
          result.datasetConstraints_ = datasetConstraints_;
        } else {
          result.datasetConstraints_ = datasetConstraintsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // The map field is shared with the new message and frozen;
      // internalGetMutableTensorRepresentationGroup copies it before the builder's next change.
      result.tensorRepresentationGroup_ = internalGetTensorRepresentationGroup();
      result.tensorRepresentationGroup_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from the current state, so later edits
      // notify the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // base class's.
      return super.clone();
    }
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
      // A Schema takes the typed merge below; any other message falls back to the
      // descriptor-driven merge in the base class.
      if (other instanceof org.tensorflow.metadata.v0.Schema) {
        return mergeFrom((org.tensorflow.metadata.v0.Schema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.Schema other) {
      // Merging the default instance changes nothing, so the field walk and the change
      // notification are skipped.
      if (other == org.tensorflow.metadata.v0.Schema.getDefaultInstance()) return this;
      if (featureBuilder_ == null) {
        // Repeated fields are concatenated: this builder's elements first, then the other's.
        // Example: 2 local features merged with 3 incoming features gives 5.
        if (!other.feature_.isEmpty()) {
          // When the local list is empty, the other message's frozen list is shared instead of
          // copied, and the ownership bit is cleared so the next edit copies it.
          if (feature_.isEmpty()) {
            feature_ = other.feature_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made growable (copied if shared) before the append.
            ensureFeatureIsMutable();
            feature_.addAll(other.feature_);
          }
          onChanged();
        }
      } else {
        if (!other.feature_.isEmpty()) {
          // An empty field builder is discarded, so that the incoming frozen list can be shared
          // rather than copied element by element.
          if (featureBuilder_.isEmpty()) {
            featureBuilder_.dispose();
            featureBuilder_ = null;
            feature_ = other.feature_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated at once only under the library's always-use flag;
            // otherwise plain-list mode continues.
            featureBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeatureFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its existing entries and appends the incoming
            // messages after them.
            featureBuilder_.addAllMessages(other.feature_);
          }
        }
      }
      if (sparseFeatureBuilder_ == null) {
        if (!other.sparseFeature_.isEmpty()) {
          if (sparseFeature_.isEmpty()) {
            sparseFeature_ = other.sparseFeature_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSparseFeatureIsMutable();
            sparseFeature_.addAll(other.sparseFeature_);
          }
          onChanged();
        }
      } else {
        if (!other.sparseFeature_.isEmpty()) {
          if (sparseFeatureBuilder_.isEmpty()) {
            sparseFeatureBuilder_.dispose();
            sparseFeatureBuilder_ = null;
            sparseFeature_ = other.sparseFeature_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sparseFeatureBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSparseFeatureFieldBuilder() : null;
          } else {
            sparseFeatureBuilder_.addAllMessages(other.sparseFeature_);
          }
        }
      }
      if (weightedFeatureBuilder_ == null) {
        if (!other.weightedFeature_.isEmpty()) {
          if (weightedFeature_.isEmpty()) {
            weightedFeature_ = other.weightedFeature_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWeightedFeatureIsMutable();
            weightedFeature_.addAll(other.weightedFeature_);
          }
          onChanged();
        }
      } else {
        if (!other.weightedFeature_.isEmpty()) {
          if (weightedFeatureBuilder_.isEmpty()) {
            weightedFeatureBuilder_.dispose();
            weightedFeatureBuilder_ = null;
            weightedFeature_ = other.weightedFeature_;
            bitField0_ = (bitField0_ & ~0x00000004);
            weightedFeatureBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWeightedFeatureFieldBuilder() : null;
          } else {
            weightedFeatureBuilder_.addAllMessages(other.weightedFeature_);
          }
        }
      }
      if (stringDomainBuilder_ == null) {
        if (!other.stringDomain_.isEmpty()) {
          if (stringDomain_.isEmpty()) {
            stringDomain_ = other.stringDomain_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStringDomainIsMutable();
            stringDomain_.addAll(other.stringDomain_);
          }
          onChanged();
        }
      } else {
        if (!other.stringDomain_.isEmpty()) {
          if (stringDomainBuilder_.isEmpty()) {
            stringDomainBuilder_.dispose();
            stringDomainBuilder_ = null;
            stringDomain_ = other.stringDomain_;
            bitField0_ = (bitField0_ & ~0x00000008);
            stringDomainBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStringDomainFieldBuilder() : null;
          } else {
            stringDomainBuilder_.addAllMessages(other.stringDomain_);
          }
        }
      }
      if (floatDomainBuilder_ == null) {
        if (!other.floatDomain_.isEmpty()) {
          if (floatDomain_.isEmpty()) {
            floatDomain_ = other.floatDomain_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFloatDomainIsMutable();
            floatDomain_.addAll(other.floatDomain_);
          }
          onChanged();
        }
      } else {
        if (!other.floatDomain_.isEmpty()) {
          if (floatDomainBuilder_.isEmpty()) {
            floatDomainBuilder_.dispose();
            floatDomainBuilder_ = null;
            floatDomain_ = other.floatDomain_;
            bitField0_ = (bitField0_ & ~0x00000010);
            floatDomainBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFloatDomainFieldBuilder() : null;
          } else {
            floatDomainBuilder_.addAllMessages(other.floatDomain_);
          }
        }
      }
      if (intDomainBuilder_ == null) {
        if (!other.intDomain_.isEmpty()) {
          if (intDomain_.isEmpty()) {
            intDomain_ = other.intDomain_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureIntDomainIsMutable();
            intDomain_.addAll(other.intDomain_);
          }
          onChanged();
        }
      } else {
        if (!other.intDomain_.isEmpty()) {
          if (intDomainBuilder_.isEmpty()) {
            intDomainBuilder_.dispose();
            intDomainBuilder_ = null;
            intDomain_ = other.intDomain_;
            bitField0_ = (bitField0_ & ~0x00000020);
            intDomainBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntDomainFieldBuilder() : null;
          } else {
            intDomainBuilder_.addAllMessages(other.intDomain_);
          }
        }
      }
      // The string list follows the same rule: share when the local list is empty, otherwise copy
      // and append.
      if (!other.defaultEnvironment_.isEmpty()) {
        if (defaultEnvironment_.isEmpty()) {
          defaultEnvironment_ = other.defaultEnvironment_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureDefaultEnvironmentIsMutable();
          defaultEnvironment_.addAll(other.defaultEnvironment_);
        }
        onChanged();
      }
      // Sub-messages are merged recursively rather than replaced, and only when the other message
      // has them set.
      if (other.hasAnnotation()) {
        mergeAnnotation(other.getAnnotation());
      }
      if (other.hasDatasetConstraints()) {
        mergeDatasetConstraints(other.getDatasetConstraints());
      }
      // Incoming map entries are added, and an incoming key overwrites the same local key.
      internalGetMutableTensorRepresentationGroup().mergeFrom(
          other.internalGetTensorRepresentationGroup());
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.tensorflow.metadata.v0.Schema parsedMessage = null;
      try {
        // Parses into a temporary message first and merges it afterwards, so fields are never read
        // directly into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partly parsed message carried by the exception is recovered, so
        // the fields read before the failure still get merged.
        parsedMessage = (org.tensorflow.metadata.v0.Schema) e.getUnfinishedMessage();
        // The exception is rethrown after the finally block merges whatever was read; an
        // underlying I/O error surfaces as a plain IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, so the builder keeps the partial data when an
          // exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask. Bits 0x1 to 0x40 mean "this builder owns a growable copy" of each list, in the
     * same order as the parser's bits. 0x80 and 0x100 mark annotation and dataset-constraints
     * presence.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It becomes null once featureBuilder_ takes over the
     * elements.
     */
    private java.util.List<org.tensorflow.metadata.v0.Feature> feature_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a merge or a build copies the current list
     * into a new ArrayList and sets ownership bit 0x1.
     */
    private void ensureFeatureIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        feature_ = new java.util.ArrayList<org.tensorflow.metadata.v0.Feature>(feature_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until some call needs per-element builders. Once it exists, every feature accessor
     * delegates to it and feature_ is no longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.Feature, org.tensorflow.metadata.v0.Feature.Builder, org.tensorflow.metadata.v0.FeatureOrBuilder> featureBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.Feature> getFeatureList() {
      if (featureBuilder_ == null) {
        // Wrapped as read-only, so callers cannot change the builder through the returned list.
        return java.util.Collections.unmodifiableList(feature_);
      } else {
        return featureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public int getFeatureCount() {
      if (featureBuilder_ == null) {
        return feature_.size();
      } else {
        return featureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.Feature getFeature(int index) {
      if (featureBuilder_ == null) {
        return feature_.get(index);
      } else {
        return featureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder setFeature(
        int index, org.tensorflow.metadata.v0.Feature value) {
      if (featureBuilder_ == null) {
        // In plain-list mode, null is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write happens before the element is replaced, so a list shared with a built
        // message is left untouched.
        ensureFeatureIsMutable();
        feature_.set(index, value);
        onChanged();
      } else {
        featureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder setFeature(
        int index, org.tensorflow.metadata.v0.Feature.Builder builderForValue) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        feature_.set(index, builderForValue.build());
        onChanged();
      } else {
        featureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addFeature(org.tensorflow.metadata.v0.Feature value) {
      if (featureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureIsMutable();
        feature_.add(value);
        onChanged();
      } else {
        featureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addFeature(
        int index, org.tensorflow.metadata.v0.Feature value) {
      if (featureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureIsMutable();
        // Inserts at index and shifts the later elements; index may equal the count to append.
        feature_.add(index, value);
        onChanged();
      } else {
        featureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addFeature(
        org.tensorflow.metadata.v0.Feature.Builder builderForValue) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        feature_.add(builderForValue.build());
        onChanged();
      } else {
        featureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addFeature(
        int index, org.tensorflow.metadata.v0.Feature.Builder builderForValue) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        feature_.add(index, builderForValue.build());
        onChanged();
      } else {
        featureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addAllFeature(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.Feature> values) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        // The library helper appends the values and rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feature_);
        onChanged();
      } else {
        featureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder clearFeature() {
      if (featureBuilder_ == null) {
        // The shared empty list replaces the current list, and the ownership bit is dropped, so
        // nothing is copied until the next add.
        feature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        featureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder removeFeature(int index) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        // Removes the element and shifts the later ones left; an out-of-range index throws.
        feature_.remove(index);
        onChanged();
      } else {
        featureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.Feature.Builder getFeatureBuilder(
        int index) {
      // Switches this field to field-builder mode for good. Edits made through the returned
      // builder appear in the next built message.
      return getFeatureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.FeatureOrBuilder getFeatureOrBuilder(
        int index) {
      if (featureBuilder_ == null) {
        return feature_.get(index); } else {
        return featureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.FeatureOrBuilder> 
         getFeatureOrBuilderList() {
      if (featureBuilder_ != null) {
        return featureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feature_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.Feature.Builder addFeatureBuilder() {
      // Appends a default-valued element and returns its live builder; the caller fills it in
      // place.
      return getFeatureFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.Feature.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.Feature.Builder addFeatureBuilder(
        int index) {
      return getFeatureFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.Feature.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.Feature.Builder> 
         getFeatureBuilderList() {
      // Also switches to field-builder mode; the returned list shows one builder per element.
      return getFeatureFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.Feature, org.tensorflow.metadata.v0.Feature.Builder, org.tensorflow.metadata.v0.FeatureOrBuilder> 
        getFeatureFieldBuilder() {
      // The field builder receives the current list plus the ownership bit, which tells it whether
      // it may change that list in place or must copy it first.
      if (featureBuilder_ == null) {
        featureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.Feature, org.tensorflow.metadata.v0.Feature.Builder, org.tensorflow.metadata.v0.FeatureOrBuilder>(
                feature_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        feature_ = null;
      }
      return featureBuilder_;
    }

    /**
     * Sparse features use the same two modes: a plain copy-on-write list with bit 0x2, or a field
     * builder created on demand.
     */
    private java.util.List<org.tensorflow.metadata.v0.SparseFeature> sparseFeature_ =
      java.util.Collections.emptyList();
    private void ensureSparseFeatureIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies the current list, which may be shared or frozen, into a growable ArrayList and
        // claims ownership with bit 0x2.
        sparseFeature_ = new java.util.ArrayList<org.tensorflow.metadata.v0.SparseFeature>(sparseFeature_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.SparseFeature, org.tensorflow.metadata.v0.SparseFeature.Builder, org.tensorflow.metadata.v0.SparseFeatureOrBuilder> sparseFeatureBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.SparseFeature> getSparseFeatureList() {
      if (sparseFeatureBuilder_ == null) {
        // Read-only wrapper, as for the features.
        return java.util.Collections.unmodifiableList(sparseFeature_);
      } else {
        return sparseFeatureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public int getSparseFeatureCount() {
      if (sparseFeatureBuilder_ == null) {
        return sparseFeature_.size();
      } else {
        return sparseFeatureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public org.tensorflow.metadata.v0.SparseFeature getSparseFeature(int index) {
      if (sparseFeatureBuilder_ == null) {
        return sparseFeature_.get(index);
      } else {
        return sparseFeatureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder setSparseFeature(
        int index, org.tensorflow.metadata.v0.SparseFeature value) {
      if (sparseFeatureBuilder_ == null) {
        // In plain-list mode, null values are rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSparseFeatureIsMutable();
        sparseFeature_.set(index, value);
        onChanged();
      } else {
        sparseFeatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder setSparseFeature(
        int index, org.tensorflow.metadata.v0.SparseFeature.Builder builderForValue) {
      if (sparseFeatureBuilder_ == null) {
        ensureSparseFeatureIsMutable();
        sparseFeature_.set(index, builderForValue.build());
        onChanged();
      } else {
        sparseFeatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder addSparseFeature(org.tensorflow.metadata.v0.SparseFeature value) {
      if (sparseFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSparseFeatureIsMutable();
        sparseFeature_.add(value);
        onChanged();
      } else {
        sparseFeatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder addSparseFeature(
        int index, org.tensorflow.metadata.v0.SparseFeature value) {
      if (sparseFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSparseFeatureIsMutable();
        sparseFeature_.add(index, value);
        onChanged();
      } else {
        sparseFeatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder addSparseFeature(
        org.tensorflow.metadata.v0.SparseFeature.Builder builderForValue) {
      if (sparseFeatureBuilder_ == null) {
        ensureSparseFeatureIsMutable();
        sparseFeature_.add(builderForValue.build());
        onChanged();
      } else {
        sparseFeatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder addSparseFeature(
        int index, org.tensorflow.metadata.v0.SparseFeature.Builder builderForValue) {
      if (sparseFeatureBuilder_ == null) {
        ensureSparseFeatureIsMutable();
        sparseFeature_.add(index, builderForValue.build());
        onChanged();
      } else {
        sparseFeatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder addAllSparseFeature(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.SparseFeature> values) {
      if (sparseFeatureBuilder_ == null) {
        ensureSparseFeatureIsMutable();
        // The library helper appends all values and rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sparseFeature_);
        onChanged();
      } else {
        sparseFeatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder clearSparseFeature() {
      if (sparseFeatureBuilder_ == null) {
        // Drops the list and its ownership bit. The next add starts from a fresh copy of the empty
        // list.
        sparseFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sparseFeatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public Builder removeSparseFeature(int index) {
      if (sparseFeatureBuilder_ == null) {
        ensureSparseFeatureIsMutable();
        sparseFeature_.remove(index);
        onChanged();
      } else {
        sparseFeatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public org.tensorflow.metadata.v0.SparseFeature.Builder getSparseFeatureBuilder(
        int index) {
      // Requesting an element builder permanently moves this field into field-builder mode.
      return getSparseFeatureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public org.tensorflow.metadata.v0.SparseFeatureOrBuilder getSparseFeatureOrBuilder(
        int index) {
      if (sparseFeatureBuilder_ == null) {
        return sparseFeature_.get(index); } else {
        return sparseFeatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.SparseFeatureOrBuilder> 
         getSparseFeatureOrBuilderList() {
      if (sparseFeatureBuilder_ != null) {
        return sparseFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sparseFeature_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public org.tensorflow.metadata.v0.SparseFeature.Builder addSparseFeatureBuilder() {
      // Adds a default SparseFeature and returns its builder for editing in place.
      return getSparseFeatureFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.SparseFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public org.tensorflow.metadata.v0.SparseFeature.Builder addSparseFeatureBuilder(
        int index) {
      return getSparseFeatureFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.SparseFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.SparseFeature.Builder> 
         getSparseFeatureBuilderList() {
      return getSparseFeatureFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.SparseFeature, org.tensorflow.metadata.v0.SparseFeature.Builder, org.tensorflow.metadata.v0.SparseFeatureOrBuilder> 
        getSparseFeatureFieldBuilder() {
      if (sparseFeatureBuilder_ == null) {
        // Hands over the list with ownership bit 0x2 so the field builder knows whether it must
        // copy before changing it.
        sparseFeatureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.SparseFeature, org.tensorflow.metadata.v0.SparseFeature.Builder, org.tensorflow.metadata.v0.SparseFeatureOrBuilder>(
                sparseFeature_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After the handover, only the field builder holds the elements.
        sparseFeature_ = null;
      }
      return sparseFeatureBuilder_;
    }

    /**
     * Weighted features use bit 0x4 for list ownership and the same two-mode scheme.
     */
    private java.util.List<org.tensorflow.metadata.v0.WeightedFeature> weightedFeature_ =
      java.util.Collections.emptyList();
    private void ensureWeightedFeatureIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // The copy happens only when the bit is clear, so later edits in a row reuse the same
        // ArrayList.
        weightedFeature_ = new java.util.ArrayList<org.tensorflow.metadata.v0.WeightedFeature>(weightedFeature_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedFeature, org.tensorflow.metadata.v0.WeightedFeature.Builder, org.tensorflow.metadata.v0.WeightedFeatureOrBuilder> weightedFeatureBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.WeightedFeature> getWeightedFeatureList() {
      if (weightedFeatureBuilder_ == null) {
        // Read-only wrapper over the current list.
        return java.util.Collections.unmodifiableList(weightedFeature_);
      } else {
        return weightedFeatureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public int getWeightedFeatureCount() {
      if (weightedFeatureBuilder_ == null) {
        return weightedFeature_.size();
      } else {
        return weightedFeatureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public org.tensorflow.metadata.v0.WeightedFeature getWeightedFeature(int index) {
      if (weightedFeatureBuilder_ == null) {
        return weightedFeature_.get(index);
      } else {
        return weightedFeatureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder setWeightedFeature(
        int index, org.tensorflow.metadata.v0.WeightedFeature value) {
      if (weightedFeatureBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedFeatureIsMutable();
        weightedFeature_.set(index, value);
        onChanged();
      } else {
        weightedFeatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder setWeightedFeature(
        int index, org.tensorflow.metadata.v0.WeightedFeature.Builder builderForValue) {
      if (weightedFeatureBuilder_ == null) {
        ensureWeightedFeatureIsMutable();
        weightedFeature_.set(index, builderForValue.build());
        onChanged();
      } else {
        weightedFeatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder addWeightedFeature(org.tensorflow.metadata.v0.WeightedFeature value) {
      if (weightedFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedFeatureIsMutable();
        weightedFeature_.add(value);
        onChanged();
      } else {
        weightedFeatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder addWeightedFeature(
        int index, org.tensorflow.metadata.v0.WeightedFeature value) {
      if (weightedFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWeightedFeatureIsMutable();
        weightedFeature_.add(index, value);
        onChanged();
      } else {
        weightedFeatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder addWeightedFeature(
        org.tensorflow.metadata.v0.WeightedFeature.Builder builderForValue) {
      if (weightedFeatureBuilder_ == null) {
        ensureWeightedFeatureIsMutable();
        weightedFeature_.add(builderForValue.build());
        onChanged();
      } else {
        weightedFeatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder addWeightedFeature(
        int index, org.tensorflow.metadata.v0.WeightedFeature.Builder builderForValue) {
      if (weightedFeatureBuilder_ == null) {
        ensureWeightedFeatureIsMutable();
        weightedFeature_.add(index, builderForValue.build());
        onChanged();
      } else {
        weightedFeatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder addAllWeightedFeature(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.WeightedFeature> values) {
      if (weightedFeatureBuilder_ == null) {
        ensureWeightedFeatureIsMutable();
        // Library helper that appends the values and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, weightedFeature_);
        onChanged();
      } else {
        weightedFeatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder clearWeightedFeature() {
      if (weightedFeatureBuilder_ == null) {
        // Resets to the shared empty list and drops bit 0x4.
        weightedFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        weightedFeatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public Builder removeWeightedFeature(int index) {
      if (weightedFeatureBuilder_ == null) {
        ensureWeightedFeatureIsMutable();
        weightedFeature_.remove(index);
        onChanged();
      } else {
        weightedFeatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public org.tensorflow.metadata.v0.WeightedFeature.Builder getWeightedFeatureBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life.
      return getWeightedFeatureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public org.tensorflow.metadata.v0.WeightedFeatureOrBuilder getWeightedFeatureOrBuilder(
        int index) {
      if (weightedFeatureBuilder_ == null) {
        return weightedFeature_.get(index); } else {
        return weightedFeatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.WeightedFeatureOrBuilder> 
         getWeightedFeatureOrBuilderList() {
      if (weightedFeatureBuilder_ != null) {
        return weightedFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(weightedFeature_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public org.tensorflow.metadata.v0.WeightedFeature.Builder addWeightedFeatureBuilder() {
      return getWeightedFeatureFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.WeightedFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public org.tensorflow.metadata.v0.WeightedFeature.Builder addWeightedFeatureBuilder(
        int index) {
      return getWeightedFeatureFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.WeightedFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.WeightedFeature.Builder> 
         getWeightedFeatureBuilderList() {
      return getWeightedFeatureFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.WeightedFeature, org.tensorflow.metadata.v0.WeightedFeature.Builder, org.tensorflow.metadata.v0.WeightedFeatureOrBuilder> 
        getWeightedFeatureFieldBuilder() {
      if (weightedFeatureBuilder_ == null) {
        // Passes the list and its ownership bit 0x4 into the new field builder.
        weightedFeatureBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.WeightedFeature, org.tensorflow.metadata.v0.WeightedFeature.Builder, org.tensorflow.metadata.v0.WeightedFeatureOrBuilder>(
                weightedFeature_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list, because the field builder now holds the elements.
        weightedFeature_ = null;
      }
      return weightedFeatureBuilder_;
    }

    /**
     * String domains use bit 0x8 for list ownership and follow the same copy-on-write rules.
     */
    private java.util.List<org.tensorflow.metadata.v0.StringDomain> stringDomain_ =
      java.util.Collections.emptyList();
    private void ensureStringDomainIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copies before the first change, so a frozen list shared with a built message stays
        // intact.
        stringDomain_ = new java.util.ArrayList<org.tensorflow.metadata.v0.StringDomain>(stringDomain_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.StringDomain, org.tensorflow.metadata.v0.StringDomain.Builder, org.tensorflow.metadata.v0.StringDomainOrBuilder> stringDomainBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.StringDomain> getStringDomainList() {
      if (stringDomainBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stringDomain_);
      } else {
        return stringDomainBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public int getStringDomainCount() {
      if (stringDomainBuilder_ == null) {
        return stringDomain_.size();
      } else {
        return stringDomainBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomain getStringDomain(int index) {
      if (stringDomainBuilder_ == null) {
        return stringDomain_.get(index);
      } else {
        return stringDomainBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder setStringDomain(
        int index, org.tensorflow.metadata.v0.StringDomain value) {
      if (stringDomainBuilder_ == null) {
        // A null value is rejected before any change is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringDomainIsMutable();
        stringDomain_.set(index, value);
        onChanged();
      } else {
        stringDomainBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder setStringDomain(
        int index, org.tensorflow.metadata.v0.StringDomain.Builder builderForValue) {
      if (stringDomainBuilder_ == null) {
        ensureStringDomainIsMutable();
        stringDomain_.set(index, builderForValue.build());
        onChanged();
      } else {
        stringDomainBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder addStringDomain(org.tensorflow.metadata.v0.StringDomain value) {
      if (stringDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringDomainIsMutable();
        stringDomain_.add(value);
        onChanged();
      } else {
        stringDomainBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder addStringDomain(
        int index, org.tensorflow.metadata.v0.StringDomain value) {
      if (stringDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringDomainIsMutable();
        stringDomain_.add(index, value);
        onChanged();
      } else {
        stringDomainBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder addStringDomain(
        org.tensorflow.metadata.v0.StringDomain.Builder builderForValue) {
      if (stringDomainBuilder_ == null) {
        ensureStringDomainIsMutable();
        stringDomain_.add(builderForValue.build());
        onChanged();
      } else {
        stringDomainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder addStringDomain(
        int index, org.tensorflow.metadata.v0.StringDomain.Builder builderForValue) {
      if (stringDomainBuilder_ == null) {
        ensureStringDomainIsMutable();
        stringDomain_.add(index, builderForValue.build());
        onChanged();
      } else {
        stringDomainBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder addAllStringDomain(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.StringDomain> values) {
      if (stringDomainBuilder_ == null) {
        ensureStringDomainIsMutable();
        // Appends the values through the library helper, which rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stringDomain_);
        onChanged();
      } else {
        stringDomainBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder clearStringDomain() {
      if (stringDomainBuilder_ == null) {
        // Back to the shared empty list, with bit 0x8 cleared.
        stringDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        stringDomainBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder removeStringDomain(int index) {
      if (stringDomainBuilder_ == null) {
        ensureStringDomainIsMutable();
        stringDomain_.remove(index);
        onChanged();
      } else {
        stringDomainBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomain.Builder getStringDomainBuilder(
        int index) {
      // Moves the field into field-builder mode, and it stays there.
      return getStringDomainFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomainOrBuilder getStringDomainOrBuilder(
        int index) {
      if (stringDomainBuilder_ == null) {
        return stringDomain_.get(index); } else {
        return stringDomainBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.StringDomainOrBuilder> 
         getStringDomainOrBuilderList() {
      if (stringDomainBuilder_ != null) {
        return stringDomainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stringDomain_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomain.Builder addStringDomainBuilder() {
      return getStringDomainFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.StringDomain.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomain.Builder addStringDomainBuilder(
        int index) {
      return getStringDomainFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.StringDomain.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.StringDomain.Builder> 
         getStringDomainBuilderList() {
      return getStringDomainFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.StringDomain, org.tensorflow.metadata.v0.StringDomain.Builder, org.tensorflow.metadata.v0.StringDomainOrBuilder> 
        getStringDomainFieldBuilder() {
      if (stringDomainBuilder_ == null) {
        // Hands over the list together with the ownership flag from bit 0x8.
        stringDomainBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.StringDomain, org.tensorflow.metadata.v0.StringDomain.Builder, org.tensorflow.metadata.v0.StringDomainOrBuilder>(
                stringDomain_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is no longer used after the handover.
        stringDomain_ = null;
      }
      return stringDomainBuilder_;
    }

    /**
     * Float domains use bit 0x10 for list ownership, with the same two modes as the other lists.
     */
    private java.util.List<org.tensorflow.metadata.v0.FloatDomain> floatDomain_ =
      java.util.Collections.emptyList();
    private void ensureFloatDomainIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // The copy-on-write step for this list, guarded by bit 0x10.
        floatDomain_ = new java.util.ArrayList<org.tensorflow.metadata.v0.FloatDomain>(floatDomain_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.FloatDomain, org.tensorflow.metadata.v0.FloatDomain.Builder, org.tensorflow.metadata.v0.FloatDomainOrBuilder> floatDomainBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.FloatDomain> getFloatDomainList() {
      if (floatDomainBuilder_ == null) {
        return java.util.Collections.unmodifiableList(floatDomain_);
      } else {
        return floatDomainBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public int getFloatDomainCount() {
      if (floatDomainBuilder_ == null) {
        return floatDomain_.size();
      } else {
        return floatDomainBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public org.tensorflow.metadata.v0.FloatDomain getFloatDomain(int index) {
      if (floatDomainBuilder_ == null) {
        return floatDomain_.get(index);
      } else {
        return floatDomainBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder setFloatDomain(
        int index, org.tensorflow.metadata.v0.FloatDomain value) {
      if (floatDomainBuilder_ == null) {
        // A null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFloatDomainIsMutable();
        floatDomain_.set(index, value);
        onChanged();
      } else {
        floatDomainBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder setFloatDomain(
        int index, org.tensorflow.metadata.v0.FloatDomain.Builder builderForValue) {
      if (floatDomainBuilder_ == null) {
        ensureFloatDomainIsMutable();
        floatDomain_.set(index, builderForValue.build());
        onChanged();
      } else {
        floatDomainBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder addFloatDomain(org.tensorflow.metadata.v0.FloatDomain value) {
      if (floatDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFloatDomainIsMutable();
        floatDomain_.add(value);
        onChanged();
      } else {
        floatDomainBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder addFloatDomain(
        int index, org.tensorflow.metadata.v0.FloatDomain value) {
      if (floatDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFloatDomainIsMutable();
        floatDomain_.add(index, value);
        onChanged();
      } else {
        floatDomainBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder addFloatDomain(
        org.tensorflow.metadata.v0.FloatDomain.Builder builderForValue) {
      if (floatDomainBuilder_ == null) {
        ensureFloatDomainIsMutable();
        floatDomain_.add(builderForValue.build());
        onChanged();
      } else {
        floatDomainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder addFloatDomain(
        int index, org.tensorflow.metadata.v0.FloatDomain.Builder builderForValue) {
      if (floatDomainBuilder_ == null) {
        ensureFloatDomainIsMutable();
        floatDomain_.add(index, builderForValue.build());
        onChanged();
      } else {
        floatDomainBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder addAllFloatDomain(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.FloatDomain> values) {
      if (floatDomainBuilder_ == null) {
        ensureFloatDomainIsMutable();
        // Appends the values through the library helper, which rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, floatDomain_);
        onChanged();
      } else {
        floatDomainBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder clearFloatDomain() {
      if (floatDomainBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x10.
        floatDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        floatDomainBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public Builder removeFloatDomain(int index) {
      if (floatDomainBuilder_ == null) {
        ensureFloatDomainIsMutable();
        floatDomain_.remove(index);
        onChanged();
      } else {
        floatDomainBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public org.tensorflow.metadata.v0.FloatDomain.Builder getFloatDomainBuilder(
        int index) {
      // Moves the field into field-builder mode for good.
      return getFloatDomainFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public org.tensorflow.metadata.v0.FloatDomainOrBuilder getFloatDomainOrBuilder(
        int index) {
      if (floatDomainBuilder_ == null) {
        return floatDomain_.get(index); } else {
        return floatDomainBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.FloatDomainOrBuilder> 
         getFloatDomainOrBuilderList() {
      if (floatDomainBuilder_ != null) {
        return floatDomainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(floatDomain_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public org.tensorflow.metadata.v0.FloatDomain.Builder addFloatDomainBuilder() {
      return getFloatDomainFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.FloatDomain.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public org.tensorflow.metadata.v0.FloatDomain.Builder addFloatDomainBuilder(
        int index) {
      return getFloatDomainFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.FloatDomain.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.FloatDomain.Builder> 
         getFloatDomainBuilderList() {
      return getFloatDomainFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.FloatDomain, org.tensorflow.metadata.v0.FloatDomain.Builder, org.tensorflow.metadata.v0.FloatDomainOrBuilder> 
        getFloatDomainFieldBuilder() {
      if (floatDomainBuilder_ == null) {
        // Hands over the list together with the ownership flag from bit 0x10.
        floatDomainBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.FloatDomain, org.tensorflow.metadata.v0.FloatDomain.Builder, org.tensorflow.metadata.v0.FloatDomainOrBuilder>(
                floatDomain_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        floatDomain_ = null;
      }
      return floatDomainBuilder_;
    }

    /**
     * Int domains use bit 0x20 for list ownership and follow the same scheme.
     */
    private java.util.List<org.tensorflow.metadata.v0.IntDomain> intDomain_ =
      java.util.Collections.emptyList();
    private void ensureIntDomainIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // The copy-on-write step for this list, guarded by bit 0x20.
        intDomain_ = new java.util.ArrayList<org.tensorflow.metadata.v0.IntDomain>(intDomain_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.IntDomain, org.tensorflow.metadata.v0.IntDomain.Builder, org.tensorflow.metadata.v0.IntDomainOrBuilder> intDomainBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.IntDomain> getIntDomainList() {
      if (intDomainBuilder_ == null) {
        return java.util.Collections.unmodifiableList(intDomain_);
      } else {
        return intDomainBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public int getIntDomainCount() {
      if (intDomainBuilder_ == null) {
        return intDomain_.size();
      } else {
        return intDomainBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomain getIntDomain(int index) {
      if (intDomainBuilder_ == null) {
        return intDomain_.get(index);
      } else {
        return intDomainBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder setIntDomain(
        int index, org.tensorflow.metadata.v0.IntDomain value) {
      if (intDomainBuilder_ == null) {
        // A null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntDomainIsMutable();
        intDomain_.set(index, value);
        onChanged();
      } else {
        intDomainBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder setIntDomain(
        int index, org.tensorflow.metadata.v0.IntDomain.Builder builderForValue) {
      if (intDomainBuilder_ == null) {
        ensureIntDomainIsMutable();
        intDomain_.set(index, builderForValue.build());
        onChanged();
      } else {
        intDomainBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addIntDomain(org.tensorflow.metadata.v0.IntDomain value) {
      if (intDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntDomainIsMutable();
        intDomain_.add(value);
        onChanged();
      } else {
        intDomainBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addIntDomain(
        int index, org.tensorflow.metadata.v0.IntDomain value) {
      if (intDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntDomainIsMutable();
        intDomain_.add(index, value);
        onChanged();
      } else {
        intDomainBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addIntDomain(
        org.tensorflow.metadata.v0.IntDomain.Builder builderForValue) {
      if (intDomainBuilder_ == null) {
        ensureIntDomainIsMutable();
        intDomain_.add(builderForValue.build());
        onChanged();
      } else {
        intDomainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addIntDomain(
        int index, org.tensorflow.metadata.v0.IntDomain.Builder builderForValue) {
      if (intDomainBuilder_ == null) {
        ensureIntDomainIsMutable();
        intDomain_.add(index, builderForValue.build());
        onChanged();
      } else {
        intDomainBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addAllIntDomain(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.IntDomain> values) {
      if (intDomainBuilder_ == null) {
        ensureIntDomainIsMutable();
        // Appends the values through the library helper, which rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, intDomain_);
        onChanged();
      } else {
        intDomainBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder clearIntDomain() {
      if (intDomainBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x20.
        intDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        intDomainBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder removeIntDomain(int index) {
      if (intDomainBuilder_ == null) {
        ensureIntDomainIsMutable();
        intDomain_.remove(index);
        onChanged();
      } else {
        intDomainBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomain.Builder getIntDomainBuilder(
        int index) {
      // Moves the field into field-builder mode for good.
      return getIntDomainFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomainOrBuilder getIntDomainOrBuilder(
        int index) {
      if (intDomainBuilder_ == null) {
        return intDomain_.get(index); } else {
        return intDomainBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public java.util.List<? extends org.tensorflow.metadata.v0.IntDomainOrBuilder> 
         getIntDomainOrBuilderList() {
      if (intDomainBuilder_ != null) {
        return intDomainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(intDomain_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomain.Builder addIntDomainBuilder() {
      return getIntDomainFieldBuilder().addBuilder(
          org.tensorflow.metadata.v0.IntDomain.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomain.Builder addIntDomainBuilder(
        int index) {
      return getIntDomainFieldBuilder().addBuilder(
          index, org.tensorflow.metadata.v0.IntDomain.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.IntDomain.Builder> 
         getIntDomainBuilderList() {
      return getIntDomainFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.tensorflow.metadata.v0.IntDomain, org.tensorflow.metadata.v0.IntDomain.Builder, org.tensorflow.metadata.v0.IntDomainOrBuilder> 
        getIntDomainFieldBuilder() {
      if (intDomainBuilder_ == null) {
        // Hands over the list together with the ownership flag from bit 0x20.
        intDomainBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.IntDomain, org.tensorflow.metadata.v0.IntDomain.Builder, org.tensorflow.metadata.v0.IntDomainOrBuilder>(
                intDomain_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        intDomain_ = null;
      }
      return intDomainBuilder_;
    }

    /**
     * Starts as the shared immutable empty lazy list. The field has no field-builder mode, only
     * copy-on-write under bit 0x40.
     */
    private com.google.protobuf.LazyStringList defaultEnvironment_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDefaultEnvironmentIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // Copies the elements, in whatever form they are stored, into a new growable lazy list.
        defaultEnvironment_ = new com.google.protobuf.LazyStringArrayList(defaultEnvironment_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDefaultEnvironmentList() {
      // A read-only view, so callers cannot change the builder's strings through it.
      return defaultEnvironment_.getUnmodifiableView();
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public int getDefaultEnvironmentCount() {
      return defaultEnvironment_.size();
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public java.lang.String getDefaultEnvironment(int index) {
      return defaultEnvironment_.get(index);
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultEnvironmentBytes(int index) {
      return defaultEnvironment_.getByteString(index);
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public Builder setDefaultEnvironment(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDefaultEnvironmentIsMutable();
      // Replaces the element at index; an index outside 0 to count-1 throws.
      defaultEnvironment_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public Builder addDefaultEnvironment(
        java.lang.String value) {
      // Null strings are rejected before the list is copied.
      if (value == null) { throw new NullPointerException(); }
      ensureDefaultEnvironmentIsMutable();
      defaultEnvironment_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public Builder addAllDefaultEnvironment(
        java.lang.Iterable<java.lang.String> values) {
      ensureDefaultEnvironmentIsMutable();
      // The library helper appends the values and rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, defaultEnvironment_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public Builder clearDefaultEnvironment() {
      // Clearing points back to the shared empty list rather than emptying a list that a built
      // message may share.
      defaultEnvironment_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string default_environment = 5;</code>
     */
    public Builder addDefaultEnvironmentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDefaultEnvironmentIsMutable();
      // The bytes are stored as given and decoded to a String only when the element is read.
      defaultEnvironment_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds the value in plain mode; it becomes null once annotationBuilder_ takes over. Bit 0x80
     * records presence.
     */
    private org.tensorflow.metadata.v0.Annotation annotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Annotation, org.tensorflow.metadata.v0.Annotation.Builder, org.tensorflow.metadata.v0.AnnotationOrBuilder> annotationBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public boolean hasAnnotation() {
      // Presence comes from bit 0x80, so a builder returned by getAnnotationBuilder counts as set
      // even if nothing was edited.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public org.tensorflow.metadata.v0.Annotation getAnnotation() {
      if (annotationBuilder_ == null) {
        // An unset annotation reads as the default instance, never null.
        return annotation_ == null ? org.tensorflow.metadata.v0.Annotation.getDefaultInstance() : annotation_;
      } else {
        return annotationBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder setAnnotation(org.tensorflow.metadata.v0.Annotation value) {
      if (annotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value entirely; use mergeAnnotation to combine values instead.
        annotation_ = value;
        onChanged();
      } else {
        annotationBuilder_.setMessage(value);
      }
      // Presence is set on both paths, because the field builder does not update this mask.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder setAnnotation(
        org.tensorflow.metadata.v0.Annotation.Builder builderForValue) {
      if (annotationBuilder_ == null) {
        annotation_ = builderForValue.build();
        onChanged();
      } else {
        annotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder mergeAnnotation(org.tensorflow.metadata.v0.Annotation value) {
      if (annotationBuilder_ == null) {
        // A real merge happens only when a non-default value is already set; otherwise the
        // incoming value is simply adopted. Example: with nothing set, the result is exactly
        // value; with a value already set, value's set fields overlay it.
        if (((bitField0_ & 0x00000080) != 0) &&
          annotation_ != null &&
          annotation_ != org.tensorflow.metadata.v0.Annotation.getDefaultInstance()) {
          annotation_ =
            org.tensorflow.metadata.v0.Annotation.newBuilder(annotation_).mergeFrom(value).buildPartial();
        } else {
          annotation_ = value;
        }
        onChanged();
      } else {
        annotationBuilder_.mergeFrom(value);
      }
      // After any merge the field counts as present, even when value itself is empty.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder clearAnnotation() {
      if (annotationBuilder_ == null) {
        // Drops the value; together with the bit cleared below, getAnnotation returns the default
        // instance again.
        annotation_ = null;
        onChanged();
      } else {
        annotationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public org.tensorflow.metadata.v0.Annotation.Builder getAnnotationBuilder() {
      // Marks the field present before handing out the builder, so the built message always
      // carries an annotation after this call.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAnnotationFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public org.tensorflow.metadata.v0.AnnotationOrBuilder getAnnotationOrBuilder() {
      if (annotationBuilder_ != null) {
        return annotationBuilder_.getMessageOrBuilder();
      } else {
        return annotation_ == null ?
            org.tensorflow.metadata.v0.Annotation.getDefaultInstance() : annotation_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.Annotation, org.tensorflow.metadata.v0.Annotation.Builder, org.tensorflow.metadata.v0.AnnotationOrBuilder> 
        getAnnotationFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance if unset, and
      // the plain field is nulled so there is a single holder.
      if (annotationBuilder_ == null) {
        annotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Annotation, org.tensorflow.metadata.v0.Annotation.Builder, org.tensorflow.metadata.v0.AnnotationOrBuilder>(
                getAnnotation(),
                getParentForChildren(),
                isClean());
        annotation_ = null;
      }
      return annotationBuilder_;
    }

    /**
     * Same scheme as the annotation, with presence bit 0x100.
     */
    private org.tensorflow.metadata.v0.DatasetConstraints datasetConstraints_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.DatasetConstraints, org.tensorflow.metadata.v0.DatasetConstraints.Builder, org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder> datasetConstraintsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public boolean hasDatasetConstraints() {
      // Presence comes from bit 0x100, not from whether the value is null.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public org.tensorflow.metadata.v0.DatasetConstraints getDatasetConstraints() {
      if (datasetConstraintsBuilder_ == null) {
        // Falls back to the default instance when unset.
        return datasetConstraints_ == null ? org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance() : datasetConstraints_;
      } else {
        return datasetConstraintsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder setDatasetConstraints(org.tensorflow.metadata.v0.DatasetConstraints value) {
      if (datasetConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value entirely.
        datasetConstraints_ = value;
        onChanged();
      } else {
        datasetConstraintsBuilder_.setMessage(value);
      }
      // The bit is set on both paths, because the field builder does not update this mask.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder setDatasetConstraints(
        org.tensorflow.metadata.v0.DatasetConstraints.Builder builderForValue) {
      if (datasetConstraintsBuilder_ == null) {
        datasetConstraints_ = builderForValue.build();
        onChanged();
      } else {
        datasetConstraintsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder mergeDatasetConstraints(org.tensorflow.metadata.v0.DatasetConstraints value) {
      if (datasetConstraintsBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value is stored
        // as is.
        if (((bitField0_ & 0x00000100) != 0) &&
          datasetConstraints_ != null &&
          datasetConstraints_ != org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance()) {
          datasetConstraints_ =
            org.tensorflow.metadata.v0.DatasetConstraints.newBuilder(datasetConstraints_).mergeFrom(value).buildPartial();
        } else {
          datasetConstraints_ = value;
        }
        onChanged();
      } else {
        datasetConstraintsBuilder_.mergeFrom(value);
      }
      // After any merge the field counts as present.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder clearDatasetConstraints() {
      if (datasetConstraintsBuilder_ == null) {
        // Dropping the value and clearing bit 0x100 makes the getter return the default instance.
        datasetConstraints_ = null;
        onChanged();
      } else {
        datasetConstraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public org.tensorflow.metadata.v0.DatasetConstraints.Builder getDatasetConstraintsBuilder() {
      // Marks the field present up front, so the built message includes it even if the builder is
      // never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDatasetConstraintsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder getDatasetConstraintsOrBuilder() {
      if (datasetConstraintsBuilder_ != null) {
        return datasetConstraintsBuilder_.getMessageOrBuilder();
      } else {
        return datasetConstraints_ == null ?
            org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance() : datasetConstraints_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.tensorflow.metadata.v0.DatasetConstraints, org.tensorflow.metadata.v0.DatasetConstraints.Builder, org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder> 
        getDatasetConstraintsFieldBuilder() {
      if (datasetConstraintsBuilder_ == null) {
        // The field builder is seeded with the current or default value, and the plain field is
        // then nulled.
        datasetConstraintsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.DatasetConstraints, org.tensorflow.metadata.v0.DatasetConstraints.Builder, org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder>(
                getDatasetConstraints(),
                getParentForChildren(),
                isClean());
        datasetConstraints_ = null;
      }
      return datasetConstraintsBuilder_;
    }

    /**
     * Null until the first write. Once buildPartial has run, it may hold a frozen field shared
     * with the built message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> tensorRepresentationGroup_;
    private com.google.protobuf.MapField<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
    internalGetTensorRepresentationGroup() {
      // Reads never create the map field; a missing one reads as empty.
      if (tensorRepresentationGroup_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            TensorRepresentationGroupDefaultEntryHolder.defaultEntry);
      }
      return tensorRepresentationGroup_;
    }
    private com.google.protobuf.MapField<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
    internalGetMutableTensorRepresentationGroup() {
      // The change is reported before the mutation happens, even when the caller ends up changing
      // nothing.
      onChanged();
      if (tensorRepresentationGroup_ == null) {
        // The map field is created lazily on the first write.
        tensorRepresentationGroup_ = com.google.protobuf.MapField.newMapField(
            TensorRepresentationGroupDefaultEntryHolder.defaultEntry);
      }
      // A map field frozen by buildPartial is copied here, so the built message keeps its entries
      // unchanged.
      if (!tensorRepresentationGroup_.isMutable()) {
        tensorRepresentationGroup_ = tensorRepresentationGroup_.copy();
      }
      return tensorRepresentationGroup_;
    }

    public int getTensorRepresentationGroupCount() {
      // Counts entries without creating or copying the map field.
      return internalGetTensorRepresentationGroup().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
     */

    public boolean containsTensorRepresentationGroup(
        java.lang.String key) {
      // Null keys are rejected, matching the message's read accessors.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetTensorRepresentationGroup().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTensorRepresentationGroupMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> getTensorRepresentationGroup() {
      // Kept only as an alias of getTensorRepresentationGroupMap.
      return getTensorRepresentationGroupMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
     */

    public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> getTensorRepresentationGroupMap() {
      // A read view of the current entries; writes must go through the put and remove methods.
      return internalGetTensorRepresentationGroup().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
     */

    public org.tensorflow.metadata.v0.TensorRepresentationGroup getTensorRepresentationGroupOrDefault(
        java.lang.String key,
        org.tensorflow.metadata.v0.TensorRepresentationGroup defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> map =
          internalGetTensorRepresentationGroup().getMap();
      // Returns defaultValue, which may be null, when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
     */

    public org.tensorflow.metadata.v0.TensorRepresentationGroup getTensorRepresentationGroupOrThrow(
        java.lang.String key) {
      // A null key throws NullPointerException, and an absent key throws IllegalArgumentException.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> map =
          internalGetTensorRepresentationGroup().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTensorRepresentationGroup() {
      // Clears through the mutable getter, which copies first if the map was frozen by a build.
      internalGetMutableTensorRepresentationGroup().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
     */

    public Builder removeTensorRepresentationGroup(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableTensorRepresentationGroup().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
    getMutableTensorRepresentationGroup() {
      // Direct access to the mutable map; the named put and remove methods are the preferred way
      // to change it.
      return internalGetMutableTensorRepresentationGroup().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
     */
    public Builder putTensorRepresentationGroup(
        java.lang.String key,
        org.tensorflow.metadata.v0.TensorRepresentationGroup value) {
      // Both the key and the value must be non-null; an existing entry with the same key is
      // replaced.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableTensorRepresentationGroup().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;</code>
     */

    public Builder putAllTensorRepresentationGroup(
        java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> values) {
      // Copies every pair into the map, and incoming keys overwrite matching local keys.
      internalGetMutableTensorRepresentationGroup().getMutableMap()
          .putAll(values);
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final for the same reason; the merge logic is the base class's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.Schema)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.Schema)
  private static final org.tensorflow.metadata.v0.Schema DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: every list is empty, no presence bit is set,
    // and the map is null.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.Schema();
  }

  public static org.tensorflow.metadata.v0.Schema getDefaultInstance() {
    // The shared empty message that builders, merges and equality checks compare against.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. The parser() method returns
   * the same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<Schema>
      PARSER = new com.google.protobuf.AbstractParser<Schema>() {
    @java.lang.Override
    public Schema parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the partly parsed message without the initialization check; the parser's full
      // parse methods add that check, which always passes here.
      return new Schema(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Schema> parser() {
    // The preferred public way to reach the parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Schema> getParserForType() {
    // Lets library code parse new instances of this type from any existing message.
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.Schema getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
