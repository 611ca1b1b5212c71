package guard;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The flag and token arguments the integrity code hands its dispatch functions: any values; the branch a
 * dispatch takes comes out the same for all of them (the mixed terms cancel).
 */
public final class Tokens {
    public static final Source source = new Source();

    private Tokens() {
    }

    public static final class Source {
        Source() {
        }

        public int next() {
            return ThreadLocalRandom.current().nextInt();
        }
    }
}
