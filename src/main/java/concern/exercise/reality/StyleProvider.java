/*
 * Extends desperateorigin with access to the PipeSeries style model.
 */
package concern.exercise.reality;

import high.tree.pipe.huge.PipeSeries;
import strike.huge.huge.desperateorigin;

public interface StyleProvider extends desperateorigin {

    /**
     * @return the style model
     */
    PipeSeries getStyleModel();
}
