/*
 * Declares an empty abstract base parameterised by a Result4 subtype.
 */
package app.ui;

public abstract class PendingResult3<R extends Result4> {
}
