// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetUserInfoListRspBo implements Serializable {
    private static final long serialVersionUID = 5116032029342512988L;

    private List<AuthUserInfoBo> userInfoList;
}
