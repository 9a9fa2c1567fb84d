/*
 * Abstract base whose subclasses supply a layout id and the ids of the loading, load-end and
 * load-fail views.
 */
package israeli.spanish.wise;

public abstract class desperateorigin {

    public abstract int getLayoutId();

    public abstract int getLoadEndViewId();

    public abstract int getLoadFailViewId();

    public abstract int getLoadingViewId();
}
