/*
 * Builds top app bars and the screens that host them. Each public screen function resolves its
 * defaults and hands a scaffold a remembered bar lambda and a remembered body lambda. The internal
 * topBarContent, simpleTopBar, searchTopBar and centeredTopBar call barLayout, which runs a first
 * subcomposition that can report a height into a box and then composes the bar at the larger of
 * that height and the default. The body functions go through paddedContent. Shared state is the
 * tagsDisabled local, read wherever a test tag is built, plus the remembered searchOpen and
 * announced cells of the search screen. Restartable functions keep a three-bit change slot per
 * parameter in their changed ints, and the restart* functions re-enter them with the force bit
 * set.
 */
@file:JvmName("TopAppBars")

package o
import androidx.compose.ui.layout.MeasurePolicy

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Applier
import androidx.compose.ui.node.ComposeUiNode
import kotlin.Unit
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.InteractionSource
import androidx.navigation.Navigation
import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.platform.LocalContext

// When true, the bar's elements get no test tags.
private val tagsDisabled: ProvidedLocal<Boolean> = Locals.staticOf(Fn0<Boolean> { defaultTagsDisabled() })

/**
 * Returns the same private local on every call, so code elsewhere can read or provide it without
 * the field being exposed.
 */
fun tagsDisabledLocal(): ProvidedLocal<Boolean> {
    return tagsDisabled
}

/**
 * Emits two nested layout nodes around a body. The outer box fills the available size, gets the
 * theme's primary background and the scaffold padding, and aligns top-start. The inner box fills
 * the width, wraps its height within a range taken from the theme's barMinHeight, and centres its
 * content. All four body functions (screenBody, simpleBody, searchBody, centeredBody) route
 * through here.
 */
private fun paddedContent(
    padding: ContentPadding,
    content: Function2<in Composer, in Int, Unit>,
    parentComposer: Composer,
    changed: Int,
) {
    // Everything up to finishRestartGroup sits inside this restart group, which is the group that
    // receives the PaddedContentRestart at the end.
    val composer = parentComposer.beginRestartGroup(1301440117)
    // Bits 1-3 form the padding slot. A caller value of 0 means unknown, so hasChanged decides,
    // storing 4 for different or 2 for same. Any other caller value is kept as is; for example,
    // changed 0 with a new padding gives dirty 4.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.hasChanged(padding)) 4 else 2) or changed
    } else {
        changed
    }
    // Bits 4-6 are the content slot and are compared by instance. A different lambda object stores
    // 32 and the same object stores 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(content)) 32 else 16)
    }
    // Composes unless the force bit 0 is clear and both slots have their low bit set. Same padding
    // and same content give 2 | 16 = 18, which 0x13 masks to 18, so skipGroup runs. A new padding
    // gives 4 | 16 = 20, which masks to 16, so the body composes.
    if (composer.shouldCompose((dirty and 0x13) != 18, dirty and 1)) {
        // The colour modifier wraps the fill-size modifier, and the padding modifier wraps both,
        // so the padding is the innermost of the three.
        val filled = Sizing.fillSize(Modifier.Companion)
        val outerModifier = Paddings.padded(
            Backgrounds.fill(filled, AppTheme.colors(composer).primary.background()),
            padding,
        )
        val outerPolicy = BoxPolicies.of(Align.Presets.topStart(), false)
        // Key hash, locals map and materialised modifier are captured before the node starts, so
        // the updater below can write them into it.
        val outerKeyHash = ComposeKeys.keyHash(composer)
        val outerLocals = composer.localsMap()
        val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
        val outerFactory = ComposeUiNode.Companion.factory()
        // Creating a node needs an Applier. Any other applier is reported through
        // ComposeKeys.invalidApplier before startReusableNode runs.
        if (composer.nodeApplier() !is Applier<*>) {
            ComposeKeys.invalidApplier()
        }
        // The factory creates a node only while inserting. On later passes useNode keeps the
        // existing node, and the updater calls then patch only what differs.
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.makeNode(outerFactory)
        } else {
            composer.useNode()
        }
        // Policy and locals go through NodeUpdater.set. The key hash is written only on insertion
        // or when the remembered hash differs, so an unchanged node is left untouched.
        val outerUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(outerUpdater, outerPolicy, ComposeUiNode.Companion.setPolicy())
        NodeUpdater.set(outerUpdater, outerLocals, ComposeUiNode.Companion.setLocals())
        val outerSetKeyHash = ComposeUiNode.Companion.setKeyHash()
        if (outerUpdater.isInserting() || outerUpdater.getRemembered() != outerKeyHash) {
            outerUpdater.setRemembered(outerKeyHash)
            outerUpdater.applyToNode(outerKeyHash, outerSetKeyHash)
        }
        // The modifier is set after the policy, locals and key hash; every node in this file uses
        // the same order.
        NodeUpdater.set(outerUpdater, outerMaterialized, ComposeUiNode.Companion.setModifier())
        // The inner modifier is built from the inside out: a height range bounded by the theme's
        // barMinHeight, then a wrapped height, then full width.
        val innerModifier = Sizing.fillWidth(
            Sizing.wrapHeight(
                Sizing.heightRange(Modifier.Companion, 0.0f, AppTheme.dimens(composer).barMinHeight, 1),
                null,
                false,
                3,
            ),
        )
        val innerPolicy = BoxPolicies.of(Align.Presets.center(), false)
        val innerKeyHash = ComposeKeys.keyHash(composer)
        val innerLocals = composer.localsMap()
        val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
        val innerFactory = ComposeUiNode.Companion.factory()
        if (composer.nodeApplier() !is Applier<*>) {
            ComposeKeys.invalidApplier()
        }
        // The inner node starts before the outer one ends, which makes it the outer box's child.
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.makeNode(innerFactory)
        } else {
            composer.useNode()
        }
        val innerUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(innerUpdater, innerPolicy, ComposeUiNode.Companion.setPolicy())
        NodeUpdater.set(innerUpdater, innerLocals, ComposeUiNode.Companion.setLocals())
        val innerSetKeyHash = ComposeUiNode.Companion.setKeyHash()
        if (innerUpdater.isInserting() || innerUpdater.getRemembered() != innerKeyHash) {
            innerUpdater.setRemembered(innerKeyHash)
            innerUpdater.applyToNode(innerKeyHash, innerSetKeyHash)
        }
        NodeUpdater.set(innerUpdater, innerMaterialized, ComposeUiNode.Companion.setModifier())
        // Hands the body its own change slot. dirty shr 3 moves bits 4-6 down to bits 1-3, and
        // "and 0xe" keeps only those bits. With padding different and content same, dirty is 4 |
        // 16 = 20 and the body receives 2.
        content.invoke(composer, (dirty shr 3) and 0xe)
        // The first endNode closes the inner box and the second closes the outer one, mirroring
        // the two startReusableNode calls.
        composer.endNode()
        composer.endNode()
    } else {
        // Skipping leaves both nodes and the body exactly as they were last composed.
        composer.skipGroup()
    }
    // finishRestartGroup may return null, and then nothing is recorded. Otherwise the restart
    // object keeps the arguments together with the caller's original changed value, not dirty.
    composer.finishRestartGroup()?.onRestart(PaddedContentRestart(padding, content, changed))
}

/**
 * Emits a back button when onBack is non-null and only an empty group otherwise. The defaults bits
 * are 0 onBack, 2 tagSuffix, 3 description, 4 focusHandle, 5 onPositioned and 6 onFocused. No
 * default bit is read for iconRes; a null iconRes falls back to the navigation back icon. Callers
 * pick their defaults with masks such as 120 (bits 3 to 6) in searchBackButton or 48 (bits 4 and
 * 5) in screenNavigation.
 */
