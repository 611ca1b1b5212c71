/*
 * Builds a MediaSessionState from twelve caller-supplied long values interleaved with derived
 * ones: two copies of the color-scheme default, a start offset resolved against the given UI
 * context, and an end value blended with padding and shifted by the current content background.
 */
package app.ui;

public final class MediaSessionFactory {
    public static final int FLAGS = 0;
    public static final MediaSessionFactory INSTANCE = new MediaSessionFactory();

    static {
        Dimension.of(16.0F);
    }

    /**
     * Private, so outside code reaches this class through INSTANCE or the static create method.
     */
    private MediaSessionFactory() {
    }

    /**
     * Argument order matters: defaultValue goes between newStartOffset and newEndOffset, and
     * resolvedStart goes between newHasAlpha and newIsLoading.
     */
    public static MediaSessionState create(
            long newPadding,
            long newStartOffset,
            long newEndOffset,
            long newTargetWidth,
            long newTargetHeight,
            long newHasAlpha,
            long newIsLoading,
            long newError,
            long newMediaSpacerSize,
            long newContentFreeList,
            long newContentConsumer,
            long newContentId,
            UiContext $changed) {

        AvatarColor.ColorSchemeRoles colorSchemeRoles = AvatarColor.Companion;
        long defaultValue = AvatarColor.ColorSchemeRoles.getDefault();
        Offsets offsets = Offsets.INSTANCE;
        long resolvedStart = TimeResolver.resolve(Offsets.getStartOffset(), $changed);
        AvatarColor.ColorSchemeRoles colorSchemeRoles2 = AvatarColor.Companion;
        long defaultValue2 = AvatarColor.ColorSchemeRoles.getDefault();
        Offsets offsets2 = Offsets.INSTANCE;
        long endOffset = Offsets.getEndOffset();
        long resolvedEnd = TimeResolver.resolve(endOffset, $changed);
        Offsets offsets3 = Offsets.INSTANCE;
        // The resolved end offset is not passed on directly; it is blended with the padding and
        // then added to the content background.
        long blended = AvatarColor.blend(resolvedEnd, Offsets.getPadding());
        LocalContent localContent = LocalContent.INSTANCE;
        long add = Arithmetic.add(blended, LocalContent.current($changed).getBackground());
        // The trailing byte selects the synthetic constructor overload.
        return new MediaSessionState(
                newPadding,
                newStartOffset,
                defaultValue,
                newEndOffset,
                newTargetWidth,
                newTargetHeight,
                newHasAlpha,
                resolvedStart,
                newIsLoading,
                newError,
                defaultValue2,
                newMediaSpacerSize,
                newContentFreeList,
                newContentConsumer,
                newContentId,
                add,
                (byte) 0);
    }

}
