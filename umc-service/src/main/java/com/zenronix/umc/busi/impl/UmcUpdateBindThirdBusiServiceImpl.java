/*
 * Updates third-party binding records that match the conditions carried in the request. Fields are
 * copied by name into the persistence object, and the call fails with 6095 only when no row is
 * changed.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcUpdateBindThirdBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiRspBO;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcUpdateBindThirdBusiService")
public class UmcUpdateBindThirdBusiServiceImpl implements UmcUpdateBindThirdBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    public UmcUpdateBindThirdBusiRspBO updateBindThird(UmcUpdateBindThirdBusiReqBO reqBO) {
        UmcUpdateBindThirdBusiRspBO rspBO = new UmcUpdateBindThirdBusiRspBO();
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        // The copy fills the persistence object only from request properties whose names and types
        // match.
        BeanUtils.copyProperties(reqBO, thirdBindPO);
        int result = thirdBindMapper.updateByCondition(thirdBindPO);
        // Unlike the single-record relation update, any positive count is accepted here; only zero
        // rows throws.
        if (result < 1) {
            throw new UmcBusinessException("6095", "更新三方绑定信息异常");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
