// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AuthGetUserAdmOrgListRspBo implements Serializable {
    private static final long serialVersionUID = 3381901467910333466L;

    private List<AuthAdmOrgRelBo> admOrgList;
}
