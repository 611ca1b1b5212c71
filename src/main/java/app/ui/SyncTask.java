/*
 * Holds the display state of one smart-task card as reactive values, and reports views and hides
 * of that task. Each value is a MutableStateFlow paired with a read-only StateFlow view of the
 * same object, so state written through the getters reaches whatever collects the view. The
 * constructor checks its arguments, seeds the task-derived flows from the task's id and the given
 * card mode, and sends one "smart_task_view" analytics event. Later, sendView sends another view
 * event tagged with the current mode name, and hideTasks asks the hide use case to hide the card's
 * task plus any given ids. Both read the shared hidden flow, so its value at call time decides the
 * hide type and whether hiding is permanent.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.Lifecycle;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONObject;

/**
 * The class is abstract and fills only the flows it can derive from the task. The remaining flows
 * start empty or null and are written through the getters below.
 */
public abstract class SyncTask extends BaseViewModel {
    private final AnalyticsSink analytics;
    /**
     * cardMode keeps the mode given at construction. modeState starts from it but can change
     * later, and sendView reads modeState, so the two can differ.
     */
    final Observer2 cardMode;
    private final HideSmartTaskUseCase hideSmartTaskUseCase;
    private final SmartTask smartTask;
    private final String showInView;
    public static final int $stable = 8;
    /**
     * Both launchers are public and are not assigned in this class, so they hold null until
     * something sets them.
     */
    public ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher;
    public ManagedActivityResultLauncher<String, Boolean> permissionLauncher;

    /**
     * The read-only view on the next line is this same object cast to the narrower type, not a
     * copy. A value written through getTitle is therefore what collectors of titleFlow see, and
     * every pair below follows the same pattern.
     */
    private final MutableStateFlow<TextData> title = StateFlows.stateOf(null);

    public final StateFlow<TextData> titleFlow = (StateFlow) title;

    /**
     * content and reportState both start at Config.CONTENT rather than null.
     */
    private final MutableStateFlow<Config> content = StateFlows.stateOf(Config.CONTENT);

    public final StateFlow<Config> contentFlow = (StateFlow) content;
    /**
     * dismissible, illustration, animation, modeState, taskId, taskType and expandable depend on
     * constructor arguments, so they are assigned in the constructor instead of at their
     * declarations.
     */
    private final MutableStateFlow<Boolean> dismissible;

    final StateFlow<Boolean> dismissibleFlow;
    private final MutableStateFlow<TextData> subtitle = StateFlows.stateOf(null);

    final StateFlow<TextData> subtitleFlow = (StateFlow) subtitle;
    private final MutableStateFlow<Integer> badge = StateFlows.stateOf(null);

    final StateFlow<Integer> badgeFlow = (StateFlow) badge;
    private final MutableStateFlow<Integer> iconRes = StateFlows.stateOf(null);

    final StateFlow<Integer> iconResFlow = (StateFlow) iconRes;
    private final MutableStateFlow<Function0<Unit>> primaryAction = StateFlows.stateOf(null);

    final StateFlow<Function0<Unit>> primaryActionFlow = (StateFlow) primaryAction;
    private final MutableStateFlow<Function0<Unit>> secondaryAction = StateFlows.stateOf(null);

    final StateFlow<Function0<Unit>> secondaryActionFlow = (StateFlow) secondaryAction;
    private final MutableStateFlow<HeroCardIllustration> illustration;

    final StateFlow<HeroCardIllustration> illustrationFlow;
    private final MutableStateFlow<HeroCardAnimation> animation;

    final StateFlow<HeroCardAnimation> animationFlow;
    /**
     * background, like padding, rank and several others, has no getter, so outside this class only
     * its read-only view is reachable.
     */
    private final MutableStateFlow<Integer> background = StateFlows.stateOf(null);

    final StateFlow<Integer> backgroundFlow = (StateFlow) background;
    private final MutableStateFlow<Integer> accent = StateFlows.stateOf(null);

    final StateFlow<Integer> accentFlow = (StateFlow) accent;
    private final MutableStateFlow<Integer> foreground = StateFlows.stateOf(null);

    final StateFlow<Integer> foregroundFlow = (StateFlow) foreground;
    private final MutableStateFlow<Integer> padding = StateFlows.stateOf(null);

    final StateFlow<Integer> paddingFlow = (StateFlow) padding;
    private final MutableStateFlow<Integer> margin = StateFlows.stateOf(null);

    final StateFlow<Integer> marginFlow = (StateFlow) margin;
    private final MutableStateFlow<Integer> elevation = StateFlows.stateOf(null);

