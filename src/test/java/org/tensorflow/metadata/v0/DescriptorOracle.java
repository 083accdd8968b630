package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Checks a message of a hand-edited class against the descriptor of its proto file. */
final class DescriptorOracle {
    private DescriptorOracle() {}

    /**
     * The message's bytes parse as a DynamicMessage of the descriptor with the same fields and no
     * unknown ones (read through the class's reflection), the DynamicMessage's bytes parse back to an equal message, and its text format
     * parses back to an equal message with the same hash.
     */
    static void assertAgrees(Message message, Descriptor descriptor) throws Exception {
        // The identity check comes first because the later DynamicMessage comparisons only hold
        // when both sides use one descriptor object.
        assertSame(descriptor, message.getDescriptorForType());
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, message.toByteString());
        // A field number that the class writes but the descriptor does not declare would land here
        // as unknown.
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), () -> "unknown fields: " + dynamic.getUnknownFields());
        // Merging reads the message through its reflection, so this compares what reflection
        // reports with what the bytes carry.
        assertEquals(DynamicMessage.newBuilder(descriptor).mergeFrom(message).build(), dynamic);
        Message back = message.getParserForType().parseFrom(dynamic.toByteString());
        assertEquals(message, back);
        assertEquals(message.hashCode(), back.hashCode());
        assertEquals(message, message.toBuilder().build());
        assertEquals(message, message.newBuilderForType().mergeFrom(message).build());
        // Equal sizes show that the class's own size computation matches the descriptor-driven
        // encoder.
        assertEquals(message.getSerializedSize(), dynamic.getSerializedSize());
        Message.Builder parsed = message.newBuilderForType();
        // Text format writes field names, so this also checks that every name the class prints is
        // accepted on the way back.
        TextFormat.getParser().merge(TextFormat.printer().printToString(message), parsed);
        assertEquals(message, parsed.build());
        assertEquals(message.hashCode(), parsed.build().hashCode());
    }

    /**
     * Copying every set field through getField and setField gives an equal message; hasField and
     * each oneof's case agree between the two.
     */
    static void assertReflectionAgrees(Message message) throws Exception {
        Message.Builder copy = message.newBuilderForType();
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            // Repeated fields are tested by count and singular ones by presence. Copying an unset
            // message field through setField would mark it present and break equality.
            if (field.isRepeated() ? message.getRepeatedFieldCount(field) == 0 : !message.hasField(field)) {
                continue;
            }
            copy.setField(field, message.getField(field));
            // hasField throws for a repeated field, hence the short-circuit.
            assertTrue(field.isRepeated() || copy.hasField(field), field::getFullName);
        }
        assertEquals(message, copy.build());
        // Only one member of a oneof can be set, so copying the set fields has to reproduce the
        // same case.
        for (OneofDescriptor oneof : message.getDescriptorForType().getOneofs()) {
            assertEquals(message.getOneofFieldDescriptor(oneof), copy.getOneofFieldDescriptor(oneof));
        }
    }
}
