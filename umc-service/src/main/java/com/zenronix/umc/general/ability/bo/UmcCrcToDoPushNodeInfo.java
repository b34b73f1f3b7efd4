/*
 * Holds one push payload of task entries split into four lists, istodo, isunread, isdone and
 * isreaded, together with the tenant id and name it belongs to. Each list starts as an empty
 * ArrayList, so a fresh instance has no null lists unless a setter passes null. Callers fill it
 * through the getters or setters. equals, hashCode and toString each walk all six fields in the
 * same declared order, so a new field must be added to all three to keep them consistent.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 待办结构体信息
 *
 */
public class UmcCrcToDoPushNodeInfo implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5743512441414109745L;
    
    /**
     * 待办信息
     */
    private List<UmcCrcToDoPushEntity> istodo = new ArrayList<>();

    /**
     * 未读信息
     */
    private List<UmcCrcToDoPushEntity> isunread = new ArrayList<>();

    /**
     * 已办信息
     */
    private List<UmcCrcToDoPushEntity> isdone= new ArrayList<>();

    /**
     * 已读信息
     */
    private List<UmcCrcToDoPushEntity> isreaded = new ArrayList<>();

    /**
     * 第三方业务系统主键
     */
    private Long sysTenantId;

    /**
     * 第三方业务系统名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object and
     * its hashCode.
     */
    public List<UmcCrcToDoPushEntity> getIstodo() {
        return istodo;
    }

    public List<UmcCrcToDoPushEntity> getIsunread() {
        return isunread;
    }

    public List<UmcCrcToDoPushEntity> getIsdone() {
        return isdone;
    }

    public List<UmcCrcToDoPushEntity> getIsreaded() {
        return isreaded;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the given reference as is; null is accepted, and equals, hashCode and toString treat
     * null as its own value.
     */
    public void setIstodo(List<UmcCrcToDoPushEntity> istodo) {
        this.istodo = istodo;
    }

    public void setIsunread(List<UmcCrcToDoPushEntity> isunread) {
        this.isunread = isunread;
    }

    public void setIsdone(List<UmcCrcToDoPushEntity> isdone) {
        this.isdone = isdone;
    }

    public void setIsreaded(List<UmcCrcToDoPushEntity> isreaded) {
        this.isreaded = isreaded;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when both sides pass canEqual and every field matches by equals, with null matching
     * only null; list fields compare element by element in order, so the same entries in a
     * different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcToDoPushNodeInfo)) return false;
        UmcCrcToDoPushNodeInfo other = (UmcCrcToDoPushNodeInfo) o;
        // Asking the other object as well keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$istodo = this.getIstodo();
        java.lang.Object other$istodo = other.getIstodo();
        if (this$istodo == null ? other$istodo != null : !this$istodo.equals(other$istodo)) return false;
        java.lang.Object this$isunread = this.getIsunread();
        java.lang.Object other$isunread = other.getIsunread();
        if (this$isunread == null ? other$isunread != null : !this$isunread.equals(other$isunread)) return false;
        java.lang.Object this$isdone = this.getIsdone();
        java.lang.Object other$isdone = other.getIsdone();
        if (this$isdone == null ? other$isdone != null : !this$isdone.equals(other$isdone)) return false;
        java.lang.Object this$isreaded = this.getIsreaded();
        java.lang.Object other$isreaded = other.getIsreaded();
        if (this$isreaded == null ? other$isreaded != null : !this$isreaded.equals(other$isreaded)) return false;
        java.lang.Object this$sysTenantId = this.getSysTenantId();
        java.lang.Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        java.lang.Object this$sysTenantName = this.getSysTenantName();
        java.lang.Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcCrcToDoPushNodeInfo;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, or 43 for null; for a fresh
     * instance the four empty lists each hash to 1, giving 60, 3541, 208920 and 12326281 before
     * the tenant fields are folded in, and later steps wrap silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $istodo = this.getIstodo();
        result = result * 59 + ($istodo == null ? 43 : $istodo.hashCode());
        java.lang.Object $isunread = this.getIsunread();
        result = result * 59 + ($isunread == null ? 43 : $isunread.hashCode());
        java.lang.Object $isdone = this.getIsdone();
        result = result * 59 + ($isdone == null ? 43 : $isdone.hashCode());
        java.lang.Object $isreaded = this.getIsreaded();
        result = result * 59 + ($isreaded == null ? 43 : $isreaded.hashCode());
        java.lang.Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        java.lang.Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so every entry's toString is included in the
        // output.
        return "UmcCrcToDoPushNodeInfo(istodo=" + this.getIstodo() + ", isunread=" + this.getIsunread() + ", isdone=" + this.getIsdone() + ", isreaded=" + this.getIsreaded() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