private fun backButton(
    onBack: Fn0<Unit>?,
    iconRes: Int?,
    tagSuffix: String?,
    description: String?,
    focusHandle: FocusHandle?,
    onPositioned: Fn0<Unit>?,
    onFocused: Fn0<Unit>?,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.beginRestartGroup(1167027907)
    val onBackDefault = defaults and 1
    var dirty: Int
    var onBackValue = onBack
    // A defaulted parameter's slot is set straight to 6, so no comparison is made against a
    // placeholder the caller did not really mean.
    if (onBackDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.hasInstanceChanged(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // iconRes has no default, so its slot (bits 4-6) is always compared whenever the caller left
    // it unknown.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasChanged(iconRes)) 32 else 16)
    }
    val tagDefault = defaults and 4
    var tagValue = tagSuffix
    if (tagDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasChanged(tagSuffix)) 256 else 128)
    }
    var descriptionValue = description
    if ((changed and 0xc00) == 0) {
        // The defaults for description and focusHandle are computed inside the defaults group.
        // While defaulted, they are only provisionally marked same (1024 and 8192), and their
        // slots are cleared once the real value is known.
        dirty = dirty or (if ((defaults and 8) == 0 && composer.hasChanged(description)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.hasChanged(focusHandle)) 16384 else 8192)
    }
    val onPositionedDefault = defaults and 0x20
    var onPositionedValue = onPositioned
    if (onPositionedDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onPositioned)) 131072 else 65536)
    }
    val onFocusedDefault = defaults and 0x40
    var onFocusedValue = onFocused
    if (onFocusedDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onFocused)) 1048576 else 524288)
    }
    val focusValue: FocusHandle?
    if (composer.shouldCompose((dirty and 0x92493) != 599186, dirty and 1)) {
        composer.beginDefaults()
        // The restart object records the resolved values, so on a forced pass with valid defaults
        // the arguments already hold them. The defaults group is therefore skipped and the values
        // kept, including a FocusHandle created earlier. Clearing the description and focus slots
        // to 0 makes later checks compare those values instead of trusting the provisional same.
        if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
            composer.skipGroup()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            focusValue = focusHandle
        } else {
            // On a first composition or with invalid defaults, unset callbacks become null, the
            // tag suffix becomes blank and the description becomes a string loaded from resources.
            if (onBackDefault != 0) {
                onBackValue = null
            }
            if (tagDefault != 0) {
                tagValue = ""
            }
            if ((defaults and 8) != 0) {
                descriptionValue = StringRes.load(2131951747, composer)
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                // The default FocusHandle is constructed in this pass and is not remembered, so
                // every non-restart pass with bit 4 set builds a new one.
                focusValue = FocusHandle()
                dirty = dirty and 0xe000.inv()
            } else {
                focusValue = focusHandle
            }
            if (onPositionedDefault != 0) {
                onPositionedValue = null
            }
            if (onFocusedDefault != 0) {
                onFocusedValue = null
            }
        }
        composer.finishDefaults()
        // The two branches use different group keys. Switching onBack between null and non-null
        // therefore discards or creates the button's remembered slots instead of reading them out
        // of order.
        if (onBackValue == null) {
            composer.startReplaceGroup(-831384923)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-831384922)
            // A null iconRes falls back to the navigation back icon id.
            val icon = iconRes ?: IconRes.Nav.Ids.back()
            // Remembered once per button and shared by the focusable, the ripple indication and
            // IconButtons.button, so all three observe the same press and focus interactions.
            var rememberedSource = composer.getRemembered()
            if (rememberedSource === Composer.Companion.empty()) {
                rememberedSource = Interactions.create()
                composer.setRemembered(rememberedSource)
            }
            val interactions = rememberedSource as InteractionSource
            // touchExploring is true only when the Context yields an AccessibilityManager that is
            // enabled and has touch exploration on. A missing service gives false.
            val accessibility = (composer.readLocal(LocalContext) as Context)
                .getSystemService(AccessibilityManager::class.java)
            val touchExploring = accessibility != null && accessibility.isEnabled &&
                accessibility.isTouchExplorationEnabled
            val inputModes = composer.readLocal(UiLocals.inputModes()) as InputModes
            // The onFocused slot is bits 19-21, and 1048576 is 4 placed there, meaning different.
            // The listener is rebuilt only in that case or on the first pass, so a stable callback
            // keeps one listener instance.
            val onFocusedChanged = (0x380000 and dirty) == 1048576
            var rememberedFocusListener = composer.getRemembered()
            if (onFocusedChanged || rememberedFocusListener === Composer.Companion.empty()) {
                val focusedCallback = onFocusedValue
                // Calls onFocused only for events whose status is focused. Losing focus is
                // ignored, and a null callback makes the listener do nothing.
                rememberedFocusListener = Fn1<FocusStatus, Unit> { status ->
                    if (status.isFocused() && focusedCallback != null) {
                        focusedCallback.invoke()
                    }
                    Unit.INSTANCE
                }
                composer.setRemembered(rememberedFocusListener)
            }
            val focusListener = rememberedFocusListener as Fn1<FocusStatus, Unit>
            // The focus handle, possibly the default created above, is attached first, so the
            // focus-event and focusable modifiers that follow wrap it.
            val requesterModifier = FocusRequesting.attach(Modifier.Companion, focusValue)
            // The outer focus-event lambda is re-remembered only when the listener instance
            // changed, and that happens only when the listener above was rebuilt.
            val listenerChanged = composer.hasChanged(focusListener)
            var rememberedFocusEvents = composer.getRemembered()
            if (listenerChanged || rememberedFocusEvents === Composer.Companion.empty()) {
                rememberedFocusEvents = Fn1<FocusStatus, Unit> { status ->
                    focusListener.invoke(status)
                    Unit.INSTANCE
                }
                composer.setRemembered(rememberedFocusEvents)
            }
            val focusEventsModifier = FocusEvents.onChange(
                requesterModifier,
                rememberedFocusEvents as Fn1<FocusStatus, Unit>,
            )
            // The inner focusable gets !keyboardMode and, only when the mode is not keyboard, the
            // shared interactions. The outer focusable gets touchExploring and no source. The
            // input mode is read separately for each of the two uses.
            val firstMode = inputModes.current()
            val keyboardMode = InputMode.same(firstMode, InputMode.keyboard())
            val secondMode = inputModes.current()
            val focusableModifier = Focusables.focusable(
                Focusables.focusable(
                    focusEventsModifier,
                    !keyboardMode,
                    if (!InputMode.same(secondMode, InputMode.keyboard())) interactions else null,
                ),
                touchExploring,
                null,
            )
            // The ripple takes its radius from the theme's dimens and its bounded setting from the
            // theme's ripples, and the shared interactions drive it.
            val rippleRadius = AppTheme.dimens(composer).rippleRadius
            val indicatedModifier = Indications.apply(
                focusableModifier,
                interactions,
                Ripples.create(0L, AppTheme.ripples(composer).bounded, rippleRadius, 0.0f, composer, 9),
            )
            // The onPositioned slot is bits 16-18, and 131072 is 4 there. As with onFocused, only
            // a different callback rebuilds the placement lambda.
            val onPositionedChanged = (0x70000 and dirty) == 131072
            var rememberedPlaced = composer.getRemembered()
            if (onPositionedChanged || rememberedPlaced === Composer.Companion.empty()) {
                val positionedCallback = onPositionedValue
                // The LayoutInfo is ignored. Each placement just calls onPositioned, or does
                // nothing when it is null.
                rememberedPlaced = Fn1<LayoutInfo, Unit> { _ ->
                    if (positionedCallback != null) {
                        positionedCallback.invoke()
                    }
                    Unit.INSTANCE
                }
                composer.setRemembered(rememberedPlaced)
            }
            val placedModifier = Positioning.onPlaced(indicatedModifier, rememberedPlaced as Fn1<LayoutInfo, Unit>)
            // The description slot is bits 10-12. Cleared to 0 (defaulted), 0 xor 0xc00 is 3072 >
            // 2048, so hasChanged compares the loaded string. A slot of 2048 (different) gives
            // true through the second test. 1024 (same) xors to 2048 and 3072 (static) xors to 0,
            // so both give false.
            val descriptionChanged =
                (((dirty and 0x1c00) xor 0xc00) > 2048 && composer.hasChanged(descriptionValue)) ||
                    (dirty and 0xc00) == 2048
            var rememberedSemantics = composer.getRemembered()
            if (descriptionChanged || rememberedSemantics === Composer.Companion.empty()) {
                val descriptionText = descriptionValue
                rememberedSemantics = Fn1<SemanticsSink, Unit> { sink ->
                    SemanticsProps.setDescription(sink, descriptionText)
                    Unit.INSTANCE
                }
                composer.setRemembered(rememberedSemantics)
            }
            val describedModifier = Semantics.apply(placedModifier, rememberedSemantics as Fn1<SemanticsSink, Unit>)
            // tagsDisabled is read during composition. When it is false, the tag is the fixed
            // button prefix followed by tagValue.
            val tagModifier = if (composer.readLocal(tagsDisabled) as Boolean) {
                Modifier.Companion
            } else {
                Modifier.Companion.then(TagElement("top_app_bar_back_button_" + tagValue))
            }
            // Mask 12 sets bits 2 and 3, so the false and null in those positions are placeholders
            // and IconButtons.button uses its own defaults there. The tag modifier is chained
            // after the semantics chain.
            IconButtons.button(
                onBackValue,
                describedModifier.then(tagModifier),
                false,
                null,
                interactions,
                ComposableLambdas.remembered(-1829057133, BackIconContent(icon), composer)
                    as Function2<in Composer, in Int, Unit>,
                composer,
                221184,
                12,
            )
            composer.endReplaceGroup()
        }
    } else {
        composer.skipGroup()
        focusValue = focusHandle
    }
    // The restart object receives the resolved values (tagValue, descriptionValue, focusValue and
    // the rest) together with the caller's original changed and defaults.
    composer.finishRestartGroup()?.onRestart(
        BackButtonRestart(
            onBackValue, iconRes, tagValue, descriptionValue, focusValue, onPositionedValue, onFocusedValue,
            changed, defaults,
        ),
    )
}

/**
 * Composes a top bar with a subcomposing layout whose measure policy is remembered. The defaults
 * bits are 2 modifier, 3 scrollBehavior, 4 centered, 5 navigation and 6 actions; colors and title
 * are always passed. Callers set the bits that match the placeholder arguments they pass; for
 * example, 20 from topBarContent marks modifier and centered.
 */
private fun barLayout(
    colors: BarColors,
    title: Function2<in Composer, in Int, Unit>,
    modifier: Modifier?,
    scrollBehavior: ScrollBehavior?,
    centered: Boolean,
    navigation: Function2<in Composer, in Int, Unit>?,
    actions: Fn3<in RowArea, in Composer, in Int, Unit>?,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.beginRestartGroup(1446721790)
    // The slots are colors 1-3, title 4-6, modifier 7-9, scrollBehavior 10-12, centered 13-15,
    // navigation 16-18 and actions 19-21. Each uses 2 for same, 4 for different and 6 when
    // defaulted.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.hasChanged(colors)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(title)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasChanged(modifier)) 256 else 128)
    }
    val scrollDefault = defaults and 8
    var scrollValue = scrollBehavior
    if (scrollDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.hasChanged(scrollBehavior)) 2048 else 1024)
    }
    val centeredDefault = defaults and 0x10
    var centeredValue = centered
    if (centeredDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.hasBooleanChanged(centered)) 16384 else 8192)
    }
    val navigationDefault = defaults and 0x20
    var navigationValue = navigation
    if (navigationDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(navigation)) 131072 else 65536)
    }
    val actionsDefault = defaults and 0x40
    var actionsValue = actions
    if (actionsDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(actions)) 1048576 else 524288)
    }
    if (composer.shouldCompose((dirty and 0x92493) != 599186, dirty and 1)) {
        // Defaults are filled without a defaults group because none of them needs composition.
        // They are an empty Modifier, no scroll behaviour, not centered, and shared empty lambdas
        // from BarSingletons.
        if (modifierDefault != 0) {
            modifierValue = Modifier.Companion
        }
        if (scrollDefault != 0) {
            scrollValue = null
        }
        if (centeredDefault != 0) {
            centeredValue = false
        }
        if (navigationDefault != 0) {
            navigationValue = BarSingletons.emptyNavigation()
        }
        if (actionsDefault != 0) {
            actionsValue = BarSingletons.emptyActions()
        }
        // measureHeight is four times the default height and goes only to the first-pass content.
        // With a 64 dp default it would be 256 dp.
        val barHeight = BarDefaults.height()
        val measureHeight = DpValue.of(4.0f * barHeight)
        // Each flag tests one slot for exactly 4, meaning a different argument. For example,
        // centered's 16384 is 4 at bits 13-15, and actions' 1048576 is 4 at bits 19-21.
        val centeredChanged = (0xe000 and dirty) == 16384
        val colorsChanged = (dirty and 0xe) == 4
        // barHeight and measureHeight are computed here, so they are compared through
        // hasFloatChanged. Both calls run before the condition, so the number of remembered slots
        // read stays the same on every pass.
        val measureHeightChanged = composer.hasFloatChanged(measureHeight)
        val navigationChanged = (0x70000 and dirty) == 131072
        val actionsChanged = (0x380000 and dirty) == 1048576
        val titleChanged = (dirty and 0x70) == 32
        val barHeightChanged = composer.hasFloatChanged(barHeight)
        val scrollChanged = (dirty and 0x1c00) == 2048
        var rememberedPolicy = composer.getRemembered()
        // The policy closes over colors, title, both heights, centered, navigation, actions and
        // scrollBehavior, so a change in any of them rebuilds it. Otherwise the remembered lambda
        // is reused.
        if (actionsChanged or (centeredChanged or colorsChanged or measureHeightChanged or navigationChanged) or
            titleChanged or barHeightChanged or scrollChanged ||
            rememberedPolicy === Composer.Companion.empty()
        ) {
            // Copies the resolved values into locals so the closure holds the values from this
            // pass.
            val centeredFlag = centeredValue
            val navigationSlot = navigationValue
            val actionsSlot = actionsValue
            val scrollSlot = scrollValue
            // The bar is as tall as the taller of its default height and the title measured in a first pass.
            rememberedPolicy = Function2<SubcomposeContext, Bounds, MeasureOutcome> { scope, bounds ->
                var height = barHeight
                // A new box is created for every measure pass, so a height written during an
                // earlier pass is never read again.
                val measuredHeight = Refs.IntBox()
                // The first subcomposition uses its own slot id, separate from the bar slot below.
                val measureSlot = scope.subcompose(
                    "measure",
                    ComposableLambdas.instance(
                        -493960356,
                        true,
                        MeasureSlotContent(centeredFlag, colors, measureHeight, navigationSlot, actionsSlot, measuredHeight, title),
                    ) as Function2<in Composer, in Int, Unit>,
                ) as Iterable<Measurable>
                // These are measured only so that measurement runs and anything writing into
                // measuredHeight does so. The results are dropped, and nothing from the measure
                // slot is placed.
                for (measurable in measureSlot) {
                    measurable.measureWith(bounds.packed())
                }
                // A value of 0 or below keeps the default. Otherwise the height becomes the larger
                // of the default and the measured pixels converted to dp. At density 2, 150 px is
                // 75 dp, which beats a 64 dp default; 100 px is 50 dp, which leaves 64 dp.
                if (measuredHeight.value > 0) {
                    var atLeast = DpValue.boxed(height)
                    val measured = DpValue.boxed(scope.toDp(measuredHeight.value))
                    if (atLeast.compareTo(measured) < 0) {
                        atLeast = measured
                    }
                    height = atLeast.raw()
                }
                // The bar slot is composed with the chosen height, under a different slot id from
                // the measure slot.
                val barSlot = scope.subcompose(
                    "bar",
                    ComposableLambdas.instance(
                        396921664,
                        true,
                        BarSlotContent(centeredFlag, colors, scrollSlot, height, navigationSlot, actionsSlot, title),
                    ) as Function2<in Composer, in Int, Unit>,
                ) as Iterable<Measurable>
                // sizeOrDefault supplies the initial capacity, falling back to 10 when the count
                // is not known.
                val placeables = ArrayList<Placed>(CollectionUtils.sizeOrDefault(barSlot, 10))
                for (measurable in barSlot) {
                    placeables.add(measurable.measureWith(bounds.packed()))
                }
                // The width is the widest bar placeable. It falls back to the constraints' maximum
                // width when the bar slot produced nothing.
                var widest: Int? = null
                val widthIterator = placeables.iterator()
                if (widthIterator.hasNext()) {
                    var max = widthIterator.next().width()
                    while (widthIterator.hasNext()) {
                        val next = widthIterator.next().width()
                        if (max < next) {
                            max = next
                        }
                    }
                    widest = max
                }
                val width = widest ?: Bounds.maxWidthOf(bounds.packed())
                // The height is the tallest placeable, or the chosen height rounded to pixels when
                // there are no placeables.
                var tallest: Int? = null
                val heightIterator = placeables.iterator()
                if (heightIterator.hasNext()) {
                    var max = heightIterator.next().height()
                    while (heightIterator.hasNext()) {
                        val next = heightIterator.next().height()
                        if (max < next) {
                            max = next
                        }
                    }
                    tallest = max
                }
                val layoutHeight = tallest ?: scope.roundToPx(height)
                // Every placeable is placed at (0, 0) in measurement order, so the bar slot's
                // children overlap rather than stack.
                MeasureContext.layoutWith(scope, width, layoutHeight, Fn1<Placed.Scope, Unit> { placement ->
                    for (placeable in placeables) {
                        Placed.Scope.placeAt(placement, placeable, 0, 0)
                    }
                    Unit.INSTANCE
                })
            }
            composer.setRemembered(rememberedPolicy)
        }
        // (dirty shr 6) and 0xe moves the modifier slot (bits 7-9) to the layout's first slot. For
        // example, a defaulted modifier's 0x180 becomes 6.
        SubcomposeLayouts.layout(
            modifierValue,
            rememberedPolicy as Function2<SubcomposeContext, Bounds, MeasureOutcome>,
            composer,
            (dirty shr 6) and 0xe,
            0,
        )
    } else {
        composer.skipGroup()
    }
    // The restart object records the resolved modifier, scroll, centered, navigation and actions
    // values together with the original flags.
    composer.finishRestartGroup()?.onRestart(
        BarLayoutRestart(colors, title, modifierValue, scrollValue, centeredValue, navigationValue, actionsValue, changed, defaults),
    )
}

