/*
 * Content lambda for a column that renders one person's message block: two resource strings become
 * a MessageText, and the name and the menu are supplied as remembered composable lambdas. The menu
 * lambda receives the shared Boolean state, the person info and the confirmation callback, so the
 * menu acts on the same state object as the caller that built this row.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class DeviceRowComposable implements Function3<ColumnScope, Composer, Integer, Object> {
    private String label;
    private MutableState<Boolean> state;
    private PasswordlessPersonInfo info;
    private Function2<PasswordlessPersonInfo, InvitationType, Unit> confirm;

    @Override
    public final Object invoke(ColumnScope columnScope, Composer composer, Integer num) {
        String name = this.label;
        MutableState<Boolean> state = this.state;
        PasswordlessPersonInfo person = this.info;
        Function2<PasswordlessPersonInfo, InvitationType, Unit> function2 = this.confirm;
        Composer composer2 = composer;
        int intValue = num.intValue();
        // This lambda masks its flags with 17, the low bit plus bit 4. Only 16 in those bits
        // reports no change; for example, num 16 passes false and num 17 passes true.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            String stringResource = StringResources.stringResource(2131954289, composer2);
            String stringResource2 = StringResources.stringResource(2131954268, composer2);
            MessageText messageText = new MessageText(stringResource, null, null, stringResource2, null, null, null, 246);
            // rememberComposableLambda keeps one lambda object per fixed number across
            // recompositions, so the name and menu content are not recreated as new lambdas each
            // time.
            Function2<Composer, Integer, Object> personContent = (Function2) ComposableLambdas.rememberComposableLambda(-1102879889, new PersonContentLambda(name), composer2);
            Function2<Composer, Integer, Object> menuContent = (Function2) ComposableLambdas.rememberComposableLambda(-1220516658, new IconMenuContent(state, person, function2), composer2);
            MessageBlocks.MessageBlock(new MessageBlock(messageText, personContent, menuContent, null, null, 24), name, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DeviceRowComposable(String str, MutableState<Boolean> mutableState, PasswordlessPersonInfo passwordlessPersonInfo, Function2<PasswordlessPersonInfo, InvitationType, Unit> function2) {
        this.label = str;
        this.state = mutableState;
        this.info = passwordlessPersonInfo;
        this.confirm = function2;
    }
}
