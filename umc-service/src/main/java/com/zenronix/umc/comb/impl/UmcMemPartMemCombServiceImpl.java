/*
 * Gives an existing member part-time accounts in other orgs. For each target org id it builds a
 * new account name from the member's account and a sequence number, and it adds a new user to the
 * authority service under the target org's tenant. It then copies the password of the member's
 * current user onto that new user and records the part-time link through the business service.
 * Members with classify "01" or "02" are rejected before anything is created. A missing record or
 * any non-"0000" response throws, which stops processing of the remaining org ids.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemPartMemBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiRspBO;
import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersRspBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemPartMemCombService")
public class UmcMemPartMemCombServiceImpl implements UmcMemPartMemCombService{
    private final static Logger LOGGER = LoggerFactory.getLogger(UmcMemPartMemCombServiceImpl.class);
    private final static boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcMemPartMemBusiService umcMemPartMemBusiService;

    @Autowired
    private MemUserMapper memUserMapper;

    /**
     * Supplies the numeric suffix appended to the member's account for each new part-time account.
     */
    @Resource(name = "regAccountSequencePager")
    private OrderSequence regAccountSequencePager;

    @Override
    public UmcMemPartMemCombRspBO submitMemPartMem(UmcMemPartMemCombReqBO combReqBO) {
        UmcMemPartMemCombRspBO rsp = new UmcMemPartMemCombRspBO();

        //查询会员信息
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(combReqBO.getMemId());
        // The member is looked up by memId alone; a missing member throws 7003.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            throw new UmcBusinessException("7003", "不存在该会员信息！");
        }
        if("01".equals(member.getMemClassify())) {
            throw new UmcBusinessException("7004", "兼职会员不允许做兼职操作！");
        }
        if ("02".equals(member.getMemClassify())){
            throw new UmcBusinessException("7004", "调岗会员不允许做兼职操作！");
        }

        // The original account is kept before the loop because member.setRegAccount below
        // overwrites it on every pass. Without this copy, with account "abc" and sequence values 1
        // then 2, the second org would get "abc-1-2" instead of "abc-2".
        String memberAccount = member.getRegAccount();
        for (Long orgId : combReqBO.getOrgIds()) {
            //生成注册账号
            Long randomNumber = getRegAccountSequencePager();
            String newRegAccount = memberAccount + "-" + randomNumber;
            String newMemRegAccount = memberAccount + "-" + randomNumber;
            //生成userId
            Long userId = Sequence.getInstance().nextId();

            //设置属性，用于组装参数"newRegAccount"
            member.setRegAccount(newRegAccount);
            // buildAddUserReqBO takes the login name from member.getRegAccount(), so the
            // setRegAccount call just above must come first.
            UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = buildAddUserReqBO(member,userId,orgId);
            UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertUser(umcAuthorityAddUserReqBO);
            if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
                throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
            }

            //查询会员原有的用户id
            MemUserPO memUserPO = new MemUserPO();
            memUserPO.setMemId(combReqBO.getMemId());
            memUserPO.setStatus("00");
            // The current user is the mem-user row with status "00" for this memId. Its user id is
            // the source of the password copied onto the new user id.
            MemUserPO memUser = memUserMapper.getModelBy(memUserPO);
            if (null == memUser) {
                throw new UmcBusinessException("7003", "查询会员用户表结果为空！");
            }

            //复制原密码到新账号中
            UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO = new UmcAuthorityCopyPwdToOthersReqBO();
            umcAuthorityCopyPwdToOthersReqBO.setUserIdReq(memUser.getUsreId());
            umcAuthorityCopyPwdToOthersReqBO.setOtherUserIdReq(userId);
            UmcAuthorityCopyPwdToOthersRspBO umcAuthorityCopyPwdToOthersRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().copyPwdToOthers(umcAuthorityCopyPwdToOthersReqBO);
            if (!"0000".equals(umcAuthorityCopyPwdToOthersRspBO.getRespCode())) {
                throw new UmcBusinessException(umcAuthorityCopyPwdToOthersRspBO.getRespCode(), umcAuthorityCopyPwdToOthersRspBO.getRespDesc());
            }

            //组装参数进行服务调用
            UmcMemPartMemBusiReqBO umcMemPartMemBusiReqBO = new UmcMemPartMemBusiReqBO();
            umcMemPartMemBusiReqBO.setMemId(combReqBO.getMemId());
            umcMemPartMemBusiReqBO.setUserId(userId);
            umcMemPartMemBusiReqBO.setOrgId(orgId);
            umcMemPartMemBusiReqBO.setNewRegAccount(newMemRegAccount);
            // The business call gets the new user id, the target org and the new account name. A
            // non-"0000" code is rethrown with the service's own code and description.
            UmcMemPartMemBusiRspBO umcMemPartMemBusiRspBO = umcMemPartMemBusiService.submitMemPartMem(umcMemPartMemBusiReqBO);
            if("0000".equals(umcMemPartMemBusiRspBO.getRespCode())){
            }else{
                throw new UmcBusinessException(umcMemPartMemBusiRspBO.getRespCode(), umcMemPartMemBusiRspBO.getRespDesc());
            }
        }
        // Success is returned only after every org id has passed all its calls without an
        // exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员兼职提交组合服务成功！");
        return rsp;
    }

    //组装UmcAuthorityAddUserReqBO
    private UmcAuthorityAddUserReqBO buildAddUserReqBO(MemberPO member,Long userId,Long targetOrgId) {
        //根据targetOrgId查询企业的tenantId，用于组装参数"tenantIdReq"
        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        // The target org's enterprise detail is queried only to obtain its tenant id; a non-"0000"
        // code throws.
        busiBO.setOrgId(targetOrgId);
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiBO);
        if (!busiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());
        }

        // The new user carries the generated user id, the member's account as just set by the
        // caller, name, mobile, email and stored password, type "auth:default:manage" and
        // passCreate 1.
        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(member.getRegAccount());
        bo.setNameReq(member.getMemName2());
        bo.setCellPhoneReq(member.getRegMobile());
        bo.setEmailReq(member.getRegEmail());
        bo.setType("auth:default:manage");
        bo.setTenantIdReq(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        bo.setPasswordReq(member.getPasswd());
        bo.setOrgIdReq(targetOrgId);
        bo.setPassCreate(1);

        return bo;
    }

    /**
     * 获取6位随机数
     * @return
     */
    private long getRegAccountSequencePager() {
        // Any exception from the sequence is rethrown as UmcBusinessException 7005 with the
        // original as cause. The stack trace is printed to standard error only if debug logging
        // was enabled when the class loaded.
        try {
            return regAccountSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取6位随机数异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("7005","获取会员昵称ID异常", e);
        }
    }
}
