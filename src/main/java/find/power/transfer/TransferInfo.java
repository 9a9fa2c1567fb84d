/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.power.transfer;

public class TransferInfo {
}
