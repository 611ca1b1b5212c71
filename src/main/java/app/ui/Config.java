package app.ui;

/**
 * What a smart task card's body and report slots show (SyncTask.getContent, getReportState):
 * CONTENT is the card's own content, where every card starts; LOADING, FINISHED and ERROR are the
 * states HostScreen's inline state switch draws with their own header and task ids.
 */
public enum Config {
    CONTENT,
    LOADING,
    FINISHED,
    ERROR
}
