/*
 * Single-method handler that takes an Event to process.
 */
package unnamed;

public interface Processor {
    void process(Event event);
}
