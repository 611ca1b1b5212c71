/*
 * Builds Compose preview content: a lazy-list item lambda that lays out spacing from the current
 * theme, and a category screen filled with one sample email item and one sample passport item.
 * Each lambda comes from cny.RemoteActionCompatParcelizer, given a numeric key and a renderer
 * object. Only the item lambda is stored and returned by getPreview. PreviewContent and
 * PreviewData each check composer.shouldExecute on their flag bits and either emit content or skip
 * their group.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
public final class PreviewFixtures {
    public static final PreviewFixtures INSTANCE = new PreviewFixtures();
    /**
     * Built once at class load; getPreview returns this same instance on every call.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> preview = (Function3) cny.RemoteActionCompatParcelizer(-1817236432, false, new PreviewRenderer());

    static {
        // Held only in a local during static initialization, so nothing outside the block can
        // reach it.
        Function2<Composer, Integer, Object> previewData = (Function2) cny.RemoteActionCompatParcelizer(-220916402, false, new PreviewReadRenderer());
    }

    public static Function3<LazyItemScope, Composer, Integer, Unit> getPreview() {
        return preview;
    }

    static final Unit PreviewContent(LazyItemScope scope, Composer composer, int i) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Passes false only when bits 0 and 4 of i are exactly 16; for example, i = 16 gives false
        // and i = 17 gives true.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.$stable;
            // The spacing comes from the theme read through this composer, so it tracks whichever
            // ThemeTokens theme is active.
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeTokens.theme(composer).sectionSpacing), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit PreviewData(Composer composer, int i) {
        // The first argument is false only when the low two bits equal 2; for example, i = 2 gives
        // false and i = 3 gives true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            MonitoredItemKind monitoredItemKind = MonitoredItemKind.ALL;
            ItemRef.EmailItem emailItem = new ItemRef.EmailItem("email", 0L, "email@email.com", false, false, null, 112);
            Pair emailPair = new Pair<>("email", emailItem);
            adst.MediaBrowserCompatCustomActionResultReceiver(emailPair, "");
            // A single-entry map keyed "email"; the passport map below is built the same way.
            Map of = Collections.singletonMap(emailPair.getFirst(), emailPair.getSecond());
            adst.RemoteActionCompatParcelizer(of, "");
            ConnectionId connectionId = ConnectionId.PASSPORT_NUMBER;
            ItemRef.OtherPiiItem otherPiiItem = new ItemRef.OtherPiiItem("passport", true, 0L, connectionId, "123456789");
            Pair passportPair = new Pair<>("passport", otherPiiItem);
            adst.MediaBrowserCompatCustomActionResultReceiver(passportPair, "");
            Map of2 = Collections.singletonMap(passportPair.getFirst(), passportPair.getSecond());
            adst.RemoteActionCompatParcelizer(of2, "");
            // The email map fills the first slot and the passport map the fifth; the remaining
            // slots stay null.
            LimitedItems limitedItems = new LimitedItems(of, null, null, null, of2, null, null, null, null, null, 1006);
            MonitoredItemsScreenKt.CategoryScreen(new MediaCategoryStore.CategoryState(monitoredItemKind, "email", limitedItems), null, null, null, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
