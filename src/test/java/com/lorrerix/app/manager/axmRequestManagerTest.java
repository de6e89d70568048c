package com.lorrerix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.HostManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class axmRequestManagerTest {
    private MockWebServer server;

    /** Gets the answer of one request: the body, or "error CODE MESSAGE". */
    static class Answer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete(body);
        }

        @Override
        public void error(int code, String error) {
            result.complete("error " + code + " " + error);
        }

        @Override
        public void error(String error) {
            result.complete("error " + error);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        HostManager.getInstance().setCurrentHost(new HostManager.Host("DEV",
                server.url("/main").toString(), server.url("/agent").toString()));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> values = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return values;
    }

    @Test
    public void requestSendsValuesAndHandsTheAnswerToTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Answer answer = new Answer();
        axmRequestManager.footList(3, "up", answer);
        assertEquals("{\"code\":1}", answer.get());
        RecordedRequest request = server.takeRequest();
        assertEquals("/main/api/goods/footListNew", request.getPath());
        assertEquals(Map.of("page", "3", "keyword", "up"), form(request));
    }

    @Test
    public void agentRequestGoesToTheAgentHost() throws Exception {
        server.enqueue(new MockResponse().setBody("agent"));
        Answer answer = new Answer();
        axmRequestManager.orderPie(2, "2026-12", answer);
        assertEquals("agent", answer.get());
        RecordedRequest request = server.takeRequest();
        assertEquals("/agent/api/stats/orderPie", request.getPath());
        assertEquals(Map.of("hot", "2", "date", "2026-12"), form(request));
    }

    @Test
    public void uploadRefundVoucherSendsTheFileAsMultipart() throws Exception {
        File image = File.createTempFile("voucher", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4, 5});
        server.enqueue(new MockResponse().setBody("ok"));
        Answer answer = new Answer();
        axmRequestManager.alibbUploadRefundVoucher(image, answer);
        assertEquals("ok", answer.get());
        RecordedRequest request = server.takeRequest();
        assertEquals("/main/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + image.getName() + "\""));
        assertTrue(body.contains("\r\n\r\n\u0001\u0002\u0003\u0004\u0005\r\n"));
    }

    @Test
    public void loadJsonFromUrlReadsTheBodyAndReportsWhatCannotBeRead() throws Exception {
        server.enqueue(new MockResponse().setBody("[1,2]"));
        Answer answer = new Answer();
        axmRequestManager.loadJsonFromUrl(server.url("/data.json").toString(), answer);
        assertEquals("[1,2]", answer.get());

        server.enqueue(new MockResponse().setResponseCode(404));
        Answer missing = new Answer();
        axmRequestManager.loadJsonFromUrl(server.url("/missing.json").toString(), missing);
        assertTrue(missing.get().startsWith("error 404"));

        Answer empty = new Answer();
        axmRequestManager.loadJsonFromUrl(null, empty);
        assertTrue(empty.get().startsWith("error"));

        String refusedUrl = server.url("/gone.json").toString();
        server.shutdown();
        Answer refused = new Answer();
        axmRequestManager.loadJsonFromUrl(refusedUrl, refused);
        assertTrue(refused.get().startsWith("error"));
    }

    /** Each method, given its own values, sends its own path to its module's host with its own keys. */
    @Test
    public void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = File.createTempFile("upload", ".bin");
        int count = 0;
        for (Method method : axmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = new Answer();
                    continue;
                }
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 100L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file : "v" + i;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query && types[i] != File.class) {
                        expected.put(((Query) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
            server.enqueue(new MockResponse().setBody("ok"));
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String host = "MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "/main";
            assertEquals(method.toString(), host + netRequest.value(), request.getPath());
            if (types[0] != File.class) {
                assertEquals(method.toString(), expected, form(request));
            }
            count++;
        }
        assertEquals(391, count);
    }

    @Test
    public void zeroAndNullValuesFollowTheirQueryRules() throws Exception {
        // excludeZero: a 0 quantity is left out, a 0 source is sent
        server.enqueue(new MockResponse().setBody("ok"));
        axmRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", new Answer());
        Map<String, String> sent = form(server.takeRequest());
        assertEquals("0", sent.get("source"));
        assertFalse(sent.containsKey("quantity"));
        // allowNull: a null request_id is left out
        server.enqueue(new MockResponse().setBody("ok"));
        axmRequestManager.searchTB("kw", 1, "m", 2, 0, 1, "1", "9", 3, 0, null, 1, new Answer());
        sent = form(server.takeRequest());
        assertEquals("kw", sent.get("keyword"));
        assertFalse(sent.containsKey("request_id"));
        // a null under any other key is refused and nothing is sent
        Answer refused = new Answer();
        axmRequestManager.template(null, refused);
        assertEquals("error -1 hash is null", refused.get());
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void nonSuccessAnswerReachesTheCallbackAsAFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer answer = new Answer();
        axmRequestManager.lmSwitch(answer);
        assertEquals("error 500 Server Error", answer.get());
    }
}
