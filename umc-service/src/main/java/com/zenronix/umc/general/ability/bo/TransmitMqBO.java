/*
 * Carries, as a serializable bean, two user-and-organization id pairs, one on the transfer side
 * and one on the swap side, together with the tenant id and name. All four ids are nullable Long
 * wrappers with no validation, so whoever reads them must handle null. equals, hashCode and
 * toString each cover all six fields in declared order, so two beans holding the same values
 * behave as the same key in a hash map or set.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class TransmitMqBO implements Serializable {

    /**
     * Fixed stamp for Java serialization; changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 337024223502410170L;

    /**
     * Unset ids stay null rather than 0, and equals treats null and 0L as different values.
     */
    private Long    transferUserId;
    private Long    transferOrgId;
    private Long    swapUserId;
    private Long    swapOrgId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getTransferUserId() {
        return transferUserId;
    }

    public Long getTransferOrgId() {
        return transferOrgId;
    }

    public Long getSwapUserId() {
        return swapUserId;
    }

    public Long getSwapOrgId() {
        return swapOrgId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setTransferUserId(final Long transferUserId) {
        this.transferUserId = transferUserId;
    }

    public void setTransferOrgId(final Long transferOrgId) {
        this.transferOrgId = transferOrgId;
    }

    public void setSwapUserId(final Long swapUserId) {
        this.swapUserId = swapUserId;
    }

    public void setSwapOrgId(final Long swapOrgId) {
        this.swapOrgId = swapOrgId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransmitMqBO)) return false;
        final TransmitMqBO other = (TransmitMqBO) o;
        // The other object's canEqual is consulted so equality stays symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transferUserId = this.getTransferUserId();
        final Object other$transferUserId = other.getTransferUserId();
        // Long.equals compares numeric values, so equal ids match even outside the small boxed
        // cache range where == on two Long objects could fail.
        if (this$transferUserId == null ? other$transferUserId != null : !this$transferUserId.equals(other$transferUserId))
            return false;
        final Object this$transferOrgId = this.getTransferOrgId();
        final Object other$transferOrgId = other.getTransferOrgId();
        if (this$transferOrgId == null ? other$transferOrgId != null : !this$transferOrgId.equals(other$transferOrgId))
            return false;
        final Object this$swapUserId = this.getSwapUserId();
        final Object other$swapUserId = other.getSwapUserId();
        if (this$swapUserId == null ? other$swapUserId != null : !this$swapUserId.equals(other$swapUserId))
            return false;
        final Object this$swapOrgId = this.getSwapOrgId();
        final Object other$swapOrgId = other.getSwapOrgId();
        // Same null-safe rule as the other fields, returning false on the first field that
        // differs.
        if (this$swapOrgId == null ? other$swapOrgId != null : !this$swapOrgId.equals(other$swapOrgId)) return false;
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
     * Accepts any TransmitMqBO, so a subclass that does not override this compares equal to a base
     * instance with the same six values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransmitMqBO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds the field's hash or 43 for null, wrapping on
        // overflow. With transferUserId = 1L and the rest null: 1*59 + 1 = 60, then 60*59 + 43 =
        // 3583, then 3583*59 + 43 = 211440, and so on for the remaining fields.
        final int PRIME = 59;
        int result = 1;
        final Object $transferUserId = this.getTransferUserId();
        result = result * PRIME + ($transferUserId == null ? 43 : $transferUserId.hashCode());
        final Object $transferOrgId = this.getTransferOrgId();
        result = result * PRIME + ($transferOrgId == null ? 43 : $transferOrgId.hashCode());
        final Object $swapUserId = this.getSwapUserId();
        result = result * PRIME + ($swapUserId == null ? 43 : $swapUserId.hashCode());
        final Object $swapOrgId = this.getSwapOrgId();
        result = result * PRIME + ($swapOrgId == null ? 43 : $swapOrgId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null, so logging an incomplete bean never throws.
        return "TransmitMqBO(transferUserId=" + this.getTransferUserId() + ", transferOrgId=" + this.getTransferOrgId() + ", swapUserId=" + this.getSwapUserId() + ", swapOrgId=" + this.getSwapOrgId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
