package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hash code use only the fields declared here, so two requests for different pages
 * compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcQryUnifyInvoiceAddressPageAbilityReqBO extends UmcReqPageBO {

	/**
	 * Keep this value fixed, or earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8008396748017343855L;
	// 账户编号
	private Long corporationId;

	//网厅使用 机构号
	private Long orgIdWeb;

	// 场景 1.付款地址 2.收件地址
	private String scene;

	// 地址状态 0-禁用 1-启用
	private String status;

	// 排序字段 desc 降序 asc 升序字段之间下划线隔开  字段 缺省位置索引1 格式：3_desc 第三个字段务必降序排序
	private String orderBy;

	// 账户编号--批量用于查询
	private List<Long> accountIds;

	//归属账户：
	//01-业务级账户
	//02-集团级账户
	//03-单位级账户
	private String addressBelong;

	private Long sysTenantId;

	private String sysTenantName;
}
