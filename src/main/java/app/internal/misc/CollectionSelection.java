package app.internal.misc;

/**
 * A command queued in RequestBatcher.commands: ValueWithProducer adds a producer for a value,
 * ProducerHolder removes a producer.
 */
public interface CollectionSelection {
}
