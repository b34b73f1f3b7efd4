package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * UMC基础服务-自定义计量单位API
 */
@Data
public class UmcStatisticalUnitQueryListReqBO extends UmcReqPageBO {

	/**
	 * 计量单位编码
	 */
	private String statisticalCode;
	/**
	 * 计量单位名称
	 */
	private String statisticalName;
	/**
	 * 是否引用
	 */
	private Integer isReference;
	/**
	 * 上级单位id
	 */
	private Long parentId;
	/**
	 * 上级单位id集合
	 */
	private List<Long> parentIdList;
	/**
	 * 创建人编码
	 */
	private String createUserCode;
	/**
	 * 创建开始时间
	 */
	private Date createTimeStart;
	/**
	 * 创建结束时间
	 */
	private Date createTimeEnd;
}
