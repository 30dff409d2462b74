package app.internal.misc;

import producers.Producer;

/**
 * Implements ProducerState by pairing a value with a Producer; both fields are set once in the
 * constructor and never change.
 */
public final class ValueWithProducer implements ProducerState
{
    public final Object value;
    public final Producer producer;

    public ValueWithProducer(Object value, Producer producer)
    {
        this.value = value;
        this.producer = producer;
    }
}
