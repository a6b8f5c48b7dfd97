/*
 * Computes a value of type V from a measure context and a requested dimension, or throws
 * MeasureException.
 */
package unnamed;

public interface Evaluator<V> {
    V evaluate(MeasureContext measureContext, float requestedDimension) throws MeasureException;
}
