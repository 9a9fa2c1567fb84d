/*
 * Extends DashedDataSet over Highlight with alpha, position, style and weight getters that every
 * implementer must supply.
 */
package high.tree.huge;

import following.laboratory.deserve.Highlight;
import following.laboratory.huge.huge.DashedDataSet;

import high.tent.agreement.OfferInitiative;

public interface ChartElement extends DashedDataSet<Highlight> {
    float getAlpha();

    int getPosition();

    OfferInitiative.Style getStyle();

    float getWeight();
}
