/*
 * Contract for running a task either off the main thread or on it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TaskRunner {
    void runBackground(Function0<Unit> task);

    void runOnMain(Function0<Unit> task);
}
