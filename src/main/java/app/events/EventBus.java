package app.events;

/** The app-wide latest event (a MutableStateFlow that starts empty): SwitchLambda kind 23 posts tapped links. */
public final class EventBus {
    public static final wd.o0_2 events = new wd.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    private EventBus() {
    }
}
