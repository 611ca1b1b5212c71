/*
 * Keeps a Gson instance for use within the package and defines SerializeResult, which pairs a
 * string data value with an int seq and prints both. The static initializer creates one Companion,
 * which holds no state.
 */
package app.ui;
import com.google.gson.Gson;

public final class SerializationHelper {
    final Gson jsonCodec;

    public SerializationHelper(Gson jsonCodec) {
        this.jsonCodec = jsonCodec;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final class SerializeResult {
        final String data;
        final int seq;

        public SerializeResult(String data, int seq) {
            this.data = data;
            this.seq = seq;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "SerializeResult{data='" + this.data + "', seq=" + this.seq + "}";
        }
    }

    static {
        new Companion((byte) 0);
    }
}
