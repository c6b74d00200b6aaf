package model;

/**
 * A model class without properties.
 */
public final class Record {
}
