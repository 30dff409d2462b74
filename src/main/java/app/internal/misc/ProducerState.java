package app.internal.misc;

/**
 * The name ValueWithProducer and ProducerHolder implement for a RequestBatcher command.
 */
public interface ProducerState extends CollectionSelection {
}
