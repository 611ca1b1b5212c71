/*
 * Draws the layout's content and then draws a colour over it that is animated through an
 * enter/exit transition. On each draw, two lambdas feed the transition slot. One gives the
 * per-segment animation value from the enter or exit holder's veil, and the other gives the target
 * colour for each state. If a float derived from the current colour is zero, nothing more is
 * drawn. Otherwise the colour fills either a rectangle sized to the parent and shifted back by
 * this node's position, when the veil's flag is set, or the whole draw area.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

final class TransitionDrawer extends Modifier.Element implements DrawModifier {
    private Provider2<EnterExitState> transition;
    Provider2<EnterExitState>.Slot<Color, FloatQuad> slot;
    Holder enterHolder;
    CarouselAdapter exitHolder;

    public TransitionDrawer(Provider2<EnterExitState> transition, Provider2<EnterExitState>.Slot<Color, FloatQuad> slot, Holder enterHolder, CarouselAdapter exitHolder) {
        this.transition = transition;
        this.slot = slot;
        this.enterHolder = enterHolder;
        this.exitHolder = exitHolder;
    }

    /**
     * drawContent runs first, so the overlay is always painted on top of the child content.
     */
    @Override
    public final void draw(ContentDrawScope drawScope) {
        drawScope.drawContent();
        // Maps a transition segment to the value the slot animates with. PreEnter→Visible uses the
        // enter veil's value, Visible→PostExit uses the exit veil's, and any missing veil, missing
        // value or other segment falls back to TransitionFallback.
        final class ContentLookup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Provider2.SnapshotEntry transition = (Provider2.SnapshotEntry) obj;
                if (transition.read(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    Veil veil = TransitionDrawer.this.enterHolder.read().MediaBrowserCompatItemReceiver();
                    if (veil != null) {
                        Mapper2<Color> mapper2 = veil.RemoteActionCompatParcelizer;
                        if (mapper2 != null) {
                            return mapper2;
                        }
                    }
                    return TransitionFallback.IconCompatParcelizer();
                } else if (transition.read(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Veil veil = TransitionDrawer.this.exitHolder.read().MediaBrowserCompatItemReceiver();
                    if (veil != null) {
                        Mapper2<Color> mapper2 = veil.RemoteActionCompatParcelizer;
                        if (mapper2 != null) {
                            return mapper2;
                        }
                    }
                    return TransitionFallback.IconCompatParcelizer();
                } else {
                    return TransitionFallback.IconCompatParcelizer();
                }
            }

            ContentLookup() {
                super(1);
            }
        }
        // Gives the target colour for each state. PreEnter uses the enter veil's starting field.
        // Visible uses the enter veil's resting field, or else the exit veil's starting field.
        // PostExit uses the exit veil's resting field. If no veil is present, AvatarColor's
        // default is used. The raw long is wrapped by AvatarColor before it is returned.
        final class AnimatedWidthLookup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                long j;
                EnterExitState state = (EnterExitState) obj;
                switch (state) {
                    case PreEnter: {
                        Veil veil = TransitionDrawer.this.enterHolder.read().MediaBrowserCompatItemReceiver();
                        if (veil != null) {
                            j = veil.MediaBrowserCompatCustomActionResultReceiver;
                        } else {
                            AvatarColor.ColorSchemeRoles colorSchemeRoles = AvatarColor.write;
                            j = AvatarColor.ColorSchemeRoles.MediaBrowserCompatSearchResultReceiver();
                        }
                        break;
                    }
                    case Visible: {
                        Veil veil = TransitionDrawer.this.enterHolder.read().MediaBrowserCompatItemReceiver();
                        if (veil != null) {
                            j = veil.read;
                        } else {
                            Veil exitVeil = TransitionDrawer.this.exitHolder.read().MediaBrowserCompatItemReceiver();
                            if (exitVeil != null) {
                                j = exitVeil.MediaBrowserCompatCustomActionResultReceiver;
                            } else {
                                AvatarColor.ColorSchemeRoles colorSchemeRoles = AvatarColor.write;
                                j = AvatarColor.ColorSchemeRoles.MediaBrowserCompatSearchResultReceiver();
                            }
                        }
                        break;
                    }
                    case PostExit: {
                        Veil veil = TransitionDrawer.this.exitHolder.read().MediaBrowserCompatItemReceiver();
                        if (veil != null) {
                            j = veil.read;
                        } else {
                            AvatarColor.ColorSchemeRoles colorSchemeRoles = AvatarColor.write;
                            j = AvatarColor.ColorSchemeRoles.MediaBrowserCompatSearchResultReceiver();
                        }
                        break;
                    }
                    default:
                        // Reached only for an EnterExitState value not covered by the three cases
                        // above.
                        throw new NoWhenBranchMatchedException();
                }
                return AvatarColor.IconCompatParcelizer(j);
            }

            AnimatedWidthLookup() {
                super(1);
            }
        }
        // Both lambdas are built again on every draw call. The returned State is read three times
        // below and unboxed to a colour each time.
        State animatedWidth = this.slot.RemoteActionCompatParcelizer(new ContentLookup(), new AnimatedWidthLookup());
        // Returns early after drawing content when the colour's derived float is zero, for example
        // when the animation has reached a fully cleared value.
        if (AvatarColor.MediaBrowserCompatCustomActionResultReceiver(ColorValues.unbox((Color) animatedWidth.getValue())) == 0.0f) {
            return;
        }
        // The enter holder's veil takes priority, and the exit holder is used only when the enter
        // holder has none. This matches the lookup order in the Visible case.
        Veil veil = this.enterHolder.read().MediaBrowserCompatItemReceiver();
        if (veil == null) {
            veil = this.exitHolder.read().MediaBrowserCompatItemReceiver();
        }
        // With no veil at all, or with the veil's flag false, drawing falls through to the
        // full-area fill below.
        if (veil != null && veil.write) {
            LayoutCoords coordinates = ModifierNodes.MediaBrowserCompatItemReceiver(this);
            LayoutCoords parentCoordinates = coordinates.write();
            long size;
            // Without parent coordinates, the size falls back to the PackedSize companion's value
            // instead of the parent's size.
            if (parentCoordinates != null) {
                // Example: a parent of 300×200 packs 300 in the high 32 bits and 200 in the low
                // bits. Each half is widened to a float (300.0f, 200.0f) and packed back in the
                // same order.
                long intSize = parentCoordinates.RemoteActionCompatParcelizer();
                // repack the integer width and height as two floats
                long width = Float.floatToRawIntBits((int) (intSize >> 32));
                size = PackedSize.MediaBrowserCompatCustomActionResultReceiver(Float.floatToRawIntBits((int) intSize) & 0xffffffffL | width << 32);
            } else {
                PackedSize.Companion companion = PackedSize.MediaBrowserCompatCustomActionResultReceiver;
                size = PackedSize.Companion.IconCompatParcelizer();
            }
            // The position read from this node's coordinates is negated below, so the rectangle
            // starts back at the parent's origin and not at this node's.
            long position = DrawSizeHelper.MediaDescriptionCompat(coordinates);
            long color = ColorValues.unbox((Color) animatedWidth.getValue());
            // flipping both sign bits negates the packed offset
            long topLeft = Frame.read(0x8000000080000000L ^ position);
            Canvas2.RemoteActionCompatParcelizer(drawScope, color, topLeft, size, 0.0f, null, 0, 120);
            return;
        }
        // Fallback fill with zero offset and size arguments, using the same animated colour.
        Canvas2.RemoteActionCompatParcelizer(drawScope, ColorValues.unbox((Color) animatedWidth.getValue()), 0L, 0L, 0.0f, null, 0, 126);
    }
}
