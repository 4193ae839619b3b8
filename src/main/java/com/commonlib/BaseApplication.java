package com.commonlib;

import android.app.Application;

/**
 * The application: keeps itself at hand for the parts that have no Context of their own.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }
}
