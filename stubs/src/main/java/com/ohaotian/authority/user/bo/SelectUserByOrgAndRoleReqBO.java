// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 按机构（orgId，或机构树路径前缀 treeLikeOrgId）与角色（roleId 或 authIdentity）查用户；空条件不过滤 */
@Data
public class SelectUserByOrgAndRoleReqBO implements Serializable {
    private static final long serialVersionUID = -7207360316126352840L;

    private Long orgId;
    private Long roleId;
    private String authIdentity;
    private String treeLikeOrgId;
}
