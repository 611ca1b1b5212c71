package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.adtg;
import app.ui.aee;
import app.ui.aek;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bwq;
import app.ui.bwx;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.egz;
import app.ui.emw;
import app.ui.te;
import app.ui.ve;
import app.ui.wu;

/**
 * 条目详情界面的组合内容。
 * <p>
 * 负责详情页面布局、字段行、密码值文本以及密码强度指示器的渲染。
 */
public final class PasswordEntryKt {

    /**
     * Detail content for a password entry. It wraps the five actions into one content lambda under
     * a fixed key and hands it to PasswordField together with the strength.
     */
    public static final void PasswordDetails(CardEntryState state, EntryFormState strength, adrc<admg> firstAction,
            adrc<admg> secondAction, adrc<admg> thirdAction, adrc<admg> fourthAction, adrc<admg> fifthAction,
            cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(firstAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(secondAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(thirdAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fourthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fifthAction, "");
        cdr restartGroup = composer.IconCompatParcelizer(360673576);
        // 根据参数是否变化计算重组标记
        int dirty;
        if ((changed & 6) == 0) {
            // (changed & 6) == 0 means the caller left the state slot empty, so the slot is filled
            // from the query. A true answer writes 4 (upper bit) and false writes 2 (lower bit).
            // Otherwise the caller's bits are kept as given.
            dirty = (restartGroup.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Strength is compared by ordinal, and null maps to -1, so null never matches a real
            // constant.
            dirty |= restartGroup.RemoteActionCompatParcelizer(strength == null ? -1 : ((Enum) strength).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.read(firstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.read(secondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.read(thirdAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.read(fourthAction) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (restartGroup.read(fifthAction) ? 1048576 : 524288) : dirty;
        // Each parameter owns a two-bit slot above bit 0: bits 1-2, 4-5, 7-8, 10-11, 13-14, 16-17
        // and 19-20. The mask 0x92493 keeps bit 0 and the lower bit of every slot. The first
        // argument is false only when every lower bit is set and bit 0 is clear. For example, with
        // changed = 0 and every query answering false, dirty = 2+16+128+1024+8192+65536+524288 =
        // 599186.
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirtyAll & 0x92493) != 599186, dirtyAll & 1)) {
            PasswordField(state, strength,
                    (adrr) cny.IconCompatParcelizer(739097120,
                    new PasswordDetailsContent(state, firstAction, secondAction, fourthAction, thirdAction, fifthAction),
                    restartGroup),
                    restartGroup, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The restart object keeps the original changed, not dirty, so on restart every slot
            // the caller left empty is queried again.
            scope.RemoteActionCompatParcelizer(new PasswordDetailsRestart(state, strength, firstAction, secondAction,
                    thirdAction, fourthAction, fifthAction, changed));
        }
    }

    /**
     * Card variant of the detail content: seven actions and no strength.
     */
    public static final void CardDetails(CardEntryState state, adrc<admg> firstAction, adrc<admg> secondAction,
            adrc<admg> thirdAction, adrc<admg> fourthAction, adrc<admg> fifthAction, adrc<admg> sixthAction,
            adrc<admg> seventhAction, cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(firstAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(secondAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(thirdAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fourthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fifthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(sixthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(seventhAction, "");
        cdr restartGroup = composer.IconCompatParcelizer(-39594860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.read(firstAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.read(secondAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.read(thirdAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.read(fourthAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.read(fifthAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.read(sixthAction) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (restartGroup.read(seventhAction) ? 8388608 : 4194304) : dirty;
        // This is the same test over eight slots. 4793490 is 599186 plus 4194304, the lower bit of
        // the seventhAction slot.
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            PasswordField(state, null,
                    (adrr) cny.IconCompatParcelizer(-1897047668,
                    new CardDetailsSection(state, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    seventhAction, sixthAction), restartGroup), restartGroup, dirtyAll & 0xe | 0x1b0);
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new CardDetailsRestart(state, firstAction, secondAction, thirdAction,
                    fourthAction, fifthAction, sixthAction, seventhAction, changed));
        }
    }

    /**
     * Lays out a filler block, then a column holding the header from PasswordEntryField and a
     * column that receives content.
     */
    public static final void PasswordField(CardEntryState state, EntryFormState strength,
            adrr<? super cth, ? super cdr, ? super Integer, admg> content, cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        cdr restartGroup = composer.IconCompatParcelizer(-1668102103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(strength == null ? -1 : ((Enum) strength).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.read(content) ? 256 : 128;
        }
        // This is the three-slot form of the skip test: mask 0x93, all lower bits = 146.
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            csx.If boxAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx boxAlignment = csx.If.IconCompatParcelizer();
            cth boxBase = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens boxTheme = ThemeTokens.INSTANCE;
            int boxThemeStable = ThemeTokens.ignore;
            cth boxModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver(boxBase,
                    ThemeTokens.colors(restartGroup).background.primaryBackground()));
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(boxAlignment, false);
            int boxKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced boxLocals = restartGroup.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, boxModifier);
            dnn.iF boxNodeForFactory = dnn.write;
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            dnn.iF boxNodeForPolicy = dnn.write;
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            dnn.iF boxNodeForLocals = dnn.write;
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxKeyHashBoxed = boxKeyHash;
            dnn.iF boxNodeForHash = dnn.write;
            cjr.read(boxUpdater, boxKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF boxNodeForInit = dnn.write;
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF boxNodeForModifier = dnn.write;
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            cth fillerBase = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens fillerTheme = ThemeTokens.INSTANCE;
            int fillerThemeStable = ThemeTokens.ignore;
            aee.RemoteActionCompatParcelizer(ail.write(te.MediaBrowserCompatCustomActionResultReceiver(fillerBase,
                    ThemeTokens.colors(restartGroup).background.primaryBackground())), restartGroup, 0);
            // Each factory block in this file is matched by one no-argument IconCompatParcelizer()
            // call. Here the first block is closed right after the filler, and the other two after
            // content (see the end of this branch). Keep the count and order of these calls when
            // adding children.
            restartGroup.IconCompatParcelizer();
            csx.If scrollAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux scrollAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth scrollBase = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver));
            ThemeTokens scrollTheme = ThemeTokens.INSTANCE;
            int scrollThemeStable = ThemeTokens.ignore;
            cth scrollModifier = wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(scrollBase,
                    ThemeTokens.colors(restartGroup).background.secondaryBackground()),
                    wu.RemoteActionCompatParcelizer(restartGroup));
            adt scrollArrangements = adt.IconCompatParcelizer;
            dkq scrollPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), scrollAlignment, restartGroup, 48);
            int scrollKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced scrollLocals = restartGroup.PlaybackStateCompatCustomAction();
            cth scrollMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, scrollModifier);
            dnn.iF scrollNodeForFactory = dnn.write;
            adrc<dnn> scrollFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(scrollFactory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr scrollUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            dnn.iF scrollNodeForPolicy = dnn.write;
            cjr.read(scrollUpdater, scrollPolicy, dnn.iF.read());
            dnn.iF scrollNodeForLocals = dnn.write;
            cjr.read(scrollUpdater, scrollLocals, dnn.iF.MediaDescriptionCompat());
            Integer scrollKeyHashBoxed = scrollKeyHash;
            dnn.iF scrollNodeForHash = dnn.write;
            cjr.read(scrollUpdater, scrollKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF scrollNodeForInit = dnn.write;
            cjr.write(scrollUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF scrollNodeForModifier = dnn.write;
            cjr.read(scrollUpdater, scrollMaterialized, dnn.iF.write());
            aey scrollScope = (aey) aex.IconCompatParcelizer;
            // dirty & 0x7e forwards the state slot (bits 1-2) and the strength slot (bits 4-5)
            // unchanged.
            PasswordEntryField(state, strength, restartGroup, dirty & 0x7e);
            cth contentBase = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens contentTheme = ThemeTokens.INSTANCE;
            int contentThemeStable = ThemeTokens.ignore;
            cth contentModifier = ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(contentBase,
                    ThemeTokens.colors(restartGroup).background.secondaryBackground()));
            adt contentArrangements = adt.IconCompatParcelizer;
            adt.o_2 contentArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If contentAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq contentPolicy = aes.read(contentArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), restartGroup, 0);
            int contentKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced contentLocals = restartGroup.PlaybackStateCompatCustomAction();
            cth contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, contentModifier);
            dnn.iF contentNodeForFactory = dnn.write;
            adrc<dnn> contentFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(contentFactory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            dnn.iF contentNodeForPolicy = dnn.write;
            cjr.read(contentUpdater, contentPolicy, dnn.iF.read());
            dnn.iF contentNodeForLocals = dnn.write;
            cjr.read(contentUpdater, contentLocals, dnn.iF.MediaDescriptionCompat());
            Integer contentKeyHashBoxed = contentKeyHash;
            dnn.iF contentNodeForHash = dnn.write;
            cjr.read(contentUpdater, contentKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF contentNodeForInit = dnn.write;
            cjr.write(contentUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF contentNodeForModifier = dnn.write;
            cjr.read(contentUpdater, contentMaterialized, dnn.iF.write());
            aey contentScope = (aey) aex.IconCompatParcelizer;
            // dirty >> 3 & 0x70 moves the content slot from bits 7-8 to bits 4-5. The 6 fills bits
            // 1-2 for the first argument, which is always the base value
            // cth.MediaBrowserCompatItemReceiver.
            content.invoke(cth.MediaBrowserCompatItemReceiver, restartGroup, dirty >> 3 & 0x70 | 6);
            restartGroup.IconCompatParcelizer();
            restartGroup.IconCompatParcelizer();
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new PasswordFieldRestart(state, strength, content, changed));
        }
    }

    /**
     * One labelled field row with up to three trailing items: the visibility toggle and two
     * optional actions.
     */
    public static final void EntryField(int labelRes, int iconRes, String entryValue, String hintText,
            boolean isVisible, FieldType2 fieldType, adrr<? super cth, ? super cdr, ? super Integer, admg> valueContent,
            adrc<admg> firstAction, adrc<admg> secondAction, cdr composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(entryValue, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fieldType, "");
        cdr restartGroup = composer.IconCompatParcelizer(-1274117602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.RemoteActionCompatParcelizer(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.IconCompatParcelizer(entryValue) ? 256 : 128;
        }
        // Defaults bits: 8 hintText, 0x10 isVisible, 0x40 valueContent, 0x80 firstAction, 0x100
        // secondAction. A set bit fills the slot with both bits and skips the query. The default
        // value itself is applied only inside the running branch below.
        int hintDefault = defaults & 8;
        if (hintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.IconCompatParcelizer(hintText) ? 2048 : 1024;
        }
        int visibleDefault = defaults & 0x10;
        if (visibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.MediaBrowserCompatCustomActionResultReceiver(isVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(((Enum) fieldType).ordinal()) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        adrr resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            resolvedContent = valueContent;
        } else if ((0x180000 & changed) == 0) {
            resolvedContent = valueContent;
            dirty |= restartGroup.read(valueContent) ? 1048576 : 524288;
        } else {
            resolvedContent = valueContent;
        }
        int firstDefault = defaults & 0x80;
        if (firstDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.read(firstAction) ? 8388608 : 4194304;
        }
        int secondDefault = defaults & 0x100;
        if (secondDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.read(secondAction) ? 67108864 : 33554432;
        }
        adrc resolvedFirstAction;
        adrc resolvedSecondAction;
        String resolvedHint;
        // This is the nine-slot skip test. 38347922 is 599186 plus the lower bits of the
        // firstAction slot (4194304) and the secondAction slot (33554432).
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x2492493) != 38347922, dirty & 1)) {
            if (hintDefault != 0) {
                resolvedHint = "";
            } else {
                resolvedHint = hintText;
            }
            if (visibleDefault != 0) {
                // A defaulted isVisible is false, so no toggle is counted.
                isVisible = false;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            if (firstDefault != 0) {
                resolvedFirstAction = null;
            } else {
                resolvedFirstAction = firstAction;
            }
            if (secondDefault != 0) {
                resolvedSecondAction = null;
            } else {
                resolvedSecondAction = secondAction;
            }
            // The toggle state is created only while the stored value is still cdr.aux.write(). It
            // starts as !isVisible, and later changes to isVisible do not reset it.
            Object remembered = restartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (remembered == cdr.aux.write()) {
                remembered = cje.read(Boolean.valueOf(!isVisible));
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            cgn toggleState = (cgn) remembered;
            // 统计尾部需要显示的操作数量
            adtg.Con actionCount = new adtg.Con();
            if (isVisible) {
                actionCount.IconCompatParcelizer++;
            }
            if (resolvedFirstAction != null) {
                actionCount.IconCompatParcelizer++;
            }
            if (resolvedSecondAction != null) {
                actionCount.IconCompatParcelizer++;
            }
            // The flags do three things:
            PasswordRow(labelRes, resolvedHint, 0L,
                    (adrr) cny.IconCompatParcelizer(-2071691122,
                    new EntryFieldMainContent(resolvedContent, entryValue, fieldType, toggleState, iconRes, resolvedHint),
                    restartGroup),
                    (adrr) cny.IconCompatParcelizer(137433359,
                    new EntryFieldTrailingContent(actionCount, isVisible, resolvedHint, resolvedFirstAction,
                    resolvedSecondAction, toggleState), restartGroup), null,
                    restartGroup, dirty & 0xe | 0x6c00 | dirty >> 6 & 0x70, 36);
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            // On the skipped path no defaults are resolved, so the restart receives the caller's
            // original arguments plus defaults. They are resolved again on the next run.
            resolvedHint = hintText;
            resolvedFirstAction = firstAction;
            resolvedSecondAction = secondAction;
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new EntryFieldRestart(labelRes, iconRes, entryValue, resolvedHint,
                    isVisible, fieldType, resolvedContent, resolvedFirstAction, resolvedSecondAction, changed, defaults));
        }
    }

    /**
     * A row of icon, main part and trailing part, each tagged from testTag, followed by the bwq
     * call.
     */
    public static final void PasswordRow(int iconRes, String testTag, long tint,
            adrr<? super cth, ? super cdr, ? super Integer, admg> mainContent,
            adrr<? super cth, ? super cdr, ? super Integer, admg> trailingContent, cth modifier, cdr composer,
            int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(mainContent, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(trailingContent, "");
        cdr restartGroup = composer.IconCompatParcelizer(1309979607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.RemoteActionCompatParcelizer(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 testTag, 4 tint, 0x20 modifier.
        int tagDefault = defaults & 2;
        String tag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            tag = testTag;
        } else if ((changed & 0x30) == 0) {
            tag = testTag;
            dirty |= restartGroup.IconCompatParcelizer(testTag) ? 32 : 16;
        } else {
            tag = testTag;
        }
        if ((changed & 0x180) == 0) {
            int tintFlag;
            // With a defaulted tint, the supplied value is never compared, and the slot always
            // gets the lower bit 128.
            if ((defaults & 4) == 0 && restartGroup.MediaBrowserCompatCustomActionResultReceiver(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.read(mainContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.read(trailingContent) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        cth rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            rowModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            rowModifier = modifier;
            dirty |= restartGroup.IconCompatParcelizer(modifier) ? 131072 : 65536;
        } else {
            rowModifier = modifier;
        }
        // This is the six-slot skip test including tint: mask 0x12493, all lower bits = 74898.
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((0x12493 & dirty) != 74898, dirty & 1)) {
            restartGroup._init_lambda1();
            // When bit 0 of changed is set and PlaybackStateCompat() is false, the defaults are
            // not recomputed. The tint bits are still cleared, so the icon call below sees an
            // empty tint slot.
            if ((changed & 1) != 0 && !restartGroup.PlaybackStateCompat()) {
                restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (tagDefault != 0) {
                    tag = "";
                }
                if ((defaults & 4) != 0) {
                    ThemeTokens theme = ThemeTokens.INSTANCE;
                    int themeStable = ThemeTokens.ignore;
                    tint = ThemeTokens.colors(restartGroup).icon.defaultTint();
                    // Clearing 0x380 empties the tint slot, because the value now comes from the
                    // theme rather than from the caller.
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    rowModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                }
            }
            restartGroup.read();
            csx.If rowAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con rowAlignment = csx.If.MediaMetadataCompat();
            cth rowFilled = ail.RemoteActionCompatParcelizer(rowModifier);
            adt rowArrangements = adt.IconCompatParcelizer;
            dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, restartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced rowLocals = restartGroup.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, rowFilled);
            dnn.iF rowNodeForFactory = dnn.write;
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            dnn.iF rowNodeForPolicy = dnn.write;
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            dnn.iF rowNodeForLocals = dnn.write;
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            Integer rowKeyHashBoxed = rowKeyHash;
            dnn.iF rowNodeForHash = dnn.write;
            cjr.read(rowUpdater, rowKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF rowNodeForInit = dnn.write;
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF rowNodeForModifier = dnn.write;
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            deo painter = dvs.RemoteActionCompatParcelizer(iconRes, restartGroup, dirty & 0xe);
            cth iconModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    dvw.write(2131165293, restartGroup), 0.0F, 0.0F, 0.0F, 14);
            // Test tags are built from tag. With tag "password" they are "password_icon",
            // "password_main_component" and "password_trailing_component".
            String iconTag = new StringBuilder().append(tag).append("_icon").toString();
            cth taggedIcon = iconModifier.write((cth) new dud(iconTag));
            int painterStable = deo.IconCompatParcelizer;
            // dirty << 3 & 0x1c00 moves the tint slot from bits 7-9 to bits 10-12 of the icon
            // call. 0x38 fills bits 3-5.
            bwx.read(painter, null, taggedIcon, tint, restartGroup, dirty << 3 & 0x1c00 | 0x38, 0);
            // Only the main part gets the factor 1.0F in the row scope.
            cth mainModifier = aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F);
            String mainTag = new StringBuilder().append(tag).append("_main_component").toString();
            // dirty >> 6 & 0x70 moves the mainContent slot from bits 10-11 to bits 4-5 of the
            // invocation.
            mainContent.invoke(mainModifier.write((cth) new dud(mainTag)), restartGroup, dirty >> 6 & 0x70);
            cth trailingModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver, 0.0F,
                    0.0F, dvw.write(2131165293, restartGroup), 0.0F, 11);
            String trailingTag = new StringBuilder().append(tag).append("_trailing_component").toString();
            // dirty >> 9 & 0x70 does the same for the trailingContent slot at bits 13-14.
            trailingContent.invoke(trailingModifier.write((cth) new dud(trailingTag)), restartGroup, dirty >> 9 & 0x70);
            restartGroup.IconCompatParcelizer();
            bwq.IconCompatParcelizer(null, 0.0F, 0L, restartGroup, 0, 7);
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The restart receives tag and rowModifier as they were resolved in this run.
            scope.RemoteActionCompatParcelizer(new PasswordRowRestart(iconRes, tag, tint, mainContent, trailingContent,
                    rowModifier, changed, defaults));
        }
    }

    /**
     * A title line from a string resource above the value, drawn by EntryValueText.
     */
    static final void StatusText(String value, cth modifier, cdr composer, int changed, int defaults) {
        cdr restartGroup = composer.IconCompatParcelizer(-1893916012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.IconCompatParcelizer(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        cth columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            columnModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            columnModifier = modifier;
            dirty |= restartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            columnModifier = modifier;
        }
        // This is the two-slot skip test: mask 0x13, all lower bits = 18.
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                columnModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            csx.If columnAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux columnAlignment = csx.If.MediaSessionCompatResultReceiverWrapper();
            cth paddedModifier = ahn.IconCompatParcelizer(columnModifier, dvw.write(2131165293, restartGroup), 0.0F, 2);
            adt columnArrangements = adt.IconCompatParcelizer;
            dkq columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), columnAlignment, restartGroup, 48);
            int columnKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced columnLocals = restartGroup.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, paddedModifier);
            dnn.iF columnNodeForFactory = dnn.write;
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            dnn.iF columnNodeForPolicy = dnn.write;
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            dnn.iF columnNodeForLocals = dnn.write;
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            Integer columnKeyHashBoxed = columnKeyHash;
            dnn.iF columnNodeForHash = dnn.write;
            cjr.read(columnUpdater, columnKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF columnNodeForInit = dnn.write;
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF columnNodeForModifier = dnn.write;
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            String title = dvx.read(2131952914, restartGroup);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.ignore;
            edg labelStyle = ThemeTokens.typography(restartGroup).label;
            egz.IF fontWeights = egz.read;
            egz fontWeight = egz.IF.MediaDescriptionCompat();
            bzs.read(title,
                    ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, 0.0F,
                    dvw.write(2131165291, restartGroup), 1), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, restartGroup, 196608, 0, 65500);
            // The false argument has no effect. Defaults 2 is EntryValueText's masked-default bit,
            // so masked resolves to true. 0x180 fills the modifier slot, so EntryValueText does
            // not query it.
            EntryValueText(value, false, ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                    restartGroup, dirty & 0xe | 0x180, 2);
            restartGroup.IconCompatParcelizer();
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new StatusTextRestart(value, columnModifier, changed, defaults));
        }
    }

    /**
     * Renders value through PasswordMaskRenderer, with a text size chosen by length.
     */
    public static final void EntryValueText(String value, boolean masked, cth modifier, cdr composer, int changed,
            int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        cdr restartGroup = composer.IconCompatParcelizer(1471721360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.IconCompatParcelizer(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int maskedDefault = defaults & 2;
        if (maskedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.MediaBrowserCompatCustomActionResultReceiver(masked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        cth textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= restartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            if (maskedDefault != 0) {
                // A defaulted masked is true.
                masked = true;
            }
            if (modifierDefault != 0) {
                textModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            // 按值的长度选择尺寸
            int length = value.length();
            // Size steps by length: under 100 characters gives 22, 100 to 999 gives 24, and 1000
            // or more gives 30. For example, a 150-character value gets 24. length is never
            // negative, so only the upper bound of the first test matters.
            float textSize = length >= 0 && length < 100 ? emw.write(22.0F)
                    : 100 <= length && length < 1000 ? emw.write(24.0F) : emw.write(30.0F);
            aek.IconCompatParcelizer(textModifier, null, false,
                    (adrr) cny.IconCompatParcelizer(-1912990362, new PasswordMaskRenderer(textSize, value, masked),
                    restartGroup), restartGroup, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new EntryValueTextRestart(value, masked, textModifier, changed, defaults));
        }
    }

    /**
     * Strength icon followed by the strength label.
     */
    public static final void PasswordStrengthRow(cth modifier, boolean styled, EntryFormState strength, cdr composer,
            int changed, int defaults) {
        cdr restartGroup = composer.IconCompatParcelizer(1982322497);
        // Defaults bits: 1 modifier, 2 styled. The modifier is the first parameter here, so a
        // default fills bits 1-2 with 6.
        int modifierDefault = defaults & 1;
        int dirty;
        cth rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (restartGroup.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        int styledDefault = defaults & 2;
        if (styledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.MediaBrowserCompatCustomActionResultReceiver(styled) ? 32 : 16;
        }
        // Stays -1 when strength is null, and -1 leads to the no-icon branch below.
        int strengthCase = -1;
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(strength == null ? -1 : ((Enum) strength).ordinal()) ? 256 : 128;
        }
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                rowModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (styledDefault != 0) {
                styled = true;
            }
            csx.If rowAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con rowAlignment = csx.If.MediaMetadataCompat();
            adt rowArrangements = adt.IconCompatParcelizer;
            dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, restartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced rowLocals = restartGroup.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, rowModifier);
            dnn.iF rowNodeForFactory = dnn.write;
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            dnn.iF rowNodeForPolicy = dnn.write;
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            dnn.iF rowNodeForLocals = dnn.write;
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            Integer rowKeyHashBoxed = rowKeyHash;
            dnn.iF rowNodeForHash = dnn.write;
            cjr.read(rowUpdater, rowKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF rowNodeForInit = dnn.write;
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF rowNodeForModifier = dnn.write;
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            // Constants that are not in StrengthMapping read 0 and also reach the no-icon branch.
            if (strength != null) {
                strengthCase = StrengthMapping.$SwitchMap$app$ui$EntryFormState[strength.ordinal()];
            }
            // 按密码强度选择图标资源
            Number iconRes;
            // Strong, Moderate and Weak each select their own drawable. Any other case draws a
            // fixed emw.write(24.0F) box in place of the icon.
            if (strengthCase != 1) {
                if (strengthCase != 2) {
                    if (strengthCase != 3) {
                        iconRes = null;
                    } else {
                        iconRes = 2131231157;
                    }
                } else {
                    iconRes = 2131231159;
                }
            } else {
                iconRes = 2131231158;
            }
            if (iconRes != null) {
                // Each branch opens its own keyed group and closes it with
                // MediaBrowserCompatMediaItem(). Keep the keys distinct and the open/close pairs
                // intact.
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(-1067343279);
                deo painter = dvs.RemoteActionCompatParcelizer(iconRes.intValue(), restartGroup, 0);
                cth iconModifier = ((cth) cth.MediaBrowserCompatItemReceiver)
                        .write((cth) new dud("entry_details_password_strength_icon"));
                int painterStable = deo.IconCompatParcelizer;
                ve.MediaBrowserCompatCustomActionResultReceiver(painter, null, iconModifier, null, null, 0.0F, null,
                        restartGroup, 440, 120);
                restartGroup.MediaBrowserCompatMediaItem();
            } else {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(-1067108671);
                aee.RemoteActionCompatParcelizer(ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        emw.write(24.0F)), restartGroup, 6);
                restartGroup.MediaBrowserCompatMediaItem();
            }
            if (styled) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(-1066989631);
                ThemeTokens typographyTheme = ThemeTokens.INSTANCE;
                int typographyThemeStable = ThemeTokens.ignore;
                edg bodyStyle = ThemeTokens.typography(restartGroup).body;
                ThemeTokens colorTheme = ThemeTokens.INSTANCE;
                int colorThemeStable = ThemeTokens.ignore;
                long textColor = ThemeTokens.colors(restartGroup).text.mutedText();
                cth labelModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        dvw.write(2131165291, restartGroup), 0.0F, 0.0F, 0.0F, 14)
                        .write((cth) new dud("entry_details_password_strength"));
                // dirty >> 6 & 0xe moves the strength slot from bits 7-8 to the label's first
                // slot.
                PasswordStrengthLabelKt.PasswordStrengthLabel(strength, daa.IconCompatParcelizer(textColor), bodyStyle,
                        labelModifier, restartGroup, dirty >> 6 & 0xe, 0);
                restartGroup.MediaBrowserCompatMediaItem();
            } else {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(-1066567938);
                // The unstyled label passes null for colour and style, with defaults 6 marking
                // those two arguments as defaulted.
                PasswordStrengthLabelKt.PasswordStrengthLabel(strength, null, null,
                        ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        dvw.write(2131165291, restartGroup), 0.0F, 0.0F, 0.0F, 14)
                        .write((cth) new dud("entry_details_password_strength")), restartGroup, dirty >> 6 & 0xe, 6);
                restartGroup.MediaBrowserCompatMediaItem();
            }
            restartGroup.IconCompatParcelizer();
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new PasswordStrengthRowRestart(rowModifier, styled, strength, changed,
                    defaults));
        }
    }

    /**
     * Header column: item icon, service name and strength row.
     */
    public static final void PasswordEntryField(CardEntryState state, EntryFormState strength, cdr composer,
            int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        cdr restartGroup = composer.IconCompatParcelizer(1615926184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(strength == null ? -1 : ((Enum) strength).ordinal()) ? 32 : 16;
        }
        // This is the two-slot skip test: mask 0x13, all lower bits = 18.
        if (restartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            csx.If columnAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux columnAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth filledModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.ignore;
            cth columnModifier = ahn.IconCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(filledModifier,
                    ThemeTokens.colors(restartGroup).background.primaryBackground()),
                    dvw.write(2131165293, restartGroup), 0.0F, 2);
            adt columnArrangements = adt.IconCompatParcelizer;
            dkq columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), columnAlignment, restartGroup, 48);
            int columnKeyHash = Long.hashCode(cdo.write(restartGroup));
            ced columnLocals = restartGroup.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, columnModifier);
            dnn.iF columnNodeForFactory = dnn.write;
            adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartGroup.accessensureViewModelStore();
            if (restartGroup.ComponentActivity()) {
                restartGroup.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                restartGroup._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            dnn.iF columnNodeForPolicy = dnn.write;
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            dnn.iF columnNodeForLocals = dnn.write;
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            Integer columnKeyHashBoxed = columnKeyHash;
            dnn.iF columnNodeForHash = dnn.write;
            cjr.read(columnUpdater, columnKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF columnNodeForInit = dnn.write;
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF columnNodeForModifier = dnn.write;
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            CardEntryState.ItemType.Companion typeCompanion = CardEntryState.ItemType.Companion;
            CardEntryState.ItemType itemType = CardEntryState.ItemType.Companion.fromType(state.item.getType());
            CardEntryState.ItemStyle.Companion styleCompanion = CardEntryState.ItemStyle.Companion;
            ItemIconKt.ItemIcon(itemType, CardEntryState.ItemStyle.Companion.fromStyle(state.item.getStyle()),
                    state.icon(), state.item.getService(), null, null, restartGroup, 0, 48);
            String service = state.item.getService();
            // A null service is shown as empty text.
            String serviceText = service == null ? "" : service;
            ThemeTokens typographyTheme = ThemeTokens.INSTANCE;
            int typographyThemeStable = ThemeTokens.ignore;
            edg titleStyle = ThemeTokens.typography(restartGroup).title;
            ThemeTokens colorTheme = ThemeTokens.INSTANCE;
            int colorThemeStable = ThemeTokens.ignore;
            long textColor = ThemeTokens.colors(restartGroup).text.mutedText();
            bzs.read(serviceText,
                    ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver, 0.0F,
                    dvw.write(2131165293, restartGroup), 0.0F, dvw.write(2131165291, restartGroup), 5)
                    .write((cth) new dud("entry_service_value")), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, restartGroup, 0, 0, 65528);
            // The false argument has no effect. Defaults 2 is PasswordStrengthRow's styled-default
            // bit, so the row is drawn styled. dirty << 3 & 0x380 moves this method's strength
            // slot (bits 4-5) into the callee's strength slot (bits 7-8).
            PasswordStrengthRow(ahn.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    0.0F, 0.0F, 0.0F, dvw.write(2131165293, restartGroup), 7)
                    .write((cth) new dud("pw_strength_and_icon_value")),
                    false, strength, restartGroup, dirty << 3 & 0x380, 2);
            restartGroup.IconCompatParcelizer();
        } else {
            restartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = restartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ServiceField(state, strength, changed));
        }
    }

    /**
     * 密码强度枚举到分支序号的映射。
     */
    public static final class StrengthMapping {
        public static final int[] $SwitchMap$app$ui$EntryFormState;

        static {
            // Indexed by ordinal. Constants not listed keep 0, which PasswordStrengthRow treats as
            // having no icon.
            int[] mapping = new int[EntryFormState.values().length];
            // Each entry is guarded by NoSuchFieldError, so the class still initialises if
            // EntryFormState lacks the constant at run time. That entry then stays 0.
            try {
                mapping[EntryFormState.Strong.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[EntryFormState.Moderate.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[EntryFormState.Weak.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$app$ui$EntryFormState = mapping;
        }
    }
}
