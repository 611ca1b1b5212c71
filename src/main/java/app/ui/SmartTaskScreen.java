package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dxb;
import app.ui.te;
import app.ui.wu;
import app.ui.wx;

/**
 * Captures every argument of the screen body. invoke reads only these fields, so changing any
 * value means creating a new instance.
 */
public final class SmartTaskScreen implements adrq {
    private String tag;
    private wx metrics;
    private StatusResources status;
    private SmartTaskData2 taskData;
    private BannerData banner;
    private adrf onChange;
    private boolean enabled;
    private HeroCardState heroState;
    private boolean visible;
    private adrc onClick;

    public SmartTaskScreen(String tag, wx metrics, StatusResources status, SmartTaskData2 taskData, BannerData banner, adrf onChange, boolean enabled, HeroCardState heroState, boolean visible, adrc onClick) {
        this.tag = tag;
        this.metrics = metrics;
        this.status = status;
        this.taskData = taskData;
        this.banner = banner;
        this.onChange = onChange;
        this.enabled = enabled;
        this.heroState = heroState;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        String testTag = tag;
        wx metrics = this.metrics;
        StatusResources status = this.status;
        SmartTaskData2 taskData = this.taskData;
        BannerData banner = this.banner;
        adrf onChange = this.onChange;
        boolean enabled = this.enabled;
        HeroCardState heroState = this.heroState;
        boolean visible = this.visible;
        adrc onClick = this.onClick;

        cdr composer = (cdr)a1;
        int flags = ((Integer)a2).intValue();

        // The first argument is true unless the two low flag bits are exactly 10. When the call
        // returns false, only the skip call runs and nothing below is emitted.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeVersion = ThemeTokens.$stable;
            float spacingDp = ThemeTokens.dimensions(composer).spacing;
            adt.d spacing = adt.IconCompatParcelizer(spacingDp);

            csx.If typography = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux textStyle = csx.If.MediaBrowserCompatItemReceiver();

            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The ApplyStringAction is rebuilt only when testTag changed or the slot still holds
            // the cdr.aux.write() marker. Otherwise the stored instance is reused.
            boolean dirty = composer.IconCompatParcelizer(testTag);
            Object semantics = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (dirty || semantics == cdr.aux.write()) {
                semantics = new ApplyStringAction(testTag);
                composer.MediaBrowserCompatCustomActionResultReceiver(semantics);
            }
            cth withTag = dxb.read(modifier, (adrf)semantics);

            cth colors = ail.RemoteActionCompatParcelizer(withTag);

            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;
            // spacingDp is reused for the top padding. The item spacing was already captured in
            // spacing, so overwriting it here does not affect it.
            spacingDp = ThemeTokens.dimensions(composer).topPadding;
            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;
            float startDp = ThemeTokens.dimensions(composer).padding;
            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;
            float endDp = ThemeTokens.dimensions(composer).padding;
            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;

            // Argument order is start, top, end, bottom. Start, end and bottom all use the padding
            // token.
            colors = ahn.IconCompatParcelizer(colors, startDp, spacingDp, endDp,
                    ThemeTokens.dimensions(composer).padding);

            theme = ThemeTokens.INSTANCE;
            themeVersion = ThemeTokens.$stable;

            // Each step wraps the previous modifier, so moving the background or the metrics step
            // changes the resulting chain.
            colors = te.MediaBrowserCompatCustomActionResultReceiver(colors,
                    ThemeTokens.colors(composer).background.base());
            colors = wu.RemoteActionCompatParcelizer(colors, metrics);

            dkq placeholderPaint = aes.read((adt.o_2)spacing, textStyle, composer, 48);
            // Long.hashCode XORs the upper and lower 32 bits so the key fits into an int.
            int groupKey = Long.hashCode(cdo.write(composer));
            ced scope = composer.PlaybackStateCompatCustomAction();
            cth measuringModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, colors);

            dnn.iF key = dnn.write;
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            // Emits the layout node and applies its measure policy, scope, key and modifier
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

            key = dnn.write;
            cjr.read(updater, placeholderPaint, dnn.iF.read());

            key = dnn.write;
            cjr.read(updater, scope, dnn.iF.MediaDescriptionCompat());

            key = dnn.write;
            cjr.IconCompatParcelizer(updater, Integer.valueOf(groupKey), dnn.iF.RemoteActionCompatParcelizer());

            key = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());

            key = dnn.write;
            cjr.read(updater, measuringModifier, dnn.iF.write());

            aey scopeValue = (aey) aex.IconCompatParcelizer;
            WifiProtectionComposables.StatusSection(status, composer, 0);

            int stableBit = SmartTask.$stable;
            int contentScope = SyncTask.$stable;
            int unused = HeroCardState.$stable;

            // Both sections run between accessensureViewModelStore() and the closing
            // IconCompatParcelizer() call. Any new child content belongs between them too.
            WifiProtectionComposables.TaskSection(taskData, banner, onChange, enabled, heroState, visible, onClick, composer, stableBit | 0x8008);
            composer.IconCompatParcelizer();
        }
        return admg.INSTANCE;
    }
}
