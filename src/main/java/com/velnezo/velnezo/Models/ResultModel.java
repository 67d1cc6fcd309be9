/*
 * Carries one finished request to an HttpListener: its type, whether the server returned result 1,
 * and either the parsed entity or an error message.
 */
package com.velnezo.velnezo.Models;

public class ResultModel {
    String methodName;
    boolean success;
    /**
     * Callers cast this according to success and methodName.
     */
    Object data;

    public ResultModel(String methodName, boolean success, Object data) {
        this.methodName = methodName;
        this.success = success;
        this.data = data;
    }

    public String getMethodName() {
        return methodName;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
