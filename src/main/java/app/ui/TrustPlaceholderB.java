/*
 * Declares an empty final class in the package, with no fields or methods.
 */
package app.ui;

public final class TrustPlaceholderB {}
