/*
 * Declares conversions between long times and float values, plus a mix of two floats.
 */
package app.ui;

public interface ValueSource {
    public long timeOf(float value);

    public float value();

    public float offsetAt(long time, float start);

    public float valueAt(long time, float start, float end);

    public float mix(float a, float b);
}
