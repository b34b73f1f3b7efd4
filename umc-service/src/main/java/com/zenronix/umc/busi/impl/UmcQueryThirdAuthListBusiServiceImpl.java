/*
 * Lists a member's third-party binding records filtered by memId, authType and state, and converts
 * each ThirdBindPO into a UmcThirdBindBO. No input is validated. Any of the three filter values
 * may be null and is handed to the mapper as it is.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQueryThirdAuthListBusiService;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;
import com.zenronix.umc.common.UmcThirdBindBO;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询用户第三方授权列表业务服务：按会员ID、授权类型、状态查询第三方绑定信息
 */
@Service("umcQueryThirdAuthListBusiService")
public class UmcQueryThirdAuthListBusiServiceImpl implements UmcQueryThirdAuthListBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    public UmcQueryThirdAuthListBusiRspBO queryThirdAuthList(UmcQueryThirdAuthListBusiReqBO umcQueryThirdAuthListBusiReqBO) {
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        thirdBindPO.setMemId(umcQueryThirdAuthListBusiReqBO.getMemId());
        thirdBindPO.setAuthType(umcQueryThirdAuthListBusiReqBO.getAuthType());
        thirdBindPO.setState(umcQueryThirdAuthListBusiReqBO.getState());
        // A null result is treated as no records by the check below.
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getListByCondition(thirdBindPO);
        List<UmcThirdBindBO> rows = new ArrayList<UmcThirdBindBO>();
        if (null != thirdBindPOS) {
            for (ThirdBindPO po : thirdBindPOS) {
                UmcThirdBindBO bo = new UmcThirdBindBO();
                // Properties are copied by matching name and compatible type. Any UmcThirdBindBO
                // property without a counterpart stays at its default.
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        // The response always carries "0000" and a non-null rows list, even when the list is
        // empty.
        UmcQueryThirdAuthListBusiRspBO rspBO = new UmcQueryThirdAuthListBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
