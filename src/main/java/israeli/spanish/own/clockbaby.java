/*
 * Click listener created for one list row. It captures the page, the row's JSON item, the whole
 * list and the row position, all final, so a click after the list changes still sees the item and
 * position it was made with.
 */
package israeli.spanish.own;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.List;

import org.json.JSONObject;

class clockbaby implements View.OnClickListener {
        final desperateorigin page;
        final JSONObject item;
        final List items;
        final int position;

        static {
            ClassHooks.O0000ooo(2169, clockbaby.class);
            ProtectHook.O0000ooo_2169_20(clockbaby.class);
        }

        clockbaby(desperateorigin page, JSONObject item, List items, int position) {
            this.page = page; this.item = item; this.items = items; this.position = position;
        }

        @Override
        public native void onClick(View v);
    }
