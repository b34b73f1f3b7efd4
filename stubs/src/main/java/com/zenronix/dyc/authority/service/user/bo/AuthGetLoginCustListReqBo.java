// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetLoginCustListReqBo implements Serializable {
    private static final long serialVersionUID = 2491098877052908341L;

    private String loginName;
}
