/*
 * Carries a supplier name change request on top of the inherited request info. It holds the
 * supplier's id and code, its name and abbreviation before and after the change, the change
 * content and reason, the operator and time, and attached files.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields below.
 */
@Data
public class CrcModitySupNameAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 4670814210254963073L;

	/**
	 * 供应商ID
	 */
	private Long supId;
	/**
	 * 供应商编码
	 */
	private String supCode;
	/**
	 * 原供应商名称
	 */
	private String preSupName;
	/**
	 * 原供应商简称
	 */
	private String preSupAbbr;
	/**
	 * 修改后供应商名称
	 */
	private String updatedSupName;
	/**
	 * 修改后供应商简称
	 */
	private String updatedSupAbbr;
	/**
	 * 修改内容
	 */
	private String updateContent;
	/**
	 * 变更理由
	 */
	private String updateReason;
	/**
	 * 操作人ID
	 */
	private Long operatorId;
	/**
	 * 操作人名称
	 */
	private String operatorName;
	/**
	 * 操作时间
	 */
	private Date operatorTime;

	/**
	 * 附件
	 */
	private List<UmcFileBO> files;
}
