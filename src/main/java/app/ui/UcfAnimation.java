/*
 * Picks a theme-defined card animation for each hero card kind and renders it as a Compose
 * illustration with an optional color override. animationData maps a HeroCardAnimation to a
 * UcfAnimationData entry from ThemeTokens. I_illustration takes that entry and resolves a
 * composition through TextMeasurerProvider. It then builds a remembered dynamic property carrying
 * the tint for layers matching line1, tags the modifier with a name derived from the resource, and
 * passes all of it to TextRenderer. restartIllustration adjusts the change flags so the same call
 * can run again when its scope recomposes.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import com.airbnb.lottie.compose.LottieDynamicProperty;
import com.airbnb.lottie.model.KeyPath;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UcfAnimation
{
    /**
     * Each enum branch reads the theme in its own replace group, which keeps the slot table
     * aligned when the card type changes between compositions. For example, VpnConnected yields
     * cards.body and IdmLoading yields cards.footnote.
     */
    public static final UcfAnimationData animationData(HeroCardAnimation type, Composer composer)
    {
        UcfAnimationData resId;
        Checks.requireNotNull(type, "");
        switch (type)
        {
            case AiChecker:
            {
                composer.startReplaceGroup(1697064794);
                resId = ThemeTokens.animations(composer).cards.headline;
                composer.endReplaceGroup();
                break;
            }
            case ProtectionOff:
            {
                composer.startReplaceGroup(1697067294);
                resId = ThemeTokens.animations(composer).cards.callout;
                composer.endReplaceGroup();
                break;
            }
            case VpnConnected:
            {
                composer.startReplaceGroup(1697069885);
                resId = ThemeTokens.animations(composer).cards.body;
                composer.endReplaceGroup();
                break;
            }
            case VpnConnection:
            {
                composer.startReplaceGroup(1697072478);
                resId = ThemeTokens.animations(composer).cards.subHeadline;
                composer.endReplaceGroup();
                break;
            }
            case Day0:
            {
                composer.startReplaceGroup(1697074805);
                resId = ThemeTokens.animations(composer).cards.caption;
                composer.endReplaceGroup();
                break;
            }
            case IdmLoading:
            {
                composer.startReplaceGroup(1697077051);
                resId = ThemeTokens.animations(
                  composer).cards.footnote;
                composer.endReplaceGroup();
                break;
            }
            // The group is opened and closed before throwing, so the composer's group nesting
            // stays balanced even on this path.
            default:
            {
                composer.startReplaceGroup(1697062611);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        return resId;
    }

    /**
     * i carries per-argument change flags from the caller and i1 carries default flags. In i1, 1
     * marks modifier as defaulted, 4 tint, 8 isSingleLine and 16 folder; data has no default flag.
     */
    public static final void I_illustration(Modifier modifier,
      UcfAnimationData data, Color tint, Boolean isSingleLine, String folder,
      Composer composer, int i, int i1)
    {
        Checks.requireNotNull(data, "");
        Composer composer1 = composer.startRestartGroup(-556476213);
        // Each argument owns a slot in dirty: 0x6 for modifier, 0x30 for data, 0x180 for tint,
        // 0xc00 for isSingleLine and 0x6000 for folder. If the caller left a slot empty, the
        // composer is asked whether the argument changed: a change stores the higher value (4, 32,
        // 256…), no change stores the lower one (2, 16, 128…). A defaulted modifier, isSingleLine
        // or folder fills its whole slot instead.
        int modifierDefault = i1 & 1;
        int dirty;
        Modifier modifier1;
        if(modifierDefault != 0)
        {
            dirty = i | 6;
            modifier1 = modifier;
        }
        else if((i & 6) == 0)
        {
            modifier1 = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | i;
        }
        else
        {
            modifier1 = modifier;
            dirty = i;
        }
        if((i & 0x30) == 0)
        {
            dirty |= composer1.changed(data) ? 32 : 16;
        }
        Color tint1;
        if((i & 0x180) == 0)
        {
            int tintFlag;
            if((i1 & 4) == 0)
            {
                tint1 = tint;
                if(composer1.changed(tint))
                {
                    tintFlag = 256;
                }
                else
                {
                    tintFlag = 128;
                }
            }
            else
            {
                tint1 = tint;
                // A defaulted tint is recorded as unchanged, because its real default is only
                // computed after startDefaults.
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        else
        {
            tint1 = tint;
        }
        int singleLineDefault = i1 & 8;
        Boolean isSingleLine1;
        if(singleLineDefault != 0)
        {
            dirty |= 0xc00;
            isSingleLine1 = isSingleLine;
        }
        else if((i & 0xc00) == 0)
        {
            isSingleLine1 = isSingleLine;
            dirty |= composer1.changed(isSingleLine) ? 2048 : 1024;
        }
        else
        {
            isSingleLine1 = isSingleLine;
        }
        int folderDefault = i1 & 0x10;
        String folder1;
        if(folderDefault != 0)
        {
            dirty |= 0x6000;
            folder1 = folder;
        }
        else if((i & 0x6000) == 0)
        {
            folder1 = folder;
            dirty |= composer1.changed(folder) ? 16384 : 8192;
        }
        else
        {
            folder1 = folder;
        }
        // 0x2492 is the sum of every slot's lower value (2+16+128+1024+8192 = 9362). The dirty
        // check therefore skips only when all five arguments report unchanged and bit 0 is clear;
        // bit 0 is also passed to shouldExecute as its second argument.
        if(composer1.shouldExecute((dirty & 0x2493) != 9362, dirty & 1))
        {
            composer1.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the passed values are kept as they are.
            if((i & 1) != 0 && !composer1.getDefaultsInvalid())
            {
                composer1.skipCurrentGroup();
            }
            else
            {
                if(modifierDefault != 0)
                {
                    modifier1 = (Modifier)Modifier.Companion;
                }
                if((i1 & 4) != 0)
                {
                    // The default tint is the theme's illustration tint.
                    tint1 = AvatarColor.of(ThemeTokens.colors(
                      composer1).illustrationTint);
                }
                if(singleLineDefault != 0)
                {
                    isSingleLine1 = Boolean.TRUE;
                }
                if(folderDefault != 0)
                {
                    // "ucf_lottie" contains no "illustration", so with this default the tag built
                    // below is the folder name unchanged.
                    folder1 = "ucf_lottie";
                }
            }
            composer1.endDefaults();
            // The position of the resource id in FontCache.Resource selects the entry handed to
            // the provider. The result is checked with isSuccess, and on success its value is the
            // composition rendered below.
            int txtMeasureIndex = FontCache.Resource.indexOf(
              data.resId);
            LottieCompositionResult textMeasurer = TextMeasurerProvider.provide(
              FontCache.Resource.get(txtMeasureIndex), composer1);
            if(TextMeasurerProvider.provide(
              FontCache.Resource.get(
                txtMeasureIndex), composer1).isSuccess())
            {
                // The success branch and the else branch each open a different replace group, and
                // the single endReplaceGroup after them closes whichever one was opened.
                composer1.startReplaceGroup(591500371);
                LottieDynamicProperty[] typefaceKey = new LottieDynamicProperty[1];
                Integer property = FontWeight.defaultWeight;
                Integer tintArgb;
                // A null tint gives the dynamic property a null value instead of a converted ARGB
                // integer.
                if(tint1 != null)
                {
                    tintArgb = ColorConversion.toArgb(ColorValues.unbox(tint1));
                }
                else
                {
                    tintArgb = null;
                }
                // line1 is a Lottie KeyPath with "**" on both sides, so it matches a layer named
                // "customised" at any depth.
                String[] keys = Arrays.copyOf(line1, line1.length);
                Checks.requireNotNull(keys, "");
                composer1.startReplaceableGroup(-1788530187);
                composer1.startReplaceableGroup(1613443961);
                boolean keysChanged = composer1.changed(keys);
                Object rememberedPath = composer1.rememberedValue();
                // The KeyPath is rebuilt on first composition, when the slot holds the empty
                // marker, or when the composer reports the keys array as changed. Otherwise the
                // stored path is reused.
                if(keysChanged || rememberedPath == Composer.Companion.getEmpty())
                {
                    rememberedPath = new KeyPath(Arrays.copyOf(keys, keys.length));
                    composer1.updateRememberedValue(rememberedPath);
                }
                KeyPath layerPath = (KeyPath)rememberedPath;
                composer1.endReplaceableGroup();
                composer1.startReplaceableGroup(1613444012);
                boolean pathChanged = composer1.changed(layerPath);
                boolean tintChanged = composer1.changed(tintArgb);
                Object rememberedKey = composer1.rememberedValue();
                // The dynamic property is recreated when either the key path or the ARGB value
                // changes, so a new tint takes effect without rebuilding the path.
                if(pathChanged | tintChanged || rememberedKey == Composer.Companion.getEmpty())
                {
                    rememberedKey = new LottieDynamicProperty<>(property, layerPath, tintArgb);
                    composer1.updateRememberedValue(rememberedKey);
                }
                LottieDynamicProperty tintKey = (LottieDynamicProperty)rememberedKey;
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                typefaceKey[0] = tintKey;
                Checks.requireNotNull(typefaceKey, "");
                composer1.startReplaceableGroup(-395574495);
                // The properties wrapper is keyed by the array's content hash, so it is rebuilt
                // whenever the single tint property is replaced.
                int keysHash = Arrays.hashCode(typefaceKey);
                composer1.startReplaceableGroup(34468001);
                boolean hashChanged = composer1.changed(keysHash);
                Object rememberedTypography = composer1.rememberedValue();
                if(hashChanged || rememberedTypography == Composer.Companion.getEmpty())
                {
                    rememberedTypography = new LottieDynamicProperties(
                      ArrayUtils.asList(typefaceKey));
                    composer1.updateRememberedValue(rememberedTypography);
                }
                LottieDynamicProperties dtextTxtKey = (LottieDynamicProperties)rememberedTypography;
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                Modifier txtModifier;
                // A defaulted modifier1 is Modifier.Companion, so null reaches this point only
                // when a caller passes null without the default flag. The fallback below then
                // supplies the empty modifier.
                if(modifier1 == null)
                {
                    composer1.startReplaceGroup(591895217);
                    composer1.endReplaceGroup();
                    txtModifier = null;
                }
                else
                {
                    composer1.startReplaceGroup(2097303376);
                    // Android resource names take the form package:type/entry, so splitting on "/"
                    // and keeping the last piece leaves the entry name. For example, folder
                    // "illustration_x" with entry "card_a" gives the tag "card_a_x".
                    String resourceName = ((Context)composer1.consume(
                      (CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext()))
                      .getResources().getResourceName(data.resId);
                    Checks.requireNotNullResult(resourceName, "");
                    String tag = StringUtils.replace(folder1, "illustration",
                      CollectionUtils.last(StringUtils.split(resourceName,
                        new String[]{"/"}, false, 0)), false);
                    txtModifier = modifier1.then(new StringKey(tag));
                    composer1.endReplaceGroup();
                }
                if(txtModifier == null)
                {
                    txtModifier =
                      (Modifier)Modifier.Companion;
                }
                // The seventh argument is Integer.MAX_VALUE only when isSingleLine1 equals TRUE,
                // and 1 when it is FALSE or null.
                TextRenderer.render(
                  (LottieComposition)((LottieCompositionResult)textMeasurer).getValue(),
                  txtModifier, false, false, null, 0.0F,
                  Checks.areEqual(isSingleLine1, Boolean.TRUE) ?
                    Integer.MAX_VALUE : 1, false, false, false,
                  false, null, false, false, dtextTxtKey, null, null, false,
                  false, null, false, null, composer1, 0, 32768, 0,
                  4177852);
            }
            else
            {
                composer1.startReplaceGroup(586274391);
            }
            composer1.endReplaceGroup();
        }
        else
        {
            composer1.skipCurrentGroup();
        }
        // The scope is null when nothing in this group needs restarting. Otherwise the registered
        // object captures the values after defaults were applied, so a later recomposition runs
        // again with the same modifier, tint, line and folder settings.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if(scope != null)
        {
            scope.updateScope(new UcfAnimationUpdate(modifier1, data, tint1,
              isSingleLine1, folder1, i, i1));
        }
    }

    /**
     * Receives the flags originally passed as i, and forwards defaults untouched.
     */
    static final Unit restartIllustration(Modifier modifier,
      UcfAnimationData data, Color tint, Boolean isSingleLine, String folder,
      int changed, int defaults, Composer composer)
    {
        // Marks the call as forced and moves the per-parameter "same" bits into "changed" bits.
        int forced = changed | 1;
        // Traced per slot: a slot holding 4 comes out as 2, while slots holding 2 or 6 come out
        // unchanged. Bit 0 is always set on this path, so shouldExecute receives a nonzero second
        // argument.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        I_illustration(modifier, data, tint, isSingleLine, folder, composer,
          forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    private static final String[] line1 = {"**", "customised", "**"};
}
