package com.networkbench.agent.impl.viewhierarchy;

import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.desperateorigin;

import java.lang.reflect.Field;

public class FieldReader {
    private final static String LOG_TAG = desperateorigin.OooOO0O("", "");
    private Object target;

    public FieldReader(Object target) {
        this.target = getPrivateField(target, desperateorigin.OooOO0O("", ""));
    }

    private Object getPrivateField(Object object, String fieldToReflect) {
        Object value = null;
        try {
            Field privateField = object.getClass().getDeclaredField(fieldToReflect);
            privateField.setAccessible(true);
            value = privateField.get(object);
        } catch (Exception e) {
            LogUtil.logError(LOG_TAG, desperateorigin.OooOO0O("", ""), e);
        }
        return value;
    }

}
