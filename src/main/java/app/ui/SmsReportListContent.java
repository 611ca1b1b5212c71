/*
 * Column content for one map entry whose value is a list of SmsMetaData. The first pass builds a
 * row model for each message, with a title, a subtitle, a formatted time, an action label and two
 * composable slots. The second pass renders each model as a clickable card. Each card remembers a
 * click action made from the handler, the entry and the item's index, and a divider is drawn after
 * every card except the last. The captured icon is shared by all rows.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SmsReportListContent implements Function3 {
    private Drawable icon;
    private Map.Entry entry;
    private Function1 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Drawable icon = this.icon;
        Map.Entry entry = this.entry;
        Function1 onClick = this.onClick;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Mask 17 covers bit 0 and bit 4. Skipping is allowed only when the result is 16, which
        // means bit 4 is set and the run is not forced.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            List<SmsMetaData> value = (List<SmsMetaData>) entry.getValue();
            List arrayList = new ArrayList();
            // The whole loop sits in one replaceable group, because it calls composable string
            // lookups and creates keyed lambdas a variable number of times.
            composer.startReplaceableGroup(-1225709564);
            for (SmsMetaData smsMetaData : value) {
                // The title is the row-title string, a space, and the address, joined with plain
                // string concatenation.
                String stringResource = StringResources.stringResource(R.string.message_protection_reports_list_row_title, composer) + ' ' + smsMetaData.address;
                // The same pattern formats the timestamp twice: once for the time field, and once
                // after the call-to-action label.
                String format = TimeFormatter3.format(smsMetaData.timestamp, "dd/MM/yyyy, HH:mm a");
                StringBuilder append = new StringBuilder().append(StringResources.stringResource(R.string.message_protection_reports_list_row_title, composer)).append(", ");
                String str = smsMetaData.address;
                // A null address is replaced by the spaced-out result of the fallback literal, so
                // the subtitle builder always receives a string.
                if (str == null) {
                    CharSequence charSequence = (CharSequence) "";
                    Intrinsics.checkNotNullParameter(charSequence, "");
                    Intrinsics.checkNotNullParameter(charSequence, "");
                    // Splits the text into single characters and joins them with spaces
                    Iterable windowed = StringUtils.windowed(charSequence, 1, 1, true, new WindowTransform());
                    str = CollectionUtils.joinToString(windowed, (CharSequence) " ", null, null, 0, null, null, 62);
                }
                String sb = append.append(str).toString();
                StringBuilder append2 = new StringBuilder().append(StringResources.stringResource(R.string.message_protection_reports_list_row_cta, composer)).append(", ");
                String format2 = TimeFormatter3.format(smsMetaData.timestamp, "dd/MM/yyyy, HH:mm a");
                // Fields in order: title, subtitle, the formatted time, and the action label
                // joined to the time. The other slots are null, and 228 is passed unchanged.
                ItemLayoutMainData mainData = new ItemLayoutMainData(stringResource, sb, null, format, append2.append(format2).toString(), null, null, 228);
                // Lambda keys are fixed, and each loop pass creates new wrappers for that
                // message's data.
                Function2<Composer, Integer, Object> iconContent = (Function2) ComposableLambdas.composableLambda(1364993636, new IconContentLambda(icon), composer);
                Function2<Composer, Integer, Object> detailContent = (Function2) ComposableLambdas.composableLambda(1004533925, new SmsDetailContent(smsMetaData), composer);
                arrayList.add(new ItemLayoutData(mainData, iconContent, detailContent, null, null, 24));
            }
            composer.endReplaceableGroup();
            int index = 0;
            for (Object item : arrayList) {
                // This guard throws only if the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ItemLayoutData itemData = (ItemLayoutData) item;
                ItemRole.Companion roleCompanion = ItemRole.Companion;
                int role = ItemRole.defaultRole();
                boolean onClickChanged = composer.changed(onClick);
                boolean entryChanged = composer.changedInstance(entry);
                boolean indexChanged = composer.changed(index);
                Object clickAction = composer.rememberedValue();
                // The click action is rebuilt when the handler, the entry or the index changed, or
                // when nothing is remembered yet. Otherwise the stored ReportItemClickLambda is
                // reused.
                if (onClickChanged | entryChanged | indexChanged || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new ReportItemClickLambda(onClick, entry, index);
                    composer.updateRememberedValue(clickAction);
                }
                // Each card gets the remembered action and a KeyedButtonLambda built from this
                // item's model and index. The numeric arguments are passed unchanged.
                ListWidgetsKt.clickableCard(null, null, 0L, 0.0f, 0.0f, (Function0) clickAction, false, false, ItemRole.box(role), null, (Function3) ComposableLambdas.composableLambda(-1098225699, new KeyedButtonLambda(itemData, index), composer), composer, 0, 6, 735);
                // Every item except the last one is followed by a divider
                if (!Intrinsics.areEqual((Object) itemData, CollectionUtils.last(arrayList))) {
                    composer.startReplaceableGroup(-771133813);
                    IDestroyable.divider(composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-771082880);
                    composer.endReplaceableGroup();
                }
                // The index grows only after the card and divider are emitted, so the first card
                // uses index 0.
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SmsReportListContent(Drawable drawable, Map.Entry entry, Function1 function1) {
        this.icon = drawable;
        this.entry = entry;
        this.onClick = function1;
    }
}
