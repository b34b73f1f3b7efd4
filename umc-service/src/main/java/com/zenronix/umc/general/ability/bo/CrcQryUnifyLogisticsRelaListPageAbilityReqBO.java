/*
 * Paged query filter for unified logistics relation records, by company, taxpayer id, creator,
 * operator, signing status, create and operate time ranges, provider ids and tenant, with a sort
 * field, on top of the inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CrcQryUnifyLogisticsRelaListPageAbilityReqBO extends UmcReqPageBO {
	/**
	 * A fixed serialization id keeps serialized requests readable after this class is rebuilt.
	 */
	private static final long serialVersionUID = 2733159489486172320L;
	/**
	 * 物流企业
	 */
	private String corporationName;
	/**
	 * 纳税人识别号
	 */
	private String taxpayerId;
	/**
	 * 创建人
	 */
	private String createName;
	/**
	 * 操作人
	 */
	private String operateName;
	/**
	 * 签约状态
	 */
	private String status;
	/**
	 * 操作开始时间
	 */
	private Date operateTimeStart;
	/**
	 * 操作结束时间
	 */
	private Date operateTimeEnd;
	/**
	 * 创建开始时间
	 */
	private Date createTimeStart;
	/**
	 * 创建结束时间
	 */
	private Date createTimeEnd;
	/**
	 * Order By 排序字段
	 */
	private String orderBy;
	/**
	 * 物流服务商ID
	 */
	private List<Long> contactIdList;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;
	/**
	 * 区分统一物流关系表还是审批表
	 */
	private String modifyFlag;
}
