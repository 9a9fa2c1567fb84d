/*
 * Plain empty class that does not extend any ViewModel type.
 */
package result.forth.gradually.huge;

public class DataViewModel {
}
