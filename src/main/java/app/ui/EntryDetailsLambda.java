package app.ui;

import java.util.List;

/**
 * Draws one EntryDetailRow per item in list order; an empty list draws nothing.
 */
public final class EntryDetailsLambda implements adrr {
    private List items;
    private adrf onCopy;

    public EntryDetailsLambda(List list, adrf onCopy) {
        this.items = list;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List items = this.items;
        adrf onCopy = this.onCopy;
        aey columnScope = (aey) obj;
        cdr composer = (cdr) obj2;
        int power3 = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((power3 & 17) != 16, power3 & 1)) {
            for (EntryDetailItem item2 : (List<EntryDetailItem>) items) {
                String stringResource = dvx.read(item2.labelRes, composer);
                String value = item2.value;
                boolean isSecure = item2.isSecure;
                // Both checks always run because | does not short-circuit.
                boolean invalid$iv = composer.IconCompatParcelizer(onCopy);
                boolean invalid$iv2 = composer.IconCompatParcelizer(item2);
                Object it$iv = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // The copy callback is rebuilt only when onCopy or the item changed, or the slot
                // is empty. Otherwise the remembered instance is reused, keeping the row's
                // callback identity stable.
                if (invalid$iv | invalid$iv2 || it$iv == cdr.aux.write()) {
                    it$iv = new InvokeWithState(onCopy, item2);
                    composer.MediaBrowserCompatCustomActionResultReceiver(it$iv);
                }
                EntryDetailScreenKt.EntryDetailRow(stringResource, value, isSecure, (adrc) it$iv, composer, 0, 0);
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
