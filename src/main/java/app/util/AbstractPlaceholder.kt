/*
 * Declares an abstract class with no members or constructor parameters.
 */
package app.util

abstract class AbstractPlaceholder
