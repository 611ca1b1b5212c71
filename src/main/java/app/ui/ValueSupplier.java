/*
 * Single-method contract for the singleton suppliers, which return their results boxed as Object.
 */
package app.ui;

interface ValueSupplier {
    Object get();
}
