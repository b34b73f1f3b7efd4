/*
 * Queries master-data categories by forwarding the caller's request to a remote category query
 * service and converting the answer into this module's own response types. The request is copied
 * field by field into the remote request bean. The remote response's matching fields are copied
 * onto the local response, and each returned row is copied into a new local row object. Any
 * exception raised during the remote call or the conversion is rethrown as a business exception
 * with code 4805. Request and response are turned into JSON only when debug logging is enabled.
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
 * @描述 UMC商品中心主数据类目查询提供外部接口对接服务
 */
@Service("umcExternalCommodityQryService")
public class UmcExternalCommodityQryServiceImpl implements UmcExternalCommodityQryService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalCommodityQryServiceImpl.class);

    /**
     * Proxy for the remote category query service, looked up by the service version and group
     * given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMasterDataCategoryQryAbilityService uccMasterDataCategoryQryAbilityService;

    /**
     * 主数据类目查询服务
     */
    @Override
    public UmcMasterDataCategoryQryRspBO qryCategory(UmcMasterDataCategoryQryReqBO reqBO) {
        UmcMasterDataCategoryQryRspBO rsp = new UmcMasterDataCategoryQryRspBO();
        // The guard keeps the JSON conversion from running when debug output is off.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("商品中心主数据类目查询服务入参====>{}", JSON.toJSON(reqBO));
        }

        UccMasterCategoryQryReqBO uccMasterCategoryQryReqBO = new UccMasterCategoryQryReqBO();
        // Only properties whose names and types match between the two request classes are copied;
        // the rest keep their defaults.
        BeanUtils.copyProperties(reqBO,uccMasterCategoryQryReqBO);
        try {
            UccMasterCategoryQryRspBO uccMasterCategoryQryRspBO = uccMasterDataCategoryQryAbilityService.qryCategory(uccMasterCategoryQryReqBO);
            // If the remote service returns null, this copy fails on the null source, and that
            // failure becomes the 4805 error below.
            BeanUtils.copyProperties(uccMasterCategoryQryRspBO,rsp);
            List<UmcMasterCategoryQryBo> rows = new ArrayList<>();
            if(!CollectionUtils.isEmpty(uccMasterCategoryQryRspBO.getRows())){
                for(UccMasterCategoryQryBo bo : uccMasterCategoryQryRspBO.getRows()){
                    UmcMasterCategoryQryBo umcMasterCategoryQryBo = new UmcMasterCategoryQryBo();
                    BeanUtils.copyProperties(bo,umcMasterCategoryQryBo);
                    rows.add(umcMasterCategoryQryBo);
                }
            }
            // Set after the bulk copy so the converted list replaces whatever the copy put into
            // rows; a null or empty remote list gives an empty list, not null.
            rsp.setRows(rows);
        } catch (Exception e) {
            // Catches conversion failures as well as remote-call failures, and reports them all
            // under one code with the cause's text appended to the message.
            throw new UmcExtBusinessException("4805", "调用商品中心主数据类目查询服务异常：" + e);
        }
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("商品中心主数据类目查询服务出参====>{}", JSON.toJSON(rsp));
        }
        return rsp;
    }
}
