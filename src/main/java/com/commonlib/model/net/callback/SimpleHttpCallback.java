package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.google.gson.Gson;

import java.lang.reflect.Method;

/**
 * 请求回调: success(entity) when the reply says success, error(code, message) otherwise.
 * The reply is read into the entity class that the callback's own handler takes, else a BaseEntity.
 */
public class SimpleHttpCallback {
    private static final Gson GSON = new Gson();

    public SimpleHttpCallback(Context context) {
    }

    public void success(BaseEntity entity) {
    }

    public void error(int code, String message) {
    }

    public BaseEntity parse(String json) {
        return GSON.fromJson(json, entityClass());
    }

    private Class<? extends BaseEntity> entityClass() {
        for (Method method : getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length == 1 && types[0] != BaseEntity.class && BaseEntity.class.isAssignableFrom(types[0])) {
                return types[0].asSubclass(BaseEntity.class);
            }
        }
        return BaseEntity.class;
    }
}
