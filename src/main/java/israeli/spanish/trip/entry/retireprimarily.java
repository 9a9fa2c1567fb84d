/*
 * Nests an enum with exactly two constants, DEFAULT and ara, and no fields.
 */
package israeli.spanish.trip.entry;

public class retireprimarily {

    public enum desperateorigin {
        DEFAULT,
        ara
    }
}
