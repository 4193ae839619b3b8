/*
 * Turns a call to an annotated request method into an HTTP POST and delivers the outcome to a
 * callback. requestInterceptor reads the method's @NetRequest path and module, collects the @Query
 * arguments in parameter order, and picks out the SimpleHttpCallback argument. It then hands the
 * work to a background thread pool. There, send writes the body as a form or as multipart and
 * reads back the text reply. request parses that reply through the callback and posts success or
 * error to the main thread.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.BaseApplication;
import com.commonlib.R;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Carries out the request that a RequestManager method describes with @NetRequest and @Query:
 * it sends the arguments to the server off the main thread and hands the reply to the callback on the main thread.
 */
public class RequestAspect {
    private static final String MODULE_AGENT = "MODULE_AGENT";
    /**
     * Separates the parts of a multipart body; the same value is declared in the Content-Type
     * header and written between the parts.
     */
    private static final String BOUNDARY = "RequestAspectBoundary";
    /**
     * aspectOf returns this single instance, so every intercepted call shares one executor.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * A cached pool starts a thread when none is idle, so several requests can run at once.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // A LinkedHashMap keeps the parameter order, so the form fields and multipart parts go out
        // in the order the method declares them.
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    // A null argument is dropped unless allowNull is set, and then it is sent as
                    // an empty string.
                    if (args[i] == null) {
                        if (query.allowNull()) {
                            params.put(query.value(), "");
                        }
                    } else if (!(query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                        params.put(query.value(), args[i]);
                    }
                }
            }
        }
        // For example, module "MODULE_AGENT" with value "/goods/list" gives the agent_url string
        // resource followed by "/goods/list". Any other module, including the default "", uses
        // base_url.
        int host = MODULE_AGENT.equals(netRequest.module()) ? R.string.agent_url : R.string.base_url;
        String url = BaseApplication.getInstance().getString(host) + netRequest.value();
        // The loop variable is reassigned, so it is copied into this effectively final local for
        // the lambda to capture.
        SimpleHttpCallback target = callback;
        executor.execute(() -> request(url, params, target));
    }

    /**
     * Runs on an executor thread. Network and parse failures both end in error(-1, message). A
     * reply that parses is routed by its rsp_code, and only CODE_SUCCESS (1) counts as success.
     */
    private void request(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        BaseEntity entity;
        try {
            entity = callback.parse(send(url, params));
        } catch (Exception e) {
            // The error text is the fixed Chinese prefix followed by the exception's message.
            post(() -> callback.error(-1, "网络请求失败: " + e.getMessage()));
            return;
        }
        if (entity.getRsp_code() == BaseEntity.CODE_SUCCESS) {
            post(() -> callback.success(entity));
        } else {
            post(() -> callback.error(entity.getRsp_code(), entity.getRsp_msg()));
        }
    }

    /**
     * Each callback runs on the main thread, so the callbacks may update views directly.
     */
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * setDoOutput makes HttpURLConnection send a POST. The whole body is built in memory first and
     * then written out.
     */
    private static String send(String url, Map<String, Object> params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        connection.setDoOutput(true);
        boolean multipart = false;
        for (Object value : params.values()) {
            // A single File value switches the whole request to multipart.
            multipart |= value instanceof File;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (multipart) {
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                String head = "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + param.getKey() + "\"";
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    // A File part carries its file name and a generic binary type, and the file is
                    // read whole into memory.
                    body.write((head + "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                            .getBytes(StandardCharsets.UTF_8));
                    body.write(Files.readAllBytes(file.toPath()));
                } else {
                    // Other values are written with String.valueOf semantics through
                    // concatenation.
                    body.write((head + "\r\n\r\n" + param.getValue()).getBytes(StandardCharsets.UTF_8));
                }
                body.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            body.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        } else {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                // Keys and values are URL-encoded and joined with "&". For example, keyword "a b"
                // and page 1 become "keyword=a+b&page=1".
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            body.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        } catch (IOException e) {
            // The connection is closed before the write failure is rethrown to request, which
            // turns it into error(-1, ...).
            connection.disconnect();
            throw e;
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop stops when read returns -1 at end of stream. The bytes are decoded as UTF-8
            // only once the whole reply is in.
            for (int n; (n = in.read(buffer)) > 0; ) {
                reply.write(buffer, 0, n);
            }
            return reply.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
