/*
 * Holds one detail row of an import log: the row's own ID, the import it belongs to, a numeric
 * status with its text form, the row's raw data as a JSON string, the failure reason and the
 * tenant. Callers fill it through the setters and read it back through the getters; nothing here
 * validates, converts or links the fields, so status and statusStr can disagree and dataJson is
 * never parsed. Value equality and hashing cover all eight fields, and canEqual lets equals stay
 * symmetric if a subclass narrows what it may equal.
 */
package com.zenronix.umc.general.ability.bo;

/**
 * Plain mutable holder with an implicit no-argument constructor, so every field starts as null
 * until a setter runs.
 */
public class CnncUmcFileImpLogDetailBO {
    /**
     * 明细ID
     */
    private Long detailedId;
    /**
     * 导入ID
     */
    private Long impId;
    /**
     * 导入数据状态
     */
    private Integer status;
    /**
     * 导入数据描述
     */
    private String statusStr;
    /**
     * 导入数据JSON
     */
    private String dataJson;
    /**
     * 导入失败原因
     */
    private String failureReasons;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Each getter returns the stored reference as it is, with no default in place of null; equals,
     * hashCode and toString read fields only through these getters, so overriding a getter in a
     * subclass changes all three.
     */
    public Long getDetailedId() {
        return this.detailedId;
    }

    public Long getImpId() {
        return this.impId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getDataJson() {
        return this.dataJson;
    }

    public String getFailureReasons() {
        return this.failureReasons;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Setters accept null and do no checks; because equals and hashCode depend on every field,
     * changing a field on an instance already held as a HashMap key or in a HashSet leaves it
     * filed under its old hash, where lookups no longer find it.
     */
    public void setDetailedId(final Long detailedId) {
        this.detailedId = detailedId;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setDataJson(final String dataJson) {
        this.dataJson = dataJson;
    }

    public void setFailureReasons(final String failureReasons) {
        this.failureReasons = failureReasons;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself at once, which skips the eight field comparisons.
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncUmcFileImpLogDetailBO)) {
            return false;
        }
        CnncUmcFileImpLogDetailBO other = (CnncUmcFileImpLogDetailBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual rejects this base type makes both a.equals(b) and b.equals(a) false
        // instead of only one of them.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$detailedId = this.getDetailedId();
        Object other$detailedId = other.getDetailedId();
        // Null-safe comparison used for each field: two nulls count as a match, a null against a
        // value does not, and otherwise the field's own equals decides, so Long 5 equals another
        // Long 5 even when they are different objects.
        if (this$detailedId == null ? other$detailedId != null : !this$detailedId.equals(other$detailedId)) {
            return false;
        }
        Object this$impId = this.getImpId();
        Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$statusStr = this.getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        Object this$dataJson = this.getDataJson();
        Object other$dataJson = other.getDataJson();
        if (this$dataJson == null ? other$dataJson != null : !this$dataJson.equals(other$dataJson)) {
            return false;
        }
        Object this$failureReasons = this.getFailureReasons();
        Object other$failureReasons = other.getFailureReasons();
        // The first field that differs ends the check, so the order of these blocks affects only
        // speed, not the result.
        if (this$failureReasons == null ? other$failureReasons != null
                : !this$failureReasons.equals(other$failureReasons)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; a subclass adding
     * its own fields would override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncUmcFileImpLogDetailBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds the fields in declaration order as result = result * 59 + fieldHash, with int
        // overflow wrapping silently; for example detailedId 5 with all other fields null gives
        // 1*59+5 = 64, then 64*59+43 = 3819, and six more steps of *59+43.
        int result = 1;
        Object $detailedId = this.getDetailedId();
        // A null field contributes the fixed 43 rather than 0, so an all-null instance hashes the
        // same every time and matches the equals rule that two nulls are equal.
        result = result * 59 + ($detailedId == null ? 43 : $detailedId.hashCode());
        Object $impId = this.getImpId();
        result = result * 59 + ($impId == null ? 43 : $impId.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $dataJson = this.getDataJson();
        result = result * 59 + ($dataJson == null ? 43 : $dataJson.hashCode());
        Object $failureReasons = this.getFailureReasons();
        result = result * 59 + ($failureReasons == null ? 43 : $failureReasons.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and dataJson is printed whole, so the text grows
        // with the imported row's JSON.
        return "CnncUmcFileImpLogDetailBO(detailedId=" + this.getDetailedId() + ", impId=" + this.getImpId()
                + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", dataJson="
                + this.getDataJson() + ", failureReasons=" + this.getFailureReasons() + ", sysTenantId="
                + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
