/*
 * Turns a contact-address query request into a LogisticsRelaPO filter and runs a paged query
 * through LogisticsRelaMapper. Each returned PO becomes a LogisticsRelaBusiBO, with contactId and
 * isDefault carried as strings. The Page handed to the mapper is read again after the call for the
 * total pages, current page and total count placed in the response. A null list from the mapper
 * gives code 2012, while an empty list is still a success with no rows.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcLogisticsRelaQueryBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiRspBO;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcLogisticsRelaQueryBusiService")
public class UmcLogisticsRelaQueryBusiServiceImpl implements UmcLogisticsRelaQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaQueryBusiServiceImpl.class);
    /**
     * The debug flag is read once when the class loads, so a later change to the log level does
     * not affect the check below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG = "查询收货地址成功";
    private static final String ERROR_MSG = "查询收货地址失败，数据库异常";

    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    public UmcLogisticsRelaQueryBusiRspBO queryLogisticsRela(UmcLogisticsRelaQueryBusiReqBO reqBO) {
        UmcLogisticsRelaQueryBusiRspBO rspBO = new UmcLogisticsRelaQueryBusiRspBO();
        LogisticsRelaPO relaPO = new LogisticsRelaPO();
        // With no org ids in the request, the filter is limited to the member id; otherwise the
        // org id list is used instead.
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            relaPO.setMemId(reqBO.getMemId());
        } else {
            relaPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        }

        // Only the exact value "zmny" sorts purely by contact id, highest first; a blank or any
        // other value lists default addresses first, then by contact id.
        if (!StringUtils.isBlank(reqBO.getOrderBy())  && reqBO.getOrderBy().equals("zmny")) {
            relaPO.setOrderBy("CONTACT_ID DESC");
        }else{
            relaPO.setOrderBy("IS_DEFAULT DESC, CONTACT_ID DESC");
        }

        // This runs after the branch above, so a non-null member id is applied even when org ids
        // were given, and both end up in the filter.
        if (null != reqBO.getMemId()){
            relaPO.setMemId(reqBO.getMemId());
        }
        relaPO.setContactCompany(reqBO.getContactCompany());
        relaPO.setContactAddress(reqBO.getContactAddress());
        relaPO.setContactName(reqBO.getContactName());
        relaPO.setContactMobile(reqBO.getContactMobile());
        relaPO.setAreaCode(reqBO.getAreaCode());
        relaPO.setAreaName(reqBO.getAreaName());
        relaPO.setContactCountyId(reqBO.getContactCountyId());
        relaPO.setContactCountryId(reqBO.getContactCountryId());
        relaPO.setContactProvinceId(reqBO.getContactProvinceId());
        relaPO.setContactCityId(reqBO.getContactCityId());
        relaPO.setBusiType(reqBO.getBusiType());
        relaPO.setIsDefault(reqBO.getIsDefault());
        relaPO.setAdmOrgId(reqBO.getAdmOrgId());
        relaPO.setNameOrPhoneNumber(reqBO.getNameOrPhoneNumber());
        relaPO.setPreciseContactMobile(reqBO.getPreciseContactMobile());
        relaPO.setOrgIdWeb(reqBO.getOrgIdWeb());
        relaPO.setContactMemId(reqBO.getContactMemId());
        // The contact id arrives as a string and is parsed to a long, so a non-numeric value such
        // as "abc" throws NumberFormatException before any query runs.
        if (!StringUtils.isEmpty(reqBO.getContactId())) {
            relaPO.setContactId(Long.parseLong(reqBO.getContactId()));
        }

        // Page numbering and size come straight from the request; the same Page object is read
        // afterwards for the totals.
        Page<LogisticsRelaPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<LogisticsRelaPO> logisticsRelaList = logisticsRelaMapper.getListPageByCondition(relaPO,page);
        // The error response carries the page totals but sets no rows.
        if (null == logisticsRelaList) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setRespCode("2012");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }
        List<LogisticsRelaBusiBO> logisticsRelaBusiBOList = new ArrayList<>();
        if (!logisticsRelaList.isEmpty()) {
            for (LogisticsRelaPO logisticsRelaPO : logisticsRelaList) {
                LogisticsRelaBusiBO logisticsRelaBusiBO = new LogisticsRelaBusiBO();
                // Properties are copied by matching name and type. The two lines after the copy
                // then set contactId and isDefault explicitly as strings.
                BeanUtils.copyProperties(logisticsRelaPO, logisticsRelaBusiBO);
                // String concatenation turns a null id into the text "null" rather than leaving it
                // null.
                logisticsRelaBusiBO.setContactId(logisticsRelaPO.getContactId()+"");
                logisticsRelaBusiBO.setIsDefault(logisticsRelaPO.getIsDefault()+"");
                logisticsRelaBusiBOList.add(logisticsRelaBusiBO);
            }
        }
        // When the mapper returned an empty list, rows is an empty list rather than null.
        rspBO.setRows(logisticsRelaBusiBOList);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
