/*
 * Binds a colour spec, an animated float value, a ChangeMasterPasswordFragment2 and six state
 * holders at construction. On each invoke it forwards them to
 * ChangeMasterPasswordFragment2.buildPipeline with the Composer and changed value and returns
 * whatever that call produces.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the other adapters, the fragment is not the first argument here: the colour spec and
 * animated value come before it.
 */
public final class PipelineBinder implements Function2<Composer, Integer, Object> {
    private final ColorSpec          colorSpec;
    private final AnimatedFloatValue animatedValue;
    private final ChangeMasterPasswordFragment2 fragment;
    /**
     * The six state holders are passed in order, first through sixth, matching their constructor
     * positions.
     */
    private final StateHolder        firstState;
    private final StateHolder        secondState;
    private final StateHolder        thirdState;
    private final StateHolder        fourthState;
    private final StateHolder        fifthState;
    private final StateHolder        sixthState;

    public PipelineBinder(
            ColorSpec colorSpec,
            AnimatedFloatValue animatedValue,
            ChangeMasterPasswordFragment2 fragment,
            StateHolder firstState,
            StateHolder secondState,
            StateHolder thirdState,
            StateHolder fourthState,
            StateHolder fifthState,
            StateHolder sixthState
    ) {
        this.colorSpec     = colorSpec;
        this.animatedValue = animatedValue;
        this.fragment      = fragment;
        this.firstState    = firstState;
        this.secondState   = secondState;
        this.thirdState    = thirdState;
        this.fourthState   = fourthState;
        this.fifthState    = fifthState;
        this.sixthState    = sixthState;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        // Composer and changed are appended after the nine captured values.
        return ChangeMasterPasswordFragment2.buildPipeline(
                colorSpec,
                animatedValue,
                fragment,
                firstState,
                secondState,
                thirdState,
                fourthState,
                fifthState,
                sixthState,
                composer,
                changed
        );
    }
}
