/*
 * Renders a password history list with Jetpack Compose. Content lays out a padded box, then a
 * scrolling column holding a password entry, a header row and one row plus divider per entry in
 * the CardEntryState. Each row shows a formatted change date, the password either plainly or
 * masked depending on the boolean flag, and a copy icon that hands the entry to the supplied
 * callback. formatDate is the only helper; it is called once per row with the locale read at the
 * top of Content. Each layout node is opened and closed in strict nesting order on the same
 * Composer, and a restart scope is registered at the end so Compose can rerun Content alone.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.graphics.Color;

/**
 * Holds only static members: the date helper and the Content composable, with no instance state.
 */
public final class PasswordHistoryScreen {
    /**
     * Formats a change date as two-digit day, locale-specific abbreviated month and four-digit
     * year, in the device's default time zone. A null date gives an empty string, so rows without
     * a date still render with a blank date cell.
     */
    private static final String formatDate(Date date, Locale locale) {
        if (date != null) {
            DateFormat format = new SimpleDateFormat("dd MMM yyyy", locale);
            // Setting the zone explicitly makes the printed day follow the device zone rather than
            // any zone the formatter might otherwise use.
            format.setTimeZone(TimeZone.getDefault());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            String formatted = format.format(calendar.getTime());
            // Kotlin's not-null check throws if format ever returned null, so callers can rely on
            // a non-null result.
            Intrinsics.checkNotNull(formatted);
            return formatted;
        }
        return "";
    }

