/*
 * Renders an HTML string as Compose text in which each URL span is tagged and colored, and passes
 * a chosen URL to the supplied callback. Html.fromHtml parses the string, an
 * AnnotatedString.Builder copies the text, and each URLSpan adds a "URL" string annotation plus a
 * color span over the same range. The built string feeds three remembered objects: a semantics
 * setter, a key handler and a click handler. All three are rebuilt when the string changes, and
 * the key and click handlers also when the callback instance changes. One remembered
 * MutableInteractionSource is shared by two modifier calls.
 */
package app.ui;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.ui.adnb;
import app.ui.azf;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.cxp;
import androidx.compose.ui.input.key.Key;
import app.ui.dgc;
import app.ui.dgf;
import app.ui.dxb;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.ui.uw;
import app.ui.vq;

public final class HtmlLinkText {
    /**
     * Each parameter owns a three-bit slot in $changed and $dirty: modifier at 2–4, string at
     * 16–64, baseStyle at 128–512, linkColor at 1024–4096, function1 at 8192–32768 and chipData at
     * 65536–262144. In $default, bit 1 stands for modifier and bit 32 for chipData.
     */
    public static final void HtmlLinkText(Modifier modifier, final String string, final TextStyle baseStyle, final long linkColor, final Function1<? super String, Unit> function1, FocusRequester chipData, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        int $dirty2;
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(baseStyle, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Composer $composer2 = $composer.startRestartGroup(-1808178438);
        $dirty = $changed;
        Modifier modifier2 = modifier;
        int $dirty3 = $default & 1;
        // A defaulted modifier is marked with 6, so it is never compared.
        if ($dirty3 != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier2) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(string) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(baseStyle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(linkColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 16384 : 8192;
        }
        FocusRequester chipData2 = chipData;
        if (($changed & 196608) == 0) {
            // A defaulted chipData is always marked unchanged (65536), because its value is only
            // made below.
            if (($default & 32) == 0 && $composer2.changed(chipData2)) {
                $dirty2 = 131072;
            } else {
                $dirty2 = 65536;
            }
            $dirty |= $dirty2;
        }
        // 74899 selects bit 1 and the "unchanged" bit of all six slots. The body is skipped only
        // when the result is exactly 74898, meaning all six parameters report no change and bit 1
        // is clear.
        if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.startDefaults();
            // When defaults are still valid on a recomposition, the defaults block is skipped. The
            // chipData slot is cleared with -458753, which masks out bits 65536, 131072 and
            // 262144.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                if ($dirty3 != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if (($default & 32) != 0) {
                    // A fresh FocusRequester is made only when the caller passed no chipData.
                    chipData2 = new FocusRequester();
                    $dirty &= -458753;
                }
            }
            $composer2.endDefaults();
            Object it$iv$iv = $composer2.rememberedValue();
            if (it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = adb.RemoteActionCompatParcelizer();
                $composer2.updateRememberedValue(it$iv$iv);
            }
            final MutableInteractionSource Status = (MutableInteractionSource) it$iv$iv;
            // Flag 0 is the legacy parsing mode. An empty or link-free string yields no URLSpans,
            // so hasLinks stays false.
            Spanned html = Html.fromHtml(string, 0);
            // The groups give each loop iteration a stable slot. The empty group on the non-URL
            // branch keeps the slot layout the same whatever span types appear.
            $composer2.startReplaceableGroup(734805613);
            AnnotatedString.Builder builder$iv = new AnnotatedString.Builder((byte) 0);
            builder$iv.append((CharSequence) html);
            $composer2.startReplaceableGroup(734809199);
            Object[] it$iv$iv3 = html.getSpans(0, html.length(), Object.class);
            Intrinsics.checkNotNullExpressionValue(it$iv$iv3, "");
            boolean hasLinks = false;
            // Every URLSpan of the HTML becomes a "URL" annotation drawn in the theme's link color
            for (int i = 0, length = it$iv$iv3.length; i < length; i++) {
                Object span = it$iv$iv3[i];
                if (span instanceof URLSpan) {
                    $composer2.startReplaceableGroup(420542183);
                    String url = ((URLSpan) span).getURL();
                    Intrinsics.checkNotNullExpressionValue(url, "");
                    // The annotation and the color span use the same start and end, so the colored
                    // range is exactly the range a click or key lookup can resolve.
                    builder$iv.read("URL", url, html.getSpanStart(span), html.getSpanEnd(span));
                    long linkTone = ThemeTokens.getColors($composer2).link.getDefault();
                    // Only the color argument is supplied. The mask 65534 leaves just its lowest
                    // bit clear, so every other SpanStyle field keeps its default.
                    builder$iv.IconCompatParcelizer(new SpanStyle(linkTone, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), html.getSpanStart(span), html.getSpanEnd(span));
                    $composer2.endReplaceableGroup();
                    hasLinks = true;
                } else {
                    $composer2.startReplaceableGroup(416277389);
                    $composer2.endReplaceableGroup();
                }
            }
            $composer2.endReplaceableGroup();
            AnnotatedString pair = builder$iv.toAnnotatedString();
            $composer2.endReplaceableGroup();
            // hasLinks travels beside the built string and is unpacked again on the next two
            // lines.
            Pair<AnnotatedString, Boolean> pair$iv$iv = new Pair<>(pair, Boolean.valueOf(hasLinks));
            final AnnotatedString annotateString = pair$iv$iv.component1();
            boolean hasLinks2 = pair$iv$iv.component2().booleanValue();
            Modifier linkModifier = cxp.read(modifier2, chipData2);
            // The semantics setter captures annotateString, so it is rebuilt whenever the built
            // string compares as changed.
            boolean setter$iv = $composer2.changed(annotateString);
            Object it$iv$iv4 = $composer2.rememberedValue();
            if (setter$iv || it$iv$iv4 == Composer.Companion.getEmpty()) {
                it$iv$iv4 = new TextSemanticsSetter(annotateString);
                $composer2.updateRememberedValue(it$iv$iv4);
            }
            // hasLinks is passed on here, so text without any URLSpan reaches this call with
            // false.
            Modifier semanticsModifier = uw.MediaBrowserCompatCustomActionResultReceiver(dxb.read(linkModifier, true, (Function1) it$iv$iv4), hasLinks2, Status);
            Modifier linkModifier2 = vq.RemoteActionCompatParcelizer(semanticsModifier, (InteractionSource) Status, BorderDefaults.indication(0L, 0.0F, ThemeTokens.getSpacing($composer2).medium, 0.0F, $composer2, 11));
            boolean setter = $composer2.changed(annotateString);
            boolean z = false;
            // The masked function1 slot equals 16384 only when changedInstance saw a new callback.
            // The key handler must then be rebuilt, or it would keep calling the old callback.
            if ((57344 & $dirty) == 16384) {
                z = true;
            }
            Object it$iv$iv5 = $composer2.rememberedValue();
            if (setter || z || it$iv$iv5 == Composer.Companion.getEmpty()) {
                // Opens the first URL annotation on a matching key press
                it$iv$iv5 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        // The handler works on the platform KeyEvent wrapped by the Compose event.
                        KeyEvent update = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                        Intrinsics.checkNotNullParameter(update, "");
                        int pressed = dgc.RemoteActionCompatParcelizer(update);
                        boolean z = false;
                        if (KeyEventType.write(pressed, KeyEventType.IconCompatParcelizer())) {
                            // The platform key code is shifted into the upper 32 bits before it is
                            // compared as a Key.
                            long keyCode = Key.RemoteActionCompatParcelizer(((long) update.getKeyCode()) << 32);
                            if (Key.read(keyCode, Key.MediaSessionCompatQueueItem())) {
                                // The lookup runs over the "URL" annotations of the captured
                                // string. A null result leaves z false.
                                AnnotatedString.Range item = adnb.MediaBrowserCompatItemReceiver(annotateString.getStringAnnotations("URL", annotateString.length()));
                                if (item != null) {
                                    function1.invoke(item.MediaBrowserCompatCustomActionResultReceiver());
                                    z = true;
                                }
                            }
                        }
                        // True is returned only when the event type and key both matched and a URL
                        // was passed to function1. Every other event returns false.
                        return z;
                    }
                };
                $composer2.updateRememberedValue(it$iv$iv5);
            }
            Modifier keyModifier = dgf.RemoteActionCompatParcelizer(linkModifier2, (Function1) it$iv$iv5);
            // The mask 16777214 leaves only bit 0 clear, so linkColor replaces just the base
            // style's color. Through this style, linkColor colors the whole text, while URL ranges
            // are drawn over it in the theme link color.
            TextStyle composeStyle = TextStyles.copy(baseStyle, linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            boolean setter2 = $composer2.changed(annotateString);
            boolean z2 = false;
            if ((57344 & $dirty) == 16384) {
                z2 = true;
            }
            Object it$iv$iv6 = $composer2.rememberedValue();
            if (setter2 || z2 || it$iv$iv6 == Composer.Companion.getEmpty()) {
                // The click handler holds both the string and the callback, so it follows the same
                // rebuild rule as the key handler.
                it$iv$iv6 = new LinkClickHandler(annotateString, function1);
                $composer2.updateRememberedValue(it$iv$iv6);
            }
            azf.read(annotateString, keyModifier, composeStyle, false, 0, 0, null, (Function1) it$iv$iv6, $composer2, 0, 120);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new HtmlLinkTextRestart(modifier2, string, baseStyle, linkColor, function1, chipData2, $changed, $default));
        }
    }
}
