/*
 * Retires a member's third-party bindings by updating them instead of removing rows. Each list
 * item is copied onto a condition object, stamped with the member id, an expiry time of now and
 * the INVALID state, and passed to updateByCondition. An update that touches no row throws
 * UmcBusinessException code 6006 and stops the loop, and the items before it have already been
 * updated. An empty list returns 0000 without touching the table.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcThirdAuthInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.ThirdAuthInfoSmpBusiBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcThirdAuthInfoUpdateBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcThirdAuthInfoUpdateBusiService")
public class UmcThirdAuthInfoUpdateBusiServiceImpl implements UmcThirdAuthInfoUpdateBusiService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;


    @Override
    public UmcThirdAuthInfoUpdateBusiRspBO updateThirdAuthInfo(UmcThirdAuthInfoUpdateBusiReqBO busiReqBO) {
        UmcThirdAuthInfoUpdateBusiRspBO rsp = new UmcThirdAuthInfoUpdateBusiRspBO();

        //遍历，批量更新
        for (ThirdAuthInfoSmpBusiBO bo : busiReqBO.getThirdAuthInfoList()) {
            ThirdBindPO thirdBindPO = new ThirdBindPO();
            BeanUtils.copyProperties(bo, thirdBindPO);
            // Set after the property copy so the request-level memId overrides any memId the item
            // carries.
            thirdBindPO.setMemId(busiReqBO.getMemId());
            thirdBindPO.setExpTime(new Date());
            thirdBindPO.setState(UmcCommConstant.ThirdBindState.INVALID);

            //更新三方信息表
            int isUpdate = thirdBindMapper.updateByCondition(thirdBindPO);
            if (isUpdate < 1) {
                throw new UmcBusinessException("6006", "更新三方信息表失败!");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心三方鉴权信息删除业务服务成功！");
        return rsp;
    }
}
