package app.ui;

import app.ui.acz;
import app.ui.adb;
import app.ui.adc;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cws;
import app.ui.cxg;
import app.ui.dgf;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dsr;
import app.ui.dud;
import app.ui.dwt;
import app.ui.edg;
import app.ui.vq;

public final class SwitchControlKt {
    /**
     * A row with label text and a switch. The whole row toggles checked and also takes key input
     * through SwitchKeyHandler. The label is also used to build the ids of the row, the text and
     * the switch.
     */
    public static final void SwitchControl(final String text, final edg scaledTextSize, final long textSizeSp, final adrf<? super String, admg> onTextSizeChange, final boolean checked, final adrf<? super Boolean, admg> onCheckedChange, final String label, cdr $composer, final int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scaledTextSize, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onTextSizeChange, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onCheckedChange, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(label, "");
        cdr $composer2 = $composer.IconCompatParcelizer(-782723731);
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1 (masks 6, 48, 384, up to
        // 1572864). A non-zero slot is taken as given. Only zero slots are checked against the
        // composer, which sets the upper bit on true and the lower bit otherwise.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.IconCompatParcelizer(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.IconCompatParcelizer(scaledTextSize) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.MediaBrowserCompatCustomActionResultReceiver(textSizeSp) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.read(onTextSizeChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.MediaBrowserCompatCustomActionResultReceiver(checked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.read(onCheckedChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.IconCompatParcelizer(label) ? 1048576 : 524288;
        }
        // 599186 is the lower bit of all seven slots (2+16+128+1024+8192+65536+524288). The body
        // may be skipped only when $dirty shows exactly that and bit 0 is clear.
        if (!$composer2.MediaBrowserCompatCustomActionResultReceiver(($dirty & 599187) != 599186, $dirty & 1)) {
            $composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // On the empty marker the object is created once and stored, so later passes reuse the
            // same instance.
            Object rememberedValue = $composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue == cdr.aux.write()) {
                rememberedValue = adb.RemoteActionCompatParcelizer();
                $composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            adc local = (adc) rememberedValue;
            cws view = (cws) $composer2.MediaBrowserCompatCustomActionResultReceiver((cdy) dsr.IconCompatParcelizer());
            Object rememberedValue2 = $composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue2 == cdr.aux.write()) {
                rememberedValue2 = new cxg();
                $composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
            }
            cxg focusRequester = (cxg) rememberedValue2;
            Object rememberedValue3 = $composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue3 == cdr.aux.write()) {
                rememberedValue3 = cje.read(Boolean.FALSE);
                $composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
            }
            cgn expanded = (cgn) rememberedValue3;
            cth modifier$iv = (cth) cth.MediaBrowserCompatItemReceiver;
            cth $this$semantics$iv = modifier$iv;
            // The ids come from the label. For example, "sound" gives "sound_switch_status",
            // "sound_label" and "sound_switch".
            cth $this$semantics$iv2 = (cth) new dud(label + "_switch_status");
            ThemeReader themeReader = ThemeReader.INSTANCE;
            acz $this$cursor$iv = (acz) local;
            // The same local is given to the focus indication and to the toggle, so both work on
            // one instance.
            cth clickable = SheetLauncherKt.switchToggleable(vq.RemoteActionCompatParcelizer($this$semantics$iv.write($this$semantics$iv2), $this$cursor$iv, BorderDefaults.focusIndication(0L, 0.0f, ThemeReader.colors($composer2).focusColor, 0.0f, $composer2, 11)), true, null, checked, onCheckedChange, dwt.RemoteActionCompatParcelizer(dwt.MediaBrowserCompatItemReceiver()), local, 2);
            // The handler is rebuilt whenever the check on view returns true. focusRequester and
            // expanded are remembered once and carried into every new handler.
            boolean it$iv$iv = $composer2.read(view);
            Object rememberedValue4 = $composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (it$iv$iv || rememberedValue4 == cdr.aux.write()) {
                rememberedValue4 = (adrf) new SwitchKeyHandler(focusRequester, view, expanded);
                $composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue4);
            }
            cth local2 = ail.RemoteActionCompatParcelizer(dgf.RemoteActionCompatParcelizer(clickable, (adrf) rememberedValue4));
            adt arrangement$iv = adt.IconCompatParcelizer;
            adt.a horizontalArrangement$iv = (adt.a) adt.MediaBrowserCompatCustomActionResultReceiver();
            dkq row$iv = aig.read(horizontalArrangement$iv, csx.If.MediaMetadataCompat(), $composer2, 54);
            int hash$iv = cdo.IconCompatParcelizer($composer2);
            ced measurePolicy$iv = $composer2.PlaybackStateCompatCustomAction();
            dnn.iF density = dnn.write;
            cth viewModelStore = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, local2);
            adrc<dnn> density2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // If the applier is not a cdc, cdo.read() runs before the node is made.
            if (!($composer2.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer2.accessensureViewModelStore();
            // The node is created with density2 only when inserting. Otherwise the existing node
            // is reused.
            if (!$composer2.ComponentActivity()) {
                $composer2._init_lambda3();
            } else {
                $composer2.MediaBrowserCompatCustomActionResultReceiver(density2);
            }
            cdr local$iv = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            cjr.read(local$iv, row$iv, dnn.iF.read());
            cjr.read(local$iv, measurePolicy$iv, dnn.iF.MediaDescriptionCompat());
            adrq hashSetter$iv = dnn.iF.RemoteActionCompatParcelizer();
            // The hash is written only on insertion or when it differs from the stored one.
            if (local$iv.ComponentActivity() || !adst.IconCompatParcelizer(local$iv.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(hash$iv))) {
                local$iv.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash$iv));
                local$iv.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash$iv), hashSetter$iv);
            }
            cjr.read(local$iv, viewModelStore, dnn.iF.write());
            cth weight$iv$iv = (cth) cth.MediaBrowserCompatItemReceiver;
            cth modifier = weight$iv$iv;
            cth labelModifier = aik.RemoteActionCompatParcelizer((aik) aij.IconCompatParcelizer, modifier, 1.0f);
            cth modifier2 = (cth) new dud(label + "_label");
            // Shifting by 3 moves every slot up one position, because LinkText takes the modifier
            // first. For example, the text slot value 6 becomes 48. 196608 (3 << 16) sets both
            // bits of the focusRequester slot.
            int $changed$iv$iv = $dirty << 3;
            HtmlLinkText.LinkText(labelModifier.write(modifier2), text, scaledTextSize, textSizeSp, onTextSizeChange, focusRequester, $composer2, 196608 | ($changed$iv$iv & 112) | ($changed$iv$iv & 896) | ($changed$iv$iv & 7168) | ($changed$iv$iv & 57344), 0);
            cth $this$semantics$iv$iv = (cth) cth.MediaBrowserCompatItemReceiver;
            // Shifting right by 12 moves the checked slot (mask 24576) to bits 1 to 3. The 48
            // marks the slot of the null second argument.
            SwitchCheckKt.SwitchCheck(checked, null, $this$semantics$iv$iv.write((cth) new dud(label + "_switch")), false, null, $composer2, (($dirty >> 12) & 14) | 48, 24);
            $composer2.IconCompatParcelizer();
        }
        // Restarts use the original $changed rather than $dirty, so the next pass compares again.
        cig endRestartGroup = $composer2.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new SwitchControlLambda(text, scaledTextSize, textSizeSp, onTextSizeChange, checked, onCheckedChange, label, $changed));
        }
    }
}
