/*
 * Interface whose only method, getTransformer, returns a BarSeriesData.
 */
package argument.politics.strip;

public interface TransformerProvider extends strike.huge.huge.desperateorigin {
    strike.lifetime.strip.huge.BarSeriesData getTransformer();
}
