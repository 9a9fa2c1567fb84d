package argument.commercial.entry;

public interface desperateorigin extends following.prominent.entry.desperateorigin<following.islamic.special.huge.desperateorigin> {
    float getLineWidth();

    int getColorCount();

    int getGridCount();

    String[] getLabels();

    int getPrecision();

    int getStepCount();

    float getTextSize();

    boolean isLegendEnabled();
}
