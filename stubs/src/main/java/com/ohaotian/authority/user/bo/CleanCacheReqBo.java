// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.CleanCacheReqBo, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 清除用户缓存 */
@Data
public class CleanCacheReqBo implements Serializable {
    private static final long serialVersionUID = 937700019587539216L;

    private String loginName;
}
