/*
 * Carries the result of a single corporation lookup as one CorPorationBO on top of the inherited
 * response fields. Equality and hashing are built only from that object and never read inherited
 * fields, so two responses holding equal CorPorationBO values match even when their base response
 * data differs.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * crc-财务部-单位查询单期返回bo
 */
public class CrcQryCorporationByFmsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1008639738754925478L;
    //企业信息
    private CorPorationBO corPorationBO;

    public CorPorationBO getCorPorationBO() {
        return corPorationBO;
    }

    public void setCorPorationBO(CorPorationBO corPorationBO) {
        this.corPorationBO = corPorationBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationByFmsAbilityRspBO)) return false;
        CrcQryCorporationByFmsAbilityRspBO other = (CrcQryCorporationByFmsAbilityRspBO) o;
        // Asks the other object whether it accepts this type too, so a subclass that narrows
        // canEqual cannot end up equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$corPorationBO = this.getCorPorationBO();
        Object other$corPorationBO = other.getCorPorationBO();
        if (this$corPorationBO == null ? other$corPorationBO != null : !this$corPorationBO.equals(other$corPorationBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryCorporationByFmsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $corPorationBO = this.getCorPorationBO();
        // With no corporation set the hash is 1*59+43 = 102.
        result = result * PRIME + ($corPorationBO == null ? 43 : $corPorationBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationByFmsAbilityRspBO(corPorationBO=" + this.getCorPorationBO() + ")";
    }
}
