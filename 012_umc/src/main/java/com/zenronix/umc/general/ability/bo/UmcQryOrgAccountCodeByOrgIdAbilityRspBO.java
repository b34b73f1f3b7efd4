/*
 * Response returning an organization's account, corporation, bank and certificate codes and a
 * department ID, all as strings, with inherited base fields counted in equals.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：查询企业中用户与供应商的账户编码
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgAccountCodeByOrgIdAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serial ID: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7502154412283303156L;

    /**
     * 组织账户编码
     */
    private String orgAccountCode;

    /**
     * 企业编码
     */
    private String corporationCode;

    /**
     * 公司账户
     */
    private String bankAccount;

    /**
     * 企业证件编码
     */
    private String corporationCertificateCode;
    /**
     * 部门ID
     */
    private String deptId;

}
