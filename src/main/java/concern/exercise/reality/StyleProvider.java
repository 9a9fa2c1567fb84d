package concern.exercise.reality;

import high.tree.pipe.huge.StyleModel;
import strike.huge.huge.ChartInterface;

public interface StyleProvider extends ChartInterface {

    /**
     * @return the style model
     */
    StyleModel getStyleModel();
}
