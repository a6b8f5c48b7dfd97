/*
 * Holds an annotation set, an entry list and an optional primary key id in final fields, with
 * equality over all three and a hash over the first two.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AnnotatedKeyset {
    public final AnnotationSet annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public AnnotatedKeyset(AnnotationSet annotations, List entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnnotatedKeyset)) {
            return false;
        }

        AnnotatedKeyset other = (AnnotatedKeyset) obj;

        if (this.annotations.equals(other.annotations) && this.entries.equals(other.entries)) {
            // Reference equality covers the case where both ids are null; two separately boxed
            // equal ids, such as two boxings of 1000, fall through to the equals check below.
            if (this.primaryKeyId == other.primaryKeyId) {
                return true;
            }

            // A null id reaching this line means the other id is non-null, because both being null
            // already returned true, so the keysets are unequal.
            if (this.primaryKeyId != null && this.primaryKeyId.equals(other.primaryKeyId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // primaryKeyId is left out of the hash; this stays consistent with equals because equal
        // keysets always share annotations and entries.
        return Arrays.hashCode(new Object[]{this.annotations, this.entries});
    }

    @Override
    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", this.annotations, this.entries, this.primaryKeyId);
    }
}
