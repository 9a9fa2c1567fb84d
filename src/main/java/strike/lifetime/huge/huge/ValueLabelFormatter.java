package strike.lifetime.huge.huge;

public interface ValueLabelFormatter
{
    String formatValue(float value, strike.initially.entry.huge.desperateorigin entry);
}
