/*
 * Stores a third-party login binding built from the request's same-named properties under a new
 * sequence id. It throws on a failed insert and otherwise reports success.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcBindThirdInfoBusiService;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiRspBO;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: com.zenronix.umc.busi.impl
 * @description: UMC第三方登录信息表绑定业务服务实现
 **/
@Service("umcBindThirdInfoBusiService")
public class UmcBindThirdInfoBusiServiceImpl implements UmcBindThirdInfoBusiService {
    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    public UmcBindThirdInfoBusiRspBO bindThird(UmcBindThirdInfoBusiReqBO reqBO) {
        UmcBindThirdInfoBusiRspBO rspBO = new UmcBindThirdInfoBusiRspBO();
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        BeanUtils.copyProperties(reqBO, thirdBindPO);
        // Set after the copy, so any id in the request is replaced by the sequence value.
        thirdBindPO.setId(Sequence.getInstance().nextId());
        int result = thirdBindMapper.insert(thirdBindPO);
        // There is no existence check, so every call inserts a new row; zero inserted rows raise
        // business error 6093.
        if (result < 1){
            throw new UmcBusinessException("6093", "写入三方登录信息表异常");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
