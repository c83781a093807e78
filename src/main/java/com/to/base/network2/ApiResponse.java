package com.to.base.network2;

public class ApiResponse {
    public int code;
    public String errorMessage;
    public int statusCode;
    public String requestUrl;
    public String responseBody;

    public ApiResponse(int code, String errorMessage, int statusCode, String requestUrl, String responseBody) {
        this.code = code;
        this.errorMessage = errorMessage;
        this.statusCode = statusCode;
        this.requestUrl = requestUrl;
        this.responseBody = responseBody;
    }

    public boolean isStatusOk() {
        return 200 == statusCode;
    }


    public boolean isCodeOk() {
        return 200 == code;
    }
}
