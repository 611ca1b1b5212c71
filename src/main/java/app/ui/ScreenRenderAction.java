/*
 * Scoped content lambda that renders the SyncTask held by the captured toggle state through
 * SystemTime.render. It supplies a mapper kept in the composer's remembered slot and the shared
 * content lambda from SmsRenderer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
public final class ScreenRenderAction implements Function3 {
    private ProtectionToggleState toggle;

    public ScreenRenderAction(ProtectionToggleState toggle) {
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ProtectionToggleState toggle = this.toggle;
        ComposeScope scope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        Integer unused = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "");
        // The task is read from the toggle state on each call, so render receives whatever value
        // is there at that moment.
        SyncTask task = toggle.syncTask;
        Object rememberedValue = composer.rememberedValue();
        Object value = rememberedValue;
        // There is no key check, so one SmsResetTask is created on the first composition and
        // reused afterwards for as long as this slot remains.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            Object created = new SmsResetTask();
            Object result = created;
            composer.updateRememberedValue(created);
            value = result;
        }
        Function1 mapper = (Function1) value;
        SmsRenderer renderer = SmsRenderer.INSTANCE;
        Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> content = SmsRenderer.getRenderer();
        int stable = SyncTask.$stable;
        SystemTime.render(task, null, mapper, null, "", null, content, composer, 1597832, 42);
        return Unit.INSTANCE;
    }
}
