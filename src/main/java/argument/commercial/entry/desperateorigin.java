/*
 * EntryDataSet of ValuesEntry items that also reports line width, counts, labels, precision, text
 * size and whether a legend is shown.
 */
package argument.commercial.entry;

public interface desperateorigin extends following.prominent.entry.EntryDataSet<following.islamic.special.huge.ValuesEntry> {
    float getLineWidth();

    int getColorCount();

    int getGridCount();

    String[] getLabels();

    int getPrecision();

    int getStepCount();

    float getTextSize();

    boolean isLegendEnabled();
}
