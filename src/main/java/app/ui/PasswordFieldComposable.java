package app.ui;

import androidx.compose.material3.TextFieldDefaults;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.bzj;
import app.ui.bzn;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cny;
import app.ui.cth;
import app.ui.daa;

/**
 * Draws the field for one modifier. If the visible state reads true and a trailing content is
 * given, that content is drawn in place of the text field.
 */
public final class PasswordFieldComposable implements adrr {
    private adrr trailingContent;
    private String password;
    private MaskType maskType;
    private cgn visibleState;
    private int labelId;
    private String label;

    public PasswordFieldComposable(adrr trailingContent, String password, MaskType maskType, cgn visibleState, int labelId, String label) {
        this.trailingContent = trailingContent;
        this.password = password;
        this.maskType = maskType;
        this.visibleState = visibleState;
        this.labelId = labelId;
        this.label = label;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        adrr trailingContent = this.trailingContent;
        String password = this.password;
        MaskType maskType = this.maskType;
        cgn visibleState = this.visibleState;
        int labelId = this.labelId;
        String label = this.label;
        cth modifier = (cth) obj;
        cdr composer = (cdr) obj2;
        int changed = ((Integer) obj3).intValue();
        // When bits 1 and 2 of the incoming flags are both clear, the composer is asked about the
        // modifier, and 4 or 2 is stored there.
        int dirty = (changed & 6) == 0 ? changed | (composer.IconCompatParcelizer(modifier) ? 4 : 2) : changed;
        // The body is skipped only when the flags masked with 0x13 equal exactly 18. Bit 0 is
        // passed along as well.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            cjl visibleStateImpl = (cjl) visibleState;
            if (((Boolean) visibleStateImpl.IconCompatParcelizer()).booleanValue() && trailingContent != null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(929900374);
                // The mask 14 forwards only bits 1 to 3, which hold the modifier's flags.
                trailingContent.invoke(modifier, composer, dirty & 14);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(930024126);
                // A hidden password is shown masked
                if (!((Boolean) visibleStateImpl.IconCompatParcelizer()).booleanValue()) {
                    // If the state is true but there is no trailing content, the text stays
                    // unmasked.
                    password = PinMasker.mask(password, maskType);
                }
                bzj colors = TextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, daa.if_.MediaBrowserCompatSearchResultReceiver(), daa.if_.MediaBrowserCompatSearchResultReceiver(), daa.if_.MediaBrowserCompatSearchResultReceiver(), 0L, 0L, 0L, null, daa.if_.MediaBrowserCompatSearchResultReceiver(), daa.if_.MediaBrowserCompatSearchResultReceiver(),
                        daa.if_.MediaBrowserCompatSearchResultReceiver(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1794048, 3504, 0,
                        0, 3072, 2147469199, 4095);
                // The action is created only while the slot still holds the empty marker. It is
                // then stored, so later passes reuse the same instance.
                Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new LogTextAction();
                    composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                // Shifting by 6 and masking with 0x380 moves the modifier flags into bits 7 to 9,
                // so 4 becomes 256. 0x186030 adds fixed flags.
                bzn.read(password, (adrf) remembered, modifier, false, true, null, (adrq) cny.IconCompatParcelizer(-226057458, new LabelTextContent(labelId, label), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, dirty << 6 & 0x380 | 0x186030, 0, 0, 4194216);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
