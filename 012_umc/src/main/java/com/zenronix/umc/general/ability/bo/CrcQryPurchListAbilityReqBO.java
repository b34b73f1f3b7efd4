/*
 * Carries the paging request for listing purchasing units under an agent purchase agreement, on
 * top of UmcReqPageBO's fields. It filters by a menu code, a partial company name and a list of
 * owning company ids. Equality, hashing and the text form use only these three fields, so
 * inherited values do not affect them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * 代采协议下的采购单位列表信息
 *
 */
public class CrcQryPurchListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -663131487938266508L;

    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 公司名称 支持模糊搜索
     */
    private String corporationNameLike;
    /**
     * 归属公司id
     */
    private List<Long> corporationIds;

    public String getMenuCode() {
        return menuCode;
    }

    public String getCorporationNameLike() {
        return corporationNameLike;
    }

    /**
     * The list is returned as stored, so changes made through it reach this request and alter its
     * hash afterwards.
     */
    public List<Long> getCorporationIds() {
        return corporationIds;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setCorporationNameLike(String corporationNameLike) {
        this.corporationNameLike = corporationNameLike;
    }

    /**
     * Keeps the caller's list rather than a copy, so the caller and this request share one list.
     */
    public void setCorporationIds(List<Long> corporationIds) {
        this.corporationIds = corporationIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPurchListAbilityReqBO)) {
            return false;
        }
        CrcQryPurchListAbilityReqBO other = (CrcQryPurchListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$menuCode = this.getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        Object this$corporationNameLike = this.getCorporationNameLike();
        Object other$corporationNameLike = other.getCorporationNameLike();
        // Name filters compare exactly with String.equals, so differing case or spacing makes the
        // requests unequal.
        if (this$corporationNameLike == null ? other$corporationNameLike != null : !this$corporationNameLike.equals(other$corporationNameLike)) {
            return false;
        }
        Object this$corporationIds = this.getCorporationIds();
        Object other$corporationIds = other.getCorporationIds();
        // Owning ids match only when both lists hold equal ids in the same order: [1, 2] and [2,
        // 1] differ, and an empty list differs from null.
        if (this$corporationIds == null ? other$corporationIds != null : !this$corporationIds.equals(other$corporationIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryPurchListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $corporationNameLike = this.getCorporationNameLike();
        result = result * PRIME + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
        Object $corporationIds = this.getCorporationIds();
        // With every field null the hash is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($corporationIds == null ? 43 : $corporationIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPurchListAbilityReqBO(menuCode=" + this.getMenuCode() + ", corporationNameLike=" + this.getCorporationNameLike() + ", corporationIds=" + this.getCorporationIds() + ")";
    }
}
