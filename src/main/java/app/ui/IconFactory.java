/*
 * Builds the Icon for a saved card entry. When z is false and the entry's style maps to a
 * resource, that resource is returned tinted with the KeyConfig default color. Otherwise layers
 * are stacked: first an optional oval in the entry color when z is true, then either the style
 * drawable or a text drawable of the service initials. The layers are centered in a LayerDrawable
 * and drawn into a bitmap of at most 192 pixels per side.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Collection;

import app.ui.adst;
import app.ui.exb;

public final class IconFactory {
    private final Context context;
    private final KeyConfig keyConfig;

    public IconFactory(Context context, KeyConfig keyConfig) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(keyConfig, "");
        this.context = context;
        this.keyConfig = keyConfig;
    }

    public final Icon createIcon(CardEntryState cardEntryState, boolean z) {
        Integer color;
        adst.MediaBrowserCompatCustomActionResultReceiver(cardEntryState, "");
        // Only the non-composite case may return the plain resource, because z true always needs
        // the oval background and so takes the layered path.
        if (!z) {
            CardEntryState.Style.Companion companion = CardEntryState.Style.Companion;
            CardEntryState.Style fromStyle = CardEntryState.Style.Companion.fromStyle(cardEntryState.details.getStyle());
            if ((fromStyle != null ? fromStyle.resId : null) != null) {
                Context context = this.context;
                CardEntryState.Style.Companion companion2 = CardEntryState.Style.Companion;
                CardEntryState.Style fromStyle2 = CardEntryState.Style.Companion.fromStyle(cardEntryState.details.getStyle());
                adst.read(fromStyle2);
                Integer num = fromStyle2.resId;
                adst.read(num);
                Icon icon2 = Icon.createWithResource(context, num.intValue()).setTint(exb.IconCompatParcelizer(this.context, this.keyConfig.getDefaultColor()));
                adst.read(icon2);
                return icon2;
            }
        }
        String service = cardEntryState.details.getService();
        // Initials come from the service name. With no service this stays null, and the text layer
        // later falls back to "Ab".
        String fromName = service != null ? Initials.fromName(service) : null;
        CardEntryState.Style.Companion companion3 = CardEntryState.Style.Companion;
        CardEntryState.Style fromStyle3 = CardEntryState.Style.Companion.fromStyle(cardEntryState.details.getStyle());
        Integer num2 = fromStyle3 == null ? null : fromStyle3.resId;
        String color2 = cardEntryState.details.getColor();
        // parseColor accepts forms such as #RRGGBB, so "#FF0000" gives opaque red 0xFFFF0000. An
        // unrecognized string makes it throw IllegalArgumentException.
        color = Color.parseColor(color2);
        // The teal resource is the tint for whichever foreground layer is built, whether that is
        // the style drawable or the text.
        Integer num3 = R.color.teal_500;
        ArrayList arrayList = new ArrayList();
        if (z) {
            // The oval is added first, so it is drawn beneath the foreground. Its 100x100
            // intrinsic size sets the stack size when it is the largest layer.
            ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
            Paint paint = shapeDrawable.getPaint();
            if (color == null) {
                color = Integer.valueOf(this.keyConfig.getDefaultColor());
            }
            paint.setColor(color.intValue());
            shapeDrawable.setIntrinsicWidth(100);
            shapeDrawable.setIntrinsicHeight(100);
            arrayList.add(shapeDrawable);
        }
        if (num2 != null) {
            Drawable drawable = exb.MediaBrowserCompatCustomActionResultReceiver(this.context, num2.intValue());
            adst.read(drawable);
            Drawable drawable2 = drawable;
            Context context2 = this.context;
            Integer tintColor;
            if (num3 != null) {
                tintColor = num3;
            } else {
                tintColor = Integer.valueOf(this.keyConfig.getDefaultColor());
            }
            drawable2.setTint(exb.IconCompatParcelizer(context2, tintColor.intValue()));
            arrayList.add(drawable);
        } else {
            Context context3 = this.context;
            Resources resources = context3.getResources();
            adst.RemoteActionCompatParcelizer(resources, "");
            if (fromName == null) {
                fromName = "Ab";
            }
            TextDrawable textDrawable = new TextDrawable(resources, fromName);
            Integer tintColor;
            if (num3 != null) {
                tintColor = num3;
            } else {
                tintColor = Integer.valueOf(this.keyConfig.getDefaultColor());
            }
            textDrawable.setTint(tintColor.intValue());
            // 24sp text size
            float applyDimension = TypedValue.applyDimension(2, 24.0f, textDrawable.resources.getDisplayMetrics());
            textDrawable.paint.setTextSize(applyDimension);
            arrayList.add(textDrawable);
        }
        // The list is copied into an array because LayerDrawable takes one. Index order is drawing
        // order, with the first layer at the bottom.
        Drawable[] drawableArr = new Drawable[arrayList.size()];
        for (int i = 0; i < ((Collection) arrayList).size(); i++) {
            drawableArr[i] = (Drawable) arrayList.get(i);
        }
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Gravity 17 is Gravity.CENTER, which centers each layer, so a small text layer sits
            // in the middle of the oval.
            layerDrawable.setLayerGravity(i2, 17);
        }
        LayerDrawable layerDrawable2 = layerDrawable;
        adst.MediaBrowserCompatCustomActionResultReceiver(layerDrawable2, "");
        int intrinsicWidth = layerDrawable2.getIntrinsicWidth();
        int intrinsicHeight = layerDrawable2.getIntrinsicHeight();
        // Each side is capped at 192, so a 300x100 stack gives a 192x100 bitmap. createBitmap
        // needs both sizes above zero, so some layer must report a positive intrinsic size.
        Bitmap createBitmap = Bitmap.createBitmap(Math.min(intrinsicWidth, 192), Math.min(intrinsicHeight, 192), Bitmap.Config.ARGB_8888);
        adst.RemoteActionCompatParcelizer(createBitmap, "");
        Canvas canvas = new Canvas(createBitmap);
        // The bounds match the bitmap, so the whole stack is scaled to fill it before it is drawn.
        layerDrawable2.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        layerDrawable2.draw(canvas);
        Icon createWithBitmap = Icon.createWithBitmap(createBitmap);
        adst.read(createWithBitmap);
        return createWithBitmap;
    }
}
