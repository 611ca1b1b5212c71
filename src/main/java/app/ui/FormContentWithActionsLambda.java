/*
 * Same path as FormContentLambda. A call with a Composer re-invokes StepActions with the captured
 * edit state, the twelve captured callbacks in capture order, and three flag words, of which only
 * the first two are rewritten.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContentWithActionsLambda implements Function2 {
    private EditViewModelState state;
    private Function0 onDismissError;
    private Function0 onDiscard;
    private Function0 onContinue;
    private Function1 onFavouriteChange;
    private Function0 onDismissDiscard;
    private Function1 onNoteChange;
    private Function1 onPasswordChange;
    private Function1 onTitleChange;
    private Function1 onUsernameChange;
    private Function1 onWebsiteChange;
    private Function0 onBack;
    private Function0 onGeneratePassword;
    private int changed;
    private int changed1;
    private int changed2;

    @Override
    public final Object invoke(Object p1, Object p2) {
        EditViewModelState $state = this.state;
        Function0 $onDismissError = this.onDismissError;
        Function0 $onDiscard = this.onDiscard;
        Function0 $onContinue = this.onContinue;
        Function1 $onFavouriteChange = this.onFavouriteChange;
        Function0 $onDismissDiscard = this.onDismissDiscard;
        Function1 $onNoteChange = this.onNoteChange;
        Function1 $onPasswordChange = this.onPasswordChange;
        Function1 $onTitleChange = this.onTitleChange;
        Function1 $onUsernameChange = this.onUsernameChange;
        Function1 $onWebsiteChange = this.onWebsiteChange;
        Function0 $onBack = this.onBack;
        Function0 $onGeneratePassword = this.onGeneratePassword;
        int $changed = this.changed;
        int $changed1 = this.changed1;
        int $changed2 = this.changed2;
        Composer $composer = (Composer) p1;
        Integer p2Int = (Integer) p2;
        // Remaps the changed bits of each three-bit parameter group.
        int forced = $changed | 1;
        // For each three-bit group starting at bit 1, the new low bit is low OR high and the new
        // high bit is low AND high, so 10 turns into 01 and the other pairs are kept. The group's
        // top bit, bit 0 and bits 30 and 31 are copied. For example, $changed = 4 gives forced 5,
        // forcedHigh 4, forcedLow 0 and a first flag argument of 3.
        int forcedLow = forced & 0x12492492;
        int forcedHigh = forced & 0x24924924;
        // For changed1 the same remap turns 4 into 2, whereas the first word turns 4 into 3
        // because of the forced bit.
        int low1 = $changed1 & 0x12492492;
        int high1 = $changed1 & 0x24924924;
        // The argument order must match StepActions' parameter list: the state, the callbacks, the
        // Composer, then the three flag words.
        StepActions.StepActions(
            $state,
            $onDismissError,
            $onDiscard,
            $onContinue,
            $onFavouriteChange,
            $onDismissDiscard,
            $onNoteChange,
            $onPasswordChange,
            $onTitleChange,
            $onUsernameChange,
            $onWebsiteChange,
            $onBack,
            $onGeneratePassword,
            $composer,
            forcedLow << 1 & forcedHigh | (forced & 0xc9249249 | (forcedHigh >> 1 | forcedLow)),
            $changed1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1,
            $changed2
        );
        return Unit.INSTANCE;
    }

    /**
     * Keeps every argument as given; nothing is copied or checked here.
     */
    public FormContentWithActionsLambda(EditViewModelState state, Function0 onDismissError, Function0 onDiscard, Function0 onContinue, Function1 onFavouriteChange, Function0 onDismissDiscard, Function1 onNoteChange, Function1 onPasswordChange, Function1 onTitleChange, Function1 onUsernameChange, Function1 onWebsiteChange, Function0 onBack, Function0 onGeneratePassword, int $changed, int $changed1, int $changed2) {
        super();
        this.state = state;
        this.onDismissError = onDismissError;
        this.onDiscard = onDiscard;
        this.onContinue = onContinue;
        this.onFavouriteChange = onFavouriteChange;
        this.onDismissDiscard = onDismissDiscard;
        this.onNoteChange = onNoteChange;
        this.onPasswordChange = onPasswordChange;
        this.onTitleChange = onTitleChange;
        this.onUsernameChange = onUsernameChange;
        this.onWebsiteChange = onWebsiteChange;
        this.onBack = onBack;
        this.onGeneratePassword = onGeneratePassword;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.changed2 = $changed2;
    }
}
