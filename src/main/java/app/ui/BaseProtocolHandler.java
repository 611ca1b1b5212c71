/*
 * Abstract base for ProtocolHandler implementations; it declares no members of its own.
 */
package app.ui;

public abstract class BaseProtocolHandler implements ProtocolHandler {
}
