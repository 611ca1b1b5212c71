/*
 * Holds per-id audience state for one flag key: a bitset of boolean values, a bitset of ids that
 * were ever set, the latest timestamp per id, and a list of event times per id. update merges one
 * FilterEvaluator result into these structures. toMessage writes them into a ConfigMessage with a
 * newly built Playlist2. State either starts empty through the short constructor or is restored
 * from saved bitsets and maps. The client's consent checker decides whether event times are
 * deduplicated and whether a clearable result empties a list.
 */
package app.ui;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class AudienceState {
    /**
     * Gives update access to the client whose consent checker controls how event times are merged.
     */
    final ClientHolder clientHolder;
    private String flagKey;
    /**
     * True only for state built by the empty constructor; every message from toMessage carries it.
     */
    private boolean fresh;
    /**
     * Maps an id to its latest timestamp in seconds; update only ever raises a stored value.
     */
    private Map timestamps;
    /**
     * Bit i holds the last flag value reported for id i; bits never set read as false.
     */
    private BitSet values;
    /**
     * Bit i is set once any result for id i carries a setFlag, and nothing here clears it.
     */
    private BitSet presentKeys;
    /**
     * Maps an id to its event times in seconds; toMessage sorts each list in place.
     */
    private Map eventTimes;
    /**
     * Stays null for empty state, so toMessage only sets it for restored state.
     */
    private Playlist2 playlist;

    /**
     * Restores saved state; the bitsets and timestamp map are kept by reference. Each single
     * stored event time becomes a one-element list so later updates can append to it.
     * eventTimestamps must not be null, because its key set is read.
     */
    AudienceState(ClientHolder clientHolder, String flag, Playlist2 playlist, BitSet values, BitSet presentKeys, Map timestamps, Map eventTimestamps, byte[] unused) {
        Objects.requireNonNull(clientHolder);
        this.clientHolder = clientHolder;
        this.flagKey = flag;
        this.values = values;
        this.presentKeys = presentKeys;
        this.timestamps = timestamps;
        this.eventTimes = new ArrayMap();
        for (Integer keyCopy : (Set<Integer>) eventTimestamps.keySet()) {
            List<Long> list = new ArrayList();
            list.add((Long) eventTimestamps.get(keyCopy));
            this.eventTimes.put(keyCopy, list);
        }
        this.fresh = false;
        this.playlist = playlist;
    }

    /**
     * Starts empty state with no playlist and marks it fresh.
     */
    AudienceState(ClientHolder clientHolder, String flag, byte[] unused) {
        Objects.requireNonNull(clientHolder);
        this.clientHolder = clientHolder;
        this.flagKey = flag;
        this.fresh = true;
        this.values = new BitSet();
        this.presentKeys = new BitSet();
        this.timestamps = new ArrayMap();
        this.eventTimes = new ArrayMap();
    }

    /**
     * Returns the live BitSet, so changes made by the caller show up in later messages.
     */
    final BitSet getValues() {
        return this.values;
    }

    /**
     * Merges one result into the state for its id; each part is applied only when that field of
     * the result is non-null.
     */
    final void update(FilterEvaluator result) {
        List list;
        int id = result.getId();
        if (result.setFlag != null) {
            BitSet bitSet = this.presentKeys;
            bitSet.set(id, true);
        }
        if (result.flagValue != null) {
            this.values.set(id, result.flagValue.booleanValue());
        }
        if (result.timestamp != null) {
            Long previous = (Long) this.timestamps.get(Integer.valueOf(id));
            // Milliseconds become whole seconds by integer division, e.g. 1234567 gives 1234. The
            // new value replaces the stored one only if strictly greater, so an older or equal
            // time leaves it unchanged.
            long epochSecond = result.timestamp / 1000;
            if (previous == null || epochSecond > previous.longValue()) {
                this.timestamps.put(Integer.valueOf(id), Long.valueOf(epochSecond));
            }
        }
        if (result.eventTime != null) {
            list = (List) this.eventTimes.get(Integer.valueOf(id));
            // Creates and stores the list on first use so the additions below land in the map.
            if (list == null) {
                list = new ArrayList();
                this.eventTimes.put(Integer.valueOf(id), list);
            }
            // Clearing comes before the new time is added, so after a clear the list holds just
            // this result's time.
            if (result.shouldClear()) {
                list.clear();
            }
            ServiceFlagsHolderV2.ensureLoaded();
            // This second clear applies only when consent is allowed for this flag key and the
            // result is clearable.
            if (this.clientHolder.client.getConsentChecker().isAllowed(this.flagKey, FlagDefaults.DEFAULT_FLAG) && result.isClearable()) {
                list.clear();
            }
            ServiceFlagsHolderV2.ensureLoaded();
            ApiClient apiClient = this.clientHolder.client;
            ConsentChecker consentChecker = apiClient.getConsentChecker();
            String str = this.flagKey;
            FlagValueCache defaultFlag = FlagDefaults.DEFAULT_FLAG;
            // With consent allowed, a time is added only if that second is not already listed.
            // Otherwise duplicates are kept: events at 5000 and 5999 ms give [5] when allowed but
            // [5, 5] when not.
            if (consentChecker.isAllowed(str, defaultFlag)) {
                Long epochSecond2 = result.eventTime / 1000;
                if (!list.contains(epochSecond2)) {
                    list.add(epochSecond2);
                }
            } else {
                Long epochSecond2 = result.eventTime / 1000;
                list.add(epochSecond2);
            }
        }
    }

    /**
     * Builds the message under the given id; both bitsets are turned into bytes, and timestamp
     * entries with a null value are skipped.
     */
    final ConfigMessage toMessage(int id) {
        ConfigMessageBuilder messageBuilder = ConfigMessage.newBuilder();
        messageBuilder.setId(id);
        messageBuilder.setFresh(this.fresh);
        Playlist2 playlist = this.playlist;
        if (playlist != null) {
            messageBuilder.setPlaylist(playlist);
        }
        PlaylistBuilder2 playlistBuilder = Playlist2.newBuilder();
        playlistBuilder.setValues(NumberValidator.bitSetToBytes(this.values));
        playlistBuilder.setPresentKeys(NumberValidator.bitSetToBytes(this.presentKeys));
        List<IntLongPair> intLongPairs;
        List<ListBuilderBase> eventTimesMessages;
        // Only the restoring constructor can leave timestamps null; then no timestamps are set on
        // the playlist.
        if (this.timestamps == null) {
            intLongPairs = null;
        } else {
            intLongPairs = new ArrayList<>(this.timestamps.size());
            for (Integer key : (Set<Integer>) this.timestamps.keySet()) {
                Long value = (Long) this.timestamps.get(key);
                if (value != null) {
                    IntLongPairBuilder pairBuilder = IntLongPair.newBuilder();
                    pairBuilder.setKey(key);
                    pairBuilder.setValue(value.longValue());
                    intLongPairs.add((IntLongPair) pairBuilder.build());
                }
            }
        }
        if (intLongPairs != null) {
            playlistBuilder.setTimestamps(intLongPairs);
        }
        // Both constructors assign a map here, so the empty-list branch is taken only if the field
        // were null.
        if (this.eventTimes == null) {
            eventTimesMessages = Collections.emptyList();
        } else {
            List<ListBuilderBase> arrayList = new ArrayList<>(this.eventTimes.size());
            for (Integer key2 : (Set<Integer>) this.eventTimes.keySet()) {
                ListBuilder2 listBuilder = ListBuilderBase.newBuilder();
                listBuilder.setKey(key2.intValue());
                List<Long> value = (List) this.eventTimes.get(key2);
                if (value != null) {
                    // Sorting changes the stored list itself, so it stays in ascending order after
                    // the message is built.
                    Collections.sort(value);
                    listBuilder.setValues(value);
                }
                arrayList.add((ListBuilderBase) listBuilder.build());
            }
            eventTimesMessages = arrayList;
        }
        playlistBuilder.setEventTimes(eventTimesMessages);
        messageBuilder.setPlaylist(playlistBuilder);
        return (ConfigMessage) messageBuilder.build();
    }
}
