package windowmetrics;

/**
 * A source of window metrics; WindowMetricsProvider picks the calculator for the device's API level.
 */
public interface WindowMetricsSource {
}
