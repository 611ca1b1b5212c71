/*
 * Generic one-way conversion from an input of type T to a result of type U.
 */
package app.ui;

public interface Converter<T, U> {
   U convert(T input);
}
