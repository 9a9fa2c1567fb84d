/*
 * Turns a list response into the fragment's list: the body is parsed as JSON, an object and then
 * an array are looked up by decrypted keys, and a non-empty array is mapped into a Batch. Each
 * item is matched against the shared farmer.hold.entry.huge.desperateorigin instance and, on a
 * match, has one value replaced from it. The items then fill owner.resultModel, a new adapter
 * shows them, and a hide is scheduled five seconds later; any exception hides the list and title.
 */
package find.parking.laugh.entry;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 列表数据回调
 * 解析返回的 JSON → 更新适配器 → 显示列表
 */
class pressmeasurement implements farmer.gun.strip.desperateorigin.RequestCallback {

    final desperateorigin owner;

    static {
        ProtectHook.O0000ooo(1427, pressmeasurement.class);
        ClassHooks.O0000ooo_1427_30(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public void Ooo0o(farmer.gun.strip.desperateorigin.nothingbomb response) {
        try {
            // String.valueOf turns a null body into the text "null", which JSONObject rejects, so
            // that case lands in the catch block and hides the list.
            JSONObject json = new JSONObject(String.valueOf(response.body));
            JSONObject data = json.optJSONObject(
                    huge.huge.huge.StringCipher.decrypt("", ""));
            // optJSONObject and optJSONArray return null for absent keys, so a missing object or
            // array skips the update and the views keep their current visibility.
            if (data != null && data.optJSONArray(
                    huge.huge.huge.StringCipher.decrypt("", "")) != null) {
                JSONArray arr = data.optJSONArray(
                        huge.huge.huge.StringCipher.decrypt("", ""));
                // An empty array also leaves the views untouched and schedules no hide.
                if (arr != null && arr.length() != 0) {
                    generation.cabin.huge.huge.Batch dataModel = new generation.cabin.huge.huge.Batch();
                    generation.bar.terror.huge.JsonMapper.parse(dataModel, arr);
                    // Replaced on every non-empty response, so earlier results are dropped rather
                    // than merged.
                    owner.resultModel = new generation.cabin.huge.huge.Batch();
                    for (generation.wooden.ParcelableMap item : dataModel.getItems()) {
                        generation.wooden.ParcelableMap
                                localItem = farmer.hold.entry.huge.desperateorigin.getInstance().pendingByKey(item.getValue(
                                        huge.huge.huge.StringCipher.decrypt("", "")));

                        if (localItem != null) {
                            item.putValue(huge.huge.huge.StringCipher.decrypt("", ""),
                                    localItem.getValue(huge.huge.huge.StringCipher.decrypt("", "")));
                        }
                    }
                    owner.resultModel.getItems().addAll(dataModel.getItems());
                   
                    // The adapter receives dataModel, while resultModel is a separate Batch filled
                    // from its items.
                    owner.adapter = new farmer.canadian.entry.hunterperfectly(owner.requireContext(), dataModel);
                    owner.recyclerView
                            .setLayoutManager(new LinearLayoutManager(owner.requireContext()));
                    owner.recyclerView.setAdapter(owner.adapter);
                    // 显示列表布局
                    owner.recyclerView.setVisibility(View.VISIBLE);
                    owner.titleView.setVisibility(View.VISIBLE);
                  
                    // 用Handler.postDelayed()方法
                    new Handler(Looper.getMainLooper()).postDelayed(this::hideAfterDelay, 5000);
                }
            }

        } catch (Exception e) {
            // Also catches failures in the adapter and view calls, such as requireContext throwing
            // IllegalStateException when the fragment is not attached.
            e.printStackTrace();
            // 异常时隐藏列表布局
            owner.recyclerView.setVisibility(View.GONE);
            owner.titleView.setVisibility(View.GONE);
        }

    }

    private native void hideAfterDelay();
    
}
