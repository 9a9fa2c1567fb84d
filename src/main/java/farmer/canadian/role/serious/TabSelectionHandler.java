/*
 * Material TabLayout listener that keeps a final CriticAssistance reference and implements all
 * three callbacks natively. TabLayout calls onTabUnselected for the old tab before onTabSelected
 * for the new one, and calls onTabReselected when the current tab is tapped again.
 */
package farmer.canadian.role.serious;

import com.google.android.material.tabs.TabLayout;
import com.nativebridge.v;
import com.nativebridge.xa;

class TabSelectionHandler implements TabLayout.OnTabSelectedListener {
final CriticAssistance owner;

static {
 v.O0000ooo(146, TabSelectionHandler.class);
 xa.O0000ooo_146_40(TabSelectionHandler.class);
}

TabSelectionHandler( CriticAssistance owner ) {
this.owner = owner; }

@Override public native void onTabSelected(TabLayout.Tab tab);

@Override public native void onTabUnselected(TabLayout.Tab tab);

@Override public native void onTabReselected(TabLayout.Tab tab);

}
