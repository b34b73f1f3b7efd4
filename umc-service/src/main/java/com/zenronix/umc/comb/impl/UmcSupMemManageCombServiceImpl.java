/*
 * Checks whether a member may be stopped or started as a supplier business member. It reads the
 * member's details to get its authority user id, fetches the roles already granted to that user
 * from the authority service, and compares them with the role codes configured under dictionary
 * group "SUPPLIER_BUSI_MEM_ROLE". Any failed lookup or missing role throws UmcBusinessException,
 * so the method only returns when the check passes, and then with checkFlag true.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.comb.UmcSupMemManageCombService;
import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombReqBO;
import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.general.ability.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupMemManageCombService")
public class UmcSupMemManageCombServiceImpl implements UmcSupMemManageCombService {


    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupMemStopStartCheckCombRspBO checkSupMemStopStart(UmcSupMemStopStartCheckCombReqBO combReqBO) {
        //1,查询人员信息
        UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
        umcMemDetailQueryBusiReqBO.setMemId(combReqBO.getMemId());
        UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService.memDetailQuery(umcMemDetailQueryBusiReqBO);
        // A non-"0000" detail response is rethrown with the same code, so the user id below is
        // read only from a successful response.
        if (!"0000".equals(umcMemDetailQueryBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemDetailQueryBusiRspBO.getRespCode(), "调用会员中心会员详情查询业务服务失败！" + umcMemDetailQueryBusiRspBO.getRespDesc());
        }
        UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO();
        //2,查询用户角色
        UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
        umcAuthorityUserAuthReqBO.setPrarmUserId(umcMemDetailInfoBusiRspBO.getUserId());
        UmcAuthoritySelectOrgAlreadyRolesRspBO userRoleRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
        // A user with no granted roles fails with the same 7006 error as one lacking a required
        // role.
        if(userRoleRsp== null  || CollectionUtils.isEmpty(userRoleRsp.getUmcHasGrantRoles())){
            throw new UmcBusinessException("7006","该用户角色不是供应商业务员，故无法停启用");
        }
        // The authIdentity of each granted role is what the dictionary codes are compared with.
        List<String> roleIdList=new ArrayList<>();
        for (UmcHasAndNotGrantRoleBO umcHasAndNotGrantRoleBO : userRoleRsp.getUmcHasGrantRoles()) {
            roleIdList.add(umcHasAndNotGrantRoleBO.getAuthIdentity());
        }
        //3,查询业务系统配置业务角色
        List<DicDictionaryBO> list = dictionaryBusiService.queryBypCodeBackPo("UMC", "SUPPLIER_BUSI_MEM_ROLE");
        if(CollectionUtils.isEmpty(list)){
            throw new UmcBusinessException("7006","业务角色未配置");
        }
        // The user must hold every configured role, not just one: with configured codes A and B
        // and only A granted, code B throws.
        for (DicDictionaryBO bo : list) {
            String authIdentity = bo.getCode();
            if(!roleIdList.contains(authIdentity)){
                throw new UmcBusinessException("7006","该用户角色不是供应商业务员，故无法停启用");
            }
        }
        UmcSupMemStopStartCheckCombRspBO result = new UmcSupMemStopStartCheckCombRspBO();
        result.setCheckFlag(true);
        result.setRespCode("0000");
        result.setRespDesc("校验成功");
        return result;
    }
}
