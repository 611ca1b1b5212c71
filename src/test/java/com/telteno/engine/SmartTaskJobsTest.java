package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.ui.FeatureTaskSource;
import app.ui.FeatureType;
import app.ui.HideSmartTaskUseCaseParams;
import app.ui.Observer2;
import app.ui.OnboardingFragment;
import app.ui.SmartTaskExpandedLauncher;
import app.ui.SmartTaskLargeLauncher;
import app.ui.SmartTaskManager;
import app.ui.SmartTaskMediumLauncher;
import app.ui.SmartTaskSmallLauncher;
import app.ui.SmartTaskRenderer;
import app.ui.TaskController;
import app.ui.TaskFeatureRouter;
import app.ui.TaskFragmentProvider;
import app.ui.TaskHider;
import app.ui.TaskListViewModel;
import com.telteno.ucf.smarttask.SmartTask;
import core.InjectionPlatform;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The smart tasks and the feature onboarding, behind App's check as LauncherBehindCheckTest starts the
 * program (App's modules, then App's init). Both jobs read the tasks through SmartTaskServiceManager, whose
 * static init reads a hidden string (its log tag), and keep them in SmartTaskSettings, a SettingsStore,
 * whose static init reads hidden strings too: no task can be made or read in this build, and each job
 * stops at the manager, as the program does. Then the rules the cards rest on: which launcher renders a
 * task's card, and how a card is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartTaskJobsTest {
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        Application app = ProgramStart.manifestApplication();
        assertNotNull("the manifest's Application (App) is not in the build", app);
        // App's init stops at the hidden strings too; its modules stand.
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /** Whether t says "Could not initialize class X" for an X that is, or extends, one of the classes. */
    private static boolean failsAgainIn(Throwable t, Set<String> classes) {
        Matcher later = Pattern.compile("Could not initialize class (\\S+)").matcher(String.valueOf(t.getMessage()));
        boolean found = false;
        while (later.find()) {
            try {
                for (Class<?> c = Class.forName(later.group(1), false, SmartTaskJobsTest.class.getClassLoader());
                        c != null; c = c.getSuperclass()) {
                    found |= classes.contains(c.getName());
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // not a class of this build
            }
        }
        return found;
    }

    private static final String MANAGER = "com.telteno.ucf.smarttask.SmartTaskServiceManager";

    /**
     * The stop: the hidden string (its log tag) that SmartTaskServiceManager's static init reads, or that
     * init failing again later.
     */
    private static void assertStopsInTheTaskManager(Throwable stop) {
        boolean inManager = false;
        for (Throwable t = stop; t != null && t.getCause() != t; t = t.getCause()) {
            inManager |= failsAgainIn(t, Set.of(MANAGER));
            for (StackTraceElement frame : t.getStackTrace()) {
                inManager |= frame.getClassName().equals(MANAGER) && frame.getMethodName().equals("<clinit>");
            }
        }
        StringWriter trace = new StringWriter();
        stop.printStackTrace(new PrintWriter(trace));
        assertTrue("the job stopped elsewhere: " + trace, inManager && ProgramStart.stopsAtHiddenString(stop));
    }

    /** The all-tasks list: its view model, with the task sources and card renderer the modules give it. */
    @Test
    public void taskListStopsAtTheTaskManagersHiddenString() {
        try {
            koin.get(JvmClassMappingKt.getKotlinClass(TaskListViewModel.class), null, null);
            fail("the task list was built past SmartTaskServiceManager");
        } catch (Throwable stop) {
            assertStopsInTheTaskManager(stop);
        }
    }

    /** A feature screen's task card: the antivirus's TaskController, as DeviceProtectionScreen gets it. */
    @Test
    public void featureTaskCardStopsAtTheTaskManagersHiddenString() {
        try {
            koin.get(JvmClassMappingKt.getKotlinClass(TaskController.class), null, null);
            fail("the feature's task card was built past SmartTaskServiceManager");
        } catch (Throwable stop) {
            assertStopsInTheTaskManager(stop);
        }
    }

    /** A feature's onboarding, opened as LaunchHelper opens it (ONBOARDING_VIEW_ACTIVATION: UCF_CORE). */
    @Test
    public void onboardingStopsAtTheTaskManagersHiddenString() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OnboardingFragment onboarding = new OnboardingFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(OnboardingFragment.EXTRA_FEATURE, FeatureType.UCF_CORE.ordinal());
        onboarding.setArguments(arguments);
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, onboarding).commitNow();
            fail("the onboarding read its tasks past SmartTaskServiceManager");
        } catch (Throwable stop) {
            assertStopsInTheTaskManager(stop);
        }
    }

    /**
     * The card of a task comes from the launcher of the feature the task belongs to; other features'
     * tasks go to the medium launcher, and a task whose feature is off (no launcher) gets no card.
     */
    @Test
    public void eachTaskIsRenderedByItsFeaturesLauncher() {
        List<String> rendered = new ArrayList<>();
        TaskFragmentProvider cards = new TaskFragmentProvider(new TaskFeatureRouter(
                launcher(SmartTaskSmallLauncher.class, "small", rendered),
                launcher(SmartTaskMediumLauncher.class, "medium", rendered),
                launcher(SmartTaskExpandedLauncher.class, "expanded", rendered),
                null,
                launcher(SmartTaskLargeLauncher.class, "large", rendered)));
        Fragment fragment = new Fragment();
        cards.render(new SmartTask(SmartTask.TaskId.INFECTION_DETECTED), fragment, "all_tasks_view", Observer2.EXPANDED);
        cards.render(new SmartTask(SmartTask.TaskId.HARMFUL_MESSAGE_DETECTED), fragment, "all_tasks_view", Observer2.EXPANDED);
        cards.render(new SmartTask(SmartTask.TaskId.CREATE_RECOVERY_CODE), fragment, "all_tasks_view", Observer2.EXPANDED);
        cards.render(new SmartTask(SmartTask.TaskId.EULA_UPDATED), fragment, "all_tasks_view", Observer2.EXPANDED);
        cards.render(new SmartTask(SmartTask.TaskId.FAMILY_RULES_OFF), fragment, "all_tasks_view", Observer2.EXPANDED);
        assertEquals(List.of("small", "large", "expanded", "medium", "medium"), rendered);
        assertNull("a Safe Wi-Fi task got a card with Safe Wi-Fi off",
                cards.render(new SmartTask(SmartTask.TaskId.ENABLE_SAFE_WIFI), fragment, "all_tasks_view", Observer2.EXPANDED));
    }

    /** A card's "show later" hides its task for a while; "dismiss" (or an onboarding card) for good. */
    @Test
    public void hidingATaskAsksTheManagerForAWeekOrForGood() {
        List<String> asked = new ArrayList<>();
        SmartTaskManager manager = (SmartTaskManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SmartTaskManager.class}, (proxy, method, args) -> {
                    asked.add(method.getName() + " " + args[0]);
                    return null;
                });
        TaskHider hider = new TaskHider(manager);
        hider.executeSync(new HideSmartTaskUseCaseParams(SmartTask.TaskId.LOCATION_PERMISSION, false));
        hider.executeSync(new HideSmartTaskUseCaseParams(SmartTask.TaskId.UNLOCK_DEVICE, true));
        assertEquals(List.of("hide LOCATION_PERMISSION", "hidePermanently UNLOCK_DEVICE"), asked);
    }

    /**
     * The antivirus's card shows the first prioritized task shown in the antivirus: of two tasks, the
     * family one is left out; once the antivirus task is gone (dismissed) the card has none; a failing
     * task source leaves it without one too.
     */
    @Test
    public void theFeatureCardShowsTheFeaturesFirstTaskUntilItIsGone() {
        SmartTask family = new SmartTask(SmartTask.TaskId.FAMILY_RULES_OFF);
        SmartTask unlock = new SmartTask(SmartTask.TaskId.UNLOCK_DEVICE);
        MutableStateFlow<List<SmartTask>> tasks = StateFlowKt.MutableStateFlow(List.of(family, unlock));
        TaskController card = taskCard(tasks);
        ShadowLooper.idleMainLooper();
        assertEquals(unlock, card.getTasksFlow().getValue());
        assertTrue("the card has no task", card.taskFlow().getValue());

        tasks.setValue(List.of(family));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, card.taskFlow().getValue());

        Flow<List<SmartTask>> failing = (collector, continuation) -> {
            collector.emit(List.of(unlock), continuation);
            throw new IllegalStateException("the task store failed");
        };
        TaskController failed = taskCard(failing);
        ShadowLooper.idleMainLooper();
        assertEquals(unlock, failed.getTasksFlow().getValue());
        assertEquals("a failed source left the card busy", Boolean.FALSE, failed.taskFlow().getValue());
    }

    /** TaskController over a FeatureTaskSource whose manager gives the prioritized tasks. */
    private static TaskController taskCard(Flow<List<SmartTask>> prioritized) {
        SmartTaskManager manager = (SmartTaskManager) Proxy.newProxyInstance(SmartTaskJobsTest.class.getClassLoader(),
                new Class<?>[]{SmartTaskManager.class}, (proxy, method, args) -> prioritized);
        SmartTaskRenderer renderer = (SmartTaskRenderer) Proxy.newProxyInstance(SmartTaskJobsTest.class.getClassLoader(),
                new Class<?>[]{SmartTaskRenderer.class}, (proxy, method, args) -> null);
        return new TaskController(new FeatureTaskSource(manager, EmptyCoroutineContext.INSTANCE), renderer);
    }

    private static <T> T launcher(Class<T> type, String name, List<String> rendered) {
        return type.cast(Proxy.newProxyInstance(SmartTaskJobsTest.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    if (method.getName().equals("render")) {
                        rendered.add(name);
                    }
                    return null;
                }));
    }
}
