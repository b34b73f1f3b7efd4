/*
 * Request carrying a member ID, a registration account and a group ID for the enterprise lookup;
 * unset fields stay null.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据ID查询企业信息的Req
 *
 */
@Data
public class UmcQryMemLegalOrgInfoAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = 2351203533268721337L;
    /*会员ID*/
    private Long memId;
    /*账号*/
    private String regAccount;
    /*集团Id*/
    private Long corporationId;
}
