package app.ui;

/**
 * Holds an ApiKey and a TaskSource.
 */
final class ApiKeyTaskHolder {

    /**
     * Only getters exist here, and nothing in this class changes either field.
     */
    private ApiKey apiKey;
    private TaskSource taskSource;

    public final ApiKey getApiKey() {
        return apiKey;
    }

    public final TaskSource getTaskSource() {
        return taskSource;
    }
}
