/*
 * Response pairing one Long identifier with the inherited base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * UMC基础服务-自定义计量单位API
 */
@Data
public class UmcStatisticalUnitImportRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 7515842443209126813L;

	/**
	 * Stays null until a caller sets it.
	 */
	private Long impId;

}
