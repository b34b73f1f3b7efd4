/*
 * Template-based in-site message request: instead of a text body it carries a templateId and a
 * JSON string of template parameters, next to the same sender, receiver, subsystem, title and
 * navigation codes as the text request. It implements Serializable directly. equals, hashCode and
 * toString each walk all eleven fields in declaration order through the getters, so a new field
 * must be added to all three to keep equal objects hashing the same.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 入参
 **/
public class UmcSendInnerSysAbilityReqBO implements Serializable {
    /**
     * Pins the serialized form version; a stream written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1967323180975401804L;
    /**
     * 发送方id
     */
    @DocField(value = "发送方id", required = true)
    private Long sendId;
    /**
     * 接受方id
     */
    @DocField(value = "接受方id （0表示发送系统消息，向所有人发送）", required = true)
    private Long recId;
    /**
     * 子系统id
     */
    @DocField(value = "子系统id", required = true)
    private Long appId;
    /**
     * 标题（标题）
     */
    @DocField(value = "标题", required = true)
    private String titel;

    //-----------------模板方式--------------
    /**
     * 模板id（已经录入一部分给的模板）
     */
    @DocField(value = "模板id（已经录入一部分给的模板）", required = true)
    private Long templateId;
    /**
     * 模板参数
     */
    @DocField(value = "模板id（模板参数）jsonString", required = true)
    private String templateParam;

    /**
     * These five fields have no required flag on their DocField, unlike the six above; the flag is
     * annotation metadata and nothing in this class enforces it.
     */
    @DocField(value = "应用编码")
    private String applicationCode;
    @DocField("一级菜单编码")
    private String lv1MenuCode;
    /**
     * The field is spelled with a capital L while its accessors use getLv2MenuCode and
     * setLv2MenuCode; equals and hashCode read it through the getter, and toString prints the key
     * as Lv2MenuCode.
     */
    @DocField("二级菜单编码")
    private String Lv2MenuCode;
    @DocField("三级菜单编码")
    private String Lv3MenuCode;
    @DocField("页面路由名称")
    private String routerName;
    public Long getSendId() {
        return sendId;
    }

