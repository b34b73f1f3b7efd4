package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 投诉校验查询接口出参BO[ComplaintInfoCheckAbilityRspBO]
 *
 *
 */
@Data
public class ComplaintInfoCheckAbilityRspBO extends UmcRspBaseBO {

    /**
     * 投诉标志
     */
    private String jumpFlag;
}
