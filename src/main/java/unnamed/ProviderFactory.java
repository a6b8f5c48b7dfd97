/*
 * Creates an object chosen by kind on each get: a new Buffer for 0, a new empty ArrayDeque for 1,
 * and a Pool built from 15, 16 and 1005 for 2.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ProviderFactory implements Supplier {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Any kind outside 0 to 2, negatives included, takes the default branch.
        switch (this.kind) {
            case 0:
                return new Buffer();
            case 1:
                return new ArrayDeque();
            case 2:
                return new Pool(15, 16, 1005);
            default:
                // The current factory makes the result.
                return Factories.current.factory.create();
        }
    }
}
