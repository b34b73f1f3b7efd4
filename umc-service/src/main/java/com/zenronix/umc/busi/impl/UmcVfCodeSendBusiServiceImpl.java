/*
 * Issues six-digit verification codes for a mobile number and records each one as an unverified
 * row. sendVfCode first fills in a default validity, then asks judgeIsExistAvailableVfCode whether
 * an unverified code from the last 60 seconds exists; it marks an older one expired. If no recent
 * code exists, it generates a new code, stores it through createNewVfCodeAndSave, and then either
 * sends it by SMS through the notice service or returns it in the response, depending on
 * isSendMsg. All time arithmetic goes through buildExpOrIntervalTime, which adds a number of
 * seconds to a date. Some failures come back as response codes, and others are thrown as
 * UmcBusinessException.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcVfCodeSendBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.VfCodeMapper;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.po.VfCodePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcVFCodeSendBusiService")
public class UmcVfCodeSendBusiServiceImpl implements UmcVfCodeSendBusiService {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeSendBusiServiceImpl.class);

    /**
     * The debug level is read once, when the class loads, so the check before the request log does
     * not follow later changes to the logger level.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private final static String COMMON_MSG = "执行随机码发送业务服务";
    /**
     * Within this window the stored unverified code is kept and no new one is issued. After it,
     * the stored code is marked expired.
     */
    private final static Integer SEND_MSG_INTERVAL_TIME = 60; //发送验证码间隔时间,单位：秒(60s)
    private final static String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";//时间格式

    /**
     * One instance is shared by every request and is the source for each generated code.
     */
    private final static SecureRandom SECURE_RANDOM = new SecureRandom();//验证码随机源

    private VfCodeMapper vfCodeMapper;

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    /**
     * When true, the code goes out only by SMS. When false, no SMS is sent and the code is
     * returned in the response instead.
     */
    @Value("${isSendMsg}")
    private boolean isSendMsg;

    /**
     * Default validity in seconds, used when the request gives null or 0.
     */
    @Value("${vfCodeExpTime}")
    private Integer vfCodeExpTime;

    @Value("${sendVfCodeTemplateId}")
    private Long sendVfCodeTemplateId;//短信验证码模板id

    @Autowired
    public UmcVfCodeSendBusiServiceImpl(VfCodeMapper vfCodeMapper) {
        super();
        this.vfCodeMapper = vfCodeMapper;
    }


    /**
     * Returns "0000" on success and "2001" when a recent code exists or the insert fails. An SMS
     * failure or a failed expiry update is thrown instead of returned.
     */
    @Override
    public UmcVfCodeSendBusiRspBO sendVfCode(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO) {
        UmcVfCodeSendBusiRspBO rspBO = new UmcVfCodeSendBusiRspBO();
        rspBO.setRespCode("0000");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug(COMMON_MSG + "的入参为：{}", umcVfCodeSendBusiReqBO);
        }
        //随机码有效时间
        if((null == umcVfCodeSendBusiReqBO.getValidTime()) || (umcVfCodeSendBusiReqBO.getValidTime() == 0)){
            // Writes the default back into the caller's request object, which
            // createNewVfCodeAndSave later reads.
            umcVfCodeSendBusiReqBO.setValidTime(vfCodeExpTime);
        }
        //判断该手机号在有效期内是否已经存在相应的验证码，如果存在并小于1分钟,则不在发送（直接告知前台，让用户输入上次的验证码即可）
        String oldVfCode = judgeIsExistAvailableVfCode(umcVfCodeSendBusiReqBO.getRegMobile());
        // A non-empty value means an unverified code less than 60 seconds old exists. The old code
        // itself is not put in the response.
        if(StringUtils.isNotEmpty(oldVfCode)) {
            rspBO.setRespCode("2001");
            rspBO.setRespDesc("上次短信发送后还未超过1分钟，请不要重复申请");
            return rspBO;
        }

        //生产新的随机码并保存
        String vFCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);  //获取验证码
        UmcVfCodeSendBusiRspBO createRspBO = createNewVfCodeAndSave(umcVfCodeSendBusiReqBO,vFCode);
        // Non-null only when the insert reported no row written. That failure response replaces
        // rspBO.
        if(null != createRspBO) {
            return createRspBO;
        }

        // The code is sent only after it has been saved, so a failed save never sends a code.
        if(isSendMsg) {
            //调用通知中心发送短信
            sendSms(umcVfCodeSendBusiReqBO.getRegMobile(), vFCode);
        } else {
            rspBO.setVfCode(vFCode);
        }


        rspBO.setRespDesc("验证码发送成功");
        return rspBO;
    }


    /**
     * 判断该手机号在有效期内是否已经存在相应的验证码
     * @param regMobile 注册手机号
     * @return 存在则返回有效验证码,否则返回空
     */
    private String judgeIsExistAvailableVfCode(String regMobile) {
        // Looks up the unverified row for this mobile. If it is more than 60 seconds old, the row
        // is marked expired and null is returned. Otherwise the row's code is returned.
        String oldVfCode = null;
        VfCodePO vfCodeModel = new VfCodePO();
        vfCodeModel.setAccNbr(regMobile);
        vfCodeModel.setState(UmcEnumConstant.VfCodeState.NO_VALID.getCode());
        VfCodePO vfCodePO = vfCodeMapper.getModelByCondition(vfCodeModel);//查询库中的未验证的随机码

        if(vfCodePO == null){
            return null;
        }

        Date sysCurrentTime = new Date();//当前系统时间
        Date intervalTime = buildExpOrIntervalTime(vfCodePO.getCreateTime(), SEND_MSG_INTERVAL_TIME);
        // The comparison is strict, so a code exactly 60 seconds old still counts as recent.
        boolean compareResult = (sysCurrentTime.getTime() > intervalTime.getTime()?true:false);
        if(compareResult){//发送的时间与当前时间间隔在1分钟以外,则将原状态的验证码置为已失效！
            vfCodePO.setState(UmcEnumConstant.VfCodeState.EXPIRED.getCode());
            int updateResult = vfCodeMapper.updateByCondition(vfCodePO);
            // A failed expiry update is thrown rather than returned, so sendVfCode stops before
            // generating a new code.
            if(updateResult < 1){
                throw new UmcBusinessException("2001","更新过期随机码状态失败");
            }
        }else{
           oldVfCode = vfCodePO.getVfCode();
        }
        return oldVfCode;
    }


    /**
     * 创建新的验证码并保存到库中
     * @return 保存失败时返回失败结果,否则返回空
     */
    private UmcVfCodeSendBusiRspBO createNewVfCodeAndSave(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO, String vFCode) {
        UmcVfCodeSendBusiRspBO rspBO = null;
        //新增随机码
        Date createTime = new Date();
        // The expiry is the creation time plus validTime seconds; for example, 300 gives five
        // minutes later.
        Date  expTime = buildExpOrIntervalTime(createTime, umcVfCodeSendBusiReqBO.getValidTime());

        //保存发送的随机码
        VfCodePO insertVfCodePO = new VfCodePO();
        insertVfCodePO.setAccNbr(umcVfCodeSendBusiReqBO.getRegMobile());
        insertVfCodePO.setVfCode(vFCode);
        insertVfCodePO.setState(UmcEnumConstant.VfCodeState.NO_VALID.getCode());
        insertVfCodePO.setCreateTime(createTime);
        insertVfCodePO.setExpTime(expTime);
        // The primary key comes from the shared Sequence generator, not from the database.
        insertVfCodePO.setVfId(Sequence.getInstance().nextId());
        int insertResult = vfCodeMapper.insert(insertVfCodePO);
        if(insertResult < 1){
            rspBO = new UmcVfCodeSendBusiRspBO();
            rspBO.setRespCode("2001");
            rspBO.setRespDesc(COMMON_MSG + "失败! 原因:新随机码保存到库失败.");
        }
        return rspBO;
    }


    /**
     * 创建6位数纯数字验证码
     */
    private String createVfCode(){
        String choiceSource = "0123456789";
        Integer randomDigitNum = 6;//验证码有效位数,6位数
        Random random = null;
        LOGGER.debug(COMMON_MSG + "createVfCode-1" + choiceSource);
        String verifyCode ="";
        // Uses the same formula as sendVfCode: a value in [100000, 1000000) cut to its first six
        // characters.
        verifyCode= String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, randomDigitNum);
        return verifyCode;
    }


    /**
     * 以传入的时间为基础,增加(有效或间隔)时间(传入的秒值)
     */
    private Date buildExpOrIntervalTime(Date sysCurrentTime, Integer validTime){
        //时间转成毫秒值在计算
        String strCurrentDate = DateUtils.dateToStrLong(sysCurrentTime);
        // Round-tripping through the "yyyy-MM-dd HH:mm:ss" pattern gives whole-second precision
        // when the parse succeeds. If parsing fails, the base becomes the current clock time
        // rather than the passed date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        Long currentTimeInMillis = 0L;
        try {
            currentTimeInMillis = simpleDateFormat.parse(strCurrentDate).getTime();//获取当前时间毫秒值
        } catch (Exception e) {
            Calendar currentCalendar = Calendar.getInstance();
            currentTimeInMillis = currentCalendar.getTimeInMillis();//获取当前时间毫秒值
        }
        // The multiplication is done in long, so large second values do not overflow int; 60 gives
        // 60000 ms. A null validTime throws NullPointerException on unboxing.
        Long newTimeInMillis = currentTimeInMillis + (validTime * 1000L);//在当前的毫秒值上加上失效时间毫秒值
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.setTimeInMillis(newTimeInMillis);
        return newCalendar.getTime();
    }


    /**
     * 调用通知中心发送短信
     * @param  mobile 手机号码
     * @param vFCode 验证码
     */
    private void sendSms(String mobile,String vFCode){

        // The SMS text is a fixed prefix followed by the six-digit code.
        String content = "短信验证码："+vFCode;
        UmcExternalCallHttpSendMassageReqBO reqBO = new UmcExternalCallHttpSendMassageReqBO();//调用通知中心短信参数封装
        reqBO.setMobile(mobile);
        reqBO.setContent(content);
        UmcExternalCallHttpSendMassageRspBO rspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(reqBO);
        // Any response code other than "0000" is rethrown with the notice service's own code and
        // description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), "调用通知中心发送验证码失败：" + rspBO.getRespDesc());
        }
    }

}
