/*
 * Result callback bound to one fragment: two native methods receive either a path with a result
 * string or a single result object, and a third takes a parsed JSONObject response.
 */
package farmer.gun.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

/**
 * 异步操作结果回调
 */
class hospitalincreased implements israeli.spanish.wise.heat.clockbaby{
    final desperateorigin owner;

    static {
        ProtectHook.registerNatives(538, hospitalincreased.class);
        ClassHooks.initClass_538_40(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin owner){
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String path, String result);

    @Override
    public native void Ooo0oOO(Object result);

    /**
     * 处理JSON响应数据
     * @param json 响应的JSON对象
     */
    public native void Ooo0oOo(JSONObject json);
}
