/*
 * A bare checked exception that carries only its type, with no message or fields.
 */
package me.decce.ixeris;

public class BlockingException extends Exception {
}
