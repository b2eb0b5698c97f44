/*
 * Declares a final class whose static init method has an empty body, so calling it has no effect.
 */
package me.decce.ixeris;

public final class Ixeris {
    public static void init() {
    }
}
