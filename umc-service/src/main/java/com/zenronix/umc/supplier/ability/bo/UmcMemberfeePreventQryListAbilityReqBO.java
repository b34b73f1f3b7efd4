/*
 * Carries the filters for a paged list query of service-fee pre-collection records: a single code
 * or a batch of ids, supplier, creation and audit time ranges, state, push flags, member level and
 * a sort string, alongside the paging fields inherited from UmcReqPageBO. Lombok generates the
 * accessors, and equals/hashCode compare only this class's own fields, not the inherited paging
 * ones.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 服务费预收列表查询能力 入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcMemberfeePreventQryListAbilityReqBO extends UmcReqPageBO {

	/**
	 * Fixed id keeps serialized requests compatible when fields are added.
	 */
	private static final long serialVersionUID = -6250565116326021419L;

	// 服务费预收编号
	@Getter
	@Setter
	private String memPreventCode;
	// list 批量
	@Getter
	@Setter
	private List<Long> memPreventIds;
	
	@Getter
	@Setter
	private String supplierCode;

	/**
	 * 供应商名称
	 */
	@Getter
	@Setter
	private String supplierName;
	/**创建时间*/
	@Getter
	@Setter
	private Date createTime;
	/**创建时间开始值*/
	@Getter
	@Setter
	private Date createTimeStart;
	/**创建时间结束值*/
	@Getter
	@Setter
	private Date createTimeEnd;
	/**创建人*/
	@Getter
	@Setter
	private String createUserName;
	/**审核人*/
	@Getter
	@Setter
	private String auditUserName;
	/**审核时间开始*/
	@Getter
	@Setter
	private Date auditTimeStart;
	/**审核时间结束*/
	@Getter
	@Setter
	private Date auditTimeEnd;

	@Getter
	@Setter
	private Integer state;

	@Getter
	@Setter
	private Integer tableId;

	@Getter
	@Setter
	private String orderBy;

	@Getter
	@Setter
	private List<UmcStationWebBO> umcStationsListWebExt;

	@Getter
	@Setter
	private Integer isPushZb;

	@Getter
	@Setter
	private Integer isPushFz;
	@Getter
	@Setter
	private Long memberLevelId;

}
