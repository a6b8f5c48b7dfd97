package unnamed;

import java.util.HashMap;

/**
 * Annotation name to value; equality, hash and text are the map's.
 */
public final class AnnotationSet extends HashMap {
}
