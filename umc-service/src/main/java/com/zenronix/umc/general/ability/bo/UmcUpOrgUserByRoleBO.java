/*
 * Serializable record of one person in a superior department, holding the member ID, login account
 * name and display name; Lombok @Data generates the accessors and equality.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUpOrgUserByRoleBO implements Serializable {

    private static final long serialVersionUID = -1849706047121531417L;

    /**
     * 上级部门人员标识
     */
    private Long memId;

    /**
     * 上级部门人员帐号名称
     */
    private String regAccount;

    /**
     * 上级部门人员名称
     */
    private String memName;

}
