/*
 * Carries one shop-mall visit to be recorded: the visitor's IP, the menu visited and an app type
 * code, added to the inherited request fields. Unlike the lookup request, its equals and hashCode
 * first defer to UmcReqInfoBO, so inherited state also decides equality. toString prints only the
 * three fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * <p>
 * 记录商城访客
 * 请求参数类
 *
 */
public class UmcCommonRecordShopMallVisitorAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8049851215229861278L;

    private String visitorIp;
    private String visitorMenu;
    /**
     * Boxed, so an unset app type stays null rather than defaulting to 0.
     */
    private Integer appType;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonRecordShopMallVisitorAbilityReqBO)) return false;
        final UmcCommonRecordShopMallVisitorAbilityReqBO other = (UmcCommonRecordShopMallVisitorAbilityReqBO) o;
        // canEqual runs before super.equals, so a mismatched subclass is rejected before any
        // inherited comparison is made.
        if (!other.canEqual((Object) this)) return false;
        // Whatever UmcReqInfoBO.equals compares must also match. If that check fails, the local
        // fields are never looked at.
        if (!super.equals(o)) return false;
        final Object this$visitorIp = this.getVisitorIp();
        final Object other$visitorIp = other.getVisitorIp();
        if (this$visitorIp == null ? other$visitorIp != null : !this$visitorIp.equals(other$visitorIp))
            return false;
        final Object this$visitorMenu = this.getVisitorMenu();
        final Object other$visitorMenu = other.getVisitorMenu();
        if (this$visitorMenu == null ? other$visitorMenu != null : !this$visitorMenu.equals(other$visitorMenu))
            return false;
        final Object this$appType = this.getAppType();
        final Object other$appType = other.getAppType();
        if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonRecordShopMallVisitorAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode instead of 1 keeps the hash consistent with equals, which
        // also consults the parent. Each local field then applies total*59 + hash, with 43 for
        // null.
        int result = super.hashCode();
        final Object $visitorIp = this.getVisitorIp();
        result = result * PRIME + ($visitorIp == null ? 43 : $visitorIp.hashCode());
        final Object $visitorMenu = this.getVisitorMenu();
        result = result * PRIME + ($visitorMenu == null ? 43 : $visitorMenu.hashCode());
        final Object $appType = this.getAppType();
        result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
        return result;
    }

    public String getVisitorIp() {
        return visitorIp;
    }

    public String getVisitorMenu() {
        return visitorMenu;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setVisitorIp(final String visitorIp) {
        this.visitorIp = visitorIp;
    }

    public void setVisitorMenu(final String visitorMenu) {
        this.visitorMenu = visitorMenu;
    }

    public void setAppType(final Integer appType) {
        this.appType = appType;
    }

    /**
     * Inherited request fields are left out of this text even though they take part in equality.
     */
    public String toString() {
        return "UmcCommonRecordShopMallVisitorAbilityReqBO(visitorIp=" + this.getVisitorIp() + ", visitorMenu=" + this.getVisitorMenu() + ", appType=" + this.getAppType() + ")";
    }
}
