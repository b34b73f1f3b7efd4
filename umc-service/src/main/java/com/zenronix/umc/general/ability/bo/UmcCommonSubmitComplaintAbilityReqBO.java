/*
 * Carries a complaint submission: its type and description, an optional list of attachments, an
 * anonymity flag, and the complainant's name and contact, on top of the inherited request fields.
 * The attachment list is held by reference. equals and hashCode defer first to UmcReqInfoBO, then
 * walk the six declared fields in one shared order. toString covers only the declared fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * <p>
 * 功能描述	提交投诉信息
 * 请求参数类
 *
 */
public class UmcCommonSubmitComplaintAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed stream version id. For a whole instance to serialize, the attachment list and its
     * elements must also be serializable.
     */
    private static final long serialVersionUID = -6183344211691181801L;

    @DocField(value = "投诉类型", required = true)
    private String complaintType;

    @DocField(value = "投诉描述", required = true)
    private String complaintDesc;

    /**
     * May be null or empty, and the two are not the same value here: equals treats null and an
     * empty list as different, and they hash differently.
     */
    @DocField("附件")
    private List<AnnoxBO> complaintFile;

    /**
     * Held as text rather than a boolean, so it compares by string equality: "1" and "true" are
     * different values.
     */
    @DocField("是否匿名0否1是")
    private String isAnonymous;

    @DocField("投诉人姓名")
    private String complaintPerName;

    @DocField("联系方式")
    private String linkWay;

    /**
     * Compares field by field, allowing nulls, after the canEqual and parent checks pass.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonSubmitComplaintAbilityReqBO)) return false;
        final UmcCommonSubmitComplaintAbilityReqBO other = (UmcCommonSubmitComplaintAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$complaintType = this.getComplaintType();
        final Object other$complaintType = other.getComplaintType();
        if (this$complaintType == null ? other$complaintType != null : !this$complaintType.equals(other$complaintType))
            return false;
        final Object this$complaintDesc = this.getComplaintDesc();
        final Object other$complaintDesc = other.getComplaintDesc();
        if (this$complaintDesc == null ? other$complaintDesc != null : !this$complaintDesc.equals(other$complaintDesc))
            return false;
        // List.equals matches element by element in order, using AnnoxBO.equals, so the same
        // attachments in a different order make two requests unequal.
        final Object this$complaintFile = this.getComplaintFile();
        final Object other$complaintFile = other.getComplaintFile();
        if (this$complaintFile == null ? other$complaintFile != null : !this$complaintFile.equals(other$complaintFile))
            return false;
        final Object this$isAnonymous = this.getIsAnonymous();
        final Object other$isAnonymous = other.getIsAnonymous();
        if (this$isAnonymous == null ? other$isAnonymous != null : !this$isAnonymous.equals(other$isAnonymous))
            return false;
        final Object this$complaintPerName = this.getComplaintPerName();
        final Object other$complaintPerName = other.getComplaintPerName();
        if (this$complaintPerName == null ? other$complaintPerName != null : !this$complaintPerName.equals(other$complaintPerName))
            return false;
        final Object this$linkWay = this.getLinkWay();
        final Object other$linkWay = other.getLinkWay();
        if (this$linkWay == null ? other$linkWay != null : !this$linkWay.equals(other$linkWay)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonSubmitComplaintAbilityReqBO;
    }

    /**
     * Seeds with super.hashCode, then applies total*59 + field hash for each field, with 43 for
     * null. For the attachments, a null list adds 43, while an empty list adds 1, the List hash of
     * no elements. If the list changes after the object is used as a hash key, the object sits in
     * the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $complaintType = this.getComplaintType();
        result = result * PRIME + ($complaintType == null ? 43 : $complaintType.hashCode());
        final Object $complaintDesc = this.getComplaintDesc();
        result = result * PRIME + ($complaintDesc == null ? 43 : $complaintDesc.hashCode());
        final Object $complaintFile = this.getComplaintFile();
        result = result * PRIME + ($complaintFile == null ? 43 : $complaintFile.hashCode());
        final Object $isAnonymous = this.getIsAnonymous();
        result = result * PRIME + ($isAnonymous == null ? 43 : $isAnonymous.hashCode());
        final Object $complaintPerName = this.getComplaintPerName();
        result = result * PRIME + ($complaintPerName == null ? 43 : $complaintPerName.hashCode());
        final Object $linkWay = this.getLinkWay();
        result = result * PRIME + ($linkWay == null ? 43 : $linkWay.hashCode());
        return result;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public String getComplaintDesc() {
        return complaintDesc;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request and its hash.
     */
    public List<AnnoxBO> getComplaintFile() {
        return complaintFile;
    }

    public String getIsAnonymous() {
        return isAnonymous;
    }

    public String getComplaintPerName() {
        return complaintPerName;
    }

    public String getLinkWay() {
        return linkWay;
    }

    public void setComplaintType(final String complaintType) {
        this.complaintType = complaintType;
    }

    public void setComplaintDesc(final String complaintDesc) {
        this.complaintDesc = complaintDesc;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show up here.
     */
    public void setComplaintFile(final List<AnnoxBO> complaintFile) {
        this.complaintFile = complaintFile;
    }

    public void setIsAnonymous(final String isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setComplaintPerName(final String complaintPerName) {
        this.complaintPerName = complaintPerName;
    }

    public void setLinkWay(final String linkWay) {
        this.linkWay = linkWay;
    }

    /**
     * The attachment list prints through the list's own toString. Inherited request fields are
     * left out.
     */
    public String toString() {
        return "UmcCommonSubmitComplaintAbilityReqBO(complaintType=" + this.getComplaintType() + ", complaintDesc=" + this.getComplaintDesc() + ", complaintFile=" + this.getComplaintFile() + ", isAnonymous=" + this.getIsAnonymous() + ", complaintPerName=" + this.getComplaintPerName() + ", linkWay=" + this.getLinkWay() + ")";
    }
}
