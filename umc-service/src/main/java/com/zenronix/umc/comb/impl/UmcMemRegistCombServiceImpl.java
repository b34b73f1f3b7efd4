/*
 * Registers a member in up to three steps: an optional verification-code check against the
 * registration mobile, an optional user creation in the authority center, and the member insert
 * handed to the business-layer registration service. dealMemRegist drives the flow. It uses
 * hasVfCode to decide whether the check runs, buildBusiReq to copy request fields and hash the
 * password, and buildAddUserReqBO to look up the organization's tenant. One generated user id is
 * shared by the authority user and the member record. Failures either throw UmcBusinessException
 * or return early with the remote response code.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.FaceInfoCombBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.RspUtils;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Exposed as a Dubbo service, so consumers must reference the same interface, version "1.0.0" and
 * group "service" to reach this implementation.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemRegistCombService.class)
public class UmcMemRegistCombServiceImpl implements UmcMemRegistCombService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemRegistCombServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRegistCombServiceImpl.class);
    /**
     * The debug flag is read once when the class loads, so the debug log in dealMemRegist follows
     * the level in effect at that moment, not later changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMemRegistBusiService umcMemRegistBusiService;
    @Autowired
    private UmcVfCodeCheckBusiService umcVfCodeCheckBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Override
    public UmcMemRegistCombRspBO dealMemRegist(UmcMemRegistCombReqBO reqBO) {
        UmcMemRegistCombRspBO rspBO = new UmcMemRegistCombRspBO();

        // 有验证码校验
        if (hasVfCode(reqBO)) {
            // 0.验证码校验
            UmcVfCodeCheckBusiReqBO checkReqBO = new UmcVfCodeCheckBusiReqBO();
            checkReqBO.setRegMobile(reqBO.getRegMobile());
            checkReqBO.setVFCode(reqBO.getRegVfCode());
            UmcVfCodeCheckBusiRspBO checkRspBO = umcVfCodeCheckBusiService.checkVfCode(checkReqBO);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("验证码校验结果：{}", checkRspBO);
            }
            if (RspUtils.isNotSuccess(checkRspBO)) {
                throw new UmcBusinessException("6009", "验证码校验失败：" + checkRspBO.getRespDesc());
            }
        }
        // 1.exchange
        UmcMemRegistBusiReqBO busiReqBO = buildBusiReq(reqBO);

        // The id is drawn before the affiliation branch so that the authority-center user and the
        // member record carry the same value. It is the authority user id in buildAddUserReqBO and
        // the member's web user id below.
        Long userId = Sequence.getInstance().nextId();
        // 归属不为"00"时，先在权限中心新增用户，并确定所属公司
        if (!"00".equals(reqBO.getMemAffiliation())) {
            // A null affiliation also enters this branch, since "00".equals(null) is false. When
            // the affiliation is "00", companyId is never set on the business request.
            UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = buildAddUserReqBO(reqBO, userId);
            UmcUpateAuthorityUserRspBO rspbo = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertUser(umcAuthorityAddUserReqBO);
            // Any response code other than "0000" ends the call here. The caller gets that code
            // and description, with no member insert and no memId.
            if (!"0000".equals(rspbo.getRespCode())) {
                rspBO.setRespCode(rspbo.getRespCode());
                rspBO.setRespDesc(rspbo.getRespDesc());
                return rspBO;
            }
            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
            umcEnterpriseOrgBusiReqBO.setOrgId(busiReqBO.getOrgIdWeb());
            // The company is the nearest non-department ancestor of the member's organization. If
            // the lookup fails or returns no organization, the organization itself is used: for
            // example, orgIdWeb 305 with a null result gives companyId 305.
            UmcEnterpriseOrgDetailBusiRspBO parentOrgRspBO = umcEnterpriseOrgManageBusiService.queryParentNotDepartment(umcEnterpriseOrgBusiReqBO);
            if ("0000".equals(parentOrgRspBO.getRespCode()) && parentOrgRspBO.getUmcEnterpriseOrgBO() != null) {
                busiReqBO.setCompanyId(parentOrgRspBO.getUmcEnterpriseOrgBO().getOrgId());
            } else {
                busiReqBO.setCompanyId(reqBO.getOrgIdWeb());
            }
        }

        // These values are set for every registration regardless of the request, because
        // buildBusiReq does not copy them.
        busiReqBO.setUsreIdWeb(userId);
        busiReqBO.setStopStatus("01");
        busiReqBO.setMemClassify("00");
        // 2.deal
        UmcMemRegistBusiRspBO busiRspBO = umcMemRegistBusiService.dealMemRegist(busiReqBO);
        // 3.convert
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setMemId(busiRspBO.getMemId());

        return rspBO;
    }

    /**
     * Looks up the member's organization to get its tenant id, then fills the authority-center
     * add-user request. A non-"0000" lookup throws UmcBusinessException with the lookup's own code
     * and description, and that exception propagates out of dealMemRegist.
     */
    private UmcAuthorityAddUserReqBO buildAddUserReqBO(UmcMemRegistCombReqBO reqBO, Long userId) {

        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        busiBO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiBO);

        if (!busiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());
        }

        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(reqBO.getRegAccount());
        // The authority user's name is taken from memName2, not memName1.
        bo.setNameReq(reqBO.getMemName2());
        bo.setCellPhoneReq(reqBO.getRegMobile());
        bo.setEmailReq(reqBO.getRegEmail());
        bo.setType("auth:default:manage");
        bo.setTenantIdReq(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        bo.setOrgIdReq(reqBO.getOrgIdWeb());
        bo.setPassCreate(1);
        return bo;
    }

    /**
     * Returns true for any non-null, non-empty string, so even a string of spaces triggers the
     * code check.
     */
    private boolean hasVfCode(UmcMemRegistCombReqBO reqBO) {
        return !StringUtils.isEmpty(reqBO.getRegVfCode());
    }

    /**
     * Copies the request fields one by one into the business-layer request. Company id, user id,
     * stop status and classify are left for dealMemRegist to set.
     */
    private UmcMemRegistBusiReqBO buildBusiReq(UmcMemRegistCombReqBO reqBO) {
        UmcMemRegistBusiReqBO busiReqBO = new UmcMemRegistBusiReqBO();
        busiReqBO.setRegAccount(reqBO.getRegAccount());
        busiReqBO.setRegMobile(reqBO.getRegMobile());
        busiReqBO.setRegEmail(reqBO.getRegEmail());
        busiReqBO.setHeadUrl(reqBO.getHeadUrl());
        busiReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        busiReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        busiReqBO.setAuthExpTime(reqBO.getAuthExpTime());
        busiReqBO.setAccessToken(reqBO.getAccessToken());
        busiReqBO.setRefreshToken(reqBO.getRefreshToken());
        // The password is digested with MD5 only when present. An empty or null password leaves
        // the field unset rather than hashing an empty string.
        if (!StringUtils.isEmpty(reqBO.getPasswd())) {
            busiReqBO.setPasswd(DigestUtils.Encrypt(reqBO.getPasswd(), "MD5"));
        }
        busiReqBO.setMemName1(reqBO.getMemName1());
        busiReqBO.setMemName2(reqBO.getMemName2());
        busiReqBO.setMemNickName(reqBO.getMemNickName());
        busiReqBO.setSex(reqBO.getSex());
        busiReqBO.setCertType(reqBO.getCertType());
        busiReqBO.setCertNo(reqBO.getCertNo());
        busiReqBO.setMemLevel(reqBO.getMemLevel());
        busiReqBO.setMemState(reqBO.getMemState());
        busiReqBO.setMemType(reqBO.getMemType());
        busiReqBO.setBirthday(reqBO.getBirthday());
        busiReqBO.setLevelEffTime(reqBO.getLevelEffTime());
        busiReqBO.setLevelExpTime(reqBO.getLevelExpTime());
        busiReqBO.setIsPlus(reqBO.getIsPlus());
        busiReqBO.setPlusEffTime(reqBO.getPlusEffTime());
        busiReqBO.setPlusExpTime(reqBO.getPlusExpTime());
        // A null or empty face list leaves the target list unset. Otherwise each entry is copied
        // into a new list sized to match the source.
        if (!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            List<FaceInfoBusiBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for (FaceInfoCombBO faceInfoBO : reqBO.getFaceInfoList()) {
                FaceInfoBusiBO busiFaceInfoBO = new FaceInfoBusiBO();
                busiFaceInfoBO.setFaceId(faceInfoBO.getFaceId());
                busiFaceInfoBO.setPhotoType(faceInfoBO.getPhotoType());
                busiFaceInfoBO.setPhotoUrl(faceInfoBO.getPhotoUrl());
                busiFaceInfoBO.setShopCode(faceInfoBO.getShopCode());
                busiFaceInfoBO.setCameraId(faceInfoBO.getCameraId());
                faceInfoList.add(busiFaceInfoBO);
            }
            busiReqBO.setFaceInfoList(faceInfoList);
        }
        busiReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        busiReqBO.setWorkNo(reqBO.getWorkNo());
        busiReqBO.setOfficePhone(reqBO.getOfficePhone());
        busiReqBO.setMainMemId(reqBO.getMainMemId());
        busiReqBO.setMemAffiliation(reqBO.getMemAffiliation());
        busiReqBO.setHeight(reqBO.getHeight());
        busiReqBO.setWeight(reqBO.getWeight());
        busiReqBO.setOccupation(reqBO.getOccupation());
        return busiReqBO;
    }

}