    public Long getRecId() {
        return recId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getTitel() {
        return titel;
    }

    /**
     * Returns the boxed id as stored, which is null until setTemplateId runs, even though DocField
     * marks it required.
     */
    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Returned exactly as set; this class neither parses nor validates the JSON text, so a
     * malformed string passes through unchanged.
     */
    public String getTemplateParam() {
        return templateParam;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public String getLv1MenuCode() {
        return lv1MenuCode;
    }

    public String getLv2MenuCode() {
        return Lv2MenuCode;
    }

    public String getLv3MenuCode() {
        return Lv3MenuCode;
    }

    public String getRouterName() {
        return routerName;
    }

    public void setSendId(Long sendId) {
        this.sendId = sendId;
    }

    public void setRecId(Long recId) {
        this.recId = recId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateParam(String templateParam) {
        this.templateParam = templateParam;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setLv1MenuCode(String lv1MenuCode) {
        this.lv1MenuCode = lv1MenuCode;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field.
     */
    public void setLv2MenuCode(String Lv2MenuCode) {
        this.Lv2MenuCode = Lv2MenuCode;
    }

    public void setLv3MenuCode(String Lv3MenuCode) {
        this.Lv3MenuCode = Lv3MenuCode;
    }

    public void setRouterName(String routerName) {
        this.routerName = routerName;
    }

    /**
     * Returns true for the same reference and false for anything that is not an instance of this
     * class or whose canEqual rejects it, then compares the eleven fields in declaration order and
     * stops at the first mismatch; null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendInnerSysAbilityReqBO)) return false;
        final UmcSendInnerSysAbilityReqBO other = (UmcSendInnerSysAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it:
        // both directions then return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sendId = this.getSendId();
        final Object other$sendId = other.getSendId();
        if (this$sendId == null ? other$sendId != null : !this$sendId.equals(other$sendId)) return false;
        final Object this$recId = this.getRecId();
        final Object other$recId = other.getRecId();
        if (this$recId == null ? other$recId != null : !this$recId.equals(other$recId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$titel = this.getTitel();
        final Object other$titel = other.getTitel();
        if (this$titel == null ? other$titel != null : !this$titel.equals(other$titel)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateParam = this.getTemplateParam();
        final Object other$templateParam = other.getTemplateParam();
        // templateParam is compared as plain text with String.equals, so two JSON strings with the
        // same content but a different key order or whitespace are unequal.
        if (this$templateParam == null ? other$templateParam != null : !this$templateParam.equals(other$templateParam))
            return false;
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        final Object this$lv1MenuCode = this.getLv1MenuCode();
        final Object other$lv1MenuCode = other.getLv1MenuCode();
        if (this$lv1MenuCode == null ? other$lv1MenuCode != null : !this$lv1MenuCode.equals(other$lv1MenuCode))
            return false;
        final Object this$Lv2MenuCode = this.getLv2MenuCode();
        final Object other$Lv2MenuCode = other.getLv2MenuCode();
        if (this$Lv2MenuCode == null ? other$Lv2MenuCode != null : !this$Lv2MenuCode.equals(other$Lv2MenuCode))
            return false;
        final Object this$Lv3MenuCode = this.getLv3MenuCode();
        final Object other$Lv3MenuCode = other.getLv3MenuCode();
        if (this$Lv3MenuCode == null ? other$Lv3MenuCode != null : !this$Lv3MenuCode.equals(other$Lv3MenuCode))
            return false;
        final Object this$routerName = this.getRouterName();
        final Object other$routerName = other.getRouterName();
        if (this$routerName == null ? other$routerName != null : !this$routerName.equals(other$routerName))
            return false;
        return true;
    }

    /**
     * True for instances of this class and its subclasses; a subclass that adds fields needs to
     * override this together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendInnerSysAbilityReqBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * int overflow wraps silently. Example for the first two fields, sendId null and recId 0:
     * (1*59+43)*59+0 = 6018, since Long.hashCode(0) is 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sendId = this.getSendId();
        result = result * PRIME + ($sendId == null ? 43 : $sendId.hashCode());
        final Object $recId = this.getRecId();
        result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $titel = this.getTitel();
        result = result * PRIME + ($titel == null ? 43 : $titel.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateParam = this.getTemplateParam();
        result = result * PRIME + ($templateParam == null ? 43 : $templateParam.hashCode());
        final Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        final Object $lv1MenuCode = this.getLv1MenuCode();
        result = result * PRIME + ($lv1MenuCode == null ? 43 : $lv1MenuCode.hashCode());
        final Object $Lv2MenuCode = this.getLv2MenuCode();
        result = result * PRIME + ($Lv2MenuCode == null ? 43 : $Lv2MenuCode.hashCode());
        final Object $Lv3MenuCode = this.getLv3MenuCode();
        result = result * PRIME + ($Lv3MenuCode == null ? 43 : $Lv3MenuCode.hashCode());
        final Object $routerName = this.getRouterName();
        result = result * PRIME + ($routerName == null ? 43 : $routerName.hashCode());
        return result;
    }

    /**
     * Prints every field, including the whole templateParam JSON, so the output grows with the
     * size of the parameters.
     */
    @Override
    public String toString() {
        return "UmcSendInnerSysAbilityReqBO(sendId=" + this.getSendId() + ", recId=" + this.getRecId() + ", appId=" + this.getAppId() + ", titel=" + this.getTitel() + ", templateId=" + this.getTemplateId() + ", templateParam=" + this.getTemplateParam() + ", applicationCode=" + this.getApplicationCode() + ", lv1MenuCode=" + this.getLv1MenuCode() + ", Lv2MenuCode=" + this.getLv2MenuCode() + ", Lv3MenuCode=" + this.getLv3MenuCode() + ", routerName=" + this.getRouterName() + ")";
    }
}
