package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp 请求：2xx 的返回体交给回调，其余作为失败
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * 直接读取 url 的 json
     */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.error(e.getMessage());
            return;
        }
        send(request, new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.success(result);
            }

            @Override
            public void error(int code, String error) {
                listener.error(code + " " + error);
            }
        });
    }

    public void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        callback.success(response.body().string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(String error);
    }
}
