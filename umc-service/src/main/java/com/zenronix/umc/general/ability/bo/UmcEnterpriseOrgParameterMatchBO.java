package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:查询供应商搜索参数配置信息
 */
@Data
public class UmcEnterpriseOrgParameterMatchBO implements Serializable {

	/**
	 * 组织id
	 */
	private Long orgId;
	/**
	 * 是否可采购
	 */
	private String isPurchase;

	/**
	 * 搜索参数匹配开关0是1否
	 */
	private String matchSwitch;

}
