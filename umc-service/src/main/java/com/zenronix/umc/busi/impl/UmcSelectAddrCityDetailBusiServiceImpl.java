/*
 * Looks up one city by its code through AddrCityDAO and returns the city name. Errors are put in
 * the response instead of being thrown. A blank code and an unknown city both give code 8000, each
 * with its own description.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcSelectAddrCityDetailBusiService;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiRspBO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.po.AddrCityPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按城市编码查询城市详情（城市名称）业务服务
 */
@Service("umcSelectAddrCityDetailBusiService")
public class UmcSelectAddrCityDetailBusiServiceImpl implements UmcSelectAddrCityDetailBusiService {

    @Autowired
    private AddrCityDAO addrCityDAO;

    @Override
    public UmcSelectAddrCityDetailBusiRspBO selectAddrCity(UmcSelectAddrCityDetailBusiReqBO umcSelectAddrCityDetailBusiReqBO) {
        UmcSelectAddrCityDetailBusiRspBO rspBO = new UmcSelectAddrCityDetailBusiRspBO();
        // A blank code returns at once, without touching the database.
        if (StringUtils.isBlank(umcSelectAddrCityDetailBusiReqBO.getCityCode())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("城市编码不能为空");
            return rspBO;
        }
        // The city code is used as the primary key for the lookup.
        AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(umcSelectAddrCityDetailBusiReqBO.getCityCode());
        if (null == addrCityPO) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("城市不存在");
            return rspBO;
        }
        // Only cityName is copied from the record into the response.
        rspBO.setCityName(addrCityPO.getCityName());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
