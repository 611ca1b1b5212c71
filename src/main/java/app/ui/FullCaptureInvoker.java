/*
 * Lets a composable call built from 44 values be run later through the generic two-argument Kotlin
 * function interface. The constructor copies each argument into a field of the same name. invoke
 * reads all of them back in that order and hands them to HostScreenKt.cardContent, together with
 * the composer and the unboxed changed value. No other code in the class reads or writes the
 * fields, so every call of invoke passes the same captured values, and only the two invoke
 * arguments can differ between calls. Whatever cardContent returns is returned as is.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// Forwards the 44 captured values, the composer and the changed flags to cardContent.
public final class FullCaptureInvoker implements Function2 {

    /**
     * The field order mirrors both the constructor and the argument list of cardContent. Twelve
     * fields are Integer, nine are Function0 and six are TextData, so swapping two fields of the
     * same type still compiles but sends a value to the wrong parameter. Any reordering has to be
     * made in all three places together.
     */
    private SmartTask.TaskId taskId;
    private boolean firstFlag;
    /**
     * Boxed, unlike firstFlag, so it can hold null, which reaches cardContent unchanged.
     */
    private Boolean firstOptionalFlag;
    private HeroCardIllustration illustration;
    private HeroCardAnimation animation;
    private Config2 config;
    private TextData firstText;
    private TextData secondText;
    private Integer firstNumber;
    private Integer secondNumber;
    private Integer thirdNumber;
    private Integer fourthNumber;
    private Integer fifthNumber;
    private Integer sixthNumber;
    private Integer seventhNumber;
    private Integer eighthNumber;
    private Integer ninthNumber;
    private Integer tenthNumber;
    private Function0 firstCallback;
    private Function0 secondCallback;
    private Integer eleventhNumber;
    /**
     * Both lists are raw List types, so nothing here checks their element type. The field keeps
     * the same List object the caller passed, so later changes to that list are seen by
     * cardContent.
     */
    private List firstList;
    private Integer twelfthNumber;
    private String firstString;
    private Function0 thirdCallback;
    private TextData thirdText;
    private Boolean secondOptionalFlag;
    private Function1 contentSlot;
    private Function0 fourthCallback;
    private Modifier modifier;
    private boolean secondFlag;
    private Function0 fifthCallback;
    private Function0 sixthCallback;
    private Function0 seventhCallback;
    private Function0 eighthCallback;
    private Observer2 cardMode;
    private List secondList;
    private Color avatarColor;
    private BannerSeverity bannerSeverity;
    private TextData fourthText;
    private TextData fifthText;
    private TextData sixthText;
    private String secondString;
    private Function0 ninthCallback;

    /**
     * Stores every argument without checking or converting it. Null is accepted for every
     * reference parameter, and the two primitive booleans are the only values that cannot be null.
     */
    public FullCaptureInvoker(
            SmartTask.TaskId taskId, boolean firstFlag, Boolean firstOptionalFlag, HeroCardIllustration illustration,
            HeroCardAnimation animation, Config2 config,
            TextData firstText, TextData secondText, Integer firstNumber, Integer secondNumber, Integer thirdNumber,
            Integer fourthNumber,
            Integer fifthNumber, Integer sixthNumber, Integer seventhNumber, Integer eighthNumber, Integer ninthNumber,
            Integer tenthNumber,
            Function0 firstCallback, Function0 secondCallback, Integer eleventhNumber, List firstList, Integer twelfthNumber,
            String firstString,
            Function0 thirdCallback, TextData thirdText, Boolean secondOptionalFlag, Function1 contentSlot, Function0 fourthCallback,
            Modifier modifier,
            boolean secondFlag, Function0 fifthCallback, Function0 sixthCallback, Function0 seventhCallback, Function0 eighthCallback,
            Observer2 cardMode,
            List secondList, Color avatarColor, BannerSeverity bannerSeverity, TextData fourthText,
            TextData fifthText, TextData sixthText,
            String secondString, Function0 ninthCallback) {
        this.taskId = taskId;
        this.firstFlag = firstFlag;
        this.firstOptionalFlag = firstOptionalFlag;
        this.illustration = illustration;
        this.animation = animation;
        this.config = config;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
        this.fifthNumber = fifthNumber;
        this.sixthNumber = sixthNumber;
        this.seventhNumber = seventhNumber;
        this.eighthNumber = eighthNumber;
        this.ninthNumber = ninthNumber;
        this.tenthNumber = tenthNumber;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.eleventhNumber = eleventhNumber;
        this.firstList = firstList;
        this.twelfthNumber = twelfthNumber;
        this.firstString = firstString;
        this.thirdCallback = thirdCallback;
        this.thirdText = thirdText;
        this.secondOptionalFlag = secondOptionalFlag;
        this.contentSlot = contentSlot;
        this.fourthCallback = fourthCallback;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.cardMode = cardMode;
        this.secondList = secondList;
        this.avatarColor = avatarColor;
        this.bannerSeverity = bannerSeverity;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.secondString = secondString;
        this.ninthCallback = ninthCallback;
    }

    /**
     * The parameters are Object because Function2 is used raw. A first argument that is not a
     * Composer throws ClassCastException before cardContent runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer, because intValue unboxes it: null throws
        // NullPointerException and any other type throws ClassCastException. For example, passing
        // Integer 0 hands cardContent the plain int 0 as its last parameter.
        return HostScreenKt.cardContent(
                taskId, firstFlag, firstOptionalFlag, illustration, animation, config, firstText, secondText,
                firstNumber, secondNumber, thirdNumber, fourthNumber, fifthNumber, sixthNumber, seventhNumber,
                eighthNumber, ninthNumber, tenthNumber,
                firstCallback, secondCallback, eleventhNumber, firstList, twelfthNumber, firstString, thirdCallback,
                thirdText, secondOptionalFlag, contentSlot, fourthCallback, modifier, secondFlag, fifthCallback,
                sixthCallback, seventhCallback,
                eighthCallback, cardMode, secondList, avatarColor, bannerSeverity, fourthText, fifthText, sixthText,
                secondString, ninthCallback,
                (Composer) composer, ((Integer) changed).intValue());
    }
}
