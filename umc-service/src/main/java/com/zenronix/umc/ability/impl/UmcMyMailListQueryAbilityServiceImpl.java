/*
 * Dubbo service, version 1.0.0 in group "service", that lists a member's site messages.
 * validateArg must pass first and throws code 8000 on the first missing item. The request is then
 * copied into the busi request, and the busi response is copied back. Its rows are converted one
 * by one into MsgAbilityBO.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcMyMailListQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;
import com.zenronix.umc.busi.UmcMyMailListQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiRspBO;
import com.zenronix.umc.general.ability.bo.MsgAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 我的站内信列表查询能力服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMyMailListQueryAbilityService.class)
public class UmcMyMailListQueryAbilityServiceImpl implements UmcMyMailListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMyMailListQueryAbilityServiceImpl.class);

    /**
     * Prefix for every validateArg message, so each one names this service before the missing
     * field.
     */
    private static final String PARAM_MSG = "我的站内信查询能力服务入参";

    private UmcMyMailListQueryBusiService umcMyMailListQueryBusiService;

    @Autowired
    public UmcMyMailListQueryAbilityServiceImpl(UmcMyMailListQueryBusiService umcMyMailListQueryBusiService) {
        this.umcMyMailListQueryBusiService = umcMyMailListQueryBusiService;
    }

    @Override
    public UmcMyMailListQueryAbilityRspBO queryMyMailList(UmcMyMailListQueryAbilityReqBO req) {
        //校验入参
        validateArg(req);
        // The response object is created only after validation, so a rejected request allocates
        // nothing further.
        UmcMyMailListQueryAbilityRspBO rspBO = new UmcMyMailListQueryAbilityRspBO();
        //入参转化
        UmcMyMailListQueryBusiReqBO busiReqBO = new UmcMyMailListQueryBusiReqBO();
        // Only same-named properties reach the busi request, including memId and msgType checked
        // above.
        BeanUtils.copyProperties(req, busiReqBO);
        UmcMyMailListQueryBusiRspBO busiRspBO = umcMyMailListQueryBusiService.queryMyMailList(busiReqBO);
        // This copies the scalar properties such as code or paging fields; rows is handled
        // separately below.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // With null busi rows no conversion is attempted, and rows keeps whatever copyProperties
        // left there.
        if (null != busiRspBO.getRows()) {
            // Each busi row is copied into a new MsgAbilityBO, so callers receive the ability
            // element type, not the busi one.
            rspBO.setRows(ListUtils.copyListProperties(busiRspBO.getRows(), MsgAbilityBO.class));
        }
        return rspBO;
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateArg(UmcMyMailListQueryAbilityReqBO reqBO) {
        // Checks run in order (request, memId, msgType), and the first failure decides the
        // message.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        // isBlank rejects null, "" and whitespace-only values such as " ".
        if (StringUtils.isBlank(reqBO.getMsgType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息类型[msgType]不能为空");
        }
    }
}
