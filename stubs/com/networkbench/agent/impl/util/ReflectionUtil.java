/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public class ReflectionUtil {
    public static void setField(Field field, Object target, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }

    public static Object getFieldValue(Field field, Object target) throws IllegalAccessException {
        field.setAccessible(true);
        return field.get(target);
    }

    public static Field findFieldByType(Class<?> owner, Class<?> type) {
        for (Field field : owner.getDeclaredFields()) {
            if (type.isAssignableFrom(field.getType())) {
                return field;
            }
        }
        return null;
    }

    public static void setAccessible(AccessibleObject first, AccessibleObject[] rest) {
        first.setAccessible(true);
        setAccessible(rest);
    }

    public static void setAccessible(AccessibleObject[] objects) {
        for (AccessibleObject object : objects) {
            object.setAccessible(true);
        }
    }
}
