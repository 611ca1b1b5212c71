/*
 * Creates a Fetcher for a name and Encoding, given a converter from T to bytes.
 */
package app.ui;

public interface FetcherFactory {
   <T> Fetcher<T> create(String name, Encoding encoding, Converter<T, byte[]> converter);
}
