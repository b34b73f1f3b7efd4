/*
 * Returns from selectUsersByStationCode the UmcSearchUserInfoBO records found for the requested
 * station. Equality and hashing rest on that single list.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据岗位编码批量获取用户信息-响应参数
 */
public class UmcAuthoritySelectUserByStationCodeRspBO implements Serializable {

    private static final long serialVersionUID = 3564530132413909968L;

    /**
     * 岗位用户信息
     */
    private List<UmcSearchUserInfoBO> stationUsers;

    /**
     * Returns the stored list reference itself. Any change a caller makes to the returned list
     * shows up in this object.
     */
    public List<UmcSearchUserInfoBO> getStationUsers() {
        return stationUsers;
    }

    public void setStationUsers(final List<UmcSearchUserInfoBO> stationUsers) {
        this.stationUsers = stationUsers;
    }

    /**
     * Delegates to List.equals, which matches lists of the same length whose elements are equal in
     * the same order. A null list equals only another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcAuthoritySelectUserByStationCodeRspBO)) {
            return false;
        }
        final UmcAuthoritySelectUserByStationCodeRspBO other = (UmcAuthoritySelectUserByStationCodeRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$stationUsers = this.getStationUsers();
        final Object other$stationUsers = other.getStationUsers();
        if (this$stationUsers == null) {
            if (other$stationUsers != null) {
                return false;
            }
        } else if (!this$stationUsers.equals(other$stationUsers)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthoritySelectUserByStationCodeRspBO;
    }

    /**
     * An unset list gives 1*59+43 = 102. An empty list, whose hash is 1 under the List contract,
     * gives 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stationUsers = this.getStationUsers();
        result = result * 59 + (($stationUsers == null) ? 43 : $stationUsers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcAuthoritySelectUserByStationCodeRspBO(stationUsers=" + this.getStationUsers() + ")";
    }
}
