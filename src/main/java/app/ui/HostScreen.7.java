package app.ui;
import java.util.List;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.admg;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dsr;
import app.ui.dud;
import app.ui.duj;
import app.ui.dvw;
import app.ui.dvx;

public final class HostScreen {
    private static final ContentHandler contentHandler = new ContentHandler();
    private static final HostHandler hostHandler = new HostHandler();

    /**
     * Draws the mode tag: a header, an optional description, then either nothing more (when b3 and
     * b are both true) or steps, banner and link, and finally the toggle row when b4, b3 and b5
     * are all false.
     */
    private static void ModeTagContent(final TextData textData, final TextData textData2, final boolean b, final Integer n, final List<? extends LabelValue> list, final Integer n2, final String s, final adrc<admg> linkAction, final TextData textData3, final Boolean b2, final adrf<? super Boolean, admg> onToggle, final boolean b3, final adrc<admg> beforeLink, final List<StepDescriptor> list2, final daa colorMath, final String s2, final String s3, final boolean b4, final BannerSeverity bannerSeverity, final TextData textData4, final TextData textData5, final TextData textData6, final String s4, final adrc<admg> bannerAction, final boolean b5, final cdr composer, final int n3, final int n4, final int n5) {
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(beforeLink, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(list2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s3, "");
        final cdr ic = composer.IconCompatParcelizer(8499236);
        // Change flags for the first group of parameters
        int changed;
        // Each parameter has a 3-bit slot in n3, n4 or n5, starting at bit 1 (slot k sits at bits
        // 3k+1..3k+3). A slot the caller already filled is kept. An empty one gets 4<<3k when ic's
        // check returns true and 2<<3k when it returns false.
        if ((n3 & 0x6) == 0x0) {
            changed = ((ic.read(textData) ? 4 : 2) | n3);
        } else {
            changed = n3;
        }
        int n6 = changed;
        if ((n3 & 0x30) == 0x0) {
            n6 = (changed | (ic.read(textData2) ? 32 : 16));
        }
        if ((n3 & 0x180) == 0x0) {
            n6 |= (ic.MediaBrowserCompatCustomActionResultReceiver(b) ? 256 : 128);
        }
        if ((n3 & 0xC00) == 0x0) {
            n6 |= (ic.IconCompatParcelizer(n) ? 2048 : 1024);
        }
        if ((n3 & 0x6000) == 0x0) {
            n6 |= (ic.read(list) ? 16384 : 8192);
        }
        if ((0x30000 & n3) == 0x0) {
            n6 |= (ic.IconCompatParcelizer(n2) ? 131072 : 65536);
        }
        if ((n3 & 0x180000) == 0x0) {
            n6 |= (ic.IconCompatParcelizer(s) ? 1048576 : 524288);
        }
        if ((n3 & 0xC00000) == 0x0) {
            n6 |= (ic.read(linkAction) ? 8388608 : 4194304);
        }
        if ((n3 & 0x6000000) == 0x0) {
            n6 |= (ic.read(textData3) ? 67108864 : 33554432);
        }
        int n7 = n6;
        if ((n3 & 0x30000000) == 0x0) {
            n7 = (n6 | (ic.IconCompatParcelizer(b2) ? 536870912 : 268435456));
        }
        // Change flags for the second group of parameters
        int changed2;
        if ((n4 & 0x6) == 0x0) {
            changed2 = ((ic.read(onToggle) ? 4 : 2) | n4);
        } else {
            changed2 = n4;
        }
        int n8 = changed2;
        if ((n4 & 0x30) == 0x0) {
            n8 = (changed2 | (ic.MediaBrowserCompatCustomActionResultReceiver(b3) ? 32 : 16));
        }
        if ((n4 & 0x180) == 0x0) {
            n8 |= (ic.read(beforeLink) ? 256 : 128);
        }
        if ((n4 & 0xC00) == 0x0) {
            n8 |= (ic.read(list2) ? 2048 : 1024);
        }
        if ((n4 & 0x6000) == 0x0) {
            n8 |= (ic.IconCompatParcelizer(colorMath) ? 16384 : 8192);
        }
        if ((n4 & 0x30000) == 0x0) {
            n8 |= (ic.IconCompatParcelizer(s2) ? 131072 : 65536);
        }
        if ((n4 & 0x180000) == 0x0) {
            n8 |= (ic.IconCompatParcelizer(s3) ? 1048576 : 524288);
        }
        if ((n4 & 0xC00000) == 0x0) {
            n8 |= (ic.MediaBrowserCompatCustomActionResultReceiver(b4) ? 8388608 : 4194304);
        }
        if ((n4 & 0x6000000) == 0x0) {
            // The enum is compared by ordinal, and null maps to -1 so it never matches a real
            // constant.
            n8 |= (ic.RemoteActionCompatParcelizer((bannerSeverity == null) ? -1 : bannerSeverity.ordinal()) ? 67108864 : 33554432);
        }
        int n9 = n8;
        if ((n4 & 0x30000000) == 0x0) {
            n9 = (n8 | (ic.read(textData4) ? 536870912 : 268435456));
        }
        // Change flags for the third group of parameters
        int changed3;
        if ((n5 & 0x6) == 0x0) {
            changed3 = (n5 | (ic.read(textData5) ? 4 : 2));
        } else {
            changed3 = n5;
        }
        int n10 = changed3;
        if ((n5 & 0x30) == 0x0) {
            n10 = (changed3 | (ic.read(textData6) ? 32 : 16));
        }
        if ((n5 & 0x180) == 0x0) {
            n10 |= (ic.IconCompatParcelizer(s4) ? 256 : 128);
        }
        if ((n5 & 0xC00) == 0x0) {
            n10 |= (ic.read(bannerAction) ? 2048 : 1024);
        }
        int n11 = n10;
        if ((n5 & 0x6000) == 0x0) {
            n11 = (n10 | (ic.MediaBrowserCompatCustomActionResultReceiver(b5) ? 16384 : 8192));
        }
        // Mask 0x12492493 picks bit 0 and the "2" bit of every slot. The body is skipped only when
        // bit 0 of n7 is clear and every slot holds 2, in all three words. The third word has five
        // slots, hence the shorter mask 0x2493.
        if (ic.MediaBrowserCompatCustomActionResultReceiver((n7 & 0x12492493) != 0x12492492 || (n9 & 0x12492493) != 0x12492492 || (n11 & 0x2493) != 0x2492, n7 & 0x1)) {
            final adt.o_2 spacing = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.current(ic).spacing);
            final cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            final dkq measurePolicy = aes.read(spacing, csx.If.MediaSessionCompatResultReceiverWrapper(), ic, 0);
            final Integer hashCode = Long.hashCode(cdo.write(ic));
            final ced localMap = ic.PlaybackStateCompatCustomAction();
            final cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(ic, modifier);
            final adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Node creation follows. cjr.read must run after the node exists, so keep this order.
            if (!(ic.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            ic.accessensureViewModelStore();
            if (ic.ComponentActivity()) {
                ic.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            }
            else {
                ic._init_lambda3();
            }
            final cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(ic);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(updater, hashCode, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            // Repacks the header's flags in its argument order. textData stays in slot 0 (0xE). s2
            // moves from n9 slot 5 (bits 16-18) down 12 bits to slot 1 (0x70). s3 moves from slot
            // 6 to slot 2 (0x380).
            ModeTagHeader(textData, s2, s3, null, ic, (n7 & 0xE) | ((n9 >> 12 & 0x70) | (n9 >> 12 & 0x380)), 8);
            if (textData2 == null) {
                ic.MediaBrowserCompatCustomActionResultReceiver(-623973518);
                ic.MediaBrowserCompatMediaItem();
            }
            else {
                ic.MediaBrowserCompatCustomActionResultReceiver(-623973517);
                ModeTagText(TextFormatterKt.write(textData2.resId, textData2.read, textData2.formatArgs, ic, 0, 0), (cth) cth.MediaBrowserCompatItemReceiver, TagKeys.TagKeyBuilder.tag("smarttask_mode_tag_description", s2, s3), null, ic, 48, 8);
                ic.MediaBrowserCompatMediaItem();
            }
            if (b3 && b) {
                ic.MediaBrowserCompatCustomActionResultReceiver(-675387916);
            }
            else {
                ic.MediaBrowserCompatCustomActionResultReceiver(-623343504);
                if (!list2.isEmpty()) {
                    ic.MediaBrowserCompatCustomActionResultReceiver(-623405194);
                    // Shifting right by 9 moves list2, colorMath, s2 and s3 from n9 slots 3-6 to
                    // slots 0-3. 0x1FFE keeps bits 1-12.
                    ModeTagSteps(list2, colorMath, s2, s3, ic, (n9 >> 9 & 0x1FFE));
                }
                else {
                    ic.MediaBrowserCompatCustomActionResultReceiver(-675387916);
                }
                ic.MediaBrowserCompatMediaItem();
                if (bannerSeverity == null) {
                    ic.MediaBrowserCompatCustomActionResultReceiver(-623196379);
                    ic.MediaBrowserCompatMediaItem();
                }
                else {
                    ic.MediaBrowserCompatCustomActionResultReceiver(-623196378);
                    String bannerTitle;
                    if (textData4 == null) {
                        ic.MediaBrowserCompatCustomActionResultReceiver(1204887106);
                        ic.MediaBrowserCompatMediaItem();
                        bannerTitle = null;
                    }
                    else {
                        ic.MediaBrowserCompatCustomActionResultReceiver(1204887107);
                        bannerTitle = TextFormatterKt.write(textData4.resId, textData4.read, textData4.formatArgs, ic, 0, 0);
                        ic.MediaBrowserCompatMediaItem();
                    }
                    String bannerText;
                    if (textData5 == null) {
                        ic.MediaBrowserCompatCustomActionResultReceiver(1205275412);
                        ic.MediaBrowserCompatMediaItem();
                        bannerText = null;
                    }
                    else {
                        ic.MediaBrowserCompatCustomActionResultReceiver(1205275413);
                        bannerText = TextFormatterKt.write(textData5.resId, textData5.read, textData5.formatArgs, ic, 0, 0);
                        ic.MediaBrowserCompatMediaItem();
                    }
                    BannerLink bannerLink;
                    if (textData6 == null) {
                        ic.MediaBrowserCompatCustomActionResultReceiver(1205667717);
                        ic.MediaBrowserCompatMediaItem();
                        bannerLink = null;
                    }
                    else {
                        ic.MediaBrowserCompatCustomActionResultReceiver(1205667718);
                        final duj uriHandler = (duj) ic.MediaBrowserCompatCustomActionResultReceiver((cdy) dsr.ComponentActivity());
                        final String linkText = TextFormatterKt.write(textData6.resId, textData6.read, textData6.formatArgs, ic, 0, 0);
                        // Both tests look for the "4" value: bannerAction in n11 slot 3 (0x800
                        // within 0x1C00) and s4 in slot 2 (0x100 within 0x380).
                        final boolean actionChanged = (n11 & 0x1C00) == 0x800;
                        final boolean urlChanged = (n11 & 0x380) == 0x100;
                        final boolean handlerChanged = ic.read(uriHandler);
                        // Remembered click handler, rebuilt when its inputs change
                        Object onClick = ic.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                        // The stored lambda is reused unless one of its captured inputs was
                        // flagged or the slot still holds the empty marker. Add any new captured
                        // value to this test, or a stale lambda will be kept.
                        if (actionChanged | urlChanged | handlerChanged || onClick == cdr.aux.write()) {
                            onClick = (adrc<admg>) () -> {
                                // bannerAction takes priority over opening s4. With both null, a
                                // click does nothing.
                                if (bannerAction != null) {
                                    bannerAction.invoke();
                                } else if (s4 != null) {
                                    uriHandler.openUri(s4);
                                }
                                return admg.INSTANCE;
                            };
                            ic.MediaBrowserCompatCustomActionResultReceiver(onClick);
                        }
                        bannerLink = new BannerLink(linkText, true, (adrc<admg>) onClick);
                        ic.MediaBrowserCompatMediaItem();
                    }
                    BannerKt.Banner(null, bannerSeverity, bannerTitle, bannerText, TagKeys.TagKeyBuilder.tag("smarttask_mode_tag_banner", s2, s3), false, null, bannerLink, false, null, null, null, ic, 0, 0, 3937);
                    ic.MediaBrowserCompatMediaItem();
                }
                if (n == null) {
                    ic.MediaBrowserCompatCustomActionResultReceiver(-621107568);
                    ic.MediaBrowserCompatMediaItem();
                }
                else {
                    ic.MediaBrowserCompatCustomActionResultReceiver(-621107567);
                    final int intValue = n;
                    final duj linkUriHandler = (duj) ic.MediaBrowserCompatCustomActionResultReceiver((cdy) dsr.ComponentActivity());
                    // Only list (n7 slot 4, moved to slot 2) and n2 (slot 5, moved to slot 1)
                    // carry flags. The slot for intValue is left 0.
                    final String linkLabel = TextFormatterKt.write(intValue, n2, list, ic, (n7 >> 6 & 0x380) | (n7 >> 12 & 0x70), 0);
                    final ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                    final String linkTag = TagKeys.TagKeyBuilder.tag("smarttask_mode_tag_link", s2, s3);
                    // These mirror the captures below: linkAction is n7 slot 7 (0x800000),
                    // beforeLink is n9 slot 2 (0x100), and s is n7 slot 6 (0x100000).
                    final boolean actionChanged = (n7 & 0x1C00000) == 0x800000;
                    final boolean beforeChanged = (n9 & 0x380) == 0x100;
                    final boolean urlChanged = (n7 & 0x380000) == 0x100000;
                    final boolean handlerChanged = ic.read(linkUriHandler);
                    Object onClick = ic.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (urlChanged | (actionChanged | beforeChanged) | handlerChanged || onClick == cdr.aux.write()) {
                        onClick = (adrc<admg>) () -> {
                            // beforeLink always runs first. When both linkAction and s are null it
                            // does not run at all.
                            if (linkAction != null) {
                                beforeLink.invoke();
                                linkAction.invoke();
                            } else if (s != null) {
                                beforeLink.invoke();
                                linkUriHandler.openUri(s);
                            }
                            return admg.INSTANCE;
                        };
                        ic.MediaBrowserCompatCustomActionResultReceiver(onClick);
                    }
                    buttonComponents.read(null, null, linkLabel, null, true, false, linkTag, (adrc<admg>) onClick, ic, 24576, 43);
                    ic.MediaBrowserCompatMediaItem();
                }
            }
            ic.MediaBrowserCompatMediaItem();
            if (!b4 && !b3 && !b5) {
                ic.MediaBrowserCompatCustomActionResultReceiver(-620052668);
                // Repacks flags in the callee's argument order. textData3 and b2 (n7 slots 8-9,
                // shifted right 24) land in slots 0-1. onToggle (n9 slot 0, shifted left 6) lands
                // in slot 2. s3 (n9 slot 6, shifted right 9) lands in slot 3. s2 (n9 slot 5,
                // shifted right 3) lands in slot 4.
                read(textData3, b2, onToggle, s3, s2, ic, n9 >> 3 & 0xE000 | (n9 >> 9 & 0x1C00 | (n7 >> 24 & 0x7E | n9 << 6 & 0x380)));
            }
            else {
                ic.MediaBrowserCompatCustomActionResultReceiver(-675387916);
            }
            ic.MediaBrowserCompatMediaItem();
            ic.IconCompatParcelizer();
        }
        else {
            ic.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        final cig scope = ic.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The invoker gets the caller's flag words n3, n4 and n5, not the computed n7, n9 and
            // n11.
            scope.RemoteActionCompatParcelizer(new LargeCaptureInvoker(textData, textData2, b, n, list, n2, s, linkAction, textData3, b2, onToggle, b3, beforeLink, list2, colorMath, s2, s3, b4, bannerSeverity, textData4, textData5, textData6, s4, bannerAction, b5, n3, n4, n5));
        }
    }

    /**
     * Loading state: the header, a spinner, then an optional title from resource id n. When b is
     * true, fixed gaps frame the spinner and title. Otherwise a filler built with 1.0f from column
     * sits above and below.
     */
    private static void ModeTagLoading(final TextData textData, final Integer n, final boolean b, final String s, final String s2, final cdr composer, final int n2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(s2, "");
        final cdr ic = composer.IconCompatParcelizer(-1298674986);
        int changed;
        if ((n2 & 0x6) == 0x0) {
            changed = ((ic.read(textData) ? 4 : 2) | n2);
        } else {
            changed = n2;
        }
        int n3 = changed;
        if ((n2 & 0x30) == 0x0) {
            n3 = (changed | (ic.IconCompatParcelizer(n) ? 32 : 16));
        }
        if ((n2 & 0x180) == 0x0) {
            n3 |= (ic.MediaBrowserCompatCustomActionResultReceiver(b) ? 256 : 128);
        }
        if ((n2 & 0xC00) == 0x0) {
            n3 |= (ic.IconCompatParcelizer(s) ? 2048 : 1024);
        }
        if ((n2 & 0x6000) == 0x0) {
            n3 |= (ic.IconCompatParcelizer(s2) ? 16384 : 8192);
        }
        // Five slots, so 0x2493 covers bit 0 plus each slot's "2" bit. The body is skipped only
        // when all five hold 2 and bit 0 is clear.
        if (ic.MediaBrowserCompatCustomActionResultReceiver((n3 & 0x2493) != 0x2492, n3 & 0x1)) {
            final cth fillModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            final dkq measurePolicy = aes.read((adt.o_2) adt.RemoteActionCompatParcelizer(), csx.If.MediaBrowserCompatItemReceiver(), ic, 54);
            final Integer hashCode = Long.hashCode(cdo.write(ic));
            final ced localMap = ic.PlaybackStateCompatCustomAction();
            final cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(ic, fillModifier);
            final adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(ic.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            ic.accessensureViewModelStore();
            if (ic.ComponentActivity()) {
                ic.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            }
            else {
                ic._init_lambda3();
            }
            final cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(ic);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            cjr.read(updater, hashCode, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            final aey column = (aey) aex.IconCompatParcelizer;
            // textData keeps slot 0. s and s2 move from slots 3-4 down 6 bits to slots 1-2,
            // matching the header's argument order.
            ModeTagHeader(textData, s, s2, null, ic, (n3 & 0xE) | (n3 >> 6 & 0x70) | (n3 >> 6 & 0x380), 8);
            if (b) {
                ic.MediaBrowserCompatCustomActionResultReceiver(1208405480);
                LoadingGap(ic, 0);
                ic.MediaBrowserCompatMediaItem();
            }
            else {
                ic.MediaBrowserCompatCustomActionResultReceiver(1208457622);
                ait.read(aey.read(column, (cth) cth.MediaBrowserCompatItemReceiver, 1.0f), ic);
                ic.MediaBrowserCompatMediaItem();
            }
            final cth spinnerSize = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131166284, ic));
            final cth spinnerModifier = column.write(spinnerSize, csx.If.MediaBrowserCompatItemReceiver());
            final String spinnerTag = TagKeys.TagKeyBuilder.tag("smarttask_mode_tag_loading_spinner", s, s2);
            SpinnerKt.Spinner(spinnerModifier.write((cth) new dud(spinnerTag)), 0.0f, ic, 0, 2);
            LoadingGap(ic, 0);
            if (n == null) {
                ic.MediaBrowserCompatCustomActionResultReceiver(1208960100);
            }
            else {
                ic.MediaBrowserCompatCustomActionResultReceiver(1208960101);
                final String title = dvx.read(n.intValue(), ic);
                final cth titleModifier = column.write((cth) cth.MediaBrowserCompatItemReceiver, csx.If.MediaBrowserCompatItemReceiver());
                ModeTagText(title, titleModifier, TagKeys.TagKeyBuilder.tag("smarttask_mode_tag_loading_title", s, s2), null, ic, 0, 8);
            }
            ic.MediaBrowserCompatMediaItem();
            if (b) {
                ic.MediaBrowserCompatCustomActionResultReceiver(1209249641);
                write(ic, 0);
                ic.MediaBrowserCompatMediaItem();
            }
            else {
                ic.MediaBrowserCompatCustomActionResultReceiver(1209300822);
                ait.read(aey.read(column, (cth) cth.MediaBrowserCompatItemReceiver, 1.0f), ic);
                ic.MediaBrowserCompatMediaItem();
            }
            ic.IconCompatParcelizer();
        }
        else {
            ic.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        final cig scope = ic.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // This gets the original n2, not the computed n3.
            scope.RemoteActionCompatParcelizer(new RemoteActionInvoker(textData, n, b, s, s2, n2));
        }
    }
}
