/*
 * Declares a final class with no members or constructor parameters.
 */
package app.util

class EmptyFinalHolder
