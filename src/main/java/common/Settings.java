package common;

import java.util.Objects;

/** The values that the program's settings stores hand out. */
public final class Settings {
    private Settings() {
    }

    /** One setting's value; two settings are equal when their values are. A setting never stored has none. */
    public static final class Setting {
        private final Object value;

        public Setting(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Setting && Objects.equals(value, ((Setting) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
