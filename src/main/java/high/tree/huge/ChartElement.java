package high.tree.huge;

import following.laboratory.deserve.ChartItem;
import following.laboratory.huge.huge.SeriesBase;

import high.tent.agreement.OfferInitiative;

public interface ChartElement extends SeriesBase<ChartItem> {
    float getAlpha();

    int getPosition();

    OfferInitiative.Style getStyle();

    float getWeight();
}
