/*
 * Serves as the request object for the export ability and has no fields of its own, so any two
 * plain instances are equal, all hash to 1 and print the same fixed text.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @description: 定时导出修改后账号信息excel表格ABILITY请求BO
 */
public class UmcModityUserAutoExportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1767569296850433611L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcModityUserAutoExportAbilityReqBO)) return false;
        final UmcModityUserAutoExportAbilityReqBO other = (UmcModityUserAutoExportAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Lets equals reject an object whose subclass overrides this to return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcModityUserAutoExportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcModityUserAutoExportAbilityReqBO()";
    }
}
