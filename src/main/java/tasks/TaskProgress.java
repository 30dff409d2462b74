package tasks;

/** How many items a task has handled so far. */
public interface TaskProgress {
    int getCount();
}
