package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 开票地址库 列表查询 API  入参
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryUnifyInvoiceAddressListPageAbilityReqBO extends UmcReqPageBO {
	/**
	 * Keep this value fixed, since changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -2703216616330545278L;
	
	private String invoiceAddressName;//开票地址名称
	private String createName;//创建人
	private String taxPayerId;//纳税人识别号
	private String operateName;//操作人名称
	private String status;//状态
	private Date operateTimeStart;//操作时间始
	private Date operateTimeEnd;//操作时间止
	private Date createTimeStart;//创建时间始
	private Date createTimeEnd;//创建时间止
	private String orderBy;//排序字段列表
	/**
	 * Like the other fields here, this field is ignored by nothing in equality, though inherited
	 * paging fields are.
	 */
	private List<Long> ids;//id列表
	private Long sysTenantId;//租户
	private String sysTenantName;//租户名称

	private String modifyFlag; //crc仅查看首选和批量查询首选时要排除操作者关联为自己的数据
}
