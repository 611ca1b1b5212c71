/*
 * Callback holding two shared boolean boxes, a FlagController and a MediatorLiveData. When
 * invoked, it passes all four to FlagController.handlePalette and returns that result.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function1;

public final class MenuPaletteHandler implements Function1 {

    /**
     * Kotlin Ref.BooleanRef boxes shared with the creator, so handlePalette sees their current
     * values at call time rather than values from construction.
     */
    private Ref.BooleanRef firstFlag;
    private Ref.BooleanRef secondFlag;
    private FlagController flagController;
    private MediatorLiveData mutableValue;

    public MenuPaletteHandler(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag,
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

        return FlagController.handlePalette(first, second, fc, mv);
    }
}
