/*
 * Handles one remote request to add, update, delete, set as default or query a member's invoice
 * titles, choosing the operation by the string code in operType ("1" to "5"). validateArd runs
 * first and throws UmcBusinessException with code "8000" when required input is missing. Each
 * operation then copies the request into the matching business-layer request and calls one of the
 * five injected business services. The business response code and description are copied back, and
 * for a query so is the result list. An operType outside "1" to "5" passes validation and is
 * answered with code "8888" instead of an exception.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcInvoiceTitleInfoAbilityService;
import com.zenronix.umc.ability.bo.InvoiceTitleInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoAddBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoDefaultSetBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoDeleteBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoQueryBusiService;
import com.zenronix.umc.busi.UmcInvoiceTitleInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * ClassName: UmcInvoiceTitleInfoAbilityServiceImpl
 * Description: 会员中心发票抬头信息维护服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcInvoiceTitleInfoAbilityService.class)
public class UmcInvoiceTitleInfoAbilityServiceImpl implements UmcInvoiceTitleInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcInvoiceTitleInfoAbilityServiceImpl.class);

    /**
     * Prefix of the response description returned when no operation code matches.
     */
    private static final String ERROR_MSG = "发票抬头信息维护服务执行失败";

    /**
     * Prefix of every validation exception message thrown by validateArd.
     */
    private static final String PARAM_MSG = "发票抬头信息维护服务入参";

    /**
     * Operation codes are matched with String.equals, so only the exact text "1" matches. A padded
     * value such as " 1" is not blank, so it passes validateArd and then gets the "8888" response.
     */
    private static final String OPERTYPE_ADD = "1";

    private static final String OPERTYPE_UPDATE = "2";

    private static final String OPERTYPE_DELETE = "3";

    private static final String OPERTYPE_DEFAULT_SET = "4";

    private static final String OPERTYPE_QUERY = "5";

    /**
     * Field-injected business services, one per operation code; operInvoiceTitleInfo calls exactly
     * one of them per request.
     */
    @Autowired
    private UmcInvoiceTitleInfoAddBusiService umcInvoiceTitleInfoAddBusiService;

    @Autowired
    private UmcInvoiceTitleInfoUpdateBusiService umcInvoiceTitleInfoUpdateBusiService;

    @Autowired
    private UmcInvoiceTitleInfoDeleteBusiService umcInvoiceTitleInfoDeleteBusiService;

    @Autowired
    private UmcInvoiceTitleInfoDefaultSetBusiService umcInvoiceTitleInfoDefaultSetBusiService;

    @Autowired
    private UmcInvoiceTitleInfoQueryBusiService umcInvoiceTitleInfoQueryBusiService;
    @Override
    public UmcInvoiceTitleInfoAbilityRspBO operInvoiceTitleInfo(UmcInvoiceTitleInfoAbilityReqBO reqBO) {
        // 校验入参
        validateArd(reqBO);
        // A fresh response is built for each call; every branch fills in respCode and respDesc, so
        // none is left without them.
        UmcInvoiceTitleInfoAbilityRspBO rspBO = new UmcInvoiceTitleInfoAbilityRspBO();
        // For codes "1" to "3", validateArd has already rejected a null or empty
        // invoiceTitleInfoList, so the loops below always have at least one item.
        if(OPERTYPE_ADD.equals(reqBO.getOperType())){
            // 新增发票抬头信息
            UmcInvoiceTitleInfoAddBusiReqBO addReqBO = new UmcInvoiceTitleInfoAddBusiReqBO();
            addReqBO.setMemId(reqBO.getMemId());
            List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = new ArrayList<>();
            for (InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO : reqBO.getInvoiceTitleInfoList()) {
                InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO = new InvoiceTitleInfoBusiBO();
                // copyProperties copies only properties whose names and types match between the
                // two BO classes; anything without a counterpart keeps its default in the new
                // business BO.
                BeanUtils.copyProperties(invoiceTitleInfoAbilityBO, invoiceTitleInfoBusiBO);
                invoiceTitleInfoBusiBOList.add(invoiceTitleInfoBusiBO);
            }
            // The converted list is in the same order as the request list, so the business service
            // sees the items in the caller's order.
            addReqBO.setInvoiceTitleInfoList(invoiceTitleInfoBusiBOList);
            UmcInvoiceTitleInfoAddBusiRspBO addRspBO =
                    umcInvoiceTitleInfoAddBusiService.addInvoiceTitleInfo(addReqBO);
            // Only the code and description are passed back; any other data in the business
            // response is not returned to the caller.
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        }else if(OPERTYPE_UPDATE.equals(reqBO.getOperType())){
            // 修改发票抬头信息
            UmcInvoiceTitleInfoUpdateBusiReqBO updateReqBO = new UmcInvoiceTitleInfoUpdateBusiReqBO();
            updateReqBO.setMemId(reqBO.getMemId());
            List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = new ArrayList<>();
            for (InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO : reqBO.getInvoiceTitleInfoList()) {
                InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO = new InvoiceTitleInfoBusiBO();
                BeanUtils.copyProperties(invoiceTitleInfoAbilityBO, invoiceTitleInfoBusiBO);
                invoiceTitleInfoBusiBOList.add(invoiceTitleInfoBusiBO);
            }
            // Every item reaching here has a non-null invoiceTitleId and a non-blank buyerName,
            // both checked in validateArd.
            updateReqBO.setInvoiceTitleInfoList(invoiceTitleInfoBusiBOList);
            UmcInvoiceTitleInfoUpdateBusiRspBO updateRspBO =
                    umcInvoiceTitleInfoUpdateBusiService.updateInvoiceTitleInfo(updateReqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        }else if(OPERTYPE_DELETE.equals(reqBO.getOperType())){
            // 删除发票抬头信息
            UmcInvoiceTitleInfoDeleteBusiReqBO deleteReqBO = new UmcInvoiceTitleInfoDeleteBusiReqBO();
            deleteReqBO.setMemId(reqBO.getMemId());
            List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = new ArrayList<>();
            for (InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO : reqBO.getInvoiceTitleInfoList()) {
                InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO = new InvoiceTitleInfoBusiBO();
                BeanUtils.copyProperties(invoiceTitleInfoAbilityBO, invoiceTitleInfoBusiBO);
                invoiceTitleInfoBusiBOList.add(invoiceTitleInfoBusiBO);
            }
            // Items reaching here are checked only for a non-null invoiceTitleId; buyerName may be
            // blank.
            deleteReqBO.setInvoiceTitleInfoList(invoiceTitleInfoBusiBOList);
            UmcInvoiceTitleInfoDeleteBusiRspBO deleteRspBO =
                    umcInvoiceTitleInfoDeleteBusiService.deleteInvoiceTitleInfo(deleteReqBO);
            rspBO.setRespCode(deleteRspBO.getRespCode());
            rspBO.setRespDesc(deleteRspBO.getRespDesc());
        }else if(OPERTYPE_DEFAULT_SET.equals(reqBO.getOperType())){
            // 设置默认发票抬头信息
            UmcInvoiceTitleInfoDefaultSetBusiReqBO defaultSetReqBO = new UmcInvoiceTitleInfoDefaultSetBusiReqBO();
            defaultSetReqBO.setMemId(reqBO.getMemId());
            // Setting a default uses the top-level invoiceTitleId, not the list, which is ignored
            // for this code and need not be sent.
            defaultSetReqBO.setInvoiceTitleId(reqBO.getInvoiceTitleId());
            UmcInvoiceTitleInfoDefaultSetBusiRspBO defaultSetRspBO =
                    umcInvoiceTitleInfoDefaultSetBusiService.dealInvoiceTitleInfoDefaultSet(defaultSetReqBO);
            rspBO.setRespCode(defaultSetRspBO.getRespCode());
            rspBO.setRespDesc(defaultSetRspBO.getRespDesc());
        }else if(OPERTYPE_QUERY.equals(reqBO.getOperType())){
            // 查询发票抬头信息
            UmcInvoiceTitleInfoQueryBusiReqBO queryBusiReqBO = new UmcInvoiceTitleInfoQueryBusiReqBO();
            // A query is scoped only by memId; any list or invoiceTitleId in the request is not
            // used.
            queryBusiReqBO.setMemId(reqBO.getMemId());
            UmcInvoiceTitleInfoQueryBusiRspBO queryBusiRspBO = umcInvoiceTitleInfoQueryBusiService.queryInvoiceTitleInfo(queryBusiReqBO);
            List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoAbilityBOList = new ArrayList<>();
            // A null or empty business result still produces an empty, non-null list in the
            // response.
            if(!CollectionUtils.isEmpty(queryBusiRspBO.getInvoiceTitleInfoList())){
                for (InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO : queryBusiRspBO.getInvoiceTitleInfoList()) {
                    InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO = new InvoiceTitleInfoAbilityBO();
                    // Copies in the reverse direction from the write branches, business BO to
                    // ability BO, using the same name-and-type matching.
                    BeanUtils.copyProperties(invoiceTitleInfoBusiBO, invoiceTitleInfoAbilityBO);
                    invoiceTitleInfoAbilityBOList.add(invoiceTitleInfoAbilityBO);
                }
            }
            rspBO.setInvoiceTitleInfoList(invoiceTitleInfoAbilityBOList);
            rspBO.setRespCode(queryBusiRspBO.getRespCode());
            rspBO.setRespDesc(queryBusiRspBO.getRespDesc());
        }else{
            // "8888" keeps an unknown operation apart from the "8000" input errors. For example,
            // operType "6" with a memId passes validateArd and arrives here without any business
            // call.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(ERROR_MSG+",未知的操作类型");
        }
        return rspBO;
    }


    /**
     * Checks stop at the first failure. The request itself, then operType, then memId are checked
     * for every code; after that only the per-operation checks apply. A non-blank code outside "1"
     * to "5" gets no further checks.
     */
    private void validateArd(UmcInvoiceTitleInfoAbilityReqBO reqBO) {
        if(null == reqBO){
            throw new UmcBusinessException("8000", PARAM_MSG+"对象[req]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOperType())){
            throw new UmcBusinessException("8000", PARAM_MSG+"操作类型[operType]不能为空");
        }
        // The message names the field memberId, while the value read is getMemId().
        if(null == reqBO.getMemId()){
            throw new UmcBusinessException("8000", PARAM_MSG+"会员ID[memberId]不能为空");
        }
        // Code "4" needs only the top-level invoiceTitleId; codes "1" to "3" need a non-empty list
        // instead.
        if(OPERTYPE_DEFAULT_SET.equals(reqBO.getOperType())){
            // 设置默认发票抬头信息
            if(null == reqBO.getInvoiceTitleId()){
                throw new UmcBusinessException("8000", PARAM_MSG+"发票抬头ID[invoiceTitleId]不能为空");
            }
        }else if(OPERTYPE_ADD.equals(reqBO.getOperType())||OPERTYPE_UPDATE.equals(reqBO.getOperType())||OPERTYPE_DELETE.equals(reqBO.getOperType())){
            // 新增、修改、删除发票抬头信息
            if(CollectionUtils.isEmpty(reqBO.getInvoiceTitleInfoList())){
                throw new UmcBusinessException("8000", PARAM_MSG+"发票抬头信息[invoiceTitleInfoList]不能为空");
            }
            // Rules differ by code: an add item needs a buyerName, a delete item needs an
            // invoiceTitleId, and an update item needs both. For example, an update list whose
            // second item has a null invoiceTitleId is rejected even if the first item is
            // complete, before any business call.
            for (InvoiceTitleInfoAbilityBO invoiceTitleInfoAbilityBO : reqBO.getInvoiceTitleInfoList()) {
                if((OPERTYPE_UPDATE.equals(reqBO.getOperType())||OPERTYPE_DELETE.equals(reqBO.getOperType()))&&null==invoiceTitleInfoAbilityBO.getInvoiceTitleId()){
                    throw new UmcBusinessException("8000", PARAM_MSG+"发票抬头信息[invoiceTitleInfoList]中的发票抬头ID[invoiceTitleId]不能为空");
                }
                if((OPERTYPE_ADD.equals(reqBO.getOperType())||OPERTYPE_UPDATE.equals(reqBO.getOperType()))&&StringUtils.isBlank(invoiceTitleInfoAbilityBO.getBuyerName())){
                    throw new UmcBusinessException("8000", PARAM_MSG+"发票抬头信息[invoiceTitleInfoList]中的购买人或公司名称[buyerName]不能为空");
                }
            }
        }
    }
}
