// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectOrgByMuserIdWebRspBO implements Serializable {
    private static final long serialVersionUID = 6763609840246601935L;

    private List<OrgTreePathBO> orgTreePathBOS;
}
