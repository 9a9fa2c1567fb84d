/*
 * Declares an empty abstract subclass of BaseActivity, leaving all behaviour to that base.
 */
package find.parking.huge;

public abstract class desperateorigin extends find.cluster.destruction.BaseActivity {
}
