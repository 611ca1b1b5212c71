/*
 * Produces the autofill UI pieces: RemoteViews for a default row, RemoteViews for each saved
 * entry, and inline suggestions built as a Slice. Entry views take the style icon from IconFactory
 * and the layout and view ids from KeyConfig, and they show either the icon view or the initials
 * fallback. createInlinePresentation depends on createSlice. createSlice returns null when the
 * spec's style lacks the androidx inline v1 key, so callers must handle a null presentation.
 */
package app.ui;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.autofill.InlinePresentation;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.RemoteViews;
import android.widget.inline.InlinePresentationSpec;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import kotlin.Unit;
import app.ui.adst;
import kotlin.jvm.internal.StringCompanionObject;
import app.ui.gx;

public final class RemoteViewFactory {
    final Context context;
    final KeyConfig keyConfig;
    final ResourceIds resourceIds;
    private final IconFactory iconFactory;
    private final String packageName;
    /**
     * cursor and mark are static, so their modulo-128 updates in createDefaultViews are shared by
     * every instance.
     */
    private static int cursor = 0;
    private static byte xorKey = 123;
    private static int mark = 1;

    public RemoteViewFactory(IconFactory iconFactory, Context context, ResourceIds resourceIds, KeyConfig keyConfig) {
        adst.MediaBrowserCompatCustomActionResultReceiver(iconFactory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resourceIds, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(keyConfig, "");
        this.iconFactory = iconFactory;
        this.context = context;
        this.resourceIds = resourceIds;
        this.keyConfig = keyConfig;
        // The package name is read once here, because each RemoteViews needs it to inflate its
        // layout.
        this.packageName = context.getApplicationContext().getPackageName();
    }

    public final RemoteViews createDefaultViews() {
        int i = 2 % 2;
        String packageName = this.context.getApplicationContext().getPackageName();
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.view_inlinesuggestion);
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // The resource text is used as a format pattern and receives one argument below.
        String string = this.context.getString(R.string.se_default_service_name);
        // Strings carrying this prefix are stored encoded
        if (string.startsWith("-*)/")) {
            int i2 = cursor + 15;
            mark = i2 % 128;
            int i3 = i2 % 2;
            Object[] decoded = new Object[1];
            // The four prefix characters are dropped before decoding. The result is interned, so
            // repeated calls share one String.
            decodeString(string.substring(4), decoded);
            string = ((String) decoded[0]).intern();
            int i4 = cursor + 31;
            mark = i4 % 128;
            int i5 = i4 % 2;
        }
        adst.RemoteActionCompatParcelizer(string, "");
        // The pattern receives a single string argument. A pattern with no placeholder comes back
        // unchanged, and a non-string conversion such as %d would throw.
        String format = String.format(string, Arrays.copyOf(new Object[]{"Examplesoft"}, 1));
        adst.RemoteActionCompatParcelizer(format, "");
        remoteViews.setTextViewText(R.id.se_inline_service_name, format);
        remoteViews.setImageViewResource(this.keyConfig.getIconViewId(), this.resourceIds.getLogoResource());
        int i6 = mark + 71;
        cursor = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return remoteViews;
    }

    public final RemoteViews createViews(CardEntryState cardEntryState, boolean z) {
        adst.MediaBrowserCompatCustomActionResultReceiver(cardEntryState, "");
        RemoteViews remoteViews = new RemoteViews(this.packageName, this.keyConfig.getLayoutId());
        CardEntryState.Style.Companion companion = CardEntryState.Style.Companion;
        // When the style has a resource, the generated icon is shown and the fallback is hidden.
        // Otherwise the service initials are shown. Here 8 is View.GONE and 0 is View.VISIBLE.
        CardEntryState.Style fromStyle = CardEntryState.Style.Companion.fromStyle(cardEntryState.details.getStyle());
        if ((fromStyle != null ? fromStyle.resId : null) != null) {
            remoteViews.setImageViewIcon(R.id.mainicon, this.iconFactory.createIcon(cardEntryState, false));
            remoteViews.setViewVisibility(this.keyConfig.getFallbackViewId(), 8);
            remoteViews.setViewVisibility(this.keyConfig.getIconViewId(), 0);
        } else {
            String service = cardEntryState.details.getService();
            // The service name is needed on this path because Initials.fromName receives it
            // directly.
            adst.read(service);
            remoteViews.setTextViewText(R.id.mainicontext, Initials.fromName(service));
            remoteViews.setViewVisibility(this.keyConfig.getIconViewId(), 8);
            remoteViews.setViewVisibility(this.keyConfig.getFallbackViewId(), 0);
        }
        remoteViews.setTextViewText(this.keyConfig.getServiceViewId(), cardEntryState.details.getService());
        remoteViews.setTextViewText(this.keyConfig.getUsernameViewId(), cardEntryState.details.getUsername());
        KeyConfig keyConfig = this.keyConfig;
        // The source icon is tinted with the entry color only when one is stored, and a malformed
        // color string makes parseColor throw.
        Icon createWithResource = Icon.createWithResource(this.context, keyConfig.getIconResource());
        String color = cardEntryState.details.getColor();
        if (color != null) {
            createWithResource.setTint(Color.parseColor(color));
        }
        Unit unit = Unit.INSTANCE;
        remoteViews.setImageViewIcon(R.id.iconsource, createWithResource);
        // Only z true changes the accent view. When z is false, the view keeps the visibility set
        // by the layout.
        if (z) {
            remoteViews.setViewVisibility(this.keyConfig.getAccentViewId(), 0);
        }
        return remoteViews;
    }

    public final InlinePresentation createInlinePresentation(InlinePresentationSpec inlinePresentationSpec, String str, Icon icon) {
        InlinePresentation inlinePresentation;
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        adst.read(inlinePresentationSpec);
        Slice createSlice = createSlice(inlinePresentationSpec, str, icon);
        // A null slice gives a null presentation rather than an exception. The false argument
        // marks the suggestion as not pinned.
        if (createSlice != null) {
            inlinePresentation = new InlinePresentation(createSlice, inlinePresentationSpec, false);
        } else {
            inlinePresentation = null;
        }
        return inlinePresentation;
    }

    private final Slice createSlice(InlinePresentationSpec inlinePresentationSpec, CharSequence charSequence, Icon icon) {
        Bundle style = inlinePresentationSpec.getStyle();
        adst.RemoteActionCompatParcelizer(style, "");
        if (!style.containsKey("androidx.autofill.inline.ui.version:v1")) {
            return null;
        }
        // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT (0x0C000000), used here with request
        // code 0 and an empty Intent.
        PendingIntent service = PendingIntent.getService(this.context, 0, new Intent(), 201326592);
        adst.read(service);
        gx.IF.if_ builder = gx.read(service);
        adst.RemoteActionCompatParcelizer(builder, "");
        // The title is set only for non-empty text, and TextUtils.isEmpty treats null and "" the
        // same way.
        if (!TextUtils.isEmpty(charSequence)) {
            builder.IconCompatParcelizer = charSequence;
        }
        if (icon != null) {
            // BlendMode.DST keeps the destination pixels, so any tint applied later leaves the
            // icon image unchanged.
            icon.setTintBlendMode(BlendMode.DST);
            builder.RemoteActionCompatParcelizer = icon;
        }
        return builder.write().IconCompatParcelizer();
    }

    // Base64-decodes, reverses the bytes and XORs them with xorKey.
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i takes input index length - 1 - i, so decoded bytes [a, b] become [b ^
            // key, a ^ key].
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The output has as many bytes as the decoded input, and they are read as UTF-8.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
