/*
 * Composable card body for one monitored item. Unless the Composer allows a skip, it builds a main
 * text block with a leading composable, a trailing avatar composable, and an options menu
 * composable. It bundles these into an ItemDataConfig, and hands that to ItemLayouts.renderLayout
 * together with a test tag. The item title feeds the visible text and both generated tags, and the
 * four callbacks and captured changed bits flow only into the options menu.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonitoredItemSetup implements Function3 {
    private final ItemRef item;
    private final ItemTextMap texts;
    private final MonitoredItemKind kind;
    private final int $changedBits;
    private final Function1 onOpenCallback;
    private final Function1 onEditCallback;
    private final Function1 onRemoveCallback;
    private final Function1 onShareCallback;

    public MonitoredItemSetup(
        ItemRef itemRef, 
        ItemTextMap itemTextMap, 
        MonitoredItemKind itemKind, 
        int changedFlags, 
        Function1 onOpen, 
        Function1 onEdit, 
        Function1 onRemove, 
        Function1 onShare
    ) {
        this.item = itemRef;
        this.texts = itemTextMap;
        this.kind = itemKind;
        this.$changedBits = changedFlags;
        this.onOpenCallback = onOpen;
        this.onEditCallback = onEdit;
        this.onRemoveCallback = onRemove;
        this.onShareCallback = onShare;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope $this$MonitoredItemCard = (ColumnScope)o1;
        Composer $composer = (Composer)o2;
        int $changed = ((Integer)o3).intValue();
        Intrinsics.checkNotNullParameter($this$MonitoredItemCard, "");
        // Mask 17 tests bits 0 and 4. Only bit 4 set with bit 0 clear gives "unchanged". When the
        // Composer then declines to run, the earlier output is kept and the method returns before
        // any lambda or tag is built.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        String titleText = this.item.getTitle();
        // The title comes straight from the item, and the subtitle is computed by
        // BreachMessages.describe from the whole item.
        String subtitleText = BreachMessages.describe(this.item);
        String titleLabel = (String)this.texts.title;
        String subtitleLabel = (String)this.texts.subtitle;
        // The leading composable is created through rememberComposableLambda with a fixed key and
        // the current Composer.
        Function2 leadingContent = (Function2)
            ComposableLambdas.rememberComposableLambda(
                1963083975, 
                new ItemComposable(this.item), 
                $composer
            );
        
        // The two null slots and the final integer are passed as given. Order matters because the
        // title and subtitle text precede their labels here.
        ItemLayoutMainData mainData = new ItemLayoutMainData(
            titleText, 
            subtitleText, 
            null, 
            titleLabel, 
            subtitleLabel, 
            leadingContent, 
            null, 
            164
        );

        Function2 trailingContent = (Function2)
            ComposableLambdas.rememberComposableLambda(
                995752680, 
                new ItemAvatarComposable(this.item, this.kind), 
                $composer
            );

        // Only this composable gets the changed bits and the four callbacks, in the same order the
        // constructor received them.
        Function2 optionsMenu = (Function2)
            ComposableLambdas.rememberComposableLambda(
                1443868265, 
                new ItemListComposable(
                    this.item, 
                    this.$changedBits, 
                    this.onOpenCallback, 
                    this.onEditCallback, 
                    this.onRemoveCallback, 
                    this.onShareCallback
                ), 
                $composer
            );

        // Tag for the data block, formed as "monitored_item-", then the snake-cased ListItemData
        // name, a dash, and the item title. Two items with the same title of the same style get
        // identical tags.
        String dataPrefix = new StringBuilder("monitored_item-")
            .append(
                StringCaseKt.toSnakeCase(
                    ListItemTags.ItemStyle.ListItemData.name()
                )
            )
            .append('-')
            .append(this.item.getTitle())
            .toString();

        ItemDataConfig dataConfig = new ItemDataConfig(
            mainData, 
            trailingContent, 
            optionsMenu, 
            null, 
            dataPrefix, 
            8
        );

        // Built the same way as the data tag but from the ListItem style name, so the outer layout
        // and its data block carry different tags for one item.
        String testTag = new StringBuilder("monitored_item-")
            .append(
                StringCaseKt.toSnakeCase(
                    ListItemTags.ItemStyle.ListItem.name()
                )
            )
            .append('-')
            .append(this.item.getTitle())
            .toString();

        ItemLayouts.renderLayout(dataConfig, testTag, $composer, 0);
        return Unit.INSTANCE;
    }
}
