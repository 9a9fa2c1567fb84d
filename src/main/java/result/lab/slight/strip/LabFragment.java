/*
 * Plain empty class that does not extend Fragment.
 */
package result.lab.slight.strip;

public class LabFragment {
}
