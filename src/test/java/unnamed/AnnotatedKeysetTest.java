/*
 * Checks that AnnotatedKeyset compares its annotations, entries and id by value. Equal maps and
 * lists built separately must match, equal ids must match and give equal hashes, a null id must
 * differ from a non-null one in either order, and ids 1000 and 1001 must differ.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

public class AnnotatedKeysetTest {
    @Test
    public void equalityFollowsAnnotationsEntriesAndIdValue() {
        AnnotationSet annotations = new AnnotationSet();
        annotations.put("name", "value");
        List entries = List.of("a", "b");

        AnnotationSet sameAnnotations = new AnnotationSet();
        sameAnnotations.put("name", "value");

        AnnotatedKeyset nullId = new AnnotatedKeyset(annotations, entries, null);
        assertEquals(nullId, new AnnotatedKeyset(sameAnnotations, List.of("a", "b"), null));
        // new Integer always yields a fresh object, so these two ids can match only through
        // equals, not through identity.
        AnnotatedKeyset bigId = new AnnotatedKeyset(annotations, entries, new Integer(1000));
        AnnotatedKeyset sameBigId = new AnnotatedKeyset(annotations, entries, new Integer(1000));
        assertEquals(bigId, sameBigId);
        assertEquals(bigId.hashCode(), sameBigId.hashCode());

        assertNotEquals(nullId, bigId);
        assertNotEquals(bigId, nullId);
        assertNotEquals(bigId, new AnnotatedKeyset(annotations, entries, 1001));
    }
}
