// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.bo.AddUserWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddUserWebReqBO implements Serializable {

    private static final long serialVersionUID = 3128348753194519280L;

    private Long orgId;

    private Long userIdReq;

    private String loginNameReq;

    private Integer source;

    private Integer status;

    private Long tenantId;

    private String name;
}
