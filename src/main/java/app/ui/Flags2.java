/*
 * Holds two final flags, with a nested Options class of two mutable booleans that can be built
 * through its public byte constructor.
 */
package app.ui;

public final class Flags2 {

    final boolean active;
    final boolean flag;

    private Flags2(boolean signal, boolean flag) {
        // The first argument is ignored, so every instance gets active set to true.
        active = true;
        this.flag = flag;
    }

    public Flags2(boolean flag) {
        this(true, flag);
    }

    public static final class Options {

        public boolean firstFlag;
        public boolean secondFlag;

        private Options() {

        }

        public Options(byte b) {
            this();
        }

    }

}
