package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import lombok.Data;

/**
 * 描 述：返回查询的分页列表数据
 */
@Data
public class UmcTransferMemberQryListPageAbilityRspBO extends UmcRspPageBO<UmcDycMemberBO> {

}
