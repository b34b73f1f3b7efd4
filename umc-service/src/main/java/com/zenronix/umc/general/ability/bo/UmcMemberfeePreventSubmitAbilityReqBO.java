package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/*
 *  防欺诈提交接口 入参BO
 **/

@Data
public class UmcMemberfeePreventSubmitAbilityReqBO extends UmcReqInfoBO {
    /**
     * 防欺诈编号
     */
    private Long memPreventId;
}
