/*
 * Response with no fields of its own, so everything it returns comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * UMC基础服务-自定义计量单位API
 *
 */
@Data
public class UmcStatisticalUnitAddRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2151978364255850510L;
}