    /**
     * Composable entry point: cardEntryState supplies the entries, z chooses between plain and
     * masked passwords, function1 receives an entry when its copy icon is clicked, and i carries
     * the caller's change flags for those three parameters in Compose's packed-bit form.
     */
    public static final void Content(final CardEntryState cardEntryState, final boolean z, final Function1<? super CardEntryState.Entry, Unit> function1, Composer composer, final int i) {
        // Both reference parameters are required; Kotlin's check throws NullPointerException on
        // null before any composition starts.
        Intrinsics.checkNotNullParameter(cardEntryState, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // Opens the restart group that endRestartGroup closes at the end; every node and group
        // opened in between must be closed in reverse order before that call.
        Composer startRestartGroup = composer.startRestartGroup(1007206753);
        int i2 = i;
        // Each parameter owns a group of bits in i (6 for the state, 48 for the flag, 384 for the
        // callback). If the caller left them zero, the composer is asked directly and the result
        // recorded, for example 4 for a changed state or 2 for an unchanged one.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changed(cardEntryState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 256 : 128;
        }
        // 147 masks the three "unchanged" bits (2, 16, 128) plus bit 1; the result equals 146 only
        // when all three parameters report unchanged and no forced recomposition is set, so the
        // body is skipped only in that case.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The same width is applied to the header date cell and every row's date cell, so the
            // date column lines up across rows.
            float dateColumnWidth = 95.0F;
            // The locale comes from the current Android Context and is read once, then reused by
            // formatDate for every row.
            Locale locale = LocaleUtils.getLocale((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment topStart = Alignment.Companion.getTopStart();
            Modifier companion = Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int version = ThemeReader.version;
            // Outer box: fills the available space with the theme's small spacing as padding.
            Modifier boxModifier = SizeKt.fillMaxSize(PaddingKt.padding(companion, ThemeReader.getTokens(startRestartGroup).spacing.getSmall()));
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(startRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a UI applier; any other applier is reported
            // through invalidApplier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the constructor; on later passes the
            // existing node is reused and only its properties are updated below.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer create = ComposeSlotWriter.create(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // Writes the measure policy, resolved composition locals, composite key hash and
            // materialized modifier into the node just opened; each later node repeats this same
            // sequence.
            ComposeSlotWriter.set(create, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(create, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier companion2 = Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int version2 = ThemeReader.version;
            // An empty inner box with the same small padding is the box's only child.
            BoxKt.Box(SizeKt.fillMaxSize(PaddingKt.padding(companion2, ThemeReader.getTokens(startRestartGroup).spacing.getSmall())), startRestartGroup, 0);
            // Closes the box node, so the scrolling column that follows is its sibling rather than
            // its child.
            startRestartGroup.endNode();
            Alignment.Companion alignment2 = Alignment.Companion;
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            Modifier columnBase = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion));
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int version3 = ThemeReader.version;
            // The column fills its parent, gets the theme's large spacing as padding and scrolls
            // vertically; the scroll state is remembered, so the position survives recomposition.
            Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(columnBase, ThemeReader.getTokens(startRestartGroup).spacing.getLarge()), ScrollKt.rememberScrollState(startRestartGroup));
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.getTop(), columnAlignment, startRestartGroup, 48);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(startRestartGroup, scrollModifier);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer create2 = ComposeSlotWriter.create(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create2, Integer.valueOf(compositeKeyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(create2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The password entry is the first child of the scrolling column; the state's change
            // bits (i2 & 14) are passed through so the entry can skip when the state is unchanged.
            PasswordEntryKt.PasswordEntry(cardEntryState, null, startRestartGroup, (i2 & 14) | 48);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            Alignment.Companion alignment3 = Alignment.Companion;
            // Inner column that centers its children horizontally and holds the header row and all
            // entry rows.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer create3 = ComposeSlotWriter.create(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create3, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion16 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create3, Integer.valueOf(compositeKeyHash3), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion17 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(create3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion18 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create3, materialized3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = ColumnScopeInstance.INSTANCE;
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion);
            Arrangement arrangement3 = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangements.getStart();
            Alignment.Companion alignment4 = Alignment.Companion;
            // Header row: children laid out from the start edge and aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), startRestartGroup, 0);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierFactory.materialize(startRestartGroup, fillMaxWidth2);
            ComposeUiNode.Companion nodeCompanion19 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor4);
            } else {
                startRestartGroup.useNode();
            }
            Composer create4 = ComposeSlotWriter.create(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion20 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create4, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion21 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create4, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion22 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create4, Integer.valueOf(compositeKeyHash4), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion23 = ComposeUiNode.Companion;
            ComposeSlotWriter.init(create4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion24 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(create4, materialized4, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            String string = ResourceStrings.getString(R.string.passwordsLabel_passwordChangeDateHeader, startRestartGroup);
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int version4 = ThemeReader.version;
            TextStyle typography = ThemeReader.getTypography(startRestartGroup).header;
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int version5 = ThemeReader.version;
            long textColor = ThemeReader.getTokens(startRestartGroup).colors.getOnSurface();
            // Date header text: fixed width matching the date cells below it, header typography
            // and on-surface color, tagged with a string key.
            TextKt.Text(string, SizeKt.width(ahn.write(Modifier.Companion, DimensionRes.getDimension(R.dimen.defaultFormPadding, startRestartGroup)), dateColumnWidth).then(new StringKey("password_history_password_changed_date_header")), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, startRestartGroup, 0, 0, 65528);
            String string2 = ResourceStrings.getString(R.string.passwordsLabel_passwordHeader, startRestartGroup);
            ThemeReader themeReader6 = ThemeReader.INSTANCE;
            int version6 = ThemeReader.version;
            TextStyle typography2 = ThemeReader.getTypography(startRestartGroup).header;
            ThemeReader themeReader7 = ThemeReader.INSTANCE;
            int version7 = ThemeReader.version;
            long textColor2 = ThemeReader.getTokens(startRestartGroup).colors.getOnSurface();
            // Password header text takes all remaining row width through weight 1, mirroring the
            // password cell in each entry row.
            TextKt.Text(string2, RowScope.weight(rowScope, ahn.write(Modifier.Companion, DimensionRes.getDimension(R.dimen.defaultFormPadding, startRestartGroup)), 1.0F).then(new StringKey("password_history_password_header")), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, startRestartGroup, 0, 0, 65528);
            // Closes the header row; the entry rows below are further children of the inner
            // column.
            startRestartGroup.endNode();
            List<CardEntryState.Entry> entries = cardEntryState.getEntries();
            // A null list emits an empty replaceable group. The null and non-null branches use
            // different group keys, so switching between them replaces the content rather than
            // mismatching it.
            if (entries == null) {
                startRestartGroup.startReplaceableGroup(1826467653);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1826467654);
                // Each entry produces one row followed by one divider, in list order; an empty
                // list produces only the header.
                for (CardEntryState.Entry entry : entries) {
                    Alignment.Companion alignment5 = Alignment.Companion;
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(Modifier.Companion);
                    Arrangement arrangement4 = Arrangement.INSTANCE;
                    // Entry rows center their children vertically, so the date, password and icon
                    // share one baseline area.
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.getStart(), centerVertically, startRestartGroup, 48);
                    int compositeKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                    CompositionLocalMap localMap5 = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierFactory.materialize(startRestartGroup, fillMaxWidth3);
                    ComposeUiNode.Companion nodeCompanion25 = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor5 = ComposeUiNode.Companion.getConstructor();
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor5);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer create5 = ComposeSlotWriter.create(startRestartGroup);
                    ComposeUiNode.Companion nodeCompanion26 = ComposeUiNode.Companion;
                    ComposeSlotWriter.set(create5, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUiNode.Companion nodeCompanion27 = ComposeUiNode.Companion;
                    ComposeSlotWriter.set(create5, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeUiNode.Companion nodeCompanion28 = ComposeUiNode.Companion;
                    ComposeSlotWriter.set(create5, Integer.valueOf(compositeKeyHash5), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion nodeCompanion29 = ComposeUiNode.Companion;
                    ComposeSlotWriter.init(create5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeUiNode.Companion nodeCompanion30 = ComposeUiNode.Companion;
                    ComposeSlotWriter.set(create5, materialized5, ComposeUiNode.Companion.getSetModifier());
                    RowScope rowScope2 = RowScopeInstance.INSTANCE;
                    // Null dates become an empty cell via formatDate.
                    String changedDate = formatDate(entry.date, locale);
                    ThemeReader themeReader8 = ThemeReader.INSTANCE;
                    int version8 = ThemeReader.version;
                    TextStyle typography3 = ThemeReader.getTypography(startRestartGroup).body;
                    ThemeReader themeReader9 = ThemeReader.INSTANCE;
                    int version9 = ThemeReader.version;
                    long textColor3 = ThemeReader.getTokens(startRestartGroup).colors.getOnSurface();
                    TextKt.Text(changedDate, SizeKt.width(ahn.write(Modifier.Companion, DimensionRes.getDimension(R.dimen.defaultFormPadding, startRestartGroup)), dateColumnWidth).then(new StringKey("password_history_password_changed_date")), textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3, startRestartGroup, 0, 0, 65528);
                    // The flag decides the password cell; the two branches use different group
                    // keys so toggling visibility swaps the composed content cleanly.
                    if (z) {
                        startRestartGroup.startReplaceableGroup(1090710771);
                        String password = entry.password;
                        // A null password is shown as an empty string, both here and in the masked
                        // branch.
                        if (password == null) {
                            password = "";
                        }
                        // Visible branch: the password fills the remaining row width through
                        // weight 1 and is tagged as the visible variant.
                        PasswordEntryKt.PasswordText(password, true, RowScope.weight(rowScope2, ahn.write(Modifier.Companion, DimensionRes.getDimension(R.dimen.defaultFormPadding, startRestartGroup)), 1.0F).then(new StringKey("password_history_password_row_password_VISIBLE")), startRestartGroup, 48, 0);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startReplaceableGroup(1091363786);
                        String password = entry.password;
                        if (password == null) {
                            password = "";
                        }
                        // Masked branch: the password is masked as a PASSWORD field before
                        // display, so the plain text never reaches the text field.
                        String maskedPassword = PinMasker.mask(password, FieldType2.PASSWORD);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        Color.Companion colorCompanion = Color.Companion;
                        long focusedContainer = Color.Companion.getTransparent();
                        Color.Companion colorCompanion2 = Color.Companion;
                        long unfocusedContainer = Color.Companion.getTransparent();
                        Color.Companion colorCompanion3 = Color.Companion;
                        long disabledContainer = Color.Companion.getTransparent();
                        Color.Companion colorCompanion4 = Color.Companion;
                        long focusedIndicator = Color.Companion.getTransparent();
                        Color.Companion colorCompanion5 = Color.Companion;
                        long unfocusedIndicator = Color.Companion.getTransparent();
                        Color.Companion colorCompanion6 = Color.Companion;
                        // Container and indicator colors are all transparent, so the text field
                        // shows no background or underline and blends into the row.
                        TextFieldColors colors = defaults.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, disabledContainer, 0L, 0L, 0L, null, focusedIndicator, unfocusedIndicator,
                                Color.Companion.getTransparent(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup,
                                1794048, 3504, 0, 0, 3072, 2147469199, 4095);
                        // Weight 1 with fill set makes the masked field occupy all width not used
                        // by the date and icon.
                        Modifier hiddenModifier = rowScope2.weight(Modifier.Companion, 1.0F, true).then(new StringKey("password_history_password_row_password_hidden"));
                        // The masked field is read-only, so its change handler is a remembered no-op.
                        Object onValueChange = startRestartGroup.rememberedValue();
                        // The empty sentinel appears only on first composition, so the handler is
                        // created once and the same instance is reused afterwards.
                        if (onValueChange == Composer.Companion.getEmpty()) {
                            onValueChange = new PasswordTextHandler();
                            startRestartGroup.updateRememberedValue(onValueChange);
                        }
                        TextFieldKt.TextField(maskedPassword, (Function1) onValueChange, hiddenModifier, false, true, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, startRestartGroup, 24624, 0, 0, 4194280);
                        startRestartGroup.endReplaceableGroup();
                    }
                    Painter copyIcon = PainterResources.getIcon(R.drawable.ic_content_copy, startRestartGroup, 0);
                    ThemeReader themeReader10 = ThemeReader.INSTANCE;
                    int version10 = ThemeReader.version;
                    long iconTint = ThemeReader.getTokens(startRestartGroup).icons.getTint();
                    Modifier companion3 = Modifier.Companion;
                    // 896 masks the callback's flag bits; a value of 256 means the caller reported
                    // function1 as changed.
                    boolean callbackChanged = (i2 & 896) == 256;
                    boolean entryChanged = startRestartGroup.changed(entry);
                    Object onCopy = startRestartGroup.rememberedValue();
                    // The copy action captures the callback and this entry; it is rebuilt only
                    // when either changed or nothing is remembered yet, otherwise the stored
                    // instance is reused across recompositions.
                    if (callbackChanged | entryChanged || onCopy == Composer.Companion.getEmpty()) {
                        onCopy = new CopyPasswordAction(function1, entry);
                        startRestartGroup.updateRememberedValue(onCopy);
                    }
                    // Clicking the icon runs the remembered copy action; the icon also gets the
                    // default form padding and a string key tag.
                    Modifier copyModifier = ahn.write(ClickableHandler.clickable(companion3, false, null, (Function0) onCopy, 15), DimensionRes.getDimension(R.dimen.defaultFormPadding, startRestartGroup)).then(new StringKey("copy_icon"));
                    int painterStable = Painter.$stable;
                    // The icon has no content description, only the theme tint.
                    IconButton.Icon(copyIcon, null, copyModifier, iconTint, startRestartGroup, 56, 0);
                    // Closes the entry row; the divider is then added as the next child of the
                    // inner column, under that row.
                    startRestartGroup.endNode();
                    DividerComposable.Divider(Modifier.Companion.then(new StringKey("divider")), 0.0F, 0L, startRestartGroup, 6, 6);
                }
                // Ends the replaceable group opened for the non-null entry list.
                startRestartGroup.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
            }
            // The two node ends close, in order, the inner centered column and then the outer
            // scrolling column.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            // When the flag check shows nothing changed, the previously composed output is kept as
            // is.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart scope is null when nothing read during composition can invalidate it.
        // Otherwise it is given an invoker carrying the same three arguments and the original
        // flags, so Compose can rerun Content by itself later.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateInvoker(cardEntryState, z, function1, i));
        }
    }
}
