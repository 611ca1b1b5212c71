/*
 * Holds mutable per-app state for the app id given at construction: counters, ids, timestamps,
 * texts, flags, a list and a byte array. Each method, and the constructor, first checks that it
 * runs on the client's worker thread. A setter marks the state dirty only when the new value
 * differs from the current one. incrementBundleIndex and advanceIndices always mark it dirty. The
 * dirty flag stays set until clearDirty, so a caller can ask isDirty whether anything changed
 * since the last clear. The bundle and delivery indices wrap when they would pass 2147483647, and
 * a warning carrying the sanitized app id is logged.
 */
package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class SessionState
{
    /**
     * Supplies the lifecycle used for the worker-thread checks and the settings whose logger
     * reports index overflow.
     */
    private final ApiClient client;
    /**
     * Checked to be non-empty and fixed for the object's life; log messages receive only
     * AppLogger.sanitize of it.
     */
    private final String appId;
    private long bundleIndex;
    private long deliveryIndex;
    /**
     * Changed only by setters, by the two index-advancing methods and by clearDirty. Setters
     * combine with OR, so a set that changes nothing never clears an earlier change.
     */
    private boolean dirty;
    private long lastUpdateTime;
    private long endTime;
    private long duration;
    private long createdAt;
    private long updatedAt;
    private long searchResultId;
    private boolean visible;
    private int maxItems;
    private boolean enabled;
    /**
     * setItems stores its own ArrayList copy, so later edits to the caller's list neither reach
     * this field nor mark it dirty. getItems returns the stored list itself.
     */
    private List items;
    private String label;
    private String subtitle;
    private String description;
    private String footer;
    private String headerText;
    private String mediaKey;
    private String tag;
    private long timeout;
    private boolean strict;
    private String author;
    private long requestId;
    private Long parentId;
    private long tokenId;
    private Boolean flag;
    private int state;
    private long rating;
    private int retryCount;
    private long offset;
    private boolean finished;
    private long position;
    private String caption;
    private String mediaItem;
    private int count;
    /**
     * Compared by reference in setPayload, not by content.
     */
    private byte[] payload;
    private long volumeInfo;
    private long resultWrapperId;
    private long limit;
    private long queueItemId;
    private long linkedId;
    private Long cachedId;

    /**
     * Both arguments are validated before any field is assigned, so a null client or an empty id
     * fails before the thread check runs.
     */
    SessionState(final ApiClient apiClient, final String str) {
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotEmpty(str);
        client = apiClient;
        appId = str;
        apiClient.getLifecycle().checkOnWorkerThread();
    }

    public final int getMaxItems() {
        client.getLifecycle().checkOnWorkerThread();
        return maxItems;
    }

    public final long getOffset() {
        client.getLifecycle().checkOnWorkerThread();
        return offset;
    }

    public final void setRequestId(final long requestId) {
        client.getLifecycle().checkOnWorkerThread();
        // Example: requestId 5 and setRequestId(5) leave dirty unchanged; setRequestId(6) sets it,
        // and a later setRequestId(6) keeps it set.
        this.dirty |= (this.requestId != requestId);
        this.requestId = requestId;
    }

    public final Long getCachedId() {
        client.getLifecycle().checkOnWorkerThread();
        return cachedId;
    }

    public final void setLimit(final long limit) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.limit != limit);
        this.limit = limit;
    }

    public final void setStrict(final boolean strict) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.strict != strict);
        this.strict = strict;
    }

    public final boolean isStrict() {
        client.getLifecycle().checkOnWorkerThread();
        return strict;
    }

    public final void setEnabled(final boolean enabled) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.enabled != enabled);
        this.enabled = enabled;
    }

    public final void setLastUpdateTime(final long lastUpdateTime) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.lastUpdateTime != lastUpdateTime);
        this.lastUpdateTime = lastUpdateTime;
    }

    public final long getQueueItemId() {
        client.getLifecycle().checkOnWorkerThread();
        return queueItemId;
    }

    public final Boolean getFlag() {
        client.getLifecycle().checkOnWorkerThread();
        return flag;
    }

    public final String getTag() {
        client.getLifecycle().checkOnWorkerThread();
        return tag;
    }

    public final long getResultWrapperId() {
        client.getLifecycle().checkOnWorkerThread();
        return resultWrapperId;
    }

    public final void setFinished(final boolean finished) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.finished != finished);
        this.finished = finished;
    }

    public final int getCount() {
        client.getLifecycle().checkOnWorkerThread();
        return count;
    }

    public final int getRetryCount() {
        client.getLifecycle().checkOnWorkerThread();
        return retryCount;
    }

    public final void setPayload(final byte[] payload) {
        client.getLifecycle().checkOnWorkerThread();
        // Passing a different array with the same bytes marks dirty. Changing the stored array in
        // place and passing it back does not.
        this.dirty |= (this.payload != payload);
        this.payload = payload;
    }

    public final void setUpdatedAt(final long updatedAt) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.updatedAt != updatedAt);
        this.updatedAt = updatedAt;
    }

    public final void setItems(final List items) {
        client.getLifecycle().checkOnWorkerThread();
        // Uses List.equals, so an equal list with the same elements in the same order keeps the
        // old copy and leaves dirty alone. null is stored as null without copying.
        if (!Objects.equals(this.items, items)) {
            dirty = true;
            this.items = ((items != null) ? new ArrayList(items) : null);
        }
    }

    public final boolean isVisible() {
        client.getLifecycle().checkOnWorkerThread();
        return visible;
    }

    public final void setSubtitle(final String subtitle) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.subtitle, subtitle);
        this.subtitle = subtitle;
    }

    public final void setQueueItemId(final long queueItemId) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.queueItemId != queueItemId);
        this.queueItemId = queueItemId;
    }

    public final long getTimeout() {
        client.getLifecycle().checkOnWorkerThread();
        return timeout;
    }

    public final void setCount(final int count) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.count != count);
        this.count = count;
    }

    public final String getSubtitle() {
        client.getLifecycle().checkOnWorkerThread();
        return subtitle;
    }

    public final void setTokenId(final long tokenId) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.tokenId != tokenId);
        this.tokenId = tokenId;
    }

    public final long getLimit() {
        client.getLifecycle().checkOnWorkerThread();
        return limit;
    }

    /**
     * Example: at 2147483647 the next value is 2147483648, which exceeds the limit, so a warning
     * is logged and the index wraps to 0. dirty is set even when no wrap happens.
     */
    public final void incrementBundleIndex() {
        final ApiClient apiClient = client;
        apiClient.getLifecycle().checkOnWorkerThread();
        long next = this.bundleIndex + 1L;
        if (next > 2147483647L) {
            apiClient.getSettings().getLogger().warn("Bundle index overflow. appId", AppLogger.sanitize(appId));
            next = 0L;
        }
        dirty = true;
        this.bundleIndex = next;
    }

    public final void setMediaItem(final String mediaItem) {
        client.getLifecycle().checkOnWorkerThread();
        // Strings are compared by reference here, so an equal text in a different String instance
        // still marks dirty.
        this.dirty |= (this.mediaItem != mediaItem);
        this.mediaItem = mediaItem;
    }

    public final String getMediaItem() {
        client.getLifecycle().checkOnWorkerThread();
        return mediaItem;
    }

    public final void setDeliveryIndex(final long deliveryIndex) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.deliveryIndex != deliveryIndex);
        this.deliveryIndex = deliveryIndex;
    }

    public final String getCaption() {
        client.getLifecycle().checkOnWorkerThread();
        return caption;
    }

    public final long getSearchResultId() {
        client.getLifecycle().checkOnWorkerThread();
        return searchResultId;
    }

    public final void setParentId(final Long parentId) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.parentId, parentId);
        this.parentId = parentId;
    }

    public final boolean isEnabled() {
        client.getLifecycle().checkOnWorkerThread();
        return enabled;
    }

    public final void setTag(final String tag) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.tag, tag);
        this.tag = tag;
    }

    public final String getAppId() {
        client.getLifecycle().checkOnWorkerThread();
        return appId;
    }

    public final void setBundleIndex(final long bundleIndex) {
        // The argument check comes before the thread check and rejects negative values only. The
        // upper limit used by the increment methods is not enforced here.
        Preconditions.checkArgument(bundleIndex >= 0L);
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.bundleIndex != bundleIndex);
        this.bundleIndex = bundleIndex;
    }

    public final void setCachedId(final Long cachedId) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.cachedId, cachedId);
        this.cachedId = cachedId;
    }

    public final void setState(final int state) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.state != state);
        this.state = state;
    }

    public final List getItems() {
        client.getLifecycle().checkOnWorkerThread();
        return items;
    }

    public final long getTokenId() {
        client.getLifecycle().checkOnWorkerThread();
        return tokenId;
    }

    public final long getRequestId() {
        client.getLifecycle().checkOnWorkerThread();
        return requestId;
    }

    public final int getState() {
        client.getLifecycle().checkOnWorkerThread();
        return state;
    }

    public final boolean isFinished() {
        client.getLifecycle().checkOnWorkerThread();
        return finished;
    }

    public final void setVisible(final boolean visible) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.visible != visible);
        this.visible = visible;
    }

    public final long getVolumeInfo() {
        client.getLifecycle().checkOnWorkerThread();
        return volumeInfo;
    }

    public final void setMaxItems(final int maxItems) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.maxItems != maxItems);
        this.maxItems = maxItems;
    }

    public final byte[] getPayload() {
        client.getLifecycle().checkOnWorkerThread();
        return payload;
    }

    public final long getUpdatedAt() {
        client.getLifecycle().checkOnWorkerThread();
        return updatedAt;
    }

    public final Long getParentId() {
        client.getLifecycle().checkOnWorkerThread();
        return parentId;
    }

    public final long getPosition() {
        client.getLifecycle().checkOnWorkerThread();
        return position;
    }

    public final long getEndTime() {
        client.getLifecycle().checkOnWorkerThread();
        return endTime;
    }

    public final void setRetryCount(final int retryCount) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.retryCount != retryCount);
        this.retryCount = retryCount;
    }

    public final void setHeaderText(final String headerText) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.headerText, headerText);
        this.headerText = headerText;
    }

    public final void setOffset(final long offset) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.offset != offset);
        this.offset = offset;
    }

    /**
     * Reports whether any change happened since construction or the last clearDirty.
     */
    public final boolean isDirty() {
        client.getLifecycle().checkOnWorkerThread();
        return dirty;
    }

    public final void setSearchResultId(final long searchResultId) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.searchResultId != searchResultId);
        this.searchResultId = searchResultId;
    }

    public final void setDuration(final long duration) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.duration != duration);
        this.duration = duration;
    }

    public final void setCaption(final String caption) {
        client.getLifecycle().checkOnWorkerThread();
        // Like setMediaItem, the comparison is by reference rather than by Objects.equals.
        this.dirty |= (this.caption != caption);
        this.caption = caption;
    }

    public final String getHeaderText() {
        client.getLifecycle().checkOnWorkerThread();
        return headerText;
    }

    public final void setEndTime(final long endTime) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.endTime != endTime);
        this.endTime = endTime;
    }

    public final void setLabel(final String label) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.label, label);
        this.label = label;
    }

    public final String getLabel() {
        client.getLifecycle().checkOnWorkerThread();
        return label;
    }

    public final String getDescription() {
        client.getLifecycle().checkOnWorkerThread();
        return description;
    }

    public final void setMediaKey(final String mediaKey) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.mediaKey, mediaKey);
        this.mediaKey = mediaKey;
    }

    public final String getMediaKey() {
        client.getLifecycle().checkOnWorkerThread();
        return mediaKey;
    }

    public final long getDuration() {
        client.getLifecycle().checkOnWorkerThread();
        return duration;
    }

    public final String getFooter() {
        client.getLifecycle().checkOnWorkerThread();
        return footer;
    }

    public final long getDeliveryIndex() {
        client.getLifecycle().checkOnWorkerThread();
        return deliveryIndex;
    }

    public final String getAuthor() {
        client.getLifecycle().checkOnWorkerThread();
        return author;
    }

    /**
     * Resets only the flag. No field values change, so a later setter with the same value leaves
     * it false.
     */
    public final void clearDirty() {
        client.getLifecycle().checkOnWorkerThread();
        dirty = false;
    }

    public final void setTimeout(final long timeout) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.timeout != timeout);
        this.timeout = timeout;
    }

    public final void setRating(final long rating) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.rating != rating);
        this.rating = rating;
    }

    public final long getRating() {
        client.getLifecycle().checkOnWorkerThread();
        return rating;
    }

    public final long getBundleIndex() {
        client.getLifecycle().checkOnWorkerThread();
        return bundleIndex;
    }

    public final void setAuthor(final String author) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= !Objects.equals(this.author, author);
        this.author = author;
    }

    public final void setFooter(String footer) {
        client.getLifecycle().checkOnWorkerThread();
        // Empty values are stored as null
        if (TextUtils.isEmpty(footer)) {
            footer = null;
        }
        this.dirty |= !Objects.equals(this.footer, footer);
        this.footer = footer;
    }

    public final void setVolumeInfo(final long volumeInfo) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.volumeInfo != volumeInfo);
        this.volumeInfo = volumeInfo;
    }

    public final void setPosition(final long position) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.position != position);
        this.position = position;
    }

    // Moves the bundle index forward by the given count and the delivery index by one.
    public final void advanceIndices(final long count) {
        final ApiClient apiClient = client;
        apiClient.getLifecycle().checkOnWorkerThread();
        // count is added unchecked. With count 0 the bundle index stays the same, but the delivery
        // index still moves and dirty is still set.
        long nextBundleIndex = this.bundleIndex + count;
        if (nextBundleIndex > 2147483647L) {
            apiClient.getSettings().getLogger().warn("Bundle index overflow. appId", AppLogger.sanitize(appId));
            // Wraps to count - 1. Example: bundleIndex 2147483640 and count 10 give 2147483650,
            // which is over the limit, so the index becomes 9. With count 1 this matches
            // incrementBundleIndex's wrap to 0.
            nextBundleIndex = -1L + count;
        }
        long nextDeliveryIndex = this.deliveryIndex + 1L;
        // The delivery index wraps on its own, independent of whether the bundle index wrapped.
        if (nextDeliveryIndex > 2147483647L) {
            apiClient.getSettings().getLogger().warn("Delivery index overflow. appId", AppLogger.sanitize(appId));
            nextDeliveryIndex = 0L;
        }
        // Both indices are assigned only after both overflow checks, and dirty is set every time.
        dirty = true;
        this.bundleIndex = nextBundleIndex;
        this.deliveryIndex = nextDeliveryIndex;
    }

    public final void setResultWrapperId(final long resultWrapperId) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.resultWrapperId != resultWrapperId);
        this.resultWrapperId = resultWrapperId;
    }

    public final void setLinkedId(final long linkedId) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.linkedId != linkedId);
        this.linkedId = linkedId;
    }

    public final long getLinkedId() {
        client.getLifecycle().checkOnWorkerThread();
        return linkedId;
    }

    public final void setCreatedAt(final long createdAt) {
        client.getLifecycle().checkOnWorkerThread();
        this.dirty |= (this.createdAt != createdAt);
        this.createdAt = createdAt;
    }

    public final long getCreatedAt() {
        client.getLifecycle().checkOnWorkerThread();
        return createdAt;
    }

    /**
     * Returns the previous tag, possibly null, and clears it through setTag. That marks dirty only
     * when the tag was non-null.
     */
    public final String takeTag() {
        client.getLifecycle().checkOnWorkerThread();
        final String tag = this.tag;
        this.setTag(null);
        return tag;
    }

    public final long getLastUpdateTime() {
        client.getLifecycle().checkOnWorkerThread();
        return lastUpdateTime;
    }

    public final void setFlag(final Boolean flag) {
        client.getLifecycle().checkOnWorkerThread();
        // Boolean with null allowed: null, false and true are three distinct values, and moving
        // between any two of them marks dirty.
        this.dirty |= !Objects.equals(this.flag, flag);
        this.flag = flag;
    }

    public final void setDescription(final String description) {
        client.getLifecycle().checkOnWorkerThread();
        // Compared with Objects.equals, so null-to-null or an equal text leaves dirty unchanged.
        this.dirty |= !Objects.equals(this.description, description);
        this.description = description;
    }
}
