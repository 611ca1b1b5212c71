/*
 * Callback holding two shared boolean boxes, a FlagController and a MediatorLiveData. On invoke it
 * passes all four to FlagController.write and returns that result.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function1;

public final class MenuStyleHandler implements Function1 {

    /**
     * Shared Kotlin Ref.BooleanRef boxes; their values are read by FlagController.write when
     * invoke runs, not when this handler is built.
     */
    private Ref.BooleanRef firstFlag;
    private Ref.BooleanRef secondFlag;
    private FlagController flagController;
    private MediatorLiveData mutableValue;

    public MenuStyleHandler(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag,
                            FlagController flagController, MediatorLiveData mutableValue) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flagController = flagController;
        this.mutableValue = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.BooleanRef first = this.firstFlag;
        Ref.BooleanRef second = this.secondFlag;
        FlagController fc = this.flagController;
        MediatorLiveData mv = this.mutableValue;

        return FlagController.write(first, second, fc, mv);
    }
}
