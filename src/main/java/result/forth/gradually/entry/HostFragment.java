/*
 * Empty Fragment subclass that overrides nothing, so all its behavior is Fragment's default.
 */
package result.forth.gradually.entry;

import androidx.fragment.app.Fragment;

public class HostFragment extends Fragment {
}
