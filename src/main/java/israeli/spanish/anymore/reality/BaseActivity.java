/*
 * Abstract AppCompatActivity base that makes each concrete subclass supply content refresh,
 * view-data setup and RxBus registration hooks.
 */
package israeli.spanish.anymore.reality;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    public abstract void refreshContent();

    public abstract void initViewData();

    public abstract void registerRxBus();
}
