package de.almerix.simplenetty.protocol;

/**
 * A protocol for messages of type T, handed in by the caller and held by the settings.
 */
public interface Protocol<T> {
}