    final StateFlow<Integer> elevationFlow = (StateFlow) elevation;
    private final MutableStateFlow<Integer> corner = StateFlows.stateOf(null);

    final StateFlow<Integer> cornerFlow = (StateFlow) corner;
    private final MutableStateFlow<Integer> stroke = StateFlows.stateOf(null);

    final StateFlow<Integer> strokeFlow = (StateFlow) stroke;
    private final MutableStateFlow<TextData> description = StateFlows.stateOf(null);

    final StateFlow<TextData> descriptionFlow = (StateFlow) description;
    private final MutableStateFlow<TextData> footer = StateFlows.stateOf(null);

    final StateFlow<TextData> footerFlow = (StateFlow) footer;
    private final MutableStateFlow<Integer> divider = StateFlows.stateOf(null);

    final StateFlow<Integer> dividerFlow = (StateFlow) divider;
    private final MutableStateFlow<Integer> hint = StateFlows.stateOf(null);

    final StateFlow<Integer> hintFlow = (StateFlow) hint;
    private final MutableStateFlow<Function0<Unit>> confirmAction = StateFlows.stateOf(null);

    final StateFlow<Function0<Unit>> confirmActionFlow = (StateFlow) confirmAction;
    private final MutableStateFlow<Function0<Unit>> cancelAction = StateFlows.stateOf(null);

    final StateFlow<Function0<Unit>> cancelActionFlow = (StateFlow) cancelAction;
    private final MutableStateFlow<Integer> save = StateFlows.stateOf(null);

    final StateFlow<Integer> saveFlow = (StateFlow) save;
    /**
     * labelValues and steps start as empty lists rather than null.
     */
    private final MutableStateFlow<List<LabelValue>> labelValues = StateFlows.stateOf(CollectionUtils.emptyList());

    final StateFlow<List<LabelValue>> labelValuesFlow = (StateFlow) labelValues;
    private final MutableStateFlow<Integer> tag = StateFlows.stateOf(null);

    final StateFlow<Integer> tagFlow = (StateFlow) tag;
    private final MutableStateFlow<String> label = StateFlows.stateOf(null);

    final StateFlow<String> labelFlow = (StateFlow) label;
    private final MutableStateFlow<Function0<Unit>> dismissAction = StateFlows.stateOf(null);

    final StateFlow<Function0<Unit>> dismissActionFlow = (StateFlow) dismissAction;
    private final MutableStateFlow<TextData> message = StateFlows.stateOf(null);

    final StateFlow<TextData> messageFlow = (StateFlow) message;
    private final MutableStateFlow<Integer> rank = StateFlows.stateOf(null);

    final StateFlow<Integer> rankFlow = (StateFlow) rank;
    private final MutableStateFlow<Integer> counter = StateFlows.stateOf(null);

    final StateFlow<Integer> counterFlow = (StateFlow) counter;
    private final MutableStateFlow<Integer> position = StateFlows.stateOf(null);

    final StateFlow<Integer> positionFlow = (StateFlow) position;
    private final MutableStateFlow<Integer> index = StateFlows.stateOf(null);

    final StateFlow<Integer> indexFlow = (StateFlow) index;
    private final MutableStateFlow<Integer> step = StateFlows.stateOf(null);

    final StateFlow<Integer> stepFlow = (StateFlow) step;
    private final MutableStateFlow<Integer> progress = StateFlows.stateOf(null);

    final StateFlow<Integer> progressFlow = (StateFlow) progress;
    private final MutableStateFlow<Integer> level = StateFlows.stateOf(null);

    final StateFlow<Integer> levelFlow = (StateFlow) level;
    private final MutableStateFlow<Integer> sequence = StateFlows.stateOf(null);

    final StateFlow<Integer> sequenceFlow = (StateFlow) sequence;
    private final MutableStateFlow<Config> reportState = StateFlows.stateOf(Config.CONTENT);

    public final StateFlow<Config> reportStateFlow = (StateFlow) reportState;
    private final MutableStateFlow<Boolean> enabled = StateFlows.stateOf(Boolean.FALSE);

    final StateFlow<Boolean> enabledFlow = (StateFlow) enabled;

    /**
     * This flow is public and mutable. Its value at the moment sendView runs supplies the "mode"
     * attribute of the event.
     */
    public final MutableStateFlow<Observer2> modeState;

    public final StateFlow<Observer2> modeStateFlow;
    private final MutableStateFlow<SmartTask.TaskId> taskId;

