/*
 * Carries eight values (convertId, centerCode, centerName, centerRespCode, centerRespDesc, appMsg,
 * sysTenantId and sysTenantName) as a mutable serializable bean. Callers store each value through
 * its setter and read it back through its getter, and no method validates or changes what is
 * stored. The equals, hashCode and toString methods all read every field through the getters, so
 * two instances holding the same values compare equal, hash alike and print alike. Because the
 * hash depends on mutable fields, an instance kept in a HashSet or used as a HashMap key must not
 * be changed while stored, or lookups stop finding it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class InfoRspDescConvertBO implements Serializable {
    /**
     * Pins the serialization version, so Java serialization compares this constant instead of a
     * number computed from the class shape; changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3827532330503013678L;

    /**
     * 应答码描述转换ID
     */
    private Long convertId;

    /**
     * 应答中心编码
     */
    private String centerCode;

    /**
     * 应答中心名称
     */
    private String centerName;

    /**
     * 中心原应答码
     */
    private String centerRespCode;

    /**
     * 中心原应答码描述
     */
    private String centerRespDesc;

    /**
     * 应用端应答信息
     */
    private String appMsg;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * The accessors are plain field reads and writes with no checks; every field accepts null, and
     * equals, hashCode and toString treat null as an ordinary value.
     */
    public Long getConvertId() {
        return convertId;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getCenterRespCode() {
        return centerRespCode;
    }

    public String getCenterRespDesc() {
        return centerRespDesc;
    }

    public String getAppMsg() {
        return appMsg;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setConvertId(final Long convertId) {
        this.convertId = convertId;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterName(final String centerName) {
        this.centerName = centerName;
    }

    public void setCenterRespCode(final String centerRespCode) {
        this.centerRespCode = centerRespCode;
    }

    public void setCenterRespDesc(final String centerRespDesc) {
        this.centerRespDesc = centerRespDesc;
    }

    public void setAppMsg(final String appMsg) {
        this.appMsg = appMsg;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true; a null or foreign-typed argument fails the
        // instanceof test and returns false, so equals(null) never throws.
        if (o == this) return true;
        if (!(o instanceof InfoRspDescConvertBO)) return false;
        final InfoRspDescConvertBO other = (InfoRspDescConvertBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject base instances is unequal in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$convertId = this.getConvertId();
        final Object other$convertId = other.getConvertId();
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise Long or String equals decides, so convertId 7L held in two
        // separate Long objects still matches; the first mismatch returns false without checking
        // later fields.
        if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) return false;
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$centerName = this.getCenterName();
        final Object other$centerName = other.getCenterName();
        if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName))
            return false;
        final Object this$centerRespCode = this.getCenterRespCode();
        final Object other$centerRespCode = other.getCenterRespCode();
        if (this$centerRespCode == null ? other$centerRespCode != null : !this$centerRespCode.equals(other$centerRespCode))
            return false;
        final Object this$centerRespDesc = this.getCenterRespDesc();
        final Object other$centerRespDesc = other.getCenterRespDesc();
        if (this$centerRespDesc == null ? other$centerRespDesc != null : !this$centerRespDesc.equals(other$centerRespDesc))
            return false;
        final Object this$appMsg = this.getAppMsg();
        final Object other$appMsg = other.getAppMsg();
        if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * keep its instances apart from base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InfoRspDescConvertBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, starting from
        // 1 and using 43 for a null field; for example, if only convertId is set to 5L, the first
        // step gives 1 * 59 + 5 = 64, and each later null field multiplies by 59 and adds 43;
        // swapping two field values changes the hash because order matters.
        final int PRIME = 59;
        int result = 1;
        final Object $convertId = this.getConvertId();
        result = result * PRIME + ($convertId == null ? 43 : $convertId.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $centerName = this.getCenterName();
        result = result * PRIME + ($centerName == null ? 43 : $centerName.hashCode());
        final Object $centerRespCode = this.getCenterRespCode();
        result = result * PRIME + ($centerRespCode == null ? 43 : $centerRespCode.hashCode());
        final Object $centerRespDesc = this.getCenterRespDesc();
        result = result * PRIME + ($centerRespDesc == null ? 43 : $centerRespDesc.hashCode());
        final Object $appMsg = this.getAppMsg();
        result = result * PRIME + ($appMsg == null ? 43 : $appMsg.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // With eight fields the multiplications overflow int and wrap around, which keeps the
        // contract intact because equal objects run identical steps and reach the same value.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields print as null, and
        // strings are inserted without quotes or escaping.
        return "InfoRspDescConvertBO(convertId=" + this.getConvertId() + ", centerCode=" + this.getCenterCode() + ", centerName=" + this.getCenterName() + ", centerRespCode=" + this.getCenterRespCode() + ", centerRespDesc=" + this.getCenterRespDesc() + ", appMsg=" + this.getAppMsg() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
