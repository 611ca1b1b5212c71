package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.cdr;

/**
 * Renders the toggle's syncTask through SystemTime.render, using SmsRenderer's single shared
 * content function.
 */
public final class ScreenRenderAction implements Function3 {
    private ProtectionToggleState toggle;

    public ScreenRenderAction(ProtectionToggleState toggle) {
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ProtectionToggleState toggle = this.toggle;
        ComposeScope scope = (ComposeScope) p1;
        cdr composer = (cdr) p2;
        Integer unused = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "");
        SyncTask task = toggle.syncTask;
        Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        Object value = rememberedValue;
        // A new SmsResetTask is made and stored only when the composer hands back the
        // cdr.aux.write() marker. Otherwise the earlier stored value is reused.
        if (rememberedValue == cdr.aux.write()) {
            Object created = new SmsResetTask();
            Object result = created;
            composer.MediaBrowserCompatCustomActionResultReceiver(created);
            value = result;
        }
        Function1 mapper = (Function1) value;
        SmsRenderer renderer = SmsRenderer.INSTANCE;
        Function4<MessageSubscriber, SyncTask, cdr, Integer, Unit> content = SmsRenderer.getRenderer();
        int stable = SyncTask.$stable;
        SystemTime.render(task, null, mapper, null, "", null, content, composer, 1597832, 42);
        return Unit.INSTANCE;
    }
}
