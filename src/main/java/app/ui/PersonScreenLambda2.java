/*
 * Composable body of a person screen that emits one node. Its measure policy comes from an
 * Arrangement.Vertical built from spacingMedium and centre-horizontal alignment, and its modifier
 * chain takes the theme surface colour, the captured ScrollState and spacingSmall. Inside the
 * node, in order: the people banner, the person's info, one button chosen by the person's
 * buttonState, an optional device entry and an optional device list. The two button callbacks are
 * remembered per function and person instance, so PersonLoadAction and PersonItemAction2 are
 * rebuilt only when one of these changes.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class PersonScreenLambda2 implements Function2 {
    /**
     * Despite its name, this field holds a ScrollState, which is fed into the node's modifier
     * chain.
     */
    private ScrollState animatedValue;
    private PeopleAndDevicesState state;
    private PasswordlessPersonInfo person;
    /**
     * Passed to PersonInfo and decides whether DeviceList is shown. This is separate from
     * person.hasDevice, which gates DeviceEntry.
     */
    private boolean hasDevice;
    /**
     * Used only as an argument to PersonInfo.
     */
    private boolean showStatus;
    /**
     * Serves as the enabled flag for both the generate-activation-code button and AddDeviceButton.
     */
    private boolean enabled;
    private Function1 onLoad;
    /**
     * Under ADD_DEVICE, AddDeviceButton appears only when this flag is true; otherwise an empty
     * group is emitted.
     */
    private boolean hasAddDevice;
    private Function1 onAddDevice;
    /**
     * When true, DeviceEntry is hidden even if the person has a device.
     */
    private boolean linkedElsewhere;
    private DeviceModel.ModelListener listener;
    private Function0 onEdit;
    private Function0 onRemove;
    /**
     * This and deviceFooter are passed to DeviceList together with the person and the state's
     * devices.
     */
    private Function2 deviceContent;
    private Function2 deviceFooter;
    /**
     * Passed as DeviceList's Boolean argument and is not read anywhere else.
     */
    private boolean showDivider;

    public PersonScreenLambda2(ScrollState animatedFloatValue, PeopleAndDevicesState peopleAndDevicesState, PasswordlessPersonInfo passwordlessPersonInfo, boolean z, boolean z2, boolean z3, Function1 function1, boolean z4, Function1 function12, boolean z5, DeviceModel.ModelListener modelListener, Function0 function0, Function0 function02, Function2 function2, Function2 function22, boolean z6) {
        this.animatedValue = animatedFloatValue;
        this.state = peopleAndDevicesState;
        this.person = passwordlessPersonInfo;
        this.hasDevice = z;
        this.showStatus = z2;
        this.enabled = z3;
        this.onLoad = function1;
        this.hasAddDevice = z4;
        this.onAddDevice = function12;
        this.linkedElsewhere = z5;
        this.listener = modelListener;
        this.onEdit = function0;
        this.onRemove = function02;
        this.deviceContent = function2;
        this.deviceFooter = function22;
        this.showDivider = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState animatedFloatValue = this.animatedValue;
        PeopleAndDevicesState peopleAndDevicesState = this.state;
        PasswordlessPersonInfo passwordlessPersonInfo = this.person;
        boolean z2 = this.hasDevice;
        boolean z3 = this.showStatus;
        boolean z4 = this.enabled;
        Function1 function1 = this.onLoad;
        boolean z5 = this.hasAddDevice;
        Function1 function12 = this.onAddDevice;
        boolean z6 = this.linkedElsewhere;
        DeviceModel.ModelListener modelListener = this.listener;
        Function0 function0 = this.onEdit;
        Function0 function02 = this.onRemove;
        Function2 function2 = this.deviceContent;
        Function2 function22 = this.deviceFooter;
        boolean z7 = this.showDivider;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of the change flags equal 2 and the composer
        // allows skipping.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The value has type HorizontalOrVertical, so the later cast to Arrangement.Vertical
            // for the measure policy holds.
            Arrangement.HorizontalOrVertical spacedBySpacedBy = adt.IconCompatParcelizer(ThemeReader.getDimens(composer).spacingMedium);
            Modifier modifierFilled = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // Modifier order matters: the colour step wraps the result of ail, the ScrollState
            // step wraps that, and the spacingSmall step wraps the scrolled chain. Reordering
            // changes what each step applies to.
            Modifier modifierScrolled = wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(modifierFilled,
                    ThemeReader.getColors(composer).surface.value()), animatedFloatValue);
            Modifier modifierPaddingVertical = ahn.IconCompatParcelizer(modifierScrolled, ThemeReader.getDimens(composer).spacingSmall, 0.0F, 2);
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) spacedBySpacedBy, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value from cdo.write into the int stored through the
            // composite-key-hash setter.
            int hash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap anchorCurrentRecomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifierPaddingVertical);
            Function0<ComposeUiNode> function0Keyed = ComposeUiNode.Companion.getConstructor();
            // emits the layout node, then writes its measure policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // later runs the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(function0Keyed);
            } else {
                composer.useNode();
            }
            Composer composer3Wrap = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(composer3Wrap, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(composer3Wrap, anchorCurrentRecomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = hash;
            cjr.IconCompatParcelizer(composer3Wrap, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(composer3Wrap, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(composer3Wrap, modifierComposed, ComposeUiNode.Companion.getSetModifier());
            // Everything emitted from here until endNode becomes a child of the node above. The
            // banner reads state.people and state.banner, whatever the person's button state is.
            PeopleBanner.Banner(peopleAndDevicesState.people, peopleAndDevicesState.banner, composer, 0);
            DevicesScreenKt.PersonInfo(passwordlessPersonInfo, z2, z3, composer, 0);
            PersonViewButtonState buttonState = passwordlessPersonInfo.buttonState;
            // Switching on a null buttonState throws NullPointerException. Each case opens its own
            // keyed replace group, so a change of state swaps the whole branch.
            switch (buttonState) {
                case GENERATE_ACTIVATION_CODE: {
                    composer.startReplaceGroup(484471622);
                    ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
                    String string = dvx.read(R.string.generate_activation_code_btn, composer);
                    // Each changed call consumes a slot, and the non-short-circuit | makes both
                    // run every time; || would skip the second call and misalign the slots.
                    // changed compares the function by equality, while changedInstance compares
                    // the person by identity.
                    boolean zChanged = composer.changed(function1);
                    boolean zChangedPerson = composer.changedInstance(passwordlessPersonInfo);
                    Object objRememberedValue = composer.rememberedValue();
                    // Example: a new person instance with the same onLoad sets zChangedPerson, so
                    // a fresh PersonLoadAction is stored. On first composition the Empty marker
                    // forces the build.
                    if (zChanged | zChangedPerson || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new PersonLoadAction(function1, passwordlessPersonInfo);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onGenerate = (Function0) objRememberedValue;
                    buttonDefaults2.Button(null, null, null, string, null, true, false, z4,
                            "person_view_add_device_button", onGenerate, composer, 100859904, 0, 87);
                    composer.endReplaceGroup();
                    break;
                }
                case ADD_DEVICE:
                    // ADD_DEVICE opens an outer group and then one of two inner groups, so
                    // toggling hasAddDevice replaces only the inner content.
                    composer.startReplaceGroup(484971683);
                    if (z5) {
                        composer.startReplaceGroup(485025778);
                        // Uses the same remember pattern as the generate branch, keyed on
                        // onAddDevice and the person instance.
                        boolean zChanged2 = composer.changed(function12);
                        boolean zChangedPerson2 = composer.changedInstance(passwordlessPersonInfo);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 | zChangedPerson2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = new PersonItemAction2(function12, passwordlessPersonInfo);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        DevicesScreenKt.AddDeviceButton((Function0) objRememberedValue2, z4, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // If hasAddDevice is false, an empty keyed group stands in for the button.
                        composer.startReplaceGroup(485330415);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                case NONE:
                    // NONE emits an empty group so the slot layout stays consistent with the other
                    // branches.
                    composer.startReplaceGroup(-815625801);
                    composer.endReplaceGroup();
                    break;
                // Reached only for an enum value not listed above. The group is closed before the
                // throw.
                default:
                    composer.startReplaceGroup(-815659480);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Uses the person's own hasDevice field, not the captured flag. For example,
            // person.hasDevice true with linkedElsewhere true shows no entry.
            if (passwordlessPersonInfo.hasDevice && !z6) {
                composer.startReplaceGroup(485527327);
                DevicesScreenKt.DeviceEntry(modelListener, function0, function02, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(485634959);
                composer.endReplaceGroup();
            }
            // Here the captured hasDevice flag decides, so a person whose own hasDevice is true
            // still gets no list if this flag is false.
            if (z2) {
                composer.startReplaceGroup(485739553);
                DevicesScreenKt.DeviceList(ThemeReader.getShapes(composer).card, passwordlessPersonInfo, function2, function22,
                        peopleAndDevicesState.devices, z7, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(486201391);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, which makes all children emitted above
            // its content.
            composer.endNode();
        } else {
            // A skipped run keeps the previous output, including all the remembered callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
