/*
 * Holds one notification request as plain data: sender and receiver ids, a nested
 * UmcSelectAuthDistributeAbilityReqBO, mail subject and content, a nested SendInnerMessageBO, a
 * template code with its JSON parameters, the channel string, a notification code and a list of
 * role ids. Nothing here checks required fields, parses the channel string or chooses a sending
 * path. Callers fill it through the setters. equals, hashCode and toString each go through all
 * eleven fields in the same order, so a new field has to be added to all three to be compared,
 * hashed and printed.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:发送通知信息能力接口bo
 */
@Data
public class UmcSendNotifyMessageReqBO implements Serializable {

    /**
     * Fixed serial id, so a serialized request still reads back after the class is recompiled;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4858863355088994356L;

    @DocField(value = "发送方id  站内信时必传")
    private Long sendId;

    /**
     * required = true only marks the documentation: setRecId takes null and nothing in this class
     * rejects it.
     */
    @DocField(value = "接受方id （站内信时 0表示发送系统消息，向所有人发送）", required = true)
    private Long recId;

    /**
     * A request object nested as is; equals, hashCode and toString each call the nested object's
     * own method.
     */
    @DocField(value = "recId为空的时候会根据角色编码查询用户权限信息")
    private UmcSelectAuthDistributeAbilityReqBO umcSelectAuthDistributeAbilityReqBO;

    @DocField(value = "邮箱内容")
    private String content;

    @DocField(value = "邮件主题")
    private String subject;

    @DocField(value = "调用通知中心发送站内信")
    private SendInnerMessageBO sendInnerMessageBO;

    @DocField(value = "模板编码")
    private String templateCode;

    /**
     * A fastjson JSONObject, which is a mutable map, kept by reference rather than copied.
     */
    @DocField(value = "参数变量")
    private JSONObject paramJson;

    /**
     * The field is one String, so several channels travel inside a single value; nothing here
     * splits or validates it.
     */
    @DocField(value = " 通知渠道： 1 短信  2 邮件  3 站内信(无模板) 4 内信(有模板)  5 微信公众号 多个的时候用“,”分割", required = true)
    private String notifyWay;

    @DocField(value = "通知编码")
    private String notifyCode;

    /**
     * equals compares this list with List.equals, which is order-sensitive, so [1, 2] and [2, 1]
     * make two requests unequal.
     */
    @DocField(value = "角色id集合")
    private List<Long> roleIds;

    public Long getSendId() {
        return this.sendId;
    }

    public Long getRecId() {
        return this.recId;
    }

    public UmcSelectAuthDistributeAbilityReqBO getUmcSelectAuthDistributeAbilityReqBO() {
        return this.umcSelectAuthDistributeAbilityReqBO;
    }

    public String getContent() {
        return this.content;
    }

    public String getSubject() {
        return this.subject;
    }

