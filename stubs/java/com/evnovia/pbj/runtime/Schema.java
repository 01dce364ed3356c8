// Stand-in for the schema runtime's Schema, which no registry serves here.
package com.evnovia.pbj.runtime;

/** Marks a class that describes the fields of one message type. */
public interface Schema {}
