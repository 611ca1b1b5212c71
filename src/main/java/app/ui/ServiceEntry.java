/*
 * Value holder pairing a namespace and name with an integer version.
 */
package app.ui;

public final class ServiceEntry {
    private String name;
    String namespace;
    int version;

    public ServiceEntry(String namespace, String name, int version) {
        this.namespace = namespace;
        this.name = name;
        this.version = version;
    }
}
