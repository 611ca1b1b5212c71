/*
 * Gathers three inputs from three LiveData sources (an enabled Boolean, a Decision and a flag
 * Boolean) and, once the enabled value is true and all three have arrived, sends two smart task
 * identifiers out through two channels. write(Object) attaches the three Observer fields and then
 * calls write(Unit) on the presenter and the view-state binder. Each observer folds a Result2 into
 * a value, error or empty branch, and the value branches store into the nullable fields and then
 * call updateIfReady. Most of the branch work goes through the static dispatch router with an
 * Object[] of arguments. onCleared hands the same observer instances back to the sources.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.telteno.ucf.smarttask.SmartTask;
import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;
import app.ui.fny;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
/**
 * Watches the enabled state, the onboarding decision and the flag, and once all
 * three are known reports the DNS content filtering onboarding smart tasks.
 */
public final class OnboardingPresenter extends ResultUseCase {

    /**
     * stateSlot and tokenSlot are shared by every instance; each method sets one of them to a sum
     * modulo 128, so both stay in 0..127, and several methods branch on the parity of those sums.
     */
    private static int stateSlot;
    private static char[] encoded;
    private static int tokenSlot = 1;
    /**
     * The static initializer reads seedA: with seedA at 1, step is 94, seedB becomes 94, and
     * because 94 is even the parity check lets class loading finish.
     */
    private static int seedA = 1;
    private static int seedB;

    /**
     * taskSource receives SmartTasks built in submitTask through submit, while requests receives
     * those built in startTaskId through write; updateIfReady picks one of these two outlets for
     * each task id.
     */
    private final SmartTaskCommand taskSource;
    private final SmartTaskRequest requests;
    /**
     * The read fields of presenter and viewStateBinder are the enabled and flag sources;
     * write(Unit) is called on each once, after the observers are attached.
     */
    private final StateSinkPresenter presenter;
    /**
     * The decision source comes from fny.RemoteActionCompatParcelizer applied to
     * identity.write(Unit.INSTANCE); both startObserving and onCleared reach it through this same
     * chain.
     */
    private final DnsOnboardingFlow identity;
    private final ViewStateBinder viewStateBinder;

    /**
     * The three cached inputs stay null until their first value arrives, and error or empty
     * results leave them unchanged, so updateIfReady keeps waiting until each has had a real
     * value.
     */
    private Boolean enabled;
    private Decision decision;
    private Boolean flag;

    /**
     * The observers are kept as fields so that onCleared can pass back the exact instances that
     * startObserving attached; each one forwards to a static handler with this as the owner.
     */
    private final Observer<Result2<Boolean>> enabledConsumer =
            result -> observeEnabled(this, result);

    private final Observer<Result2<Decision>> decisionConsumer =
            result -> observeDecision(this, result);

    private final Observer<Result2<Boolean>> flagConsumer =
            result -> observeFlag(this, result);

