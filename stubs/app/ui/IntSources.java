// Adapter: hands on to kotlin.random.Random (kotlin-stdlib): IntSources.Default is Random.Default.
package app.ui;

import kotlin.random.Random;

public final class IntSources {
    public static final Random.Default Default = Random.Default;

    private IntSources() {
    }
}
