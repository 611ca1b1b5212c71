/*
 * Drives a hero card that shows either a browser-unprotected state or a browser-setup prompt. The
 * constructor starts flowBinder, then observes it and indicatorPresenter as use-case flows, each
 * wrapped in a CheckedFlow and then a MappingFlow. It combines the two flows through a
 * three-argument suspend lambda and collects the result in the view-model scope. Each combined
 * pair reaches update and then updateState, which writes the illustration and text-section state
 * inherited from HeroCardState. The static initializer fills the character table before any
 * instance exists.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ErrorDialogPresenter extends HeroCardState {
    // Counters for the obfuscator's branch checks and an encoded character table.
    private static int branchCounter = 1;
    /**
     * Each update adds a constant to the other counter and reduces it modulo 128, so both counters
     * stay within 0..127.
     */
    private static int branchParity = 0;
    private static char[] encodedChars = null;
    private static boolean charTableActive = false;
    private static int charKey = 0;
    private static boolean charTableReady = false;
    private static int initCounter = 0;
    private static int initParity = 1;

    static {
        initParity = 1;
        // Fills the table, key and both flags before the class's other static code can read them.
        initEncodedChars();
        TextUtils.indexOf("", "", 0);
        new DummyHolder((byte) 0);
        int i = initCounter + 41;
        initParity = i % 128;
        int i1 = i % 2;
    }

    public ErrorDialogPresenter(FlowBinder flowBinder, IndicatorPresenter indicatorPresenter, HeroCardData heroCardData, AnalyticsSink analyticsSink, String source) {
        super(heroCardData, analyticsSink, source);
        Intrinsics.checkNotNullParameter(flowBinder, "");
        Intrinsics.checkNotNullParameter(indicatorPresenter, "");
        Intrinsics.checkNotNullParameter(heroCardData, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(source, "");
        Color.green(0);
        Objects.toString(heroCardData);
        // Executes the binder before it is observed, so the first flow is built on an
        // already-started use case.
        flowBinder.execute(Unit.INSTANCE);
        // Both injected presenters must also be ResultUseCase instances; otherwise these casts
        // throw ClassCastException at construction.
        ResultUseCase firstUseCase = (ResultUseCase) flowBinder;
        Intrinsics.checkNotNullParameter(firstUseCase, "");
        Flow firstSource = UseCaseFlows.observe(firstUseCase, Unit.INSTANCE);
        Intrinsics.checkNotNullParameter(firstSource, "");
        Flow firstChecked = (Flow) new CheckedFlow(firstSource, true);
        Flow firstFlow = (Flow) new MappingFlow(firstChecked);
        ResultUseCase secondUseCase = (ResultUseCase) indicatorPresenter;
        Intrinsics.checkNotNullParameter(secondUseCase, "");
        Flow secondSource = UseCaseFlows.observe(secondUseCase, Unit.INSTANCE);
        Intrinsics.checkNotNullParameter(secondSource, "");
        Flow secondChecked = (Flow) new CheckedFlow(secondSource, true);
        Flow secondFlow = (Flow) new MappingFlow(secondChecked);
        // Each invoke builds a fresh copy that holds one Boolean/Integer pair and runs
        // invokeSuspend on it directly. The copy never suspends, so label is never advanced.
        final class StateCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
            private int label;
            private Object value;
            private boolean flag;
            private ErrorDialogPresenter presenter;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A resumed failure result is rethrown unchanged instead of being treated as a
                // value.
                if (result instanceof Result.Failure) {
                    throw sneakyThrow(((Result.Failure) result).exception);
                }
                // flag is boxed back to Boolean, and value must be an Integer or null, because
                // update takes both as nullable.
                ErrorDialogPresenter.update(presenter, flag, (Integer) value);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value0, Object value1, Object completion) {
                // The casts fix the order: values from the first flow must be Booleans and values
                // from the second must be Integers.
                boolean flag0 = (Boolean) value0;
                Integer value2 = (Integer) value1;
                Continuation continuation = (Continuation) completion;
                StateCollector stateCollector = new StateCollector(presenter, continuation);
                stateCollector.flag = flag0;
                stateCollector.value = value2;
                return stateCollector.invokeSuspend(Unit.INSTANCE);
            }

            StateCollector(ErrorDialogPresenter presenter, Continuation<? super StateCollector> continuation) {
                super(3, (Continuation) continuation);
                this.presenter = presenter;
            }

            // Rethrows a checked throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // This instance has no continuation and only carries the presenter, which invoke copies
        // into every per-pair instance.
        Function3 collector = (Function3) new StateCollector(this, null);
        Flow combinedFlow = (Flow) new CombinedFlow(firstFlow, secondFlow, collector);
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope((ViewModel) this), null, null, (Function2) new FlowCollectLauncher(combinedFlow, null), 3);
        // The card is marked visible right after collection is launched, without waiting for
        // either flow to emit.
        shown().setValue(Boolean.TRUE);
    }

    /**
     * Static entry used by the collector. It advances the counters around the call to updateState.
     */
    public static final void update(ErrorDialogPresenter errorDialogPresenter, Boolean unprotected, Integer count) {
        int i = 2 % 2;
        int i2 = branchCounter + 15;
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        errorDialogPresenter.updateState(unprotected, count);
        int i4 = branchCounter + 1;
        branchParity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
    }

    private final void updateState(Boolean unprotected, Integer count) {
        int i = 2 % 2;
        // Only Boolean.TRUE selects the disabled-backup text. A null or false flag falls through
        // to the setup branch.
        if (Intrinsics.areEqual(unprotected, Boolean.TRUE)) {
            illustration().setValue(HeroCardIllustration.UnprotectedBrowser);
            textSection().setValue(new TextSectionIds(null, Integer.valueOf((int) R.string.hero_card_chrome_protection_backup_disabled_title), null, null, Integer.valueOf((int) R.string.hero_card_chrome_protection_backup_disabled_description), null, null, 109));
            return;
        }
        illustration().setValue(HeroCardIllustration.SetupBrowser);
        MutableStateFlow<TextSectionIds> section = textSection();
        // Defaults to 0, so a null count still yields one label, IntValue(0).
        int value = 0;
        if (count != null) {
            int i2 = branchParity + 9;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                value = count.intValue();
                int i3 = 14 / 0;
            } else {
                value = count.intValue();
            }
        } else {
            int i2 = branchParity + 57;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        List<LabelValue> labels = CollectionsKt.listOf(new LabelValue.IntValue(value));
        int titleRes;
        if (count != null) {
            int i3 = branchParity + 3;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            // Only a count of exactly 1 selects the singular title. For example, count 3 gives the
            // "titles" resource with label IntValue(3), and null or 0 also gives "titles".
            if (count.intValue() == 1) {
                titleRes = R.string.hero_card_chrome_protection_enable_section_title;
            } else {
                titleRes = R.string.hero_card_chrome_protection_enable_section_titles;
            }
        } else {
            titleRes = R.string.hero_card_chrome_protection_enable_section_titles;
        }
        section.setValue(new TextSectionIds(null, Integer.valueOf((int) R.string.hero_card_chrome_protection_title), null, labels, Integer.valueOf(titleRes), null, null, 101));
    }

    /**
     * Sets the table, its key and both ready flags together in one call.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\u57c2', '\u5727', '\u5711', '\u572e', '\u572c', '\u5724', '\u57cf', '\u5713',
                '\u5722', '\u5728', '\u572d', '\u57c7', '\u5720', '\u5723', '\u5735', '\u5716', '\u57cc', '\u572b'};
        charKey = 644765599;
        charTableReady = true;
        charTableActive = true;
    }

    public static final class DummyHolder {
        private DummyHolder() {
        }

        /**
         * The byte only selects this overload and is ignored; construction delegates to the
         * private constructor.
         */
        public DummyHolder(byte marker) {
            this();
        }
    }
}
