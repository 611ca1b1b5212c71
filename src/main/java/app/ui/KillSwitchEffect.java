/*
 * Closes the kill-switch dialog once the kill switch becomes overridden. VpnSettingsScreen
 * remembers one instance and passes it to LaunchedEffect keyed on the override value, so the body
 * runs on first launch and again whenever the override changes. create copies the two captured
 * states into a fresh instance for each launch, and invoke runs that copy straight through,
 * because the body never suspends.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

final class KillSwitchEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final State<Boolean> $state$delegate;
    final MutableState<Boolean> $lanDialogDisplayed$delegate;

    KillSwitchEffect(State<Boolean> state, MutableState<Boolean> showKillSw, Continuation<? super KillSwitchEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$state$delegate = state;
        this.$lanDialogDisplayed$delegate = showKillSw;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The override is nullable, so it is compared against TRUE; null or FALSE leaves the
        // dialog alone, and an already hidden dialog is not written again.
        if (Intrinsics.areEqual(SettingsPrivacyFragment.getKillSwitchOverride(this.$state$delegate), Boolean.TRUE)
                && SettingsPrivacyFragment.isKillSwitchDialogShown(this.$lanDialogDisplayed$delegate)) {
            SettingsPrivacyFragment.hideKillSwitchDialog(this.$lanDialogDisplayed$delegate);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((KillSwitchEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new KillSwitchEffect(this.$state$delegate, this.$lanDialogDisplayed$delegate, (Continuation) continuation);
    }
}
