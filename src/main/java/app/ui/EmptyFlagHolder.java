/*
 * Package-private, stateless FlagHolder2 implementation with only an empty constructor.
 */
package app.ui;

final class EmptyFlagHolder implements FlagHolder2 {
    EmptyFlagHolder() {
    }
}
