/*
 * Upserts the single horizontal extension row of a member. It looks the row up by member ID and
 * copies the whole request into a new row object. That object is inserted when no row exists and
 * used as an update otherwise. A missing member ID throws, while a write that affects no rows is
 * reported through response code 6044.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiRspBO;
import com.zenronix.umc.dao.MemExtMapHorizontalMapper;
import com.zenronix.umc.po.MemExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员横向扩展信息修改业务服务：会员已有横向扩展记录则修改，否则新增
 */
@Service("umcMemExtMapHorizontalBusiService")
public class UmcMemExtMapHorizontalBusiServiceImpl implements UmcMemExtMapHorizontalBusiService {

    @Autowired
    private MemExtMapHorizontalMapper memExtMapHorizontalMapper;

    @Override
    public UmcMemExtMapHorizontalUpdateBusiRspBO memExtMapHorizontalUpdate(UmcMemExtMapHorizontalUpdateBusiReqBO reqBO) {
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("6044", "会员ID不能为空");
        }
        MemExtMapHorizontalPO condition = new MemExtMapHorizontalPO();
        condition.setMemId(reqBO.getMemId());
        MemExtMapHorizontalPO existing = memExtMapHorizontalMapper.selectByMemId(condition);

        MemExtMapHorizontalPO po = new MemExtMapHorizontalPO();
        // Every property shared with the request is copied, nulls included, so the row object
        // holds exactly the request's values, keys and names alike.
        BeanUtils.copyProperties(reqBO, po);
        int result;
        // A null lookup result means insert, and any found row means update; the found row's own
        // values are not used.
        if (null == existing) {
            result = memExtMapHorizontalMapper.insert(po);
        } else {
            result = memExtMapHorizontalMapper.update(po);
        }
        UmcMemExtMapHorizontalUpdateBusiRspBO rspBO = new UmcMemExtMapHorizontalUpdateBusiRspBO();
        // A zero count is returned as 6044 rather than thrown. The member-update service checks
        // this code and then throws its own 6044.
        if (result < 1) {
            rspBO.setRespCode("6044");
            rspBO.setRespDesc("会员横向扩展表修改失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员横向扩展表修改成功");
        return rspBO;
    }
}
