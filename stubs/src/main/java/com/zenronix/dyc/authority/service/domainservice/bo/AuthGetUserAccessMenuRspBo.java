// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AuthGetUserAccessMenuRspBo implements Serializable {
    private static final long serialVersionUID = 3308265384079720094L;

    private String respCode;  // type inferred from its callers
    private List <String > menuCodeList;
    private List<AuthMenuInfoBo> menus;
    private List<String> permission;
    private List<Long> roleInfoList;
}
