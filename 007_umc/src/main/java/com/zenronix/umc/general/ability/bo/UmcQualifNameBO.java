/*
 * Serializable bean carrying a qualification name with its purchase category, validity status and
 * main tenant; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 智慧账户资质名称BO
 */

@Data
public class UmcQualifNameBO implements Serializable {

	private static final long serialVersionUID = 9170198753352877014L;

	//资质名称id
	private Long qualifNameId;

	//资质名称
	private String qualifName;

	//采购相关1、医药货场采购资质2、配送资质(商业方)3、医院自动谈判自动下单权限
	private String purchaseType;

	//状态0无效，1有效
	private Integer status;

	//主租户id
	private Long sysTenantId;

	//主租户名称
	private String sysTenantName;
}
