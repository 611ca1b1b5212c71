/*
 * Renders a column body for the privacy advisor screen: it draws a themed background image, then
 * shows either permission groups or an app list, chosen by the stored filter type. The eight
 * fields are set at construction and read on each composition. The permission branch uses only the
 * permission list, icon map, label map and permission callback; the app branch uses only the app
 * list, label string and app callback. Each callback is wrapped once and remembered in the
 * composer, so the child list is not handed a new object on every recomposition.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAdvisorActionHandler implements Function3 {
    private FilterType filterType;
    private List permissionFilteredResult;
    private Map privacyAdvisorMappedIcons;
    private Map permissionLabels;
    private Function1 permissionCallback;
    private List appFilteredResult;
    private String label;
    private Function2 appCallback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterType filterType;
        List list;
        Map map;
        Map map2;
        Function1 function1;
        List list2;
        String str;
        Function2 function2;
        ColumnScope contentScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((Object) contentScope, "");
        // Execution is forced unless bit 4 is set with bit 0 clear: 16 gives 16 & 17 = 16, so the
        // composer may skip, while 0 or 17 always run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier companion = Modifier.Companion;
            filterType = this.filterType;
            list = this.permissionFilteredResult;
            map = this.privacyAdvisorMappedIcons;
            map2 = this.permissionLabels;
            function1 = this.permissionCallback;
            list2 = this.appFilteredResult;
            str = this.label;
            function2 = this.appCallback;
            Modifier modifier = ModifierHelper.of((Modifier) companion);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stability = ThemeReader.stability;
            // The background is drawn before the switch, so it sits under both branches and takes
            // its colors from the current theme.
            Image.draw(ModifierHelper.then(modifier, ThemeReader.current(composer).colors), composer);
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two layouts apart when the filter type changes.
            switch (filterType) {
                case PERMISSION:
                    composer.startReplaceGroup(-1659017539);

                    boolean changed = composer.changed((Object) function1);
                    Object rememberedValue = composer.rememberedValue();
                    // A new wrapper is built only when the callback changed or nothing is
                    // remembered yet; otherwise the stored wrapper is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NonNullCallback(function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FilteredListKt.PermissionGroups(list, map, map2, (Function1) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case APP:
                    composer.startReplaceGroup(-1659001258);

                    boolean changed2 = composer.changed((Object) function2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ForwardingStringPairAction(function2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FilteredListKt.AppsList(list2, str, (Function2) rememberedValue2, composer, 0);
                    composer.endReplaceGroup();
                    break;
                // An unmatched filter type still opens and closes an empty group, keeping the
                // group structure balanced before the exception is thrown.
                default:
                    composer.startReplaceGroup(-1659020622);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // When execution is skipped, the previous output of this group is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the inputs for both branches although one call uses only one set; none of them is
     * checked for null here.
     */
    public PrivacyAdvisorActionHandler(FilterType filterType2, List list, Map map, Map map2, Function1 function1, List list2, String str, Function2 function2) {
        this.filterType = filterType2;
        this.permissionFilteredResult = list;
        this.privacyAdvisorMappedIcons = map;
        this.permissionLabels = map2;
        this.permissionCallback = function1;
        this.appFilteredResult = list2;
        this.label = str;
        this.appCallback = function2;
    }
}
