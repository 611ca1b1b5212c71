/*
 * Unhides each smart task whose id is passed to execute by calling
 * SmartTaskManager.unHideSmartTask once per id, in list order. execute forwards the list to
 * unhideSmartTasks and returns Unit, so callers get no per-task result. The static fields are
 * class-wide state shared by every instance and updated by both methods, and initKeySeed sets
 * keySeed during class initialization.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnhideSmartTasksUseCase extends SmartTaskIdsUseCase {
    private static int stepState;
    private static int stepCounter = 1;
    private static int initCounter = 1;
    private static long keySeed;
    private static int initState;
    private final SmartTaskManager smartTaskManager;

    static {
        initKeySeed();
        KeyEvent.getModifierMetaStateMask();
        new Companion((byte) 0);
        int i9 = initCounter + 35;
        initState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 52 / 0;
        }
    }

    /**
     * The non-null manager is the only collaborator, and every unhide request goes through it.
     */
    public UnhideSmartTasksUseCase(SmartTaskManager smartTaskManager) {
        Intrinsics.checkNotNullParameter(smartTaskManager, "");
        this.smartTaskManager = smartTaskManager;
    }

    @Override
    protected final Unit execute(List<? extends SmartTask.TaskId> obj) {
        int i9 = 2 % 2;
        int i10 = stepCounter + 75;
        stepState = i10 % 128;
        int i11 = i10 % 2;
        // The raw List cast drops the wildcard type, and each element is cast back to TaskId
        // inside the loop.
        unhideSmartTasks((List) obj);
        Unit obj2;
        if (i11 != 0) {
            obj2 = Unit.INSTANCE;
            int index2 = 54 / 0;
        } else {
            obj2 = Unit.INSTANCE;
        }
        int i13 = stepCounter + 43;
        stepState = i13 % 128;
        int i14 = i13 % 2;
        return obj2;
    }

    private void unhideSmartTasks(List<? extends SmartTask.TaskId> p0) {
        int i9 = 2 % 2;
        // A null list is rejected here, while an empty list makes no manager calls and returns
        // normally.
        Intrinsics.checkNotNullParameter(p0, "");
        View.getDefaultSize(0, 0);
        Iterable iterable = p0;
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        int i10 = stepState + 117;
        stepCounter = i10 % 128;
        int i11 = i10 % 2;
        while (iterator.hasNext()) {
            SmartTask.TaskId next = (SmartTask.TaskId) iterator.next();
            // Ids are passed through unchanged, so a duplicate id triggers a repeated
            // unHideSmartTask call. An exception from the manager ends the loop and leaves the
            // earlier ids already unhidden.
            smartTaskManager.unHideSmartTask(next);
            collection.add(Unit.INSTANCE);
            int i12 = stepCounter + 67;
            stepState = i12 % 128;
            int i13 = i12 % 2;
        }
        List list = (List) collection;
    }

    static void initKeySeed() {
        keySeed = 5786127334683002150L;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
