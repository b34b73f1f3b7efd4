// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.api.Client, which no registry serves; only the members its callers use.
package com.atour.asso.sdk.api;

import com.atour.asso.sdk.AtourApiConfig;
import com.atour.asso.sdk.api.request.QueryUserRequest;

/**
 * 亚朵开放接口客户端
 */
public interface Client {

    AtourApiConfig getConfig();

    /** 调用接口 path，返回解析后的应答 */
    Object execute(String path, QueryUserRequest request) throws AtourApiException;
}
