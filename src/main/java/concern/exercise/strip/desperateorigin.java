package concern.exercise.strip;

import java.util.List;

public abstract class desperateorigin<T extends following.laboratory.deserve.Highlight> extends high.tent.entry.entry.SeriesDataSet<T> implements following.laboratory.huge.huge.DashedDataSet<T> {
    public desperateorigin(List<T> values, String label) {
        super(values, label);
    }
}
