// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.AddUserReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 新增用户 */
@Data
public class AddUserReqBO implements Serializable {
    private static final long serialVersionUID = 870973020025586219L;

    private Long authUserId;
    private String loginNameReq;
    private String nameReq;
    private String cellPhoneReq;
    private String emailReq;
    private Long tenantIdReq;
    private Integer status;
    private Integer source;
    private String type;
    private Long orgIdReq;
    private String passwordReq;
    private Long mOrgId;
    private String registerType;
    private String detialSource;
    private Integer passCreate;
    private String field1;
}
