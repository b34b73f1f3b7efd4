/*
 * Holds one visit record: id, visitor id and IP, visit time, a start and end time, menu name and
 * app type. It only holds data; nothing checks that the start comes before the end or that appType
 * falls in the listed codes. equals, hashCode and toString each cover all eight fields in
 * declaration order, and the Date fields are mutable objects shared with whoever set or read them.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 商城访客信息返回参数
 */
@Data
public class UmcShoppingMallVisitorBO implements Serializable {


    /**
     * Fixed serial id, so serialized visit records still read back; changing it breaks that.
     */
    private static final long serialVersionUID = 1084128991347498448L;
    // id
    private Long id;
    // 访问人
    private Long visitorId;
    // 访问人ip
    private String visitorIp;
    // 访问时间
    private Date visitorTime;
    // 访问开始时间
    private Date visitorTimeStart;
    // 访问结束时间
    private Date visitorTimeEnd;
    // 访问菜单名称
    private String visitorMenu;
    // 应用类型 1.PC端  2.WEB端  3.安卓端  4.IOS端
    private Integer appType;

    public Long getId() {
        return this.id;
    }

    public Long getVisitorId() {
        return this.visitorId;
    }

    public String getVisitorIp() {
        return this.visitorIp;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result changes this record and its
     * hash.
     */
    public Date getVisitorTime() {
        return this.visitorTime;
    }

    /**
     * Nothing in this class keeps the start before the end: both setters accept any Date or null.
     */
    public Date getVisitorTimeStart() {
        return this.visitorTimeStart;
    }

    public Date getVisitorTimeEnd() {
        return this.visitorTimeEnd;
    }

    public String getVisitorMenu() {
        return this.visitorMenu;
    }

    /**
     * Boxed Integer that may be null; unboxing it into an int throws NullPointerException.
     */
    public Integer getAppType() {
        return this.appType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setVisitorId(final Long visitorId) {
        this.visitorId = visitorId;
    }

    public void setVisitorIp(final String visitorIp) {
        this.visitorIp = visitorIp;
    }

    public void setVisitorTime(final Date visitorTime) {
        this.visitorTime = visitorTime;
    }

    public void setVisitorTimeStart(final Date visitorTimeStart) {
        this.visitorTimeStart = visitorTimeStart;
    }

    public void setVisitorTimeEnd(final Date visitorTimeEnd) {
        this.visitorTimeEnd = visitorTimeEnd;
    }

    public void setVisitorMenu(final String visitorMenu) {
        this.visitorMenu = visitorMenu;
    }

    public void setAppType(final Integer appType) {
        this.appType = appType;
    }

    /**
     * Equal only when canEqual passes in reverse and all eight fields match pairwise, two nulls
     * counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcShoppingMallVisitorBO)) return false;
        final UmcShoppingMallVisitorBO other = (UmcShoppingMallVisitorBO) o;
        // The reverse canEqual call keeps equals symmetric with subclasses that narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$visitorId = this.getVisitorId();
        final Object other$visitorId = other.getVisitorId();
        if (this$visitorId == null ? other$visitorId != null : !this$visitorId.equals(other$visitorId)) return false;
        final Object this$visitorIp = this.getVisitorIp();
        final Object other$visitorIp = other.getVisitorIp();
        if (this$visitorIp == null ? other$visitorIp != null : !this$visitorIp.equals(other$visitorIp)) return false;
        final Object this$visitorTime = this.getVisitorTime();
        final Object other$visitorTime = other.getVisitorTime();
        // Date.equals compares millisecond values, so two Date objects for the same instant match
        // even when they are different objects.
        if (this$visitorTime == null ? other$visitorTime != null : !this$visitorTime.equals(other$visitorTime))
            return false;
        final Object this$visitorTimeStart = this.getVisitorTimeStart();
        final Object other$visitorTimeStart = other.getVisitorTimeStart();
        if (this$visitorTimeStart == null ? other$visitorTimeStart != null : !this$visitorTimeStart.equals(other$visitorTimeStart))
            return false;
        final Object this$visitorTimeEnd = this.getVisitorTimeEnd();
        final Object other$visitorTimeEnd = other.getVisitorTimeEnd();
        if (this$visitorTimeEnd == null ? other$visitorTimeEnd != null : !this$visitorTimeEnd.equals(other$visitorTimeEnd))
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

    /**
     * Subclasses can override this so that they never equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcShoppingMallVisitorBO;
    }

    /**
     * Folds in the same eight fields as equals, so equal records give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step is result * 59 plus the field hash, or plus 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: a null id gives 1 * 59 + 43 = 102; a visitorId of 7L then gives 102 * 59 + 7 =
        // 6025.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $visitorId = this.getVisitorId();
        result = result * PRIME + ($visitorId == null ? 43 : $visitorId.hashCode());
        final Object $visitorIp = this.getVisitorIp();
        result = result * PRIME + ($visitorIp == null ? 43 : $visitorIp.hashCode());
        final Object $visitorTime = this.getVisitorTime();
        // Date.hashCode comes from the millisecond value, so a Date changed through its getter
        // changes this hash too.
        result = result * PRIME + ($visitorTime == null ? 43 : $visitorTime.hashCode());
        final Object $visitorTimeStart = this.getVisitorTimeStart();
        result = result * PRIME + ($visitorTimeStart == null ? 43 : $visitorTimeStart.hashCode());
        final Object $visitorTimeEnd = this.getVisitorTimeEnd();
        result = result * PRIME + ($visitorTimeEnd == null ? 43 : $visitorTimeEnd.hashCode());
        final Object $visitorMenu = this.getVisitorMenu();
        result = result * PRIME + ($visitorMenu == null ? 43 : $visitorMenu.hashCode());
        final Object $appType = this.getAppType();
        result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
        // The int product may overflow and wrap; that is expected and harmless.
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, so the same
        // record can print differently on another machine.
        return "UmcShoppingMallVisitorBO(id=" + this.getId() + ", visitorId=" + this.getVisitorId() + ", visitorIp=" + this.getVisitorIp() + ", visitorTime=" + this.getVisitorTime() + ", visitorTimeStart=" + this.getVisitorTimeStart() + ", visitorTimeEnd=" + this.getVisitorTimeEnd() + ", visitorMenu=" + this.getVisitorMenu() + ", appType=" + this.getAppType() + ")";
    }
}
