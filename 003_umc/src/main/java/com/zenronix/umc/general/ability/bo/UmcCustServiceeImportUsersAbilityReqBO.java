/*
 * Request object holding member filters: a required member state (1 valid, 0 invalid, 2 frozen),
 * owning company ids, an enable/disable status and a member id, plus the request info from its
 * base class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceeImportUsersAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6397449109020157457L;

	@DocField("会员状态 1 有效 0 无效 2 冻结(必填项)")
	private Integer state;

	@DocField("所属公司id")
	private List<Long> companyIds;
	/**
	 * 停启用状态
	 */
	@DocField("停启用状态")
	private String stopStatus;

	@DocField(value = "会员Id")
	private Long memIdWeb;

}
