/*
 * Exposes a single POST endpoint that adds, cancels or lists a member's goods collection entries,
 * choosing the action from the request's operation type. Each call is checked first by
 * validationParams. That check also fills in a missing member id by looking up the user id, and it
 * writes that id back onto the request object that the handlers read afterwards. The add, cancel
 * and query handlers each copy the request fields into a request for their business service. They
 * copy the service's response code and description, plus the rows for a query, back into the
 * ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcGoodsCollecAddBusiService;
import com.zenronix.umc.busi.UmcGoodsCollecCancelBusiService;
import com.zenronix.umc.busi.UmcGoodsCollecQryBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.MemGoodsCollectionBusiBO;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品收藏维护服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGoodsCollecAbilityService")
public class UmcGoodsCollecAbilityServiceImpl implements UmcGoodsCollecAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcGoodsCollecAbilityServiceImpl.class);
    /**
     * LOGGER is the logger this class's code uses, for the debug trace in goodsCollecAbility.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollecAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not turn the
     * request trace on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String ERROR_MSG = "调用商品收藏维护服务失败：";

    /**
     * 新增商品收藏
     */
    private static final int ADD_GOODS_COLLECTION_OPER = 1;
    /**
     * 取消商品收藏
     */
    private static final int CANCEL_GOODS_COLLECTION_OPER = 2;
    /**
     * 查询商品收藏
     */
    private static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * These three business services are set by the constructor below and are only read afterwards.
     */
    private UmcGoodsCollecAddBusiService umcGoodsCollecAddBusiService;
    private UmcGoodsCollecCancelBusiService umcGoodsCollecCancelBusiService;
    private UmcGoodsCollecQryBusiService umcGoodsCollecQryBusiService;


    /**
     * Field-injected, so it is set only after construction. Only validationParams uses it, to
     * resolve a member id from a user id.
     */
    @Autowired
    private UmcMemUserManageBusiService umcMemUserManageBusiService;

    @Autowired
    public UmcGoodsCollecAbilityServiceImpl(UmcGoodsCollecAddBusiService umcGoodsCollecAddBusiService, UmcGoodsCollecCancelBusiService umcGoodsCollecCancelBusiService, UmcGoodsCollecQryBusiService umcGoodsCollecQryBusiService) {
        this.umcGoodsCollecAddBusiService = umcGoodsCollecAddBusiService;
        this.umcGoodsCollecCancelBusiService = umcGoodsCollecCancelBusiService;
        this.umcGoodsCollecQryBusiService = umcGoodsCollecQryBusiService;
    }

    /**
     * Validation runs before dispatch and reports bad input by throwing UmcBusinessException with
     * code 8000, not by returning a code. An operation type that passes validation but matches no
     * case gets a normal response with code 4000.
     */
    @Override
    @PostMapping("goodsCollecAbility")
    public UmcGoodsCollecAbilityRspBO goodsCollecAbility(@RequestBody UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            // The request is printed before validation, so the trace shows the member id as sent,
            // not as resolved.
            LOGGER.debug("执行会员中心商品收藏维护服务：" + umcGoodsCollecAbilityReqBO.toString());
        }

        // This instance reaches the caller only through the default branch; each known operation
        // replaces it with the handler's own response.
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();

        // 参数校验
        validationParams(umcGoodsCollecAbilityReqBO);

        // 根据操作类型执行不同的业务
        switch (umcGoodsCollecAbilityReqBO.getOperType()) {
            case ADD_GOODS_COLLECTION_OPER:
                rspBO = addGoodsCollection(umcGoodsCollecAbilityReqBO);
                break;
            case CANCEL_GOODS_COLLECTION_OPER:
                rspBO = cancelGoodsCollection(umcGoodsCollecAbilityReqBO);
                break;
            case QRY_GOODS_COLLECTION_OPER:
                rspBO = qryGoodsCollection(umcGoodsCollecAbilityReqBO);
                break;
            // For example, operType 5 is not 0, so it passes the type check and only the member
            // check applies. It then lands here with code 4000.
            default:
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("无效的操作类型");
                break;
        }

        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validationParams(UmcGoodsCollecAbilityReqBO reqBO) {
        Integer operType = reqBO.getOperType();
        // Only null and 0 are rejected; negative values pass and end up in the default branch.
        if (operType == null || operType == 0) {
            throw new UmcBusinessException("8000", "操作类型有误");
        }
        // A request needs either a non-zero memId or a non-null userId; if both are missing it is
        // rejected.
        if ((reqBO.getMemId() == null || reqBO.getMemId() == 0) && (reqBO.getUserId() == null)) {
            throw new UmcBusinessException("8000", "会员信息有误，请联系管理员");
        } else {
            // When memId is null or 0 but a userId is present, the member list is queried by that
            // user id. The first returned row's memId is written back onto the request, so every
            // later handler sees the resolved value. If several members match, only the first is
            // used.
            if (reqBO.getMemId() == null || reqBO.getMemId() == 0) {
                UmcMemUserBusiReqBO umcMemUserBusiReqBO = new UmcMemUserBusiReqBO();
                umcMemUserBusiReqBO.setUsreIdWeb(reqBO.getUserId());
                UmcRspListBO<MemUserBO> busiRsp = umcMemUserManageBusiService.queryMemUserList(umcMemUserBusiReqBO);
                if (CollectionUtils.isEmpty(busiRsp.getRows())) {
                    throw new UmcBusinessException("8000", "用户【" + reqBO.getUserId() + "】不存在");
                }
                reqBO.setMemId(busiRsp.getRows().get(0).getMemId());
            }
        }

        // Add and cancel need a non-zero skuId and a non-empty shopCode to identify the entry.
        // Query skips these checks, so it can list by member alone.
        if (ADD_GOODS_COLLECTION_OPER == operType || CANCEL_GOODS_COLLECTION_OPER == operType) {
            if (reqBO.getSkuId() == null || reqBO.getSkuId() == 0) {
                throw new UmcBusinessException("8000", "该商品不存在");
            }
            if (StringUtils.isEmpty(reqBO.getShopCode())) {
                throw new UmcBusinessException("8000", "该商品所在商店不存在");
            }
        }

        // Add also requires image URL, source, supplier name and supplier shop id to be non-empty.
        // skuName, supplierShopName and price are passed on without any check.
        if (ADD_GOODS_COLLECTION_OPER == operType) {
            if (StringUtils.isEmpty(reqBO.getSkuImgUrl())) {
                throw new UmcBusinessException("8000", "该商品图片有误");
            }

            if (StringUtils.isEmpty(reqBO.getSkuSource())) {
                throw new UmcBusinessException("8000", "该商品来源有误");
            }

            if (StringUtils.isEmpty(reqBO.getSupplierName())) {
                throw new UmcBusinessException("8000", "该商品无供应商，请确认");
            }

            if (StringUtils.isEmpty(reqBO.getSupplierShopId())) {
                throw new UmcBusinessException("8000", "该商品供应店铺有误，请确认");
            }
        }
    }

    /**
     * 添加商品收藏
     */
    private UmcGoodsCollecAbilityRspBO addGoodsCollection(UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        // Copies every collection field into the add request. Only the service's response code and
        // description are returned, with no rows.
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();

        UmcGoodsCollecAddBusiReqBO umcGoodsCollecAddBusiReqBO = new UmcGoodsCollecAddBusiReqBO();
        umcGoodsCollecAddBusiReqBO.setMemId(umcGoodsCollecAbilityReqBO.getMemId());
        umcGoodsCollecAddBusiReqBO.setSkuId(umcGoodsCollecAbilityReqBO.getSkuId());
        umcGoodsCollecAddBusiReqBO.setShopCode(umcGoodsCollecAbilityReqBO.getShopCode());
        umcGoodsCollecAddBusiReqBO.setSkuName(umcGoodsCollecAbilityReqBO.getSkuName());
        umcGoodsCollecAddBusiReqBO.setSkuImgUrl(umcGoodsCollecAbilityReqBO.getSkuImgUrl());
        umcGoodsCollecAddBusiReqBO.setSkuSource(umcGoodsCollecAbilityReqBO.getSkuSource());
        umcGoodsCollecAddBusiReqBO.setSupplierName(umcGoodsCollecAbilityReqBO.getSupplierName());
        umcGoodsCollecAddBusiReqBO.setSupplierShopId(umcGoodsCollecAbilityReqBO.getSupplierShopId());
        umcGoodsCollecAddBusiReqBO.setSupplierShopName(umcGoodsCollecAbilityReqBO.getSupplierShopName());
        umcGoodsCollecAddBusiReqBO.setPrice(umcGoodsCollecAbilityReqBO.getPrice());
        UmcGoodsCollecAddBusiRspBO umcGoodsCollecAddBusiRspBO = umcGoodsCollecAddBusiService.insertGoodsCollec(umcGoodsCollecAddBusiReqBO);

        rspBO.setRespCode(umcGoodsCollecAddBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcGoodsCollecAddBusiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 取消商品收藏
     */
    private UmcGoodsCollecAbilityRspBO cancelGoodsCollection(UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        // Cancel identifies the entry to remove by memId, skuId and shopCode, the same fields
        // validation requires for it.
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();

        UmcGoodsCollecCancelBusiReqBO umcGoodsCollecCancelBusiReqBO = new UmcGoodsCollecCancelBusiReqBO();

        umcGoodsCollecCancelBusiReqBO.setMemId(umcGoodsCollecAbilityReqBO.getMemId());
        umcGoodsCollecCancelBusiReqBO.setSkuId(umcGoodsCollecAbilityReqBO.getSkuId());
        umcGoodsCollecCancelBusiReqBO.setShopCode(umcGoodsCollecAbilityReqBO.getShopCode());
        UmcGoodsCollecCancelBusiRspBO umcGoodsCollecCancelBusiRspBO = umcGoodsCollecCancelBusiService.deleteGoodsCollec(umcGoodsCollecCancelBusiReqBO);

        rspBO.setRespCode(umcGoodsCollecCancelBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcGoodsCollecCancelBusiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 查询商品收藏
     */
    private UmcGoodsCollecAbilityRspBO qryGoodsCollection(UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        // Query filters by memId and shopCode, and by skuId when one is given. Paging values go to
        // the service unchecked.
        UmcGoodsCollecAbilityRspBO rspBO = new UmcGoodsCollecAbilityRspBO();
        UmcGoodsCollecQryBusiReqBO umcGoodsCollecQryBusiReqBO = new UmcGoodsCollecQryBusiReqBO();
        umcGoodsCollecQryBusiReqBO.setMemId(umcGoodsCollecAbilityReqBO.getMemId());
        umcGoodsCollecQryBusiReqBO.setShopCode(umcGoodsCollecAbilityReqBO.getShopCode());
        // Only null is skipped here, so a skuId of 0 is still passed to the query service as a
        // filter.
        if (umcGoodsCollecAbilityReqBO.getSkuId() != null) {
            umcGoodsCollecQryBusiReqBO.setSkuId(umcGoodsCollecAbilityReqBO.getSkuId());
        }
        umcGoodsCollecQryBusiReqBO.setPageNo(umcGoodsCollecAbilityReqBO.getPageNo());
        umcGoodsCollecQryBusiReqBO.setPageSize(umcGoodsCollecAbilityReqBO.getPageSize());
        UmcGoodsCollecQryBusiRspBO umcGoodsCollecQryBusiRspBO = umcGoodsCollecQryBusiService.qryGoodsCollec(umcGoodsCollecQryBusiReqBO);

        // Copies the properties whose names match, such as response code and description, from the
        // business response to the ability response.
        BeanUtils.copyProperties(umcGoodsCollecQryBusiRspBO, rspBO);

        // Row elements are converted one by one because the business and ability row types are
        // different classes.
        List<MemGoodsCollectionBusiBO> memGoodsCollectionBusiBOS = umcGoodsCollecQryBusiRspBO.getRows();
        // When the service returns null or no rows, this block is skipped and rows stay as the
        // property copy above left them.
        if (memGoodsCollectionBusiBOS != null && !memGoodsCollectionBusiBOS.isEmpty()) {
            List<MemGoodsCollectionAbilityBO> memGoodsCollectionAbilityBOS = new ArrayList<>();
            for (MemGoodsCollectionBusiBO memGoodsCollectionBusiBO : memGoodsCollectionBusiBOS) {
                MemGoodsCollectionAbilityBO memGoodsCollectionAbilityBO = new MemGoodsCollectionAbilityBO();
                // Each row copy follows the same name-matching rule, so fields missing from
                // MemGoodsCollectionAbilityBO are dropped.
                BeanUtils.copyProperties(memGoodsCollectionBusiBO, memGoodsCollectionAbilityBO);
                memGoodsCollectionAbilityBOS.add(memGoodsCollectionAbilityBO);
            }

            rspBO.setRows(memGoodsCollectionAbilityBOS);
        }
        return rspBO;
    }
}
