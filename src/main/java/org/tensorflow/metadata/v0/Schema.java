package org.tensorflow.metadata.v0;

/**
 *
 *
 * <pre>
 * It is assumed that all feature values for a given feature should be of the
 * same type. A Schema defines what type that should be, and other metadata
 * about the feature that may be used to validate or interpret the data.
 * Note: Any property with a default value (such as type: UNKNOWN_STATISTICS),
 *   implies that the property is not set / is optional.
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.Schema}
 */
public final class Schema extends com.google.protobuf.GeneratedMessageV3
    implements
    SchemaOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the singular fields. Repeated and map fields have no bit here; an empty list
   * or map counts as absent.
   */
  private int bitField0_;

  // Use Schema.newBuilder() to construct.
  private Schema(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every list starts as a shared empty list, so
   * getters never return null.
   */
  private Schema() {
    feature_ = java.util.Collections.emptyList();
    sparseFeature_ = java.util.Collections.emptyList();
    weightedFeature_ = java.util.Collections.emptyList();
    stringDomain_ = java.util.Collections.emptyList();
    floatDomain_ = java.util.Collections.emptyList();
    intDomain_ = java.util.Collections.emptyList();
    defaultEnvironment_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Schema();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.tensorflow.metadata.v0.SchemaOuterClass.internal_static_tensorflow_metadata_v0_Schema_descriptor;
  }

  /**
   * Reflection reaches the map field only through its field number. 13 is the only map field, and
   * any other number is a caller error.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 13:
        return internalGetTensorRepresentationGroup();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.metadata.v0.SchemaOuterClass
        .internal_static_tensorflow_metadata_v0_Schema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.metadata.v0.Schema.class,
            org.tensorflow.metadata.v0.Schema.Builder.class);
  }

  public static final int FEATURE_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.Feature> feature_;

  /**
   *
   *
   * <pre>
   * Features described in this schema.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.Feature> getFeatureList() {
    return feature_;
  }

  /**
   *
   *
   * <pre>
   * Features described in this schema.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.FeatureOrBuilder>
      getFeatureOrBuilderList() {
    return feature_;
  }

  /**
   *
   *
   * <pre>
   * Features described in this schema.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  @java.lang.Override
  public int getFeatureCount() {
    return feature_.size();
  }

  /**
   *
   *
   * <pre>
   * Features described in this schema.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Feature getFeature(int index) {
    return feature_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Features described in this schema.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.FeatureOrBuilder getFeatureOrBuilder(int index) {
    return feature_.get(index);
  }

  public static final int SPARSE_FEATURE_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.SparseFeature> sparseFeature_;

  /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.SparseFeature> getSparseFeatureList() {
    return sparseFeature_;
  }

  /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.SparseFeatureOrBuilder>
      getSparseFeatureOrBuilderList() {
    return sparseFeature_;
  }

  /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
  @java.lang.Override
  public int getSparseFeatureCount() {
    return sparseFeature_.size();
  }

  /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
  @java.lang.Override
  public org.tensorflow.metadata.v0.SparseFeature getSparseFeature(int index) {
    return sparseFeature_.get(index);
  }

  /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
  @java.lang.Override
  public org.tensorflow.metadata.v0.SparseFeatureOrBuilder getSparseFeatureOrBuilder(int index) {
    return sparseFeature_.get(index);
  }

  public static final int WEIGHTED_FEATURE_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.WeightedFeature> weightedFeature_;

  /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.WeightedFeature> getWeightedFeatureList() {
    return weightedFeature_;
  }

  /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.WeightedFeatureOrBuilder>
      getWeightedFeatureOrBuilderList() {
    return weightedFeature_;
  }

  /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
  @java.lang.Override
  public int getWeightedFeatureCount() {
    return weightedFeature_.size();
  }

  /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
  @java.lang.Override
  public org.tensorflow.metadata.v0.WeightedFeature getWeightedFeature(int index) {
    return weightedFeature_.get(index);
  }

  /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
  @java.lang.Override
  public org.tensorflow.metadata.v0.WeightedFeatureOrBuilder getWeightedFeatureOrBuilder(
      int index) {
    return weightedFeature_.get(index);
  }

  public static final int STRING_DOMAIN_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.StringDomain> stringDomain_;

  /**
   *
   *
   * <pre>
   *  String domains referenced in the feature stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.StringDomain> getStringDomainList() {
    return stringDomain_;
  }

  /**
   *
   *
   * <pre>
   *  String domains referenced in the feature stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.StringDomainOrBuilder>
      getStringDomainOrBuilderList() {
    return stringDomain_;
  }

  /**
   *
   *
   * <pre>
   *  String domains referenced in the feature stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  @java.lang.Override
  public int getStringDomainCount() {
    return stringDomain_.size();
  }

  /**
   *
   *
   * <pre>
   *  String domains referenced in the feature stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.StringDomain getStringDomain(int index) {
    return stringDomain_.get(index);
  }

  /**
   *
   *
   * <pre>
   *  String domains referenced in the feature stats.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.StringDomainOrBuilder getStringDomainOrBuilder(int index) {
    return stringDomain_.get(index);
  }

  public static final int FLOAT_DOMAIN_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.FloatDomain> floatDomain_;

  /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.FloatDomain> getFloatDomainList() {
    return floatDomain_;
  }

  /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.FloatDomainOrBuilder>
      getFloatDomainOrBuilderList() {
    return floatDomain_;
  }

  /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
  @java.lang.Override
  public int getFloatDomainCount() {
    return floatDomain_.size();
  }

  /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
  @java.lang.Override
  public org.tensorflow.metadata.v0.FloatDomain getFloatDomain(int index) {
    return floatDomain_.get(index);
  }

  /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
  @java.lang.Override
  public org.tensorflow.metadata.v0.FloatDomainOrBuilder getFloatDomainOrBuilder(int index) {
    return floatDomain_.get(index);
  }

  public static final int INT_DOMAIN_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private java.util.List<org.tensorflow.metadata.v0.IntDomain> intDomain_;

  /**
   *
   *
   * <pre>
   * Integer domains, if available.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  @java.lang.Override
  public java.util.List<org.tensorflow.metadata.v0.IntDomain> getIntDomainList() {
    return intDomain_;
  }

  /**
   *
   *
   * <pre>
   * Integer domains, if available.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.tensorflow.metadata.v0.IntDomainOrBuilder>
      getIntDomainOrBuilderList() {
    return intDomain_;
  }

  /**
   *
   *
   * <pre>
   * Integer domains, if available.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  @java.lang.Override
  public int getIntDomainCount() {
    return intDomain_.size();
  }

  /**
   *
   *
   * <pre>
   * Integer domains, if available.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.IntDomain getIntDomain(int index) {
    return intDomain_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Integer domains, if available.
   * </pre>
   *
   * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.IntDomainOrBuilder getIntDomainOrBuilder(int index) {
    return intDomain_.get(index);
  }

  public static final int DEFAULT_ENVIRONMENT_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList defaultEnvironment_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * The set of environments which this schema describes. If empty, the schema
   * describes the default case in which all data(both serving and training)
   * conforms to this schema. If non-empty, then the schema describes the only
   * subset of environments specified. In this case,
   * default_environment is used to indicate the case that is true of environment
   * without any tag. To be concrete:
   * The following example:
   * feature {
   *  name: "LABEL"
   *  not_in_environment: "SERVING"
   * }
   * feature {
   *  name: "AIRLINE"
   *  not_in_environment: "TRAINING"
   * }
   * feature {
   *  name: "DEST"
   * }
   *
   * default_environment: "TRAINING"
   * default_environment: "SERVING"
   * implies that for 2 examples "a" and "b" from two different environments:
   * 1. Both should have a feature "DEST".
   * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
   * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
   * </pre>
   *
   * <code>repeated string default_environment = 5;</code>
   *
   * @return A list containing the defaultEnvironment.
   */
  public com.google.protobuf.ProtocolStringList getDefaultEnvironmentList() {
    return defaultEnvironment_;
  }

  /**
   *
   *
   * <pre>
   * The set of environments which this schema describes. If empty, the schema
   * describes the default case in which all data(both serving and training)
   * conforms to this schema. If non-empty, then the schema describes the only
   * subset of environments specified. In this case,
   * default_environment is used to indicate the case that is true of environment
   * without any tag. To be concrete:
   * The following example:
   * feature {
   *  name: "LABEL"
   *  not_in_environment: "SERVING"
   * }
   * feature {
   *  name: "AIRLINE"
   *  not_in_environment: "TRAINING"
   * }
   * feature {
   *  name: "DEST"
   * }
   *
   * default_environment: "TRAINING"
   * default_environment: "SERVING"
   * implies that for 2 examples "a" and "b" from two different environments:
   * 1. Both should have a feature "DEST".
   * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
   * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
   * </pre>
   *
   * <code>repeated string default_environment = 5;</code>
   *
   * @return The count of defaultEnvironment.
   */
  public int getDefaultEnvironmentCount() {
    return defaultEnvironment_.size();
  }

  /**
   *
   *
   * <pre>
   * The set of environments which this schema describes. If empty, the schema
   * describes the default case in which all data(both serving and training)
   * conforms to this schema. If non-empty, then the schema describes the only
   * subset of environments specified. In this case,
   * default_environment is used to indicate the case that is true of environment
   * without any tag. To be concrete:
   * The following example:
   * feature {
   *  name: "LABEL"
   *  not_in_environment: "SERVING"
   * }
   * feature {
   *  name: "AIRLINE"
   *  not_in_environment: "TRAINING"
   * }
   * feature {
   *  name: "DEST"
   * }
   *
   * default_environment: "TRAINING"
   * default_environment: "SERVING"
   * implies that for 2 examples "a" and "b" from two different environments:
   * 1. Both should have a feature "DEST".
   * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
   * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
   * </pre>
   *
   * <code>repeated string default_environment = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The defaultEnvironment at the given index.
   */
  public java.lang.String getDefaultEnvironment(int index) {
    return defaultEnvironment_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The set of environments which this schema describes. If empty, the schema
   * describes the default case in which all data(both serving and training)
   * conforms to this schema. If non-empty, then the schema describes the only
   * subset of environments specified. In this case,
   * default_environment is used to indicate the case that is true of environment
   * without any tag. To be concrete:
   * The following example:
   * feature {
   *  name: "LABEL"
   *  not_in_environment: "SERVING"
   * }
   * feature {
   *  name: "AIRLINE"
   *  not_in_environment: "TRAINING"
   * }
   * feature {
   *  name: "DEST"
   * }
   *
   * default_environment: "TRAINING"
   * default_environment: "SERVING"
   * implies that for 2 examples "a" and "b" from two different environments:
   * 1. Both should have a feature "DEST".
   * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
   * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
   * </pre>
   *
   * <code>repeated string default_environment = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the defaultEnvironment at the given index.
   */
  public com.google.protobuf.ByteString getDefaultEnvironmentBytes(int index) {
    return defaultEnvironment_.getByteString(index);
  }

  public static final int REPRESENT_VARIABLE_LENGTH_AS_RAGGED_FIELD_NUMBER = 14;
  private boolean representVariableLengthAsRagged_ = false;

  /**
   *
   *
   * <pre>
   * Setting this flag will produce schemas which will set the variable length
   * dense features as ragged tensor representations.
   * </pre>
   *
   * <code>bool represent_variable_length_as_ragged = 14;</code>
   *
   * @return Whether the representVariableLengthAsRagged field is set.
   */
  @java.lang.Override
  public boolean hasRepresentVariableLengthAsRagged() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Setting this flag will produce schemas which will set the variable length
   * dense features as ragged tensor representations.
   * </pre>
   *
   * <code>bool represent_variable_length_as_ragged = 14;</code>
   *
   * @return The representVariableLengthAsRagged.
   */
  @java.lang.Override
  public boolean getRepresentVariableLengthAsRagged() {
    return representVariableLengthAsRagged_;
  }

  public static final int ANNOTATION_FIELD_NUMBER = 8;
  private org.tensorflow.metadata.v0.Annotation annotation_;

  /**
   *
   *
   * <pre>
   * This field encodes information relevant to schema annotations like
   * deprecation. If the annotation should apply to the entire schema then the
   * fields can be specified directly. Alternatively, for more fine grained
   * annotations information on specific features can be encoded in their
   * respective `feature_metadata` fields using the `Any` type.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
   *
   * @return Whether the annotation field is set.
   */
  @java.lang.Override
  public boolean hasAnnotation() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * This field encodes information relevant to schema annotations like
   * deprecation. If the annotation should apply to the entire schema then the
   * fields can be specified directly. Alternatively, for more fine grained
   * annotations information on specific features can be encoded in their
   * respective `feature_metadata` fields using the `Any` type.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
   *
   * @return The annotation.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.Annotation getAnnotation() {
    return annotation_ == null
        ? org.tensorflow.metadata.v0.Annotation.getDefaultInstance()
        : annotation_;
  }

  /**
   *
   *
   * <pre>
   * This field encodes information relevant to schema annotations like
   * deprecation. If the annotation should apply to the entire schema then the
   * fields can be specified directly. Alternatively, for more fine grained
   * annotations information on specific features can be encoded in their
   * respective `feature_metadata` fields using the `Any` type.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.AnnotationOrBuilder getAnnotationOrBuilder() {
    return annotation_ == null
        ? org.tensorflow.metadata.v0.Annotation.getDefaultInstance()
        : annotation_;
  }

  public static final int DATASET_CONSTRAINTS_FIELD_NUMBER = 11;
  private org.tensorflow.metadata.v0.DatasetConstraints datasetConstraints_;

  /**
   *
   *
   * <pre>
   * Information about the dataset that the schema represents. This may be used
   * for example to describe some parent dataset for samples which should be
   * compared to this dataset.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
   *
   * @return Whether the datasetConstraints field is set.
   */
  @java.lang.Override
  public boolean hasDatasetConstraints() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Information about the dataset that the schema represents. This may be used
   * for example to describe some parent dataset for samples which should be
   * compared to this dataset.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
   *
   * @return The datasetConstraints.
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.DatasetConstraints getDatasetConstraints() {
    return datasetConstraints_ == null
        ? org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance()
        : datasetConstraints_;
  }

  /**
   *
   *
   * <pre>
   * Information about the dataset that the schema represents. This may be used
   * for example to describe some parent dataset for samples which should be
   * compared to this dataset.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder getDatasetConstraintsOrBuilder() {
    return datasetConstraints_ == null
        ? org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance()
        : datasetConstraints_;
  }

  public static final int TENSOR_REPRESENTATION_GROUP_FIELD_NUMBER = 13;

  /**
   * Holder class, so the default map entry is built on first use of the map field rather than when
   * Schema loads.
   */
  private static final class TensorRepresentationGroupDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
            java.lang.String,
            org.tensorflow.metadata.v0.TensorRepresentationGroup>
        defaultEntry =
            com.google.protobuf.MapEntry.<
                    java.lang.String,
                    org.tensorflow.metadata.v0.TensorRepresentationGroup>
                newDefaultInstance(
                    org.tensorflow.metadata.v0.SchemaOuterClass
                        .internal_static_tensorflow_metadata_v0_Schema_TensorRepresentationGroupEntry_descriptor,
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    org.tensorflow.metadata.v0.TensorRepresentationGroup.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
          java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
      tensorRepresentationGroup_;

  /**
   * An absent map reads as a shared empty MapField. The field itself stays null until a Builder
   * supplies one.
   */
  private com.google.protobuf.MapField<
          java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
      internalGetTensorRepresentationGroup() {
    if (tensorRepresentationGroup_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          TensorRepresentationGroupDefaultEntryHolder.defaultEntry);
    }
    return tensorRepresentationGroup_;
  }

  public int getTensorRepresentationGroupCount() {
    return internalGetTensorRepresentationGroup().getMap().size();
  }

  /**
   *
   *
   * <pre>
   * This field stores named collections of ways to represent dense and
   * sparse tensors stored in `Example` protos. Example: Suppose that we have
   * two features:
   *   * "weekday", which has integer values like 1, 2, 3, ...
   *   * "hour", weight integer values like 0, 1, ... 23
   * Also, suppose that we know that these features will always appear together
   * in the data: that is, each example will either have both features or both
   * features will be missing. Then, we can store these tensors as a single
   * dense tensor of shape (2) for efficiency:
   * feature {
   *   name: "weekday"
   *   ...
   * }
   * feature {
   *   name: "hour"
   *   ...
   * }
   * tensor_representation_group {
   *   key: "time_ops"
   *   value {
   *     tensor_representation {
   *       key: "time_ops"
   *       value {
   *         dense_tensor {
   *           column_name: "weekday" shape { dim { size: 1 } }
   *           default_value {... int_value: -1 }
   *         }
   *       }
   *     }
   *   }
   *   ...
   * }
   * </pre>
   *
   * <code>
   * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
   * </code>
   */
  @java.lang.Override
  public boolean containsTensorRepresentationGroup(java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetTensorRepresentationGroup().getMap().containsKey(key);
  }

  /** Use {@link #getTensorRepresentationGroupMap()} instead. */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
      getTensorRepresentationGroup() {
    return getTensorRepresentationGroupMap();
  }

  /**
   *
   *
   * <pre>
   * This field stores named collections of ways to represent dense and
   * sparse tensors stored in `Example` protos. Example: Suppose that we have
   * two features:
   *   * "weekday", which has integer values like 1, 2, 3, ...
   *   * "hour", weight integer values like 0, 1, ... 23
   * Also, suppose that we know that these features will always appear together
   * in the data: that is, each example will either have both features or both
   * features will be missing. Then, we can store these tensors as a single
   * dense tensor of shape (2) for efficiency:
   * feature {
   *   name: "weekday"
   *   ...
   * }
   * feature {
   *   name: "hour"
   *   ...
   * }
   * tensor_representation_group {
   *   key: "time_ops"
   *   value {
   *     tensor_representation {
   *       key: "time_ops"
   *       value {
   *         dense_tensor {
   *           column_name: "weekday" shape { dim { size: 1 } }
   *           default_value {... int_value: -1 }
   *         }
   *       }
   *     }
   *   }
   *   ...
   * }
   * </pre>
   *
   * <code>
   * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
   * </code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
      getTensorRepresentationGroupMap() {
    return internalGetTensorRepresentationGroup().getMap();
  }

  /**
   *
   *
   * <pre>
   * This field stores named collections of ways to represent dense and
   * sparse tensors stored in `Example` protos. Example: Suppose that we have
   * two features:
   *   * "weekday", which has integer values like 1, 2, 3, ...
   *   * "hour", weight integer values like 0, 1, ... 23
   * Also, suppose that we know that these features will always appear together
   * in the data: that is, each example will either have both features or both
   * features will be missing. Then, we can store these tensors as a single
   * dense tensor of shape (2) for efficiency:
   * feature {
   *   name: "weekday"
   *   ...
   * }
   * feature {
   *   name: "hour"
   *   ...
   * }
   * tensor_representation_group {
   *   key: "time_ops"
   *   value {
   *     tensor_representation {
   *       key: "time_ops"
   *       value {
   *         dense_tensor {
   *           column_name: "weekday" shape { dim { size: 1 } }
   *           default_value {... int_value: -1 }
   *         }
   *       }
   *     }
   *   }
   *   ...
   * }
   * </pre>
   *
   * <code>
   * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
   * </code>
   */
  @java.lang.Override
  public /* nullable */ org.tensorflow.metadata.v0.TensorRepresentationGroup
      getTensorRepresentationGroupOrDefault(
          java.lang.String key,
          /* nullable */
          org.tensorflow.metadata.v0.TensorRepresentationGroup defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    // A stored value is never null, so containsKey followed by get gives the same answer as a
    // single null check.
    java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> map =
        internalGetTensorRepresentationGroup().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   *
   *
   * <pre>
   * This field stores named collections of ways to represent dense and
   * sparse tensors stored in `Example` protos. Example: Suppose that we have
   * two features:
   *   * "weekday", which has integer values like 1, 2, 3, ...
   *   * "hour", weight integer values like 0, 1, ... 23
   * Also, suppose that we know that these features will always appear together
   * in the data: that is, each example will either have both features or both
   * features will be missing. Then, we can store these tensors as a single
   * dense tensor of shape (2) for efficiency:
   * feature {
   *   name: "weekday"
   *   ...
   * }
   * feature {
   *   name: "hour"
   *   ...
   * }
   * tensor_representation_group {
   *   key: "time_ops"
   *   value {
   *     tensor_representation {
   *       key: "time_ops"
   *       value {
   *         dense_tensor {
   *           column_name: "weekday" shape { dim { size: 1 } }
   *           default_value {... int_value: -1 }
   *         }
   *       }
   *     }
   *   }
   *   ...
   * }
   * </pre>
   *
   * <code>
   * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
   * </code>
   */
  @java.lang.Override
  public org.tensorflow.metadata.v0.TensorRepresentationGroup getTensorRepresentationGroupOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup> map =
        internalGetTensorRepresentationGroup().getMap();
    // A missing key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order (1, 4, 5, 6, 8, ..., 14), not in
   * declaration order. Unknown fields go last so they round-trip unchanged.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < feature_.size(); i++) {
      output.writeMessage(1, feature_.get(i));
    }
    for (int i = 0; i < stringDomain_.size(); i++) {
      output.writeMessage(4, stringDomain_.get(i));
    }
    for (int i = 0; i < defaultEnvironment_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(
          output, 5, defaultEnvironment_.getRaw(i));
    }
    for (int i = 0; i < sparseFeature_.size(); i++) {
      output.writeMessage(6, sparseFeature_.get(i));
    }
    // Sub-messages are written only when their presence bit is set. Writing an unset default would
    // make it read back as set.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getAnnotation());
    }
    for (int i = 0; i < floatDomain_.size(); i++) {
      // The three bits here differ from the Builder's: 0x1 marks
      // represent_variable_length_as_ragged, 0x2 annotation and 0x4 dataset_constraints.
      // Builder.buildPartial0 maps the Builder bits onto these.
      output.writeMessage(9, floatDomain_.get(i));
    }
    for (int i = 0; i < intDomain_.size(); i++) {
      output.writeMessage(10, intDomain_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getDatasetConstraints());
    }
    for (int i = 0; i < weightedFeature_.size(); i++) {
      output.writeMessage(12, weightedFeature_.get(i));
    }
    // Each map entry is written as its own length-delimited message under field 13.
    com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetTensorRepresentationGroup(),
        TensorRepresentationGroupDefaultEntryHolder.defaultEntry,
        13);
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(14, representVariableLengthAsRagged_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. This is safe to cache only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < feature_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, feature_.get(i));
    }
    for (int i = 0; i < stringDomain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, stringDomain_.get(i));
    }
    {
      // String entries are sized without tags here; the tags are added below in one step.
      int dataSize = 0;
      for (int i = 0; i < defaultEnvironment_.size(); i++) {
        dataSize += computeStringSizeNoTag(defaultEnvironment_.getRaw(i));
      }
      size += dataSize;
      // Each default_environment tag takes exactly one byte: (5 << 3) | 2 = 42, which is below 128
      // and so fits in a single varint byte. An entry "TRAINING" therefore costs 1 tag + 1 length
      // + 8 data = 10 bytes.
      size += 1 * getDefaultEnvironmentList().size();
    }
    for (int i = 0; i < sparseFeature_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, sparseFeature_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getAnnotation());
    }
    for (int i = 0; i < floatDomain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, floatDomain_.get(i));
    }
    for (int i = 0; i < intDomain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, intDomain_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getDatasetConstraints());
    }
    for (int i = 0; i < weightedFeature_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, weightedFeature_.get(i));
    }
    // A throwaway MapEntry is built per entry so that key, value and entry overhead are sized
    // exactly as writeTo emits them.
    for (java.util.Map.Entry<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
        entry : internalGetTensorRepresentationGroup().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
          entity =
              TensorRepresentationGroupDefaultEntryHolder.defaultEntry
                  .newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, entity);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(14, representVariableLengthAsRagged_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type are handed to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof org.tensorflow.metadata.v0.Schema)) {
      return super.equals(obj);
    }
    org.tensorflow.metadata.v0.Schema other = (org.tensorflow.metadata.v0.Schema) obj;

    if (!getFeatureList().equals(other.getFeatureList())) return false;
    if (!getSparseFeatureList().equals(other.getSparseFeatureList())) return false;
    if (!getWeightedFeatureList().equals(other.getWeightedFeatureList())) return false;
    if (!getStringDomainList().equals(other.getStringDomainList())) return false;
    if (!getFloatDomainList().equals(other.getFloatDomainList())) return false;
    if (!getIntDomainList().equals(other.getIntDomainList())) return false;
    if (!getDefaultEnvironmentList().equals(other.getDefaultEnvironmentList())) return false;
    // Presence is compared before value, so unset differs from an explicit false even though both
    // read as false.
    if (hasRepresentVariableLengthAsRagged() != other.hasRepresentVariableLengthAsRagged())
      return false;
    if (hasRepresentVariableLengthAsRagged()) {
      if (getRepresentVariableLengthAsRagged() != other.getRepresentVariableLengthAsRagged())
        return false;
    }
    if (hasAnnotation() != other.hasAnnotation()) return false;
    if (hasAnnotation()) {
      if (!getAnnotation().equals(other.getAnnotation())) return false;
    }
    if (hasDatasetConstraints() != other.hasDatasetConstraints()) return false;
    if (hasDatasetConstraints()) {
      if (!getDatasetConstraints().equals(other.getDatasetConstraints())) return false;
    }
    // Maps are compared as maps, so the order in which entries were inserted or parsed does not
    // matter.
    if (!internalGetTensorRepresentationGroup()
        .equals(other.internalGetTensorRepresentationGroup())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly came out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty repeated fields and set singular fields take part, mirroring equals. An empty
    // list and an absent list therefore hash the same.
    if (getFeatureCount() > 0) {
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
    if (hasRepresentVariableLengthAsRagged()) {
      hash = (37 * hash) + REPRESENT_VARIABLE_LENGTH_AS_RAGGED_FIELD_NUMBER;
      hash =
          (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRepresentVariableLengthAsRagged());
    }
    if (hasAnnotation()) {
      hash = (37 * hash) + ANNOTATION_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotation().hashCode();
    }
    if (hasDatasetConstraints()) {
      hash = (37 * hash) + DATASET_CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getDatasetConstraints().hashCode();
    }
    if (!internalGetTensorRepresentationGroup().getMap().isEmpty()) {
      hash = (37 * hash) + TENSOR_REPRESENTATION_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTensorRepresentationGroup().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.metadata.v0.Schema parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.tensorflow.metadata.v0.Schema parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.tensorflow.metadata.v0.Schema parseFrom(com.google.protobuf.ByteString data)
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
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms rethrow parse failures as IOException, whereas the byte forms above throw
   * InvalidProtocolBufferException.
   */
  public static org.tensorflow.metadata.v0.Schema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.Schema parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, so several messages can share one
   * stream.
   */
  public static org.tensorflow.metadata.v0.Schema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.Schema parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.tensorflow.metadata.v0.Schema parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.tensorflow.metadata.v0.Schema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.tensorflow.metadata.v0.Schema prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * It is assumed that all feature values for a given feature should be of the
   * same type. A Schema defines what type that should be, and other metadata
   * about the feature that may be used to validate or interpret the data.
   * Note: Any property with a default value (such as type: UNKNOWN_STATISTICS),
   *   implies that the property is not set / is optional.
   * </pre>
   *
   * Protobuf type {@code tensorflow.metadata.v0.Schema}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      org.tensorflow.metadata.v0.SchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.tensorflow.metadata.v0.SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_Schema_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 13:
          return internalGetTensorRepresentationGroup();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 13:
          return internalGetMutableTensorRepresentationGroup();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.metadata.v0.SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_Schema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.metadata.v0.Schema.class,
              org.tensorflow.metadata.v0.Schema.Builder.class);
    }

    // Construct using org.tensorflow.metadata.v0.Schema.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * With alwaysUseFieldBuilders set, every nested field builder is created eagerly instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (org.tensorflow.metadata.v0.Schema.alwaysUseFieldBuilders) {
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

    /**
     * Resets every field to its default. Field builders that already exist are cleared in place
     * and kept, while single-field builders are disposed.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Once a field builder exists, it owns the list. The plain list is then set to null so that
      // it cannot drift from the builder's copy.
      if (featureBuilder_ == null) {
        feature_ = java.util.Collections.emptyList();
      } else {
        feature_ = null;
        featureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sparseFeatureBuilder_ == null) {
        sparseFeature_ = java.util.Collections.emptyList();
      } else {
        sparseFeature_ = null;
        sparseFeatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (weightedFeatureBuilder_ == null) {
        weightedFeature_ = java.util.Collections.emptyList();
      } else {
        weightedFeature_ = null;
        weightedFeatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (stringDomainBuilder_ == null) {
        stringDomain_ = java.util.Collections.emptyList();
      } else {
        stringDomain_ = null;
        stringDomainBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (floatDomainBuilder_ == null) {
        floatDomain_ = java.util.Collections.emptyList();
      } else {
        floatDomain_ = null;
        floatDomainBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (intDomainBuilder_ == null) {
        intDomain_ = java.util.Collections.emptyList();
      } else {
        intDomain_ = null;
        intDomainBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultEnvironment_ = com.google.protobuf.LazyStringArrayList.emptyList();
      representVariableLengthAsRagged_ = false;
      annotation_ = null;
      if (annotationBuilder_ != null) {
        annotationBuilder_.dispose();
        annotationBuilder_ = null;
      }
      datasetConstraints_ = null;
      if (datasetConstraintsBuilder_ != null) {
        datasetConstraintsBuilder_.dispose();
        datasetConstraintsBuilder_ = null;
      }
      // The map is emptied rather than dropped, which also marks it present (0x400) in the
      // Builder.
      internalGetMutableTensorRepresentationGroup().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.tensorflow.metadata.v0.SchemaOuterClass
          .internal_static_tensorflow_metadata_v0_Schema_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Schema getDefaultInstanceForType() {
      return org.tensorflow.metadata.v0.Schema.getDefaultInstance();
    }

    /**
     * build() throws when the result is not initialized; buildPartial() never does. For this
     * message the two behave the same, because isInitialized is always true.
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.Schema build() {
      org.tensorflow.metadata.v0.Schema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.metadata.v0.Schema buildPartial() {
      // Repeated fields are handed over first. Singular fields and the map follow only when some
      // Builder bit is set.
      org.tensorflow.metadata.v0.Schema result = new org.tensorflow.metadata.v0.Schema(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * The Builder's lists are frozen and shared with the result without copying. Each list's
     * mutability bit is cleared, so a later edit in the Builder copies the list first and the
     * built message stays unchanged.
     */
    private void buildPartialRepeatedFields(org.tensorflow.metadata.v0.Schema result) {
      if (featureBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          feature_ = java.util.Collections.unmodifiableList(feature_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.feature_ = feature_;
      } else {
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
    }

    /**
     * Builder bits are translated into message bits: 0x80 becomes 0x1, 0x100 becomes 0x2, and
     * 0x200 becomes 0x4. Bits 0x40 and 0x400 have no message bit; the list or map is copied over
     * instead.
     */
    private void buildPartial0(org.tensorflow.metadata.v0.Schema result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The string list is frozen in place and shared with the result. Later Builder edits then
        // make a new copy through ensureDefaultEnvironmentIsMutable.
        defaultEnvironment_.makeImmutable();
        result.defaultEnvironment_ = defaultEnvironment_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.representVariableLengthAsRagged_ = representVariableLengthAsRagged_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.annotation_ = annotationBuilder_ == null ? annotation_ : annotationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.datasetConstraints_ =
            datasetConstraintsBuilder_ == null
                ? datasetConstraints_
                : datasetConstraintsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.tensorRepresentationGroup_ =
            internalGetTensorRepresentationGroup()
                .build(TensorRepresentationGroupDefaultEntryHolder.defaultEntry);
      }
      // The result's bits are ORed in, not assigned, so bits set earlier on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.tensorflow.metadata.v0.Schema) {
        return mergeFrom((org.tensorflow.metadata.v0.Schema) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.metadata.v0.Schema other) {
      // Merging the default instance changes nothing and returns early. This also keeps onChanged
      // from firing.
      if (other == org.tensorflow.metadata.v0.Schema.getDefaultInstance()) return this;
      if (featureBuilder_ == null) {
        if (!other.feature_.isEmpty()) {
          // When our list is empty, the other message's immutable list is shared rather than
          // copied. The mutability bit is cleared, so the first later edit copies it.
          if (feature_.isEmpty()) {
            feature_ = other.feature_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFeatureIsMutable();
            feature_.addAll(other.feature_);
          }
          onChanged();
        }
      } else {
        if (!other.feature_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as a plain list. This
          // avoids wrapping each element in a builder.
          if (featureBuilder_.isEmpty()) {
            featureBuilder_.dispose();
            featureBuilder_ = null;
            feature_ = other.feature_;
            bitField0_ = (bitField0_ & ~0x00000001);
            featureBuilder_ =
                org.tensorflow.metadata.v0.Schema.alwaysUseFieldBuilders
                    ? getFeatureFieldBuilder()
                    : null;
          } else {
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
                org.tensorflow.metadata.v0.Schema.alwaysUseFieldBuilders
                    ? getSparseFeatureFieldBuilder()
                    : null;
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
                org.tensorflow.metadata.v0.Schema.alwaysUseFieldBuilders
                    ? getWeightedFeatureFieldBuilder()
                    : null;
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
                org.tensorflow.metadata.v0.Schema.alwaysUseFieldBuilders
                    ? getStringDomainFieldBuilder()
                    : null;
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
                org.tensorflow.metadata.v0.Schema.alwaysUseFieldBuilders
                    ? getFloatDomainFieldBuilder()
                    : null;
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
                org.tensorflow.metadata.v0.Schema.alwaysUseFieldBuilders
                    ? getIntDomainFieldBuilder()
                    : null;
          } else {
            intDomainBuilder_.addAllMessages(other.intDomain_);
          }
        }
      }
      // The string list is shared the same way, but bit 0x40 here means present, not mutable.
      // Mutability is checked with isModifiable().
      if (!other.defaultEnvironment_.isEmpty()) {
        if (defaultEnvironment_.isEmpty()) {
          defaultEnvironment_ = other.defaultEnvironment_;
          bitField0_ |= 0x00000040;
        } else {
          ensureDefaultEnvironmentIsMutable();
          defaultEnvironment_.addAll(other.defaultEnvironment_);
        }
        onChanged();
      }
      // A set flag in the other message overwrites ours, including an explicit false. An unset
      // flag leaves ours alone.
      if (other.hasRepresentVariableLengthAsRagged()) {
        setRepresentVariableLengthAsRagged(other.getRepresentVariableLengthAsRagged());
      }
      if (other.hasAnnotation()) {
        mergeAnnotation(other.getAnnotation());
      }
      if (other.hasDatasetConstraints()) {
        mergeDatasetConstraints(other.getDatasetConstraints());
      }
      // Entries from the other message replace ours when keys are equal. The present bit is set
      // even when the other map is empty.
      internalGetMutableTensorRepresentationGroup()
          .mergeFrom(other.internalGetTensorRepresentationGroup());
      bitField0_ |= 0x00000400;
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited ((1 << 3)
          // | 2), 66 is field 8, 106 is field 13, and 112 is field 14 as a varint ((14 << 3) | 0).
          // A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                org.tensorflow.metadata.v0.Feature m =
                    input.readMessage(org.tensorflow.metadata.v0.Feature.PARSER, extensionRegistry);
                if (featureBuilder_ == null) {
                  ensureFeatureIsMutable();
                  feature_.add(m);
                } else {
                  featureBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 34:
              {
                org.tensorflow.metadata.v0.StringDomain m =
                    input.readMessage(
                        org.tensorflow.metadata.v0.StringDomain.PARSER, extensionRegistry);
                if (stringDomainBuilder_ == null) {
                  ensureStringDomainIsMutable();
                  stringDomain_.add(m);
                } else {
                  stringDomainBuilder_.addMessage(m);
                }
                break;
              } // case 34
            case 42:
              {
                // Raw bytes are stored as read; conversion to a String is deferred until the entry
                // is first read as text.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureDefaultEnvironmentIsMutable();
                defaultEnvironment_.add(bs);
                break;
              } // case 42
            case 50:
              {
                org.tensorflow.metadata.v0.SparseFeature m =
                    input.readMessage(
                        org.tensorflow.metadata.v0.SparseFeature.PARSER, extensionRegistry);
                if (sparseFeatureBuilder_ == null) {
                  ensureSparseFeatureIsMutable();
                  sparseFeature_.add(m);
                } else {
                  sparseFeatureBuilder_.addMessage(m);
                }
                break;
              } // case 50
            case 66:
              {
                // A repeated occurrence of field 8 merges into the builder already present instead
                // of replacing it, as the wire format requires for singular sub-messages.
                input.readMessage(getAnnotationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
            case 74:
              {
                org.tensorflow.metadata.v0.FloatDomain m =
                    input.readMessage(
                        org.tensorflow.metadata.v0.FloatDomain.PARSER, extensionRegistry);
                if (floatDomainBuilder_ == null) {
                  ensureFloatDomainIsMutable();
                  floatDomain_.add(m);
                } else {
                  floatDomainBuilder_.addMessage(m);
                }
                break;
              } // case 74
            case 82:
              {
                org.tensorflow.metadata.v0.IntDomain m =
                    input.readMessage(
                        org.tensorflow.metadata.v0.IntDomain.PARSER, extensionRegistry);
                if (intDomainBuilder_ == null) {
                  ensureIntDomainIsMutable();
                  intDomain_.add(m);
                } else {
                  intDomainBuilder_.addMessage(m);
                }
                break;
              } // case 82
            case 90:
              {
                input.readMessage(getDatasetConstraintsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 90
            case 98:
              {
                org.tensorflow.metadata.v0.WeightedFeature m =
                    input.readMessage(
                        org.tensorflow.metadata.v0.WeightedFeature.PARSER, extensionRegistry);
                if (weightedFeatureBuilder_ == null) {
                  ensureWeightedFeatureIsMutable();
                  weightedFeature_.add(m);
                } else {
                  weightedFeatureBuilder_.addMessage(m);
                }
                break;
              } // case 98
            case 106:
              {
                com.google.protobuf.MapEntry<
                        java.lang.String,
                        org.tensorflow.metadata.v0.TensorRepresentationGroup>
                    tensorRepresentationGroup =
                        input.readMessage(
                            TensorRepresentationGroupDefaultEntryHolder.defaultEntry.getParserForType(),
                            extensionRegistry);
                // A later entry with the same key overwrites an earlier one, so the last
                // occurrence in the input wins.
                internalGetMutableTensorRepresentationGroup()
                    .ensureBuilderMap()
                    .put(
                        tensorRepresentationGroup.getKey(), tensorRepresentationGroup.getValue());
                bitField0_ |= 0x00000400;
                break;
              } // case 106
            case 112:
              {
                representVariableLengthAsRagged_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 112
            default:
              {
                // Fields not known here are kept as unknown fields. A false return means an
                // end-group tag was hit, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the parse exception is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so parents are told about fields already merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 through 0x20 mean "this list is a private mutable copy" for the six
     * message lists. 0x40 marks default_environment present, 0x80 ragged, 0x100 annotation, 0x200
     * dataset_constraints and 0x400 the map.
     */
    private int bitField0_;

    private java.util.List<org.tensorflow.metadata.v0.Feature> feature_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the list may be shared with a built message or with another message, so it is
     * copied before the first edit.
     */
    private void ensureFeatureIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        feature_ = new java.util.ArrayList<org.tensorflow.metadata.v0.Feature>(feature_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.Feature,
            org.tensorflow.metadata.v0.Feature.Builder,
            org.tensorflow.metadata.v0.FeatureOrBuilder>
        featureBuilder_;

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.Feature> getFeatureList() {
      // The plain list is wrapped read-only so that callers cannot bypass the mutability bit.
      if (featureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(feature_);
      } else {
        return featureBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder setFeature(int index, org.tensorflow.metadata.v0.Feature value) {
      if (featureBuilder_ == null) {
        // The null check matters only on the plain-list path. The field builder performs its own
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureIsMutable();
        feature_.set(index, value);
        onChanged();
      } else {
        featureBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder setFeature(
        int index, org.tensorflow.metadata.v0.Feature.Builder builderForValue) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        feature_.set(index, builderForValue.build());
        onChanged();
      } else {
        featureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addFeature(int index, org.tensorflow.metadata.v0.Feature value) {
      if (featureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureIsMutable();
        feature_.add(index, value);
        onChanged();
      } else {
        featureBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addFeature(org.tensorflow.metadata.v0.Feature.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder addAllFeature(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.Feature> values) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        // addAll also rejects null elements. Depending on the library, elements added before the
        // null may or may not be rolled back.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, feature_);
        onChanged();
      } else {
        featureBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder clearFeature() {
      if (featureBuilder_ == null) {
        feature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        featureBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public Builder removeFeature(int index) {
      if (featureBuilder_ == null) {
        ensureFeatureIsMutable();
        feature_.remove(index);
        onChanged();
      } else {
        featureBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.Feature.Builder getFeatureBuilder(int index) {
      // Asking for an element builder moves the whole list into a field builder for good.
      return getFeatureFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.FeatureOrBuilder getFeatureOrBuilder(int index) {
      if (featureBuilder_ == null) {
        return feature_.get(index);
      } else {
        return featureBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.Feature.Builder addFeatureBuilder() {
      return getFeatureFieldBuilder()
          .addBuilder(org.tensorflow.metadata.v0.Feature.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public org.tensorflow.metadata.v0.Feature.Builder addFeatureBuilder(int index) {
      return getFeatureFieldBuilder()
          .addBuilder(index, org.tensorflow.metadata.v0.Feature.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Features described in this schema.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.Feature feature = 1;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.Feature.Builder> getFeatureBuilderList() {
      return getFeatureFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.Feature,
            org.tensorflow.metadata.v0.Feature.Builder,
            org.tensorflow.metadata.v0.FeatureOrBuilder>
        getFeatureFieldBuilder() {
      // From here on the field builder owns the elements. It is told whether the current list may
      // be modified, so that it can avoid copying.
      if (featureBuilder_ == null) {
        featureBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                org.tensorflow.metadata.v0.Feature,
                org.tensorflow.metadata.v0.Feature.Builder,
                org.tensorflow.metadata.v0.FeatureOrBuilder>(
                feature_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        feature_ = null;
      }
      return featureBuilder_;
    }

    private java.util.List<org.tensorflow.metadata.v0.SparseFeature> sparseFeature_ =
        java.util.Collections.emptyList();

    private void ensureSparseFeatureIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sparseFeature_ =
            new java.util.ArrayList<org.tensorflow.metadata.v0.SparseFeature>(sparseFeature_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.SparseFeature,
            org.tensorflow.metadata.v0.SparseFeature.Builder,
            org.tensorflow.metadata.v0.SparseFeatureOrBuilder>
        sparseFeatureBuilder_;

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public java.util.List<org.tensorflow.metadata.v0.SparseFeature> getSparseFeatureList() {
      if (sparseFeatureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sparseFeature_);
      } else {
        return sparseFeatureBuilder_.getMessageList();
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public int getSparseFeatureCount() {
      if (sparseFeatureBuilder_ == null) {
        return sparseFeature_.size();
      } else {
        return sparseFeatureBuilder_.getCount();
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public org.tensorflow.metadata.v0.SparseFeature getSparseFeature(int index) {
      if (sparseFeatureBuilder_ == null) {
        return sparseFeature_.get(index);
      } else {
        return sparseFeatureBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public Builder setSparseFeature(int index, org.tensorflow.metadata.v0.SparseFeature value) {
      if (sparseFeatureBuilder_ == null) {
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

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public Builder addSparseFeature(int index, org.tensorflow.metadata.v0.SparseFeature value) {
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

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public Builder addSparseFeature(org.tensorflow.metadata.v0.SparseFeature.Builder builderForValue) {
      if (sparseFeatureBuilder_ == null) {
        ensureSparseFeatureIsMutable();
        sparseFeature_.add(builderForValue.build());
        onChanged();
      } else {
        sparseFeatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public Builder addAllSparseFeature(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.SparseFeature> values) {
      if (sparseFeatureBuilder_ == null) {
        ensureSparseFeatureIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, sparseFeature_);
        onChanged();
      } else {
        sparseFeatureBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public Builder clearSparseFeature() {
      if (sparseFeatureBuilder_ == null) {
        sparseFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sparseFeatureBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public org.tensorflow.metadata.v0.SparseFeature.Builder getSparseFeatureBuilder(int index) {
      return getSparseFeatureFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public org.tensorflow.metadata.v0.SparseFeatureOrBuilder getSparseFeatureOrBuilder(int index) {
      if (sparseFeatureBuilder_ == null) {
        return sparseFeature_.get(index);
      } else {
        return sparseFeatureBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public java.util.List<? extends org.tensorflow.metadata.v0.SparseFeatureOrBuilder>
        getSparseFeatureOrBuilderList() {
      if (sparseFeatureBuilder_ != null) {
        return sparseFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sparseFeature_);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public org.tensorflow.metadata.v0.SparseFeature.Builder addSparseFeatureBuilder() {
      return getSparseFeatureFieldBuilder()
          .addBuilder(org.tensorflow.metadata.v0.SparseFeature.getDefaultInstance());
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public org.tensorflow.metadata.v0.SparseFeature.Builder addSparseFeatureBuilder(int index) {
      return getSparseFeatureFieldBuilder()
          .addBuilder(index, org.tensorflow.metadata.v0.SparseFeature.getDefaultInstance());
    }

    /** <code>repeated .tensorflow.metadata.v0.SparseFeature sparse_feature = 6;</code> */
    public java.util.List<org.tensorflow.metadata.v0.SparseFeature.Builder>
        getSparseFeatureBuilderList() {
      return getSparseFeatureFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.SparseFeature,
            org.tensorflow.metadata.v0.SparseFeature.Builder,
            org.tensorflow.metadata.v0.SparseFeatureOrBuilder>
        getSparseFeatureFieldBuilder() {
      if (sparseFeatureBuilder_ == null) {
        sparseFeatureBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                org.tensorflow.metadata.v0.SparseFeature,
                org.tensorflow.metadata.v0.SparseFeature.Builder,
                org.tensorflow.metadata.v0.SparseFeatureOrBuilder>(
                sparseFeature_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        sparseFeature_ = null;
      }
      return sparseFeatureBuilder_;
    }

    private java.util.List<org.tensorflow.metadata.v0.WeightedFeature> weightedFeature_ =
        java.util.Collections.emptyList();

    private void ensureWeightedFeatureIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        weightedFeature_ =
            new java.util.ArrayList<org.tensorflow.metadata.v0.WeightedFeature>(weightedFeature_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.WeightedFeature,
            org.tensorflow.metadata.v0.WeightedFeature.Builder,
            org.tensorflow.metadata.v0.WeightedFeatureOrBuilder>
        weightedFeatureBuilder_;

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public java.util.List<org.tensorflow.metadata.v0.WeightedFeature> getWeightedFeatureList() {
      if (weightedFeatureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(weightedFeature_);
      } else {
        return weightedFeatureBuilder_.getMessageList();
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public int getWeightedFeatureCount() {
      if (weightedFeatureBuilder_ == null) {
        return weightedFeature_.size();
      } else {
        return weightedFeatureBuilder_.getCount();
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public org.tensorflow.metadata.v0.WeightedFeature getWeightedFeature(int index) {
      if (weightedFeatureBuilder_ == null) {
        return weightedFeature_.get(index);
      } else {
        return weightedFeatureBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public Builder setWeightedFeature(int index, org.tensorflow.metadata.v0.WeightedFeature value) {
      if (weightedFeatureBuilder_ == null) {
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

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public Builder addWeightedFeature(int index, org.tensorflow.metadata.v0.WeightedFeature value) {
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

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public Builder addAllWeightedFeature(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.WeightedFeature> values) {
      if (weightedFeatureBuilder_ == null) {
        ensureWeightedFeatureIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, weightedFeature_);
        onChanged();
      } else {
        weightedFeatureBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public Builder clearWeightedFeature() {
      if (weightedFeatureBuilder_ == null) {
        weightedFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        weightedFeatureBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public org.tensorflow.metadata.v0.WeightedFeature.Builder getWeightedFeatureBuilder(int index) {
      return getWeightedFeatureFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public org.tensorflow.metadata.v0.WeightedFeatureOrBuilder getWeightedFeatureOrBuilder(
        int index) {
      if (weightedFeatureBuilder_ == null) {
        return weightedFeature_.get(index);
      } else {
        return weightedFeatureBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public java.util.List<? extends org.tensorflow.metadata.v0.WeightedFeatureOrBuilder>
        getWeightedFeatureOrBuilderList() {
      if (weightedFeatureBuilder_ != null) {
        return weightedFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(weightedFeature_);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public org.tensorflow.metadata.v0.WeightedFeature.Builder addWeightedFeatureBuilder() {
      return getWeightedFeatureFieldBuilder()
          .addBuilder(org.tensorflow.metadata.v0.WeightedFeature.getDefaultInstance());
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public org.tensorflow.metadata.v0.WeightedFeature.Builder addWeightedFeatureBuilder(int index) {
      return getWeightedFeatureFieldBuilder()
          .addBuilder(index, org.tensorflow.metadata.v0.WeightedFeature.getDefaultInstance());
    }

    /** <code>repeated .tensorflow.metadata.v0.WeightedFeature weighted_feature = 12;</code> */
    public java.util.List<org.tensorflow.metadata.v0.WeightedFeature.Builder>
        getWeightedFeatureBuilderList() {
      return getWeightedFeatureFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.WeightedFeature,
            org.tensorflow.metadata.v0.WeightedFeature.Builder,
            org.tensorflow.metadata.v0.WeightedFeatureOrBuilder>
        getWeightedFeatureFieldBuilder() {
      if (weightedFeatureBuilder_ == null) {
        weightedFeatureBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                org.tensorflow.metadata.v0.WeightedFeature,
                org.tensorflow.metadata.v0.WeightedFeature.Builder,
                org.tensorflow.metadata.v0.WeightedFeatureOrBuilder>(
                weightedFeature_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        weightedFeature_ = null;
      }
      return weightedFeatureBuilder_;
    }

    private java.util.List<org.tensorflow.metadata.v0.StringDomain> stringDomain_ =
        java.util.Collections.emptyList();

    private void ensureStringDomainIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        stringDomain_ =
            new java.util.ArrayList<org.tensorflow.metadata.v0.StringDomain>(stringDomain_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.StringDomain,
            org.tensorflow.metadata.v0.StringDomain.Builder,
            org.tensorflow.metadata.v0.StringDomainOrBuilder>
        stringDomainBuilder_;

    /**
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder setStringDomain(int index, org.tensorflow.metadata.v0.StringDomain value) {
      if (stringDomainBuilder_ == null) {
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder addStringDomain(int index, org.tensorflow.metadata.v0.StringDomain value) {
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder addAllStringDomain(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.StringDomain> values) {
      if (stringDomainBuilder_ == null) {
        ensureStringDomainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, stringDomain_);
        onChanged();
      } else {
        stringDomainBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public Builder clearStringDomain() {
      if (stringDomainBuilder_ == null) {
        stringDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        stringDomainBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomain.Builder getStringDomainBuilder(int index) {
      return getStringDomainFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomainOrBuilder getStringDomainOrBuilder(int index) {
      if (stringDomainBuilder_ == null) {
        return stringDomain_.get(index);
      } else {
        return stringDomainBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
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
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomain.Builder addStringDomainBuilder() {
      return getStringDomainFieldBuilder()
          .addBuilder(org.tensorflow.metadata.v0.StringDomain.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public org.tensorflow.metadata.v0.StringDomain.Builder addStringDomainBuilder(int index) {
      return getStringDomainFieldBuilder()
          .addBuilder(index, org.tensorflow.metadata.v0.StringDomain.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     *  String domains referenced in the feature stats.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.StringDomain string_domain = 4;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.StringDomain.Builder>
        getStringDomainBuilderList() {
      return getStringDomainFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.StringDomain,
            org.tensorflow.metadata.v0.StringDomain.Builder,
            org.tensorflow.metadata.v0.StringDomainOrBuilder>
        getStringDomainFieldBuilder() {
      if (stringDomainBuilder_ == null) {
        stringDomainBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                org.tensorflow.metadata.v0.StringDomain,
                org.tensorflow.metadata.v0.StringDomain.Builder,
                org.tensorflow.metadata.v0.StringDomainOrBuilder>(
                stringDomain_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
        stringDomain_ = null;
      }
      return stringDomainBuilder_;
    }

    private java.util.List<org.tensorflow.metadata.v0.FloatDomain> floatDomain_ =
        java.util.Collections.emptyList();

    private void ensureFloatDomainIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        floatDomain_ =
            new java.util.ArrayList<org.tensorflow.metadata.v0.FloatDomain>(floatDomain_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.FloatDomain,
            org.tensorflow.metadata.v0.FloatDomain.Builder,
            org.tensorflow.metadata.v0.FloatDomainOrBuilder>
        floatDomainBuilder_;

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public java.util.List<org.tensorflow.metadata.v0.FloatDomain> getFloatDomainList() {
      if (floatDomainBuilder_ == null) {
        return java.util.Collections.unmodifiableList(floatDomain_);
      } else {
        return floatDomainBuilder_.getMessageList();
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public int getFloatDomainCount() {
      if (floatDomainBuilder_ == null) {
        return floatDomain_.size();
      } else {
        return floatDomainBuilder_.getCount();
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public org.tensorflow.metadata.v0.FloatDomain getFloatDomain(int index) {
      if (floatDomainBuilder_ == null) {
        return floatDomain_.get(index);
      } else {
        return floatDomainBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public Builder setFloatDomain(int index, org.tensorflow.metadata.v0.FloatDomain value) {
      if (floatDomainBuilder_ == null) {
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

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public Builder addFloatDomain(int index, org.tensorflow.metadata.v0.FloatDomain value) {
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

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public Builder addFloatDomain(org.tensorflow.metadata.v0.FloatDomain.Builder builderForValue) {
      if (floatDomainBuilder_ == null) {
        ensureFloatDomainIsMutable();
        floatDomain_.add(builderForValue.build());
        onChanged();
      } else {
        floatDomainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public Builder addAllFloatDomain(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.FloatDomain> values) {
      if (floatDomainBuilder_ == null) {
        ensureFloatDomainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, floatDomain_);
        onChanged();
      } else {
        floatDomainBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public Builder clearFloatDomain() {
      if (floatDomainBuilder_ == null) {
        floatDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        floatDomainBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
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

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public org.tensorflow.metadata.v0.FloatDomain.Builder getFloatDomainBuilder(int index) {
      return getFloatDomainFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public org.tensorflow.metadata.v0.FloatDomainOrBuilder getFloatDomainOrBuilder(int index) {
      if (floatDomainBuilder_ == null) {
        return floatDomain_.get(index);
      } else {
        return floatDomainBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public java.util.List<? extends org.tensorflow.metadata.v0.FloatDomainOrBuilder>
        getFloatDomainOrBuilderList() {
      if (floatDomainBuilder_ != null) {
        return floatDomainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(floatDomain_);
      }
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public org.tensorflow.metadata.v0.FloatDomain.Builder addFloatDomainBuilder() {
      return getFloatDomainFieldBuilder()
          .addBuilder(org.tensorflow.metadata.v0.FloatDomain.getDefaultInstance());
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public org.tensorflow.metadata.v0.FloatDomain.Builder addFloatDomainBuilder(int index) {
      return getFloatDomainFieldBuilder()
          .addBuilder(index, org.tensorflow.metadata.v0.FloatDomain.getDefaultInstance());
    }

    /** <code>repeated .tensorflow.metadata.v0.FloatDomain float_domain = 9;</code> */
    public java.util.List<org.tensorflow.metadata.v0.FloatDomain.Builder>
        getFloatDomainBuilderList() {
      return getFloatDomainFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.FloatDomain,
            org.tensorflow.metadata.v0.FloatDomain.Builder,
            org.tensorflow.metadata.v0.FloatDomainOrBuilder>
        getFloatDomainFieldBuilder() {
      if (floatDomainBuilder_ == null) {
        floatDomainBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                org.tensorflow.metadata.v0.FloatDomain,
                org.tensorflow.metadata.v0.FloatDomain.Builder,
                org.tensorflow.metadata.v0.FloatDomainOrBuilder>(
                floatDomain_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
        floatDomain_ = null;
      }
      return floatDomainBuilder_;
    }

    private java.util.List<org.tensorflow.metadata.v0.IntDomain> intDomain_ =
        java.util.Collections.emptyList();

    private void ensureIntDomainIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        intDomain_ = new java.util.ArrayList<org.tensorflow.metadata.v0.IntDomain>(intDomain_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.IntDomain,
            org.tensorflow.metadata.v0.IntDomain.Builder,
            org.tensorflow.metadata.v0.IntDomainOrBuilder>
        intDomainBuilder_;

    /**
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder setIntDomain(int index, org.tensorflow.metadata.v0.IntDomain value) {
      if (intDomainBuilder_ == null) {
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addIntDomain(int index, org.tensorflow.metadata.v0.IntDomain value) {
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addIntDomain(org.tensorflow.metadata.v0.IntDomain.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder addAllIntDomain(
        java.lang.Iterable<? extends org.tensorflow.metadata.v0.IntDomain> values) {
      if (intDomainBuilder_ == null) {
        ensureIntDomainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, intDomain_);
        onChanged();
      } else {
        intDomainBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public Builder clearIntDomain() {
      if (intDomainBuilder_ == null) {
        intDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        intDomainBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomain.Builder getIntDomainBuilder(int index) {
      return getIntDomainFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomainOrBuilder getIntDomainOrBuilder(int index) {
      if (intDomainBuilder_ == null) {
        return intDomain_.get(index);
      } else {
        return intDomainBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomain.Builder addIntDomainBuilder() {
      return getIntDomainFieldBuilder()
          .addBuilder(org.tensorflow.metadata.v0.IntDomain.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public org.tensorflow.metadata.v0.IntDomain.Builder addIntDomainBuilder(int index) {
      return getIntDomainFieldBuilder()
          .addBuilder(index, org.tensorflow.metadata.v0.IntDomain.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Integer domains, if available.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.IntDomain int_domain = 10;</code>
     */
    public java.util.List<org.tensorflow.metadata.v0.IntDomain.Builder> getIntDomainBuilderList() {
      return getIntDomainFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            org.tensorflow.metadata.v0.IntDomain,
            org.tensorflow.metadata.v0.IntDomain.Builder,
            org.tensorflow.metadata.v0.IntDomainOrBuilder>
        getIntDomainFieldBuilder() {
      if (intDomainBuilder_ == null) {
        intDomainBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                org.tensorflow.metadata.v0.IntDomain,
                org.tensorflow.metadata.v0.IntDomain.Builder,
                org.tensorflow.metadata.v0.IntDomainOrBuilder>(
                intDomain_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
        intDomain_ = null;
      }
      return intDomainBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList defaultEnvironment_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Unlike the message lists, mutability is read from the list itself. The present bit is set on
     * every call, even when nothing is added later.
     */
    private void ensureDefaultEnvironmentIsMutable() {
      if (!defaultEnvironment_.isModifiable()) {
        defaultEnvironment_ =
            new com.google.protobuf.LazyStringArrayList(defaultEnvironment_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @return A list containing the defaultEnvironment.
     */
    public com.google.protobuf.ProtocolStringList getDefaultEnvironmentList() {
      // The list is frozen before it is returned, so it can be handed out without a copy. The next
      // edit then makes a new copy.
      defaultEnvironment_.makeImmutable();
      return defaultEnvironment_;
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @return The count of defaultEnvironment.
     */
    public int getDefaultEnvironmentCount() {
      return defaultEnvironment_.size();
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The defaultEnvironment at the given index.
     */
    public java.lang.String getDefaultEnvironment(int index) {
      return defaultEnvironment_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the defaultEnvironment at the given index.
     */
    public com.google.protobuf.ByteString getDefaultEnvironmentBytes(int index) {
      return defaultEnvironment_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The defaultEnvironment to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultEnvironment(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDefaultEnvironmentIsMutable();
      defaultEnvironment_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @param value The defaultEnvironment to add.
     * @return This builder for chaining.
     */
    public Builder addDefaultEnvironment(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDefaultEnvironmentIsMutable();
      defaultEnvironment_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @param values The defaultEnvironment to add.
     * @return This builder for chaining.
     */
    public Builder addAllDefaultEnvironment(java.lang.Iterable<java.lang.String> values) {
      // Nulls are rejected inside addAll rather than before it.
      ensureDefaultEnvironmentIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, defaultEnvironment_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDefaultEnvironment() {
      // Assigning the shared empty list, rather than clearing the current one, keeps a list
      // already shared with a built message intact.
      defaultEnvironment_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The set of environments which this schema describes. If empty, the schema
     * describes the default case in which all data(both serving and training)
     * conforms to this schema. If non-empty, then the schema describes the only
     * subset of environments specified. In this case,
     * default_environment is used to indicate the case that is true of environment
     * without any tag. To be concrete:
     * The following example:
     * feature {
     *  name: "LABEL"
     *  not_in_environment: "SERVING"
     * }
     * feature {
     *  name: "AIRLINE"
     *  not_in_environment: "TRAINING"
     * }
     * feature {
     *  name: "DEST"
     * }
     *
     * default_environment: "TRAINING"
     * default_environment: "SERVING"
     * implies that for 2 examples "a" and "b" from two different environments:
     * 1. Both should have a feature "DEST".
     * 2. "a" should have a feature named "LABEL" iff a is in "TRAINING".
     * 3. "b" should have a feature named "AIRLINE" iff b is in "SERVING".
     * </pre>
     *
     * <code>repeated string default_environment = 5;</code>
     *
     * @param value The bytes of the defaultEnvironment to add.
     * @return This builder for chaining.
     */
    public Builder addDefaultEnvironmentBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDefaultEnvironmentIsMutable();
      defaultEnvironment_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean representVariableLengthAsRagged_;

    /**
     *
     *
     * <pre>
     * Setting this flag will produce schemas which will set the variable length
     * dense features as ragged tensor representations.
     * </pre>
     *
     * <code>bool represent_variable_length_as_ragged = 14;</code>
     *
     * @return Whether the representVariableLengthAsRagged field is set.
     */
    @java.lang.Override
    public boolean hasRepresentVariableLengthAsRagged() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * Setting this flag will produce schemas which will set the variable length
     * dense features as ragged tensor representations.
     * </pre>
     *
     * <code>bool represent_variable_length_as_ragged = 14;</code>
     *
     * @return The representVariableLengthAsRagged.
     */
    @java.lang.Override
    public boolean getRepresentVariableLengthAsRagged() {
      return representVariableLengthAsRagged_;
    }

    /**
     *
     *
     * <pre>
     * Setting this flag will produce schemas which will set the variable length
     * dense features as ragged tensor representations.
     * </pre>
     *
     * <code>bool represent_variable_length_as_ragged = 14;</code>
     *
     * @param value The representVariableLengthAsRagged to set.
     * @return This builder for chaining.
     */
    public Builder setRepresentVariableLengthAsRagged(boolean value) {

      representVariableLengthAsRagged_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Setting this flag will produce schemas which will set the variable length
     * dense features as ragged tensor representations.
     * </pre>
     *
     * <code>bool represent_variable_length_as_ragged = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRepresentVariableLengthAsRagged() {
      // The bit and the value are both reset, so has-state and value stay consistent.
      bitField0_ = (bitField0_ & ~0x00000080);
      representVariableLengthAsRagged_ = false;
      onChanged();
      return this;
    }

    private org.tensorflow.metadata.v0.Annotation annotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Annotation,
            org.tensorflow.metadata.v0.Annotation.Builder,
            org.tensorflow.metadata.v0.AnnotationOrBuilder>
        annotationBuilder_;

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     *
     * @return Whether the annotation field is set.
     */
    public boolean hasAnnotation() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     *
     * @return The annotation.
     */
    public org.tensorflow.metadata.v0.Annotation getAnnotation() {
      if (annotationBuilder_ == null) {
        return annotation_ == null
            ? org.tensorflow.metadata.v0.Annotation.getDefaultInstance()
            : annotation_;
      } else {
        return annotationBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder setAnnotation(org.tensorflow.metadata.v0.Annotation value) {
      if (annotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        annotation_ = value;
      } else {
        annotationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder setAnnotation(org.tensorflow.metadata.v0.Annotation.Builder builderForValue) {
      if (annotationBuilder_ == null) {
        annotation_ = builderForValue.build();
      } else {
        annotationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder mergeAnnotation(org.tensorflow.metadata.v0.Annotation value) {
      // Merging into an existing value happens only when one is set and is not the default
      // instance. Otherwise the given message is adopted by reference, with no merge needed.
      if (annotationBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && annotation_ != null
            && annotation_ != org.tensorflow.metadata.v0.Annotation.getDefaultInstance()) {
          getAnnotationBuilder().mergeFrom(value);
        } else {
          annotation_ = value;
        }
      } else {
        annotationBuilder_.mergeFrom(value);
      }
      // A field builder leaves annotation_ null, so in that path the bit and onChanged are not
      // touched here; the field builder's own notifications handle it.
      if (annotation_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public Builder clearAnnotation() {
      bitField0_ = (bitField0_ & ~0x00000100);
      annotation_ = null;
      if (annotationBuilder_ != null) {
        annotationBuilder_.dispose();
        annotationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public org.tensorflow.metadata.v0.Annotation.Builder getAnnotationBuilder() {
      // Handing out a builder marks the field present even when nothing is then set on it.
      bitField0_ |= 0x00000100;
      onChanged();
      return getAnnotationFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    public org.tensorflow.metadata.v0.AnnotationOrBuilder getAnnotationOrBuilder() {
      if (annotationBuilder_ != null) {
        return annotationBuilder_.getMessageOrBuilder();
      } else {
        return annotation_ == null
            ? org.tensorflow.metadata.v0.Annotation.getDefaultInstance()
            : annotation_;
      }
    }

    /**
     *
     *
     * <pre>
     * This field encodes information relevant to schema annotations like
     * deprecation. If the annotation should apply to the entire schema then the
     * fields can be specified directly. Alternatively, for more fine grained
     * annotations information on specific features can be encoded in their
     * respective `feature_metadata` fields using the `Any` type.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Annotation annotation = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.Annotation,
            org.tensorflow.metadata.v0.Annotation.Builder,
            org.tensorflow.metadata.v0.AnnotationOrBuilder>
        getAnnotationFieldBuilder() {
      // The current value, or the default instance, seeds the builder. After that the plain field
      // is cleared so the builder is the only owner.
      if (annotationBuilder_ == null) {
        annotationBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.Annotation,
                org.tensorflow.metadata.v0.Annotation.Builder,
                org.tensorflow.metadata.v0.AnnotationOrBuilder>(
                getAnnotation(), getParentForChildren(), isClean());
        annotation_ = null;
      }
      return annotationBuilder_;
    }

    private org.tensorflow.metadata.v0.DatasetConstraints datasetConstraints_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.DatasetConstraints,
            org.tensorflow.metadata.v0.DatasetConstraints.Builder,
            org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder>
        datasetConstraintsBuilder_;

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     *
     * @return Whether the datasetConstraints field is set.
     */
    public boolean hasDatasetConstraints() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     *
     * @return The datasetConstraints.
     */
    public org.tensorflow.metadata.v0.DatasetConstraints getDatasetConstraints() {
      if (datasetConstraintsBuilder_ == null) {
        return datasetConstraints_ == null
            ? org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance()
            : datasetConstraints_;
      } else {
        return datasetConstraintsBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder setDatasetConstraints(
        org.tensorflow.metadata.v0.DatasetConstraints value) {
      if (datasetConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datasetConstraints_ = value;
      } else {
        datasetConstraintsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder setDatasetConstraints(
        org.tensorflow.metadata.v0.DatasetConstraints.Builder builderForValue) {
      if (datasetConstraintsBuilder_ == null) {
        datasetConstraints_ = builderForValue.build();
      } else {
        datasetConstraintsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder mergeDatasetConstraints(
        org.tensorflow.metadata.v0.DatasetConstraints value) {
      // The merge follows the same rule as mergeAnnotation: merge only into a value that is set
      // and not the default instance.
      if (datasetConstraintsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
            && datasetConstraints_ != null
            && datasetConstraints_
                != org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance()) {
          getDatasetConstraintsBuilder().mergeFrom(value);
        } else {
          datasetConstraints_ = value;
        }
      } else {
        datasetConstraintsBuilder_.mergeFrom(value);
      }
      if (datasetConstraints_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public Builder clearDatasetConstraints() {
      bitField0_ = (bitField0_ & ~0x00000200);
      datasetConstraints_ = null;
      if (datasetConstraintsBuilder_ != null) {
        datasetConstraintsBuilder_.dispose();
        datasetConstraintsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public org.tensorflow.metadata.v0.DatasetConstraints.Builder getDatasetConstraintsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getDatasetConstraintsFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    public org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder
        getDatasetConstraintsOrBuilder() {
      if (datasetConstraintsBuilder_ != null) {
        return datasetConstraintsBuilder_.getMessageOrBuilder();
      } else {
        return datasetConstraints_ == null
            ? org.tensorflow.metadata.v0.DatasetConstraints.getDefaultInstance()
            : datasetConstraints_;
      }
    }

    /**
     *
     *
     * <pre>
     * Information about the dataset that the schema represents. This may be used
     * for example to describe some parent dataset for samples which should be
     * compared to this dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.DatasetConstraints dataset_constraints = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.tensorflow.metadata.v0.DatasetConstraints,
            org.tensorflow.metadata.v0.DatasetConstraints.Builder,
            org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder>
        getDatasetConstraintsFieldBuilder() {
      if (datasetConstraintsBuilder_ == null) {
        datasetConstraintsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.tensorflow.metadata.v0.DatasetConstraints,
                org.tensorflow.metadata.v0.DatasetConstraints.Builder,
                org.tensorflow.metadata.v0.DatasetConstraintsOrBuilder>(
                getDatasetConstraints(), getParentForChildren(), isClean());
        datasetConstraints_ = null;
      }
      return datasetConstraintsBuilder_;
    }

    /**
     * The map may hold a built group or a builder for each key. build() turns either one into an
     * immutable group.
     */
    private static final class TensorRepresentationGroupConverter
        implements com.google.protobuf.MapFieldBuilder.Converter<
            java.lang.String,
            org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder,
            org.tensorflow.metadata.v0.TensorRepresentationGroup> {
      @java.lang.Override
      public org.tensorflow.metadata.v0.TensorRepresentationGroup build(
          org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder val) {
        if (val instanceof org.tensorflow.metadata.v0.TensorRepresentationGroup) {
          return (org.tensorflow.metadata.v0.TensorRepresentationGroup) val;
        }
        return ((org.tensorflow.metadata.v0.TensorRepresentationGroup.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<
              java.lang.String,
              org.tensorflow.metadata.v0.TensorRepresentationGroup>
          defaultEntry() {
        return TensorRepresentationGroupDefaultEntryHolder.defaultEntry;
      }
    }

    ;
    private static final TensorRepresentationGroupConverter
        tensorRepresentationGroupConverter = new TensorRepresentationGroupConverter();

    private com.google.protobuf.MapFieldBuilder<
            java.lang.String,
            org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder,
            org.tensorflow.metadata.v0.TensorRepresentationGroup,
            org.tensorflow.metadata.v0.TensorRepresentationGroup.Builder>
        tensorRepresentationGroup_;

    /**
     * When no map exists, this read path returns a fresh, unstored empty map. Reading therefore
     * never sets the present bit.
     */
    private com.google.protobuf.MapFieldBuilder<
            java.lang.String,
            org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder,
            org.tensorflow.metadata.v0.TensorRepresentationGroup,
            org.tensorflow.metadata.v0.TensorRepresentationGroup.Builder>
        internalGetTensorRepresentationGroup() {
      if (tensorRepresentationGroup_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(tensorRepresentationGroupConverter);
      }
      return tensorRepresentationGroup_;
    }

    private com.google.protobuf.MapFieldBuilder<
            java.lang.String,
            org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder,
            org.tensorflow.metadata.v0.TensorRepresentationGroup,
            org.tensorflow.metadata.v0.TensorRepresentationGroup.Builder>
        internalGetMutableTensorRepresentationGroup() {
      // The map is created on first write, and even this access marks the map present and fires
      // onChanged.
      if (tensorRepresentationGroup_ == null) {
        tensorRepresentationGroup_ =
            new com.google.protobuf.MapFieldBuilder<>(tensorRepresentationGroupConverter);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return tensorRepresentationGroup_;
    }

    public int getTensorRepresentationGroupCount() {
      // ensureBuilderMap may convert stored entries into the builder form before counting them.
      return internalGetTensorRepresentationGroup().ensureBuilderMap().size();
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    @java.lang.Override
    public boolean containsTensorRepresentationGroup(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetTensorRepresentationGroup().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getTensorRepresentationGroupMap()} instead. */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<
            java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
        getTensorRepresentationGroup() {
      return getTensorRepresentationGroupMap();
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    @java.lang.Override
    public java.util.Map<
            java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
        getTensorRepresentationGroupMap() {
      return internalGetTensorRepresentationGroup().getImmutableMap();
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    @java.lang.Override
    public /* nullable */ org.tensorflow.metadata.v0.TensorRepresentationGroup
        getTensorRepresentationGroupOrDefault(
            java.lang.String key,
            /* nullable */
            org.tensorflow.metadata.v0.TensorRepresentationGroup defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // This read goes through the mutable accessor, so it also sets bit 0x400 and calls
      // onChanged.
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder>
          map = internalGetMutableTensorRepresentationGroup().ensureBuilderMap();
      return map.containsKey(key)
          ? tensorRepresentationGroupConverter.build(map.get(key))
          : defaultValue;
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    @java.lang.Override
    public org.tensorflow.metadata.v0.TensorRepresentationGroup
        getTensorRepresentationGroupOrThrow(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder>
          map = internalGetMutableTensorRepresentationGroup().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A builder stored under this key is built into a message each time it is read.
      return tensorRepresentationGroupConverter.build(map.get(key));
    }

    public Builder clearTensorRepresentationGroup() {
      // The bit is cleared first, but the mutable accessor below sets it again while emptying the
      // map.
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableTensorRepresentationGroup().clear();
      return this;
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    public Builder removeTensorRepresentationGroup(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableTensorRepresentationGroup().ensureBuilderMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
        getMutableTensorRepresentationGroup() {
      // The returned map writes straight into the Builder, and the field counts as present from
      // here on.
      bitField0_ |= 0x00000400;
      return internalGetMutableTensorRepresentationGroup().ensureMessageMap();
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    public Builder putTensorRepresentationGroup(
        java.lang.String key, org.tensorflow.metadata.v0.TensorRepresentationGroup value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }

      // A stored value is never null, which is what lets the getters use containsKey and get
      // together.
      internalGetMutableTensorRepresentationGroup().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    public Builder putAllTensorRepresentationGroup(
        java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
            values) {
      for (java.util.Map.Entry<
              java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroup>
          e : values.entrySet()) {
        // Every entry is checked before any is stored, so a null in the input leaves the map
        // untouched.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTensorRepresentationGroup().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     *
     *
     * <pre>
     * This field stores named collections of ways to represent dense and
     * sparse tensors stored in `Example` protos. Example: Suppose that we have
     * two features:
     *   * "weekday", which has integer values like 1, 2, 3, ...
     *   * "hour", weight integer values like 0, 1, ... 23
     * Also, suppose that we know that these features will always appear together
     * in the data: that is, each example will either have both features or both
     * features will be missing. Then, we can store these tensors as a single
     * dense tensor of shape (2) for efficiency:
     * feature {
     *   name: "weekday"
     *   ...
     * }
     * feature {
     *   name: "hour"
     *   ...
     * }
     * tensor_representation_group {
     *   key: "time_ops"
     *   value {
     *     tensor_representation {
     *       key: "time_ops"
     *       value {
     *         dense_tensor {
     *           column_name: "weekday" shape { dim { size: 1 } }
     *           default_value {... int_value: -1 }
     *         }
     *       }
     *     }
     *   }
     *   ...
     * }
     * </pre>
     *
     * <code>
     * map&lt;string, .tensorflow.metadata.v0.TensorRepresentationGroup&gt; tensor_representation_group = 13;
     * </code>
     */
    public org.tensorflow.metadata.v0.TensorRepresentationGroup.Builder
        putTensorRepresentationGroupBuilderIfAbsent(java.lang.String key) {
      java.util.Map<java.lang.String, org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder>
          builderMap = internalGetMutableTensorRepresentationGroup().ensureBuilderMap();
      // A missing entry gets a new empty group builder. A stored message is replaced by its own
      // builder, so later edits through the returned builder land in the map.
      org.tensorflow.metadata.v0.TensorRepresentationGroupOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.tensorflow.metadata.v0.TensorRepresentationGroup.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof org.tensorflow.metadata.v0.TensorRepresentationGroup) {
        entry = ((org.tensorflow.metadata.v0.TensorRepresentationGroup) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.tensorflow.metadata.v0.TensorRepresentationGroup.Builder) entry;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final org.tensorflow.metadata.v0.Schema DEFAULT_INSTANCE;

  static {
    // The shared empty message. Builders compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new org.tensorflow.metadata.v0.Schema();
  }

  public static org.tensorflow.metadata.v0.Schema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<Schema> PARSER =
      new com.google.protobuf.AbstractParser<Schema>() {
        @java.lang.Override
        public Schema parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a Builder. On any failure, whatever was read so far is attached
          // to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Parse errors, uninitialized results and plain I/O errors all surface as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because this message has no required fields to check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Schema> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Schema> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.metadata.v0.Schema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