/**
 * Forwards to AppBars.centered or AppBars.standard with the same arguments, reordering the change
 * slots to match the callee's parameters. There is no defaults mask, so all seven slots are
 * checked every time.
 */
private fun appBar(
    centered: Boolean,
    colors: BarColors,
    scrollBehavior: ScrollBehavior?,
    height: Float,
    navigation: Function2<in Composer, in Int, Unit>?,
    actions: Fn3<in RowArea, in Composer, in Int, Unit>?,
    title: Function2<in Composer, in Int, Unit>,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer.beginRestartGroup(-1490671953)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.hasBooleanChanged(centered)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasChanged(colors)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasChanged(scrollBehavior)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.hasFloatChanged(height)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(navigation)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(actions)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(title)) 1048576 else 524288)
    }
    if (composer.shouldCompose((0x92493 and dirty) != 599186, dirty and 1)) {
        // Each branch has its own replace group, so flipping centered swaps the whole bar group
        // instead of mismatching its slots.
        if (centered) {
            composer.startReplaceGroup(1353995812)
            val shifted = dirty shr 6
            val raised = dirty shl 15
            // The slots are remapped to the callee's order. Title moves from bits 19-21 down 18 to
            // slot 0, navigation from 13-15 down 6 to 7-9, and actions from 16-18 down 6 to 10-12.
            // Height moves from 10-12 up 3 to 13-15, colors from 4-6 up 15 to 19-21, and
            // scrollBehavior from 7-9 up 15 to 22-24. Mask 34 sets bits 1 and 5, the two null
            // arguments.
            AppBars.centered(
                title, null, navigation, actions, height, null, colors, scrollBehavior, composer,
                ((dirty shr 18) and 0xe) or (shifted and 0x380) or (shifted and 0x1c00) or ((dirty shl 3) and 0xe000) or
                    (0x380000 and raised) or (0x1c00000 and raised),
                34,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1354270193)
            val shifted = dirty shr 6
            val raised = dirty shl 15
            // The standard call computes the same flag value as the centered one; only the order
            // of the or terms differs.
            AppBars.standard(
                title, null, navigation, actions, height, null, colors, scrollBehavior, composer,
                ((dirty shl 3) and 0xe000) or ((shifted and 0x1c00) or (((dirty shr 18) and 0xe) or (shifted and 0x380))) or
                    (0x380000 and raised) or (0x1c00000 and raised),
                34,
            )
            composer.endReplaceGroup()
        }
    } else {
        composer.skipGroup()
    }
    composer.finishRestartGroup()?.onRestart(
        AppBarRestart(centered, colors, scrollBehavior, height, navigation, actions, title, changed),
    )
}

/**
 * Wraps content in a single layout node whose measure policy reports a height through onHeight.
 * measuredBar calls it with a HeightSetter built on an IntBox. onHeight runs during measurement,
 * so it fires on every measure pass rather than once per composition.
 */
private fun heightReporter(
    onHeight: Fn1<in Int, Unit>,
    content: Function2<in Composer, in Int, Unit>,
    parentComposer: Composer,
    changed: Int,
) {
    val composer = parentComposer.beginRestartGroup(997280292)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.hasInstanceChanged(onHeight)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(content)) 32 else 16)
    }
    if (composer.shouldCompose((dirty and 0x13) != 18, dirty and 1)) {
        // The policy captures onHeight. It is rebuilt when the onHeight slot reads 4 (different)
        // and is kept otherwise.
        val onHeightChanged = (dirty and 0xe) == 4
        var rememberedPolicy = composer.getRemembered()
        if (onHeightChanged || rememberedPolicy === Composer.Companion.empty()) {
            // Lays the children out at the origin and reports the tallest one's height.
            rememberedPolicy = object : MeasurePolicy {
                override fun measure_3p2s80s(
                    scope: MeasureContext,
                    measurables: List<Measurable>,
                    constraints: Long,
                ): MeasureOutcome {
                    val placeables = ArrayList<Placed>(CollectionUtils.sizeOrDefault(measurables, 10))
                    for (measurable in measurables) {
                        placeables.add(measurable.measureWith(constraints))
                    }
                    var widest: Int? = null
                    val widthIterator = placeables.iterator()
                    if (widthIterator.hasNext()) {
                        var max = widthIterator.next().width()
                        while (widthIterator.hasNext()) {
                            val next = widthIterator.next().width()
                            if (max < next) {
                                max = next
                            }
                        }
                        widest = max
                    }
                    // With no children, the width and height are 0, and 0 is still passed to
                    // onHeight.
                    val width = widest ?: 0
                    var tallest: Int? = null
                    val heightIterator = placeables.iterator()
                    if (heightIterator.hasNext()) {
                        var max = heightIterator.next().height()
                        while (heightIterator.hasNext()) {
                            val next = heightIterator.next().height()
                            if (max < next) {
                                max = next
                            }
                        }
                        tallest = max
                    }
                    val height = tallest ?: 0
                    // The height is reported before the layout result is built, so whatever
                    // onHeight writes is in place before this measure call returns.
                    onHeight.invoke(height)
                    return MeasureContext.layoutWith(scope, width, height, PlaceChildren(placeables))
                }
            }
            composer.setRemembered(rememberedPolicy)
        }
        val policy = rememberedPolicy as MeasurePolicy
        // Here the key hash is the hashCode of a long key. Below, it is written unconditionally
        // and initReuse is run, unlike the other nodes in this file, which compare the remembered
        // hash first.
        val keyHash = ComposeKeys.keyHashLong(composer).hashCode()
        val locals = composer.localsMap()
        val materialized = ModifierMaterializer.materialize(composer, Modifier.Companion)
        val factory = ComposeUiNode.Companion.factory()
        if (composer.nodeApplier() !is Applier<*>) {
            ComposeKeys.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.makeNode(factory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, policy, ComposeUiNode.Companion.setPolicy())
        NodeUpdater.set(updater, locals, ComposeUiNode.Companion.setLocals())
        NodeUpdater.set(updater, keyHash, ComposeUiNode.Companion.setKeyHash())
        NodeUpdater.initialize(updater, ComposeUiNode.Companion.initReuse())
        NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.setModifier())
        // This expression reduces to (dirty shr 3) and 0xe, because the 6 or'd in is shifted out
        // again. For content same (16), 16 shr 3 is 2, shifted up to 128, or 6 gives 134, and
        // shifting back down gives 2.
        content.invoke(composer, (((((((dirty shr 3) and 0xe) shl 6) and 0x380) or 6) shr 6) and 0xe))
        composer.endNode()
    } else {
        composer.skipGroup()
    }
    composer.finishRestartGroup()?.onRestart(HeightReporterRestart(onHeight, content, changed))
}

/**
 * Shows one line of title text in a row arranged from the start and centred vertically. text wins
 * over textRes; with neither, shown falls back to an empty string. Defaults bit 0 covers text and
 * bit 1 covers textRes, so titleText(x, null, ...) is called with mask 2 and titleText(null, id,
 * ...) with mask 1.
 */
