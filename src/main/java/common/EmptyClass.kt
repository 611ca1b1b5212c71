/*
 * Declares a final class with no members, constructed only through Kotlin's default no-argument
 * constructor.
 */
package common

class EmptyClass
