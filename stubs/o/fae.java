// Adapter: hands on to kotlin.text.Charsets (UTF-8), under the name FinderMessage reads it by.
package o;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class fae {
    public static final Charset INotificationSideChannel = Charsets.UTF_8;

    private fae() {
    }
}
