/*
 * Processes pending member import batches. It lists import logs that are still in the not-imported
 * status, then requires a shard setting in the dictionary and a default password. Each log that is
 * still pending when read again is marked in progress, its item rows are registered as members one
 * by one, and the log is marked finished with its counts. An item whose mobile already belongs to
 * a member of the same org is recorded as a duplicate without calling registration. Each item's
 * outcome is written back on its own, while the log row is updated only at the start and end of
 * its batch.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.comb.UmcMemImportTimingTaskCombService;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberImpLogItemMapper;
import com.zenronix.umc.dao.MemberImpLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberImpLogItemPO;
import com.zenronix.umc.po.MemberImpLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 会员导入定时任务
 */
@Service("umcMemImportTimingTaskCombService")
public class UmcMemImportTimingTaskCombServiceImpl implements UmcMemImportTimingTaskCombService {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcMemImportTimingTaskCombServiceImpl.class);

    /**
     * Evaluated once when the class loads, so a later change to the logger level does not switch
     * these debug messages on or off.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemberImpLogItemMapper memberImpLogItemMapper;

    @Autowired
    private MemberImpLogMapper memberImpLogMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcMemRegistBusiService umcMemRegistBusiService;

    @Autowired
    private MemberMapper memberMapper;

    @Override
    public void execute(String currentShardValue) {
        List<MemberImpLogPO> memberImpLogPOS = memberImpLogMapper.getListForMemImp(UmcCommConstant.MemberImpLogStatus.NOT_IMP);
        if(CollectionUtils.isEmpty(memberImpLogPOS)) {
            LOGGER.info("没有需要处理的数据");
            return;
        }

        // The shard entry is looked up with the same string as both parent code and code; without
        // it the run stops before any log is touched.
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("MEMBER_IMP_SHARD_VALUE");
        dicDictionaryBO.setCode("MEMBER_IMP_SHARD_VALUE");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if(null == dicDictionary) {
            LOGGER.info("还未在字典中配置分片值");
            return;
        }

        // 查询默认密码
        String passwd = defaultPasswd();
        // defaultPasswd has already run and throws when no password is set, so a missing password
        // aborts the run before any log status changes.
        for(MemberImpLogPO memberImpLogPO: memberImpLogPOS) {
            // The log is read again by id, and one whose status has changed since the list query
            // is skipped instead of being imported again.
            MemberImpLogPO checkImpLogPO = memberImpLogMapper.getModelById(memberImpLogPO.getImpId());
            // 存在导入日志且状态为待处理
            if(null != checkImpLogPO && UmcCommConstant.MemberImpLogStatus.NOT_IMP.equals(checkImpLogPO.getImpStatus())) {
                //将状态更新为处理中
                updateStatus(memberImpLogPO.getImpId(), UmcCommConstant.MemberImpLogStatus.IMPING, null, null, null);

                // Items are fetched by import id together with the dictionary entry's title and
                // this run's shard value, so a run sees only the rows the mapper matches to its
                // shard.
                List<MemberImpLogItemPO> memberImpLogItemPOS = memberImpLogItemMapper.getListByImpId(dicDictionary.getTitle(), currentShardValue, memberImpLogPO.getImpId().toString());
                // 失败、成功、手机号重复计数
                Integer failCount = 0, successCount = 0, mobileRepeatCount = 0;
                // With no items, all three counts stay 0 and the log is still marked finished.
                if(!CollectionUtils.isEmpty(memberImpLogItemPOS)) {
                    if(IS_DEBUG_ENABLED) {
                        LOGGER.debug("开始循环数据");
                    }
                    for(MemberImpLogItemPO memberImpLogItemPO: memberImpLogItemPOS) {
                        // Any member found for this mobile and org makes the item FAIL with status
                        // EXIST and adds to mobileRepeatCount; registration is skipped.
                        List<MemberPO> memberPOS = checkMobile(memberImpLogItemPO.getMobile(), memberImpLogItemPO.getAdmOrgId());
                        if(!CollectionUtils.isEmpty(memberPOS)){
                            MemberImpLogItemPO impLogItemPO = new MemberImpLogItemPO();
                            impLogItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.FAIL);
                            impLogItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.EXIST);
                            impLogItemPO.setImpItemId(memberImpLogItemPO.getImpItemId());
                            impLogItemPO.setRemark("失败原因：该手机号已被绑定");
                            memberImpLogItemMapper.updateByImpItemId(impLogItemPO);
                            mobileRepeatCount++;
                            continue;
                        }
                        if(IS_DEBUG_ENABLED) {
                            LOGGER.debug("手机号校验通过");
                        }
                        // 调用注册服务
                        UmcMemRegistBusiReqBO umcMemRegistBusiReqBO = new UmcMemRegistBusiReqBO();
                        buildReqBO(umcMemRegistBusiReqBO, memberImpLogItemPO, passwd);
                        UmcMemRegistBusiRspBO umcMemRegistBusiRspBO;
                        try {
                            // An exception from registration is logged and the item is marked FAIL
                            // with status NOT_EXIST. No counter changes here, but the item still
                            // lands in the failCount derived after the loop.
                            umcMemRegistBusiRspBO = umcMemRegistBusiService.dealMemRegist(umcMemRegistBusiReqBO);
                        } catch (Exception e) {
                            LOGGER.error("调用注册服务异常", e);
                            MemberImpLogItemPO failItemPO = new MemberImpLogItemPO();
                            failItemPO.setImpItemId(memberImpLogItemPO.getImpItemId());
                            failItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.FAIL);
                            failItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.NOT_EXIST);
                            failItemPO.setRemark("失败原因：注册服务异常");
                            memberImpLogItemMapper.updateByImpItemId(failItemPO);
                            continue;
                        }
                        MemberImpLogItemPO impLogItemPO = new MemberImpLogItemPO();
                        impLogItemPO.setImpItemId(memberImpLogItemPO.getImpItemId());
                        // Only response code "0000" counts as success. Any other code marks the
                        // item FAIL, with the service description appended to the remark, and it
                        // too is counted through the derived failCount.
                        if("0000".equals(umcMemRegistBusiRspBO.getRespCode())) {
                            impLogItemPO.setRemark(umcMemRegistBusiRspBO.getRespDesc());
                            impLogItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.SUCCESS);
                            impLogItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.EXIST);
                            successCount++;
                        } else {
                            impLogItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.FAIL);
                            impLogItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.NOT_EXIST);
                            impLogItemPO.setRemark("失败原因："+umcMemRegistBusiRspBO.getRespDesc());
                        }
                        if(IS_DEBUG_ENABLED) {
                            LOGGER.debug("注册成功");
                        }
                        // A zero row count here is only logged at debug level; the counters were
                        // already changed, so the totals do not depend on this write.
                        int value = memberImpLogItemMapper.updateByImpItemId(impLogItemPO);
                        if(value < 1) {
                            if(IS_DEBUG_ENABLED) {
                                LOGGER.debug("更新memberImpLogItemMapper失败");
                            }
                        }
                    }
                    // Every item that is neither a success nor a duplicate counts as failed. For
                    // example, 10 items with 6 successes and 3 duplicates give failCount 1.
                    failCount = memberImpLogItemPOS.size() - successCount - mobileRepeatCount;
                }
                updateStatus(memberImpLogPO.getImpId(), UmcCommConstant.MemberImpLogStatus.IMP_FINISH, successCount, failCount, mobileRepeatCount);
            }
        }
    }

    /**
     * 更新导入状态
     * @param impId
     * @param impStatus
     * @param succCount
     * @param failCount
     * @param mobileRepeatCount
     */
    private void updateStatus(Long impId, Integer impStatus, Integer succCount, Integer failCount, Integer mobileRepeatCount) {
        // 更新状态
        MemberImpLogPO impLogPO = new MemberImpLogPO();
        // Builds a partial log record keyed by impId with a fresh update time. The in-progress
        // call passes null counts. A zero result is only logged, so the caller carries on either
        // way.
        impLogPO.setImpStatus(impStatus);
        impLogPO.setImpId(impId);
        impLogPO.setSuccessCount(succCount);
        impLogPO.setFailCount(failCount);
        impLogPO.setMobileRepeatCount(mobileRepeatCount);
        impLogPO.setUpdateTime(new Date());
        int value = memberImpLogMapper.updateByImpId(impLogPO);
        if(value < 1) {
            LOGGER.info("用户导入excel定时任务更新状态出现异常");
        }
    }

    private void buildReqBO(UmcMemRegistBusiReqBO reqBO, MemberImpLogItemPO memberImpLogItemPO, String passwd) {
        // Every item gets the same default password passed through DigestUtils.Encrypt with "MD5".
        // The other fields are fixed defaults plus the item's mobile, name (used as both name and
        // nickname), cert id and admin org, with a new web user id from Sequence.
        reqBO.setPasswd(DigestUtils.Encrypt(passwd, "MD5"));
        reqBO.setRegMobile(memberImpLogItemPO.getMobile());
        reqBO.setMemName2(memberImpLogItemPO.getName());
        reqBO.setMemNickName(memberImpLogItemPO.getName());
        reqBO.setCertNo(memberImpLogItemPO.getCertId());
        reqBO.setCertType(UmcEnumConstant.CertType.ID_18.getCode());
        reqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        reqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        reqBO.setStopStatus("01");
        reqBO.setMemClassify("00");
        reqBO.setMemState(UmcCommConstant.MemState.EFFECTIVE);
        reqBO.setUsreIdWeb(Sequence.getInstance().nextId());
        reqBO.setOrgIdWeb(memberImpLogItemPO.getAdmOrgId());
        reqBO.setMemAffiliation("00");
    }

    private List<MemberPO> checkMobile(String mobile, Long orgId) {
        // The condition carries both the org id and the registered mobile; the caller treats any
        // returned member as a duplicate.
        MemberPO conditionPO = new MemberPO();
        conditionPO.setOrgId(orgId);
        conditionPO.setRegMobile(mobile);
        return memberMapper.getMemInfoByCondition(conditionPO);
    }

    /**
     * 默认密码
     * @return
     */
    private String defaultPasswd() {
        // The password is the code field of the DEFAULT_PWD entry, looked up by parent code only.
        // A missing entry and an empty code both throw UmcBusinessException 6045.
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("DEFAULT_PWD");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if(null == dicDictionary) {
            LOGGER.info("默认密码未配置");
            throw new UmcBusinessException("6045", "默认密码未配置");
        }
        if(StringUtils.isEmpty(dicDictionary.getCode())) {
            LOGGER.info("默认密码未配置");
            throw new UmcBusinessException("6045", "默认密码未配置");
        }
        return dicDictionary.getCode();
    }
}
