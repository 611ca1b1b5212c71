/*
 * Hides a smart task, either for now or permanently, by passing the task id to SmartTaskManager
 * according to a flag in the params.
 */
package app.ui;
import kotlin.Unit;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class TaskHider extends HideSmartTaskUseCase {
    private static long seed;
    private final SmartTaskManager manager;

    static {
        initSeed();
        ViewConfiguration.getWindowTouchSlop();
        new Marker((byte) 0);
    }

    public TaskHider(SmartTaskManager manager) {
        ParameterChecks.checkParameter(manager, "");
        this.manager = manager;
    }

    @Override
    protected final Unit execute(HideSmartTaskUseCaseParams obj) {
        hideTask((HideSmartTaskUseCaseParams) obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    private void hideTask(HideSmartTaskUseCaseParams hideSmartTaskUseCaseParams) {
        ParameterChecks.checkParameter(hideSmartTaskUseCaseParams, "");
        AndroidCharacter.getMirror('0');
        Objects.toString(hideSmartTaskUseCaseParams);
        // A false flag calls hide and a true flag calls hidePermanently. Both pass the same
        // smartTaskId, so params with the flag set to true reach only the permanent call.
        if (!hideSmartTaskUseCaseParams.hidePermanently) {
            this.manager.hide(hideSmartTaskUseCaseParams.smartTaskId);
        } else {
            this.manager.hidePermanently(hideSmartTaskUseCaseParams.smartTaskId);
        }
    }

    static void initSeed() {
        seed = -9064051531671648688L;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
