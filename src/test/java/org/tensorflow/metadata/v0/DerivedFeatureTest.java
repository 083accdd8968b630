/*
 * Tests DerivedFeatureSource and its config oneof. A source wrapping each of five config cases
 * must round-trip through bytes and agree with the derived-feature proto file's descriptor.
 * Setting a second config case must replace the first. Descriptors are looked up by simple name in
 * that file's descriptor.
 */
package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class DerivedFeatureTest {

    private static Descriptor type(String name) {
        return DerivedFeature.getDescriptor().findMessageTypeByName(name);
    }

    @Test
    void sourceWithEachKindOfConfigRoundTripsAndAgreesWithItsDescriptor() throws Exception {
        // One config per type case: allowlist, argmax top-k, reduce op, slice SQL and image
        // quality. The slice SQL entry also sets several scalar fields, including a negative int64
        // default of -1.
        List<DerivedFeatureConfig> configs = List.of(
                DerivedFeatureConfig.newBuilder().setAllowlist(AllowlistDeriver.newBuilder()
                        .addAllowedBytesValue(ByteString.copyFromUtf8("a"))
                        .setPlaceholderValue(ByteString.copyFromUtf8("other"))).build(),
                DerivedFeatureConfig.newBuilder().setArgmaxTopK(ArgmaxTopK.newBuilder().setK(3)).build(),
                DerivedFeatureConfig.newBuilder().setReduceOp(ReduceOp.newBuilder().setOpName("max")).build(),
                DerivedFeatureConfig.newBuilder().setSliceSql(SliceSql.newBuilder()
                        .setExpression("SELECT 1")
                        .setFeatureValueType(SliceValueTypes.VALUE_TYPE_INTEGER)
                        .setDropStructName(true)
                        .setInt64DefaultFeatureValue(-1)).build(),
                DerivedFeatureConfig.newBuilder().setImageQuality(ImageQualityDeriver.newBuilder().setModelName("m")).build());
        for (DerivedFeatureConfig config : configs) {
            // Everything except the config is the same for each source, including two source paths
            // of two steps and one step, so a failure points at the config case.
            DerivedFeatureSource source = DerivedFeatureSource.newBuilder()
                    .setDeriverName("deriver")
                    .setDescription("from two paths")
                    .addSourcePath(Path.newBuilder().addStep("a").addStep("b"))
                    .addSourcePath(Path.newBuilder().addStep("c"))
                    .setDeclarativelyConfigured(true)
                    .setConfig(config)
                    .build();
            assertEquals(source, DerivedFeatureSource.parseFrom(source.toByteArray()));
            DescriptorOracle.assertAgrees(source, type("DerivedFeatureSource"));
        }
    }

    @Test
    void configTypeCaseFollowsTheLastSetField() {
        DerivedFeatureConfig.Builder config = DerivedFeatureConfig.newBuilder()
                .setReduceOp(ReduceOp.newBuilder().setOpName("sum"))
                .setArgmaxTopK(ArgmaxTopK.newBuilder().setK(2));
        assertEquals(DerivedFeatureConfig.TypeCase.ARGMAX_TOP_K, config.getTypeCase());
        assertFalse(config.hasReduceOp());
        // setConfig is given the builder itself, which is built at that point, so the source
        // captures the argmax case.
        DerivedFeatureSource source = DerivedFeatureSource.newBuilder().setConfig(config).build();
        assertEquals(DerivedFeatureConfig.TypeCase.ARGMAX_TOP_K, source.getConfig().getTypeCase());
        assertTrue(source.hasConfig());
        // An unset message field makes hasConfig report false on the default instance.
        assertFalse(DerivedFeatureSource.getDefaultInstance().hasConfig());
    }
}
