/*
 * Supplies the title content for one vault item row. It maps the held VaultItemType to a localized
 * label and wraps that label in a BreachMessage, together with an icon lambda for the same type.
 * The result is handed to SectionKt.Block. VaultItemsKt.VaultItem creates an instance for its type
 * and passes it to ListItemCard as a remembered composable lambda for the card content.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dvx;

public final class TypeTitleComposable implements Function3 {
    /**
     * The type fixed at construction; both the label and the icon lambda are derived from it.
     */
    private VaultItemType type;

    public TypeTitleComposable(VaultItemType vaultItemType) {
        this.type = vaultItemType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String title;
        VaultItemType vaultItemType = this.type;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int num = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // A masked value of 16 reports the column scope as unchanged and allows a skip. Bit 0 of
        // the changed value forces the body to run.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            int resId;
            // Each of the eleven handled types opens a uniquely keyed replace group, resolves one
            // string resource and closes the group, which keeps the slot table consistent when the
            // type changes between compositions. Some labels differ from the constant name:
            // MEDICAL_INSURANCE reads vault_type_insurance, DRIVER_LICENCE reads
            // vault_type_driving_license and WEB_ACCOUNT reads vault_type_account.
            switch (vaultItemType) {
                case WEB_ACCOUNT:
                    composer.startReplaceGroup(-1424325998);
                    resId = R.string.vault_type_account;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case BANK_ACCOUNT:
                    composer.startReplaceGroup(-1424323241);
                    resId = R.string.vault_type_bank_account;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case CREDIT_CARD:
                    composer.startReplaceGroup(-1424320362);
                    resId = R.string.vault_type_card;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case EMAIL:
                    composer.startReplaceGroup(-1424317712);
                    resId = R.string.vault_type_email;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case USERNAME:
                    composer.startReplaceGroup(-1424315149);
                    resId = R.string.vault_type_username;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case PHONE:
                    composer.startReplaceGroup(-1424312585);
                    resId = R.string.vault_type_phone;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case SSN:
                    composer.startReplaceGroup(-1424309970);
                    resId = R.string.vault_type_ssn;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case PASSPORT:
                    composer.startReplaceGroup(-1424307469);
                    resId = R.string.vault_type_passport;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case MEDICAL_INSURANCE:
                    composer.startReplaceGroup(-1424304517);
                    resId = R.string.vault_type_insurance;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case DRIVER_LICENCE:
                    composer.startReplaceGroup(-1424301415);
                    resId = R.string.vault_type_driving_license;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                case NATIONAL_ID:
                    composer.startReplaceGroup(-1424298474);
                    resId = R.string.vault_type_national_id;
                    title = dvx.read(resId, composer);
                    composer.endReplaceGroup();
                    break;
                default:
                    // An unmatched constant still closes its group before throwing, so group
                    // nesting stays balanced.
                    composer.startReplaceGroup(-1424326275);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The message is built from the title alone, with its other fields passed as null. The
            // icon lambda is remembered under a fixed key and built from TypeIconComposable for
            // the same type, so label and icon always agree.
            SectionKt.Block(new BreachMessageBlock(new BreachMessage(title, null, null, null, null, null, null, 254), (Function2) ComposableLambdaKt.rememberComposableLambda(483437955, true, new TypeIconComposable(vaultItemType), composer, 54), null, null, null, 28), "", composer, 48);
        } else {
            // On a skip, the block emitted earlier for this type is left unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
