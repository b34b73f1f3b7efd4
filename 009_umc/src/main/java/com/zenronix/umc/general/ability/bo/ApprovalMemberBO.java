/*
 * Holds one member's identity for approval handling: member, user and tenant ids with names, plus
 * the department's id, name and tree path. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalMemberBO implements Serializable {
    /**
     * A fixed value keeps serialized copies readable while the class stays compatible.
     */
    private static final long serialVersionUID = -7223135295498660303L;

    /**
     * 业务主体id
     */
    private Long memId;
    /**
     * 员工id
     */
    private Long userId;
    /**
     * 登录名
     */
    private String regAccount;
    /**
     * 姓名
     */
    private String memName2;
    /**
     * 所属租户id
     */
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
    /**
     * 所属部门id
     */
    private Long orgId;
    /**
     * 所属部门名称
     */
    private String orgName;
    /**
     * 所属部门树路径
     */
    private String orgFullName;

}