    final StateFlow<SmartTask.TaskId> taskIdFlow;
    private final MutableStateFlow<List<StepDescriptor>> steps = StateFlows.stateOf(CollectionUtils.emptyList());

    final StateFlow<List<StepDescriptor>> stepsFlow = (StateFlow) steps;
    private final MutableStateFlow<Color> avatarColor = StateFlows.stateOf(null);

    final StateFlow<Color> avatarColorFlow = (StateFlow) avatarColor;

    /**
     * This flow is public and set from outside. sendView uses it to choose the hide type, and
     * hideTasks uses it to decide permanence, so it must be set before either call.
     */
    public final MutableStateFlow<Boolean> hidden = StateFlows.stateOf(Boolean.FALSE);

    final StateFlow<Boolean> hiddenFlow = (StateFlow) hidden;

    /**
     * The initial value comes from the task id. expandable is computed once from that initial type
     * and does not follow later changes to this flow.
     */
    public final MutableStateFlow<Comparator2> taskType;

    final StateFlow<Comparator2> taskTypeFlow;
    private final MutableStateFlow<Boolean> expanded = StateFlows.stateOf(Boolean.FALSE);

    final StateFlow<Boolean> expandedFlow = (StateFlow) expanded;
    private final MutableStateFlow<BannerSeverity> severity = StateFlows.stateOf(null);

    final StateFlow<BannerSeverity> severityFlow = (StateFlow) severity;
    private final MutableStateFlow<TextData> caption = StateFlows.stateOf(null);

    final StateFlow<TextData> captionFlow = (StateFlow) caption;
    private final MutableStateFlow<TextData> helperText = StateFlows.stateOf(null);

    final StateFlow<TextData> helperTextFlow = (StateFlow) helperText;
    private final MutableStateFlow<TextData> actionText = StateFlows.stateOf(null);

    final StateFlow<TextData> actionTextFlow = (StateFlow) actionText;
    private final MutableStateFlow<String> deepLink = StateFlows.stateOf(null);

    final StateFlow<String> deepLinkFlow = (StateFlow) deepLink;
    private final MutableStateFlow<Function0<Unit>> clickAction = StateFlows.stateOf(null);

    final StateFlow<Function0<Unit>> clickActionFlow = (StateFlow) clickAction;
    private final MutableStateFlow<Function1<Boolean, Unit>> visibilityCallback = StateFlows.stateOf(null);

    final StateFlow<Function1<Boolean, Unit>> visibilityCallbackFlow = (StateFlow) visibilityCallback;
    private final MutableStateFlow<Function1<ActivityResult, Unit>> resultCallback = StateFlows.stateOf(null);

    final StateFlow<Function1<ActivityResult, Unit>> resultCallbackFlow = (StateFlow) resultCallback;
    private final MutableStateFlow<Function1<Lifecycle.Event, Unit>> lifecycleCallback = StateFlows.stateOf(null);

    final StateFlow<Function1<Lifecycle.Event, Unit>> lifecycleCallbackFlow = (StateFlow) lifecycleCallback;

    public final MutableStateFlow<Boolean> expandable;

    final StateFlow<Boolean> expandableFlow;

    // Ordinal lookup tables for the switches over enum values.
    public static final class Constructor {
        /**
         * Each index is an Observer2 ordinal, and each stored value is the case number 1 to 5 that
         * modeName switches on. Any constant not listed keeps the default 0, which lands in
         * modeName's default branch.
         */
        public static final int[] WhenMappings;

