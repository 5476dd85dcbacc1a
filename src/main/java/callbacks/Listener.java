/*
 * Single-method callback that HomeFragment implements to receive objects from EventRegistry.
 */
package callbacks;

public interface Listener<T> {
    void accept(T t);
}
