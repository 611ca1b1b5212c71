package app.ui;

/**
 * Kind of data a breach exposed, as the monitoring server names it in a breach's
 * "breach_data_type"; a breach compares it by identity only.
 */
public enum BreachDataType {
}
