/*
 * Maintains a member's shipping addresses through one Dubbo entry point that dispatches on
 * operType. Add, update and delete send the address list to their business services, and
 * set-default sends only the chosen contact id. Query copies the whole request and maps the paged
 * rows back. validateArg first enforces the fields each operation needs, and each known branch
 * passes the business service's response code and description through.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.busi.UmcLogisticsRelaAddBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaDefaultSetBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaDeleteBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaQueryBusiService;
import com.zenronix.umc.busi.UmcLogisticsRelaUpdateBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiRspBO;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心收货地址信息维护服务：operType 1 新增，2 修改，3 删除，4 设置默认，5 查询
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcLogisticsRelaAbilityService.class)
public class UmcLogisticsRelaAbilityServiceImpl implements UmcLogisticsRelaAbilityService {

    /**
     * Prefix of the message returned for an operType that matches no branch.
     */
    private static final String ERROR_MSG = "收货地址信息维护服务执行失败";

    /**
     * Prefix for every validation message thrown by validateArg.
     */
    private static final String PARAM_MSG = "收货地址信息维护服务入参";

    /**
     * The operType codes are compared with equals, so the request value must be exactly one of
     * these strings, with no padding.
     */
    private static final String OPERTYPE_ADD = "1";

    private static final String OPERTYPE_UPDATE = "2";

    private static final String OPERTYPE_DELETE = "3";

    private static final String OPERTYPE_DEFAULT_SET = "4";

    private static final String OPERTYPE_QUERY = "5";

    /**
     * There are five business services, one per operType, and a single invocation calls only the
     * one that matches the request.
     */
    @Autowired
    private UmcLogisticsRelaAddBusiService umcLogisticsRelaAddBusiService;

    @Autowired
    private UmcLogisticsRelaUpdateBusiService umcLogisticsRelaUpdateBusiService;

    @Autowired
    private UmcLogisticsRelaDeleteBusiService umcLogisticsRelaDeleteBusiService;

    @Autowired
    private UmcLogisticsRelaDefaultSetBusiService umcLogisticsRelaDefaultSetBusiService;

    @Autowired
    private UmcLogisticsRelaQueryBusiService umcLogisticsRelaQueryBusiService;

    @Override
    public UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO reqBO) {
        // Throws before any branch runs, so the branches can rely on memId being present and, for
        // the list operations, on a non-empty address list.
        validateArg(reqBO);
        UmcLogisticsRelaAbilityRspBO rspBO = new UmcLogisticsRelaAbilityRspBO();
        if (OPERTYPE_ADD.equals(reqBO.getOperType())) {
            UmcLogisticsRelaAddBusiReqBO addReqBO = new UmcLogisticsRelaAddBusiReqBO();
            addReqBO.setMemId(reqBO.getMemId());
            // The ability address list is converted through ListUtils into a list typed to
            // LogisticsRelaBusiBO. memId is set on the request itself, not on each address.
            addReqBO.setLogisticsRelaList(ListUtils.copyListProperties(reqBO.getLogisticsRelaList(), LogisticsRelaBusiBO.class));
            UmcLogisticsRelaAddBusiRspBO addRspBO = umcLogisticsRelaAddBusiService.addLogisticsRela(addReqBO);
            // Only the code and description come back from add; the rows and paging fields of the
            // response stay unset.
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (OPERTYPE_UPDATE.equals(reqBO.getOperType())) {
            UmcLogisticsRelaUpdateBusiReqBO updateReqBO = new UmcLogisticsRelaUpdateBusiReqBO();
            updateReqBO.setMemId(reqBO.getMemId());
            updateReqBO.setLogisticsRelaList(ListUtils.copyListProperties(reqBO.getLogisticsRelaList(), LogisticsRelaBusiBO.class));
            UmcLogisticsRelaUpdateBusiRspBO updateRspBO = umcLogisticsRelaUpdateBusiService.updateLogisticsRela(updateReqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else if (OPERTYPE_DELETE.equals(reqBO.getOperType())) {
            UmcLogisticsRelaDeleteBusiReqBO deleteReqBO = new UmcLogisticsRelaDeleteBusiReqBO();
            deleteReqBO.setMemId(reqBO.getMemId());
            // Delete receives the full address objects, while validateArg has only ensured that
            // each one carries a contactId.
            deleteReqBO.setLogisticsRelaList(ListUtils.copyListProperties(reqBO.getLogisticsRelaList(), LogisticsRelaBusiBO.class));
            UmcLogisticsRelaDeleteBusiRspBO deleteRspBO = umcLogisticsRelaDeleteBusiService.deleteLogisticsRela(deleteReqBO);
            rspBO.setRespCode(deleteRspBO.getRespCode());
            rspBO.setRespDesc(deleteRspBO.getRespDesc());
        } else if (OPERTYPE_DEFAULT_SET.equals(reqBO.getOperType())) {
            UmcLogisticsRelaDefaultSetBusiReqBO defaultSetReqBO = new UmcLogisticsRelaDefaultSetBusiReqBO();
            defaultSetReqBO.setMemId(reqBO.getMemId());
            // Set-default passes just memId and contactId, so any logisticsRelaList in the request
            // is ignored on this path.
            defaultSetReqBO.setContactId(reqBO.getContactId());
            UmcLogisticsRelaDefaultSetBusiRspBO defaultSetRspBO = umcLogisticsRelaDefaultSetBusiService.dealLogisticsRelaDefaultset(defaultSetReqBO);
            rspBO.setRespCode(defaultSetRspBO.getRespCode());
            rspBO.setRespDesc(defaultSetRspBO.getRespDesc());
        } else if (OPERTYPE_QUERY.equals(reqBO.getOperType())) {
            UmcLogisticsRelaQueryBusiReqBO queryReqBO = new UmcLogisticsRelaQueryBusiReqBO();
            // Query is the only branch that copies the request wholesale, so every property the
            // business request declares with the same name and type is passed on.
            BeanUtils.copyProperties(reqBO, queryReqBO);
            UmcLogisticsRelaQueryBusiRspBO queryRspBO = umcLogisticsRelaQueryBusiService.queryLogisticsRela(queryReqBO);
            // Rows are converted to LogisticsRelaAbilityBO elements, and pageNo, total and
            // recordsTotal are copied one by one alongside the code and description.
            rspBO.setRows(ListUtils.copyListProperties(queryRspBO.getRows(), LogisticsRelaAbilityBO.class));
            rspBO.setPageNo(queryRspBO.getPageNo());
            rspBO.setTotal(queryRspBO.getTotal());
            rspBO.setRecordsTotal(queryRspBO.getRecordsTotal());
            rspBO.setRespCode(queryRspBO.getRespCode());
            rspBO.setRespDesc(queryRspBO.getRespDesc());
        } else {
            // validateArg rejects only a blank operType, so a value such as 6 reaches this branch
            // and gets code 8888 in the response instead of an exception.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(ERROR_MSG + ",未知的操作类型");
        }
        return rspBO;
    }

    /**
     * Checks run in order: request, operType, memId, then the per-operation fields. The first
     * failure throws code 8000 with PARAM_MSG and the field name.
     */
    private void validateArg(UmcLogisticsRelaAbilitReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[req]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "操作类型[operType]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        // Set-default needs a non-blank contactId on the request itself. Query and unknown types
        // need nothing beyond operType and memId.
        if (OPERTYPE_DEFAULT_SET.equals(reqBO.getOperType())) {
            if (StringUtils.isBlank(reqBO.getContactId())) {
                throw new UmcBusinessException("8000", PARAM_MSG + "收货地址ID[contactId]不能为空");
            }
        } else if (OPERTYPE_ADD.equals(reqBO.getOperType()) || OPERTYPE_UPDATE.equals(reqBO.getOperType())
                || OPERTYPE_DELETE.equals(reqBO.getOperType())) {
            // isEmpty treats null and an empty list alike, so add, update and delete all need at
            // least one address.
            if (CollectionUtils.isEmpty(reqBO.getLogisticsRelaList())) {
                throw new UmcBusinessException("8000", PARAM_MSG + "收货地址信息[logisticsRelaList]不能为空");
            }
            for (LogisticsRelaAbilityBO logisticsRelaAbilityBO : reqBO.getLogisticsRelaList()) {
                // Add accepts addresses without a contactId. For update and delete, a single entry
                // with a blank contactId fails the whole request.
                if (!OPERTYPE_ADD.equals(reqBO.getOperType()) && StringUtils.isBlank(logisticsRelaAbilityBO.getContactId())) {
                    throw new UmcBusinessException("8000", PARAM_MSG + "收货地址信息[logisticsRelaList]中的收货地址ID[contactId]不能为空");
                }
            }
        }
    }
}
