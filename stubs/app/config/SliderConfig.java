// Stand-in: kotlin's Ref.FloatRef under the name DispatchAction kind 11 resets (value is element);
// extends state.SliderConfig, so one float ref reads under both names.
package app.config;

public class SliderConfig extends state.SliderConfig {
}
