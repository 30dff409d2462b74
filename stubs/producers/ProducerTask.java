// Stand-in: an observer of a snapshot observer registry that the registry can drop (see
// producers.Producer) under a readable name.
package producers;

public interface ProducerTask extends Producer {
}
