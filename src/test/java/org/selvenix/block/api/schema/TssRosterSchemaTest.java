/*
 * Checks that the roster schema maps numbers 1 and 2 to its two constants and returns null for
 * zero, negative and larger numbers. It also checks that valid accepts only those constants.
 */
package org.selvenix.block.api.schema;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import org.junit.jupiter.api.Test;

class TssRosterSchemaTest {
    @Test
    void getFieldGivesTheConstantsAndNullForOtherNumbers() {
        assertSame(TssRosterSchema.ROSTER_ENTRIES, TssRosterSchema.getField(1));
        assertSame(TssRosterSchema.VALID_FROM_BLOCK, TssRosterSchema.getField(2));
        // Numbers outside 1 and 2, whether below or above, give null and do not throw.
        assertNull(TssRosterSchema.getField(0));
        assertNull(TssRosterSchema.getField(-1));
        assertNull(TssRosterSchema.getField(3));
    }

    @Test
    void validAcceptsOnlyTheConstantsThemselves() {
        assertTrue(TssRosterSchema.valid(TssRosterSchema.ROSTER_ENTRIES));
        assertTrue(TssRosterSchema.valid(TssRosterSchema.VALID_FROM_BLOCK));
        assertFalse(TssRosterSchema.valid(null));
        // A new definition named valid_from_block, with type UINT64 and number 2, is still
        // rejected.
        assertFalse(TssRosterSchema.valid(
                new FieldDefinition("valid_from_block", FieldType.UINT64, false, false, false, 2)));
    }
}
