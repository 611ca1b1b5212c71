/*
 * An unchecked exception type with no fields, message or constructors of its own.
 */
package app.ui;

final class ConfigException extends RuntimeException {
}
