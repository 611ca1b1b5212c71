/*
 * Composable body of the import column. In order, it lays out a title, a description, a divider, a
 * file picker built from the state's items, an optional error row, the import button with an
 * optional empty-state hint, a weighted spacer and the cancel button, separated by themed spacers.
 * All data comes from the captured ImportViewModelState and the four callbacks. The per-item
 * select actions are remembered in the composer, so unchanged items reuse the same
 * ItemSelectLambda across recompositions. When the composer allows skipping, the whole body is
 * skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda10 implements Function3 {
    /**
     * State read for the item list, error text and the canImport, isEmpty and isLoading flags.
     */
    private ImportViewModel.ImportViewModelState state;
    private Function0 onImport;
    private Function0 onCancel;
    /**
     * Receives the chosen ImportItem; each list entry wraps it in an ItemSelectLambda.
     */
    private Function1 onItemSelect;
    private Function0 onRemoveFile;

    public ScreenContentLambda10(ImportViewModel.ImportViewModelState state, Function0 onImport, Function0 onCancel, Function1 onItemSelect, Function0 onRemoveFile) {
        this.state = state;
        this.onImport = onImport;
        this.onCancel = onCancel;
        this.onItemSelect = onItemSelect;
        this.onRemoveFile = onRemoveFile;
    }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ImportViewModel.ImportViewModelState $state = this.state;
            Function0 $onImport = this.onImport;
            Function0 $onCancel = this.onCancel;
            Function1 $onItemSelect = this.onItemSelect;
            Function0 $onRemoveFile = this.onRemoveFile;
            ColumnScope $this$Column = (ColumnScope) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$Column, "");
            // If the caller left the scope bits unknown (changed & 6 == 0), the composer is asked
            // whether the ColumnScope changed. The result is 4 when it changed and 2 when it is
            // the same.
            if (($changed & 6) == 0) {
                $changed |= $composer.changed($this$Column) ? 4 : 2;
            }
            // The body may be skipped only when the masked bits equal 18: bit 16 set, bit 1 set
            // and bit 0 clear. For changed = 2 the mask gives 2, so the body runs.
            if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                String importItemsTitle = AppStrings.stringResource(R.string.upload_import_items_title, $composer);
                int $changed2 = ThemeTokens.$stable;
                AppText.Text(importItemsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExportScaffold.textStyle(ThemeTokens.getTypography($composer).titleStyle), $composer, 0, 0, 65534);
                int $changed4 = ThemeTokens.$stable;
                // Spacers get a themed background: primary after the title, onSurface everywhere
                // else.
                ComposeLayout.Spacer(ModifierHelper.background(Modifier.Companion, ThemeTokens.getColors($composer).primary), $composer);
                String importItemsDescription = AppStrings.stringResource(R.string.upload_import_items_description, $composer);
                int $changed5 = ThemeTokens.$stable;
                AppText.Text(importItemsDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.getTypography($composer).bodyStyle, $composer, 0, 0, 65534);
                int $changed7 = ThemeTokens.$stable;
                ComposeLayout.Spacer(ModifierHelper.background(Modifier.Companion, ThemeTokens.getColors($composer).onSurface), $composer);
                UploadScreensKt.UploadDivider($composer, 0);
                int $changed8 = ThemeTokens.$stable;
                ComposeLayout.Spacer(ModifierHelper.background(Modifier.Companion, ThemeTokens.getColors($composer).onSurface), $composer);
                String selectFile = AppStrings.stringResource(R.string.upload_select_file, $composer);
                ImportItem selectedItem = $state.selectedItem;
                if (selectedItem != null) {
                    String fileName = selectedItem.name;
                }
                // This header id becomes Page's third argument.
                int uploadIconDescription = TertiaryIds.Headers.TertiaryHeaderIds.getHeaderId();
                // This group wraps the mapping loop and is closed right after the list is built,
                // so the remembered values inside always sit in the same group.
                $composer.startReplaceableGroup(-1229412492);
                Iterable<ImportItem> $this$map$iv = (Iterable<ImportItem>) $state.items;
                // The list is presized to the items' size when they form a Collection, otherwise
                // to 10, following collectionSizeOrDefault.
                Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    ImportItem item = (ImportItem) item$iv$iv;
                    String name = item.name;
                    // The non-short-circuit | makes both changed checks run on every pass, keeping
                    // the composer reads in the same order. A new callback is needed when either
                    // the select function or the item instance differs.
                    boolean invalid$iv = $composer.changed($onItemSelect) | $composer.changedInstance(item);
                    Object it$iv$iv = $composer.rememberedValue();
                    // On first composition the remembered value is Composer.Empty, so a lambda is
                    // created and stored. Later passes reuse it unless it is invalid.
                    if (invalid$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                        Object captureDog = new ItemSelectLambda($onItemSelect, item);
                        $composer.updateRememberedValue(captureDog);
                        it$iv$iv = captureDog;
                    }
                    Function0 onSelect = (Function0) it$iv$iv;
                    // Each entry gets a null first argument and the remembered select action; an
                    // empty items list gives an empty options list.
                    destination$iv$iv.add(new DropdownItem(null, onSelect));
                }
                List options = (List) destination$iv$iv;
                $composer.endReplaceableGroup();
                PagesKt.Page(selectFile, "", uploadIconDescription, options, $composer, 0);
                int $changed9 = ThemeTokens.$stable;
                ComposeLayout.Spacer(ModifierHelper.background(Modifier.Companion, ThemeTokens.getColors($composer).onSurface), $composer);
                String errorMessage = $state.errorMessage;
                // Both branches open a group with a distinct key, so having or not having an error
                // row is tracked as its own group. A null message draws nothing.
                if (errorMessage == null) {
                    $composer.startReplaceableGroup(543127725);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(543127726);
                    // The error text is shown as a file row whose remove action is the captured
                    // onRemoveFile.
                    UploadScreensKt.FileRow(errorMessage, $onRemoveFile, $composer, 0, 0);
                    int $changed10 = ThemeTokens.$stable;
                    ComposeLayout.Spacer(ModifierHelper.background(Modifier.Companion, ThemeTokens.getColors($composer).onSurface), $composer);
                    $composer.endReplaceableGroup();
                }
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                String importAction = AppStrings.stringResource(R.string.upload_import_action, $composer);
                boolean canImport = $state.canImport;
                int $changed11 = ButtonComponents.$stable;
                // The button is emitted on every pass; canImport and the import callback are
                // handed to it along with the resource icon and label.
                buttonComponents.PrimaryButton(null, Integer.valueOf(R.drawable.ic_import_item), null, importAction, null, true, canImport, false, "", $onImport, $composer, 100859904, 0, 149);
                // The hint appears only when the state reports isEmpty, again inside its own keyed
                // group.
                if ($state.isEmpty) {
                    $composer.startReplaceableGroup(543649611);
                    UploadScreensKt.UploadHint($composer, 0);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(543693817);
                    $composer.endReplaceableGroup();
                }
                // A weighted spacer with fill set to true takes the column's remaining height,
                // pushing the cancel button and the final spacer to the bottom.
                ComposeLayout.Spacer($this$Column.weight(Modifier.Companion, 1.0f, true), $composer);
                ButtonComponents buttonComponents2 = ButtonComponents.INSTANCE;
                String cancelAction = AppStrings.stringResource(R.string.upload_cancel_action, $composer);
                boolean isLoading = $state.isLoading;
                int $changed12 = ButtonComponents.$stable;
                // The cancel button receives isLoading and the cancel callback.
                buttonComponents2.PlainButton(null, null, null, cancelAction, true, isLoading, false, "", $onCancel, $composer, 12607488, 71);
                int $changed13 = ThemeTokens.$stable;
                ComposeLayout.Spacer(ModifierHelper.background(Modifier.Companion, ThemeTokens.getColors($composer).onSurface), $composer);
            } else {
                // When skipped, the content from the previous composition stays in place.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
