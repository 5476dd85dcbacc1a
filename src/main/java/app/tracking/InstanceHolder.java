/*
 * Holds a single static slot for an InstanceHolder object.
 */
package app.tracking;

public class InstanceHolder {

    public static InstanceHolder instance;
}
