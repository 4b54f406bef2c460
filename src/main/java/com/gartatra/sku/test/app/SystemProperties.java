/*
 * Reads and writes Android system properties by looking up android.os.SystemProperties at run time
 * and invoking its static set and get methods. Every failure is logged and swallowed instead of
 * thrown.
 */
package com.gartatra.sku.test.app;

import android.util.Log;

import com.google.common.base.Throwables;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the system properties APIs through reflection.
 */
final class SystemProperties {

    private static final String TAG = SystemProperties.class.getSimpleName();

    private SystemProperties() {}

    public static void set(String key, String value) {
        try {
            Log.d(TAG, "Try to set system property " + key + " to " + value);
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method set = systemProperties.getMethod("set", String.class, String.class);
            Object[] parameters = new Object[] {key, value};
            // The method is static, so invoke ignores the receiver passed here.
            set.invoke(systemProperties, parameters);
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps the exception thrown by the invoked method, so its
            // cause is logged with a full stack trace; errors such as class or method lookup
            // failures are only logged as a message.
            Log.e(TAG, Throwables.getStackTraceAsString(e.getCause()));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    public static String get(String key, String defaultValue) {
        try {
            Log.d(TAG, "Try to get system property " + key + " with default value " + defaultValue);
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);
            Object[] parameters = new Object[] {key, defaultValue};
            return (String) get.invoke(systemProperties, parameters);
        } catch (InvocationTargetException e) {
            Log.e(TAG, Throwables.getStackTraceAsString(e.getCause()));
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        // Reached only when the reflective call fails; a successful call returns whatever the
        // platform method gives back.
        return defaultValue;
    }

}
