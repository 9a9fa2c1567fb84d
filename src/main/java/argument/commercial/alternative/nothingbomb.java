package argument.commercial.alternative;

import java.util.List;

public abstract class nothingbomb<T extends following.laboratory.deserve.Highlight> extends argument.commercial.hard.desperateorigin<T> {
    public List<T> values;

    public enum LookupOptions {
    }

    public nothingbomb(List<T> values, String label) {
        super(label);
        this.values = values;
    }
}
