package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 推送人员补充消息列表查询接口出参
 */
@Data
public class UmcQryMemInfoForNotifyRspBo extends UmcRspPageBO<UmcQryMemInfoForNotifyBo> {

}
