package app.ui;

import java.util.Collections;
import java.util.Map;
import app.ui.adlo;
import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.ail;
import app.ui.ait;
import app.ui.aky;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;

public final class PreviewFixtures {
    public static final PreviewFixtures INSTANCE = new PreviewFixtures();
    /**
     * Created once when the class loads and shared by every getPreview call.
     */
    private static adrr<aky, cdr, Integer, admg> preview = (adrr) cny.RemoteActionCompatParcelizer(-1817236432, false, new PreviewRenderer());

    static {
        adrq<cdr, Integer, Object> previewData = (adrq) cny.RemoteActionCompatParcelizer(-220916402, false, new PreviewReadRenderer());
    }

    public static adrr<aky, cdr, Integer, admg> getPreview() {
        return preview;
    }

    static final admg PreviewContent(aky scope, cdr composer, int i) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Mask 17 tests bits 0 and 4. The body runs only when the call returns true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 17) != 16, i & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.$stable;
            ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeTokens.theme(composer).sectionSpacing), composer);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    static final admg PreviewData(cdr composer, int i) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            MonitoredItemKind monitoredItemKind = MonitoredItemKind.ALL;
            // Mask 112 sets bits 4 to 6, so the arguments from the fifth on fall back to defaults.
            ItemRef.EmailItem emailItem = new ItemRef.EmailItem("email", 0L, "email@email.com", false, false, null, 112);
            adlo emailPair = new adlo<>("email", emailItem);
            adst.MediaBrowserCompatCustomActionResultReceiver(emailPair, "");
            // Each fixture map holds exactly one entry and cannot be modified.
            Map of = Collections.singletonMap(emailPair.write, emailPair.read);
            adst.RemoteActionCompatParcelizer(of, "");
            ConnectionId connectionId = ConnectionId.PASSPORT_NUMBER;
            ItemRef.OtherPiiItem otherPiiItem = new ItemRef.OtherPiiItem("passport", true, 0L, connectionId, "123456789");
            adlo passportPair = new adlo<>("passport", otherPiiItem);
            adst.MediaBrowserCompatCustomActionResultReceiver(passportPair, "");
            Map of2 = Collections.singletonMap(passportPair.write, passportPair.read);
            adst.RemoteActionCompatParcelizer(of2, "");
            // Mask 1006 clears only bits 0 and 4, so of and of2 are the only given fields.
            LimitedItems limitedItems = new LimitedItems(of, null, null, null, of2, null, null, null, null, null, 1006);
            // Mask 14 sets bits 1 to 3, so the three null callbacks use their defaults.
            MonitoredItemsScreenKt.CategoryScreen(new MediaCategoryStore.CategoryState(monitoredItemKind, "email", limitedItems), null, null, null, composer, 0, 14);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
