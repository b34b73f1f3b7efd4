/*
 * Carries a signed-contract import request: where the file is, which kind of import is meant as an
 * Integer code, the caller's tenant ID and name, and the contract the import targets. Both tenant
 * accessor pairs override those of UmcReqInfoBO so they use the fields declared here. The class
 * checks none of its values; equals, hashCode and toString cover all five fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcSupSignContractImportAbilityReqBO extends UmcReqInfoBO {

    /**
     * Matches the UID of the export request and import reply classes; each class is checked only
     * against its own value, so the match does not tie them together.
     */
    private static final long serialVersionUID = 5077745000086866344L;

    //导入文件地址
    private String fileUrl;
    //导入信息的类型
    private Integer importType;
    //当前操作用户所属的租户
    private Long sysTenantId;
    //当前操作用户所属租户名称
    private String sysTenantName;
    //供应商合同ID
    private Long signContractId;

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * A boxed Integer, so an unset type is null; equals below compares it by value rather than by
     * object identity.
     */
    public Integer getImportType() {
        return importType;
    }

    /**
     * Overriding the getter and setter together keeps the inherited tenant ID accessors on one
     * field; the tenant name pair below works the same way.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setImportType(Integer importType) {
        this.importType = importType;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    /**
     * Walks fileUrl, importType, tenant ID, tenant name and contract ID in that order and returns
     * false at the first pair that differs; null matches only null, and strings compare
     * case-sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractImportAbilityReqBO)) return false;
        final UmcSupSignContractImportAbilityReqBO other = (UmcSupSignContractImportAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$importType = this.getImportType();
        final Object other$importType = other.getImportType();
        if (this$importType == null ? other$importType != null : !this$importType.equals(other$importType))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractImportAbilityReqBO;
    }

    /**
     * Folds the five fields in the same order as equals, multiplying by 59 each step and adding 43
     * for null; all five null gives 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $importType = this.getImportType();
        result = result * PRIME + ($importType == null ? 43 : $importType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractImportAbilityReqBO(fileUrl=" + this.getFileUrl() + ", importType=" + this.getImportType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", signContractId=" + this.getSignContractId() + ")";
    }
}
