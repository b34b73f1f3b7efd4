/*
 * Stores a third-party binding record: the request's same-named properties are copied into a
 * ThirdBindPO, which is inserted through ThirdBindMapper. An insert that affects no rows raises
 * UmcBusinessException "8888"; otherwise the response carries code "0000".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcAddBindThirdBusiService;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcAddBindThirdBusiService.class)
public class UmcAddBindThirdBusiServiceImpl implements UmcAddBindThirdBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddBindThirdBusiServiceImpl.class);

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    public UmcAddBindThirdBusiRspBO addBindThird(UmcAddBindThirdBusiReqBO reqBO) {
        UmcAddBindThirdBusiRspBO rspBO = new UmcAddBindThirdBusiRspBO();
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        // Only properties whose names match on both classes are copied; any other request fields
        // are not stored.
        BeanUtils.copyProperties(reqBO, thirdBindPO);
        int result = thirdBindMapper.insert(thirdBindPO);
        // An insert count of 0 is turned into an exception, so callers never receive a response
        // for a failed write.
        if (result < 1) {
            throw new UmcBusinessException("8888", "新增三方绑定信息异常");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
