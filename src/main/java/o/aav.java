package o;

/** A key of the finder's settings (aud): its name in the store and the JSON of its value while none is stored. */
public interface aav {
    String name();

    String defaultJson();
}
