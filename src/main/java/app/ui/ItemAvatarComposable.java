/*
 * Composes the small avatar for one item and hands it to PhoneNumberFieldKt.PhoneNumberField. The
 * icon is chosen by the item's type at IconSize.SMALL. The test tag is built from the
 * ListItemAvatar style. A text label is added only when the captured category is ALL.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ItemAvatarComposable implements Function2 {
    private ItemRef item;
    private BreachCategory category;

    public ItemAvatarComposable(ItemRef breachItem, BreachCategory category) {
        this.item = breachItem;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ItemRef breachItem = this.item;
        BreachCategory category = this.category;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is possible only when (changed & 3) equals 2; skipToGroupEnd then keeps the
        // earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int iconRes = SensitiveDataIcons.iconFor(breachItem.getType(), IconSize.SMALL);
            IconButtonShape iconButtonShape = IconButtonShape.Small;
            MonitoredItemTags.ItemStyle avatarStyle = MonitoredItemTags.ItemStyle.ListItemAvatar;
            // Uses the same "monitored_item-" prefix that MonitoredItemScreenLambda uses for its
            // email section tag.
            String tag = "monitored_item-" + EnumNames.format(avatarStyle.name());
            String label;
            // Each branch opens its own replace group with a distinct key, the empty branch
            // included. This keeps the composer's slots distinct when the category switches
            // between ALL and any other value.
            if (category == BreachCategory.ALL) {
                composer.startReplaceGroup(-870634912);
                label = dvx.read(SensitiveDataIcons.labelFor(breachItem.getType()), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-870509610);
                composer.endReplaceGroup();
                label = null;
            }
            // label is null for every category other than ALL, so those items show no label.
            PhoneNumberFieldKt.PhoneNumberField(iconRes, tag, null, iconButtonShape, label, null, composer, 3072, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
