/*
 * A GridAxisComponent subclass that records an axis mode, which the no-argument constructor sets
 * to the enum's only value, bed.
 */
package strike.initially.entry.huge;

public class desperateorigin extends high.tent.prominent.huge.GridAxisComponent {
    public Mode axisDependency;

    public enum Mode {
        bed
    }

    public desperateorigin() {
        this.axisDependency = Mode.bed;
    }

    public desperateorigin(Mode position) {
        this.axisDependency = position;
    }
}
