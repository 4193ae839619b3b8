/*
 * Checks RequestManager against a local HTTP server on port 8360 that records the path,
 * Content-Type and body of the latest request and answers every path with the JSON held in reply.
 * Recorder callbacks capture either the success entity or the error code and message, and their
 * await idles the main looper until one arrives. One test calls a few requests by hand and then
 * every @NetRequest method by reflection. The others pin how zero, empty and null arguments are
 * encoded and how an error code or a stopped server reaches error().
 */
package com.valrevan.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private HttpServer server;
    /**
     * Each request overwrites all three, so an assertion only ever sees the most recent request;
     * they are written on the server's handler thread.
     */
    private String path, contentType, body;
    /**
     * Sent unchanged as every reply body; a test must set it before the call that should get it.
     * The default has rsp_code 1 and no extra fields.
     */
    private String reply = "{\"rsp_code\":1,\"rsp_msg\":\"ok\"}";

    static class AppConfigEntity extends BaseEntity {
        String hash;
    }

    /**
     * Keeps whichever of success or error is called last; the null passed to the superclass
     * constructor is all this test supplies.
     */
    static class Recorder extends SimpleHttpCallback {
        BaseEntity entity;
        Integer code;
        String message;

        Recorder() {
            super(null);
        }

        @Override
        public void success(BaseEntity entity) {
            this.entity = entity;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Up to 500 rounds of idling plus 10 ms sleeps, about five seconds, stopping once either a
         * success entity or an error code is set; on timeout it returns with both still null.
         */
        Recorder await() throws InterruptedException {
            for (int i = 0; i < 500 && entity == null && code == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    static class AppConfigRecorder extends Recorder {
        @Override
        public void success(BaseEntity entity) {
            // The cast makes the test throw ClassCastException if the reply was parsed into a
            // plain BaseEntity, so it proves appConfig's callback gets an AppConfigEntity.
            onConfig((AppConfigEntity) entity);
        }

        public void onConfig(AppConfigEntity entity) {
            super.success(entity);
        }
    }

    @Before
    public void startServer() throws Exception {
        // Binds the same address StubServerTest uses, since that is where the requests are
        // expected to go.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8360), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            // Reading the whole body is what lets tests compare form bodies and multipart parts as
            // text.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void requestsReachTheServerAndRepliesReachTheCallback() throws Exception {
        reply = "{\"rsp_code\":1,\"rsp_msg\":\"ok\",\"hash\":\"h2\"}";
        Recorder config = new AppConfigRecorder();
        RequestManager.appConfig("android", "2.1", "21", "h1", 1, config);
        assertEquals("h2", ((AppConfigEntity) config.await().entity).hash);
        assertEquals("/api/index/appcfg", path);
        // The exact body fixes both the parameter names and their order, one per argument above.
        assertEquals("client_type=android&app_version=2.1&code_version=21&hash=h1&app_mode=1", body);

        Recorder income = new Recorder();
        RequestManager.getAgentUserIncome(income);
        assertEquals("ok", income.await().entity.getRsp_msg());
        assertEquals("/agent/api/user/income", path);

        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), "image-bytes".getBytes(StandardCharsets.UTF_8));
        Recorder upload = new Recorder();
        RequestManager.alibbUploadRefundVoucher(voucher, upload);
        // A plain BaseEntity here, unlike appConfig, because a Recorder does not cast.
        assertEquals(BaseEntity.class, upload.await().entity.getClass());
        assertTrue(contentType.startsWith("multipart/form-data"));
        // The multipart part must carry the field name imageData and the temp file's own name as
        // filename.
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body.contains("image-bytes"));

        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !request.value().startsWith("/")) {
                continue; // placeholders: "" and "xxx"
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // int gets 1 and long gets 1L; every other parameter, objects and any other
                // primitive alike, gets null, so each annotated method must accept that.
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 1L : null;
            }
            Recorder recorder = new Recorder();
            // Assumes the callback is the last parameter of every annotated method.
            args[types.length - 1] = recorder;
            method.invoke(null, args);
            assertTrue(method.getName() + ": " + recorder.await().message, recorder.entity != null);
            // Requests whose module is MODULE_AGENT are expected under /agent, as
            // /agent/api/user/income is above; all others go to the bare value.
            assertEquals(("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value(), path);
        }
    }

    @Test
    public void zeroAndNullArgumentsFollowTheirQueryRules() throws Exception {
        Recorder sent = new Recorder();
        RequestManager.customOrderConfirm("a1", "g1", 0, "s1", "", 2, 0, 0, 0, 0, sent);
        sent.await();
        // Of the ten values only the ones shown are sent: the zero third argument and three of the
        // final zeros are left out, use_score=0 is kept, and the empty remarks is still sent as
        // remarks=.
        assertEquals("address_id=a1&id=g1&sku_id=s1&remarks=&upgrade_goods=2&use_score=0", body);

        Recorder search = new Recorder();
        // The body checks below pin that model and start_price are omitted while end_price and
        // request_id are sent empty.
        RequestManager.searchTB("鞋", 1, null, 1, 0, 0, null, "", 0, 0, null, 1, search);
        search.await();
        assertFalse(body.contains("model="));
        assertFalse(body.contains("start_price="));
        assertTrue(body.contains("&end_price=&"));
        assertTrue(body.contains("&request_id=&"));
    }

    @Test
    public void serverErrorCodeGivesError() throws Exception {
        // Any rsp_code other than 1 is expected to reach error() with that code and rsp_msg
        // unchanged.
        reply = "{\"rsp_code\":10001,\"rsp_msg\":\"请先登录\"}";
        Recorder recorder = new Recorder();
        RequestManager.getAgentUserIncome(recorder);
        recorder.await();
        assertEquals(Integer.valueOf(10001), recorder.code);
        assertEquals("请先登录", recorder.message);
    }

    @Test
    public void unreachableServerGivesError() throws Exception {
        // With nothing listening, the failed connection is expected to arrive as error code -1 and
        // no entity.
        server.stop(0);
        Recorder recorder = new Recorder();
        RequestManager.getAgentUserIncome(recorder);
        recorder.await();
        assertEquals(Integer.valueOf(-1), recorder.code);
        assertEquals(null, recorder.entity);
    }
}
