/*
 * Draws the rows of an import summary list inside a content slot. For each item it builds a
 * message from the item's write value and label and shows it as a list item, with a themed divider
 * before every row except the first. ImportListRunner.ImportItemsList wraps an instance holding
 * the list.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ImportItemsContent implements Function3 {
	private List items;

	public ImportItemsContent(List list) {
		this.items = list;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		List list = this.items;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		String str = "";
		// The change hint is false only when bit 16 is set and bit 0 is clear. For example, flags
		// 16 give false, while 17 or 0 give true and draw the rows.
		if (composer.shouldExecute(((intValue & 17) != 16 ? 1 : 0) != 0, intValue & 1)) {
			int i = 0;
			for (Object next : list) {
				int i2 = i + 1;
				// i goes negative only after int overflow, which ends the loop with an
				// ArithmeticException.
				if (i >= 0) {
					ImportDataSummaryItem importDataSummaryItem = (ImportDataSummaryItem) next;
					// Separator between consecutive items only
					if (i > 0) {
						composer.startReplaceGroup(-830766777);
						ThemeTokens themeTokens = ThemeTokens.INSTANCE;
						int i3 = ThemeTokens.write;
						BreachNotifier.separator(null, 0.0f, ThemeTokens.colors(composer).write.divider(), composer, 0, 3);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-830666833);
						composer.endReplaceGroup();
					}
					BreachMessage breachMessage = new BreachMessage(String.valueOf(importDataSummaryItem.write), null, null, importDataSummaryItem.label, null, null, null, 246);
					ScreenContent screenContent = ScreenContent.INSTANCE;
					ListWidgetsKt.listItem(new BreachMessageBlock(breachMessage, ScreenContent.content(), null, null, null, 28), str, composer, 48);
					i = i2;
				} else {
					throw new ArithmeticException("Index overflow has happened.");
				}
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
