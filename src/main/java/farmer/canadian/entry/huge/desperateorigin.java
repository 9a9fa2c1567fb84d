/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package farmer.canadian.entry.huge;

public class desperateorigin {
}
