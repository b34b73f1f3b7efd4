/*
 * Response for the parent-area lookup, returning the result as one string on top of the base
 * response fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 根据地域code或地域名称获取上级地域列表服务出参bo
 */
@Data
public class DycQryAreaAbilityRspBo extends UmcRspBaseBO {

	private static final long serialVersionUID = 4628226305959907650L;

	private String areaStr;

}
