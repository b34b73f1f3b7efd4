/*
 * Adds no fields of its own, so callers read only the inherited base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 *
 * 新增签约协议返回参数
 */
@Data
public class UmcAddTenantInfoRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 6701413690225198395L;
}
