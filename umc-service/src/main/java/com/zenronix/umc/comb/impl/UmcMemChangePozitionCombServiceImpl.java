/*
 * Moves a member to another department by coordinating local member tables with an external
 * authority user service. submitMemChangePozition loads the member and rejects classifications
 * "01" and "02". It then renames the member's current login with a sequence suffix, which frees
 * the original name for the account in the target department. If the target department already
 * holds a sub-member with the same main member id, that record is reactivated. Otherwise a new
 * authority user and a new member record are created. Each remote step's response code must be
 * "0000", and any other code is rethrown as UmcBusinessException, which stops the remaining steps.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemChangePozitionBusiService;
import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.comb.UmcMemChangePozitionCombService;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.ChangePozitionHisMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersRspBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed as a Dubbo service with version "1.0.0" and group "service", so callers must request
 * that same version and group to reach this implementation.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemChangePozitionCombService.class)
public class UmcMemChangePozitionCombServiceImpl implements UmcMemChangePozitionCombService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemChangePozitionCombServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemChangePozitionCombServiceImpl.class);
    /**
     * The debug flag is read once, when the class loads, so changing the log level at runtime does
     * not change whether getRegAccountSequencePager logs its failure.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcMemInfoUpdateBusiService umcMemInfoUpdateBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private UmcMemChangePozitionBusiService umcMemChangePozitionBusiService;
    @Autowired
    private MemUserMapper memUserMapper;
    /**
     * Injected by bean name, and it supplies the numeric suffix that is appended to the renamed
     * accounts.
     */
    @Resource(name = "regAccountSequencePager")
    private OrderSequence regAccountSequencePager;
    @Autowired
    private ChangePozitionHisMapper changePozitionHisMapper;

    /**
     * 提交人员调岗
     *
     * @param combReqBO 请求参数信息
     * @return 返回提交人员调岗结果,接口出参描述
     */
    @Override
    public UmcMemChangePozitionCombRspBO submitMemChangePozition(UmcMemChangePozitionCombReqBO combReqBO) {
        // The response is only filled in on the two success paths, because every failure leaves
        // the method by throwing.
        UmcMemChangePozitionCombRspBO rsp = new UmcMemChangePozitionCombRspBO();

        //查询会员信息
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(combReqBO.getMemId());
        // The member is looked up by memId alone, and a null result stops the flow with code
        // "8888" before anything is changed.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            throw new UmcBusinessException("8888", "不存在该会员信息！");
        }
        // Classification "02" is the value this method gives the member being moved in the
        // existing-sub-member branch, so a member already moved there cannot be moved again.
        if ("01".equals(member.getMemClassify())) {
            throw new UmcBusinessException("8888", "兼职会员不允许做调岗操作！");
        }
        if ("02".equals(member.getMemClassify())) {
            throw new UmcBusinessException("8888", "调岗会员不允许做调岗操作！");
        }

        //生成待调岗会员账号的后缀
        Long randomNumber = getRegAccountSequencePager();
        // The login name gets an "_" suffix while the member record gets "-" (both below).
        // For account "zhang" and sequence value 57 this gives login "zhang_57" and member account
        // "zhang-57". Renaming here frees the original name, which is reused below.
        String newRegAccount = member.getRegAccount() + "_" + randomNumber;

        //查询会员用户
        MemUserPO memUserPO = new MemUserPO();
        // Only the user row with status "00" is taken, and its id (getUsreId) is later both the
        // account that is renamed and the source of the copied password.
        memUserPO.setMemId(combReqBO.getMemId());
        memUserPO.setStatus("00");
        MemUserPO memUser = memUserMapper.getModelBy(memUserPO);
        if (null == memUser) {
            throw new UmcBusinessException("8888", "查询会员用户表结果为空！");
        }

        /**
         * 修改会员原账号名
         */
        UmcAuthorityChangeLoginNameWebRspBO umcAuthorityChangeLoginNameWebRspBO = changeUserName(memUser.getUsreId(), newRegAccount);
        // The rename must succeed before any record in the target department is given the original
        // account name, so a failure here aborts with the authority service's own code and
        // description.
        if (!"0000".equals(umcAuthorityChangeLoginNameWebRspBO.getRespCode())) {
            throw new UmcBusinessException(umcAuthorityChangeLoginNameWebRspBO.getRespCode(), umcAuthorityChangeLoginNameWebRspBO.getRespDesc());
        }

        //获取原会员在目标部门的子会员信息
        MemberPO memMobilize = new MemberPO();
        // The target department's member is matched by orgId plus the moved member's mainMemId,
        // which finds a sub-member left behind by an earlier move of the same main member.
        memMobilize.setOrgId(combReqBO.getTargetOrgId());
        memMobilize.setMainMemId(member.getMainMemId());
        MemberPO memChangeJob = memberMapper.getModelByMobilize(memMobilize);

        //判断目标部门是否已经存在该会员的子会员
        if (memChangeJob != null) {

            //修改子会员
            UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
            // The existing sub-member becomes effective again, takes over the original account and
            // is classified "00".
            umcMemInfoUpdateBusiReqBO.setMemId(memChangeJob.getMemId());
            umcMemInfoUpdateBusiReqBO.setState(UmcCommConstant.MemState.EFFECTIVE);
            umcMemInfoUpdateBusiReqBO.setRegAccount(member.getRegAccount());
            umcMemInfoUpdateBusiReqBO.setMemClassify("00");

            //修改申请调岗的会员
            UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO2 = new UmcMemInfoUpdateBusiReqBO();
            // The member being moved gets the "-" suffixed account and classification "02". Both
            // updates go to the service in one batch call.
            umcMemInfoUpdateBusiReqBO2.setMemId(combReqBO.getMemId());
            umcMemInfoUpdateBusiReqBO2.setRegAccount(member.getRegAccount() + "-" + randomNumber);
            umcMemInfoUpdateBusiReqBO2.setMemClassify("02");

            List<UmcMemInfoUpdateBusiReqBO> busiReqBOS = new ArrayList<>();
            busiReqBOS.add(umcMemInfoUpdateBusiReqBO);
            busiReqBOS.add(umcMemInfoUpdateBusiReqBO2);

            UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateBatchMemInfo(busiReqBOS);
            if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(), umcMemInfoUpdateBusiRspBO.getRespDesc());
            }

            /**
             * 当重新调岗回原岗位时，需要把原会员的账号还原
             */
            UmcAuthorityChangeLoginNameWebRspBO authorityChangeLoginNameWebRspBO = changeUserName(memChangeJob.getUserId(), member.getRegAccount());
            if (!"0000".equals(authorityChangeLoginNameWebRspBO.getRespCode())) {
                throw new UmcBusinessException(authorityChangeLoginNameWebRspBO.getRespCode(), authorityChangeLoginNameWebRspBO.getRespDesc());
            }

            //修改子会员密码
            UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO = new UmcAuthorityCopyPwdToOthersReqBO();
            // The password is copied from the member's current user to the sub-member's user, so
            // the same credentials work after the move.
            umcAuthorityCopyPwdToOthersReqBO.setUserIdReq(memUser.getUsreId());
            umcAuthorityCopyPwdToOthersReqBO.setOtherUserIdReq(memChangeJob.getUserId());
            UmcAuthorityCopyPwdToOthersRspBO umcAuthorityCopyPwdToOthersRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().copyPwdToOthers(umcAuthorityCopyPwdToOthersReqBO);
            if (!"0000".equals(umcAuthorityCopyPwdToOthersRspBO.getRespCode())) {
                throw new UmcBusinessException(umcAuthorityCopyPwdToOthersRspBO.getRespCode(), umcAuthorityCopyPwdToOthersRspBO.getRespDesc());
            }
            // This path returns here, so no new authority user or member record is created when a
            // sub-member already exists.
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员调岗提交组合服务成功！");
            return rsp;
        }

        //生成userId
        Long userId = Sequence.getInstance().nextId();

        //新增用户
        UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = buildAddUserReqBO(member, userId, combReqBO.getTargetOrgId());
        // The user id is generated locally before the insert, so the same id reaches both the
        // authority service and the member service below.
        UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertUser(umcAuthorityAddUserReqBO);
        // If the insert fails, the flow stops here, but the login rename done earlier stays in
        // place.
        if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
            throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
        }

        //修改密码
        UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO = new UmcAuthorityCopyPwdToOthersReqBO();
        // The password is copied from the old user to the new one after the insert, which makes
        // the new account's credentials match the existing ones rather than relying only on the
        // passwd value sent in the insert request.
        umcAuthorityCopyPwdToOthersReqBO.setUserIdReq(memUser.getUsreId());
        umcAuthorityCopyPwdToOthersReqBO.setOtherUserIdReq(userId);
        UmcAuthorityCopyPwdToOthersRspBO umcAuthorityCopyPwdToOthersRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().copyPwdToOthers(umcAuthorityCopyPwdToOthersReqBO);
        if (!"0000".equals(umcAuthorityCopyPwdToOthersRspBO.getRespCode())) {
            throw new UmcBusinessException(umcAuthorityCopyPwdToOthersRspBO.getRespCode(), umcAuthorityCopyPwdToOthersRspBO.getRespDesc());
        }

        //重构供SVC服务新增会员信息用的参数
        String newMemRegAccount = member.getRegAccount() + "-" + randomNumber;
        UmcMemChangePozitionBusiReqBO umcMemChangePozitionBusiReqBO = new UmcMemChangePozitionBusiReqBO();
        umcMemChangePozitionBusiReqBO.setMemId(combReqBO.getMemId());
        umcMemChangePozitionBusiReqBO.setNewRegAccount(newMemRegAccount);
        umcMemChangePozitionBusiReqBO.setRemark(combReqBO.getRemark());
        umcMemChangePozitionBusiReqBO.setTargetOrgId(combReqBO.getTargetOrgId());
        umcMemChangePozitionBusiReqBO.setUserId(userId);
        // The business service creates the member record in the target department and returns its
        // id as newMemId, which the two updates below depend on.
        UmcMemChangePozitionBusiRspBO umcMemChangePozitionBusiRspBO = umcMemChangePozitionBusiService.submitMemChangePozition(umcMemChangePozitionBusiReqBO);
        if (!"0000".equals(umcMemChangePozitionBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemChangePozitionBusiRspBO.getRespCode(), umcMemChangePozitionBusiRspBO.getRespDesc());
        }

        //待调岗的账号的main_mem_id要和新会员的mem_id保持一致
        memberMapper.updateForMainMemId(combReqBO.getMemId(), umcMemChangePozitionBusiRspBO.getNewMemId());
        // The history mapper receives the old and new member ids, so the change-position history
        // follows the member to its new record.
        changePozitionHisMapper.updateForMemId(combReqBO.getMemId(), umcMemChangePozitionBusiRspBO.getNewMemId());

        // The success code is only set after both local updates have run, and neither update's
        // result is checked.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员调岗提交组合服务成功！");
        return rsp;
    }

    /**
     * 修改用户账号
     */
    private UmcAuthorityChangeLoginNameWebRspBO changeUserName(Long userId, String newRegAccount) {
        // The raw response is returned unchecked, and each caller compares its code with "0000"
        // itself.
        UmcAuthorityChangeLoginNameWebReqBO umcAuthorityChangeLoginNameWebReqBO = new UmcAuthorityChangeLoginNameWebReqBO();
        umcAuthorityChangeLoginNameWebReqBO.setUserIdReq(userId);
        umcAuthorityChangeLoginNameWebReqBO.setLoginNameReq(newRegAccount);
        UmcAuthorityChangeLoginNameWebRspBO umcAuthorityChangeLoginNameWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeChangeLoginName(umcAuthorityChangeLoginNameWebReqBO);
        return umcAuthorityChangeLoginNameWebRspBO;
    }

    private UmcAuthorityAddUserReqBO buildAddUserReqBO(MemberPO member, Long userId, Long targetOrgId) {
        //查询目标部门详细信息(获取tenantID)
        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        busiBO.setOrgId(targetOrgId);
        // The target department's details are fetched only to obtain its tenant id, and a
        // non-"0000" code aborts before the request object is built.
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiBO);
        if (!busiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());
        }

        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        // The authority user id is the one generated by the caller, so the later password copy and
        // the member record refer to the same user.
        bo.setAuthUserId(userId);
        // The new user keeps the original account as its login, which is only possible after the
        // rename above.
        bo.setLoginNameReq(member.getRegAccount());
        bo.setNameReq(member.getMemName2());
        bo.setCellPhoneReq(member.getRegMobile());
        bo.setEmailReq(member.getRegEmail());
        bo.setType("auth:default:manage");
        // The tenant is taken from the target department rather than from the member, so the new
        // user belongs to the destination's tenant.
        bo.setTenantIdReq(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        bo.setPasswordReq(member.getPasswd());
        bo.setOrgIdReq(targetOrgId);
        bo.setPassCreate(2);
        return bo;
    }

    private long getRegAccountSequencePager() {
        try {
            // The sequence returns a primitive long, which is boxed into the Long suffix that the
            // caller uses in both the "_" and "-" account names.
            return regAccountSequencePager.nextId();
        } catch (Exception e) {
            // The error and its stack trace are printed only when debug logging was on at class
            // load, but the exception is always rethrown.
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取6位随机数异常：");
                e.printStackTrace();
            }
            // Any failure of the sequence becomes code "8888" with the original exception kept as
            // the cause, so no account is renamed without a suffix.
            throw new UmcBusinessException("8888", "获取会员昵称ID异常", e);
        }
    }
}
