/*
 * Checks whether a member has a member-user row with status "00". Success is "0000", and a missing
 * row gives "8888". The response is built as success by default and is changed only when the
 * lookup returns nothing.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemCheckUserBusiService;
import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.po.MemUserPO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 会员校验用户下用户标识业务服务实现类
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemCheckUserBusiService.class)
public class UmcMemCheckUserBusiServiceImpl implements UmcMemCheckUserBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemCheckUserBusiServiceImpl.class);

    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    public UmcMemCheckUserBusiRspBO memCheckUser(UmcMemCheckUserBusiReqBO reqBO) {

        UmcMemCheckUserBusiRspBO rspBO = new UmcMemCheckUserBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        MemUserPO po = new MemUserPO();
        po.setMemId(reqBO.getMemId());
        po.setStatus("00");
        // Only memId and status "00" are set on the query object, so rows in other states count as
        // missing and produce "8888".
        MemUserPO memUserPO = memUserMapper.getModelBy(po);
        if (null == memUserPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("校验失败");
        }
        return rspBO;
    }
}
