package argument.politics.strip;

public interface TransformerProvider extends strike.huge.huge.ChartProvider {
    strike.lifetime.strip.huge.ChartTransformer getTransformer();
}
