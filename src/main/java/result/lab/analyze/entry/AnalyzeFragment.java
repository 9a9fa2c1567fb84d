/*
 * Empty Fragment subclass that overrides nothing, so all its behavior is Fragment's default.
 */
package result.lab.analyze.entry;

import androidx.fragment.app.Fragment;

public class AnalyzeFragment extends Fragment {
}
