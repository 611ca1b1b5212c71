/*
 * Declares conversion between JSON text and objects in both directions.
 */
package app.ui;

public interface JsonCodec2 {

    public <T> T fromJson(String json, Class<T> clazz);

    public <T> String toJson(T value);

}
