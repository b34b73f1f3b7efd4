/*
 * Finds every member account that shares a main member with the given member, optionally narrowed
 * by a classification code, and returns them with the requested member first. It loads the given
 * member to learn its main member id, lists members under that id, then asks the organisation atom
 * service for each row's full organisation name, one id per call. An unknown member ends the call
 * with code 6047 before the list query runs.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcSubMemInfoBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySubMemBusiService")
public class UmcQrySubMemBusiServiceImpl implements UmcQrySubMemBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Override
    public UmcMemSubMemQueryBusiRspBO qrySubMem(UmcMemSubMemQueryBusiReqBO busiReqBO) {

        UmcMemSubMemQueryBusiRspBO rsp = new UmcMemSubMemQueryBusiRspBO();
        // 查询传入会员ID的主ID
        MemberPO getMainMemIdPO = new MemberPO();
        // 会员ID
        getMainMemIdPO.setMemId(busiReqBO.getMemIdExt());
        // The condition carries only the member id, so this resolves the id to its stored record,
        // whose main member id drives the list query.
        MemberPO getMainMemId = memberMapper.getModelByCondition(getMainMemIdPO);
        // 如果查不到该会员，则查询失败
        if (null == getMainMemId) {
            rsp.setRespCode("6047");
            rsp.setRespDesc("不存在该会员Id");
            return rsp;
        }
        // 调用dao查询服务
        MemberPO memberPO = new MemberPO();
        // 主会员ID
        memberPO.setMainMemId(getMainMemId.getMainMemId());
        // 会员类型判断
        if ("00".equals(busiReqBO.getSubMemType())) {
            memberPO.setMemClassify("00");
        }
        if ("01".equals(busiReqBO.getSubMemType())) {
            memberPO.setMemClassify(busiReqBO.getSubMemType());
        }
        if ("02".equals(busiReqBO.getSubMemType())) {
            memberPO.setMemClassify(busiReqBO.getSubMemType());
        }
        List<UmcSubMemInfoBO> daoList = memberMapper.getListForSubMem(memberPO);
        // 判断返回结果
        if (CollectionUtils.isEmpty(daoList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // 需返回机构全称（查询机构服务）
        for (UmcSubMemInfoBO bo : daoList) {
            // Rows without an org id get no full name; each other row sends a one-element id list
            // and reads the name from the returned map under that same id.
            if (null != bo.getOrgId()) {
                // 查询传入机构Id
                UmcQryOrgFullNameByOrgIdsAtomReqBO umcQryOrgFullNameByOrgIdsAtomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(bo.getOrgId());
                umcQryOrgFullNameByOrgIdsAtomReqBO.setOrgIds(orgIds);
                UmcQryOrgFullNameByOrgIdsAtomRspBO umcQryOrgFullNameByOrgIdsAtomRspBO = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(umcQryOrgFullNameByOrgIdsAtomReqBO);
                // A non-0000 reply skips only this row, leaving its full name unset.
                if (!"0000".equals(umcQryOrgFullNameByOrgIdsAtomRspBO.getRespCode())) {
                    continue;
                }
                bo.setOrgFullName(umcQryOrgFullNameByOrgIdsAtomRspBO.getOrgIdAndOrgBOMap().get(bo.getOrgId()).getOrgFullName());
            }
        }
        // 传入的会员排在最前
        List<UmcSubMemInfoBO> otherRows = new ArrayList<>();
        List<UmcSubMemInfoBO> rows = new ArrayList<>();
        // Rows whose member id equals the request id come first and the rest follow, each group
        // keeping the mapper's order; ids [7, 5, 9] with request id 5 become [5, 7, 9].
        for(UmcSubMemInfoBO bo : daoList){
            if(bo.getMemId() == busiReqBO.getMemIdExt().longValue()){
                rows.add(bo);
            }
            else {
                otherRows.add(bo);
            }
        }
        rows.addAll(otherRows);
        // 返回查询dao结果集
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员子账号查询业务服务成功！");
        return rsp;
    }

}
