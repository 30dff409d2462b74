/*
 * Implements ProducerState by carrying only a Producer, with no accompanying value.
 */
package app.internal.misc;

import producers.Producer;

public final class ProducerHolder implements ProducerState
{
    public final Producer producer;

    public ProducerHolder(Producer producer)
    {
        this.producer = producer;
    }
}
