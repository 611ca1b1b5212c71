/*
 * Captures 28 values, three of them int masks, so that a later two-argument call can render
 * through HostScreen.renderContent. The constructor stores each value in a field of the same name,
 * and invoke passes them all in that order, followed by the composer cast from the first argument.
 * The masks come from construction rather than from the call, so every invoke hands renderContent
 * the same three mask values.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Forwards the 28 captured values and the composer to cardSection; the second argument is not passed on.
public final class LargeCaptureInvoker implements Function2 {

    /**
     * Field order must match both the constructor and the parameters of renderContent. There are
     * six TextData, four String, four boolean, three Function0 and three int fields, so a swap
     * between two fields of the same type still compiles.
     */
    private TextData firstText;
    private TextData secondText;
    private boolean firstFlag;
    private Integer firstNumber;
    private List firstList;
    private Integer secondNumber;
    private String firstString;
    private Function0 firstCallback;
    private TextData thirdText;
    private Boolean optionalFlag;
    private Function1 contentSlot;
    private boolean secondFlag;
    private Function0 secondCallback;
    private List secondList;
    private Color avatarColor;
    private String secondString;
    private String thirdString;
    private boolean thirdFlag;
    private BannerSeverity bannerSeverity;
    private TextData fourthText;
    private TextData fifthText;
    private TextData sixthText;
    private String fourthString;
    private Function0 thirdCallback;
    private boolean fourthFlag;
    /**
     * The three masks sit at the end of the argument list, just before the composer, in the order
     * firstMask, secondMask, thirdMask.
     */
    private int firstMask;
    private int secondMask;
    private int thirdMask;

    public LargeCaptureInvoker(
            TextData firstText, TextData secondText, boolean firstFlag, Integer firstNumber, List firstList,
            Integer secondNumber,
            String firstString, Function0 firstCallback, TextData thirdText, Boolean optionalFlag, Function1 contentSlot,
            boolean secondFlag,
            Function0 secondCallback, List secondList, Color avatarColor, String secondString, String thirdString,
            boolean thirdFlag,
            BannerSeverity bannerSeverity, TextData fourthText, TextData fifthText, TextData sixthText,
            String fourthString, Function0 thirdCallback,
            boolean fourthFlag, int firstMask, int secondMask, int thirdMask) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstFlag = firstFlag;
        this.firstNumber = firstNumber;
        this.firstList = firstList;
        this.secondNumber = secondNumber;
        this.firstString = firstString;
        this.firstCallback = firstCallback;
        this.thirdText = thirdText;
        this.optionalFlag = optionalFlag;
        this.contentSlot = contentSlot;
        this.secondFlag = secondFlag;
        this.secondCallback = secondCallback;
        this.secondList = secondList;
        this.avatarColor = avatarColor;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.thirdFlag = thirdFlag;
        this.bannerSeverity = bannerSeverity;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.fourthString = fourthString;
        this.thirdCallback = thirdCallback;
        this.fourthFlag = fourthFlag;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // renderContent is also called from StringPairInvoker with seven arguments. This call
        // passes 29, so the two calls resolve to different overloads of the same name, chosen by
        // argument count and types.
        return HostScreen.renderContent(
                firstText, secondText, firstFlag, firstNumber, firstList, secondNumber, firstString, firstCallback,
                thirdText, optionalFlag, contentSlot, secondFlag, secondCallback, secondList, avatarColor,
                secondString, thirdString, thirdFlag,
                bannerSeverity, fourthText, fifthText, sixthText, fourthString, thirdCallback, fourthFlag, firstMask,
                secondMask, thirdMask, (Composer) composer);
    }
}
