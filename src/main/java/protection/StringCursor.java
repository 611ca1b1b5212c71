package protection;

/** Position and length of the string routine of the activity checks. */
public final class StringCursor {
    public int index;
    public int length;
}
