package o;

/** Typed values under the finder's setting keys, stored as their JSON. */
public interface aau {
    Object setServiceForeground(aav key, Class<?> type);

    void INotificationSideChannel(aav key, Object value, Class<?> type);
}
