package s5;

/**
 * An action handed in by a caller, to be run later.
 */
public interface PendingAction {
    /**
     * Takes no arguments and returns nothing, so any outcome must come through side effects.
     */
    void execute();
}
