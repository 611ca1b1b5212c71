package app.ui;

/**
 * What a smart task card's body and report slots show (SyncTask.getContent, getReportState):
 * CONTENT is the card's own content, where every card starts.
 */
public enum Config {
    CONTENT
}
