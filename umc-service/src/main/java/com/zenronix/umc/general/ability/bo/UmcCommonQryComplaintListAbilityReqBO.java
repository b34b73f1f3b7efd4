/*
 * Paged filter criteria for listing complaints. The paging fields come from UmcReqPageBO, and
 * equality includes them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonQryComplaintListAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -9028089998956096341L;
	@DocField(value = "投诉类型")
	private String complaintType;
    @DocField(value = "所属公司名称")
    private String belongCompanyName;
    @DocField(value = "投诉人名称")
    private String complaintPerName;
    @DocField(value = "投诉状态")
    private String complaintStatus;
    /**
     * qryType selects the view: 1 for the caller's own complaints, 2 for complaint management;
     * this class does not reject other values.
     */
    @DocField(value = "1我的投诉2投诉管理")
    private Integer qryType;
    @DocField(value = "投诉描述")
    private String complaintDesc;
}
