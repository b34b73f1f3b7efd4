/*
 * Response object that pairs one big-area record with a list of platform records, exposed only
 * through getters and setters. Equality is value-based over both fields. No superclass state is
 * involved, because the class extends only Object.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the big-area object, the runtime list and
 * every element in it are themselves serializable.
 */
public class UmcQueryRegionRelationTmpRspBO implements Serializable {

    private static final long serialVersionUID = -4332039430791904389L;

    /** 大区信息 */
    private UmcQueryBigAreaInfoBO bigAreaInfoBO;

    /** 平台信息 */
    private List<UmcQueryPlatformInfoBO> platForm;

    public UmcQueryBigAreaInfoBO getBigAreaInfoBO() {
        return this.bigAreaInfoBO;
    }

    public List<UmcQueryPlatformInfoBO> getPlatForm() {
        return this.platForm;
    }

    public void setBigAreaInfoBO(final UmcQueryBigAreaInfoBO bigAreaInfoBO) {
        this.bigAreaInfoBO = bigAreaInfoBO;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through this object.
     */
    public void setPlatForm(final List<UmcQueryPlatformInfoBO> platForm) {
        this.platForm = platForm;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryRegionRelationTmpRspBO)) return false;
        final UmcQueryRegionRelationTmpRspBO other = (UmcQueryRegionRelationTmpRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bigAreaInfoBO = this.getBigAreaInfoBO();
        final Object other$bigAreaInfoBO = other.getBigAreaInfoBO();
        if (this$bigAreaInfoBO == null ? other$bigAreaInfoBO != null : !this$bigAreaInfoBO.equals(other$bigAreaInfoBO))
            return false;
        final Object this$platForm = this.getPlatForm();
        final Object other$platForm = other.getPlatForm();
        // List.equals compares element by element in order. The same platforms in a different
        // order make two responses unequal.
        if (this$platForm == null ? other$platForm != null : !this$platForm.equals(other$platForm)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryRegionRelationTmpRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than from a superclass hash. With both fields null the result is
        // 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        final Object $bigAreaInfoBO = this.getBigAreaInfoBO();
        result = result * PRIME + ($bigAreaInfoBO == null ? 43 : $bigAreaInfoBO.hashCode());
        final Object $platForm = this.getPlatForm();
        result = result * PRIME + ($platForm == null ? 43 : $platForm.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQueryRegionRelationTmpRspBO(bigAreaInfoBO=" + this.getBigAreaInfoBO() + ", platForm="
                + this.getPlatForm() + ")";
    }
}
