/*
 * Spring component that receives UmcExternalCommodityQryService by field injection and hands it
 * out through a getter; the field is filled only when Spring creates the bean.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.commodity.UmcExternalCommodityQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 商品中心相关接口服务容器
 */
@Component
public class UmcCommodityServiceHolder {

	/**
	 * 商品中心查询服务
	 */
	@Autowired
	private UmcExternalCommodityQryService umcExternalCommodityQryService;

	public UmcExternalCommodityQryService getUmcExternalCommodityQryService() {
		return umcExternalCommodityQryService;
	}
}
