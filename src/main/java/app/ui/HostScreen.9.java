package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class HostScreen {
    private static final ContentHandler contentHandler = new ContentHandler();
    private static final HostHandler hostHandler = new HostHandler();

    /**
     * Dispatches on inlineState to one renderer per state. The loaded, finished and errored id
     * arguments are read only inside their own branch.
     */
    public static Unit renderState(
            TextData title,
            TextData subtitle,
            boolean hasIcon,
            Integer iconResId,
            List actions,
            Integer contentResId,
            String contentText,
            Caption importance,
            TextData heroHeaderText,
            Boolean heroVisible,
            Emphasis variant,
            boolean showRange,
            Caption warning,
            List steps,
            AvatarColor color,
            String taskType,
            String taskData,
            boolean isStepper,
            Attributes2 attrs,
            TextData successText,
            TextData failureText,
            TextData inFlightText,
            String icon,
            Caption filters,
            boolean loading,
            Integer loadedResId,
            Integer loadedUltraId,
            Integer finishedResId,
            Integer finishedUltraId,
            Integer finishedTaskId,
            Integer erroredResId,
            Integer erroredUltraId,
            Integer erroredTaskId,
            MessageSubscriber onInteraction,
            Config2 inlineState,
            Composer $composer,
            int $changed
    ) {
        // Both onInteraction and inlineState go through Checks.checkParam before use. A null
        // inlineState would fail regardless, because a Java switch on a null enum throws
        // NullPointerException.
        java.lang.Object that = onInteraction;
        Checks.checkParam(that, "");
        java.lang.Object that2 = inlineState;
        Checks.checkParam(that2, "");
        // Every branch, default included, pairs startGroup with endGroup before leaving, which
        // keeps the composer's group nesting balanced. Each branch uses a different key.
        switch (inlineState) {
            case CONTENT: {
                $composer.startGroup(-506702987);
                // Only the CONTENT state uses the full argument list. All three trailing flag
                // words are zero, so no forced bit is set here, unlike in the forwarding helpers
                // below.
                renderItem(
                        title,
                        subtitle,
                        hasIcon,
                        iconResId,
                        actions,
                        contentResId,
                        contentText,
                        importance,
                        heroHeaderText,
                        heroVisible,
                        variant,
                        showRange,
                        warning,
                        steps,
                        color,
                        taskType,
                        taskData,
                        isStepper,
                        attrs,
                        successText,
                        failureText,
                        inFlightText,
                        icon,
                        filters,
                        loading,
                        $composer,
                        0,
                        0,
                        0
                );
                $composer.endGroup();
                break;
            }
            case LOADING: {
                $composer.startGroup(-505239694);
                // A null loadedResId gives a null header instead of a TextData. The FINISHED and
                // ERROR branches follow the same rule with their own ids.
                TextData heroHeaderText2 = (loadedResId != null) ? new TextData(loadedResId.intValue(), null, null, 6) : null;
                // LOADING passes no task id, while FINISHED and ERROR pass finishedTaskId and
                // erroredTaskId.
                renderContent(heroHeaderText2, loadedUltraId, isStepper, taskType, taskData, $composer, 0);
                $composer.endGroup();
                break;
            }
            case FINISHED: {
                $composer.startGroup(-504846986);
                TextData heroHeaderText3 = (finishedResId != null) ? new TextData(finishedResId.intValue(), null, null, 6) : null;
                renderContent(heroHeaderText3, finishedUltraId, finishedTaskId, isStepper, taskType, taskData, $composer, 0);
                $composer.endGroup();
                break;
            }
            case ERROR: {
                $composer.startGroup(-504399873);
                TextData heroHeaderText4 = (erroredResId != null) ? new TextData(erroredResId.intValue(), null, null, 6) : null;
                renderContent(heroHeaderText4, erroredUltraId, erroredTaskId, isStepper, taskType, taskData, $composer, 0);
                $composer.endGroup();
                break;
            }
            // Reached only for a non-null constant that none of the four cases covers. The group
            // is closed before the throw so nesting stays balanced.
            default: {
                $composer.startGroup(-1401819167);
                $composer.endGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * loading is the flag word. $changed and $default are String arguments, not flags.
     */
    static final Unit renderBadge(Integer trailing, Integer importance, Caption heroHeaderText, Caption successText, boolean failureText, Caption inFlightText, Caption icon, boolean filters, String $changed, String $default, int loading, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = loading | 1;
        // Each argument owns a 3-bit group in the flag word, starting at bit 1. This mask picks
        // the lower bit of every group (bits 1, 4, 7 and so on), and the next mask picks the
        // middle bit (bits 2, 5, 8 and so on).
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bit 0 and the top bit of every 3-bit group (bits 3, 6, 9 and so on, plus bit 31) pass
        // through unchanged. Within each group, an upper bit set alone moves down to the lower
        // bit, a lower bit set alone stays, and both bits set stay set. Example: 36 | 1 = 37
        // (0b100101) gives lowBits 0 and highBits 36, so the result is 1 | 18 = 19 (0b010011). A
        // group holding 0b110 is left as 0b110.
        renderItem(trailing, importance, heroHeaderText, successText, failureText, inFlightText, icon, filters, $changed, $default, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * counts is the flag word. actionsSize is forwarded unchanged after the normalized word.
     */
    static final Unit renderPill(String count, String badgeIcon, int badgeIconRes, Modifier actions, int counts, int actionsSize, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = counts | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderContent(count, badgeIcon, badgeIconRes, actions, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, actionsSize);
        return Unit.INSTANCE;
    }

    /**
     * size is the flag word, and it is the only value passed on besides the composer.
     */
    static final Unit renderContent(int size, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = size | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderContent($composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * inFlightText is the flag word, and icon is forwarded unchanged after the normalized word.
     */
    static final Unit renderContent(Boolean processorName, SmartTask.TaskId schedule, HeroCardIllustration heroVisible, HeroCardAnimation variant, Caption showRange, boolean warning, Caption steps, String successText, String failureText, int inFlightText, int icon, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = inFlightText | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        bindTask(processorName, schedule, heroVisible, variant, showRange, warning, steps, successText, failureText, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, icon);
        return Unit.INSTANCE;
    }

    /**
     * loading is the flag word, and successText is forwarded unchanged after the normalized word.
     */
    static final Unit renderContent(String icon, Modifier iconName, String inFlight, Callback3 failureText, int loading, int successText, Composer $composer) {
        // mark as forced and normalize the changed flags
        int changed = loading | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderItem(icon, iconName, inFlight, failureText, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, successText);
        return Unit.INSTANCE;
    }

    /**
     * schedule, heroVisible and variant2 are the three flag words and showRange2 is the composer.
     * Despite their names, $changed, $default, variant and steps are ordinary arguments.
     */
    static final Unit renderContent(
            TextData trailingText,
            TextData featuredText,
            boolean variant,
            Integer badge,
            List importance,
            Integer warning,
            String icon,
            Caption iconName,
            TextData inFlight,
            Boolean visible,
            Emphasis showRange,
            boolean steps,
            Caption successText,
            List stepsDsl,
            AvatarColor failureText,
            String loading,
            String inFlightText,
            boolean icon2,
            Attributes2 $changed,
            TextData $default,
            TextData trailing,
            TextData filters,
            String heroHeaderText,
            Caption taskType,
            boolean taskData,
            int schedule,
            int heroVisible,
            int variant2,
            Composer showRange2
    ) {
        // mark as forced and normalize the changed flags
        int changed = schedule | 1;
        // Only the first word, schedule, gets bit 0 forced on. heroVisible and variant2 are
        // normalized as they are, without it.
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = heroVisible & 0x12492492;
        int highBits1 = heroVisible & 0x24924924;
        int lowBits2 = variant2 & 0x12492492;
        int highBits2 = variant2 & 0x24924924;
        renderItem(
                trailingText,
                featuredText,
                variant,
                badge,
                importance,
                warning,
                icon,
                iconName,
                inFlight,
                visible,
                showRange,
                steps,
                successText,
                stepsDsl,
                failureText,
                loading,
                inFlightText,
                icon2,
                $changed,
                $default,
                trailing,
                filters,
                heroHeaderText,
                taskType,
                taskData,
                showRange2,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                heroVisible & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                variant2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2
        );
        return Unit.INSTANCE;
    }

    /**
     * visible is the flag word and heroHeaderText is the composer.
     */
    static final Unit renderItem(TextData unreadText, Integer loading, boolean icon, String $default, String heroVisible, int visible, Composer heroHeaderText) {
        // mark as forced and normalize the changed flags
        int changed = visible | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderContent(unreadText, loading, icon, $default, heroVisible, heroHeaderText,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * onIcon, onAction, onDismiss, onSelect and onRetry are flag words, and erroredResId3 is the
     * composer.
     */
    static final Unit bindTask(
            SmartTask.TaskId iconResId,
            Boolean iconTint,
            boolean hasIcon,
            HeroCardIllustration heroHeaderText,
            HeroCardAnimation iconModifier,
            Config2 taskType,
            TextData taskData,
            TextData schedule,
            Integer visible,
            Integer showRange,
            Integer steps,
            Integer successText,
            Integer failureText,
            Integer inFlightText,
            Integer icon,
            Integer loading,
            Integer isStepper,
            Integer receivedText,
            Caption valuedText,
            Caption filters,
            Integer loadedResId,
            List loadedUltraId,
            Integer finishedResId,
            String finishedUltraId,
            Caption finishedTaskId,
            TextData erroredResId,
            Boolean erroredUltraId,
            Caption erroredTaskId,
            Caption importance,
            Modifier importance2,
            Emphasis loading2,
            boolean isStepper2,
            Caption receivedText2,
            Caption valuedText2,
            Caption filters2,
            Caption loadedResId2,
            Observer2 loadedUltraId2,
            List finishedResId2,
            AvatarColor finishedUltraId2,
            Attributes2 finishedTaskId2,
            TextData erroredResId2,
            TextData erroredUltraId2,
            TextData erroredTaskId2,
            String onSubtitle,
            Caption onTrailing,
            int onIcon,
            int onAction,
            int onDismiss,
            int onSelect,
            int onRetry,
            int onComplete,
            int onDown,
            Composer erroredResId3
    ) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        // Only onIcon gets bit 0 forced on. onAction through onRetry are normalized as they are,
        // and onComplete and onDown are forwarded untouched after them.
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = onAction & 0x12492492;
        int highBits1 = onAction & 0x24924924;
        int lowBits2 = onDismiss & 0x12492492;
        int highBits2 = onDismiss & 0x24924924;
        int lowBits3 = onSelect & 0x12492492;
        int highBits3 = onSelect & 0x24924924;
        int lowBits4 = onRetry & 0x12492492;
        int highBits4 = onRetry & 0x24924924;
        renderContent(
                iconResId,
                iconTint,
                hasIcon,
                heroHeaderText,
                iconModifier,
                taskType,
                taskData,
                schedule,
                visible,
                showRange,
                steps,
                successText,
                failureText,
                inFlightText,
                icon,
                loading,
                isStepper,
                receivedText,
                valuedText,
                filters,
                loadedResId,
                loadedUltraId,
                finishedResId,
                finishedUltraId,
                finishedTaskId,
                erroredResId,
                erroredUltraId,
                erroredTaskId,
                importance,
                importance2,
                loading2,
                isStepper2,
                receivedText2,
                valuedText2,
                filters2,
                loadedResId2,
                loadedUltraId2,
                finishedResId2,
                finishedUltraId2,
                finishedTaskId2,
                erroredResId2,
                erroredUltraId2,
                erroredTaskId2,
                onSubtitle,
                onTrailing,
                erroredResId3,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                onAction & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                onDismiss & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2,
                onSelect & 0xc9249249 | (highBits3 >> 1 | lowBits3) | lowBits3 << 1 & highBits3,
                onRetry & 0xc9249249 | (highBits4 >> 1 | lowBits4) | lowBits4 << 1 & highBits4,
                onComplete,
                onDown
        );
        return Unit.INSTANCE;
    }

    /**
     * onIcon is the flag word, onSubtitle is forwarded unchanged and onTrailing is the composer.
     */
    static final Unit bindText(TextData onAction, String onDismiss, String onSelect, Modifier onComplete, int onIcon, int onSubtitle, Composer onTrailing) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderText(onAction, onDismiss, onSelect, onComplete, onTrailing,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, onSubtitle);
        return Unit.INSTANCE;
    }

    /**
     * onAction is the flag word, onDismiss is forwarded unchanged and onSelect is the composer.
     */
    static final Unit bindTask(SmartTaskViewModel onIcon, Modifier onIcon2, int onAction, int onDismiss, Composer onSelect) {
        // mark as forced and normalize the changed flags
        int changed = onAction | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderContent(onIcon, onIcon2, onSelect,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, onDismiss);
        return Unit.INSTANCE;
    }

    /**
     * onIcon is the flag word and onAction is the composer.
     */
    static final Unit bindCard(int onIcon, Composer onAction) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        bindCard(onAction, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * onDismiss through onDown are the five flag words. onAction is a boolean argument, not a flag
     * word.
     */
    static final Unit bindCard(
            SmartTask.TaskId onIcon,
            boolean taskData,
            Boolean schedule,
            HeroCardIllustration showRange,
            HeroCardAnimation steps,
            Config2 successText,
            TextData failureText,
            TextData inFlightText,
            Integer icon,
            Integer iconTint,
            Integer hasIcon,
            Integer heroHeaderText,
            Integer valuedText,
            Integer filters,
            Integer loadedResId,
            Integer loadedUltraId,
            Integer finishedResId,
            Integer finishedUltraId,
            Caption finishedTaskId,
            Caption erroredResId,
            Integer erroredUltraId,
            List importance,
            Integer importance2,
            String loading,
            boolean loading2,
            Caption nestedComponentCount,
            TextData $changed,
            Boolean showRange2,
            Emphasis $default,
            Caption successText2,
            Caption failureText2,
            Modifier icon2,
            boolean iconTint2,
            boolean hasIcon2,
            boolean heroHeaderText2,
            Caption valuedText2,
            Caption filters2,
            Caption loadedResId2,
            Caption loadedUltraId2,
            Observer2 finishedResId2,
            List finishedUltraId2,
            AvatarColor finishedTaskId2,
            Attributes2 erroredResId2,
            TextData erroredUltraId2,
            TextData erroredTaskId2,
            TextData onSubtitle,
            String onTrailing,
            Caption onIcon2,
            boolean onAction,
            int onDismiss,
            int onSelect,
            int onRetry,
            int onComplete,
            int onDown,
            int erroredResId3,
            int defaultFlags,
            Composer $composer
    ) {
        // mark as forced and normalize the changed flags
        int changed = onDismiss | 1;
        // Only onDismiss gets bit 0 forced on. onSelect, onRetry, onComplete and onDown are
        // normalized without it, and erroredResId3 and defaultFlags are forwarded untouched.
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = onSelect & 0x12492492;
        int highBits1 = onSelect & 0x24924924;
        int lowBits2 = onRetry & 0x12492492;
        int highBits2 = onRetry & 0x24924924;
        int lowBits3 = onComplete & 0x12492492;
        int highBits3 = onComplete & 0x24924924;
        int lowBits4 = onDown & 0x12492492;
        int highBits4 = onDown & 0x24924924;
        bindTask(
                onIcon,
                taskData,
                schedule,
                showRange,
                steps,
                successText,
                failureText,
                inFlightText,
                icon,
                iconTint,
                hasIcon,
                heroHeaderText,
                valuedText,
                filters,
                loadedResId,
                loadedUltraId,
                finishedResId,
                finishedUltraId,
                finishedTaskId,
                erroredResId,
                erroredUltraId,
                importance,
                importance2,
                loading,
                loading2,
                nestedComponentCount,
                $changed,
                showRange2,
                $default,
                successText2,
                failureText2,
                icon2,
                iconTint2,
                hasIcon2,
                heroHeaderText2,
                valuedText2,
                filters2,
                loadedResId2,
                loadedUltraId2,
                finishedResId2,
                finishedUltraId2,
                finishedTaskId2,
                erroredResId2,
                erroredUltraId2,
                erroredTaskId2,
                onSubtitle,
                onTrailing,
                onIcon2,
                onAction,
                $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                onSelect & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                onRetry & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2,
                onComplete & 0xc9249249 | (highBits3 >> 1 | lowBits3) | lowBits3 << 1 & highBits3,
                onDown & 0xc9249249 | (highBits4 >> 1 | lowBits4) | lowBits4 << 1 & highBits4,
                erroredResId3,
                defaultFlags
        );
        return Unit.INSTANCE;
    }

    /**
     * onIcon is the flag word and onSubtitle is the composer.
     */
    static final Unit bindSteps(List onAction, AvatarColor onDismiss, String onSelect, String onComplete, int onIcon, Composer onSubtitle) {
        // mark as forced and normalize the changed flags
        int changed = onIcon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderSteps(onAction, onDismiss, onSelect, onComplete, onSubtitle,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * onComplete, onSubtitle, onDown and onTrailing are the flag words, and onAction is the
     * composer.
     */
    static final Unit bindCard(Config2 receivedText, boolean showRange, boolean taskType, TextData successText, TextData iconModifier, Integer icon, Integer hasIcon, Integer heroHeaderText, Integer valuedText, Integer filters, Integer loadedResId, Integer visible, Integer showRange2, Integer steps, List successText2, Integer failureText, String inFlightText, Caption icon2, TextData iconTint, Boolean hasIcon2, Emphasis heroHeaderText2, boolean valuedText2, Caption defaultStepName, String heroVisible, String variant, List warning, AvatarColor importance, Attributes2 warning2, TextData steps2, TextData successText3, TextData failureText2, String inFlight, Caption showRange3, boolean onSelect, int onComplete, int onSubtitle, int onDown, int onTrailing, int onIcon2, int defaultFlags, Composer onAction) {
        // mark as forced and normalize the changed flags
        int changed = onComplete | 1;
        // Only onComplete gets bit 0 forced on. onIcon2 and defaultFlags are forwarded unchanged
        // after the four normalized words.
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = onSubtitle & 0x12492492;
        int highBits1 = onSubtitle & 0x24924924;
        int lowBits2 = onDown & 0x12492492;
        int highBits2 = onDown & 0x24924924;
        int lowBits3 = onTrailing & 0x12492492;
        int highBits3 = onTrailing & 0x24924924;
        bindCard(
                receivedText,
                showRange,
                taskType,
                successText,
                iconModifier,
                icon,
                hasIcon,
                heroHeaderText,
                valuedText,
                filters,
                loadedResId,
                visible,
                showRange2,
                steps,
                successText2,
                failureText,
                inFlightText,
                icon2,
                iconTint,
                hasIcon2,
                heroHeaderText2,
                valuedText2,
                defaultStepName,
                heroVisible,
                variant,
                warning,
                importance,
                warning2,
                steps2,
                successText3,
                failureText2,
                inFlight,
                showRange3,
                onSelect,
                onAction,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                onSubtitle & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                onDown & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2,
                onTrailing & 0xc9249249 | (highBits3 >> 1 | lowBits3) | lowBits3 << 1 & highBits3,
                onIcon2,
                defaultFlags
        );
        return Unit.INSTANCE;
    }

    /**
     * defaultStepDescription is the flag word and filters is the composer.
     */
    static final Unit bindText(TextData taskId, Boolean taskData, Emphasis importance, String unavailableText, String normalizedContent, int defaultStepDescription, Composer filters) {
        // mark as forced and normalize the changed flags
        int changed = defaultStepDescription | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        bindText(taskId, taskData, importance, unavailableText, normalizedContent, filters,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * icon is the flag word and iconResId is the composer.
     */
    static final Unit bindCard(
            TextData schedule,
            Integer showRange,
            Integer steps,
            boolean successText,
            String failureText,
            String inFlightText,
            int icon,
            Composer iconResId
    ) {
        // mark as forced and normalize the changed flags
        int changed = icon | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        renderContent(schedule, showRange, steps, successText, failureText, inFlightText, iconResId,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
