package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * UMC基础服务-自定义计量单位API
 */
@Data
public class UmcStatisticalUnitQueryListRspBO extends UmcRspPageBO {
}
