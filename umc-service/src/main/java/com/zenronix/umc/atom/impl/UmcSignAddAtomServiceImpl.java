/*
 * Records one member sign-in. insertSign maps the request onto a MemSignPO and inserts it through
 * MemSignMapper. It answers 0000 when the mapper reports at least one affected row, and 2007
 * otherwise.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcSignAddAtomService;
import com.zenronix.umc.atom.bo.UmcSignAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcSignAddAtomRspBO;
import com.zenronix.umc.dao.MemSignMapper;
import com.zenronix.umc.po.MemSignPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心签到新增原子服务实现类
 *
 */
@Service("umcSignAddAtomService")
public class UmcSignAddAtomServiceImpl implements UmcSignAddAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignAddAtomServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private MemSignMapper memSignMapper;

    @Autowired
    public UmcSignAddAtomServiceImpl(MemSignMapper memSignMapper) {
        this.memSignMapper = memSignMapper;
    }

    @Override
    public UmcSignAddAtomRspBO insertSign(UmcSignAddAtomReqBO umcSignAddAtomReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心签到原子服务服务入参为：" + umcSignAddAtomReqBO.toString());
        }
        // The response starts as success and is overwritten only when the insert reports fewer
        // than one row.
        UmcSignAddAtomRspBO rspBO = new UmcSignAddAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("签到成功");
        // 签到数据入库
        int insertResult = createSignInfo(umcSignAddAtomReqBO);
        // The mapper returns the affected-row count; 0 means nothing was stored. Exceptions from
        // the mapper are not caught here and pass to the caller.
        if (insertResult < 1) {
            rspBO.setRespCode("2007");
            rspBO.setRespDesc("签到失败：新增签到数据失败");
            return rspBO;
        }
        return rspBO;
    }

    /**
     * 新增签到数据
     *
     * @param umcSignAddAtomReqBO
     */
    private int createSignInfo(UmcSignAddAtomReqBO umcSignAddAtomReqBO) {
        // Build and insert are split so the mapping can be read apart from the database call.
        MemSignPO newMemSignPO = buildIntegralAddAtomReqBO(umcSignAddAtomReqBO);
        int insertResult = memSignMapper.insert(newMemSignPO);
        return insertResult;
    }

    /**
     * 构建签到数据实体
     *
     * @param umcSignAddAtomReqBO
     * @return
     */
    private MemSignPO buildIntegralAddAtomReqBO(UmcSignAddAtomReqBO umcSignAddAtomReqBO) {
        // Eight fields are copied one by one from the request. Any other column on the PO is left
        // at whatever value a new MemSignPO holds.
        MemSignPO memSignPO = new MemSignPO();
        memSignPO.setMemId(umcSignAddAtomReqBO.getMemId());
        memSignPO.setRecvIntegral(umcSignAddAtomReqBO.getRecvIntegral());
        memSignPO.setContinuityNum(umcSignAddAtomReqBO.getContinuityNum());
        memSignPO.setSignDate(umcSignAddAtomReqBO.getSignDate());
        memSignPO.setSignTime(umcSignAddAtomReqBO.getSignTime());
        memSignPO.setSignPicRul(umcSignAddAtomReqBO.getSignPicRul());
        memSignPO.setSignDesc(umcSignAddAtomReqBO.getSignDesc());
        memSignPO.setSignSystem(umcSignAddAtomReqBO.getSignSystem());
        return memSignPO;
    }
}
