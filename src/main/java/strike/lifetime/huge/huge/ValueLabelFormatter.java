/*
 * Single callback that turns a float value and its entry into the label string to show.
 */
package strike.lifetime.huge.huge;

public interface ValueLabelFormatter
{
    String Ooo0o(float value, strike.initially.entry.huge.desperateorigin entry);
}
