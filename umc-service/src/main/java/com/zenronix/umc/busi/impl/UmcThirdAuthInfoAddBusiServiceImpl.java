/*
 * Binds one or more third-party auth entries to a member, one list item at a time. Each item is
 * first checked for an existing effective binding with the same member and authType, then inserted
 * as a new effective row. A conflict or a failed insert throws UmcBusinessException with code 6005
 * and stops the loop, and by then the items earlier in the list have already been inserted. An
 * empty list inserts nothing and still returns 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcThirdAuthInfoAddBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoAddBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcThirdAuthInfoAddBusiService")
public class UmcThirdAuthInfoAddBusiServiceImpl implements UmcThirdAuthInfoAddBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;


    @Override
    public UmcThirdAuthInfoAddBusiRspBO addThirdAuthInfo(UmcThirdAuthInfoAddBusiReqBO busiReqBO) {
        UmcThirdAuthInfoAddBusiRspBO rsp = new UmcThirdAuthInfoAddBusiRspBO();
        //遍历，批量新增
        for (ThirdAuthInfoSmpBusiBO bo : busiReqBO.getThirdAuthInfoList()) {
            ThirdBindPO thirdBindPO2 = new ThirdBindPO();
            thirdBindPO2.setMemId(busiReqBO.getMemId());
            thirdBindPO2.setAuthType(bo.getAuthType());//authType相同
            thirdBindPO2.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            ThirdBindPO thirdBind = thirdBindMapper.getModelByCondition(thirdBindPO2);

            // A match means the member already holds an effective binding of this authType, so the
            // whole call aborts rather than skipping this one item.
            if (null != thirdBind) {
                throw new UmcBusinessException("6005", "该会员Id[" + busiReqBO.getMemId() + "]已经绑定authType:" + bo.getAuthType() + "的三方信息!");
            }
            ThirdBindPO thirdBindPO = new ThirdBindPO();
            BeanUtils.copyProperties(bo, thirdBindPO);
            // These setters run after copyProperties, so the request-level memId, the current time
            // and the EFFECTIVE state override any same-named values copied from the item.
            thirdBindPO.setMemId(busiReqBO.getMemId());
            thirdBindPO.setCreateTime(new Date());
            thirdBindPO.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);

            //插入三方信息表
            int isInsert = thirdBindMapper.insert(thirdBindPO);
            if (isInsert < 1) {
                throw new UmcBusinessException("6005", "插入三方信息表失败!");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心三方鉴权信息新增业务服务成功！");
        return rsp;
    }
}
