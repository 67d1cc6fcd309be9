/*
 * Callback contract through which an HTTP helper passes each request's result, and then a
 * completion notice, to its caller.
 */
package com.velnezo.velnezo.Interface;

import com.velnezo.velnezo.Models.ResultModel;

public interface HttpListener {
    void HttpCallBack(ResultModel model);

    /**
     * 一次http连接结束后回调
     * @param methodName 方法名
     */
    void HttpFinished(String methodName);
}
