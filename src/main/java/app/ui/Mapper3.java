/*
 * Base for synchronous one-argument mappers from a T to an R.
 */
package app.ui;

public abstract class Mapper3<T, R> {
    public abstract R map(T params);
}
