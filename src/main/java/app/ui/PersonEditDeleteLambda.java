/*
 * Composable lambda that shows at most one action button for a person, chosen by the person's
 * actionButton. DELETE shows a delete button wired to onDelete, and EDIT shows an edit button
 * wired to onEdit; both get spacingSmall as their only non-zero padding argument and pass an
 * identifying string. NONE draws nothing, and any other enum value throws.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class PersonEditDeleteLambda implements Function2 {
    private PasswordlessPersonInfo person;
    private Function0 onDelete;
    private Function0 onEdit;

    public PersonEditDeleteLambda(PasswordlessPersonInfo passwordlessPersonInfo, Function0 function0, Function0 function02) {
        this.person = passwordlessPersonInfo;
        this.onDelete = function0;
        this.onEdit = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasswordlessPersonInfo passwordlessPersonInfo = this.person;
        Function0 function0 = this.onDelete;
        Function0 function02 = this.onEdit;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of the change flags equal 2 and the composer
        // allows skipping.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            PersonActionButton actionButton = passwordlessPersonInfo.actionButton;
            // Switching on a null actionButton throws NullPointerException, as Java enum switches
            // do.
            switch (actionButton) {
                case DELETE: {
                    // Each branch opens its own replace group with a distinct key. When
                    // actionButton changes between runs, the old branch's content is replaced
                    // instead of being matched against the new branch's slots.
                    composer.startReplaceGroup(1471297402);
                    int deleteId = AppIcons.PrimaryIds.getDeleteId();
                    String string = dvx.read(R.string.delete, composer);
                    Modifier modifierCompanion = (Modifier) Modifier.Companion;
                    DevicesScreenKt.ActionButton(deleteId, string, function0,
                            ahn.MediaBrowserCompatCustomActionResultReceiver(modifierCompanion, 0.0F, 0.0F,
                            ThemeReader.getDimens(composer).spacingSmall, 0.0F, 11), "person_view_delete_button", composer,
                            24576, 0);
                    composer.endReplaceGroup();
                    break;
                }
                case EDIT: {
                    composer.startReplaceGroup(1471843777);
                    int editId = AppIcons.PrimaryIds.getEditId();
                    String string2 = dvx.read(R.string.edit, composer);
                    Modifier modifierCompanion2 = (Modifier) Modifier.Companion;
                    DevicesScreenKt.ActionButton(editId, string2, function02,
                            ahn.MediaBrowserCompatCustomActionResultReceiver(modifierCompanion2, 0.0F, 0.0F,
                            ThemeReader.getDimens(composer).spacingSmall, 0.0F, 11), "person_view_edit_button", composer,
                            24576, 0);
                    composer.endReplaceGroup();
                    break;
                }
                // NONE still opens and closes an empty group, so every branch leaves the same
                // group shape behind.
                case NONE:
                    composer.startReplaceGroup(1472304220);
                    composer.endReplaceGroup();
                    break;
                // Reached only for an enum value not listed above. The group is closed before the
                // throw so the composer is not left with an open group.
                default:
                    composer.startReplaceGroup(1710023403);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
