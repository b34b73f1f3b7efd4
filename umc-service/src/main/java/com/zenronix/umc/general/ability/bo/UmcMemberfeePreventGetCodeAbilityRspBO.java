package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/*
 *  防欺诈主表编号接口 出参BO
 **/

@Data
public class UmcMemberfeePreventGetCodeAbilityRspBO extends UmcRspBaseBO {

        /**
         *  防欺诈编号
         */
        private String memPreventCode;






}
