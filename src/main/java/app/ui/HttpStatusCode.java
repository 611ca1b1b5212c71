/*
 * Single-method contract exposing an int HTTP status code.
 */
package app.ui;

public interface HttpStatusCode {
    int getHttpCode();
}
