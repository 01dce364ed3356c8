package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the TssRoster type.
 * Field 1 - roster_entries, field 2 - valid_from_block.
 */
public final class TssRosterSchema implements Schema {
    // FIELDS
    /** Field 1 - roster_entries */
    public static final FieldDefinition ROSTER_ENTRIES = new FieldDefinition("roster_entries", FieldType.MESSAGE, true, false, false, 1);
    /** Field 2 - valid_from_block */
    public static final FieldDefinition VALID_FROM_BLOCK = new FieldDefinition("valid_from_block", FieldType.UINT64, false, false, false, 2);

    /** prevent instantiation */
    private TssRosterSchema() {

    }


    /**
     * Field checker. Returns true if the passed field is a valid field of this schema.
     *
     * @param fieldDef field to check
     * @return true if field is valid
     */
    public static boolean valid(final FieldDefinition fieldDef) {
        // Compares by identity, not equality, so a definition carrying number 1 or 2 that is not
        // one of these exact constants is rejected, and null gives false.
        return fieldDef != null && getField(fieldDef.number()) == fieldDef;
    }

    /**
     * Get a field definition from the field number
     *
     * @param fieldNumber field to get
     * @return field definition or null if not valid
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field numbers must match the constants' own numbers, since valid() checks the round
        // trip.
        return switch(fieldNumber) {
            case 1: yield ROSTER_ENTRIES;
            case 2: yield VALID_FROM_BLOCK;
            // Any other number, including zero or a negative, returns null.
            default: yield null;
        };
    }

}