        static {
            // The table is sized from values() when the class initializes, so every constant
            // present at run time has a slot.
            int[] iArr = new int[Observer2.values().length];
            // Each store catches NoSuchFieldError, so a constant absent at run time leaves its
            // slot at 0 instead of failing class initialization.
            try {
                iArr[Observer2.SMALL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[Observer2.EXPANDED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[Observer2.DIALOG.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[Observer2.DISMISSED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[Observer2.ONBOARDING.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            WhenMappings = iArr;
            // Task type table; built but not kept.
            int[] taskTypes = new int[Comparator2.values().length];
            try {
                taskTypes[Comparator2.ERROR.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                taskTypes[Comparator2.WARNING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                taskTypes[Comparator2.INFO.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }

    /**
     * Every argument goes through Checks.checkNotNull with an empty message before any field is
     * set. Because the analytics event is sent at the end of the constructor, each construction
     * reports exactly one view.
     */
    public SyncTask(SmartTask smartTask, HideSmartTaskUseCase hideSmartTaskUseCase, AnalyticsSink analyticsSink, Observer2 cardMode, String showInView) {
        Checks.checkNotNull(smartTask, "");
        Checks.checkNotNull(hideSmartTaskUseCase, "");
        Checks.checkNotNull(analyticsSink, "");
        Checks.checkNotNull(cardMode, "");
        Checks.checkNotNull(showInView, "");
        this.smartTask = smartTask;
        this.hideSmartTaskUseCase = hideSmartTaskUseCase;
        this.analytics = analyticsSink;
        this.cardMode = cardMode;
        this.showInView = showInView;
        // The dismissible, illustration and animation values are read from the task id once, here.
        this.dismissible = StateFlows.stateOf(smartTask.getId().getDismissible());
        this.dismissibleFlow = (StateFlow) this.dismissible;
        this.illustration = StateFlows.stateOf(smartTask.getId().getIllustration());
        this.illustrationFlow = (StateFlow) this.illustration;
        this.animation = StateFlows.stateOf(smartTask.getId().getAnimation());
        this.animationFlow = (StateFlow) this.animation;
        // modeState starts at cardMode, which is why modeName can be applied to it straight away.
        this.modeState = StateFlows.stateOf(cardMode);
        this.modeStateFlow = (StateFlow) this.modeState;
        this.taskId = StateFlows.stateOf(smartTask.getId());
        this.taskIdFlow = (StateFlow) this.taskId;
        this.taskType = StateFlows.stateOf(smartTask.getId().getTaskType());
        this.taskTypeFlow = (StateFlow) this.taskType;
        // expandable is true for every task type except ONBOARDING. For example, an ONBOARDING
        // task starts with expandable false, and it stays false even if taskType is later changed.
        this.expandable = StateFlows.stateOf(smartTask.getId().getTaskType() != Comparator2.ONBOARDING);
        this.expandableFlow = (StateFlow) this.expandable;
        // The event carries three pairs: task_type holds the tracking id, view_spec_version is
        // fixed at 1, and show_in_view holds the constructor argument. It uses the four-argument
        // sendEvent with null and false, unlike the five-argument call in sendView.
        analyticsSink.sendEvent("smart_task_view", analyticsSink.createEvent("task_type", smartTask.getId().getTrackingId(), "view_spec_version", 1, "show_in_view", showInView), null, false);
    }

    /**
     * Each getter returns the mutable flow itself, so callers can write card state through it. The
     * protected getters confine writing to subclasses and the package.
     */
    protected final MutableStateFlow<Boolean> getDismissible() {
        return this.dismissible;
    }

    public final MutableStateFlow<TextData> getTitle() {
        return this.title;
    }

    public final MutableStateFlow<TextData> getSubtitle() {
        return this.subtitle;
    }

    public final MutableStateFlow<Integer> getBadge() {
        return this.badge;
    }

    protected final MutableStateFlow<Integer> getIconRes() {
        return this.iconRes;
    }

    public final MutableStateFlow<Function0<Unit>> getPrimaryAction() {
        return this.primaryAction;
    }

    public final MutableStateFlow<Function0<Unit>> getSecondaryAction() {
        return this.secondaryAction;
    }

    protected final MutableStateFlow<HeroCardIllustration> getIllustration() {
        return this.illustration;
    }

    protected final MutableStateFlow<Integer> getAccent() {
        return this.accent;
    }

    protected final MutableStateFlow<Integer> getCorner() {
        return this.corner;
    }

    public final MutableStateFlow<Config> getContent() {
        return this.content;
    }

    public final MutableStateFlow<TextData> getDescription() {
        return this.description;
    }

    public final MutableStateFlow<TextData> getFooter() {
        return this.footer;
    }

    public final MutableStateFlow<Integer> getDivider() {
        return this.divider;
    }

    public final MutableStateFlow<Integer> getHint() {
        return this.hint;
    }

    public final MutableStateFlow<Function0<Unit>> getConfirmAction() {
        return this.confirmAction;
    }

    public final MutableStateFlow<Function0<Unit>> getCancelAction() {
        return this.cancelAction;
    }

    protected final MutableStateFlow<Integer> getSave() {
        return this.save;
    }

    protected final MutableStateFlow<String> getLabel() {
        return this.label;
    }

    protected final MutableStateFlow<Function0<Unit>> getDismissAction() {
        return this.dismissAction;
    }

    protected final MutableStateFlow<TextData> getMessage() {
        return this.message;
    }

    protected final MutableStateFlow<Integer> getCounter() {
        return this.counter;
    }

    protected final MutableStateFlow<Integer> getLevel() {
        return this.level;
    }

    public final MutableStateFlow<Config> getReportState() {
        return this.reportState;
    }

    public final MutableStateFlow<Boolean> getEnabled() {
        return this.enabled;
    }

    protected final MutableStateFlow<List<StepDescriptor>> getSteps() {
        return this.steps;
    }

    public final MutableStateFlow<Boolean> getExpanded() {
        return this.expanded;
    }

    protected final MutableStateFlow<BannerSeverity> getSeverity() {
        return this.severity;
    }

    protected final MutableStateFlow<TextData> getCaption() {
        return this.caption;
    }

    protected final MutableStateFlow<TextData> getHelperText() {
        return this.helperText;
    }

    protected final MutableStateFlow<TextData> getActionText() {
        return this.actionText;
    }

    protected final MutableStateFlow<String> getDeepLink() {
        return this.deepLink;
    }

    protected final MutableStateFlow<Function0<Unit>> getClickAction() {
        return this.clickAction;
    }

    protected final MutableStateFlow<Function1<Boolean, Unit>> getVisibilityCallback() {
        return this.visibilityCallback;
    }

    protected final MutableStateFlow<Function1<ActivityResult, Unit>> getResultCallback() {
        return this.resultCallback;
    }

    protected final MutableStateFlow<Function1<Lifecycle.Event, Unit>> getLifecycleCallback() {
        return this.lifecycleCallback;
    }

    /**
     * Trace through the table: SMALL reads 1 and gives "small"; EXPANDED, DIALOG and DISMISSED
     * read 2, 3 and 4 and all give "expanded"; ONBOARDING reads 5 and gives "onboarding". A
     * constant outside the table reads 0 and throws NoWhenBranchMatchedException, and a null mode
     * throws NullPointerException at ordinal().
     */
    private static String modeName(Observer2 observer2) {
        switch (Constructor.WhenMappings[observer2.ordinal()]) {
            case 1:
                return "small";
            case 2:
            case 3:
            case 4:
                return "expanded";
            case 5:
                return "onboarding";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds an event holding the tracking id and the name of the current mode. identifier becomes
     * the second argument of the five-argument sendEvent.
     */
    final void sendView(String identifier, boolean dismissed) {
        try {
            JSONObject sendEvent = this.analytics.createEvent("task_type", this.smartTask.getId().getTrackingId(), "mode", modeName(this.modeState.getValue()));
            // The hide type is added only when dismissed is true: it is "dismissed" if hidden
            // currently equals true and "show_again" otherwise. For example, dismissed true with
            // hidden false adds "show_again".
            if (dismissed) {
                sendEvent.put("smart_task_hide_type", Checks.areEqual((Object) this.hidden.getValue(), (Object) true) ? "dismissed" : "show_again");
            }
            // The final flag is true only for ERROR or WARNING tasks. It is taken from the task
            // id's type, not from the mutable taskType flow.
            this.analytics.sendEvent("smart_task_view", identifier, sendEvent, null, CollectionUtils.asList(new Comparator2[]{Comparator2.ERROR, Comparator2.WARNING}).contains(this.smartTask.getId().getTaskType()));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes an empty list, so only this card's own task id is hidden.
     */
    public static void clearTasks$default(SyncTask syncTask) {
        syncTask.hideTasks(CollectionUtils.emptyList());
    }

    /**
     * The card's own id is appended to the given ids and distinct drops repeats, keeping
     * first-seen order, so the use case runs once per unique id. For example, [A, B, A] with own
     * id B becomes [A, B] and gives two calls. An empty list gives one call for the own id, and a
     * null list fails checkNotNull.
     */
    public final void hideTasks(List<? extends SmartTask.TaskId> ids) {
        Checks.checkNotNull(ids, "");
        Iterator it = ((Iterable) CollectionUtils.distinct(CollectionUtils.plus((Collection) ids, (Object) this.smartTask.getId()))).iterator();
        while (it.hasNext()) {
            SmartTask.TaskId taskId1 = (SmartTask.TaskId) it.next();
            // The boolean is true when the id is always dismissed permanently or when hidden
            // currently equals true. For example, with hidden false and A's flag false, A is
            // hidden with false. hidden is read again on each pass.
            this.hideSmartTaskUseCase.execute(new HideSmartTaskUseCaseParams(taskId1, taskId1.getAlwaysDismissedPermanently() || Checks.areEqual((Object) this.hidden.getValue(), (Object) true)));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original throwable is thrown
        // as is. The RuntimeException return type lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
