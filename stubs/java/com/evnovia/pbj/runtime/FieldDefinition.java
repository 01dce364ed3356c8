// Stand-in for the schema runtime's FieldDefinition, which no registry serves here: only what the
// schema classes call.
package com.evnovia.pbj.runtime;

/**
 * One field of a schema: its name, type, whether it is repeated, optional or part of a one-of,
 * and its field number.
 */
public record FieldDefinition(
        String name, FieldType type, boolean repeated, boolean optional, boolean oneOf, int number) {}
