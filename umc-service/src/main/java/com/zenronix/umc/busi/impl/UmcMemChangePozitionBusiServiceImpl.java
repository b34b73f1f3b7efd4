/*
 * Moves a member to another organization. The member's current login name is renamed with a
 * sequence suffix so the original name can be reused. The method then takes one of two paths. If
 * the target organization already holds an earlier moved copy of the same main member, that record
 * is restored under the original account and the current member becomes the moved copy. Otherwise
 * a new permission-center user is created, the password is copied to it, and the member-move atom
 * service makes the new member record, after which main-member and history links point to it.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemChangePozitionAtomService;
import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.busi.UmcMemChangePozitionBusiService;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiRspBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.ChangePozitionHisMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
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

import javax.annotation.Resource;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemChangePozitionBusiService.class)
public class UmcMemChangePozitionBusiServiceImpl implements UmcMemChangePozitionBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemChangePozitionBusiServiceImpl.class);

    // Debug开关, true=打开, false=关闭
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemChangePozitionBusiServiceImpl.class);
    /**
     * Read once when the class loads, so changing the logger level at runtime does not change
     * whether the sequence failure below prints its stack trace.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private UmcMemChangePozitionAtomService umcMemChangePozitionAtomService;
    @Autowired
    private MemUserMapper memUserMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService;
    /**
     * Supplies the numeric suffix appended to registration accounts during a move.
     */
    @Resource(name = "regAccountSequencePager")
    private OrderSequence regAccountSequencePager;
    @Autowired
    private ChangePozitionHisMapper changePozitionHisMapper;

    @Override
    public UmcMemChangePozitionBusiRspBO submitMemChangePozition(UmcMemChangePozitionBusiReqBO busiReqBO) {
        UmcMemChangePozitionBusiRspBO rsp = new UmcMemChangePozitionBusiRspBO();
        // 基于会员id查询
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        // The member is looked up only by memId, so an unknown id stops the move before any rename
        // happens.
        if (null == member) {
            throw new UmcBusinessException("6037", "不存在该会员信息！");
        }
        // 兼职会员不允许做调岗操作
        if ("01".equals(member.getMemClassify())) {
            throw new UmcBusinessException("6037", "兼职会员不允许做调岗操作！");
        }
        // 调岗会员不允许做调岗操作
        if ("02".equals(member.getMemClassify())) {
            throw new UmcBusinessException("6037", "调岗会员不允许做调岗操作！");
        }
        // One sequence value feeds both suffixes below, so the renamed old login and the new
        // registration account share the same number.
        Long randomNumber = getRegAccountSequencePager();

        // For example, regAccount "zhang" with sequence 1234 gives login name "zhang_1234" for the
        // old user. The new member account later becomes "zhang-1234", with a hyphen.
        String newRegAccount = member.getRegAccount() + "_" + randomNumber;
        // 当前用户登录名改名
        MemUserPO memUserPO = new MemUserPO();
        memUserPO.setMemId(busiReqBO.getMemId());
        // Only the member-user row with status "00" is used, and its user id is both the user to
        // rename and the password source for the copy steps.
        memUserPO.setStatus("00");
        MemUserPO memUser = memUserMapper.getModelBy(memUserPO);
        if (null == memUser) {
            throw new UmcBusinessException("6037", "查询会员用户表结果为空！");
        }
        // The old login is renamed before any user is given the original name, so the original
        // login name is free when it is reassigned below.
        UmcAuthorityChangeLoginNameWebRspBO umcAuthorityChangeLoginNameWebRspBO = changeUserName(memUser.getUsreId(), newRegAccount);
        if (!"0000".equals(umcAuthorityChangeLoginNameWebRspBO.getRespCode())) {
            throw new UmcBusinessException(umcAuthorityChangeLoginNameWebRspBO.getRespCode(), umcAuthorityChangeLoginNameWebRspBO.getRespDesc());
        }
        // 逆向调岗 应判断目标帐号中是 存在调岗会员 如果存在应进行基础信息恢复
        MemberPO memMobilize = new MemberPO();
        memMobilize.setOrgId(busiReqBO.getTargetOrgId());
        memMobilize.setMainMemId(member.getMainMemId());
        // Finds a member under the target organization that shares this member's main member id,
        // meaning the member is moving back to an organization it left before.
        MemberPO memChangeJob = memberMapper.getModelByMobilize(memMobilize);
        if (memChangeJob != null) {
            // 恢复目标机构下调岗会员的基础信息
            UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
            umcMemInfoUpdateAtomReqBO.setMemId(memChangeJob.getMemId());
            // The earlier copy is made effective again, takes the original registration account,
            // and gets classify "00", so it can be moved again later.
            umcMemInfoUpdateAtomReqBO.setState(UmcCommConstant.MemState.EFFECTIVE);
            umcMemInfoUpdateAtomReqBO.setRegAccount(member.getRegAccount());
            umcMemInfoUpdateAtomReqBO.setMemClassify("00");
            UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
            if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
                throw new UmcBusinessException("6037", "调用会员中心基础信息维护原子服务失败:" + umcMemInfoUpdateAtomRspBO.getRespDesc());
            }
            UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO2 = new UmcMemInfoUpdateAtomReqBO();
            umcMemInfoUpdateAtomReqBO2.setMemId(busiReqBO.getMemId());
            // The current member gets the hyphen-suffixed account and classify "02". The "02"
            // check above then blocks it from being moved again.
            umcMemInfoUpdateAtomReqBO2.setRegAccount(member.getRegAccount() + "-" + randomNumber);
            umcMemInfoUpdateAtomReqBO2.setMemClassify("02");
            UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO2 = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO2);
            if (!"0000".equals(umcMemInfoUpdateAtomRspBO2.getRespCode())) {
                throw new UmcBusinessException("6037", "调用会员中心基础信息维护原子服务失败:" + umcMemInfoUpdateAtomRspBO2.getRespDesc());
            }
            // 修改权限中心用户名
            UmcAuthorityChangeLoginNameWebRspBO authorityChangeLoginNameWebRspBO = changeUserName(memChangeJob.getUserId(), member.getRegAccount());
            // The restored member's user now carries the original login name that was freed by the
            // rename above.
            if (!"0000".equals(authorityChangeLoginNameWebRspBO.getRespCode())) {
                throw new UmcBusinessException(authorityChangeLoginNameWebRspBO.getRespCode(), authorityChangeLoginNameWebRspBO.getRespDesc());
            }
            // 将原账号密码信息复制到新用户
            UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO = new UmcAuthorityCopyPwdToOthersReqBO();
            // The password goes from the current user to the restored user, so the same
            // credentials work after the move back.
            umcAuthorityCopyPwdToOthersReqBO.setUserIdReq(memUser.getUsreId());
            umcAuthorityCopyPwdToOthersReqBO.setOtherUserIdReq(memChangeJob.getUserId());
            UmcAuthorityCopyPwdToOthersRspBO umcAuthorityCopyPwdToOthersRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().copyPwdToOthers(umcAuthorityCopyPwdToOthersReqBO);
            if (!"0000".equals(umcAuthorityCopyPwdToOthersRspBO.getRespCode())) {
                throw new UmcBusinessException(umcAuthorityCopyPwdToOthersRspBO.getRespCode(), umcAuthorityCopyPwdToOthersRspBO.getRespDesc());
            }
            // 返回报文
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员调岗提交业务服务成功！");
            // Returning here skips user creation, the atom service and the main-member and history
            // updates, because the restored record already exists.
            return rsp;
        }
        // This id is generated locally and passed to the permission-center insert, the password
        // copy and the atom request, so all three refer to the same user.
        Long userId = Sequence.getInstance().nextId();
        // 新增用户基于原用户名、原密码、新机构、新用户id
        UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = buildAddUserReqBO(member, userId, busiReqBO.getTargetOrgId());
        // The new user takes the original login name, which the earlier rename made available.
        UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertUser(umcAuthorityAddUserReqBO);
        if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
            throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
        }
        // 将原账号密码信息复制到新用户
        UmcAuthorityCopyPwdToOthersReqBO umcAuthorityCopyPwdToOthersReqBO = new UmcAuthorityCopyPwdToOthersReqBO();
        // The password is copied from the old user to the new user even though the insert request
        // already carried the member's stored password.
        umcAuthorityCopyPwdToOthersReqBO.setUserIdReq(memUser.getUsreId());
        umcAuthorityCopyPwdToOthersReqBO.setOtherUserIdReq(userId);
        UmcAuthorityCopyPwdToOthersRspBO umcAuthorityCopyPwdToOthersRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().copyPwdToOthers(umcAuthorityCopyPwdToOthersReqBO);
        if (!"0000".equals(umcAuthorityCopyPwdToOthersRspBO.getRespCode())) {
            throw new UmcBusinessException(umcAuthorityCopyPwdToOthersRspBO.getRespCode(), umcAuthorityCopyPwdToOthersRspBO.getRespDesc());
        }
        // 新会员注册帐号
        String newMemRegAccount = member.getRegAccount() + "-" + randomNumber;
        // 提交调岗原子服务
        UmcMemChangePozitionAtomReqBO umcMemChangePozitionAtomReqBO = new UmcMemChangePozitionAtomReqBO();
        // The atom request ties the new registration account, the target organization and the new
        // user id to the member being moved.
        umcMemChangePozitionAtomReqBO.setMemId(busiReqBO.getMemId());
        umcMemChangePozitionAtomReqBO.setNewRegAccount(newMemRegAccount);
        umcMemChangePozitionAtomReqBO.setRemark(busiReqBO.getRemark());
        umcMemChangePozitionAtomReqBO.setTargetOrgId(busiReqBO.getTargetOrgId());
        umcMemChangePozitionAtomReqBO.setUserId(userId);
        UmcMemChangePozitionAtomRspBO umcMemChangePozitionAtomRspBO = umcMemChangePozitionAtomService.submitMemChangePozition(umcMemChangePozitionAtomReqBO);
        if (!"0000".equals(umcMemChangePozitionAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemChangePozitionAtomRspBO.getRespCode(), umcMemChangePozitionAtomRspBO.getRespDesc());
        }

        // The atom response's new member id replaces the old member id in main-member links and in
        // move-history records, so later moves and restores find the newest record.
        memberMapper.updateForMainMemId(busiReqBO.getMemId(), umcMemChangePozitionAtomRspBO.getNewMemId());
        changePozitionHisMapper.updateForMemId(busiReqBO.getMemId(), umcMemChangePozitionAtomRspBO.getNewMemId());

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员调岗提交业务服务成功！");
        return rsp;
    }

    /**
     * Sets the given user's login name in the permission center and returns the raw response.
     * Every caller checks the response code itself.
     */
    private UmcAuthorityChangeLoginNameWebRspBO changeUserName(Long userId, String newRegAccount) {
        UmcAuthorityChangeLoginNameWebReqBO umcAuthorityChangeLoginNameWebReqBO = new UmcAuthorityChangeLoginNameWebReqBO();
        umcAuthorityChangeLoginNameWebReqBO.setUserIdReq(userId);
        umcAuthorityChangeLoginNameWebReqBO.setLoginNameReq(newRegAccount);
        UmcAuthorityChangeLoginNameWebRspBO umcAuthorityChangeLoginNameWebRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeChangeLoginName(umcAuthorityChangeLoginNameWebReqBO);
        return umcAuthorityChangeLoginNameWebRspBO;
    }

    /**
     * Builds the insert request from the member's registration data. The tenant comes from the
     * target organization's record, so a target organization id that does not exist stops the move
     * before the user is created.
     */
    private UmcAuthorityAddUserReqBO buildAddUserReqBO(MemberPO member, Long userId, Long targetOrgId) {
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(targetOrgId);
        if (null == umcEnterpriseOrgBO) {
            throw new UmcBusinessException("6037", "查询企业机构信息为空！");
        }
        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(member.getRegAccount());
        bo.setNameReq(member.getMemName2());
        bo.setCellPhoneReq(member.getRegMobile());
        bo.setEmailReq(member.getRegEmail());
        bo.setType("auth:default:manage");
        bo.setTenantIdReq(umcEnterpriseOrgBO.getTenantId());
        bo.setPasswordReq(member.getPasswd());
        bo.setOrgIdReq(targetOrgId);
        bo.setPassCreate(2);
        return bo;
    }

    // 获取注册帐号序列号
    private long getRegAccountSequencePager() {
        try {
            return regAccountSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取6位随机数异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("6037", "获取会员昵称ID异常", e);
        }
    }
}
