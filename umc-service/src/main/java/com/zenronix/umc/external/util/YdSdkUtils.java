/*
 * Looks up a signed-in user through the SSO SDK and maps the answer into an AtourUser. Each call
 * builds a new config and HTTP client from its arguments. It sends a request carrying the auth
 * code, a random sequence id and the current time, then copies the returned user fields. It
 * returns null when the auth code is blank, the response reports no login, or the user info is
 * absent. SDK errors reach the caller as AtourApiException.
 */
package com.zenronix.umc.external.util;

import com.alibaba.fastjson.JSON;
import com.atour.asso.sdk.AtourApiConfig;
import com.atour.asso.sdk.HttpClientConfig;
import com.atour.asso.sdk.api.ApacheHttpClient;
import com.atour.asso.sdk.api.AtourApiException;
import com.atour.asso.sdk.api.Client;
import com.atour.asso.sdk.api.request.QueryUserRequest;
import com.atour.asso.sdk.api.response.AtourUserResponse;
import com.atour.asso.sdk.domain.AtourUser;

import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 亚朵 SSO 用户信息查询客户端工具
 */
public class YdSdkUtils {
    private static final Logger log                = LoggerFactory.getLogger(YdSdkUtils.class);
    private static final String QUERY_USER_PATH    = "/thirdParty/user/queryUserInfo";

    /**
     * Socket timeout is the only HTTP setting applied; the test flag is passed straight to the SDK
     * config.
     */
    private static AtourApiConfig atourApiConfig(String sourceCode, String secret, Integer socketTimeout, Boolean isTest) {
        AtourApiConfig atourApiConfig = new AtourApiConfig();
        atourApiConfig.setSourceCode(sourceCode);
        atourApiConfig.setSecret(secret);
        atourApiConfig.setTest(isTest);

        HttpClientConfig httpClientConfig = new HttpClientConfig();
        httpClientConfig.setSocketTimeout(socketTimeout);
        atourApiConfig.setHttpClientConfig(httpClientConfig);
        return atourApiConfig;
    }

    /**
     * A new client is created per call, so nothing is cached or shared between queries.
     */
    private static Client client(String sourceCode, String secret, Integer socketTimeout, Boolean isTest) {
        return new ApacheHttpClient(atourApiConfig(sourceCode, secret, socketTimeout, isTest));
    }

    public static AtourUser queryAtourUserInfo(String authCode, String sourceCode, String secret, Integer socketTimeout, Boolean isTest) throws AtourApiException {
        if (StringUtils.isBlank(authCode)) {
            if (log.isDebugEnabled()) {
                log.debug("未找到 authCode, 亚朵账号未登录");
            }
            return null;
        }

        Client client = client(sourceCode, secret, socketTimeout, isTest);
        AtourApiConfig config = client.getConfig();

        QueryUserRequest queryUserRequest = new QueryUserRequest();
        queryUserRequest.setAuthCode(authCode);
        // A fresh UUID gives every request its own sequence id; the time is epoch milliseconds.
        queryUserRequest.setSeqId(UUID.randomUUID().toString());
        // Reading the source code back from the client config keeps the request consistent with
        // the credentials the client was built with.
        queryUserRequest.setSourceCode(config.getSourceCode());
        queryUserRequest.setTime(System.currentTimeMillis());

        AtourUserResponse atourUserResponse = (AtourUserResponse) client.execute(QUERY_USER_PATH, queryUserRequest);
        if (!atourUserResponse.getAssoLogin()) {
            return null;
        }

        AtourUserResponse.User userInfo = atourUserResponse.getUserInfo();
        if (Objects.isNull(userInfo)) {
            return null;
        }

        AtourUser atourUser = new AtourUser();
        atourUser.setAlias(userInfo.getAlias());
        atourUser.setChainIds(userInfo.getChainIds());
        atourUser.setRoleIds(userInfo.getRoleIds());
        atourUser.setName(userInfo.getName());
        atourUser.setUserCode(userInfo.getUserCode());
        // Display name joins alias and name with full-width parentheses, e.g. alias "A" and name
        // "B" give "A（B）".
        atourUser.setUserName(String.format("%s（%s）", atourUser.getAlias(), atourUser.getName()));
        atourUser.setUserType(userInfo.getUserType());
        // Users of type OWNER get the plain name instead of the combined form.
        if ("OWNER".equals(atourUser.getUserType())) {
            atourUser.setUserName(userInfo.getName());
        }
        return atourUser;
    }

    /**
     * Runs one query against the test environment with a 5000 ms timeout and prints the result as
     * JSON.
     */
    public static void main(String[] args) throws AtourApiException {
        System.out.println(JSON.toJSONString(queryAtourUserInfo("YOUR_AUTH_CODE",
                "YOUR_SOURCE_CODE",
                "YOUR_SECRET",
                5000,
                true)));
    }
}
