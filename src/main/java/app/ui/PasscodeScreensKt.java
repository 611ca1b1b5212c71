package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.te;

/**
 * Entry points for the passcode warning: a standalone banner, and a screen that stacks a header,
 * that banner and numbered instructions in one column.
 */
public final class PasscodeScreensKt {
    /**
     * Shows the warning banner with fixed title and body text. It takes no inputs, so the gate is
     * given only $changed != 0 and bit 0.
     */
    public static final void PasscodeBanner(cdr $composer, int $changed) {
        cdr composer = $composer.IconCompatParcelizer(-358053787);
        if (composer.MediaBrowserCompatCustomActionResultReceiver($changed != 0, $changed & 1)) {
            BannerKt.Banner(null, BannerSeverity.WARNING, dvx.read(2131953120, composer), dvx.read(2131953119, composer),
                    "passcode_banner", false, null, false, null, null, null, null, composer, 24624, 0, 4065);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart gets the caller's original $changed, so a re-run goes through the same
        // checks.
        cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new PasscodeBannerContent($changed));
        }
    }

    /**
     * Lays out the full passcode screen. Both arguments must be non-null, and they are checked
     * before any layout work.
     */
    public static final void PasscodeScreen(PasscodeState uiState, List<Integer> suggestions, cdr $composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(uiState, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(suggestions, "");
        cdr composer = $composer.IconCompatParcelizer(-2077882601);
        int dirty;
        // Bits 1-3 describe uiState. If the caller left them at 0, they are set to 4 when
        // composer.read reports a change and to 2 otherwise.
        if (($changed & 6) == 0) {
            dirty = (composer.read(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 4-6 do the same for suggestions: 32 when changed, 16 when unchanged.
        if (($changed & 0x30) == 0) {
            dirty |= composer.read(suggestions) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. The value 18 (16 + 2) means both inputs
        // are unchanged and bit 0 is clear, and it is the only value that makes the first argument
        // false.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens backgroundTheme = ThemeTokens.INSTANCE;
            int backgroundKey = ThemeTokens.KEY;
            cth backgroundModifier = ail.MediaBrowserCompatCustomActionResultReceiver(te.MediaBrowserCompatCustomActionResultReceiver(baseModifier,
                    ThemeTokens.colors(composer).background.value()));
            ThemeTokens topTheme = ThemeTokens.INSTANCE;
            int topKey = ThemeTokens.KEY;
            float top = ThemeTokens.metrics(composer).top;
            ThemeTokens startTheme = ThemeTokens.INSTANCE;
            int startKey = ThemeTokens.KEY;
            float start = ThemeTokens.metrics(composer).horizontal;
            ThemeTokens endTheme = ThemeTokens.INSTANCE;
            int endKey = ThemeTokens.KEY;
            float end = ThemeTokens.metrics(composer).horizontal;
            ThemeTokens bottomTheme = ThemeTokens.INSTANCE;
            int bottomKey = ThemeTokens.KEY;
            // Top padding comes from metrics.top, both sides from metrics.horizontal and the
            // bottom from metrics.bottom. metrics.bottom also sets the gap between the column's
            // children.
            cth modifier = ahn.IconCompatParcelizer(backgroundModifier, start, top, end, ThemeTokens.metrics(composer).bottom);
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens spacingTheme = ThemeTokens.INSTANCE;
            int spacingKey = ThemeTokens.KEY;
            adt.o_2 spacing = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.metrics(composer).bottom);
            csx.If columnAlignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq columnPolicy = aes.read(spacing, csx.If.MediaBrowserCompatItemReceiver(), composer, 48);
            int columnKeyHash = Long.hashCode(cdo.write(composer));
            ced columnLocals = composer.PlaybackStateCompatCustomAction();
            cth columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF columnFactoryCompanion = dnn.write;
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF columnPolicyCompanion = dnn.write;
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            dnn.iF columnLocalsCompanion = dnn.write;
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            Integer columnKeyHashValue = columnKeyHash;
            dnn.iF columnKeyHashCompanion = dnn.write;
            cjr.IconCompatParcelizer(columnUpdater, columnKeyHashValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF columnApplyCompanion = dnn.write;
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF columnModifierCompanion = dnn.write;
            cjr.read(columnUpdater, columnModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            cth titleBaseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens titleTheme = ThemeTokens.INSTANCE;
            int titleKey = ThemeTokens.KEY;
            cth titleModifier = ahn.IconCompatParcelizer(titleBaseModifier, ThemeTokens.metrics(composer).inset, 0.0F, 2);
            csx.If boxAlignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            ced boxLocals = composer.PlaybackStateCompatCustomAction();
            cth boxModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, titleModifier);
            dnn.iF boxFactoryCompanion = dnn.write;
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF boxPolicyCompanion = dnn.write;
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            dnn.iF boxLocalsCompanion = dnn.write;
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxKeyHashValue = boxKeyHash;
            dnn.iF boxKeyHashCompanion = dnn.write;
            cjr.IconCompatParcelizer(boxUpdater, boxKeyHashValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF boxApplyCompanion = dnn.write;
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF boxModifierCompanion = dnn.write;
            cjr.read(boxUpdater, boxModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            HeaderKt.ConfiderState(dvx.read(2131953125, composer), ProtectionLabel.WARNING, composer, 48);
            // This pairs with the box set up for the header, so it must stay between the header
            // and the banner.
            composer.IconCompatParcelizer();
            PasscodeBanner(composer, 0);
            // 0x7e passes both input slots (bits 1-6) through and clears bit 0. For example, a
            // dirty value of 0x13 becomes 0x12.
            PasscodeInstructions(uiState, suggestions, composer, dirty & 0x7e);
            // This pairs with the column opened above, so it must come after the last child.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // The restart captures the same list instance and the caller's original $changed, not
            // dirty.
            endRestartGroup.RemoteActionCompatParcelizer(new PasscodeScreenRestart(uiState, suggestions, $changed));
        }
    }

    /**
     * Turns each Integer in suggestions into a row: dvx.read produces the text and a badge gives
     * the number. All rows go into one section, and that section's body also holds the security
     * button card. An empty list yields an empty row list.
     */
    public static final void PasscodeInstructions(PasscodeState state, List<Integer> suggestions, cdr $composer, int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(suggestions, "");
        cdr composer = $composer.IconCompatParcelizer(-429385085);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.read(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.read(suggestions) ? 32 : 16;
        }
        // Declared outside the gate but advanced only inside the loop. It always equals the row's
        // position, starting at 0.
        int index = 0;
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            // Opens a keyed group around the row loop, which is closed after the loop. All row
            // building must stay between the two calls.
            composer.MediaBrowserCompatCustomActionResultReceiver(-322199767);
            Iterable<Integer> iterable = (Iterable) suggestions;
            Collection collection = (Collection) new ArrayList<>(adnb.read(iterable, 10));
            for (Object item : iterable) {
                // index is an int, so after Integer.MAX_VALUE rows it would wrap negative. This
                // check throws instead of producing a negative badge number.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String text = dvx.read(((Number) item).intValue(), composer);
                // Each row gets its own badge content. PasscodeBadgeContent shows index + 1, so
                // the first row shows 1.
                adrq<cdr, Integer, Object> badge = (adrq) cny.IconCompatParcelizer(-329500836, new PasscodeBadgeContent(index), composer);
                collection.add(new SectionListItem(badge, null, text, null, 26));
                index++;
            }
            List items = (List) collection;
            composer.MediaBrowserCompatMediaItem();
            SectionKt.Section(null, "passcode_instructions_card_list", false, null, null, false, 0L, null, null,
                    (adrr) cny.IconCompatParcelizer(1152084625, new PasscodeInstructionsContent(items, state), composer), composer, 805306416, 509);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new PasscodeInstructionsRestart(state, suggestions, $changed));
        }
    }
}
