/*
 * Holds two response values, an enum item id and an exist flag, on top of whatever RspBaseBO
 * carries. Equality, hashing and toString look only at these two fields, so two responses that
 * differ only in inherited state compare equal.
 */
package com.zenronix.umc.tags.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UmcAddMemberTagEnumContentRspBO extends RspBaseBO {
    /**
     * 枚举项ID
     */
    private Long enumId;
    /**
     * 是否存在
     */
    private boolean exist;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public Long getEnumId() {
        return enumId;
    }

    public void setEnumId(Long enumId) {
        this.enumId = enumId;
    }


    /**
     * Compares enumId null-safely, then exist. Calling other.canEqual(this) lets a subclass that
     * overrides canEqual refuse equality with this class, which keeps equals symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAddMemberTagEnumContentRspBO)) return false;
        final UmcAddMemberTagEnumContentRspBO other = (UmcAddMemberTagEnumContentRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enumId = this.getEnumId();
        final Object other$enumId = other.getEnumId();
        if (this$enumId == null ? other$enumId != null : !this$enumId.equals(other$enumId)) return false;
        if (this.isExist() != other.isExist()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAddMemberTagEnumContentRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enumId = this.getEnumId();
        result = result * PRIME + ($enumId == null ? 43 : $enumId.hashCode());
        // The boolean adds 79 when true and 97 when false. With enumId null and exist true:
        // 1*59+43 = 102, then 102*59+79 = 6097.
        result = result * PRIME + (this.isExist() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "UmcAddMemberTagEnumContentRspBO(enumId=" + this.getEnumId() + ", exist=" + this.isExist() + ")";
    }
}
