/*
 * Clears all smart tasks that belong to one feature. invoke casts its argument to FeatureType, and
 * deleteGroup passes it through ParameterChecks. It then calls SmartTaskManager.deleteTasksFor
 * with that type and returns Unit. CategoryDispatcher holds an instance of this class as its group
 * deleter.
 */
package app.ui;
import kotlin.Unit;

import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

public final class TaskGroupDeleter extends Action {
    private static char[] keyChars;
    private static char keyChar;
    private final SmartTaskManager manager;

    static {
        initKeys();
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getTapTimeout();
        new Marker((byte) 0);
    }

    public TaskGroupDeleter(SmartTaskManager manager) {
        ParameterChecks.checkParameter(manager, "");
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only FeatureType arguments are accepted; anything else fails the cast before the manager
        // is touched.
        deleteGroup((FeatureType) obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    private void deleteGroup(FeatureType featureType) {
        ParameterChecks.checkParameter(featureType, "");
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getPressedStateDuration();
        // Here deleteTasksFor takes a feature type, whereas TaskIdListDeleter passes a list of
        // task ids to a method of the same name.
        this.manager.deleteTasksFor(featureType);
    }

    static void initKeys() {
        keyChars = new char[]{'\u25e5', '\u25e0', '\u25f6', '\u25f7', '\u25d7', '\u25d1', '\u25c2',
                '\u25d0', '\u25f0', '\u25d6', '\u25e7', '\u25cf', '\u25cc', '\u25c6', '\u25c8', '\u25ce'};
        keyChar = '\u103d';
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
