/*
 * Request bean for the enterprise control log detail query, carrying only the log's id.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业管控日志详情查询
 */
@Data
public class UmcQryOrgControlsLogDetailsAbilityReqBo implements Serializable {
	private static final long serialVersionUID = -8083780773085445934L;
	private Long orgLogId;
}
