// Stand-in: ktor's InvalidPhaseException (a phase that the pipeline lacks) under a readable name.
package pipeline;

public class InvalidPhaseException extends Exception {
    public InvalidPhaseException(String message) {
        super(message);
    }
}
