/*
 * Request for a templated SMS send: target member ids, a template code, the template's variable
 * values as a JSON object, and phone numbers. Shared request fields come from UmcReqInfoBO, and
 * callSuper = true makes equals and hashCode include those inherited fields too.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 阿里大于发送短信 REQ BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class UmcAliSendMessagePublicAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5378264604385181384L;
    @DocField(value = "用户id集合")
    private List<Long> memIds;

    @DocField(value = "模板编码")
    private String templateCode;

    @DocField(value = "参数变量")
    private JSONObject paramJson;

    /**
     * Despite the collection wording in its doc text, this is one String, so several numbers have
     * to be packed into it in whatever form the reader of this request expects.
     */
    @DocField(value = "电话号码集合")
    private String phoneNumbers;

    public List<Long> getMemIds() {
        return memIds;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public JSONObject getParamJson() {
        return paramJson;
    }

    public String getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setParamJson(JSONObject paramJson) {
        this.paramJson = paramJson;
    }

    public void setPhoneNumbers(String phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }


}
