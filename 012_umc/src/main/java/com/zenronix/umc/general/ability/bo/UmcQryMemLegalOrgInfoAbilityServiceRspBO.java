/*
 * Response returning first-level and second-level enterprise records plus a member record, with
 * inherited base fields included in equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据ID查询企业信息的Rsp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemLegalOrgInfoAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1402593912042013812L;
    //1级企业信息
    private UmcEnterpriseOrgBO legalOrgInfo;
    //2级企业信息
    private UmcEnterpriseOrgBO twoLevelOrgInfo;
    //个人信息
    private UmcMemberBO memInformation;
}
