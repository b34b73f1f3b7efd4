// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.api.response.AtourUserResponse, which no registry serves; only the members its callers use.
package com.atour.asso.sdk.api.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class AtourUserResponse implements Serializable {
    private static final long serialVersionUID = 1978942140273741154L;

    private Boolean assoLogin;
    private AtourUserResponse.User userInfo;

    /** 登录用户 */
    @Data
    public static class User implements Serializable {
        private static final long serialVersionUID = 1L;
        private String alias;
        private String chainIds;
        private String roleIds;
        private String name;
        private String userCode;
        private String userType;
    }
}
