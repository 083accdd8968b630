/*
 * Builds and holds the protobuf reflection data for seven message types: a file descriptor plus,
 * for each message, a descriptor and a field accessor table. All of it is built once in the static
 * initializer. That initializer parses an embedded serialized descriptor, resolving references
 * against the Path file descriptor. It then takes each message descriptor by its index and pairs
 * it with the property names that reflection uses. getDescriptor exposes the result. Both
 * registerAllExtensions overloads end in an empty body, so registering this file adds nothing to a
 * registry.
 */
package org.tensorflow.metadata.v0;

public final class DerivedFeature {
  /**
   * The private constructor blocks instances, since the class only carries static descriptor
   * state.
   */
  private DerivedFeature() {}
  /**
   * The body is empty, so calling this has no effect; callers can still invoke it for every
   * generated file without special cases.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast is always valid and the call ends
   * in the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field and its accessor table below is assigned exactly once, in the static
   * block, and read afterwards by the generated message classes of this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DerivedFeatureSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_DerivedFeatureConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DerivedFeatureConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_AllowlistDeriver_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_AllowlistDeriver_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_ArgmaxTopK_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_ArgmaxTopK_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_ReduceOp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_ReduceOp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_SliceSql_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_SliceSql_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_ImageQualityDeriver_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_ImageQualityDeriver_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this method can execute, so callers receive
   * the fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field has no initializer and is set only by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split into concatenated literals. It is passed
    // unchanged to the builder, and its content fixes the message order that the indices below
    // rely on.
    java.lang.String[] descriptorData = {
      "\n2tensorflow_metadata/proto/v0/derived_f" +
      "eature.proto\022\026tensorflow.metadata.v0\032\'te" +
      "nsorflow_metadata/proto/v0/path.proto\"\324\001" +
      "\n\024DerivedFeatureSource\022\024\n\014deriver_name\030\001" +
      " \001(\t\022\023\n\013description\030\002 \001(\t\0221\n\013source_path" +
      "\030\003 \003(\0132\034.tensorflow.metadata.v0.Path\022 \n\030" +
      "declaratively_configured\030\004 \001(\010\022<\n\006config" +
      "\030\005 \001(\0132,.tensorflow.metadata.v0.DerivedF" +
      "eatureConfig\"\315\002\n\024DerivedFeatureConfig\022=\n" +
      "\tallowlist\030\001 \001(\0132(.tensorflow.metadata.v0" +
      ".AllowlistDeriverH\000\022:\n\014argmax_top_k\030\002 \001(" +
      "\0132\".tensorflow.metadata.v0.ArgmaxTopKH\000\0225" +
      "\n\treduce_op\030\003 \001(\0132 .tensorflow.metadata.v" +
      "0.ReduceOpH\000\0225\n\tslice_sql\030\004 \001(\0132 .tensor" +
      "flow.metadata.v0.SliceSqlH\000\022D\n\rimage_qua" +
      "lity\030\005 \001(\0132+.tensorflow.metadata.v0.Image" +
      "QualityDeriverH\000B\006\n\004type\"J\n\020AllowlistDer" +
      "iver\022\033\n\023allowed_bytes_value\030\001 \003(\014\022\031\n\021pla" +
      "ceholder_value\030\002 \001(\014\"\027\n\nArgmaxTopK\022\t\n\001k" +
      "\030\001 \001(\r\"\033\n\010ReduceOp\022\017\n\007op_name\030\001 \001(\t\"\233\002\n" +
      "\010SliceSql\022\022\n\nexpression\030\001 \001(\t\022C\n\022feature" +
      "_value_type\030\002 \001(\0162\'.tensorflow.metadata." +
      "v0.SliceValueTypes\022\030\n\020drop_struct_name\030\003" +
      " \001(\010\022%\n\033int64_default_feature_value\030\004 \001(" +
      "\003H\000\022%\n\033float_default_feature_value\030\005 \001(" +
      "\002H\000\022&\n\034string_default_feature_value\030\006 \001(" +
      "\tH\000B&\n$default_feature_value_for_failed_" +
      "sql\")\n\023ImageQualityDeriver\022\022\n\nmodel_name" +
      "\030\001 \001(\t*s\n\017SliceValueTypes\022\026\n\022VALUE_TYPE_" +
      "DEFAULT\020\000\022\026\n\022VALUE_TYPE_INTEGER\020\001\022\024\n\020VAL" +
      "UE_TYPE_FLOAT\020\002\022\032\n\026VALUE_TYPE_UNSUPPORTE" +
      "D\020\003B!\n\032org.tensorflow.metadata.v0P\001\370\001\001b" +
      "\006proto3"
    };
    // The array lists this file's dependencies, and the Path descriptor must be built here so
    // cross-file field types can be resolved. If parsing or resolution fails, class initialization
    // fails and the class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        org.tensorflow.metadata.v0.PathOuterClass.getDescriptor(),
      });
    // getMessageTypes returns messages in declaration order. The hard-coded indices 0 through 6
    // must match that order, or a descriptor would be paired with another message's accessor
    // names.
    internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor tables match each camel-case name to the generated accessors, for example
    // DeriverName to getDeriverName. Names must appear in field order and match the generated
    // methods exactly.
    internal_static_tensorflow_metadata_v0_DerivedFeatureSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor,
        new java.lang.String[] { "DeriverName", "Description", "SourcePath", "DeclarativelyConfigured", "Config", });
    internal_static_tensorflow_metadata_v0_DerivedFeatureConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The five field names are followed by Type. Type corresponds to getTypeCase in the config
    // interface, the accessor that reports which alternative is set.
    internal_static_tensorflow_metadata_v0_DerivedFeatureConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_DerivedFeatureConfig_descriptor,
        new java.lang.String[] { "Allowlist", "ArgmaxTopK", "ReduceOp", "SliceSql", "ImageQuality", "Type", });
    internal_static_tensorflow_metadata_v0_AllowlistDeriver_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_metadata_v0_AllowlistDeriver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_AllowlistDeriver_descriptor,
        new java.lang.String[] { "AllowedBytesValue", "PlaceholderValue", });
    internal_static_tensorflow_metadata_v0_ArgmaxTopK_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table holds a single name, so reflection sees one field, accessed through getK.
    internal_static_tensorflow_metadata_v0_ArgmaxTopK_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_ArgmaxTopK_descriptor,
        new java.lang.String[] { "K", });
    internal_static_tensorflow_metadata_v0_ReduceOp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_metadata_v0_ReduceOp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_ReduceOp_descriptor,
        new java.lang.String[] { "OpName", });
    internal_static_tensorflow_metadata_v0_SliceSql_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The array holds seven names for this message, in descriptor order. As with Type above, any
    // grouping name must follow the field names it covers.
    internal_static_tensorflow_metadata_v0_SliceSql_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_SliceSql_descriptor,
        new java.lang.String[] { "Expression", "FeatureValueType", "DropStructName", "Int64DefaultFeatureValue", "FloatDefaultFeatureValue", "StringDefaultFeatureValue", "DefaultFeatureValueForFailedSql", });
    internal_static_tensorflow_metadata_v0_ImageQualityDeriver_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_metadata_v0_ImageQualityDeriver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_ImageQualityDeriver_descriptor,
        new java.lang.String[] { "ModelName", });
    // This call repeats the dependency lookup after every table is built, which guarantees that
    // PathOuterClass is initialized whenever this class is.
    org.tensorflow.metadata.v0.PathOuterClass.getDescriptor();
  }

}
