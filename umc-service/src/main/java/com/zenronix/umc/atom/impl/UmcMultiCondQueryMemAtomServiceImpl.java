/*
 * Looks up one member by a mix of conditions. When the caller gives both a member ID and a session
 * ID, it first requires an open login record and answers 1002 if there is none. When only a mobile
 * number is given, it resolves the member ID through the single-condition query service and writes
 * that ID back into the request. The whole request then goes to
 * memberMapper.getModelByFaceAndThird, and a hit is copied into a MemberInfoAtomBO with code 0000.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcMemQueryAtomService;
import com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService;
import com.zenronix.umc.atom.bo.MemberInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMemQueryAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemQueryAtomRspBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.LoginLogPO;
import com.zenronix.umc.po.MemberPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMultiCondQueryMemAtomService")
public class UmcMultiCondQueryMemAtomServiceImpl implements UmcMultiCondQueryMemAtomService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcMultiCondQueryMemAtomServiceImpl.class);
    /**
     * Read once at class load, like the flag in the registration service.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private LoginLogMapper loginLogMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private UmcMemQueryAtomService umcMemQueryAtomService;

    @Override
    public UmcMultiCondQueryMemAtomRspBO multiCondQueryMem(UmcMultiCondQueryMemAtomReqBO atomReqBO) {
        UmcMultiCondQueryMemAtomRspBO rsp = new UmcMultiCondQueryMemAtomRspBO();
        // The session check runs before the mobile lookup, so a member ID resolved from the mobile
        // number below never goes through it. A memId given without a session ID also skips it.
        if (null != atomReqBO.getMemId()  && !StringUtils.isBlank(atomReqBO.getJsessionId())) {
            /** 根据会员ID和sessionID查询LoginLog表 */
            LoginLogPO loginLogPO = new LoginLogPO();
            loginLogPO.setMemId(atomReqBO.getMemId());
            loginLogPO.setJsessionid(atomReqBO.getJsessionId());
            // Only a login record whose logout time is still null counts, so a logged-out session
            // yields 1002.
            loginLogPO.setWhereString("AND LOGIN_OUT_TIME is null");
            LoginLogPO loginLog = loginLogMapper.getModelByCondition(loginLogPO);
            if (null == loginLog) {
                if (IS_DEBUG_ENABLED) {
                    LOG.debug("查询会员登陆日志表为空！");
                }
                rsp.setRespCode("1002");
                rsp.setRespDesc("查询会员登陆日志表为空！");
                return rsp;
            }
        }

        if (null == atomReqBO.getMemId() && !StringUtils.isBlank(atomReqBO.getRegMobile())) {
            /** 根据手机号查询会员信息 */
            UmcMemQueryAtomReqBO umcMemQueryAtomReqBO = new UmcMemQueryAtomReqBO();
            umcMemQueryAtomReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
            umcMemQueryAtomReqBO.setQryCond(atomReqBO.getRegMobile());
            UmcMemQueryAtomRspBO umcMemQueryAtomRspBO = umcMemQueryAtomService.query(umcMemQueryAtomReqBO);
            // Whatever memId the query response carries is written into the caller's own request
            // object. The change is therefore visible both to the caller and to the mapper call
            // below.
            atomReqBO.setMemId(umcMemQueryAtomRspBO.getMemId());
        }

        /** 根据入参 atomReqBO 调用 MemberMapper查询方法 */
        MemberPO member = memberMapper.getModelByFaceAndThird(atomReqBO);
        if (null == member) {
            if (IS_DEBUG_ENABLED) {
                LOG.debug("会员表查询结果为空！");
            }
            rsp.setRespCode("1002");
            rsp.setRespDesc("该会员不存在");
            return rsp;
        }
        MemberInfoAtomBO memberInfoAtomBO = new MemberInfoAtomBO();
        // Spring's BeanUtils copies properties whose names and types match; BO properties with no
        // counterpart in MemberPO are left unset.
        BeanUtils.copyProperties(member, memberInfoAtomBO);
        rsp.setMemberInfoAtomBO(memberInfoAtomBO);
        rsp.setRespDesc("会员表查询成功！");
        rsp.setRespCode("0000");
        return rsp;
    }
}
