/*
 * Immutable triple of int size, capacity and id, set once at construction.
 */
package unnamed;

public final class Pool {
    public final int size;
    public final int capacity;
    public final int id;

    public Pool(int size, int capacity, int id) {
        this.size = size;
        this.capacity = capacity;
        this.id = id;
    }
}
