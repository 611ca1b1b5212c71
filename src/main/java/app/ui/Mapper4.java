/*
 * Empty abstract generic base with two type parameters and no members.
 */
package app.ui;

public abstract class Mapper4<T, R> {
}
