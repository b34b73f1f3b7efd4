/*
 * Returns the ID of the import task created for a signed-contract import, on top of UmcRspBaseBO's
 * contents; equality, hash and text form depend on that one ID alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractImportAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5077745000086866344L;

    //导入任务ID
    private Long importTaskId;

    public Long getImportTaskId() {
        return importTaskId;
    }

    public void setImportTaskId(Long importTaskId) {
        this.importTaskId = importTaskId;
    }

    /**
     * Two replies are equal when their task IDs are equal or both null; base-class fields are not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractImportAbilityRspBO)) return false;
        final UmcSupSignContractImportAbilityRspBO other = (UmcSupSignContractImportAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$importTaskId = this.getImportTaskId();
        final Object other$importTaskId = other.getImportTaskId();
        if (this$importTaskId == null ? other$importTaskId != null : !this$importTaskId.equals(other$importTaskId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractImportAbilityRspBO;
    }

    /**
     * A null ID hashes to 1*59+43 = 102; an ID of 7 hashes to 66, since Long.hashCode of 7 is 7.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $importTaskId = this.getImportTaskId();
        result = result * PRIME + ($importTaskId == null ? 43 : $importTaskId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractImportAbilityRspBO(importTaskId=" + this.getImportTaskId() + ")";
    }
}
