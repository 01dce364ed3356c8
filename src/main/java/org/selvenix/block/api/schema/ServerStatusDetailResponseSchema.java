package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for message org.selvenix.block.api.ServerStatusDetailResponse
 */
public final class ServerStatusDetailResponseSchema implements Schema {
    private ServerStatusDetailResponseSchema() {}

    /**
     * The third argument is true only for available_ranges, the repeated field. The last argument
     * is the field number and must agree with getField.
     */
    public static final FieldDefinition VERSION_INFORMATION = new FieldDefinition("version_information", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition AVAILABLE_RANGES = new FieldDefinition("available_ranges", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Checks whether the given field definition belongs to this schema.
     */
    public static boolean valid(FieldDefinition fieldDef) {
        // Identity check, so a different definition with the same number is rejected; null gives
        // false.
        return fieldDef != null && getField(fieldDef.number()) == fieldDef;
    }

    /**
     * Returns the field definition for the given field number, or null if unknown.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> VERSION_INFORMATION;
            case 2 -> AVAILABLE_RANGES;
            // Unknown numbers give null, so callers must check for it.
            default -> null;
        };
    }
}
