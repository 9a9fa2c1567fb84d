/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.lab.analyze;

public class AnalyzeController {
}
