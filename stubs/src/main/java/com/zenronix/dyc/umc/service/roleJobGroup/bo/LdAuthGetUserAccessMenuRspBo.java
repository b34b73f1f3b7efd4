// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LdAuthGetUserAccessMenuRspBo implements Serializable {
    private static final long serialVersionUID = 8985922780938206558L;

    private String respCode;  // type inferred from its callers
    private List<AuthMenuInfoBo> menus;
    private List <String > menuCodeList;
    private List<String> permission;
}
