// Stand-in for the schema runtime's FieldType, which no registry serves here: only the values the
// schema classes use.
package com.evnovia.pbj.runtime;

/** The wire type of a schema field. */
public enum FieldType {
    MESSAGE,
    UINT64
}
