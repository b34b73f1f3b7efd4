package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/*
 *  防欺诈明细页数据接口 出参BO
 **/

@Data
public class UmcMemberfeePreventDealAbilityRspBO extends UmcRspBaseBO {
        /**
         * 防欺诈编号
         */
        private Long memPreventId;


}
