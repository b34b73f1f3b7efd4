// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetUserInfoListReqBo implements Serializable {
    private static final long serialVersionUID = 6659095650388983665L;

    private Long mainCustId;
    private String isMain;
    private String userStatus;
    private Long userId;
}
