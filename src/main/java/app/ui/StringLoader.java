package app.ui;

/**
 * Opens a link or deep link given as text. Subclasses do the opening in {@link #invoke(Object)}.
 */
public abstract class StringLoader {

    public abstract Object invoke(Object input);

    public final void load(String value) {
        invoke(value);
    }

    /** load under the name the copyright screen calls. */
    public final void loadString(String value) {
        load(value);
    }
}
