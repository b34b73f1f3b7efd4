package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公告资料信息处理 Service层BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcAnnouncementInfoDealRspBO extends UmcRspBaseBO {

}
