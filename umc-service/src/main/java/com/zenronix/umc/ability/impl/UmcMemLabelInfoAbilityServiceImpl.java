/*
 * Handles member label requests whose operType selects 1 add, 2 update, 3 delete or 4 query.
 * validateArg runs first and throws code 8000 for a null request, a blank operType or a null
 * memId. For types 1 to 3 it also rejects an empty label list, and for types 2 and 3 it rejects
 * any label without an id. Only the query type calls the busi query service, copying each returned
 * label into an ability BO and passing the busi code and description through. Any other type gets
 * a response with code 8020.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemLabelInfoAbilityService;
import com.zenronix.umc.general.ability.bo.MemLabelInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemLabelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLabelAbilityRspBO;
import com.zenronix.umc.busi.UmcMemLabelInfoQueryBusiService;
import com.zenronix.umc.busi.bo.MemLabelInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiRspBO;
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
 * <ul>  <li>功能描述: 会员标签信息维护服务 </li>
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLabelInfoAbilityService")
public class UmcMemLabelInfoAbilityServiceImpl implements UmcMemLabelInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemLabelInfoAbilityServiceImpl.class);

    private static final String ERROR_MSG = "会员标签信息维护服务执行失败";
    /**
     * Prefix shared by every validation message in validateArg, followed by the specific field
     * that is missing.
     */
    private static final String PARAM_MSG = "会员标签信息维护服务入参";

    /**
     * 操作类型：1-新增,2-修改,3-删除,4-查询
     */
    private static final String OPERTYPE_ADD = "1";
    private static final String OPERTYPE_UPDATE = "2";
    private static final String OPERTYPE_DELETE = "3";
    private static final String OPERTYPE_QUERY = "4";

    @Autowired
    private UmcMemLabelInfoQueryBusiService umcMemLabelInfoQueryBusiService;

    @Override
    @PostMapping(value = "operMemLabelInfo")
    public UmcMemLabelAbilityRspBO operMemLabelInfo(@RequestBody UmcMemLabelAbilityReqBO reqBO) {
        //入参校验
        this.validateArg(reqBO);

        UmcMemLabelAbilityRspBO rspBO = new UmcMemLabelAbilityRspBO();
        //1.新增,2.修改,3.删除：不做处理
        if (OPERTYPE_ADD.equals(reqBO.getOperType()) || OPERTYPE_UPDATE.equals(reqBO.getOperType()) || OPERTYPE_DELETE.equals(reqBO.getOperType())) {

        }
        //4.查询
        else if (OPERTYPE_QUERY.equals(reqBO.getOperType())) {
            // The ability request's memId becomes the busi request's memberId, and it is the only
            // field sent to the query.
            UmcMemLabelInfoQueryBusiReqBO busiReqBO = new UmcMemLabelInfoQueryBusiReqBO();
            busiReqBO.setMemberId(reqBO.getMemId());
            //查询
            UmcMemLabelInfoQueryBusiRspBO busiRspBO = umcMemLabelInfoQueryBusiService.queryMemLabelInfo(busiReqBO);

            // Starts empty so the response carries a list rather than null even when the busi
            // layer returns no labels.
            List<MemLabelInfoAbilityBO> memLabelInfoAbilityBOList = new ArrayList<>();
            //数据适配
            if (!CollectionUtils.isEmpty(busiRspBO.getMemLabelInfoBOList())) {
                for (MemLabelInfoBusiBO memLabelInfoBusiBO : busiRspBO.getMemLabelInfoBOList()) {

                    MemLabelInfoAbilityBO memLabelInfoAbilityBO = new MemLabelInfoAbilityBO();
                    BeanUtils.copyProperties(memLabelInfoBusiBO, memLabelInfoAbilityBO);
                    memLabelInfoAbilityBOList.add(memLabelInfoAbilityBO);
                }
            }
            //结果转换
            rspBO.setMemLabelInfoBOList(memLabelInfoAbilityBOList);
            // The busi code and description are passed through unchanged, so a busi failure is
            // reported here and not thrown.
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
        }
        //无效的操作类型
        else {
            // Reached for any operType outside 1 to 4, for example "5", because validateArg only
            // checks that operType is non-blank.
            rspBO.setRespCode("8020");
            rspBO.setRespDesc("会员标签信息维护服务执行失败,未知的操作类型");
        }
        return rspBO;
    }

    /**
     * <ul>  <li>功能描述: 入参校验 </li>
     */
    private void validateArg(UmcMemLabelAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[req]不能为空");
        }

        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "操作类型[operType]不能为空");
        }

        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memberId]不能为空");
        }

        // A label list is required only for add, update and delete; a query needs only memId.
        if (OPERTYPE_ADD.equals(reqBO.getOperType()) || OPERTYPE_UPDATE.equals(reqBO.getOperType()) || OPERTYPE_DELETE.equals(reqBO.getOperType())) {
            if (CollectionUtils.isEmpty(reqBO.getMemLabelInfoList())) {
                throw new UmcBusinessException("8000", PARAM_MSG + "标签信息列表[memLabelInfoList]不能为空");
            }
            for (MemLabelInfoAbilityBO memLabelInfoAbilityBO : reqBO.getMemLabelInfoList()) {
                // Add accepts labels without an id, but for update and delete a single label
                // missing its id fails the whole request.
                if ((OPERTYPE_UPDATE.equals(reqBO.getOperType()) || OPERTYPE_DELETE.equals(reqBO.getOperType())) && null == memLabelInfoAbilityBO.getId()) {
                    throw new UmcBusinessException("8000", PARAM_MSG + "标签信息列表[memLabelInfoList]中的ID[id]不能为空");
                }
            }
        }
    }
}
