/*
 * Reads one named private field from the given object by reflection and keeps its value as target.
 * The lookup uses only the object's own runtime class, so a field declared in a superclass is not
 * found and target stays null.
 */
package com.networkbench.agent.impl.viewhierarchy;

import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

import java.lang.reflect.Field;

public class FieldReader {
    private final static String LOG_TAG = StringCipher.decrypt("", "");
    private Object target;

    public FieldReader(Object target) {
        this.target = getPrivateField(target, StringCipher.decrypt("", ""));
    }

    /**
     * setAccessible lifts Java access checks for private fields. Any failure, including a null
     * object, is logged and yields null.
     */
    private Object getPrivateField(Object object, String fieldToReflect) {
        Object value = null;
        try {
            Field privateField = object.getClass().getDeclaredField(fieldToReflect);
            privateField.setAccessible(true);
            value = privateField.get(object);
        } catch (Exception e) {
            LogUtil.logError(LOG_TAG, StringCipher.decrypt("", ""), e);
        }
        return value;
    }

}
