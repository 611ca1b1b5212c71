/*
 * Holds composable lambdas in a singleton, each built by composableLambdaInstance around a small
 * adapter class that unboxes the flags and calls one of the static render methods here. Every
 * render method follows the same pattern: ask the Composer whether to run, draw with fixed sample
 * or resource-based arguments if so, and otherwise skip the group. The header, row, footer and
 * item lambdas are exposed through getters. The panel and list lambdas are built only in the
 * static initializer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;
import app.ui.dvx;

public final class ComposableScreens {
    public static final ComposableScreens INSTANCE = new ComposableScreens();
    /**
     * Each key passed to composableLambdaInstance identifies its lambda to the Composer, so keys
     * must stay distinct and stable between builds. The false argument creates the lambda
     * untracked.
     */
    private static Function2<Composer, Integer, Unit> header = (Function2) ComposableLambdaKt.composableLambdaInstance(2065869504, false, new HeaderLambda());
    private static Function2<Composer, Integer, Unit> row = (Function2) ComposableLambdaKt.composableLambdaInstance(127330207, false, new RowLambda());
    private static Function2<Composer, Integer, Unit> footer = (Function2) ComposableLambdaKt.composableLambdaInstance(-348472442, false, new FooterLambda());
    /**
     * Uses Function3 instead of Function2 because this lambda receives a LazyItemScope first, so
     * it can render as a lazy list item.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> item = (Function3) ComposableLambdaKt.composableLambdaInstance(1181797880, false, new ItemLambda4());

    static {
        // These lambdas wrap panel and list with their own keys. They are held only in locals of
        // this initializer.
        Function2<Composer, Integer, Object> panel = (Function2) ComposableLambdaKt.composableLambdaInstance(-916619913, false, new PanelLambda());
        Function2<Composer, Integer, Object> list = (Function2) ComposableLambdaKt.composableLambdaInstance(2073825674, false, new ListLambda2());
    }

    static final Unit header(Composer composer, int i) {
        // The first argument is true unless the low two bits of i equal 2, meaning the caller
        // reported no change. The second passes bit 0, the force flag. With i = 2 the Composer may
        // skip; with i = 3 the force bit is set.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The text comes from dvx.read for a fixed id. Every other parameter is left null or
            // zero, and the last mask marks them as defaulted.
            bzs.read(dvx.read(2131953614, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            // When execution is not required, the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit footer(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            AppIcons.Outlined.Document icon = AppIcons.Outlined.Document.INSTANCE;
            // Converts the outlined document image vector into a Painter and passes it to bwx.read
            // with an empty string and a 0L tint.
            Painter painter = dvs.RemoteActionCompatParcelizer(AppIcons.Outlined.Document.getImageVector(), composer, 0);
            int painterStability = Painter.$stable;
            bwx.read(painter, "", null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit row(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            AppIcons.Filled.Document icon = AppIcons.Filled.Document.INSTANCE;
            Painter painter = dvs.RemoteActionCompatParcelizer(AppIcons.Filled.Document.getImageVector(), composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.stability;
            // The tint is read from the current theme colors on each execution, so a theme change
            // gives a different icon color.
            long tint = AppTheme.getColors(composer).iconColor.getValue();
            int painterStability = Painter.$stable;
            bwx.read(painter, null, null, tint, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit item(LazyItemScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // The mask 0x11 checks bits 0 and 4 instead of bits 0 and 1, because the scope parameter
        // comes first. Skipping is offered only when bit 4 is set and bit 0 is clear, so the
        // result equals 16.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            MessageBanner.render(null, MessageLevel.INFO, null, dvx.read(2131953598, composer), "", false, null, false, null,
                    null, null, null, composer, 25008, 0, 4065);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit panel(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The State is built with all four arguments null and default mask 255. This renders
            // the list with no sections or documents.
            UiRenderers.renderDocumentList(new DocumentListModel.State(null, null, null, null, 255), null, null, null, null, null,
                    null, null, null, null, null, null, null, composer, 0, 0, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit list(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // IntRange(1, 5) is inclusive, so the loop yields the five sample documents 1 through
            // 5.
            Iterable<Integer> range = new IntRange(1, 5);
            // IntRange is not a Collection, so collectionSizeOrDefault falls back to 10 as the
            // initial capacity.
            Collection<ViewState2> documents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator<Integer> iterator = range.iterator();
            while (iterator.hasNext()) {
                documents.add(UiRenderers.sampleDocument(((IntIterator) iterator).nextInt(), false));
            }
            List<ViewState2> documentList = (List<ViewState2>) documents;
            // The sections are ALL with its own five sample documents, then USERNAME and EMAIL
            // with empty lists, in that order.
            DocumentSection[] sections = new DocumentSection[3];
            DocumentCategory allCategory = DocumentCategory.ALL;
            Iterable<Integer> allRange = new IntRange(1, 5);
            Collection<ViewState2> allDocuments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allRange, 10));
            Iterator<Integer> allIterator = allRange.iterator();
            while (allIterator.hasNext()) {
                allDocuments.add(UiRenderers.sampleDocument(((IntIterator) allIterator).nextInt(), false));
            }
            List<ViewState2> allDocumentList = (List<ViewState2>) allDocuments;
            sections[0] = new DocumentSection(allCategory, allDocumentList);
            DocumentCategory usernameCategory = DocumentCategory.USERNAME;
            List<ViewState2> usernameDocuments = CollectionsKt.emptyList();
            sections[1] = new DocumentSection(usernameCategory, usernameDocuments);
            DocumentCategory emailCategory = DocumentCategory.EMAIL;
            List<ViewState2> emailDocuments = CollectionsKt.emptyList();
            sections[2] = new DocumentSection(emailCategory, emailDocuments);
            List<DocumentSection> sectionList = CollectionsKt.listOf(sections);
            // Passes the three sections and the first five documents. Its mask of 245 differs from
            // the 255 used by panel.
            UiRenderers.renderDocumentList(new DocumentListModel.State(sectionList, documentList, null, null, 245), null, null, null,
                    null, null, null, null, null, null, null, null, null, composer, 0, 0, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared lambda instance built once at class load, so each caller gets the same
     * object.
     */
    public static Function2<Composer, Integer, Unit> getHeader() {
        return header;
    }

    public static Function2<Composer, Integer, Unit> getRow() {
        return row;
    }

    public static Function2<Composer, Integer, Unit> getFooter() {
        return footer;
    }

    public static Function3<LazyItemScope, Composer, Integer, Unit> getItem() {
        return item;
    }
}
