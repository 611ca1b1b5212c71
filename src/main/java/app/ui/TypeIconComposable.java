/*
 * Draws the icon of one VaultItemType for a row label. It chooses a drawable resource by type,
 * loads it with painterResource, and passes the painter to bwx.read together with a modifier built
 * from the value 24.0F. TypeTitleComposable supplies it as the icon lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ail;
import app.ui.bwx;
import app.ui.emw;

public final class TypeIconComposable implements Function2 {
    private VaultItemType iconType;

    public TypeIconComposable(VaultItemType vaultItemType) {
        this.iconType = vaultItemType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int res;
        final VaultItemType vaultItemType = this.iconType;
        final Composer composer = (Composer) composerArg;
        final int num = ((Integer) changedArg).intValue();
        // With no scope parameter the check covers two bits: the body is skipped only when num & 3
        // equals 2. For example, num = 2 skips, while num = 3 forces a run.
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            final Modifier modifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion, emw.write(24.0F));
            // Some types share a drawable: WEB_ACCOUNT and USERNAME both use ic_symbol_account,
            // and SSN and NATIONAL_ID both use ic_symbol_identity.
            switch (vaultItemType) {
                case WEB_ACCOUNT:
                    res = R.drawable.ic_symbol_account;
                    break;
                case BANK_ACCOUNT:
                    res = R.drawable.ic_symbol_bank_account;
                    break;
                case CREDIT_CARD:
                    res = R.drawable.ic_symbol_card;
                    break;
                case EMAIL:
                    res = R.drawable.ic_symbol_email;
                    break;
                case USERNAME:
                    res = R.drawable.ic_symbol_account;
                    break;
                case PHONE:
                    res = R.drawable.ic_symbol_number;
                    break;
                case SSN:
                    res = R.drawable.ic_symbol_identity;
                    break;
                case PASSPORT:
                    res = R.drawable.ic_symbol_passport;
                    break;
                case MEDICAL_INSURANCE:
                    res = R.drawable.ic_symbol_insurance;
                    break;
                case DRIVER_LICENCE:
                    res = R.drawable.ic_symbol_driving_license;
                    break;
                case NATIONAL_ID:
                    res = R.drawable.ic_symbol_identity;
                    break;
                default:
                    // Thrown only for a VaultItemType constant that none of the cases above lists.
                    throw new NoWhenBranchMatchedException();
            }
            bwx.read(PainterResources_androidKt.painterResource(res, composer, 0), null, modifier, 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