    public SendInnerMessageBO getSendInnerMessageBO() {
        return this.sendInnerMessageBO;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    /**
     * Returns the stored JSONObject itself, so a caller that puts keys into it changes this
     * request and its hashCode.
     */
    public JSONObject getParamJson() {
        return this.paramJson;
    }

    public String getNotifyWay() {
        return this.notifyWay;
    }

    public String getNotifyCode() {
        return this.notifyCode;
    }

    /**
     * Returns the stored list itself, not a copy; adding an id through it changes this request.
     */
    public List<Long> getRoleIds() {
        return this.roleIds;
    }

    public void setSendId(final Long sendId) {
        this.sendId = sendId;
    }

    public void setRecId(final Long recId) {
        this.recId = recId;
    }

    public void setUmcSelectAuthDistributeAbilityReqBO(final UmcSelectAuthDistributeAbilityReqBO umcSelectAuthDistributeAbilityReqBO) {
        this.umcSelectAuthDistributeAbilityReqBO = umcSelectAuthDistributeAbilityReqBO;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setSendInnerMessageBO(final SendInnerMessageBO sendInnerMessageBO) {
        this.sendInnerMessageBO = sendInnerMessageBO;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setParamJson(final JSONObject paramJson) {
        this.paramJson = paramJson;
    }

    public void setNotifyWay(final String notifyWay) {
        this.notifyWay = notifyWay;
    }

    public void setNotifyCode(final String notifyCode) {
        this.notifyCode = notifyCode;
    }

    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    /**
     * Two requests are equal only if both sides accept each other through canEqual and all eleven
     * fields match pairwise, two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendNotifyMessageReqBO)) return false;
        final UmcSendNotifyMessageReqBO other = (UmcSendNotifyMessageReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // never equals a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sendId = this.getSendId();
        final Object other$sendId = other.getSendId();
        // Null-safe comparison: null against null passes, null against a value fails, otherwise
        // Long.equals decides, so 5L matches 5L but not an Integer.
        if (this$sendId == null ? other$sendId != null : !this$sendId.equals(other$sendId)) return false;
        final Object this$recId = this.getRecId();
        final Object other$recId = other.getRecId();
        if (this$recId == null ? other$recId != null : !this$recId.equals(other$recId)) return false;
        final Object this$umcSelectAuthDistributeAbilityReqBO = this.getUmcSelectAuthDistributeAbilityReqBO();
        final Object other$umcSelectAuthDistributeAbilityReqBO = other.getUmcSelectAuthDistributeAbilityReqBO();
        // Delegates to the nested request's equals, so how deep the comparison goes depends on
        // that type.
        if (this$umcSelectAuthDistributeAbilityReqBO == null ? other$umcSelectAuthDistributeAbilityReqBO != null : !this$umcSelectAuthDistributeAbilityReqBO.equals(other$umcSelectAuthDistributeAbilityReqBO))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$sendInnerMessageBO = this.getSendInnerMessageBO();
        final Object other$sendInnerMessageBO = other.getSendInnerMessageBO();
        if (this$sendInnerMessageBO == null ? other$sendInnerMessageBO != null : !this$sendInnerMessageBO.equals(other$sendInnerMessageBO))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$paramJson = this.getParamJson();
        final Object other$paramJson = other.getParamJson();
        if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson)) return false;
        final Object this$notifyWay = this.getNotifyWay();
        final Object other$notifyWay = other.getNotifyWay();
        if (this$notifyWay == null ? other$notifyWay != null : !this$notifyWay.equals(other$notifyWay)) return false;
        final Object this$notifyCode = this.getNotifyCode();
        final Object other$notifyCode = other.getNotifyCode();
        if (this$notifyCode == null ? other$notifyCode != null : !this$notifyCode.equals(other$notifyCode))
            return false;
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        return true;
    }

    /**
     * Hook for subclasses: overriding it to accept only the subclass keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendNotifyMessageReqBO;
    }

    /**
     * Consistent with equals: it reads the same eleven fields, so equal requests always give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43 instead of
        // calling hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $sendId = this.getSendId();
        // Example: with sendId null the result becomes 1 * 59 + 43 = 102; a recId of 5L then gives
        // 102 * 59 + 5 = 6023.
        result = result * PRIME + ($sendId == null ? 43 : $sendId.hashCode());
        final Object $recId = this.getRecId();
        result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
        final Object $umcSelectAuthDistributeAbilityReqBO = this.getUmcSelectAuthDistributeAbilityReqBO();
        result = result * PRIME + ($umcSelectAuthDistributeAbilityReqBO == null ? 43 : $umcSelectAuthDistributeAbilityReqBO.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $sendInnerMessageBO = this.getSendInnerMessageBO();
        result = result * PRIME + ($sendInnerMessageBO == null ? 43 : $sendInnerMessageBO.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $paramJson = this.getParamJson();
        result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
        final Object $notifyWay = this.getNotifyWay();
        result = result * PRIME + ($notifyWay == null ? 43 : $notifyWay.hashCode());
        final Object $notifyCode = this.getNotifyCode();
        result = result * PRIME + ($notifyCode == null ? 43 : $notifyCode.hashCode());
        final Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        // The int arithmetic wraps on overflow, which is expected and only spreads the bits
        // further.
        return result;
    }

    /**
     * Prints every field through its getter, so nested objects and the JSON show up in their own
     * toString form, content and subject included.
     */
    @Override
    public String toString() {
        return "UmcSendNotifyMessageReqBO(sendId=" + this.getSendId() + ", recId=" + this.getRecId() + ", umcSelectAuthDistributeAbilityReqBO=" + this.getUmcSelectAuthDistributeAbilityReqBO() + ", content=" + this.getContent() + ", subject=" + this.getSubject() + ", sendInnerMessageBO=" + this.getSendInnerMessageBO() + ", templateCode=" + this.getTemplateCode() + ", paramJson=" + this.getParamJson() + ", notifyWay=" + this.getNotifyWay() + ", notifyCode=" + this.getNotifyCode() + ", roleIds=" + this.getRoleIds() + ")";
    }
}
