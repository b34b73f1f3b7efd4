/*
 * Lists a member's position change history. Each history record is copied into a BO, and its old
 * and current organization ids are resolved to names by looking up each organization separately.
 * There is no paging: every record the mapper returns for the member is included.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryMemChangePozitionHisBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionHisBO;
import com.zenronix.umc.dao.ChangePozitionHisMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.ChangePozitionHisPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemChangePozitionHisBusiService")
public class UmcQryMemChangePozitionHisBusiServiceImpl implements UmcQryMemChangePozitionHisBusiService {

    /**
     * Supplies the history records filtered by member id.
     */
    @Autowired
    private ChangePozitionHisMapper changePozitionHisMapper;

    /**
     * Resolves organization ids to names, once for each non-null id on each row.
     */
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryMemChangePozitionHisBusiRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisBusiReqBO busiReqBO) {
        UmcQryMemChangePozitionHisBusiRspBO rsp = new UmcQryMemChangePozitionHisBusiRspBO();
        List<UmcMemChangePozitionHisBO> rows = new ArrayList<>();
        ChangePozitionHisPO changePozitionHisPO = new ChangePozitionHisPO();
        changePozitionHisPO.setMemId(busiReqBO.getMemId());
        // Only memId is set on the filter object, so any other filter field keeps the default
        // value of a new object.
        List<ChangePozitionHisPO> changePozitionHisPOList = changePozitionHisMapper.getList(changePozitionHisPO);
        // Sets an empty list, not null, as rows when there is no history.
        if (CollectionUtils.isEmpty(changePozitionHisPOList)) {
            rsp.setRows(rows);
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (ChangePozitionHisPO po : changePozitionHisPOList) {
            UmcMemChangePozitionHisBO umcMemChangePozitionHisBO = new UmcMemChangePozitionHisBO();
            BeanUtils.copyProperties(po, umcMemChangePozitionHisBO);
            // A null org id leaves that name unset, which differs from the empty string set for an
            // unknown id.
            if (null != po.getOldOrgId()) {
                umcMemChangePozitionHisBO.setOldOrgName(selectEnterpriseOrg(po.getOldOrgId()));
            }
            if (null != po.getCurrentOrgId()) {
                umcMemChangePozitionHisBO.setCurrentOrgName(selectEnterpriseOrg(po.getCurrentOrgId()));
            }
            rows.add(umcMemChangePozitionHisBO);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员调岗历史查询业务服务成功！");
        return rsp;
    }

    /**
     * Used for both old and current org ids, whatever the parameter name, and returns an empty
     * string when no organization is found.
     */
    private String selectEnterpriseOrg(Long oldOrgId) {
        UmcEnterpriseOrgBO enterpriseOrgPO = enterpriseOrgMapper.getModelById(oldOrgId);
        return null != enterpriseOrgPO ? enterpriseOrgPO.getOrgName() : "";
    }
}
