/*
 * Lists enterprises that match the request's filter fields and returns them as business objects.
 * The request is copied into a persistence filter and passed to the mapper. Each returned row is
 * copied into a new EnterpriseBO. Any failure along that path becomes a business exception with
 * code 2055.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcEnterpriseManageBusiService;
import com.zenronix.umc.busi.bo.EnterpriseBO;
import com.zenronix.umc.busi.bo.UmcQueryEnterpriseInfoBusiReqBO;
import com.zenronix.umc.dao.EnterpriseMapper;
import com.zenronix.umc.po.EnterprisePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseManageBusiService")
public class UmcEnterpriseManageBusiServiceImpl implements UmcEnterpriseManageBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseManageBusiServiceImpl.class);

    @Autowired
    private EnterpriseMapper enterpriseMapper;


    @Override
    public UmcRspListBO<EnterpriseBO> queryEnterpriseInfoList(
            UmcQueryEnterpriseInfoBusiReqBO busiReqBO) {

        EnterprisePO enterprisePO = new EnterprisePO();
        // Copies only the properties whose names match between the request and the filter object.
        BeanUtils.copyProperties(busiReqBO, enterprisePO);
        // Set again after the bulk copy, so the request's org ids end up on the filter whatever
        // the copy did with them.
        enterprisePO.setOrgIds(busiReqBO.getOrgIds());

        UmcRspListBO<EnterpriseBO> result = new UmcRspListBO<>();

        List<EnterpriseBO> rows = new ArrayList<>();

        try {
            List<EnterprisePO> daoList = enterpriseMapper.getList(enterprisePO);
            // A null or empty result skips the loop, so the response still carries an empty list
            // and the success code.
            if (!CollectionUtils.isEmpty(daoList)) {
                for (EnterprisePO po : daoList) {
                    EnterpriseBO bo = new EnterpriseBO();
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            // Only the message is logged. The exception thrown next is built from a code and a
            // text alone.
            LOG.error("会员中心企业列表查询业务服务失败" + e.getMessage());
            throw new UmcBusinessException("2055", "会员中心企业列表查询业务服务失败");
        }
        // Reached only when the query and every copy succeeded.
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

}
