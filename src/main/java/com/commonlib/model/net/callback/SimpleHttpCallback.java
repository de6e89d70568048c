package com.commonlib.model.net.callback;

/**
 * 请求回调：2xx 的返回体到 success，其余到 error
 */
public interface SimpleHttpCallback {
    void success(String result);

    void error(int code, String error);
}
