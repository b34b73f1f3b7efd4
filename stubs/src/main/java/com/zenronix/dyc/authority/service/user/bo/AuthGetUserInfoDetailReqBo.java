// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetUserInfoDetailReqBo implements Serializable {
    private static final long serialVersionUID = 533289912005965680L;

    private Long userId;  // type inferred from its callers
}
