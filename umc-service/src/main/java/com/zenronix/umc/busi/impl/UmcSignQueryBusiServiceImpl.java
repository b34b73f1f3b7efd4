/*
 * Lists a member's sign-in records. The member id, the sign system and the start and end date
 * strings, converted to Date, go to one mapper query. Each returned row is copied into a business
 * object for the response. A null or empty result is still a success, differing only in its
 * description.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.busi.UmcSignQueryBusiService;
import com.zenronix.umc.busi.bo.MemSignBusiBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiRspBO;
import com.zenronix.umc.dao.MemSignMapper;
import com.zenronix.umc.po.MemSignPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心查询签到记录业务服务实现
 *
 */
@Service("umcSignQueryBusiService")
public class UmcSignQueryBusiServiceImpl implements UmcSignQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignQueryBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Set once through the constructor; it is this service's only data source.
     */
    private MemSignMapper memSignMapper;

    @Autowired
    public UmcSignQueryBusiServiceImpl(MemSignMapper memSignMapper) {
        this.memSignMapper = memSignMapper;
    }

    /**
     * 用户中心查询签到记录业务服务，根据用户标识，可查询到用户的签到记录，<br/>
     * 签到系统、时间段为可选。
     *
     * @param umcSignQueryBusiReqBO
     * @return
     */
    @Override
    public UmcSignQueryBusiRspBO querySignAndIntegral(UmcSignQueryBusiReqBO umcSignQueryBusiReqBO) {
        UmcSignQueryBusiRspBO rspBO = new UmcSignQueryBusiRspBO();
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询签到记录业务服务的入参为：" + umcSignQueryBusiReqBO.toString());
        }
        /*
            1、根据用户标识、签到系统、时间段查询会员签到记录
         */
        Long memId = umcSignQueryBusiReqBO.getMemId();
        // The request carries dates as strings, which are converted by the plugin's DateUtils
        // before the query.
        Date startDate = DateUtils.strToDate(umcSignQueryBusiReqBO.getStartDate());
        Date endDate = DateUtils.strToDate(umcSignQueryBusiReqBO.getEndDate());
        Integer signSystem = umcSignQueryBusiReqBO.getSignSystem();
        List<MemSignPO> memSignPOS = memSignMapper.getListByMemIdAndDate(memId, startDate, endDate, signSystem);
        // No records is not an error: the code stays "0000" and the record list on the response is
        // left unset.
        if (memSignPOS == null || memSignPOS.isEmpty()) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到签到记录信息");
            return rspBO;
        }
        /*
            2、封装返回对接受数据
        */
        List<MemSignBusiBO> memSignBusiBOS = new ArrayList<>();
        for (MemSignPO memSignPO : memSignPOS) {
            MemSignBusiBO memSignBusiBO = new MemSignBusiBO();
            // Spring's copyProperties copies each readable property of the row to a writable
            // property of the same name and compatible type, so fields absent on either side keep
            // their defaults.
            BeanUtils.copyProperties(memSignPO,memSignBusiBO);
            memSignBusiBOS.add(memSignBusiBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询到签到记录信息成功");
        rspBO.setMemSignBusiBOS(memSignBusiBOS);
        return rspBO;
    }
}
