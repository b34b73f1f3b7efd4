package com.zenronix.umc.questionFeedback.ability.api;

import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 问题反馈能力API
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.questionFeedback.ability.api.UmcQuestionFeedbackAbilityService")
public interface UmcQuestionFeedbackAbilityService {

    /**
     * 新增问题反馈
     *
     * @param reqBO
     * @return
     */
    @PostMapping("addQuestionFeedback")
    UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);

    /**
     * 问题反馈列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryQuestionFeedbackList")
    UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(@RequestBody UmcQuestionFeedbackListAbilityReqBO reqBO);

    /**
     * 问题反馈详情查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryQuestionFeedbackDetail")
    UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);

    /**
     * 问题反馈处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealQuestionFeedback")
    UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);
}
