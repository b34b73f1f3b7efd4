/*
 * Runs member maintenance (stop, start, delete, update and password change) across the
 * member-centre business services, the external authority-centre user service, the
 * registered-mobile query index and the cache. updateMemInfo first loads the member detail and
 * takes the stored memId from it. It then branches on operTypeNew to the private helpers that call
 * the authority centre, but only when the member has a userId. Password changes return straight
 * after that step; the other operations go on to save member info locally, maintain the mobile
 * index and evict cached member details. Non-"0000" responses from the detail query, the
 * authority-centre calls and the local info updates become UmcBusinessException, which stops every
 * later step.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.UmcMemQueryCreateBusiService;
import com.zenronix.umc.busi.UmcMemQueryQueryBusiService;
import com.zenronix.umc.busi.UmcMemQueryRemoveBusiService;
import com.zenronix.umc.busi.UmcQueryThirdAuthListBusiService;
import com.zenronix.umc.busi.UmcUpdateBindThirdBusiService;
import com.zenronix.umc.busi.bo.UmcMemDeleteBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiRspBO;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.common.UmcThirdBindBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityDeleteUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUpdateUserInfoByRecReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserIdBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员基础信息维护：停用/启用/删除/修改/密码修改
 */
@Service("umcMemInfoUpdateCombService")
public class UmcMemInfoUpdateCombServiceImpl implements UmcMemInfoUpdateCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemInfoUpdateCombServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not switch the
     * guarded debug logging in this class on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;
    @Autowired
    private UmcMemInfoUpdateBusiService umcMemInfoUpdateBusiService;
    @Autowired
    private UmcMemQueryQueryBusiService umcMemQueryQueryBusiService;
    @Autowired
    private UmcMemQueryRemoveBusiService umcMemQueryRemoveBusiService;
    @Autowired
    private UmcMemQueryCreateBusiService umcMemQueryCreateBusiService;
    /**
     * Each helper asks this holder for the external authority user service on every call; it does
     * not keep the service in a field.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    /**
     * Holds the login session keys and the MemDetail_ entries that updateMemInfo deletes after a
     * change.
     */
    @Autowired
    private CacheClient cacheService;

    @Autowired
    private UmcUpdateBindThirdBusiService umcUpdateBindThirdBusiService;

    @Autowired
    private UmcQueryThirdAuthListBusiService umcQueryThirdAuthListBusiService;

    /**
     * Used only by the delete path, to list the effective members that share a main member id.
     */
    @Autowired
    private MemberMapper memberMapper;

    /**
     * AES key taken from login.originalKey, with a built-in default when the property is unset;
     * only the password-change path uses it, to encrypt the new password before it is stored
     * locally.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * 按操作类型停用、启用、删除、修改会员或修改密码，并同步权限中心、注册号码索引和缓存
     */
    @Override
    public UmcMemInfoUpdateCombRspBO updateMemInfo(UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO) {
        UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
        umcMemDetailQueryBusiReqBO.setMemId(umcMemInfoUpdateCombReqBO.getMemId());
        // The registered account goes into the detail lookup only for password changes; every
        // other operation is looked up by memId alone.
        if ("updatePwd".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
            umcMemDetailQueryBusiReqBO.setRegAccount(umcMemInfoUpdateCombReqBO.getRegAccount());
        }
        //调用会员中心会员详情查询业务服务
        UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService.memDetailQuery(umcMemDetailQueryBusiReqBO);
        // A failed detail lookup aborts before anything changes, so no authority-centre, index or
        // cache step runs.
        if (!"0000".equals(umcMemDetailQueryBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemDetailQueryBusiRspBO.getRespCode(), "调用会员中心会员详情查询业务服务失败！" + umcMemDetailQueryBusiRspBO.getRespDesc());
        }
        UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO();

        // Replaces the request memId with the stored one, so the later index checks, BeanUtils
        // copy and cache keys all use the memId the detail query resolved.
        umcMemInfoUpdateCombReqBO.setMemId(umcMemDetailInfoBusiRspBO.getMemId());
        UmcMemInfoUpdateCombRspBO result = new UmcMemInfoUpdateCombRspBO();
        // Set here because the password branch returns early and never reaches the final respCode
        // assignment; in that path respDesc stays unset.
        result.setRespCode("0000");
        //停用、启用、删除用户
        UmcMemDeleteBO umcMemDeleteBO = new UmcMemDeleteBO();
        // Authority-centre steps run only for members linked to a userId. Without one, every
        // operation, password change included, falls through to the local info update below.
        if (null != umcMemDetailInfoBusiRspBO.getUserId()) {
            //如果是停用操作
            if ("stop".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
                // Stopping requires stopStatus "01" and starting requires "00". Any other status
                // throws 7002 before the authority centre is called.
                if (umcMemDetailInfoBusiRspBO.getStopStatus().equals("01")) {
                    stopUser(umcMemDetailQueryBusiRspBO);
                } else {
                    throw new UmcBusinessException("7002", "用户不是启用状态不能停用");
                }
            }
            //如果是启用操作
            else if ("start".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
                if (umcMemDetailInfoBusiRspBO.getStopStatus().equals("00")) {
                    startUser(umcMemDetailQueryBusiRspBO);
                } else {
                    throw new UmcBusinessException("7002", "用户不是停用状态不能启用");
                }

            }
            //如果是删除操作
            else if ("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
                Long userId = umcMemDetailInfoBusiRspBO.getUserId();
                List<Long> userIds = new ArrayList<>();
                List<Long> memIds = new ArrayList<>();
                // For classify "00" the delete covers every effective member with the same
                // mainMemId. For example, three such rows give three userIds and three memIds.
                if (umcMemDetailInfoBusiRspBO.getMemClassify().equals("00")) {
                    MemberPO memberPO = new MemberPO();
                    memberPO.setMainMemId(umcMemDetailInfoBusiRspBO.getMainMemId());
                    memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
                    List<MemberPO> memberPOList = memberMapper.getListByCondition(memberPO);
                    // If no effective rows come back, the BO's lists stay unset and nothing is
                    // deleted in the authority centre.
                    if (null != memberPOList && memberPOList.size() > 0) {
                        for (MemberPO po : memberPOList) {
                            userIds.add(po.getUserId());
                            memIds.add(po.getMemId());
                        }

                        umcMemDeleteBO.setUserIds(userIds);
                        umcMemDeleteBO.setMemIds(memIds);
                        // Authority-centre deletion happens only when memAffiliation is "01";
                        // otherwise only the local records are changed further down.
                        if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation())) {
                            deleteUser(umcMemDeleteBO);
                        }
                    }
                } else {
                    // Other classifies delete just this member's userId. memIds is left unset
                    // because the local bulk delete is only used for classify "00".
                    userIds.add(userId);
                    umcMemDeleteBO.setUserIds(userIds);
                    if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation())) {
                        deleteUser(umcMemDeleteBO);
                    }
                }
            }
            //如果是修改操作
            else if ("update".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
                updateUser(umcMemInfoUpdateCombReqBO, umcMemDetailQueryBusiRspBO);
            }
            //如果是修改密码
            else if ("updatePwd".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
                UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
                umcMemInfoUpdateBusiReqBO.setMemId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemId());
                // The locally stored password is AES-ECB encrypted with ORIGINAL_KEY, while
                // modifyUserPwd passes the unencrypted value from the request to the authority
                // centre.
                umcMemInfoUpdateBusiReqBO.setPwd(AesEcbUtil.encryptStr(umcMemInfoUpdateCombReqBO.getNewPassword(), ORIGINAL_KEY));

                UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemPassword(umcMemInfoUpdateBusiReqBO);

                if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(), umcMemInfoUpdateBusiRspBO.getRespDesc());
                }
                // Runs after the local password update has already returned "0000", so an
                // authority-centre failure here throws after the local store has changed.
                modifyUserPwd(umcMemInfoUpdateCombReqBO, umcMemDetailQueryBusiRspBO);
                // Returning here skips the mobile index, the general info update and the cache
                // eviction for password changes.
                return result;
            }
        }
        //如果传入了注册号码
        if (!StringUtils.isBlank(umcMemInfoUpdateCombReqBO.getRegMobile())) {
            //如果新值、旧值不一样
            if (!StringUtils.isBlank(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile()) &&
                    !umcMemInfoUpdateCombReqBO.getRegMobile().equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile())) {
                //调用会员中心索引查询业务服务
                UmcMemQueryQueryBusiReqBO umcMemQueryQueryBusiReqBO = new UmcMemQueryQueryBusiReqBO();
                // Reached only when the member already has a stored mobile that differs from the
                // requested one. For example, stored A and requested B leads to a lookup of A's
                // index entry.
                umcMemQueryQueryBusiReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
                umcMemQueryQueryBusiReqBO.setQryCond(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile());
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("调用会员中心索引查询业务服务入参：{}", umcMemQueryQueryBusiReqBO);
                }
                UmcMemQueryQueryBusiRspBO umcMemQueryQueryBusiRspBO = umcMemQueryQueryBusiService.query(umcMemQueryQueryBusiReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("调用会员中心索引查询业务服务出参：{}", umcMemQueryQueryBusiRspBO);
                }
                //如果旧号码索引的memId等于传入的memId值
                if (null != umcMemQueryQueryBusiRspBO.getMemId() && umcMemQueryQueryBusiRspBO.getMemId().equals(umcMemInfoUpdateCombReqBO.getMemId())) {
                    //调用会员索引移除业务服务
                    UmcMemQueryRemoveBusiReqBO umcMemQueryRemoveBusiReqBO = new UmcMemQueryRemoveBusiReqBO();
                    // The old entry is removed only if it points to this member, so an index entry
                    // owned by another member is left in place. The response of the removal is not
                    // checked.
                    umcMemQueryRemoveBusiReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
                    umcMemQueryRemoveBusiReqBO.setQryCond(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile());
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("调用会员索引移除业务服务入参：{}", umcMemQueryRemoveBusiReqBO);
                    }
                    UmcMemQueryRemoveBusiRspBO umcMemQueryRemoveBusiRspBO = umcMemQueryRemoveBusiService.remove(umcMemQueryRemoveBusiReqBO);
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("调用会员索引移除业务服务入参：{}", umcMemQueryRemoveBusiRspBO);
                    }
                }
            }
            //调用会员中心基础信息维护业务服务
            UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
            // Copies same-named properties, including the memId resolved from the detail, into the
            // business request.
            BeanUtils.copyProperties(umcMemInfoUpdateCombReqBO, umcMemInfoUpdateBusiReqBO);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("调用会员中心基础信息维护业务服务入参：{}", umcMemInfoUpdateBusiReqBO);
            }
            UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = new UmcMemInfoUpdateBusiRspBO();
            // Deleting a classify "00" member removes local info by the collected memIds; every
            // other case, including deletes of other classifies, goes through updateMemInfoLM with
            // the copied request.
            if ("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())
                    && umcMemDetailInfoBusiRspBO.getMemClassify().equals("00")) {
                UmcMemInfoUpdateBusiReqBO umcMemInfoDeleteBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
                umcMemInfoDeleteBusiReqBO.setMemIds(umcMemDeleteBO.getMemIds());
                umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.deleteMemInfo(umcMemInfoDeleteBusiReqBO);
            } else {
                umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemInfoLM(umcMemInfoUpdateBusiReqBO);
            }
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("调用会员中心基础信息维护业务服务出参：{}", umcMemInfoUpdateBusiRspBO);
            }
            if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(), "会员中心基础信息维护业务服务异常！" + umcMemInfoUpdateBusiRspBO.getRespDesc());
            }
            //注册号码变更了，创建新号码的索引
            if (!umcMemInfoUpdateCombReqBO.getRegMobile().equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile())) {
                //调用会员中心索引创建业务服务
                UmcMemQueryCreateBusiReqBO umcMemQueryCreateBusiReqBO = new UmcMemQueryCreateBusiReqBO();
                // Also reached when the stored mobile is blank: null or empty never equals the new
                // value, so a new index entry is created even though no old entry was removed. The
                // create response is not checked.
                umcMemQueryCreateBusiReqBO.setMemId(umcMemInfoUpdateCombReqBO.getMemId());
                umcMemQueryCreateBusiReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
                umcMemQueryCreateBusiReqBO.setQryCond(umcMemInfoUpdateCombReqBO.getRegMobile());
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("调用会员中心索引创建业务服务入参：{}", umcMemQueryCreateBusiReqBO);
                }
                UmcMemQueryCreateBusiRspBO umcMemQueryCreateBusiRspBO = umcMemQueryCreateBusiService.create(umcMemQueryCreateBusiReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("调用会员中心索引创建业务服务入参：{}", umcMemQueryCreateBusiRspBO);
                }
            }

        } else {
            //调用会员中心基础信息维护业务服务
            UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
            // This branch is taken when the request carries no registered mobile, so the mobile
            // index is not touched.
            BeanUtils.copyProperties(umcMemInfoUpdateCombReqBO, umcMemInfoUpdateBusiReqBO);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("调用会员中心基础信息维护业务服务入参：{}", umcMemInfoUpdateBusiReqBO);
            }
            UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = new UmcMemInfoUpdateBusiRspBO();
            if ("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())
                    && umcMemDetailInfoBusiRspBO.getMemClassify().equals("00")) {
                UmcMemInfoUpdateBusiReqBO umcMemInfoDeleteBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
                umcMemInfoDeleteBusiReqBO.setMemIds(umcMemDeleteBO.getMemIds());
                // Same delete-versus-update dispatch as in the mobile branch above.
                umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.deleteMemInfo(umcMemInfoDeleteBusiReqBO);
            } else {
                umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService.updateMemInfoLM(umcMemInfoUpdateBusiReqBO);
            }
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("调用会员中心基础信息维护业务服务出参：{}", umcMemInfoUpdateBusiRspBO);
            }
            if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
                throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(), "会员中心基础信息维护业务服务异常！" + umcMemInfoUpdateBusiRspBO.getRespDesc());
            }
            //取消第三方 账号绑定记录
            if ("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
                // Third-party unbinding and the session kick-out below exist only in this
                // no-mobile branch.
                delThird(umcMemInfoUpdateBusiReqBO.getMemId());
            }
            //删除或停用账户，踢出登陆
            if ("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew()) || "stop".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
                // logIn_<memId> maps a member to its session id. With memId 1001 and session abc,
                // the keys deleted are abc, logIn_1001 and 1001abc. Nothing is deleted when no
                // mapping is cached.
                Object cachedJsessionId = cacheService.get("logIn_" + umcMemInfoUpdateBusiReqBO.getMemId());
                if (cachedJsessionId != null) {
                    cacheService.delete(String.valueOf(cachedJsessionId));
                    cacheService.delete("logIn_" + umcMemInfoUpdateBusiReqBO.getMemId());
                    cacheService.delete(umcMemInfoUpdateBusiReqBO.getMemId() + String.valueOf(cachedJsessionId));
                }
            }
        }
        //清除缓存
        cacheService.delete("MemDetail_memId_" + umcMemInfoUpdateCombReqBO.getMemId());
        // Evicts both detail cache entries so the next detail query reloads them. A null userId
        // still produces the key MemDetail_userId_null through string concatenation.
        cacheService.delete("MemDetail_userId_" + umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());

        result.setRespCode("0000");
        // Only the non-password paths reach this success description.
        result.setRespDesc("会员中心基础信息维护组合服务成功！");

        return result;
    }

    /**
     * Sends the userId, the unencrypted new password and the registered account to the authority
     * centre. A non-"0000" reply throws inside the try and is caught by the first handler, so it
     * is logged and rethrown unchanged. Any other exception is logged and wrapped as code 2054
     * with its message.
     */
    private void modifyUserPwd(UmcMemInfoUpdateCombReqBO bo, UmcMemDetailQueryBusiRspBO busiRspBO) {

        try {
            UmcAuthorityChangePwdReqBO umcAuthorityChangePwdReqBO = new UmcAuthorityChangePwdReqBO();
            umcAuthorityChangePwdReqBO.setUserIdReq(busiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());
            umcAuthorityChangePwdReqBO.setPasswordReq(bo.getNewPassword());
            umcAuthorityChangePwdReqBO.setRegAccount(bo.getRegAccount());
            UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService()
                    .invokeChangePasswordByUserId(umcAuthorityChangePwdReqBO);
            if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
                LOGGER.error("权限中心修改密码失败:{}", umcUpateAuthorityUserRspBO.getRespDesc());
                throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
            }
        } catch (UmcBusinessException e) {
            LOGGER.error("权限中心修改密码失败:{}", e);
            throw e;
        } catch (Exception e) {
            LOGGER.error("权限中心修改密码失败:{}", e);
            throw new UmcBusinessException("2054", "权限中心修改密码失败:" + e.getMessage());
        }

    }

    /**
     * Asks the authority centre to stop the member's userId and turns a non-"0000" reply into
     * UmcBusinessException with the returned code and description. The caller has already checked
     * that stopStatus is "01".
     */
    private void stopUser(UmcMemDetailQueryBusiRspBO busiRspBO) {

        UmcAuthorityUserIdBO umcAuthorityUserIdBO = new UmcAuthorityUserIdBO();
        umcAuthorityUserIdBO.setUserId(busiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());
        UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService()
                .invokeStopUserStatusByUserId(umcAuthorityUserIdBO);
        if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
            LOGGER.error("权限中心停用用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
            throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
        }
    }

    /**
     * Reopens the member's userId in the authority centre and fails the same way as stopUser. The
     * caller has already checked that stopStatus is "00".
     */
    private void startUser(UmcMemDetailQueryBusiRspBO busiRspBO) {

        UmcAuthorityUserIdBO umcAuthorityUserIdBO = new UmcAuthorityUserIdBO();
        umcAuthorityUserIdBO.setUserId(busiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());
        UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService()
                .invokeReopenUserStatusByUserId(umcAuthorityUserIdBO);
        if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
            LOGGER.error("权限中心启用用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
            throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
        }
    }

    /**
     * Deletes one authority-centre user per id, in list order, and stops at the first non-"0000"
     * reply. Users deleted before that reply stay deleted.
     */
    private void deleteUser(UmcMemDeleteBO umcMemDeleteBO) {
        List<Long> userIds = umcMemDeleteBO.getUserIds();
        for (Long userId : userIds) {
            UmcAuthorityDeleteUserReqBO umcAuthorityDeleteUserReqBO = new UmcAuthorityDeleteUserReqBO();
            umcAuthorityDeleteUserReqBO.setUserId(userId);
            UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService()
                    .invokeDeleteUserByUserId(umcAuthorityDeleteUserReqBO);
            if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
                LOGGER.error("权限中心删除用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
                throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
            }
        }
    }

    /**
     * Builds an authority-centre update in which name, cell phone and email each fall back to the
     * stored detail value when the request value is blank. For example, a blank memName2 keeps the
     * stored memName2. Login name and field1 are set only when supplied.
     */
    private void updateUser(UmcMemInfoUpdateCombReqBO bo, UmcMemDetailQueryBusiRspBO busiRspBO) {

        UmcMemDetailInfoBusiRspBO detailBO = busiRspBO.getUmcMemDetailInfoBusiRspBO();
        UmcAuthorityUpdateUserInfoByRecReqBO umcAuthorityUpdateUserBOReq = new UmcAuthorityUpdateUserInfoByRecReqBO();
        umcAuthorityUpdateUserBOReq.setUserId(detailBO.getUserId());
        umcAuthorityUpdateUserBOReq.setName(bo.getMemName2());
        if (StringUtils.isBlank(umcAuthorityUpdateUserBOReq.getName())){
            umcAuthorityUpdateUserBOReq.setName(detailBO.getMemName2());
        }
        umcAuthorityUpdateUserBOReq.setCellPhone(bo.getRegMobile());
        if (StringUtils.isBlank(umcAuthorityUpdateUserBOReq.getCellPhone())){
            umcAuthorityUpdateUserBOReq.setCellPhone(detailBO.getRegMobile());
        }
        umcAuthorityUpdateUserBOReq.setEmail(bo.getRegEmail());
        if (StringUtils.isBlank(umcAuthorityUpdateUserBOReq.getEmail())){
            umcAuthorityUpdateUserBOReq.setEmail(detailBO.getRegEmail());
        }
        if (!StringUtils.isBlank(bo.getRegAccount())) {
            umcAuthorityUpdateUserBOReq.setLoginName(bo.getRegAccount());
        }
        // Uses isEmpty rather than isBlank, so an occupation made only of whitespace is still sent
        // as field1.
        if (!StringUtils.isEmpty(bo.getOccupation())) {
            umcAuthorityUpdateUserBOReq.setField1(bo.getOccupation());
        }

        UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService()
                .invokeUpdateUserByUserId(umcAuthorityUpdateUserBOReq);
        if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
            LOGGER.error("权限中心修改用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
            throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(), umcUpateAuthorityUserRspBO.getRespDesc());
        }
    }

    /**
     * Looks up the member's effective third-party bindings. If there is at least one, it sets the
     * member's bindings to the invalid state in a single call and throws on a non-"0000" reply.
     */
    private void delThird(Long memId) {

        UmcQueryThirdAuthListBusiReqBO umcQueryThirdAuthListBusiReqBO = new UmcQueryThirdAuthListBusiReqBO();
        umcQueryThirdAuthListBusiReqBO.setMemId(memId);
        umcQueryThirdAuthListBusiReqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());

        UmcQueryThirdAuthListBusiRspBO umcQueryThirdAuthListBusiRspBO = umcQueryThirdAuthListBusiService.queryThirdAuthList(umcQueryThirdAuthListBusiReqBO);
        List<UmcThirdBindBO> umcThirdBindBOS = umcQueryThirdAuthListBusiRspBO.getRows();

        // CollectionUtils.isEmpty treats a null rows list the same as an empty one, so no update
        // call is made in either case.
        if (!CollectionUtils.isEmpty(umcThirdBindBOS)) {
            UmcUpdateBindThirdBusiReqBO reqBO = new UmcUpdateBindThirdBusiReqBO();
            reqBO.setMemId(memId);
            reqBO.setState(UmcEnumConstant.State.INVALID.getCode());
            UmcUpdateBindThirdBusiRspBO rspBO = umcUpdateBindThirdBusiService.updateBindThird(reqBO);
            //根据respCode 处理业务逻辑
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
            }
        }
    }
}
