/*
 * Serializable holder for one cost center record; Lombok's Data annotation generates getters,
 * setters, equals, hashCode and toString, and no field is validated here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 成本中心更新 BO
 */
@Data
public class BgyCostSyncBO implements Serializable {
	/**
	 * Deserialization accepts previously serialized instances only while this fixed value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -2739478701947606505L;
	
	/**
	 * 成本中心唯一标识
	 */
	private String zcostidx;
	
	/**
	 * 成本要素分类
	 */
	private String zkosar;
	
	/**
	 * 成本中心
	 */
	private String zkostl;
	
	/**
	 * 描述
	 */
	private String zktext;
	
	/**
	 * 利润中心
	 */
	private String zprctr;
	
	/**
	 * 公司代码
	 */
	private String zbukrs;
	
	/**
	 * 是否业务订单
	 */
	private String zflgYwdj;
	
	/**
	 * 业务范围
	 */
	private String zgsber;
	
	/**
	 * 对应nc单据号
	 */
	private String zkhinr;
	
	/**
	 * 成本中心长文本
	 */
	private String zltext;
	
	/**
	 * 传输编码
	 */
	private String zncbmbm;
	
	/**
	 * 成本中心开启状态
	 */
	private String zstatus;
	
	/**
	 * AUC分配存货科目
	 */
	private String zverak;
	
	/**
	 * 创建日期
	 */
	private Date usmdEntCrtdAt;
	
	/**
	 * 变更日期
	 */
	private Date usmdEntChngAt;
	
	
}
