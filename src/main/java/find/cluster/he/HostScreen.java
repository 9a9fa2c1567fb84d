/*
 * Declares an empty abstract subclass of BaseActivity, leaving all behaviour to that base.
 */
package find.cluster.he;

public abstract class HostScreen extends find.cluster.destruction.BaseActivity {
}
