/*
 * Carries a request for the compliance warning log ability: warning records, a list of Long keys,
 * an order flag, attachment records and a deletion flag, in addition to whatever UmcReqInfoBO
 * holds. Equality, hashing and the text form are built from these five fields only, each read
 * through its getter. Inherited fields never take part, so two requests that differ only in
 * base-class data are equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcComplianceWarningLogAbilityReqBO extends UmcReqInfoBO {

    /**
     * Pins the serialization identity of this class; serialized instances stay readable only while
     * this number matches.
     */
    private static final long serialVersionUID = -4183692082761160946L;
    /**
     * 预警集合
     */
    private List<UmcComplianceWarningLogBO> warningList;

    /**
     * 主数据清单主键
     */
    private List<Long> objectIdList;

    /**
     * 是否排序查询
     */
    private Integer orderType;

    /**
     * 附件信息
     */
    private List<AccessoryTemplateBO> fileList;

    /**
     * 是否删除
     */
    private Integer isDel;

    public List<UmcComplianceWarningLogBO> getWarningList() {
        return warningList;
    }

    public List<Long> getObjectIdList() {
        return objectIdList;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public List<AccessoryTemplateBO> getFileList() {
        return fileList;
    }

    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this request and through its equals and hashCode.
     */
    public void setWarningList(List<UmcComplianceWarningLogBO> warningList) {
        this.warningList = warningList;
    }

    public void setObjectIdList(List<Long> objectIdList) {
        this.objectIdList = objectIdList;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setFileList(List<AccessoryTemplateBO> fileList) {
        this.fileList = fileList;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcComplianceWarningLogAbilityReqBO)) return false;
        final UmcComplianceWarningLogAbilityReqBO other = (UmcComplianceWarningLogAbilityReqBO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null never matches a non-null,
        // and otherwise the field's own equals decides, which for lists means the same elements in
        // the same order.
        final Object this$warningList = this.getWarningList();
        final Object other$warningList = other.getWarningList();
        if (this$warningList == null ? other$warningList != null : !this$warningList.equals(other$warningList))
            return false;
        final Object this$objectIdList = this.getObjectIdList();
        final Object other$objectIdList = other.getObjectIdList();
        if (this$objectIdList == null ? other$objectIdList != null : !this$objectIdList.equals(other$objectIdList))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcComplianceWarningLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the running result goes 1*59+43=102, then 6061, 357642,
        // 21100921 and finally 1244954382; larger values wrap as int arithmetic does. The fields
        // match those in equals, so equal requests hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $warningList = this.getWarningList();
        result = result * PRIME + ($warningList == null ? 43 : $warningList.hashCode());
        final Object $objectIdList = this.getObjectIdList();
        result = result * PRIME + ($objectIdList == null ? 43 : $objectIdList.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as the word null.
        return "UmcComplianceWarningLogAbilityReqBO(warningList=" + this.getWarningList() + ", objectIdList=" + this.getObjectIdList() + ", orderType=" + this.getOrderType() + ", fileList=" + this.getFileList() + ", isDel=" + this.getIsDel() + ")";
    }
}
