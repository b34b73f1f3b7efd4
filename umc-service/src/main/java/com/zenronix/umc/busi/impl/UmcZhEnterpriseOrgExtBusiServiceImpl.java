/*
 * Stores one fixed set of organisation extension attributes as a single horizontal row keyed by
 * org id. initalOrgExtMapPo maps five request fields into the numbered key/name/value slots 6
 * through 10. addUmcEnterpriseOrgExt inserts that row, while updateEnterpriseOrg first tries an
 * update by primary key and inserts the same row when nothing was updated. Both methods log their
 * input at debug level with the password attribute filtered out, and both throw a business
 * exception with code 2053 when the final write affects no rows.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.zenronix.umc.busi.UmcZhEnterpriseOrgExtBusiService;
import com.zenronix.umc.busi.bo.UmcZhEnterpriseOrgAExtBusiRspBO;
import com.zenronix.umc.busi.bo.UmcZhEnterpriseOrgExtBusiReqBO;
import com.zenronix.umc.dao.OrgExtMapHorizontalMapper;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name given here differs from the class name, so any caller that looks this service up
 * by name must use this string.
 */
@Service("UmcZhEnterpriseOrgAddExtBusiService")
public class UmcZhEnterpriseOrgExtBusiServiceImpl implements UmcZhEnterpriseOrgExtBusiService {
    private static final Logger log = LoggerFactory
            .getLogger(UmcZhEnterpriseOrgExtBusiServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcZhEnterpriseOrgExtBusiServiceImpl.class);
    @Autowired
    private OrgExtMapHorizontalMapper orgExtMapHorizontalDAO;
    @Override
    public UmcZhEnterpriseOrgAExtBusiRspBO addUmcEnterpriseOrgExt(
            UmcZhEnterpriseOrgExtBusiReqBO reqBO) {
        UmcZhEnterpriseOrgAExtBusiRspBO rspBO = new UmcZhEnterpriseOrgAExtBusiRspBO();

        OrgExtMapHorizontalPO orgExtMapHorizontalPO = initalOrgExtMapPo(reqBO);
        // 日志中不输出京东PIN密码
        LOGGER.debug("添加扩展字段入参" + JSON.toJSONString(reqBO,
                (PropertyFilter) (object, name, value) -> !"jdPinPassword".equals(name)));
        // The mapper returns the number of affected rows; anything below 1 is treated as failure
        // and surfaces as an exception instead of a response code.
        int insert_result = orgExtMapHorizontalDAO.insert(orgExtMapHorizontalPO);
        if (insert_result < 1) {
            throw new UmcBusinessException("2053", "新增组织机构扩展横表业务失败!");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcZhEnterpriseOrgAExtBusiRspBO updateEnterpriseOrg(
            UmcZhEnterpriseOrgExtBusiReqBO reqBO) {
        UmcZhEnterpriseOrgAExtBusiRspBO rspBO = new UmcZhEnterpriseOrgAExtBusiRspBO();
        // The row is built before logging because the update path logs the row rather than the
        // request, so the filter must name the slot property holding the password, not the request
        // property.
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = initalOrgExtMapPo(reqBO);
        // 日志中不输出京东PIN密码（value8）
        LOGGER.debug("更新扩展字段入参" + JSON.toJSONString(orgExtMapHorizontalPO,
                (PropertyFilter) (object, name, value) -> !"value8".equals(name)));
        // A result of 0 means no row exists yet for this org id, so the method falls back to
        // inserting the same row; the 2053 error is raised only when the update and the insert
        // both affect nothing.
        int result = orgExtMapHorizontalDAO.updateByPrimaryKey(orgExtMapHorizontalPO);

        if (result < 1) {
            int insert_result = orgExtMapHorizontalDAO.insert(orgExtMapHorizontalPO);
            if (insert_result < 1) {
                throw new UmcBusinessException("2053", "新增组织机构扩展横表业务失败!");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Keys and display names are constants, so each slot from 6 to 10 always holds the same
     * attribute whatever the caller sends; values are copied from the request without null checks.
     * The value8 filter in updateEnterpriseOrg depends on the password staying in slot 8.
     */
    private OrgExtMapHorizontalPO initalOrgExtMapPo(
            UmcZhEnterpriseOrgExtBusiReqBO reqBO) {
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = new OrgExtMapHorizontalPO();
        orgExtMapHorizontalPO.setOrgId(reqBO.getOrgId());
        orgExtMapHorizontalPO.setKey6("orgCertificateCode");
        orgExtMapHorizontalPO.setName6("统一社会信用代码");
        orgExtMapHorizontalPO.setValue6(reqBO.getOrgCertificateCode());

        orgExtMapHorizontalPO.setKey7("jdPin");
        orgExtMapHorizontalPO.setName7("京东PIN");
        orgExtMapHorizontalPO.setValue7(reqBO.getJdPin());

        orgExtMapHorizontalPO.setKey8("jdPinPassword");
        orgExtMapHorizontalPO.setName8("京东PIN密码");
        orgExtMapHorizontalPO.setValue8(reqBO.getJdPinPassword());

        orgExtMapHorizontalPO.setKey9("deptAnnualBudget");
        orgExtMapHorizontalPO.setName9("部门年度预算");
        orgExtMapHorizontalPO.setValue9(reqBO.getDeptAnnualBudget());

        orgExtMapHorizontalPO.setKey10("businessLicense");
        orgExtMapHorizontalPO.setName10("营业执照");
        orgExtMapHorizontalPO.setValue10(reqBO.getBusinessLicense());

        return orgExtMapHorizontalPO;
    }
}
