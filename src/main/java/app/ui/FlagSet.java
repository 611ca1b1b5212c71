/*
 * Abstract flag set exposing a name, version, flags, enabled state, reader and writer, plus a
 * shared DEFAULT instance built when the class loads.
 */
package app.ui;

public abstract class FlagSet {

    public static final int NONE = 0;

    static final FlagSet DEFAULT;
    static {
        // The three builders differ only in value (1, 4, 2); only the value-4 result is kept as
        // DEFAULT, and the other build() results are dropped.
        FlagSetBuilderImpl b = new FlagSetBuilderImpl();
        b.setName("");
        b.setEnabled(false);
        b.setValue(1);
        b.setType(1);
        b.build();

        FlagSetBuilderImpl b2 = new FlagSetBuilderImpl();
        b2.setName("");
        b2.setEnabled(false);
        b2.setValue(4);
        b2.setType(1);
        DEFAULT = b2.build();

        FlagSetBuilderImpl b3 = new FlagSetBuilderImpl();
        b3.setName("");
        b3.setEnabled(false);
        b3.setValue(2);
        b3.setType(1);
        b3.build();
    }

    public abstract String getName();

    public abstract int getVersion();

    public abstract int getFlags();

    public abstract boolean isEnabled();

    public abstract FlagReader2 reader();

    public abstract FlagWriter writer();
}
