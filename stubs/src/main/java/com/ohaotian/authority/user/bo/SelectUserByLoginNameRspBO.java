// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectUserByLoginNameRspBO implements Serializable {

    private static final long serialVersionUID = -2883137617556386167L;

    private Long userId;
    private String loginName;
    private String name;
    private String field1;
    private Long orgId;
    private Long tenantId;
}
