/*
 * Base type for a one-argument synchronous conversion from T to R.
 */
package app.ui;

public abstract class Mapper<T, R> {

    public abstract R map(T t);
}
