/*
 * Holds one corporation history-name record (certificate code, historical name, used name, update
 * time and updater, tenant ID and name) as a serializable, mutable bean filled and read only
 * through its plain getters and setters. Equality, hashing and the text form all cover the same
 * seven fields, so any two instances with matching values count as the same record. The update
 * time is kept as a string, so no date format is checked or enforced here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 法人 历史名称
 *
 */
public class UmcCorporationHistoryNameBO implements Serializable {
    /**
     * Fixing this value keeps previously serialized instances readable after compatible class
     * changes, while changing it makes Java serialization reject older streams with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 157395147920091719L;
    //法人主体编码
    private String corporationCertificateCode;
    //法人主体历史名称
    private String corporationName;
    //法人主体用户名称
    private String corporationUsedName;
    //修改时间
    private String updateTime;
    //修改人
    private String updateName;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public String getCorporationCertificateCode() {
        return corporationCertificateCode;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public String getCorporationUsedName() {
        return corporationUsedName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorporationCertificateCode(final String corporationCertificateCode) {
        this.corporationCertificateCode = corporationCertificateCode;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCorporationUsedName(final String corporationUsedName) {
        this.corporationUsedName = corporationUsedName;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch;
     * fields are read through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCorporationHistoryNameBO)) return false;
        UmcCorporationHistoryNameBO other = (UmcCorporationHistoryNameBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that overrides canEqual to demand its own type makes both
        // base.equals(sub) and sub.equals(base) return false.
        if (!other.canEqual(this)) return false;
        Object this$corporationCertificateCode = this.getCorporationCertificateCode();
        Object other$corporationCertificateCode = other.getCorporationCertificateCode();
        // Each field check treats two nulls as equal and a null against a value as unequal. Since
        // updateTime is plain text, the same instant written in two different formats compares
        // unequal.
        if (this$corporationCertificateCode == null ? other$corporationCertificateCode != null : !this$corporationCertificateCode.equals(other$corporationCertificateCode))
            return false;
        Object this$corporationName = this.getCorporationName();
        Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        Object this$corporationUsedName = this.getCorporationUsedName();
        Object other$corporationUsedName = other.getCorporationUsedName();
        if (this$corporationUsedName == null ? other$corporationUsedName != null : !this$corporationUsedName.equals(other$corporationUsedName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateName = this.getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type, or
     * equality with a base instance would ignore those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCorporationHistoryNameBO;
    }

    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null, with
     * int overflow wrapping silently. An all-null object gives 1*59+43 = 102, then 102*59+43 =
     * 6061, and after all seven fields 64204658. Since fields are mutable, changing one while the
     * object sits in a hash-based set or map leaves it under a stale bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * PRIME + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        Object $corporationUsedName = this.getCorporationUsedName();
        result = result * PRIME + ($corporationUsedName == null ? 43 : $corporationUsedName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the tenant ID prints through Long's own string
        // form.
        return "UmcCorporationHistoryNameBO(corporationCertificateCode=" + this.getCorporationCertificateCode() + ", corporationName=" + this.getCorporationName() + ", corporationUsedName=" + this.getCorporationUsedName() + ", updateTime=" + this.getUpdateTime() + ", updateName=" + this.getUpdateName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
