/*
 * Holds the tenant id and station code that selectUsersByStationCode takes to fetch the users of a
 * station in bulk. Both fields are nullable. equals and hashCode are computed from the two of them
 * together.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

/**
 * 根据岗位编码批量获取用户信息-请求参数
 */
public class UmcAuthoritySelectUserByStationCodeReqBO implements Serializable {

    private static final long serialVersionUID = 831125402828450924L;

    /**
     * Both values are null until set. equals treats two nulls as equal, and stationCode matches
     * only on exact String content, so "A1" and "a1" count as different requests.
     */
    private Long tenantId;
    private String stationCode;

    public Long getTenantId() {
        return tenantId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    /**
     * After the canEqual check, compares tenantId first and then stationCode. It returns false at
     * the first field that differs, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcAuthoritySelectUserByStationCodeReqBO)) {
            return false;
        }
        final UmcAuthoritySelectUserByStationCodeReqBO other = (UmcAuthoritySelectUserByStationCodeReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null) {
            if (other$tenantId != null) {
                return false;
            }
        } else if (!this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null) {
            if (other$stationCode != null) {
                return false;
            }
        } else if (!this$stationCode.equals(other$stationCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthoritySelectUserByStationCodeReqBO;
    }

    /**
     * Folds tenantId and then stationCode as result*59 plus the hash, using 43 for null. For
     * tenantId 1 (Long hash 1) and no station code, this gives 1*59+1 = 60, then 60*59+43 = 3583.
     * With both fields null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * 59 + (($stationCode == null) ? 43 : $stationCode.hashCode());
        return result;
    }

    /**
     * Prints both fields by name, with null shown as the text null.
     */
    @Override
    public String toString() {
        return "UmcAuthoritySelectUserByStationCodeReqBO(tenantId=" + this.getTenantId() + ", stationCode=" + this.getStationCode() + ")";
    }
}
