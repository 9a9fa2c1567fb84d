/*
 * Declares an empty public class with only the implicit default constructor.
 */
package israeli.spanish.prominent.strip;

public class LabSettings {
}
