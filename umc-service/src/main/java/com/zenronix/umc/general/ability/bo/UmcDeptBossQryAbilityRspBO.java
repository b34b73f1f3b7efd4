/*
 * Response built on UmcRspBaseBO that adds three strings: an account, a work number and a member
 * name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from UmcRspBaseBO,
 * so two responses that differ only there are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDeptBossQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8494775393103539283L;
    /**
     * 专员账号
     */
    private String deptBossAccount;
    /**
     * 专员工号
     */
    private String workNo;

    /**
     * 专员名称
     */
    private String memName;


}
