/*
 * Serves a four-level region lookup (province, city, district, town), with each level keyed by its
 * parent's code, plus a pass that counts provinces, cities and districts. Each query maps DAO rows
 * into code/name BOs and wraps them with success. A missing parent code returns fail with code
 * 8000 and an empty list rather than throwing. District and town codes are parsed to Integer by
 * toInteger. The DAOs are only read.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UMC行政区域维护能力：省、市、区县、乡镇逐级查询
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcRegionManageAbilityService.class)
public class UmcRegionManageAbilityServiceImpl implements UmcRegionManageAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcRegionManageAbilityServiceImpl.class);

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;

    @Autowired
    private AddrCityDAO addrCityDAO;

    @Autowired
    private AddrAreaDAO addrAreaDAO;

    @Autowired
    private AddrTownsDAO addrTownsDAO;

    @Override
    public UmcRspListBO<AddrProvinceBO> queryProvinceList() {
        // Delegates with an empty request, so it lists every province the DAO returns, with no
        // filter on code or name.
        return queryProvinceList(new UmcQueryRegionAbilityReqBO());
    }

    @Override
    public UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        AddrAreaPO condition = new AddrAreaPO();
        // Unlike the lower levels, a null request is allowed here: it leaves the condition empty
        // and skips the name filter.
        if (null != umcQueryRegionAbilityReqBO) {
            condition.setProvinceCode(umcQueryRegionAbilityReqBO.getProvinceCode());
        }
        List<AddrProvincePO> provincePOS = addrProvinceDAO.selectAll(condition);
        List<AddrProvinceBO> rows = new ArrayList<AddrProvinceBO>();
        if (null != provincePOS) {
            for (AddrProvincePO po : provincePOS) {
                // Name filtering runs in memory after the query as a substring match. For example,
                // a filter "an" keeps "Henan" and drops a province whose name is null. A blank
                // filter keeps every row.
                if (null != umcQueryRegionAbilityReqBO && StringUtils.isNotBlank(umcQueryRegionAbilityReqBO.getProvinceName())
                        && (po.getProvinceName() == null || !po.getProvinceName().contains(umcQueryRegionAbilityReqBO.getProvinceName()))) {
                    continue;
                }
                AddrProvinceBO bo = new AddrProvinceBO();
                bo.setCode(po.getProvinceCode());
                bo.setName(po.getProvinceName());
                rows.add(bo);
            }
        }
        return success(rows);
    }

    @Override
    public UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        // A null request and a blank provinceCode both return fail with code 8000 and empty rows,
        // not an exception.
        if (null == umcQueryRegionAbilityReqBO || StringUtils.isBlank(umcQueryRegionAbilityReqBO.getProvinceCode())) {
            return fail("省编码不能为空");
        }
        AddrCityPO condition = new AddrCityPO();
        condition.setProvinceCode(umcQueryRegionAbilityReqBO.getProvinceCode());
        List<AddrCityPO> cityPOS = addrCityDAO.selectByRecord(condition);
        List<AddrCityBO> rows = new ArrayList<AddrCityBO>();
        if (null != cityPOS) {
            for (AddrCityPO po : cityPOS) {
                AddrCityBO bo = new AddrCityBO();
                bo.setCode(po.getCityCode());
                bo.setName(po.getCityName());
                rows.add(bo);
            }
        }
        return success(rows);
    }

    @Override
    public UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        // District lookup needs the parent cityCode; without it the response is the 8000 failure.
        if (null == umcQueryRegionAbilityReqBO || StringUtils.isBlank(umcQueryRegionAbilityReqBO.getCityCode())) {
            return fail("城市编码不能为空");
        }
        AddrAreaPO condition = new AddrAreaPO();
        condition.setCityCode(umcQueryRegionAbilityReqBO.getCityCode());
        List<AddrAreaPO> areaPOS = addrAreaDAO.selectByRecord(condition);
        List<AddrAreaBO> rows = new ArrayList<AddrAreaBO>();
        if (null != areaPOS) {
            for (AddrAreaPO po : areaPOS) {
                AddrAreaBO bo = new AddrAreaBO();
                // District codes are stored as strings but exposed as Integer: " 110101 " becomes
                // 110101, while "A01" becomes null with a warning logged, and the row itself is
                // kept.
                bo.setCode(toInteger(po.getAreaCode()));
                bo.setName(po.getAreaName());
                rows.add(bo);
            }
        }
        return success(rows);
    }

    @Override
    public UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        if (null == umcQueryRegionAbilityReqBO || StringUtils.isBlank(umcQueryRegionAbilityReqBO.getAreaCode())) {
            return fail("区县编码不能为空");
        }
        AddrTownsPO condition = new AddrTownsPO();
        condition.setAreaCode(umcQueryRegionAbilityReqBO.getAreaCode());
        List<AddrTownsPO> townsPOS = addrTownsDAO.selectByRecord(condition);
        List<AddrTownsBO> rows = new ArrayList<AddrTownsBO>();
        if (null != townsPOS) {
            for (AddrTownsPO po : townsPOS) {
                AddrTownsBO bo = new AddrTownsBO();
                // Town codes go through the same conversion. A twelve-digit code such as
                // 110101001001 exceeds 2147483647, so valueOf throws and the code becomes null.
                bo.setCode(toInteger(po.getTownsCode()));
                bo.setName(po.getTownsName());
                rows.add(bo);
            }
        }
        return success(rows);
    }

    /**
     * 触发刷新行政区域：逐级重新读取省、市、区县数据，返回各级数量
     */
    @Override
    public UmcRspBaseBO updateRegionAll() {
        // Counts rather than stores: one per province row, one per city row under each province,
        // and districts by list size under each city. Towns are not visited.
        int provinceCount = 0, cityCount = 0, areaCount = 0;
        List<AddrProvincePO> provincePOS = addrProvinceDAO.selectAll(new AddrAreaPO());
        if (null != provincePOS) {
            for (AddrProvincePO provincePO : provincePOS) {
                provinceCount++;
                AddrCityPO cityCondition = new AddrCityPO();
                cityCondition.setProvinceCode(provincePO.getProvinceCode());
                List<AddrCityPO> cityPOS = addrCityDAO.selectByRecord(cityCondition);
                // A null city list skips only that province's cities; the province has already
                // been counted.
                if (null == cityPOS) {
                    continue;
                }
                for (AddrCityPO cityPO : cityPOS) {
                    cityCount++;
                    AddrAreaPO areaCondition = new AddrAreaPO();
                    areaCondition.setCityCode(cityPO.getCityCode());
                    List<AddrAreaPO> areaPOS = addrAreaDAO.selectByRecord(areaCondition);
                    // A null district list adds 0, so two cities returning 5 districts and null
                    // give an areaCount of 5.
                    areaCount += null == areaPOS ? 0 : areaPOS.size();
                }
            }
        }
        // There is no failure path of its own: once the DAO calls return, respCode is 0000 and the
        // counts appear in both the log and respDesc.
        LOG.info("刷新行政区域：省{}个，市{}个，区县{}个", provinceCount, cityCount, areaCount);
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("刷新行政区域成功：省" + provinceCount + "个，市" + cityCount + "个，区县" + areaCount + "个");
        return rspBO;
    }

    /**
     * Blank input yields null without logging. Only a non-blank value that Integer.valueOf rejects
     * after trimming logs a warning.
     */
    private Integer toInteger(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        try {
            return Integer.valueOf(code.trim());
        } catch (NumberFormatException e) {
            LOG.warn("行政区域编码不是整数：{}", code);
            return null;
        }
    }

    /**
     * Shared success wrapper: code 0000, description 成功, and the given rows, which may be empty.
     */
    private <T> UmcRspListBO<T> success(List<T> rows) {
        UmcRspListBO<T> rspBO = new UmcRspListBO<T>();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Failure wrapper used when a parent code is missing: code 8000, the given description, and a
     * new empty list instead of null rows.
     */
    private <T> UmcRspListBO<T> fail(String desc) {
        UmcRspListBO<T> rspBO = new UmcRspListBO<T>();
        rspBO.setRows(new ArrayList<T>());
        rspBO.setRespCode("8000");
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
