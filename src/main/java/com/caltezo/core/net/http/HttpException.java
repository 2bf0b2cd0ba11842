package com.caltezo.core.net.http;

/**
 * A failed request as {@link HttpCallback#onFail} sees it: an error code and a message. The code
 * is the HTTP status when the failure came from an HTTP response, the server code when the server
 * refused the request, and -1 when the request never got an answer.
 */
public class HttpException extends Exception {

    public static final int CODE_UNKNOWN = -1;

    private final int errCode;
    private int errNum;

    public HttpException(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }

    public HttpException(int errCode, String message, Throwable cause) {
        super(message, cause);
        this.errCode = errCode;
    }

    /**
     * Wraps any throwable of a request; an HTTP error keeps its status code.
     */
    public HttpException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errCode = cause instanceof retrofit2.HttpException
                ? ((retrofit2.HttpException) cause).code() : CODE_UNKNOWN;
    }

    public int getErrCode() {
        return errCode;
    }

    /** A count the server sent with the error (e.g. attempts left), 0 when none. */
    public int getErrNum() {
        return errNum;
    }

    public void setErrNum(int errNum) {
        this.errNum = errNum;
    }

    @Override
    public String toString() {
        return "HttpException{errCode=" + errCode + ", message=" + getMessage() + "}";
    }
}
