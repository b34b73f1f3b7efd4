// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class AuthGetUserInfoDetailRspBo implements Serializable {
    private static final long serialVersionUID = 4298606857589612209L;

    private AuthUserInfoBo userInfoBo;
}
