// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.AtourApiConfig, which no registry serves; only the members its callers use.
package com.atour.asso.sdk;

import java.io.Serializable;
import lombok.Data;

/**
 * 亚朵开放接口的调用配置。接口地址取系统属性 atour.api.url（测试环境 atour.api.test-url），
 * 缺省指向本机的外部系统替身。
 */
@Data
public class AtourApiConfig implements Serializable {
    private static final long serialVersionUID = 7900678283522751203L;

    private String sourceCode;
    private String secret;
    private Boolean test;
    private HttpClientConfig httpClientConfig;

    public String getServerUrl() {
        String url = Boolean.TRUE.equals(test) ? System.getProperty("atour.api.test-url") : null;
        if (url == null) {
            url = System.getProperty("atour.api.url", "http://127.0.0.1:18090/atour");
        }
        return url;
    }
}
