/*
 * Response that adds a verification code to the base response fields, with Lombok-generated
 * equality that also compares inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVfCodeMaintainAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5936726607319344427L;
    /**
     * 验证码
     */
    private String vfCode;
}
