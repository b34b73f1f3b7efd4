package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 投诉列表查询接口出参BO[ComplaintInfoListAbilityRspBO]
 *
 *
 */
@Data
public class ComplaintInfoListAbilityRspBO extends UmcRspPageBO<ComplaintInfoAbilityBO> {

}