private fun titleText(
    text: String?,
    textRes: Int?,
    tag: String?,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.beginRestartGroup(-137672402)
    val textDefault = defaults and 1
    var dirty: Int
    var textValue = text
    if (textDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.hasChanged(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val textResDefault = defaults and 2
    var textResValue = textRes
    if (textResDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasChanged(textRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasChanged(tag)) 256 else 128)
    }
    // There are three slots. 0x93 picks bit 0 and the low bits at 1, 4 and 7, and 146 is those low
    // bits alone.
    if (composer.shouldCompose((dirty and 0x93) != 146, dirty and 1)) {
        var shown: String? = null
        if (textDefault != 0) {
            textValue = null
        }
        if (textResDefault != 0) {
            textResValue = null
        }
        val alignment = Align.Presets.centerVertically()
        val policy = RowPolicies.of(Arrangements.start(), alignment, composer, 48)
        val keyHash = ComposeKeys.keyHash(composer)
        val locals = composer.localsMap()
        val materialized = ModifierMaterializer.materialize(composer, Modifier.Companion)
        val factory = ComposeUiNode.Companion.factory()
        if (composer.nodeApplier() !is Applier<*>) {
            ComposeKeys.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.makeNode(factory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, policy, ComposeUiNode.Companion.setPolicy())
        NodeUpdater.set(updater, locals, ComposeUiNode.Companion.setLocals())
        val setKeyHash = ComposeUiNode.Companion.setKeyHash()
        if (updater.isInserting() || updater.getRemembered() != keyHash) {
            updater.setRemembered(keyHash)
            updater.applyToNode(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.setModifier())
        // Resolution order: a non-null text is used directly. Otherwise a non-null textRes is
        // loaded with StringRes.load inside its own group, so the loader's composition state
        // belongs to that branch only. Otherwise shown stays null until the fallback below.
        if (textValue == null) {
            composer.startReplaceGroup(-273082008)
            if (textResValue == null) {
                composer.startReplaceGroup(-273082009)
            } else {
                composer.startReplaceGroup(-273082008)
                shown = StringRes.load(textResValue, composer)
            }
            composer.endReplaceGroup()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-978641228)
            composer.endReplaceGroup()
            shown = textValue
        }
        if (shown == null) {
            shown = ""
        }
        val style = TextStyles.from(AppTheme.typography(composer).title)
        val overflow = Overflows.ellipsis()
        // When tagsDisabled is false, the tag is the template with _tag_ replaced by the tag
        // wrapped in underscores. Tag "home" yields top_app_bar_home_view_name, and a null tag is
        // concatenated as the text null.
        val tagModifier = if (composer.readLocal(tagsDisabled) as Boolean) {
            Modifier.Companion
        } else {
            Modifier.Companion.then(
                TagElement(StringOps.replace("top_app_bar_tag_view_name", "_tag_", "_" + tag + "_", false)),
            )
        }
        // The text gets the resolved string, the tag modifier, ellipsis overflow and the theme's
        // title style.
        Texts.text(
            shown, tagModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 3, 0, null, style,
            composer, 0, 3120, 55292,
        )
        // Closes the row node opened above.
        composer.endNode()
    } else {
        composer.skipGroup()
    }
    // The restart object records the resolved text and textRes together with the original tag and
    // flags.
    composer.finishRestartGroup()?.onRestart(TitleTextRestart(textValue, textResValue, tag, changed, defaults))
}

/**
 * A public screen with a scrolling top bar and a body. Its twelve parameters exceed the ten slots
 * one int can hold, so changed covers titleRes through onBackPlaced and changed1 covers
 * onBackFocused and content. The defaults bits are 0 titleRes, 1 title, 3 host, 4 onBack, 5
 * backIconRes, 6 backDescription, 7 actions, 8 focusHandle, 9 onBackPlaced and 10 onBackFocused.
 * tag and content are required.
 */
fun topBarScreen(
    titleRes: Int?,
    title: String?,
    tag: String,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    backDescription: String?,
    actions: Function2<in Composer, in Int, Unit>?,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    onBackFocused: Fn0<Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    parentComposer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer.beginRestartGroup(1653543534)
    val titleResDefault = defaults and 1
    var dirty = if (titleResDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.hasChanged(titleRes)) 4 else 2) or changed
    } else {
        changed
    }
    val titleDefault = defaults and 2
    var titleValue = title
    if (titleDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasChanged(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasChanged(tag)) 256 else 128)
    }
    val hostDefault = defaults and 8
    var hostValue = host
    if (hostDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(host)) 2048 else 1024)
    }
    val onBackDefault = defaults and 0x10
    if (onBackDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onBack)) 16384 else 8192)
    }
    val backIconDefault = defaults and 0x20
    if (backIconDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.hasChanged(backIconRes)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        // backDescription and focusHandle are loaded or created in the defaults group, so while
        // defaulted they are only provisionally marked same.
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.hasChanged(backDescription)) 1048576 else 524288)
    }
    val actionsDefault = defaults and 0x80
    if (actionsDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(actions)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composer.hasChanged(focusHandle)) 67108864 else 33554432)
    }
    val placedDefault = defaults and 0x200
    if (placedDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onBackPlaced)) 536870912 else 268435456)
    }
    val focusedDefault = defaults and 0x400
    // dirty1 repeats the same scheme for the last two parameters: onBackFocused in bits 1-3 and
    // content in bits 4-6.
    var dirty1 = if (focusedDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.hasInstanceChanged(onBackFocused)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.hasInstanceChanged(content)) 32 else 16)
    }
    val titleResValue: Int?
    val onBackValue: Fn0<Unit>?
    val backIconValue: Int?
    val backDescriptionValue: String?
    val actionsValue: Function2<in Composer, in Int, Unit>?
    val focusValue: FocusHandle?
    val placedValue: Fn0<Unit>?
    val focusedValue: Fn0<Unit>?
    if (composer.shouldCompose((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
        composer.beginDefaults()
        // On a restart with valid defaults, the passed values are already the resolved ones and
        // are taken as they are. 0x380000.inv() clears the backDescription slot (bits 19-21).
        // 0xf1ffffff has zeros exactly at bits 25-27, the focusHandle slot.
        if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
            composer.skipGroup()
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
            }
            titleResValue = titleRes
            onBackValue = onBack
            backIconValue = backIconRes
            backDescriptionValue = backDescription
            actionsValue = actions
            focusValue = focusHandle
            placedValue = onBackPlaced
            focusedValue = onBackFocused
        } else {
            // Defaults: the titles, onBack, backIconRes, actions and the two callbacks become
            // null. host becomes a shared BarSingletons lambda, backDescription a resource string,
            // and focus a new FocusHandle.
            titleResValue = if (titleResDefault != 0) null else titleRes
            if (titleDefault != 0) {
                titleValue = null
            }
            if (hostDefault != 0) {
                hostValue = BarSingletons.topBarScreenHost()
            }
            onBackValue = if (onBackDefault != 0) null else onBack
            backIconValue = if (backIconDefault != 0) null else backIconRes
            if ((defaults and 0x40) != 0) {
                backDescriptionValue = StringRes.load(2131951747, composer)
                dirty = dirty and 0x380000.inv()
            } else {
                backDescriptionValue = backDescription
            }
            actionsValue = if (actionsDefault != 0) null else actions
            if ((defaults and 0x100) != 0) {
                focusValue = FocusHandle()
                dirty = dirty and 0xf1ffffff.toInt()
            } else {
                focusValue = focusHandle
            }
            placedValue = if (placedDefault != 0) null else onBackPlaced
            focusedValue = if (focusedDefault != 0) null else onBackFocused
        }
        composer.finishDefaults()
        // The bar state comes from AppBars.rememberState. The scroll behaviour built on it goes
        // both to the scaffold's nested-scroll modifier and to the bar lambda, so nested scroll
        // events from the body reach the behaviour the bar uses.
        val barState = AppBars.rememberState(composer)
        val scrollBehavior = BarDefaults.scrollBehavior(barState)
        // host's slot (bits 10-12) is copied straight across because host is also the scaffold's
        // fourth argument. 0x30000030 marks the bar and body lambdas, slots 1 and 9, as static.
        // Mask 500 sets bits 2 and 4 to 8, so only the modifier, bar, host and body come from
        // these arguments.
        Scaffolds.scaffold(
            Sizing.fillSize(NestedScrolling.attach(Modifier.Companion, scrollBehavior.nestedConnection())),
            ComposableLambdas.remembered(
                1034632498,
                TopBarContent(
                    scrollBehavior, titleResValue, titleValue, tag, onBackValue, backIconValue, backDescriptionValue,
                    focusValue, placedValue, focusedValue, actionsValue,
                ),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            null,
            hostValue,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.remembered(681963645, ScreenBodyContent(content), composer)
                as Fn3<in ContentPadding, in Composer, in Int, Unit>,
            composer,
            (dirty and 0x1c00) or 0x30000030,
            500,
        )
    } else {
        // When skipped, the raw arguments are recorded for the restart. titleValue and hostValue
        // already hold them.
        composer.skipGroup()
        titleResValue = titleRes
        onBackValue = onBack
        backIconValue = backIconRes
        backDescriptionValue = backDescription
        focusValue = focusHandle
        focusedValue = onBackFocused
        actionsValue = actions
        placedValue = onBackPlaced
    }
    composer.finishRestartGroup()?.onRestart(
        TopBarScreenRestart(
            titleResValue, titleValue, tag, hostValue, onBackValue, backIconValue, backDescriptionValue, actionsValue,
            focusValue, placedValue, focusedValue, content, changed, changed1, defaults,
        ),
    )
}

/**
 * The bar for topBarScreen. The colours get the theme's primary container and then primary content
 * as their first two arguments. barLayout receives remembered title, navigation and actions
 * lambdas plus the scroll behaviour, with centered left false.
 */
internal fun topBarContent(
    scrollBehavior: ScrollBehavior,
    titleRes: Int?,
    title: String?,
    tag: String,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    backDescription: String?,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    onBackFocused: Fn0<Unit>?,
    actions: Function2<in Composer, in Int, Unit>?,
    composer: Composer,
    changed: Int,
): Unit {
    // Skips only when bit 0 is clear and bit 1 is set; any other pattern composes.
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val container = AppTheme.colors(composer).primary.container()
        val scrolledContainer = AppTheme.colors(composer).primary.content()
        // 1769520 marks title (0x30), navigation (0x30000) and actions (0x180000) as static and
        // leaves colors unknown. Mask 20 sets bits 2 and 4, so the null modifier and the false
        // centered are replaced by barLayout's defaults.
        barLayout(
            BarDefaults.colors(container, scrolledContainer, 0L, 0L, 0L, composer, 28),
            ComposableLambdas.remembered(-789281665, TitleContent(titleRes, title, tag), composer)
                as Function2<in Composer, in Int, Unit>,
            null,
            scrollBehavior,
            false,
            ComposableLambdas.remembered(
                -181585789,
                NavigationContent(onBack, backIconRes, tag, backDescription, focusHandle, onBackPlaced, onBackFocused),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            ComposableLambdas.remembered(-1610077908, ActionsContent(actions), composer)
                as Fn3<in RowArea, in Composer, in Int, Unit>,
            composer,
            1769520,
            20,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * The body for topBarScreen. It forwards the padding slot (bits 1-3) unchanged and marks the
 * remembered content wrapper as static with 0x30.
 */
internal fun screenBody(
    content: Function2<in Composer, in Int, Unit>,
    padding: ContentPadding,
    composer: Composer,
    changed: Int,
): Unit {
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.hasChanged(padding)) 4 else 2)
    }
    if (composer.shouldCompose((dirty and 0x13) != 18, dirty and 1)) {
        paddedContent(
            padding,
            ComposableLambdas.remembered(1792962931, BodyContent(content), composer) as Function2<in Composer, in Int, Unit>,
            composer,
            (dirty and 0xe) or 0x30,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * A public screen without a scroll behaviour or a nested-scroll modifier; its ten parameters fit
 * in one changed int. The defaults bits are 0 titleRes, 2 host, 3 onBack, 4 backIconRes, 5
 * actions, 6 showBack, 7 focusHandle and 8 onBackPlaced. tag and content are required.
 */
fun simpleScreen(
    titleRes: Int?,
    tag: String,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    actions: Function2<in Composer, in Int, Unit>?,
    showBack: Boolean,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.beginRestartGroup(-1484531985)
    val titleResDefault = defaults and 1
    var dirty = if (titleResDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.hasChanged(titleRes)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasChanged(tag)) 32 else 16)
    }
    val hostDefault = defaults and 4
    if (hostDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(host)) 256 else 128)
    }
    val onBackDefault = defaults and 8
    if (onBackDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onBack)) 2048 else 1024)
    }
    val backIconDefault = defaults and 0x10
    var backIconValue = backIconRes
    if (backIconDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.hasChanged(backIconRes)) 16384 else 8192)
    }
    val actionsDefault = defaults and 0x20
    var actionsValue = actions
    if (actionsDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(actions)) 131072 else 65536)
    }
    val showBackDefault = defaults and 0x40
    var showBackValue = showBack
    if (showBackDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.hasBooleanChanged(showBack)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.hasChanged(focusHandle)) 8388608 else 4194304)
    }
    val placedDefault = defaults and 0x100
    if (placedDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onBackPlaced)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(content)) 536870912 else 268435456)
    }
    val placedValue: Fn0<Unit>?
    val onBackValue: Fn0<Unit>?
    val titleResValue: Int?
    val hostValue: Function2<in Composer, in Int, Unit>?
    val focusValue: FocusHandle?
    if (composer.shouldCompose((dirty and 0x12492493) != 306783378, dirty and 1)) {
        composer.beginDefaults()
        // On a restart, the passed values are reused; backIconValue, actionsValue and
        // showBackValue already hold them. 0xfe3fffff clears bits 22-24, the focusHandle slot,
        // when focusHandle was defaulted.
        if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
            composer.skipGroup()
            titleResValue = titleRes
            hostValue = host
            onBackValue = onBack
            focusValue = focusHandle
            placedValue = onBackPlaced
            dirty = if ((defaults and 0x80) != 0) dirty and 0xfe3fffff.toInt() else dirty
        } else {
            titleResValue = if (titleResDefault != 0) null else titleRes
            hostValue = if (hostDefault != 0) BarSingletons.simpleScreenHost() else host
            onBackValue = if (onBackDefault != 0) null else onBack
            if (backIconDefault != 0) {
                backIconValue = null
            }
            if (actionsDefault != 0) {
                actionsValue = null
            }
            if ((defaults and 0x80) != 0) {
                focusValue = FocusHandle()
                dirty = dirty and 0xfe3fffff.toInt()
            } else {
                focusValue = focusHandle
            }
            placedValue = if (placedDefault != 0) null else onBackPlaced
            // showBack is the one default here that resolves to true rather than null, false or a
            // shared lambda.
            showBackValue = if (showBackDefault != 0) true else showBack
        }
        composer.finishDefaults()
        // host's slot (bits 7-9) shifted up 3 lands in the scaffold's fourth slot. Mask 501 also
        // sets bit 0, so the null modifier is replaced by the scaffold's own default.
        Scaffolds.scaffold(
            null,
            ComposableLambdas.remembered(
                1790469299,
                SimpleTopBarContent(titleResValue, tag, showBackValue, onBackValue, backIconValue, focusValue, placedValue, actionsValue),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            null,
            hostValue,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.remembered(-2023609282, SimpleBodyContent(content), composer)
                as Fn3<in ContentPadding, in Composer, in Int, Unit>,
            composer,
            ((dirty shl 3) and 0x1c00) or 0x30000030,
            501,
        )
    } else {
        composer.skipGroup()
        titleResValue = titleRes
        hostValue = host
        onBackValue = onBack
        placedValue = onBackPlaced
        focusValue = focusHandle
    }
    composer.finishRestartGroup()?.onRestart(
        SimpleScreenRestart(
            titleResValue, tag, hostValue, onBackValue, backIconValue, actionsValue, showBackValue, focusValue,
            placedValue, content, changed, defaults,
        ),
    )
}

