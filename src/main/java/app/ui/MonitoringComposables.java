/*
 * Builds a fixed set of composable lambdas once, in the static initializer, by wrapping adapter
 * objects in ComposableLambdaKt.composableLambdaInstance with distinct keys. It hands them out
 * through static getters, so every caller of a getter shares the same instance. Adapters such as
 * IconComposableWrapper cast their untyped arguments and call back into the package-private
 * methods below. Each of those methods asks Composer.shouldExecute whether to run, using bits of
 * its change mask, and otherwise calls skipToGroupEnd. Text methods pass a String from dvx.read to
 * bzs.read, icon methods pass a painter to ButtonRenderer.render, listSpacer renders an Image, and
 * monitoredEmail renders a BreachSearchState through breachSearchContent.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.bzs;
import app.ui.dvx;

public final class MonitoringComposables {
    /**
     * Eight lambda slots, each assigned once in the static block and read here only through its
     * matching getter. The Function2 slots take a Composer and an Integer change mask; the one
     * Function3 slot takes a LazyItemScope receiver before those two.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> listSpacerLambda;
    private static Function2<Composer, Integer, Unit> itemCountLambda;
    private static Function2<Composer, Integer, Unit> pageItemLambda;
    private static Function2<Composer, Integer, Unit> countLambda;
    private static Function2<Composer, Integer, Unit> iconComposable;
    private static Function2<Composer, Integer, Unit> thirdTextLambda;
    private static Function2<Composer, Integer, Unit> labelLambda;
    private static Function2<Composer, Integer, Unit> iconAltLambda;
    /**
     * Singleton created in the static block; every field and method here is static, so the
     * instance holds no state of its own.
     */
    public static final MonitoringComposables INSTANCE;

    /**
     * Returns the lambda wrapping CountFactory; like every getter here, it returns the shared
     * field, so repeated calls give the same object.
     */
    public static Function2<Composer, Integer, Unit> getCountLambda() {
        return MonitoringComposables.countLambda;
    }

    /**
     * The only Function3 slot; its lambda wraps ItemFactory2 and is invoked with a LazyItemScope
     * receiver ahead of the composer and mask.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> getListSpacerLambda() {
        return MonitoringComposables.listSpacerLambda;
    }

    public static Function2<Composer, Integer, Unit> getItemCountLambda() {
        return MonitoringComposables.itemCountLambda;
    }

    public static Function2<Composer, Integer, Unit> getPageItemLambda() {
        return MonitoringComposables.pageItemLambda;
    }

    /**
     * Wraps IconAltComposableWrapper, so invoking it runs monitoredIconAlt.
     */
    public static Function2<Composer, Integer, Unit> getIconAltLambda() {
        return MonitoringComposables.iconAltLambda;
    }

    /**
     * Wraps LabelComposableWrapper, so invoking it runs monitoredCountText rather than
     * monitoredLabel.
     */
    public static Function2<Composer, Integer, Unit> getLabelLambda() {
        return MonitoringComposables.labelLambda;
    }

    /**
     * Wraps ThirdTextComposableWrapper, so invoking it runs monitoredTextAlt.
     */
    public static Function2<Composer, Integer, Unit> getThirdTextLambda() {
        return MonitoringComposables.thirdTextLambda;
    }

    /**
     * Wraps IconComposableWrapper, so invoking it runs monitoredIcon.
     */
    public static Function2<Composer, Integer, Unit> getIconComposable() {
        return MonitoringComposables.iconComposable;
    }

    static {
        // Class initialization runs this block before any getter executes, so outside callers find
        // every slot already assigned; the singleton is stored before the lambdas are built.
        MonitoringComposables monitoringComposables = new MonitoringComposables();
        INSTANCE = monitoringComposables;
        // Each call passes its own group key and tracked set to false, then casts the returned
        // object to the Function2 or Function3 type of its slot.
        MonitoringComposables.listSpacerLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(622912111, false, new ItemFactory2());
        MonitoringComposables.countLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1196820000, false, new CountFactory());
        MonitoringComposables.itemCountLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(80423753, false, new ItemCountFactory());
        MonitoringComposables.pageItemLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(951245352, false, new PageItemFactory());
        MonitoringComposables.iconComposable = (Function2) ComposableLambdaKt.composableLambdaInstance(-975194460, false, new IconComposableWrapper());
        MonitoringComposables.thirdTextLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-950522511, false, new ThirdTextComposableWrapper());
        MonitoringComposables.labelLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1503166630, false, new LabelComposableWrapper());
        MonitoringComposables.iconAltLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(435380694, false, new IconAltComposableWrapper());
        Function2<Composer, Integer, Object> itemLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1843702259, false, new SampleItemsComposableWrapper());
    }

    /**
     * Draws one Image whose Modifier combines the theme dimensions' surface value with a StringKey
     * tag; it is the only method here that takes a receiver.
     */
    static final Unit listSpacer(LazyItemScope scope$Receiver, Composer $composer, int $changed) {
        // Throws on a null receiver before the composer is touched.
        Intrinsics.checkNotNullParameter(scope$Receiver, "");
        // This mask tests bits 0 and 4 instead of the low two bits: a mask of 16 passes false and
        // lets the composer choose to skip, while 17 passes true because 17 & 0x11 is 17; the low
        // bit alone goes on as flags.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            Modifier modifier$Companion0 = Modifier.Companion;
            ThemeReader themeReader0 = ThemeReader.INSTANCE;
            int v0 = ThemeReader.$stable;
            // Reads dimensions for this composer and chains the surface value onto the bare
            // Modifier; the StringKey tag is added after it at the render call.
            Modifier modifier0 = ModifierHelper.combine(((Modifier)modifier$Companion0), ThemeReader.dimensions($composer).surface);
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListSpacer;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            // The tag is "monitored_item-" plus the normalized ListSpacer name, so renaming the
            // enum constant changes the tag string.
            String s = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s);
            String s1 = stringBuilder0.toString();
            Image.render(modifier0.then(((Modifier)new StringKey(s1))), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the String that dvx.read returns for its id through bzs.read, tagged with
     * "monitored_item-" plus the normalized ListItemEmailDropdownMenuItemText name. It differs
     * from monitoredText and monitoredTextAlt only in that id.
     */
    static final Unit monitoredLabel(Composer $composer, int $changed) {
        // Only the two low bits matter here: a mask of 2 passes false and lets the composer choose
        // to skip, while 0, 1 or 3 pass true; the low bit goes on as flags.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String s = dvx.read(0x7F130489, $composer);
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemText;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            String s1 = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s1);
            String s2 = stringBuilder0.toString();
            // Apart from the text and the tagged Modifier, every argument is a literal 0L, 0,
            // false or null, so the call takes nothing from the caller except the composer.
            bzs.read(s, modifier$Companion0.then(((Modifier)new StringKey(s2))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFC);
        }
        else {
            // Skipping leaves the text drawn earlier in place and does not call dvx.read again.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit monitoredText(Composer $composer, int $changed) {
        // Same two-bit test as monitoredLabel; the body runs only when shouldExecute returns true.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String s = dvx.read(0x7F130487, $composer);
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemText;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            String s1 = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s1);
            String s2 = stringBuilder0.toString();
            bzs.read(s, modifier$Companion0.then(((Modifier)new StringKey(s2))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFC);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows monitoredLabel, but also reads the current theme and passes colors.getDimension() as
     * the third bzs.read argument where the plain text methods pass 0L, with a different final
     * int. Its body and dvx.read id match monitoredCountText.
     */
    static final Unit monitoredTextWithCount(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String s = dvx.read(0x7F13048A, $composer);
            ThemeReader themeReader0 = ThemeReader.INSTANCE;
            int v0 = ThemeReader.$stable;
            // The theme is read on each execution of the body, so the value passed on reflects the
            // theme seen by this composer at that point.
            ThemeConfig themeConfig0 = ThemeReader.current($composer);
            long v1 = themeConfig0.colors.getDimension();
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemText;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            String s1 = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s1);
            String s2 = stringBuilder0.toString();
            bzs.read(s, modifier$Companion0.then(((Modifier)new StringKey(s2))), v1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFF8);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon through ButtonRenderer.render with an empty description, a painter for the int
     * from IconSlots.PrimaryIds.getSlotKeys(), the theme colors' getDimension() value, and a
     * StringKey of "monitored_item-" plus the normalized ListItemEmailDropdownMenuItemIcon name.
     */
    static final Unit monitoredIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            IconSlots.PrimaryIds iconSlots$PrimaryIds0 = IconSlots.PrimaryIds.ICON;
            // MonitoredItemToggle loads a fixed drawable id and uses getOffset(); this method
            // instead takes its drawable id from getSlotKeys() and its long from getDimension().
            int v0 = IconSlots.PrimaryIds.getSlotKeys();
            Painter iconResource0 = PainterResources.painterResource(v0, $composer, 0);
            ThemeReader themeReader0 = ThemeReader.INSTANCE;
            int v1 = ThemeReader.$stable;
            ThemeConfig themeConfig0 = ThemeReader.current($composer);
            long v2 = themeConfig0.colors.getDimension();
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemIcon;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            String s = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s);
            String s1 = stringBuilder0.toString();
            Modifier modifier0 = modifier$Companion0.then(((Modifier)new StringKey(s1)));
            int v3 = Painter.$stable;
            ButtonRenderer.render(iconResource0, "", modifier0, v2, $composer, 56, 0);
        }
        else {
            // When skipped, neither the painter nor the theme is read again.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through thirdTextLambda via ThirdTextComposableWrapper; it otherwise follows
     * monitoredLabel with its own dvx.read id.
     */
    static final Unit monitoredTextAlt(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String s = dvx.read(0x7F130488, $composer);
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemText;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            String s1 = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s1);
            String s2 = stringBuilder0.toString();
            bzs.read(s, modifier$Companion0.then(((Modifier)new StringKey(s2))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFC);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through labelLambda via LabelComposableWrapper; its body and dvx.read id match
     * monitoredTextWithCount, so both render the same text with the same theme value.
     */
    static final Unit monitoredCountText(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            String s = dvx.read(0x7F13048A, $composer);
            ThemeReader themeReader0 = ThemeReader.INSTANCE;
            int v0 = ThemeReader.$stable;
            ThemeConfig themeConfig0 = ThemeReader.current($composer);
            long v1 = themeConfig0.colors.getDimension();
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemText;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            String s1 = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s1);
            String s2 = stringBuilder0.toString();
            bzs.read(s, modifier$Companion0.then(((Modifier)new StringKey(s2))), v1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFF8);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through iconAltLambda; its body matches monitoredIcon, so both draw the same
     * painter, color value and tag.
     */
    static final Unit monitoredIconAlt(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            IconSlots.PrimaryIds iconSlots$PrimaryIds0 = IconSlots.PrimaryIds.ICON;
            int v0 = IconSlots.PrimaryIds.getSlotKeys();
            Painter iconResource0 = PainterResources.painterResource(v0, $composer, 0);
            ThemeReader themeReader0 = ThemeReader.INSTANCE;
            int v1 = ThemeReader.$stable;
            ThemeConfig themeConfig0 = ThemeReader.current($composer);
            long v2 = themeConfig0.colors.getDimension();
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            ButtonTags.ItemStyle buttonTags$ItemStyle0 = ButtonTags.ItemStyle.ListItemEmailDropdownMenuItemIcon;
            StringBuilder stringBuilder0 = new StringBuilder();
            stringBuilder0.append("monitored_item-");
            String s = StringCaseKt.normalize(buttonTags$ItemStyle0.name());
            stringBuilder0.append(s);
            String s1 = stringBuilder0.toString();
            Modifier modifier0 = modifier$Companion0.then(((Modifier)new StringKey(s1)));
            int v3 = Painter.$stable;
            ButtonRenderer.render(iconResource0, "", modifier0, v2, $composer, 56, 0);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a constant BreachSearchState from literal items and renders it through
     * breachSearchContent; its only inputs are the composer and the change mask.
     */
    static final Unit monitoredEmail(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // This is the first of nine one-entry maps, holding an EmailItem; in every map the
            // String key equals the item's first constructor argument, from "ref1" to "ref9".
            ItemRef.EmailItem emailItem0 = new ItemRef.EmailItem("ref1", 1L, "user@mail.example", true, true, null, 64);
            Pair pair0 = new Pair<>("ref1", emailItem0);
            Intrinsics.checkNotNullParameter(pair0, "");
            // Collections.singletonMap returns an immutable one-entry map, so none of these maps
            // can gain entries later.
            Map map0 = Collections.singletonMap(pair0.getFirst(), pair0.getSecond());
            Intrinsics.checkNotNullExpressionValue(map0, "");
            ConnectionId connectionId0 = ConnectionId.PHONE;
            // Each following map holds one OtherPiiItem with a different ConnectionId, in the
            // order PHONE, SSN, CC_NUMBER, PASSPORT_NUMBER, BANK_NUMBER, DRIVERS_LICENSE, USERNAME
            // and HEALTH_INSURANCE_ID; only the PHONE item passes false as its second argument.
            ItemRef.OtherPiiItem otherPiiItem0 = new ItemRef.OtherPiiItem("ref2", false, 1L, connectionId0, "+12025550123");
            Pair pair1 = new Pair<>("ref2", otherPiiItem0);
            Intrinsics.checkNotNullParameter(pair1, "");
            Map map1 = Collections.singletonMap(pair1.getFirst(), pair1.getSecond());
            Intrinsics.checkNotNullExpressionValue(map1, "");
            ConnectionId connectionId1 = ConnectionId.SSN;
            ItemRef.OtherPiiItem otherPiiItem1 = new ItemRef.OtherPiiItem("ref3", true, 1L, connectionId1, "123-45-6789");
            Pair pair2 = new Pair<>("ref3", otherPiiItem1);
            Intrinsics.checkNotNullParameter(pair2, "");
            Map map2 = Collections.singletonMap(pair2.getFirst(), pair2.getSecond());
            Intrinsics.checkNotNullExpressionValue(map2, "");
            ConnectionId connectionId2 = ConnectionId.CC_NUMBER;
            ItemRef.OtherPiiItem otherPiiItem2 = new ItemRef.OtherPiiItem("ref4", true, 1L, connectionId2, "1234 5678 1234 5678");
            Pair pair3 = new Pair<>("ref4", otherPiiItem2);
            Intrinsics.checkNotNullParameter(pair3, "");
            Map map3 = Collections.singletonMap(pair3.getFirst(), pair3.getSecond());
            Intrinsics.checkNotNullExpressionValue(map3, "");
            ConnectionId connectionId3 = ConnectionId.PASSPORT_NUMBER;
            ItemRef.OtherPiiItem otherPiiItem3 = new ItemRef.OtherPiiItem("ref5", true, 1L, connectionId3, "123456789");
            Pair pair4 = new Pair<>("ref5", otherPiiItem3);
            Intrinsics.checkNotNullParameter(pair4, "");
            Map map4 = Collections.singletonMap(pair4.getFirst(), pair4.getSecond());
            Intrinsics.checkNotNullExpressionValue(map4, "");
            ConnectionId connectionId4 = ConnectionId.BANK_NUMBER;
            ItemRef.OtherPiiItem otherPiiItem4 = new ItemRef.OtherPiiItem("ref6", true, 1L, connectionId4, "123456789");
            Pair pair5 = new Pair<>("ref6", otherPiiItem4);
            Intrinsics.checkNotNullParameter(pair5, "");
            Map map5 = Collections.singletonMap(pair5.getFirst(), pair5.getSecond());
            Intrinsics.checkNotNullExpressionValue(map5, "");
            ConnectionId connectionId5 = ConnectionId.DRIVERS_LICENSE;
            ItemRef.OtherPiiItem otherPiiItem5 = new ItemRef.OtherPiiItem("ref7", true, 1L, connectionId5, "123456789");
            Pair pair6 = new Pair<>("ref7", otherPiiItem5);
            Intrinsics.checkNotNullParameter(pair6, "");
            Map map6 = Collections.singletonMap(pair6.getFirst(), pair6.getSecond());
            Intrinsics.checkNotNullExpressionValue(map6, "");
            ConnectionId connectionId6 = ConnectionId.USERNAME;
            ItemRef.OtherPiiItem otherPiiItem6 = new ItemRef.OtherPiiItem("ref8", true, 1L, connectionId6, "username");
            Pair pair7 = new Pair<>("ref8", otherPiiItem6);
            Intrinsics.checkNotNullParameter(pair7, "");
            Map map7 = Collections.singletonMap(pair7.getFirst(), pair7.getSecond());
            Intrinsics.checkNotNullExpressionValue(map7, "");
            ConnectionId connectionId7 = ConnectionId.HEALTH_INSURANCE_ID;
            ItemRef.OtherPiiItem otherPiiItem7 = new ItemRef.OtherPiiItem("ref9", true, 1L, connectionId7, "123456789");
            Pair pair8 = new Pair<>("ref9", otherPiiItem7);
            Intrinsics.checkNotNullParameter(pair8, "");
            Map map8 = Collections.singletonMap(pair8.getFirst(), pair8.getSecond());
            Intrinsics.checkNotNullExpressionValue(map8, "");
            // LimitedItems receives the email map first, then the eight OtherPiiItem maps in the
            // order they were built.
            LimitedItems limitedItems0 = new LimitedItems(map0, map1, map2, map3, map4, map5, map6, map7, map8, null, 0x200);
            ConnectionId connectionId8 = ConnectionId.SSN;
            // A new OtherPiiItem with the same arguments as the ref3 SSN item, not the same
            // object, becomes the only key of the breach map, mapped to ItemBreachInfo(1, 5).
            ItemRef.OtherPiiItem otherPiiItem8 = new ItemRef.OtherPiiItem("ref3", true, 1L, connectionId8, "123-45-6789");
            BreachSearch.BreachSearchState.ItemBreachInfo breachSearchState$ItemBreachInfo0 = new BreachSearch.BreachSearchState.ItemBreachInfo(1, 5);
            Pair pair9 = new Pair<>(otherPiiItem8, breachSearchState$ItemBreachInfo0);
            Intrinsics.checkNotNullParameter(pair9, "");
            Map map9 = Collections.singletonMap(pair9.getFirst(), pair9.getSecond());
            Intrinsics.checkNotNullExpressionValue(map9, "");
            // Every execution of the body allocates a new state, new items and new maps before
            // handing them to breachSearchContent.
            MonitoredItemComposablesKt.breachSearchContent(new BreachSearch.BreachSearchState(null, limitedItems0, map9, 7), null, null, null, null, null, null, null, null, $composer, 0, 510);
        }
        else {
            // When skipped, nothing is rebuilt and the content drawn earlier stays.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
