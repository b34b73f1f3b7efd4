package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/*
 *  获取防欺诈主表编号接口 入参BO
 **/

@Data
public class UmcMemberfeePreventGetCodeAbilityReqBO extends UmcReqInfoBO {


}
