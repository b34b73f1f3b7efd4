/*
 * Response for verification code maintenance. It adds the code value and a passed-or-refused flag
 * to the base response, and equality compares only these two fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验证码维护更新 能力值返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcVfCodeMaintainAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5936726607319344427L;
    /**
     * 验证码值
     */
    private String vfCode;
    /**
     * pass or refuse
     * 已通过或已拒绝
     */
    private boolean  passOrRefuse;


}
