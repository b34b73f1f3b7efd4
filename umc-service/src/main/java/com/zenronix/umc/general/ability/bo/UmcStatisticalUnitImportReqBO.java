/*
 * Request holding one import path string for measurement units, alongside the inherited request
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * UMC基础服务-自定义计量单位API
 */
@Data
public class UmcStatisticalUnitImportReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6583284977141329569L;
	/**
	 * 计量单位导入路径
	 */
	private String importUrl;
}
