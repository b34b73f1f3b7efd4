/*
 * Carries the inputs of a user-authentication lookup by certificate number or credit code, layered
 * on the request fields inherited from UmcReqInfoBO. The class holds no logic beyond accessors.
 * equals, hashCode and toString each walk the nine fields declared here in the same order, so a
 * new field has to be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * UMC用户认证表查询 <br>
 **/
public class UmcCommonQryUserAuthInformationByCodeReqBO extends UmcReqInfoBO {

    /**
     * Fixed stream version id: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException. The response class reuses the same number, which
     * causes no clash because the id is checked per class.
     */
    private static final long serialVersionUID = -4880695862412991462L;

    @DocField("业务类型/贸易身份 (1买家  2 卖家)")
    private String tradeCapacity;

    @DocField("认证类型 (1 个人  2 企业)")
    private String accessType;

    @DocField("证件号码")
    private String cardNum;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    /**
     * Compared as a plain string, so a null operType and an empty one are distinct values for
     * equals and hashCode, even though the annotation treats both as the add case.
     */
    @DocField("updateCheck 修改 addCheck或空 新增")
    private String operType;

    /**
     * Boxed Long, so null is a legal unset state, and equals compares the value through
     * Long.equals rather than by reference.
     */
    @DocField("组织id")
    private Long orgIdWeb;

    @DocField("用户id")
    private Long userIdWeb;

    @DocField("企业名称")
    private String enterpriseName;

    @DocField("校验类型")
    private String checkType;

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getOperType() {
        return operType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setAccessType(final String accessType) {
        this.accessType = accessType;
    }

    public void setCardNum(final String cardNum) {
        this.cardNum = cardNum;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setCheckType(final String checkType) {
        this.checkType = checkType;
    }

    /**
     * Compares field by field: two nulls match, and a null never matches a non-null. Only the nine
     * fields declared here take part. super.equals is not called, so two requests that differ only
     * in inherited UmcReqInfoBO fields still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonQryUserAuthInformationByCodeReqBO)) return false;
        final UmcCommonQryUserAuthInformationByCodeReqBO other = (UmcCommonQryUserAuthInformationByCodeReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$accessType = this.getAccessType();
        final Object other$accessType = other.getAccessType();
        if (this$accessType == null ? other$accessType != null : !this$accessType.equals(other$accessType))
            return false;
        final Object this$cardNum = this.getCardNum();
        final Object other$cardNum = other.getCardNum();
        if (this$cardNum == null ? other$cardNum != null : !this$cardNum.equals(other$cardNum)) return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        return true;
    }

    /**
     * Hook for subclasses that add state: overriding it to require the subclass type stops a
     * subclass instance from equalling a plain one in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonQryUserAuthInformationByCodeReqBO;
    }

    /**
     * Folds each field into a running total as total times 59 plus the field hash, using 43 for
     * null, in the same order equals checks them, so equal objects hash alike. With every field
     * null, the first step gives 1*59+43 = 102 and each later step multiplies again. Int overflow
     * simply wraps and does no harm to hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $accessType = this.getAccessType();
        result = result * PRIME + ($accessType == null ? 43 : $accessType.hashCode());
        final Object $cardNum = this.getCardNum();
        result = result * PRIME + ($cardNum == null ? 43 : $cardNum.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        return result;
    }

    /**
     * Prints the nine declared fields by name, with null ones as the text null. Inherited request
     * fields are not included.
     */
    public String toString() {
        return "UmcCommonQryUserAuthInformationByCodeReqBO(tradeCapacity=" + this.getTradeCapacity() + ", accessType=" + this.getAccessType() + ", cardNum=" + this.getCardNum() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", operType=" + this.getOperType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", userIdWeb=" + this.getUserIdWeb() + ", enterpriseName=" + this.getEnterpriseName() + ", checkType=" + this.getCheckType() + ")";
    }
}
