/*
 * Builds one member's detail view from a lookup by member ID or by registration account. The
 * member row is copied into the detail object first. Separate reads then add the sum of effective
 * integral rows, the organisation's full name, the most recent login log, third-party bindings,
 * face records and field-code/value extension rows. Each of these steps depends only on the found
 * member and writes its own fields, so they need no particular order among themselves. A missing
 * identifier or an unknown member is reported through a response code rather than thrown.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.FaceInfoDetailBusiBO;
import com.zenronix.umc.busi.bo.ThirdAuthInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.po.LoginLogPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.ThirdBindPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员详情查询业务服务：按会员ID或注册账号查询会员信息，附带积分余额、所属机构全称、最近登录、
 * 第三方授权、人脸信息及扩展信息
 */
@Service("umcMemDetailQueryBusiService")
public class UmcMemDetailQueryBusiServiceImpl implements UmcMemDetailQueryBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcMemDetailQueryBusiServiceImpl.class);

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private IntegralMapper integralMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private LoginLogMapper loginLogMapper;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Autowired
    private MemFaceMapper memFaceMapper;

    @Autowired
    private MemExtMapMapper memExtMapMapper;

    @Override
    public UmcMemDetailQueryBusiRspBO memDetailQuery(UmcMemDetailQueryBusiReqBO reqBO) {
        UmcMemDetailQueryBusiRspBO rspBO = new UmcMemDetailQueryBusiRspBO();
        // Either key is enough. The call stops with 2020 only when memId is null and regAccount is
        // also null, empty or whitespace.
        if (null == reqBO.getMemId() && StringUtils.isBlank(reqBO.getRegAccount())) {
            rspBO.setRespCode("2020");
            rspBO.setRespDesc("会员ID和注册账号不能同时为空！");
            return rspBO;
        }
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(reqBO.getMemId());
        memberPO.setRegAccount(reqBO.getRegAccount());
        // Both keys go into the same condition object, so when a caller supplies both, the mapper
        // receives both.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            rspBO.setRespCode("2021");
            rspBO.setRespDesc("不存在该会员！");
            return rspBO;
        }
        UmcMemDetailInfoBusiRspBO infoBO = new UmcMemDetailInfoBusiRspBO();
        // Copies every property whose name and type match. The setters below then override or add
        // the derived fields, such as loginAccount and integralTotal.
        BeanUtils.copyProperties(member, infoBO);

        //积分余额
        infoBO.setIntegralTotal(caculateTotalIntegral(member.getMemId()));

        //所属机构全称
        if (null != member.getOrgId()) {
            UmcEnterpriseOrgBO orgBO = enterpriseOrgMapper.getModelById(member.getOrgId());
            if (null != orgBO) {
                infoBO.setOrgFullName(orgBO.getOrgFullName());
            }
        }

        //登录信息：账号、名称取会员信息，IP、地址、时间取最近一次登录日志
        infoBO.setLoginAccount(member.getRegAccount());
        // The login account and login name come from the member row, not from the login log; the
        // name is memName2.
        infoBO.setLoginName(member.getMemName2());
        LoginLogPO loginLogPO = new LoginLogPO();
        loginLogPO.setMemId(member.getMemId());
        loginLogPO.setOrderBy("LOGIN_IN_TIME DESC");
        // Sorting by login time descending and asking for page 1 of size 1 returns at most one
        // row, the latest login.
        List<LoginLogPO> loginLogs = loginLogMapper.getListPageByConditon(loginLogPO, new Page<LoginLogPO>(1, 1));
        if (null != loginLogs && !loginLogs.isEmpty()) {
            LoginLogPO lastLogin = loginLogs.get(0);
            infoBO.setLoginIP(lastLogin.getLoginIp());
            infoBO.setLoginAddr(lastLogin.getLoginCity());
            // A log row without a login time leaves loginTime unset; otherwise the time is
            // rendered as text in the yyyy-MM-dd HH:mm:ss pattern.
            if (null != lastLogin.getLoginInTime()) {
                infoBO.setLoginTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(lastLogin.getLoginInTime()));
            }
        }

        //第三方授权信息
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        thirdBindPO.setMemId(member.getMemId());
        List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getListByCondition(thirdBindPO);
        // When the member has no bindings or the mapper returns null, an empty list is set rather
        // than null.
        List<ThirdAuthInfoBusiBO> thirdAuthInfoBusiList = new ArrayList<>();
        if (null != thirdBindPOS) {
            for (ThirdBindPO po : thirdBindPOS) {
                ThirdAuthInfoBusiBO bo = new ThirdAuthInfoBusiBO();
                BeanUtils.copyProperties(po, bo);
                thirdAuthInfoBusiList.add(bo);
            }
        }
        infoBO.setThirdAuthInfoBusiList(thirdAuthInfoBusiList);

        //人脸信息
        MemFacePO memFacePO = new MemFacePO();
        memFacePO.setMemId(member.getMemId());
        List<MemFacePO> memFacePOS = memFaceMapper.getListByCondition(memFacePO);
        // Same rule as the bindings: no face rows give an empty list, never null.
        List<FaceInfoDetailBusiBO> faceInfoBusiList = new ArrayList<>();
        if (null != memFacePOS) {
            for (MemFacePO po : memFacePOS) {
                FaceInfoDetailBusiBO bo = new FaceInfoDetailBusiBO();
                BeanUtils.copyProperties(po, bo);
                faceInfoBusiList.add(bo);
            }
        }
        infoBO.setFaceInfoBusiList2(faceInfoBusiList);

        //扩展信息
        Map<String, Object> extendMap = new HashMap<>();
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(member.getMemId());
        List<MemExtMapPO> memExtMapPOS = memExtMapMapper.selectExtendMap(memExtMapPO);
        if (null != memExtMapPOS) {
            for (MemExtMapPO po : memExtMapPOS) {
                // A HashMap keeps the last value when two rows share a field code, so duplicates
                // collapse to one entry.
                extendMap.put(po.getFieldCode(), po.getFieldValue());
            }
        }
        infoBO.setExtendMap(extendMap);

        // The inner detail object and the outer response both carry the success code.
        infoBO.setRespCode("0000");
        infoBO.setRespDesc("会员详情查询成功");
        rspBO.setUmcMemDetailInfoBusiRspBO(infoBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员详情查询成功");
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员详情查询业务服务出参:{}", rspBO);
        }
        return rspBO;
    }

    /**
     * Adds the integral value of the member's effective integral rows and skips rows whose
     * integral is null. For rows of 100, null and 50 the total is 150; a null or empty list gives
     * 0.
     */
    private Long caculateTotalIntegral(Long memId) {
        Long totalIntegral = 0L;
        IntegralPO integralPO = new IntegralPO();
        integralPO.setMemId(memId);
        integralPO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        List<IntegralPO> integralList = integralMapper.getListByCondition(integralPO);
        if (null == integralList) {
            return totalIntegral;
        }
        for (IntegralPO po : integralList) {
            if (null != po.getIntegral()) {
                totalIntegral += po.getIntegral();
            }
        }
        return totalIntegral;
    }
}