/**
 * The bar for simpleScreen. Both colour arguments are the theme's primary content, and no scroll
 * behaviour is passed.
 */
internal fun simpleTopBar(
    titleRes: Int?,
    tag: String,
    showBack: Boolean,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    actions: Function2<in Composer, in Int, Unit>?,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val container = AppTheme.colors(composer).primary.content()
        val scrolledContainer = AppTheme.colors(composer).primary.content()
        // Mask 28 sets bits 2, 3 and 4, so modifier, scrollBehavior and centered all take
        // barLayout's defaults. The flag 1769520 is the same as in topBarContent.
        barLayout(
            BarDefaults.colors(container, scrolledContainer, 0L, 0L, 0L, composer, 28),
            ComposableLambdas.remembered(-483890752, SimpleTitleContent(titleRes, tag), composer)
                as Function2<in Composer, in Int, Unit>,
            null,
            null,
            false,
            ComposableLambdas.remembered(
                -51810108,
                SimpleNavigationContent(showBack, onBack, backIconRes, tag, focusHandle, onBackPlaced),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            ComposableLambdas.remembered(1615615021, SimpleActionsContent(actions), composer)
                as Fn3<in RowArea, in Composer, in Int, Unit>,
            composer,
            1769520,
            28,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same shape as screenBody, wrapping content in SimpleBodyInner.
 */
internal fun simpleBody(
    content: Function2<in Composer, in Int, Unit>,
    padding: ContentPadding,
    composer: Composer,
    changed: Int,
): Unit {
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.hasChanged(padding)) 4 else 2)
    }
    if (composer.shouldCompose((dirty and 0x13) != 18, dirty and 1)) {
        paddedContent(
            padding,
            ComposableLambdas.remembered(-93053516, SimpleBodyInner(content), composer) as Function2<in Composer, in Int, Unit>,
            composer,
            (dirty and 0xe) or 0x30,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * A public screen whose bar switches between a title and a search field. changed covers title
 * through onBack (ten slots), and changed1 covers backIconRes, bottomBar and content. The defaults
 * bits are 4 iconTint, 8 host, 9 onBack, 10 backIconRes and 11 bottomBar; all other parameters are
 * required.
 */
fun searchScreen(
    title: String,
    tag: String,
    query: String,
    placeholder: String,
    iconTint: Long,
    onQueryChange: Fn1<in String, Unit>,
    onSearchToggle: Fn1<in Boolean, Unit>,
    onSearchOpen: Fn0<Unit>,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    bottomBar: Function2<in Composer, in Int, Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    parentComposer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer.beginRestartGroup(1338448851)
    // tint starts as the caller's value. It is replaced by a theme colour only when bit 4 of
    // defaults is set and the defaults are being computed.
    var tint = iconTint
    var dirty = if ((changed and 6) == 0) {
        (if (composer.hasChanged(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasChanged(tag)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasChanged(query)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.hasChanged(placeholder)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // iconTint is a Long compared with hasLongChanged. When defaulted, it is provisionally
        // marked same (8192) because its value is resolved later.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.hasLongChanged(iconTint)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onQueryChange)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onSearchToggle)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onSearchOpen)) 8388608 else 4194304)
    }
    val hostDefault = defaults and 0x100
    if (hostDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(host)) 67108864 else 33554432)
    }
    val onBackDefault = defaults and 0x200
    if (onBackDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onBack)) 536870912 else 268435456)
    }
    val backIconDefault = defaults and 0x400
    var dirty1 = if (backIconDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.hasChanged(backIconRes)) 4 else 2)
    } else {
        changed1
    }
    val bottomBarDefault = defaults and 0x800
    if (bottomBarDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.hasInstanceChanged(bottomBar)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.hasInstanceChanged(content)) 256 else 128)
    }
    val hostValue: Function2<in Composer, in Int, Unit>?
    val onBackValue: Fn0<Unit>?
    val backIconValue: Int?
    val bottomBarValue: Function2<in Composer, in Int, Unit>?
    if (composer.shouldCompose((dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146, dirty and 1)) {
        composer.beginDefaults()
        // Restart path: the passed values are reused. If iconTint was defaulted, its slot (bits
        // 13-15) is cleared.
        if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
            composer.skipGroup()
            hostValue = host
            onBackValue = onBack
            backIconValue = backIconRes
            bottomBarValue = bottomBar
            dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
        } else {
            if ((defaults and 0x10) != 0) {
                // The default tint is the theme's secondary content colour.
                tint = AppTheme.colors(composer).secondary.content()
                dirty = dirty and 0xe000.inv()
            }
            hostValue = if (hostDefault != 0) BarSingletons.searchScreenHost() else host
            onBackValue = if (onBackDefault != 0) null else onBack
            backIconValue = if (backIconDefault != 0) null else backIconRes
            bottomBarValue = if (bottomBarDefault != 0) BarSingletons.searchScreenBottomBar() else bottomBar
        }
        composer.finishDefaults()
        // The scroll behaviour is built as in topBarScreen.
        val barState = AppBars.rememberState(composer)
        val scrollBehavior = BarDefaults.scrollBehavior(barState)
        // The remembered values are read in a fixed order. searchOpen starts false and is handed
        // to the bar lambda; searchActions writes such a cell and searchTitle reads one.
        var rememberedOpen = composer.getRemembered()
        if (rememberedOpen === Composer.Companion.empty()) {
            rememberedOpen = States.create(false)
            composer.setRemembered(rememberedOpen)
        }
        val searchOpen = rememberedOpen as StateCell<Boolean>
        var rememberedFocus = composer.getRemembered()
        if (rememberedFocus === Composer.Companion.empty()) {
            // This FocusHandle is remembered, unlike the defaulted handles elsewhere in this file,
            // so the search field keeps the same handle across recompositions.
            rememberedFocus = FocusHandle()
            composer.setRemembered(rememberedFocus)
        }
        val searchFocus = rememberedFocus as FocusHandle
        // announced starts false. Only the query effect below writes it, and searchTitle reads it
        // to decide whether to attach the live-region semantics.
        var rememberedAnnounced = composer.getRemembered()
        if (rememberedAnnounced === Composer.Companion.empty()) {
            rememberedAnnounced = States.create(false)
            composer.setRemembered(rememberedAnnounced)
        }
        val announced = rememberedAnnounced as StateCell<Boolean>
        // The description for the live-region announcement, loaded on every composition.
        val searchDescription = StringRes.load(2131951787, composer)
        // The query slot is bits 7-9, and 256 is 4 there. A different query rebuilds the effect
        // block so that its captured query is current.
        val queryChanged = (dirty and 0x380) == 256
        var rememberedEffect = composer.getRemembered()
        if (queryChanged || rememberedEffect === Composer.Companion.empty()) {
            // Clears the flag when the query is emptied and sets it 100 ms after the query becomes non-empty.
            class QueryAnnounceEffect(
                private val query: String,
                private val announcedState: StateCell<Boolean>,
                completion: Cont<in QueryAnnounceEffect>?,
            ) : SuspendLambdaBase(2, completion as Cont<Any?>?), Function2<Any?, Any?, Any?> {
                /**
                 * The block's state: 0 before the first run, and 1 once it has suspended in the
                 * 100 ms pause.
                 */
                private var label = 0

                /**
                 * Resuming with label 1 means the pause finished, so announced is set to true.
                 * With label 0, an empty query sets announced to false, and a non-empty query with
                 * announced already true does nothing.
                 */
                override fun invokeSuspend(result: Any?): Any? {
                    val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                    val state = label
                    if (state != 0) {
                        if (state != 1) {
                            // Any label other than 0 or 1 means the block was resumed without
                            // being started.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failure passed in on resume is rethrown instead of setting the flag.
                        if (result is Outcome.Failure) {
                            throw result.exception
                        }
                        setOn(announcedState, true)
                    } else {
                        if (result is Outcome.Failure) {
                            throw result.exception
                        }
                        if (query.length == 0) {
                            setOn(announcedState, false)
                        } else if (query.length > 0 && !isOn(announcedState)) {
                            val continuation = this as Cont<Any?>
                            label = 1
                            // If the pause suspends, the marker is returned and the later resume
                            // re-enters with label 1. If the pause completes at once, announced is
                            // set straight away.
                            if (Delays.pause(100L, continuation) === suspended) {
                                return suspended
                            }
                            setOn(announcedState, true)
                        }
                    }
                    return Unit.INSTANCE
                }

                /**
                 * Each launch calls invoke, which creates a fresh copy through create and runs it.
                 * The remembered instance therefore acts as a template, and every run starts with
                 * label 0.
                 */
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    return (create(p1 as CoScope, p2 as Cont<*>) as QueryAnnounceEffect).invokeSuspend(Unit.INSTANCE)
                }

                /**
                 * Copies the query and the cell into a new block bound to the given completion.
                 */
                override fun create(value: Any?, completion: Cont<*>): Cont<Unit> {
                    return QueryAnnounceEffect(query, announcedState, completion as Cont<in QueryAnnounceEffect>)
                        as Cont<Unit>
                }
            }
            // The template is built with a null completion and is stored in the composition until
            // the query next changes.
            rememberedEffect = QueryAnnounceEffect(query, announced, null)
            composer.setRemembered(rememberedEffect)
        }
        // query is passed as the effect's key together with the remembered block.
        Effects.launched(query, rememberedEffect as Function2<Any?, Any?, Any?>, composer)
        // The bottomBar slot in dirty1 (bits 4-6) moves up 3 to the scaffold's third slot, and the
        // host slot in dirty (bits 25-27) moves down 15 to the fourth. Mask 496 leaves bits 0 and
        // 2 clear, so the nested-scroll modifier and bottomBarValue are used as passed. Unlike
        // topBarScreen, no fill-size modifier is added.
        Scaffolds.scaffold(
            NestedScrolling.attach(Modifier.Companion, scrollBehavior.nestedConnection()),
            ComposableLambdas.remembered(
                2085593495,
                SearchTopBarContent(
                    scrollBehavior, title, tag, searchFocus, query, searchDescription, onQueryChange, searchOpen,
                    announced, placeholder, onBackValue, backIconValue, onSearchToggle, onSearchOpen, tint,
                ),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            bottomBarValue,
            hostValue,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.remembered(-20516062, SearchBodyContent(content), composer)
                as Fn3<in ContentPadding, in Composer, in Int, Unit>,
            composer,
            (((dirty1 shl 3) and 0x380) or 0x30000030) or ((dirty shr 15) and 0x1c00),
            496,
        )
    } else {
        composer.skipGroup()
        hostValue = host
        onBackValue = onBack
        backIconValue = backIconRes
        bottomBarValue = bottomBar
    }
    composer.finishRestartGroup()?.onRestart(
        SearchScreenRestart(
            title, tag, query, placeholder, tint, onQueryChange, onSearchToggle, onSearchOpen, hostValue, onBackValue,
            backIconValue, bottomBarValue, content, changed, changed1, defaults,
        ),
    )
}

