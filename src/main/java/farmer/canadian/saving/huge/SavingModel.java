/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package farmer.canadian.saving.huge;

public class SavingModel {
}
