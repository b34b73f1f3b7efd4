/*
 * Runs a master-data category query against the commodity center over HSF and maps the reply back
 * into this module's own types. The request is copied into the remote request type by matching
 * property names, and the top-level reply fields are copied the same way. Each returned row is
 * then copied into a new local row object, so callers never hold remote row types. Any exception
 * raised during the call or the mapping is rethrown as a business exception with code 8888.
 */
package com.zenronix.umc.external.authority.commodity;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.UccMasterDataCategoryQryAbilityService;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryBo;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryRspBO;
import com.zenronix.umc.external.commodity.UmcExternalCommodityQryService;
import com.zenronix.umc.external.commodity.bo.UmcMasterCategoryQryBo;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品中心-主数据查询服务
 */
@Service("umcExternalCommodityQryService")
public class UmcExternalCommodityQryServiceImpl implements UmcExternalCommodityQryService {
	private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalCommodityQryServiceImpl.class);
	/**
	 * HSF injects a remote consumer proxy into this field, so each category query is a network
	 * call to the commodity center.
	 */
	@HSFConsumer(serviceVersion = "1.0-SNAPSHOT" , serviceGroup = "UCC_GROUP_DEV")
	private UccMasterDataCategoryQryAbilityService uccMasterDataCategoryQryAbilityService;

	@Override
	public UmcMasterDataCategoryQryRspBO qryCategory (UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO) {
		UmcMasterDataCategoryQryRspBO rsp = new UmcMasterDataCategoryQryRspBO();
		// The guard means the request is only serialized to JSON when debug logging is on.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("商品中心主数据类目查询服务入参====>{}", JSON.toJSON(umcMasterDataCategoryQryReqBO));
		}

		UccMasterCategoryQryReqBO uccMasterCategoryQryReqBO = new UccMasterCategoryQryReqBO();
		// copyProperties only fills properties that have the same name and a compatible type on
		// both beans, and request fields with no match are ignored.
		BeanUtils.copyProperties(umcMasterDataCategoryQryReqBO, uccMasterCategoryQryReqBO);
		try {
			UccMasterCategoryQryRspBO uccMasterCategoryQryRspBO = uccMasterDataCategoryQryAbilityService
					.qryCategory(uccMasterCategoryQryReqBO);
			// The rows are set explicitly afterwards, so the result holds local row objects
			// whatever this copy did with the list.
			BeanUtils.copyProperties(uccMasterCategoryQryRspBO, rsp);

			// When the remote reply has no rows, or a null row list, callers get an empty list
			// rather than null.
			List<UmcMasterCategoryQryBo> rows = new ArrayList<>();
			if (!CollectionUtils.isEmpty(uccMasterCategoryQryRspBO.getRows())) {
				for (UccMasterCategoryQryBo bo : uccMasterCategoryQryRspBO.getRows()) {
					UmcMasterCategoryQryBo umcMasterCategoryQryBo = new UmcMasterCategoryQryBo();
					BeanUtils.copyProperties(bo, umcMasterCategoryQryBo);
					rows.add(umcMasterCategoryQryBo);
				}
			}
			rsp.setRows(rows);
		} catch (Exception e) {
			// The message includes the caught exception's string form, for example its class name
			// and text.
			throw new UmcExtBusinessException("8888", "调用商品中心主数据类目查询服务异常：" + e);
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("商品中心主数据类目查询服务出参====>{}", JSON.toJSON(rsp));
		}
		return rsp;
	}
}