/**
 * The bar for searchScreen, with colours as in topBarContent.
 */
internal fun searchTopBar(
    scrollBehavior: ScrollBehavior,
    title: String,
    tag: String,
    searchFocus: FocusHandle,
    query: String,
    searchDescription: String,
    onQueryChange: Fn1<in String, Unit>,
    searchOpen: StateCell<Boolean>,
    announced: StateCell<Boolean>,
    placeholder: String,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    onSearchToggle: Fn1<in Boolean, Unit>,
    onSearchOpen: Fn0<Unit>,
    iconTint: Long,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val container = AppTheme.colors(composer).primary.container()
        val scrolledContainer = AppTheme.colors(composer).primary.content()
        val colors = BarDefaults.colors(container, scrolledContainer, 0L, 0L, 0L, composer, 28)
        // The search-bar tag on the bar itself is added without reading tagsDisabled, unlike the
        // other tags in this file.
        val barModifier = Modifier.Companion.then(TagElement("top_app_bar_search_bar"))
        // 1769904 adds 0x180 to topBarContent's flags because a modifier is passed here, and mask
        // 16 defaults only centered.
        barLayout(
            colors,
            ComposableLambdas.remembered(
                2125851812,
                SearchTitleContent(title, tag, searchFocus, query, searchDescription, onQueryChange, searchOpen, announced, placeholder),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            barModifier,
            scrollBehavior,
            false,
            ComposableLambdas.remembered(-567252056, SearchNavigationContent(onBack, backIconRes, tag), composer)
                as Function2<in Composer, in Int, Unit>,
            ComposableLambdas.remembered(
                -216441583,
                SearchActionsContent(onSearchToggle, onSearchOpen, searchOpen, iconTint),
                composer,
            ) as Fn3<in RowArea, in Composer, in Int, Unit>,
            composer,
            1769904,
            16,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same shape as screenBody, wrapping content in SearchBodyInner.
 */
internal fun searchBody(
    content: Function2<in Composer, in Int, Unit>,
    padding: ContentPadding,
    composer: Composer,
    changed: Int,
): Unit {
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.hasChanged(padding)) 4 else 2)
    }
    if (composer.shouldCompose((dirty and 0x13) != 18, dirty and 1)) {
        paddedContent(
            padding,
            ComposableLambdas.remembered(1210267800, SearchBodyInner(content), composer) as Function2<in Composer, in Int, Unit>,
            composer,
            (dirty and 0xe) or 0x30,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * A public screen with a centred title bar; its ten parameters fit in one changed int. The
 * defaults bits are 0 titleRes, 1 title, 3 host, 4 onBack, 5 backIconRes, 6 backDescription, 7
 * onBackFocused and 8 actions. Unlike topBarScreen, it has no focus handle or placement callback.
 */
fun centeredScreen(
    titleRes: Int?,
    title: String?,
    tag: String,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    backDescription: String?,
    onBackFocused: Fn0<Unit>?,
    actions: Function2<in Composer, in Int, Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    parentComposer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = parentComposer.beginRestartGroup(-56119207)
    val titleResDefault = defaults and 1
    var dirty = if (titleResDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.hasChanged(titleRes)) 4 else 2) or changed
    } else {
        changed
    }
    val titleDefault = defaults and 2
    if (titleDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.hasChanged(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.hasChanged(tag)) 256 else 128)
    }
    val hostDefault = defaults and 8
    if (hostDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(host)) 2048 else 1024)
    }
    val onBackDefault = defaults and 0x10
    if (onBackDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onBack)) 16384 else 8192)
    }
    val backIconDefault = defaults and 0x20
    var backIconValue = backIconRes
    if (backIconDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.hasChanged(backIconRes)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.hasChanged(backDescription)) 1048576 else 524288)
    }
    val focusedDefault = defaults and 0x80
    if (focusedDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(onBackFocused)) 8388608 else 4194304)
    }
    val actionsDefault = defaults and 0x100
    if (actionsDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(actions)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.hasInstanceChanged(content)) 536870912 else 268435456)
    }
    val titleValue: String?
    val onBackValue: Fn0<Unit>?
    val backDescriptionValue: String?
    val focusedValue: Fn0<Unit>?
    val actionsValue: Function2<in Composer, in Int, Unit>?
    val titleResValue: Int?
    val hostValue: Function2<in Composer, in Int, Unit>?
    if (composer.shouldCompose((dirty and 0x12492493) != 306783378, dirty and 1)) {
        composer.beginDefaults()
        // Restart path: the passed values are reused. When backDescription was defaulted, its slot
        // (bits 19-21) is cleared.
        if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
            composer.skipGroup()
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            titleResValue = titleRes
            titleValue = title
            hostValue = host
            onBackValue = onBack
            backDescriptionValue = backDescription
            focusedValue = onBackFocused
            actionsValue = actions
        } else {
            titleResValue = if (titleResDefault != 0) null else titleRes
            titleValue = if (titleDefault != 0) null else title
            hostValue = if (hostDefault != 0) BarSingletons.centeredScreenHost() else host
            onBackValue = if (onBackDefault != 0) null else onBack
            if (backIconDefault != 0) {
                backIconValue = null
            }
            if ((defaults and 0x40) != 0) {
                // Loads the same resource id that topBarScreen and backButton use as their default
                // description.
                backDescriptionValue = StringRes.load(2131951747, composer)
                dirty = dirty and 0x380000.inv()
            } else {
                backDescriptionValue = backDescription
            }
            focusedValue = if (focusedDefault != 0) null else onBackFocused
            actionsValue = if (actionsDefault != 0) null else actions
        }
        composer.finishDefaults()
        val barState = AppBars.rememberState(composer)
        val scrollBehavior = BarDefaults.scrollBehavior(barState)
        // The scaffold flags and mask are the same as in topBarScreen, since host again sits at
        // bits 10-12. The nested-scroll modifier is attached without fill size.
        Scaffolds.scaffold(
            NestedScrolling.attach(Modifier.Companion, scrollBehavior.nestedConnection()),
            ComposableLambdas.remembered(
                783999261,
                CenteredTopBarContent(
                    scrollBehavior, titleResValue, titleValue, tag, onBackValue, backIconValue, backDescriptionValue,
                    focusedValue, actionsValue,
                ),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            null,
            hostValue,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.remembered(-502797080, CenteredBodyContent(content), composer)
                as Fn3<in ContentPadding, in Composer, in Int, Unit>,
            composer,
            (dirty and 0x1c00) or 0x30000030,
            500,
        )
    } else {
        composer.skipGroup()
        titleResValue = titleRes
        titleValue = title
        hostValue = host
        onBackValue = onBack
        backDescriptionValue = backDescription
        focusedValue = onBackFocused
        actionsValue = actions
    }
    composer.finishRestartGroup()?.onRestart(
        CenteredScreenRestart(
            titleResValue, titleValue, tag, hostValue, onBackValue, backIconValue, backDescriptionValue, focusedValue,
            actionsValue, content, changed, defaults,
        ),
    )
}

/**
 * The bar for centeredScreen. It passes centered true, mask 4 defaults only the modifier, and
 * 1794096 adds 0x6000 to mark centered as static.
 */
