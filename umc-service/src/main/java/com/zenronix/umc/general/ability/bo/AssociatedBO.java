package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 关联企业客户详情
 */
@Data
public class AssociatedBO implements Serializable {

	/** 关联的客户ID号 */
	private Long associatedBuyerId;

	/** 关联的客户名称 */
	private String associatedBuyer;
}