    static {
        // Fills the encoded table and creates one Util instance, which is then discarded, before
        // seedB is derived.
        initEncoded();
        new Util((byte) 0);
        int step = seedA + 93;
        seedB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only stores the collaborators; nothing is observed until write is called.
     */
    public OnboardingPresenter(@NonNull SmartTaskCommand taskSource, @NonNull SmartTaskRequest requests, @NonNull StateSinkPresenter presenter, @NonNull DnsOnboardingFlow identity, @NonNull ViewStateBinder viewStateBinder) {
        super();
        this.taskSource = taskSource;
        this.requests = requests;
        this.presenter = presenter;
        this.identity = identity;
        this.viewStateBinder = viewStateBinder;
    }

    // Routes a call to one of the Object[] handlers below, chosen by the mixed arguments.
    public static Object dispatch(int p1, int p2, int p3, int p4, int p5, Object[] args, int p7) {
        // p1 and p4 are a fixed constant pair chosen by each caller, and p2, p3, p5 and p7 come
        // from RemoteActionCompatParcelizer calls; the pairs used here sum to 0, 1, 2, 3 and 4,
        // matching the default branch and cases 1 to 4.
        int notP4 = ~p4;
        int notP5 = ~p5;
        int mixA = ~(~p1 | notP4) | ~(notP4 | p5) | ~(notP5 | p1 | p4);
        int orP1P4 = p1 | p4;
        int mixB = notP5 | orP1P4;
        int mixC = ~(p5 | p1) | ~orP1P4;
        int seed = p1 + p4 + p2 + 1068639271 * p7 + -1919980423 * p3;
        int seedSquared = seed * seed;
        int stage = p1 * 982247175 + 1844138806 + p4 * 982247175 + mixA * -762 + mixB * -762 + mixC * 762
                + p2 * 982246413 + p7 * 1533776379 + p3 * 1016546853 + seedSquared * -1070530560;
        // All products wrap in 32-bit int arithmetic. As a trace with every argument zero: mixA is
        // 0, mixB and mixC are -1, the ±762 and ±226102882 terms cancel, stage is 1844138806, and
        // stage squared times 1708326912 wraps to 594280448, so selector comes out as 0 and the
        // default branch runs.
        int selector = p1 * 1648758371 - 594280448 + 1648758371 * p4 + mixA * -226102882 + -226102882 * mixB
                + 226102882 * mixC + 1422655488 * p2 + -1693188096 * p7 + 611057664 * p3
                + -810221568 * seedSquared + stage * stage * 1708326912;

        // Each handler casts args by position, so the array shape must match its route: case 1
        // expects {Exception}, case 2 {owner, Decision}, case 3 {owner, TaskId}, case 4 an empty
        // array, and the default {owner, Boolean}.
        switch (selector) {
            case 1: return errorResult(args);
            case 2: return observeDecisionValue(args);
            case 3: return submitTask(args);
            case 4: return emptyResult(args);
        }
        // This default branch is reached by the pair summing to 0, which dispatchEnabled and the
        // enabled value branch both pass.
        return observeEnabledValue(args);
    }

    @Override
    public final void write(Object param) {
        int noise = 2 % 2;
        int step = tokenSlot + 85;
        stateSlot = step % 128;
        int parity = step % 2;
        // param is cast to Unit, so any other non-null type throws ClassCastException before
        // anything is attached.
        startObserving((Unit) param);
        int nextStep = tokenSlot + 33;
        stateSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Connects the enabled source to the shared routing: the value goes to observeEnabledValue, an
     * error goes to errorResult, and an empty result goes through write() to emptyResult.
     */
    static final void observeEnabled(OnboardingPresenter owner, Result2 result) {
        int noise = 2 % 2;
        ResultFolding.fold(result,
                value -> {
                    // Casting the Object to boolean unboxes it, so a null value in a successful
                    // result would throw NullPointerException.
                    boolean enabledValue = (boolean) value;
                    int innerNoise = 2 % 2;
                    int step = tokenSlot + 75;
                    stateSlot = step % 128;
                    Unit outcome;
                    if (step % 2 != 0) {
                        Object[] args = {owner, enabledValue};
                        int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                        int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                        int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                        // The pair -1991744536 and 1991744536 sums to 0, so dispatch falls through
                        // to observeEnabledValue with {owner, enabledValue}.
                        outcome = (Unit) dispatch(-1991744536, r2,
                                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                                1991744536, r1, args, r3);
                        int crash = 92 / 0;
                    } else {
                        Object[] args = {owner, enabledValue};
                        int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                        int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                        int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                        outcome = (Unit) dispatch(-1991744536, r2,
                                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                                1991744536, r1, args, r3);
                    }
                    int nextStep = tokenSlot + 107;
                    stateSlot = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return outcome;
                },
                e -> {
                    int innerNoise = 2 % 2;
                    int step = tokenSlot + 27;
                    stateSlot = step % 128;
                    int parity = step % 2;
                    Object[] args = {e};
                    int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                    int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                    int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                    // The pair sums to 1, which routes to errorResult; the exception is only
                    // turned into a string and enabled keeps its previous value.
                    Unit outcome = (Unit) dispatch(-28090731, r2,
                            TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                            28090732, r1, args, r3);
                    int nextStep = tokenSlot + 27;
                    stateSlot = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return outcome;
                },
                () -> write());
        int step = stateSlot + 23;
        tokenSlot = step % 128;
        if (step % 2 == 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Unpacks {owner, Boolean}, stores the value and re-evaluates; a stored false keeps
     * updateIfReady from sending anything even when decision and flag are both set.
     */
    private static Object observeEnabledValue(Object[] args) {
        OnboardingPresenter owner = (OnboardingPresenter) args[0];
        boolean value = (Boolean) args[1];
        int noise = 2 % 2;
        int step = stateSlot + 83;
        tokenSlot = step % 128;
        int parity = step % 2;
        // The field is set before updateIfReady runs so that the check sees the new value.
        owner.enabled = value;
        owner.updateIfReady();
        Unit outcome = Unit.INSTANCE;
        int nextStep = stateSlot + 7;
        tokenSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }

    /**
     * Produces the Unit that emptyResult hands back for the empty enabled case, with no effect on
     * the instance.
     */
    private static final Unit emptyUnit() {
        int noise = 2 % 2;
        int step = stateSlot + 81;
        tokenSlot = step % 128;
        int parity = step % 2;
        Unit outcome = Unit.INSTANCE;
        int nextStep = stateSlot + 27;
        tokenSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }

    /**
     * Case 1 of dispatch; args[0] must be an Exception or null, since Objects.toString accepts
     * null and yields "null".
     */
    private static Object errorResult(Object[] args) {
        Exception e = (Exception) args[0];
        int noise = 2 % 2;
        // The returned string is discarded, so the only effect is evaluating the exception's
        // toString.
        Objects.toString(e);
        Unit outcome = Unit.INSTANCE;
        int step = tokenSlot + 19;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            int crash = 42 / 0;
        }
        return outcome;
    }

    /**
     * The decision value goes through the public write(owner, decision), whose pair sums to 2,
     * reaching observeDecisionValue and then applyDecision; errors and empty results go to local
     * handlers that return Unit.
     */
    static final void observeDecision(OnboardingPresenter owner, Result2 result) {
        int noise = 2 % 2;
        ResultFolding.fold(result,
                value -> write(owner, (Decision) value),
                e -> {
                    int innerNoise = 2 % 2;
                    int step = stateSlot + 21;
                    tokenSlot = step % 128;
                    int parity = step % 2;
                    // An error leaves decision as it was, so a Decision received earlier still
                    // counts in later checks.
                    Unit outcome = logDecisionError(e);
                    if (parity == 0) {
                        int crash = 86 / 0;
                    }
                    return outcome;
                },
                () -> {
                    int innerNoise = 2 % 2;
                    int step = stateSlot + 71;
                    tokenSlot = step % 128;
                    if (step % 2 == 0) {
                        emptyDecisionResult();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An empty result changes nothing and yields Unit.
                    return emptyDecisionResult();
                });
        int step = tokenSlot + 7;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            int crash = 33 / 0;
        }
    }

    /**
     * Stores the decision and re-evaluates; a later decision replaces the earlier one, and each
     * arrival can send tasks again if the other inputs are ready.
     */
    private static final Unit applyDecision(OnboardingPresenter owner, Decision decision) {
        int noise = 2 % 2;
        int step = tokenSlot + 5;
        stateSlot = step % 128;
        if (step % 2 == 0) {
            owner.decision = decision;
            owner.updateIfReady();
            Unit outcome = Unit.INSTANCE;
            int nextStep = stateSlot + 67;
            tokenSlot = nextStep % 128;
            int nextParity = nextStep % 2;
            return outcome;
        }
        owner.decision = decision;
        owner.updateIfReady();
        Unit outcome = Unit.INSTANCE;
        throw null;
    }

    /**
     * Handles decision errors the same way errorResult does: the exception's string is discarded
     * and Unit is returned.
     */
    private static final Unit logDecisionError(Exception e) {
        int noise = 2 % 2;
        Objects.toString(e);
        Unit outcome = Unit.INSTANCE;
        int step = tokenSlot + 57;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            int crash = 13 / 0;
        }
        return outcome;
    }

    /**
     * Returns Unit for an empty decision result without touching state.
     */
    private static final Unit emptyDecisionResult() {
        int noise = 2 % 2;
        int step = stateSlot + 83;
        tokenSlot = step % 128;
        int parity = step % 2;
        Unit outcome = Unit.INSTANCE;
        int nextStep = stateSlot + 71;
        tokenSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return outcome;
    }

    /**
     * Unlike the enabled and decision paths, the flag value goes straight to observeFlagValue
     * without going through dispatch; errors go to logFlagError and empty results to
     * emptyFlagResult.
     */
    static final void observeFlag(OnboardingPresenter owner, Result2 result) {
        int noise = 2 % 2;
        ResultFolding.fold(result,
                value -> {
                    // As with enabled, unboxing a null value here throws NullPointerException.
                    boolean flagValue = (boolean) value;
                    int innerNoise = 2 % 2;
                    int step = tokenSlot + 89;
                    stateSlot = step % 128;
                    if (step % 2 != 0) {
                        observeFlagValue(owner, flagValue);
                        throw null;
                    }
                    Unit outcome = observeFlagValue(owner, flagValue);
                    int nextStep = stateSlot + 67;
                    tokenSlot = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return outcome;
                },
                e -> {
                    int innerNoise = 2 % 2;
                    int step = stateSlot + 7;
                    tokenSlot = step % 128;
                    int parity = step % 2;
                    Unit outcome = logFlagError(e);
                    if (parity == 0) {
                        int crash = 36 / 0;
                    }
                    return outcome;
                },
                () -> {
                    int innerNoise = 2 % 2;
                    int step = stateSlot + 79;
                    tokenSlot = step % 128;
                    int parity = step % 2;
                    Unit outcome = emptyFlagResult();
                    int nextStep = tokenSlot + 115;
                    stateSlot = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return outcome;
                });
        int step = tokenSlot + 113;
        stateSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the flag before re-evaluating; a true flag makes updateIfReady send both ids through
     * requests whatever the decision is.
     */
    private static final Unit observeFlagValue(OnboardingPresenter owner, boolean value) {
        int noise = 2 % 2;
        int step = tokenSlot + 69;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            owner.flag = value;
            owner.updateIfReady();
            Unit outcome = Unit.INSTANCE;
            throw null;
        }
        owner.flag = value;
        owner.updateIfReady();
        Unit outcome = Unit.INSTANCE;
        int nextStep = tokenSlot + 85;
        stateSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }

    /**
     * Returns Unit for an empty flag result, leaving flag null if it was never set.
     */
    private static final Unit emptyFlagResult() {
        int noise = 2 % 2;
        int step = tokenSlot + 113;
        stateSlot = step % 128;
        int parity = step % 2;
        Unit outcome = Unit.INSTANCE;
        int nextStep = stateSlot + 29;
        tokenSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }

    /**
     * The exception's string is computed and discarded, and flag keeps its previous value.
     */
    private static final Unit logFlagError(Exception e) {
        int noise = 2 % 2;
        Objects.toString(e);
        Unit outcome = Unit.INSTANCE;
        int step = tokenSlot + 55;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return outcome;
    }

    /**
     * The three observers are attached before presenter.write and viewStateBinder.write are
     * called; the decision source gets no separate trigger apart from the identity.write call used
     * to obtain it.
     */
    private void startObserving(Unit param) {
        int noise = 2 % 2;
        int step = tokenSlot + 15;
        stateSlot = step % 128;
        int parity = step % 2;
        LiveDataObserving.observe((LiveData) presenter.read, enabledConsumer);
        LiveDataObserving.observe(fny.RemoteActionCompatParcelizer(identity.write(Unit.INSTANCE)), decisionConsumer);
        LiveDataObserving.observe((LiveData) viewStateBinder.read, flagConsumer);
        presenter.write(Unit.INSTANCE);
        viewStateBinder.write(Unit.INSTANCE);
        int nextStep = stateSlot + 121;
        tokenSlot = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Decides where the two task ids go once all inputs are present. As a trace with enabled true,
     * flag false and decision ConditionalAllowed: PROFILE_SETTING goes to requests through
     * startTaskId, and DNS_CONFIGURATION goes through the dispatch pair summing to 3 into
     * submitTask and taskSource.
     */
    private void updateIfReady() {
        int noise = 2 % 2;
        Boolean enabledValue = enabled;
        // Nothing is sent unless enabled, decision and flag are all non-null and enabled is true;
        // an enabled value of false ends the method silently.
        if (enabledValue != null) {
            int step = tokenSlot + 15;
            stateSlot = step % 128;
            if (step % 2 != 0) {
                enabledValue.booleanValue();
                throw null;
            }
            boolean isEnabled = enabledValue;
            Decision currentDecision = decision;
            if (currentDecision != null) {
                Boolean flagValue = flag;
                if (flagValue != null) {
                    boolean isFlagged = flagValue;
                    if (isEnabled) {
                        int enabledStep = stateSlot + 83;
                        tokenSlot = enabledStep % 128;
                        if (enabledStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A true flag takes priority: both ids go to requests and the decision is
                        // not consulted.
                        if (isFlagged) {
                            startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED);
                            startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED);
                            return;
                        }
                        // For ConditionalDeferred, PROFILE_SETTING is submitted to taskSource
                        // through dispatch case 3, while DNS_CONFIGURATION goes to requests.
                        if (adst.IconCompatParcelizer(currentDecision, Decision.Conditional.ConditionalDeferred.INSTANCE)) {
                            int deferredStep = tokenSlot + 3;
                            stateSlot = deferredStep % 128;
                            if (deferredStep % 2 != 0) {
                                Object[] args = {this,
                                        SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED};
                                int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                                int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                                int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                                dispatch(1383652537, r2,
                                        TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                                        -1383652534, r1, args, r3);
                                startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED);
                                int crash = 8 / 0;
                                return;
                            }
                            Object[] args = {this,
                                    SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED};
                            int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                            int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                            int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                            dispatch(1383652537, r2,
                                    TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                                    -1383652534, r1, args, r3);
                            startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED);
                            return;
                        }
                        // For ConditionalAllowed the split is reversed: PROFILE_SETTING goes to
                        // requests and DNS_CONFIGURATION is submitted to taskSource.
                        if (adst.IconCompatParcelizer(currentDecision, Decision.Conditional.ConditionalAllowed.INSTANCE)) {
                            int allowedStep = stateSlot + 45;
                            tokenSlot = allowedStep % 128;
                            if (allowedStep % 2 != 0) {
                                startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED);
                                Object[] args = {this,
                                        SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED};
                                int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                                int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                                int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                                dispatch(1383652537, r2,
                                        TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                                        -1383652534, r1, args, r3);
                                return;
                            }
                            startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED);
                            Object[] args = {this,
                                    SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED};
                            int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                            int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                            int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
                            dispatch(1383652537, r2,
                                    TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                                    -1383652534, r1, args, r3);
                            throw null;
                        }
                        // Any other decision is handled like a true flag, with both ids sent to
                        // requests.
                        startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED);
                        startTaskId(SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED);
                    }
                }
            }
        }
    }

    /**
     * Case 3 of dispatch: args holds {owner, TaskId}, the id is wrapped in a new SmartTask and
     * submitted, and null is returned, which the callers ignore.
     */
    private static Object submitTask(Object[] args) {
        OnboardingPresenter owner = (OnboardingPresenter) args[0];
        SmartTask.TaskId taskId = (SmartTask.TaskId) args[1];
        int noise = 2 % 2;
        owner.taskSource.submit(new SmartTask(taskId));
        int step = tokenSlot + 95;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a fresh SmartTask for each call and writes it to requests; the Objects.toString
     * result is not used.
     */
    private void startTaskId(SmartTask.TaskId taskId) {
        int noise = 2 % 2;
        Objects.toString(taskId);
        requests.write(new SmartTask(taskId));
        int step = tokenSlot + 31;
        stateSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Passes each Observer field to MediaBrowserCompatCustomActionResultReceiver on the same
     * source that startObserving attached it to, reaching the decision source again through
     * identity.write and fny.
     */
    @Override
    public final void onCleared() {
        int noise = 2 % 2;
        int step = tokenSlot + 105;
        stateSlot = step % 128;
        int parity = step % 2;
        presenter.read.MediaBrowserCompatCustomActionResultReceiver(enabledConsumer);
        fny.RemoteActionCompatParcelizer(identity.write(Unit.INSTANCE))
                .MediaBrowserCompatCustomActionResultReceiver(decisionConsumer);
        viewStateBinder.read.MediaBrowserCompatCustomActionResultReceiver(flagConsumer);
        int nextStep = stateSlot + 23;
        tokenSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 22 / 0;
        }
    }

    /**
     * The pair 612569804 and -612569802 sums to 2, routing {owner, decision} to
     * observeDecisionValue; the decision value branch uses this entry.
     */
    public static Unit write(OnboardingPresenter owner, Decision decision) {
        Object[] args = {owner, decision};
        int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        return (Unit) dispatch(612569804, r2,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -612569802, r1,
                args, r3);
    }

    /**
     * The pair sums to 4, routing the empty array to emptyResult; the enabled source's empty
     * branch uses this.
     */
    public static Unit write() {
        Object[] args = new Object[0];
        int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        return (Unit) dispatch(521508551, r2,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), -521508547, r1,
                args, r3);
    }

    /**
     * The pair sums to 3, so this routes {this, taskId} to submitTask, the same route that
     * updateIfReady builds inline.
     */
    private final void submitTaskId(SmartTask.TaskId taskId) {
        Object[] args = {this, taskId};
        int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        dispatch(1383652537, r2, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(),
                -1383652534, r1, args, r3);
    }

    /**
     * The pair sums to 0, routing {owner, value} to observeEnabledValue, the same route the
     * enabled value branch builds inline.
     */
    private static final Unit dispatchEnabled(OnboardingPresenter owner, boolean value) {
        Object[] args = {owner, value};
        int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        return (Unit) dispatch(-1991744536, r2,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), 1991744536, r1,
                args, r3);
    }

    /**
     * The pair sums to 1, routing {e} to errorResult.
     */
    private static final Unit errorDispatch(Exception e) {
        Object[] args = {e};
        int r1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        int r3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        return (Unit) dispatch(-28090731, r2,
                TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), 28090732, r1,
                args, r3);
    }

    /**
     * Runs once from the static initializer and replaces the shared encoded array.
     */
    static void initEncoded() {
        encoded = new char[]{'\u69b8', '\u6920', '\u692b', '\u692a', '\u6921', '\u6922', '\u6921',
                '\u6921', '\u692b', '\u6913', '\u691a', '\u6917', '\u692e', '\u6928', '\u6922', '\u6913', '\u6919',
                '\u6929', '\u6926', '\u6917', '\u6913', '\u692b', '\u6903', '\u6901', '\u6929', '\u692b', '\u6919',
                '\u691f', '\u6929', '\u692b', '\u692a', '\u6923', '\u6924', '\u6903', '\u6918', '\u6925', '\u6920',
                '\u692b', '\u6928', '\u6920', '\u6914', '\u691e', '\u6929', '\u6927', '\u692b', '\u692a', '\u6924',
                '\u692a', '\u6929', '\u691a', '\u6915', '\u692f', '\u692f', '\u692f', '\u6928', '\u692a', '\u692d',
                '\u692a', '\u6929', '\u691f'};
    }

    /**
     * Case 2 of dispatch: unpacks {owner, Decision} and hands both to applyDecision, returning its
     * Unit.
     */
    private static Object observeDecisionValue(Object[] args) {
        OnboardingPresenter owner = (OnboardingPresenter) args[0];
        Decision decision = (Decision) args[1];
        int noise = 2 % 2;
        int step = stateSlot + 17;
        tokenSlot = step % 128;
        if (step % 2 == 0) {
            applyDecision(owner, decision);
            ((Object) null).hashCode();
            throw null;
        }
        Unit outcome = applyDecision(owner, decision);
        int nextStep = stateSlot + 77;
        tokenSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }

    /**
     * Case 4 of dispatch; args is ignored and the result comes from emptyUnit.
     */
    private static Object emptyResult(Object[] args) {
        int noise = 2 % 2;
        int step = tokenSlot + 81;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            emptyUnit();
            throw null;
        }
        return emptyUnit();
    }

    /**
     * Its only public constructor takes a byte marker and delegates to the private no-argument
     * one; the marker is not stored.
     */
    public static final class Util {
        private Util() {}

        public Util(byte marker) {
            this();
        }
    }
}
