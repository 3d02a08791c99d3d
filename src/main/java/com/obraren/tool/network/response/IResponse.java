package com.obraren.tool.network.response;

/**
 * Network callback. The request that takes it parses the answer into {@code T}, read from the implementing
 * class's type argument.
 */
public interface IResponse<T> {
    void onSuccess(T response);

    void onFailure(String code, String msg);
}
