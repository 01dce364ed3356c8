/*
 * Checks that the detail response schema maps field numbers 1 and 2 to its two constants and
 * returns null for other numbers. It also checks that valid accepts those constants but rejects
 * null and a newly built definition.
 */
package org.selvenix.block.api.schema;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import org.junit.jupiter.api.Test;

class ServerStatusDetailResponseSchemaTest {
    @Test
    void getFieldGivesTheConstantsAndNullForOtherNumbers() {
        assertSame(ServerStatusDetailResponseSchema.VERSION_INFORMATION, ServerStatusDetailResponseSchema.getField(1));
        assertSame(ServerStatusDetailResponseSchema.AVAILABLE_RANGES, ServerStatusDetailResponseSchema.getField(2));
        assertNull(ServerStatusDetailResponseSchema.getField(3));
    }

    @Test
    void validAcceptsOnlyTheConstantsThemselves() {
        assertTrue(ServerStatusDetailResponseSchema.valid(ServerStatusDetailResponseSchema.VERSION_INFORMATION));
        assertTrue(ServerStatusDetailResponseSchema.valid(ServerStatusDetailResponseSchema.AVAILABLE_RANGES));
        assertFalse(ServerStatusDetailResponseSchema.valid(null));
        // This definition carries field 2's name and number yet is rejected, so only the schema's
        // own constants pass.
        assertFalse(ServerStatusDetailResponseSchema.valid(
                new FieldDefinition("available_ranges", FieldType.MESSAGE, true, false, false, 2)));
    }
}
