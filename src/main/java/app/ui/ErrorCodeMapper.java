/*
 * Turns a thrown error into an integer code for its caller.
 */
package app.ui;

public interface ErrorCodeMapper {
   int map(Throwable error);
}