internal fun centeredTopBar(
    scrollBehavior: ScrollBehavior,
    titleRes: Int?,
    title: String?,
    tag: String,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    backDescription: String?,
    onBackFocused: Fn0<Unit>?,
    actions: Function2<in Composer, in Int, Unit>?,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val container = AppTheme.colors(composer).primary.container()
        val scrolledContainer = AppTheme.colors(composer).primary.content()
        barLayout(
            BarDefaults.colors(container, scrolledContainer, 0L, 0L, 0L, composer, 28),
            ComposableLambdas.remembered(681767914, CenteredTitleContent(titleRes, title, tag), composer)
                as Function2<in Composer, in Int, Unit>,
            null,
            scrollBehavior,
            true,
            ComposableLambdas.remembered(
                -848917010,
                CenteredNavigationContent(onBack, backIconRes, tag, backDescription, onBackFocused),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            ComposableLambdas.remembered(535720983, CenteredActionsContent(actions), composer)
                as Fn3<in RowArea, in Composer, in Int, Unit>,
            composer,
            1794096,
            4,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same shape as screenBody, wrapping content in CenteredBodyInner.
 */
internal fun centeredBody(
    content: Function2<in Composer, in Int, Unit>,
    padding: ContentPadding,
    composer: Composer,
    changed: Int,
): Unit {
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.hasChanged(padding)) 4 else 2)
    }
    if (composer.shouldCompose((dirty and 0x13) != 18, dirty and 1)) {
        paddedContent(
            padding,
            ComposableLambdas.remembered(-1074680098, CenteredBodyInner(content), composer)
                as Function2<in Composer, in Int, Unit>,
            composer,
            (dirty and 0xe) or 0x30,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Placeholder text for the search field. It is tagged unless tagsDisabled is true, and a null
 * style argument is passed.
 */
fun searchPlaceholder(text: String, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        Texts.text(
            text,
            if (composer.readLocal(tagsDisabled) as Boolean) {
                Modifier.Companion
            } else {
                Modifier.Companion.then(TagElement("top_app_bar_search_bar_placeholder_text"))
            },
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Navigation for simpleTopBar. When showBack is false, only an empty group is emitted. Otherwise
 * backButton gets changed 0, so every argument is compared, and mask 64, so onFocused defaults to
 * null. Its description comes from a different resource id than backButton's own default.
 */
fun simpleNavigation(
    showBack: Boolean,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    tag: String?,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        if (showBack) {
            composer.startReplaceGroup(-1581598784)
            backButton(
                onBack, backIconRes, tag, StringRes.load(2131951751, composer), focusHandle, onBackPlaced, null,
                composer, 0, 64,
            )
        } else {
            composer.startReplaceGroup(-1599387266)
        }
        composer.endReplaceGroup()
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Forwards every argument to backButton with changed 0 and no defaults, so each argument is
 * compared and none is replaced.
 */
fun navigationSlot(
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    tag: String?,
    backDescription: String?,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    onBackFocused: Fn0<Unit>?,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        backButton(onBack, backIconRes, tag, backDescription, focusHandle, onBackPlaced, onBackFocused, composer, 0, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Invokes content with changed 0, leaving content to compare its own inputs.
 */
fun renderSlot(content: Function2<in Composer, in Int, Unit>, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        content.invoke(composer, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Emits the actions when present, and only an empty group when actions is null. The skip test
 * looks at bit 0 and bit 4 only.
 */
fun simpleActions(
    actions: Function2<in Composer, in Int, Unit>?,
    row: RowArea,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 0x11) != 16, changed and 1)) {
        if (actions == null) {
            composer.startReplaceGroup(-434627454)
        } else {
            composer.startReplaceGroup(-568209569)
            actions.invoke(composer, 0)
        }
        composer.endReplaceGroup()
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * The search bar's title slot. It shows the title through titleText while searchOpen is false, and
 * otherwise a text field bound to query. The cell is read through SnapshotCell.get during
 * composition.
 */
fun searchTitle(
    title: String,
    tag: String,
    searchFocus: FocusHandle,
    query: String,
    searchDescription: String,
    onQueryChange: Fn1<in String, Unit>,
    searchOpen: StateCell<Boolean>,
    announced: StateCell<Boolean>,
    placeholder: String,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        if (!((searchOpen as SnapshotCell<*>).get() as Boolean)) {
            composer.startReplaceGroup(1958600165)
            // Mask 2 defaults textRes, so only the title string is used.
            titleText(title, null, tag, composer, 0, 2)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1958874050)
            // The focus requester wraps the tag modifier, so searchFocus is attached to the text
            // field.
            val fieldModifier = FocusRequesting.attach(
                Modifier.Companion.then(
                    if (composer.readLocal(tagsDisabled) as Boolean) {
                        Modifier.Companion
                    } else {
                        Modifier.Companion.then(TagElement("top_app_bar_search_bar_search_text"))
                    },
                ),
                searchFocus,
            )
            val semanticsModifier: Modifier
            // The polite live region with searchDescription is attached only while the query is
            // non-empty and announced is still false. Once searchScreen's effect sets announced to
            // true, the plain branch is used and those semantics are dropped.
            if (query.length > 0 && !((announced as SnapshotCell<*>).get() as Boolean)) {
                composer.startReplaceGroup(1959565908)
                // The semantics lambda captures searchDescription, so it is rebuilt when that
                // string changes.
                val descriptionChanged = composer.hasChanged(searchDescription)
                var rememberedSemantics = composer.getRemembered()
                if (descriptionChanged || rememberedSemantics === Composer.Companion.empty()) {
                    rememberedSemantics = Fn1<SemanticsSink, Unit> { sink ->
                        SemanticsProps.setLiveRegion(sink, LiveRegions.polite())
                        SemanticsProps.setDescription(sink, searchDescription)
                        Unit.INSTANCE
                    }
                    composer.setRemembered(rememberedSemantics)
                }
                semanticsModifier = Semantics.apply(Modifier.Companion, rememberedSemantics as Fn1<SemanticsSink, Unit>)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1959891966)
                composer.endReplaceGroup()
                semanticsModifier = Modifier.Companion
            }
            val combinedModifier = fieldModifier.then(semanticsModifier)
            val style = TextStyles.from(AppTheme.typography(composer).title)
            // The cursor, the three container colours and both indicator colours are all set to
            // transparent.
            val focusedContainer = ColorValue.Named.transparent()
            val unfocusedContainer = ColorValue.Named.transparent()
            val disabledContainer = ColorValue.Named.transparent()
            val cursorColor = ColorValue.Named.transparent()
            val focusedIndicator = ColorValue.Named.transparent()
            val unfocusedIndicator = ColorValue.Named.transparent()
            val fieldColors = TextFieldDefaults.colors_0hiis_0(
                0L, 0L, cursorColor, 0L, focusedContainer, unfocusedContainer, disabledContainer, 0L, 0L, 0L, null,
                focusedIndicator, unfocusedIndicator,
                ColorValue.Named.transparent(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1794432, 3504, 0,
                0, 3072, 2147469195, 4095,
            )
            // The change callback is wrapped and remembered, and is rebuilt only when
            // onQueryChange changes.
            val queryCallbackChanged = composer.hasChanged(onQueryChange)
            var rememberedOnChange = composer.getRemembered()
            if (queryCallbackChanged || rememberedOnChange === Composer.Companion.empty()) {
                rememberedOnChange = Fn1<String, Unit> { text ->
                    onQueryChange.invoke(text)
                    Unit.INSTANCE
                }
                composer.setRemembered(rememberedOnChange)
            }
            // The field gets query as its value, the remembered callback, the combined modifier,
            // the title style, the placeholder lambda and the transparent colours.
            TextFields.field(
                query, rememberedOnChange as Fn1<String, Unit>, combinedModifier, false, false, style, null,
                ComposableLambdas.remembered(1685066179, SearchPlaceholderContent(placeholder), composer)
                    as Function2<in Composer, in Int, Unit>,
                null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12582912, 12582912, 0, 4063064,
            )
            // The effect block is remembered with no dependencies and keyed by Unit, so nothing
            // here changes between passes. Closing search removes this group, and reopening
            // creates a new one.
            val effectKey = Unit.INSTANCE
            var rememberedFocusEffect = composer.getRemembered()
            if (rememberedFocusEffect === Composer.Companion.empty()) {
                rememberedFocusEffect = SearchFocusEffect(searchFocus, null)
                composer.setRemembered(rememberedFocusEffect)
            }
            Effects.launched(effectKey, rememberedFocusEffect as Function2<Any?, Any?, Any?>, composer)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same as simpleActions, under its own group keys.
 */
fun centeredActions(
    actions: Function2<in Composer, in Int, Unit>?,
    row: RowArea,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 0x11) != 16, changed and 1)) {
        if (actions == null) {
            composer.startReplaceGroup(1383611564)
        } else {
            composer.startReplaceGroup(2122842613)
            actions.invoke(composer, 0)
        }
        composer.endReplaceGroup()
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * titleRes wins: when it is non-null, titleText loads it. Only when it is null is title shown, and
 * with both null nothing is emitted. shownFromRes only records which branch ran.
 */
fun centeredTitle(titleRes: Int?, title: String?, tag: String?, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val shownFromRes: Unit?
        if (titleRes == null) {
            composer.startReplaceGroup(1455904413)
            composer.endReplaceGroup()
            shownFromRes = null
        } else {
            composer.startReplaceGroup(1455904414)
            titleText(null, titleRes, tag, composer, 0, 1)
            composer.endReplaceGroup()
            shownFromRes = Unit.INSTANCE
        }
        if (shownFromRes == null) {
            composer.startReplaceGroup(1456114377)
            if (title == null) {
                composer.startReplaceGroup(1456114376)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1456114377)
                titleText(title, null, tag, composer, 0, 2)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1709532442)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Passes the body through with changed 0.
 */
fun renderBody(content: Function2<in Composer, in Int, Unit>, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        content.invoke(composer, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same pass-through as renderBody.
 */
fun renderInner(content: Function2<in Composer, in Int, Unit>, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        content.invoke(composer, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Writes the height into the box. barLayout's first pass treats only box values above 0 as a
 * measured height.
 */
fun storeHeight(box: Refs.IntBox, height: Int): Unit {
    box.value = height
    return Unit.INSTANCE
}

/**
 * Draws the back icon in the theme's secondary content colour with no content description.
 * backButton sets the description on the button's semantics instead.
 */
fun backIcon(iconRes: Int, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val image = VectorRes.image(iconRes, composer, 0)
        val tint = AppTheme.colors(composer).secondary.content()
        IconViews.icon(image, null, null, tint, composer, 56, 4)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same pass-through as renderBody.
 */
fun renderCentered(content: Function2<in Composer, in Int, Unit>, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        content.invoke(composer, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Calls appBar with changed 0, so all seven arguments are compared.
 */
fun appBarSlot(
    centered: Boolean,
    colors: BarColors,
    scrollBehavior: ScrollBehavior?,
    height: Float,
    navigation: Function2<in Composer, in Int, Unit>?,
    actions: Fn3<in RowArea, in Composer, in Int, Unit>?,
    title: Function2<in Composer, in Int, Unit>,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        appBar(centered, colors, scrollBehavior, height, navigation, actions, title, composer, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * The search toggle button in the actions row. The interaction source is remembered before the
 * branch, so it survives opening and closing.
 */
fun searchActions(
    onSearchToggle: Fn1<in Boolean, Unit>,
    onSearchOpen: Fn0<Unit>,
    searchOpen: StateCell<Boolean>,
    iconTint: Long,
    row: RowArea,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 0x11) != 16, changed and 1)) {
        var rememberedSource = composer.getRemembered()
        if (rememberedSource === Composer.Companion.empty()) {
            rememberedSource = Interactions.create()
            composer.setRemembered(rememberedSource)
        }
        val interactions = rememberedSource as InteractionSource
        // Closed state: the click sets searchOpen to true, then calls onSearchToggle(true) and
        // onSearchOpen, in that order. The click lambda is rebuilt when either callback changes.
        if (!((searchOpen as SnapshotCell<*>).get() as Boolean)) {
            composer.startReplaceGroup(-1265099282)
            val toggleChanged = composer.hasChanged(onSearchToggle)
            val openChanged = composer.hasChanged(onSearchOpen)
            var rememberedClick = composer.getRemembered()
            if (toggleChanged or openChanged || rememberedClick === Composer.Companion.empty()) {
                rememberedClick = Fn0<Unit> {
                    searchOpen.put(true)
                    onSearchToggle.invoke(true)
                    onSearchOpen.invoke()
                    Unit.INSTANCE
                }
                composer.setRemembered(rememberedClick)
            }
            val onClick = rememberedClick as Fn0<Unit>
            val rippleRadius = AppTheme.dimens(composer).rippleRadius
            // The icon comes from SearchIconContent with the tint. Masks 221184 and 12 match the
            // ones backButton passes.
            IconButtons.button(
                onClick,
                Indications.apply(
                    Modifier.Companion,
                    interactions,
                    Ripples.create(0L, AppTheme.ripples(composer).bounded, rippleRadius, 0.0f, composer, 9),
                ).then(
                    if (composer.readLocal(tagsDisabled) as Boolean) {
                        Modifier.Companion
                    } else {
                        Modifier.Companion.then(TagElement("top_app_bar_search_button"))
                    },
                ),
                false,
                null,
                interactions,
                ComposableLambdas.remembered(-108031975, SearchIconContent(iconTint), composer)
                    as Function2<in Composer, in Int, Unit>,
                composer,
                221184,
                12,
            )
            composer.endReplaceGroup()
        } else {
            // Open state: the click sets searchOpen to false and calls onSearchToggle(false);
            // onSearchOpen is not called. The button tag is the same string as in the closed
            // state.
            composer.startReplaceGroup(-1263095194)
            val toggleChanged = composer.hasChanged(onSearchToggle)
            var rememberedClick = composer.getRemembered()
            if (toggleChanged || rememberedClick === Composer.Companion.empty()) {
                rememberedClick = Fn0<Unit> {
                    searchOpen.put(false)
                    onSearchToggle.invoke(false)
                    Unit.INSTANCE
                }
                composer.setRemembered(rememberedClick)
            }
            val onClick = rememberedClick as Fn0<Unit>
            val rippleRadius = AppTheme.dimens(composer).rippleRadius
            val buttonModifier = Indications.apply(
                Modifier.Companion,
                interactions,
                Ripples.create(0L, AppTheme.ripples(composer).bounded, rippleRadius, 0.0f, composer, 9),
            ).then(
                if (composer.readLocal(tagsDisabled) as Boolean) {
                    Modifier.Companion
                } else {
                    Modifier.Companion.then(TagElement("top_app_bar_search_button"))
                },
            )
            // The close icon is a shared lambda from BarSingletons.
            IconButtons.button(
                onClick, buttonModifier, false, null, interactions, BarSingletons.closeSearchIcon(), composer, 221184, 12,
            )
            composer.endReplaceGroup()
        }
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same as simpleActions, under its own group keys.
 */
fun screenActions(
    actions: Function2<in Composer, in Int, Unit>?,
    row: RowArea,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 0x11) != 16, changed and 1)) {
        if (actions == null) {
            composer.startReplaceGroup(363844429)
        } else {
            composer.startReplaceGroup(-1096641740)
            actions.invoke(composer, 0)
        }
        composer.endReplaceGroup()
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Same pass-through as renderBody.
 */
fun renderMeasured(content: Function2<in Composer, in Int, Unit>, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        content.invoke(composer, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Wraps content in heightReporter with a HeightSetter built on measuredHeight. Flag 48 marks the
 * remembered content wrapper as static and leaves onHeight unknown, so it is compared.
 */
fun measuredBar(
    measuredHeight: Refs.IntBox,
    content: Function2<in Composer, in Int, Unit>,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        heightReporter(
            HeightSetter(measuredHeight),
            ComposableLambdas.remembered(1633030847, MeasuredContent(content), composer)
                as Function2<in Composer, in Int, Unit>,
            composer,
            48,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * A back button with mask 120 (bits 3 to 6). The null description, focus handle and callbacks are
 * placeholders, so the default description string and a new FocusHandle are used.
 */
fun searchBackButton(onBack: Fn0<Unit>?, backIconRes: Int?, tag: String?, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        backButton(onBack, backIconRes, tag, null, null, null, null, composer, 0, 120)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * The search icon, with a content description from resources and the caller's tint.
 */
fun searchIcon(iconTint: Long, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val image = VectorRes.image(IconRes.Act.Ids.search(), composer, 6)
        val description = StringRes.load(2131951782, composer)
        val iconModifier = if (composer.readLocal(tagsDisabled) as Boolean) {
            Modifier.Companion
        } else {
            Modifier.Companion.then(TagElement("top_app_bar_search_button"))
        }
        IconViews.icon(image, description, iconModifier, iconTint, composer, 8, 0)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Calls appBar with no scroll behaviour and with the title wrapped, together with measuredHeight,
 * in ReportedBarContent. 1573248 marks scrollBehavior (0x180) and title (0x180000) as static.
 */
fun reportingAppBar(
    centered: Boolean,
    colors: BarColors,
    height: Float,
    navigation: Function2<in Composer, in Int, Unit>?,
    actions: Fn3<in RowArea, in Composer, in Int, Unit>?,
    measuredHeight: Refs.IntBox,
    title: Function2<in Composer, in Int, Unit>,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        appBar(
            centered, colors, null, height, navigation, actions,
            ComposableLambdas.remembered(126728724, ReportedBarContent(measuredHeight, title), composer)
                as Function2<in Composer, in Int, Unit>,
            composer,
            1573248,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Provides true for tagsDisabled to everything in StaticBarContent, so the tag builders in this
 * file add no tags there. Flag 56 is passed to Locals.provide.
 */
fun untaggedAppBar(
    centered: Boolean,
    colors: BarColors,
    height: Float,
    navigation: Function2<in Composer, in Int, Unit>?,
    actions: Fn3<in RowArea, in Composer, in Int, Unit>?,
    measuredHeight: Refs.IntBox,
    title: Function2<in Composer, in Int, Unit>,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        Locals.provide(
            tagsDisabled.providing(true),
            ComposableLambdas.remembered(
                1356236444,
                StaticBarContent(centered, colors, height, navigation, actions, measuredHeight, title),
                composer,
            ) as Function2<in Composer, in Int, Unit>,
            composer,
            56,
        )
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Shows a title from a resource only; a null titleRes emits an empty group.
 */
fun iconTitle(titleRes: Int?, tag: String?, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        if (titleRes == null) {
            composer.startReplaceGroup(-1679106628)
        } else {
            composer.startReplaceGroup(-1679106627)
            titleText(null, titleRes, tag, composer, 0, 1)
        }
        composer.endReplaceGroup()
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Reads a Boolean cell. The casts throw if the cell is not a SnapshotCell or holds something other
 * than a Boolean.
 */
fun isOn(cell: StateCell<*>): Boolean {
    return (cell as SnapshotCell<*>).get() as Boolean
}

/**
 * Same rule as centeredTitle: titleRes wins, title is the fallback, and both null emit nothing.
 */
fun screenTitle(titleRes: Int?, title: String?, tag: String?, composer: Composer, changed: Int): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        val shownFromRes: Unit?
        if (titleRes == null) {
            composer.startReplaceGroup(-352375982)
            composer.endReplaceGroup()
            shownFromRes = null
        } else {
            composer.startReplaceGroup(-352375981)
            titleText(null, titleRes, tag, composer, 0, 1)
            composer.endReplaceGroup()
            shownFromRes = Unit.INSTANCE
        }
        if (shownFromRes == null) {
            composer.startReplaceGroup(-352165801)
            if (title == null) {
                composer.startReplaceGroup(-352165802)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-352165801)
                titleText(title, null, tag, composer, 0, 2)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1951029812)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * A back button with mask 48 (bits 4 and 5). The null focus handle and placement callback are
 * placeholders, so a new FocusHandle is made and onPositioned stays null.
 */
fun screenNavigation(
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    tag: String?,
    backDescription: String?,
    onBackFocused: Fn0<Unit>?,
    composer: Composer,
    changed: Int,
): Unit {
    if (composer.shouldCompose((changed and 3) != 2, changed and 1)) {
        backButton(onBack, backIconRes, tag, backDescription, null, null, onBackFocused, composer, 0, 48)
    } else {
        composer.skipGroup()
    }
    return Unit.INSTANCE
}

/**
 * Writes through StateCell.put. The query effect uses it on the announced cell.
 */
fun setOn(cell: StateCell<Boolean>, value: Boolean) {
    cell.put(value)
}

/**
 * Re-enters paddedContent with the force bit set. Each slot reading 4 (different) becomes 2
 * (same), while 6 (static) and 0 (unknown) stay as they are. For example, changed 4 gives forced
 * 5, high 4 and low 0, so the result is 1 | 2 = 3.
 */
internal fun restartPaddedContent(
    padding: ContentPadding,
    content: Function2<in Composer, in Int, Unit>,
    changed: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    // low keeps each slot's 2-bit and high its 4-bit. high shr 1 or low sets the 2-bit if either
    // was set. low shl 1 and high keeps the 4-bit only when both were set, which is the value 6.
    // Bits 0, 3, 6 and so on, plus the top two bits, pass through unchanged.
    paddedContent(padding, content, composer, (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high))
    return Unit.INSTANCE
}

/**
 * Same transform for appBar's seven slots. For example, changed 0x100004 (centered and title
 * different) becomes 0x80003: both slots read same and the force bit is set.
 */
internal fun restartAppBar(
    centered: Boolean,
    colors: BarColors,
    scrollBehavior: ScrollBehavior?,
    height: Float,
    navigation: Function2<in Composer, in Int, Unit>?,
    actions: Fn3<in RowArea, in Composer, in Int, Unit>?,
    title: Function2<in Composer, in Int, Unit>,
    changed: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    appBar(
        centered, colors, scrollBehavior, height, navigation, actions, title, composer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
    )
    return Unit.INSTANCE
}

/**
 * Default value of the tagsDisabled local: tags are added unless a provider supplies true.
 */
internal fun defaultTagsDisabled(): Boolean {
    return false
}

/**
 * Only the changed flags are transformed; defaults passes through, so simpleScreen's defaults
 * handling sees the same mask again.
 */
internal fun restartSimpleScreen(
    titleRes: Int?,
    tag: String,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    actions: Function2<in Composer, in Int, Unit>?,
    showBack: Boolean,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    changed: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    simpleScreen(
        titleRes, tag, host, onBack, backIconRes, actions, showBack, focusHandle, onBackPlaced, content, composer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaults,
    )
    return Unit.INSTANCE
}

/**
 * A static slot survives the transform. Changed 6 (text defaulted) gives low 2 and high 4, which
 * yields 1 | 2 | 4 = 7.
 */
internal fun restartTitleText(
    text: String?,
    textRes: Int?,
    tag: String?,
    changed: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    titleText(text, textRes, tag, composer, (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaults)
    return Unit.INSTANCE
}

/**
 * Unknown slots stay unknown. Changed 0 becomes 1, the force bit alone, so centeredScreen compares
 * every argument and composes.
 */
internal fun restartCenteredScreen(
    titleRes: Int?,
    title: String?,
    tag: String,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    backDescription: String?,
    onBackFocused: Fn0<Unit>?,
    actions: Function2<in Composer, in Int, Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    changed: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    centeredScreen(
        titleRes, title, tag, host, onBack, backIconRes, backDescription, onBackFocused, actions, content, composer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaults,
    )
    return Unit.INSTANCE
}

/**
 * Transforms both ints, but only changed gets the force bit. changed1's slots are converted
 * without it; for example, changed1 4 becomes 2.
 */
internal fun restartTopBarScreen(
    titleRes: Int?,
    title: String?,
    tag: String,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    backDescription: String?,
    actions: Function2<in Composer, in Int, Unit>?,
    focusHandle: FocusHandle?,
    onBackPlaced: Fn0<Unit>?,
    onBackFocused: Fn0<Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = forced and 0x12492492
    val high = forced and 0x24924924
    val low1 = changed1 and 0x12492492
    val high1 = changed1 and 0x24924924
    topBarScreen(
        titleRes, title, tag, host, onBack, backIconRes, backDescription, actions, focusHandle, onBackPlaced,
        onBackFocused, content, composer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
        (changed1 and 0xc9249249.toInt()) or ((high1 shr 1) or low1) or ((low1 shl 1) and high1),
        defaults,
    )
    return Unit.INSTANCE
}

/**
 * Bits 3, 6 and so on carry over. Changed 10 (a stable-marker bit plus same in slot 0) gives
 * 0xc9249249 masking 11 to 9, plus low 2, for a result of 11.
 */
internal fun restartBackButton(
    onBack: Fn0<Unit>?,
    iconRes: Int?,
    tagSuffix: String?,
    description: String?,
    focusHandle: FocusHandle?,
    onPositioned: Fn0<Unit>?,
    onFocused: Fn0<Unit>?,
    changed: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    backButton(
        onBack, iconRes, tagSuffix, description, focusHandle, onPositioned, onFocused, composer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaults,
    )
    return Unit.INSTANCE
}

/**
 * The same two-int transform as restartTopBarScreen, applied to searchScreen. defaults passes
 * through unchanged.
 */
internal fun restartSearchScreen(
    title: String,
    tag: String,
    query: String,
    placeholder: String,
    iconTint: Long,
    onQueryChange: Fn1<in String, Unit>,
    onSearchToggle: Fn1<in Boolean, Unit>,
    onSearchOpen: Fn0<Unit>,
    host: Function2<in Composer, in Int, Unit>?,
    onBack: Fn0<Unit>?,
    backIconRes: Int?,
    bottomBar: Function2<in Composer, in Int, Unit>?,
    content: Function2<in Composer, in Int, Unit>,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = forced and 0x12492492
    val high = forced and 0x24924924
    val low1 = changed1 and 0x12492492
    val high1 = changed1 and 0x24924924
    searchScreen(
        title, tag, query, placeholder, iconTint, onQueryChange, onSearchToggle, onSearchOpen, host, onBack,
        backIconRes, bottomBar, content, composer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
        (changed1 and 0xc9249249.toInt()) or ((high1 shr 1) or low1) or ((low1 shl 1) and high1),
        defaults,
    )
    return Unit.INSTANCE
}

/**
 * For example, changed 36 (both slots different) becomes 19: the force bit plus same for both
 * slots. In heightReporter, 19 and 0x13 is 19, not 18, so it composes.
 */
internal fun restartHeightReporter(
    onHeight: Fn1<in Int, Unit>,
    content: Function2<in Composer, in Int, Unit>,
    changed: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    heightReporter(onHeight, content, composer, (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high))
    return Unit.INSTANCE
}

/**
 * For example, changed 0x180004 (colors different, actions static) becomes 0x180003. colors now
 * reads same, actions stays static, and bit 0 forces barLayout to compose.
 */
internal fun restartBarLayout(
    colors: BarColors,
    title: Function2<in Composer, in Int, Unit>,
    modifier: Modifier?,
    scrollBehavior: ScrollBehavior?,
    centered: Boolean,
    navigation: Function2<in Composer, in Int, Unit>?,
    actions: Fn3<in RowArea, in Composer, in Int, Unit>?,
    changed: Int,
    defaults: Int,
    composer: Composer,
): Unit {
    val forced = changed or 1
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    barLayout(
        colors, title, modifier, scrollBehavior, centered, navigation, actions, composer,
        (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaults,
    )
    return Unit.INSTANCE
}
