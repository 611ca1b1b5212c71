/*
 * Holds eleven values so that a later two-argument call can render through HostScreen.renderBadge,
 * passing them in constructor order followed by the composer. invoke ignores its second argument.
 * The int given at construction goes to renderBadge in its place, so changed flags supplied at
 * call time have no effect.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Forwards 11 captured values (2 boxed Integers) and the composer to cardTitle.
public final class IntegerPairInvoker implements Function2 {

    private Integer firstNumber;
    private Integer secondNumber;
    private Function0 firstCallback;
    private Function0 secondCallback;
    private boolean firstFlag;
    private Function0 thirdCallback;
    private Function0 fourthCallback;
    private boolean secondFlag;
    private String firstString;
    private String secondString;
    private int mask;

    public IntegerPairInvoker(
            Integer firstNumber, Integer secondNumber, Function0 firstCallback, Function0 secondCallback, boolean firstFlag,
            Function0 thirdCallback, Function0 fourthCallback, boolean secondFlag, String firstString, String secondString,
            int mask) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstFlag = firstFlag;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.mask = mask;
    }

    /**
     * Only the first argument is used, and it is cast to Composer. A non-Composer value throws
     * ClassCastException, while the second argument may be anything, including null.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return HostScreen.renderBadge(
                firstNumber, secondNumber, firstCallback, secondCallback, firstFlag, thirdCallback, fourthCallback,
                secondFlag, firstString, secondString, mask, (Composer) composer);
    }
}
