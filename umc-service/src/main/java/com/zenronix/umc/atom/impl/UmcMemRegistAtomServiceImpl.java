/*
 * Registers a member. It checks the request against existing effective accounts, third-party
 * bindings and face IDs, and writes only when none of them match: a member row, an optional
 * third-party binding row and one face row per supplied face. The response starts as success, and
 * busiCheck overwrites it with 5003 and the clashing member's ID on the first conflict it finds,
 * which is how dealMemRegistAtom decides whether to write anything. One ID from the shared
 * Sequence ties all inserted rows together, and buildMember fills in defaults for level, growth,
 * balance, nickname and level dates.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemRegistAtomService;
import com.zenronix.umc.atom.bo.FaceInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcMemRegistAtomService")
public class UmcMemRegistAtomServiceImpl implements UmcMemRegistAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRegistAtomServiceImpl.class);
    /**
     * IS_DEBUG is read once when the class loads, so changing the log level at runtime does not
     * switch the guarded debug and error logging on or off.
     */
    private static final boolean IS_DEBUG = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemFaceMapper memFaceMapper;

    @Resource(name = "memIdSequencePager")
    private OrderSequence memIdSequencePager;

    @Resource(name = "memNickNameIdSequencePager")
    private OrderSequence memNickNameIdSequencePager;

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    /**
     * Writes nothing if busiCheck rejects the request. Otherwise it inserts the member first and
     * then the binding and face rows under the same memId. A successful response carries the new
     * memId, while a rejected one carries the ID of the member that already holds the account,
     * binding or face.
     */
    @Override
    public UmcMemRegistAtomRspBO dealMemRegistAtom(UmcMemRegistAtomReqBO reqBO) {
        if (IS_DEBUG) {
            LOGGER.debug("注册原子服务入参：{}", reqBO);
        }
        UmcMemRegistAtomRspBO rspBO = new UmcMemRegistAtomRspBO();
        // The response is preset to success so that busiCheck only has to touch it on a conflict;
        // the check just below compares against this same code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        /** 业务校验，检查是否已经注册 **/
        busiCheck(reqBO, rspBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        /** 生成ID **/
        Long memId = Sequence.getInstance().nextId();
        /** 生成MemberPO **/
        MemberPO reqPO = buildMember(reqBO, memId);
        /** 会员信息入库 **/
        memberMapper.insert(reqPO);
        /** MEM_THIRD_BIND入库 **/
        if (hasThirdAuthInfo(reqBO)) {
            // The binding row gets its own ID from the same Sequence and points back to the member
            // through memId. It is only built when hasThirdAuthInfo passes, the same test
            // busiCheck used for its duplicate lookup.
            ThirdBindPO thirdBindPO = new ThirdBindPO();
            thirdBindPO.setId(Sequence.getInstance().nextId());
            thirdBindPO.setMemId(memId);
            thirdBindPO.setAuthType(reqBO.getThirdAuthType());
            thirdBindPO.setAuthId(reqBO.getThirdAuthId());
            thirdBindPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            thirdBindPO.setCreateTime(new Date());
            thirdBindPO.setExpTime(reqBO.getAuthExpTime());
            thirdBindPO.setAccessToken(reqBO.getAccessToken());
            thirdBindPO.setRefreshToken(reqBO.getRefreshToken());
            thirdBindPO.setUnionAuthId(reqBO.getUnionAuthId());
            thirdBindMapper.insert(thirdBindPO);
        }
        /** MEM_FACE_REL信息入库 **/
        if (hasFaceInfo(reqBO)) {
            // Each face in the list becomes its own row with its own sequence ID, all sharing the
            // new memId.
            for (FaceInfoAtomBO faceInfoBO : reqBO.getFaceInfoList()) {
                MemFacePO memFaceReqPO = buildFace(memId, faceInfoBO);
                memFaceMapper.insert(memFaceReqPO);
            }
        }
        rspBO.setMemId(memId);
        return rspBO;
    }

    /**
     * 注册业务校验
     *
     * @param reqBO 注册请求参数
     * @param rspBO 注册返回参数，如果在这里发生异常业务异常，需要将异常信息设值到这个DTO中
     */
    private void busiCheck(UmcMemRegistAtomReqBO reqBO, UmcMemRegistAtomRspBO rspBO) {
        // Checks run in a fixed order (account, then third party, then faces), and the first match
        // returns, so a request that clashes on several of them only reports the first. The
        // account check runs for any non-null regAccount, an empty string included.
        if (reqBO.getRegAccount() != null) {
            MemberPO reqPO = new MemberPO();
            reqPO.setRegAccount(reqBO.getRegAccount());
            reqPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            // Only an EFFECTIVE member with the same account counts, so a member in another state
            // does not block registration.
            reqPO = memberMapper.getModelByCondition(reqPO);
            /** 如果账户已经被注册，则注册不可以再注册 **/
            if (reqPO != null) {
                rspBO.setMemId(reqPO.getMemId());
                rspBO.setRespCode("5003");
                rspBO.setRespDesc("账号已经被注册");
                return;
            }
        }
        /** 如果是第三方账号注册 **/
        if (hasThirdAuthInfo(reqBO)) {
            // The lookup is narrowed to the request's orgIdWeb and to EFFECTIVE bindings, so the
            // same auth type and ID under another org passes this check.
            ThirdBindPO thirdBindPO = new ThirdBindPO();
            thirdBindPO.setAuthType(reqBO.getThirdAuthType());
            thirdBindPO.setAuthId(reqBO.getThirdAuthId());
            thirdBindPO.setOrgId(reqBO.getOrgIdWeb());
            thirdBindPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getThirdMemList(thirdBindPO);
            /** 如果第三方账号已经被注册，则注册失败 **/
            if (!CollectionUtils.isEmpty(thirdBindPOS)) {
                // When several bindings match, the first one in the returned list supplies the
                // reported memId.
                rspBO.setMemId(thirdBindPOS.get(0).getMemId());
                rspBO.setRespCode("5003");
                rspBO.setRespDesc("第三方账号已经被注册");
                return;
            }
        }
        /** 如果是人脸账号注册 **/
        if (hasFaceInfo(reqBO)) {
            for (FaceInfoAtomBO faceInfoAtomBO:reqBO.getFaceInfoList()) {
                // The face lookup filters only on faceId, with no state condition, so a matching
                // row in any state blocks the registration.
                MemFacePO memFacePO = new MemFacePO();
                memFacePO.setFaceId(faceInfoAtomBO.getFaceId());
                memFacePO = memFaceMapper.getModelByCondition(memFacePO);
                if (memFacePO != null) {
                    rspBO.setMemId(memFacePO.getMemId());
                    rspBO.setRespCode("5003");
                    rspBO.setRespDesc("FaceID已经被注册");
                    return;
                }
            }
        }
    }

    /**
     * 是否有人脸信息
     *
     * @param reqBO
     * @return
     */
    private boolean hasFaceInfo(UmcMemRegistAtomReqBO reqBO) {
        // A null list and an empty list both count as having no face info.
        if (CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            return false;
        }
        return true;
    }

    /**
     * 是否有第三方信息
     *
     * @param reqBO
     * @return
     */
    private boolean hasThirdAuthInfo(UmcMemRegistAtomReqBO reqBO) {
        // Both a non-null auth type and a non-empty auth ID are needed. For example, a type with
        // auth ID "" yields false, so neither the duplicate check nor the binding insert happens.
        if (reqBO.getThirdAuthType() == null) {
            return false;
        }
        if (StringUtils.isEmpty(reqBO.getThirdAuthId())) {
            return false;
        }
        return true;
    }

    /**
     * 构造FacePO
     *
     * @param memId
     * @param faceInfoBO
     * @return
     */
    private MemFacePO buildFace(Long memId, FaceInfoAtomBO faceInfoBO) {
        // Every face row starts EFFECTIVE with a fresh sequence ID and the current time; the other
        // fields are copied from the face BO.
        MemFacePO rspPO = new MemFacePO();
        rspPO.setMemId(memId);
        rspPO.setFaceId(faceInfoBO.getFaceId());
        rspPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        rspPO.setPhotoType(faceInfoBO.getPhotoType());
        rspPO.setPhotoUrl(faceInfoBO.getPhotoUrl());
        rspPO.setId(Sequence.getInstance().nextId());
        rspPO.setShopCode(faceInfoBO.getShopCode());
        rspPO.setCameraId(faceInfoBO.getCameraId());
        rspPO.setCreateTime(new Date());
        return rspPO;
    }

    /**
     * 获取会员ID
     *
     * @return
     */
    private Long getMemId() {
        // Any exception from the pager is rethrown as UmcBusinessException with code 5005, keeping
        // the cause. The log line and stack trace are printed only if debug was enabled when the
        // class loaded.
        try {
            return memIdSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG) {
                LOGGER.error("获取会员ID异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("5005", "获取会员ID异常", e);
        }
    }

    /**
     * 构造会员信息
     *
     * @param reqBO 注册请求参数
     * @param memId 会员ID
     * @return
     */
    private MemberPO buildMember(UmcMemRegistAtomReqBO reqBO, Long memId) {
        // Copies the caller's profile fields and forces the status fields (offline, normal state,
        // valid password, not blacklisted) to fixed values, whatever the request holds.
        MemberPO rspPO = new MemberPO();
        // 会员ID
        rspPO.setMemId(memId);
        // 注册账户
        rspPO.setRegAccount(reqBO.getRegAccount());
        // 注册电话
        rspPO.setRegMobile(reqBO.getRegMobile());
        // 注册邮箱
        rspPO.setRegEmail(reqBO.getRegEmail());
        // 头像URL
        rspPO.setHeadUrl(reqBO.getHeadUrl());
        // 公司ID
        rspPO.setCompanyId(reqBO.getCompanyId());
        // 默认离线状态
        rspPO.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        // 默认是正常状态
        rspPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
        // 会员类型
        rspPO.setMemType(reqBO.getMemType());
        // 会员密码
        rspPO.setPasswd(reqBO.getPasswd());
        // 默认密码有效
        rspPO.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        // 默认最大重复登录次数
        rspPO.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        // 姓名1
        rspPO.setMemName1(reqBO.getMemName1());
        // 姓名2
        rspPO.setMemName2(reqBO.getMemName2());
        // 会员昵称
        rspPO.setMemNickName(reqBO.getMemNickName());
        // 性别
        rspPO.setSex(reqBO.getSex());
        // 证件类型
        rspPO.setCertType(reqBO.getCertType());
        // 证件号码
        rspPO.setCertNo(reqBO.getCertNo());
        // 默认不是黑名单
        rspPO.setIsBlackList(UmcEnumConstant.IsBlacklist.NO.getCode());
        // 会员级别为空时取默认级别
        if (reqBO.getMemLevel() == null) {
            // A null level falls back to the default in UmcDefaultValue; any non-null level is
            // taken as given.
            rspPO.setMemLevel(UmcCommConstant.UmcDefaultValue.MEM_LEVEL);
        } else {
            rspPO.setMemLevel(reqBO.getMemLevel());
        }
        // 默认会员成长值
        rspPO.setGrowValue(UmcCommConstant.UmcDefaultValue.GROW_VALUE);
        // 默认会员信誉度
        rspPO.setMemReputation(UmcCommConstant.UmcDefaultValue.MEM_REPUTATION);
        // 默认会员余额
        rspPO.setMemBalance(UmcCommConstant.UmcDefaultValue.MEM_BALANCE);
        // 会员创建时间为当前时间
        rspPO.setCreateTime(new Date());
        // 如果会员昵称为空，则生成一个昵称
        if (StringUtils.isEmpty(rspPO.getMemNickName())) {
            // Spring's isEmpty treats null and "" as empty but not a blank string like "  ". A
            // generated nickname is "NR-" followed by the next nickname sequence value, so 1024
            // gives "NR-1024". A sequence failure throws 5005 here, before memberMapper.insert
            // runs.
            StringBuffer memNickName = new StringBuffer("NR-");
            memNickName.append(getMemNickNameId());
            rspPO.setMemNickName(memNickName.toString());
        }
        rspPO.setBirthday(reqBO.getBirthday());
        // 如果会员等级有效时间不为空，则设置为入参，否则为当前时间
        if (reqBO.getLevelEffTime() == null) {
            // The effective time defaults to now, so a default level runs from registration until
            // the expiry set below.
            rspPO.setLevelEffTime(new Date());
        } else {
            rspPO.setLevelEffTime(reqBO.getLevelEffTime());
        }
        // 如果会员等级失效时间不为空，则设置为入参，否则为当前时间+1年
        if (reqBO.getLevelExpTime() == null) {
            // Calendar.add on YEAR keeps the month and day where it can, so registering on a leap
            // day rolls to the last day of February next year. The date is then turned into a
            // string, passed through DateUtils.getCurrentMaxDate and parsed back, so the stored
            // time of day is whatever that helper produces.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.YEAR, 1);
            Date date = calendar.getTime();
            String dateStr = DateUtils.getCurrentMaxDate(DateUtils.dateToStr(date));
            Date levelExpTime = DateUtils.strToDateLong(dateStr);
            rspPO.setLevelExpTime(levelExpTime);
        } else {
            rspPO.setLevelExpTime(reqBO.getLevelExpTime());
        }
        rspPO.setIsPlus(reqBO.getIsPlus());
        rspPO.setPlusEffTime(reqBO.getPlusEffTime());
        rspPO.setPlusExpTime(reqBO.getPlusExpTime());
        rspPO.setOrgId(reqBO.getOrgIdWeb());
        rspPO.setWorkNo(reqBO.getWorkNo());
        rspPO.setOfficePhone(reqBO.getOfficePhone());
        // A newly registered member is its own main member.
        rspPO.setMainMemId(memId);
        rspPO.setMemAffiliation(reqBO.getMemAffiliation());
        rspPO.setStopStatus(reqBO.getStopStatus());
        rspPO.setMemClassify(reqBO.getMemClassify());
        rspPO.setWeight(reqBO.getWeight());
        rspPO.setHeight(reqBO.getHeight());
        rspPO.setOccupation(reqBO.getOccupation());
        // The new/old flag is always NEW for a registration and is not taken from the request.
        rspPO.setMemNewOld(UmcCommConstant.MemNewOld.NEW);
        rspPO.setUserType(reqBO.getUserType());
        return rspPO;
    }

    /**
     * 获取昵称ID
     *
     * @return
     */
    private long getMemNickNameId() {
        // Same wrapping as getMemId: any pager exception becomes UmcBusinessException 5005 with
        // the cause kept.
        try {
            return memNickNameIdSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG) {
                LOGGER.error("获取会员昵称ID异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("5005", "获取会员昵称ID异常", e);
        }
    }
}
