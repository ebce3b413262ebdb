package org.belmezo.model.types;

/**
 * The kinds of type that a native function definition names for its arguments and its returns.
 */
public enum TypeKind {
    /**
     * Kinds print by their constant names through Arrays.toString, as in [FLOAT].
     */
    ANY,
    ARRAY,
    BLOB,
    BOOLEAN,
    FLOAT,
    FUTURE,
    INT,
    JSON,
    MAP,
    NONE,
    OBJECT,
    RECORD,
    STREAM,
    STRING,
    TABLE,
    TYPEDESC,
    UNION,
    VOID,
    XML
}
