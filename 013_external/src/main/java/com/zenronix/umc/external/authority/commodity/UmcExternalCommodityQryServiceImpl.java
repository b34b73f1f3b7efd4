/*
 * Bridges this module's commodity interface to the commodity center's scene batch-import ability.
 * The store-brand call turns each incoming scene entry into the remote scene type and collects
 * them into a set. It sends the set under a fixed username and copies the remote result into its
 * own response. Any exception from the remote call or the copy surfaces as a business exception
 * coded 8888. The category query debug-logs its request and response around building the response
 * object.
 */
package com.zenronix.umc.external.authority.commodity;

import com.alibaba.fastjson.JSON;
import com.zenronix.uccext.bo.UccBatchImportSceneAbilityReqBO;
import com.zenronix.uccext.bo.UccBatchImportSceneAbilityRspBO;
import com.zenronix.uccext.bo.UccSceneBO;
import com.zenronix.uccext.service.UccBatchImportSceneAbilityService;
import com.zenronix.umc.external.commodity.UmcExternalCommodityQryService;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccBatchImportBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandReqBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口 商品中心查询类服务实现类
 */
@Service("umcExternalCommodityQryService")
public class UmcExternalCommodityQryServiceImpl implements UmcExternalCommodityQryService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalCommodityQryServiceImpl.class);

    @Autowired
    private UccBatchImportSceneAbilityService uccBatchImportSceneAbilityService;

    @Override
    public UmcMasterDataCategoryQryRspBO qryCategory(UmcMasterDataCategoryQryReqBO reqBO) {
        UmcMasterDataCategoryQryRspBO rsp = new UmcMasterDataCategoryQryRspBO();
        // The isDebugEnabled guard skips the JSON conversion of the request entirely when debug
        // logging is off; the same pattern repeats around every debug log below.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("商品中心主数据类目查询服务入参====>{}",JSON.toJSON(reqBO));
        }
        // TODO：查询商品中心主数据类目
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("商品中心主数据类目查询服务出参====>{}",JSON.toJSON(rsp));
        }
        return rsp;
    }

    @Override
    public UmcToUccStoreBrandRspBO toUccStoreBrand(UmcToUccStoreBrandReqBO reqBO) {
        UmcToUccStoreBrandRspBO rsp = new UmcToUccStoreBrandRspBO();
        UccBatchImportSceneAbilityReqBO toUccParam = new UccBatchImportSceneAbilityReqBO();

        // Scenes are gathered in a HashSet, so entries that UccSceneBO treats as equal are sent
        // once, and the order of the incoming list is not kept.
        Set<UccSceneBO> bos = new HashSet<>();
        // A null scene list is not an error: the remote call still goes out, carrying an empty
        // set.
        if (reqBO.getSceneInfoList() != null) {
            for (UmcToUccBatchImportBO bo : reqBO.getSceneInfoList()) {
                UccSceneBO uccSceneBO = new UccSceneBO();
                uccSceneBO.setSceneCode(bo.getSceneCode());
                uccSceneBO.setSceneName(bo.getSceneName());
                bos.add(uccSceneBO);
            }
        }
        toUccParam.setSceneInfoList(bos);
        // The username is a fixed literal and is not taken from reqBO.
        toUccParam.setUsername("示例门店品牌");

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("商品中心场景批量导入API入参====>{}",JSON.toJSON(toUccParam));
        }

        try {
            UccBatchImportSceneAbilityRspBO uccResult = uccBatchImportSceneAbilityService.dealSceneImport(toUccParam);
            // copyProperties fills rsp only from properties that match by name and assignable
            // type; anything else in rsp keeps its default value.
            BeanUtils.copyProperties(uccResult, rsp);
        } catch (Exception e) {
            // Both a failing remote call and a failing property copy land here; the cause reaches
            // the caller only as text appended to the message through its toString.
            throw new UmcExtBusinessException("8888", "调用商品中心主数据类目查询服务异常："+e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("商品中心场景批量导入API出参====>{}",JSON.toJSON(rsp));
        }
        return rsp;
    }
}
