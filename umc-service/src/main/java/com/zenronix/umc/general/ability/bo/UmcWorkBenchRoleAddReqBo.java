/*
 * Request for adding a workbench role. On top of whatever the superclass carries, it holds the
 * role's id, type, user type, custom flag, operation type, name and a list of board entries.
 * equals and hashCode first defer to the superclass and then compare or mix the seven fields in
 * declaration order. toString prints only these seven fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * UMC-工作台角色列表添加服务请求入参
 */

public class UmcWorkBenchRoleAddReqBo extends UmcReqInfoBO {

    /**
     * Must stay unchanged for previously serialized requests to deserialize.
     */
    private static final long serialVersionUID = 100000000212723099L;

    //工作台角色信息主键ID
    private Long workbenchRoleId;

    //工作台角色类型
    private String workbenchRoleType;

    //用户类型
    private String userType;

    //是否是定制
    private String isCustom;

    //处理类型
    private String operType;

    //工作台角色名称
    private String workbenchRoleName;

    //看板信息List
    private List<com.zenronix.umc.general.ability.bo.UmcWorkBenchRoleAddReqBoBoardList> boardList;

    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    public String getWorkbenchRoleType() {
        return workbenchRoleType;
    }

    public String getUserType() {
        return userType;
    }

    public String getIsCustom() {
        return isCustom;
    }

    public String getOperType() {
        return operType;
    }

    public String getWorkbenchRoleName() {
        return workbenchRoleName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing boards through it changes
     * this request's equality and hash.
     */
    public List<UmcWorkBenchRoleAddReqBoBoardList> getBoardList() {
        return boardList;
    }

    public void setWorkbenchRoleId(final Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    public void setWorkbenchRoleType(final String workbenchRoleType) {
        this.workbenchRoleType = workbenchRoleType;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setIsCustom(final String isCustom) {
        this.isCustom = isCustom;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setWorkbenchRoleName(final String workbenchRoleName) {
        this.workbenchRoleName = workbenchRoleName;
    }

    public void setBoardList(final List<UmcWorkBenchRoleAddReqBoBoardList> boardList) {
        this.boardList = boardList;
    }

    @Override
    public String toString() {
        // Superclass fields do not appear here. The board list is printed through the list's own
        // toString, which for a standard List prints each board entry through that entry's
        // toString.
        return "UmcWorkBenchRoleAddReqBo(workbenchRoleId=" + this.getWorkbenchRoleId() + ", workbenchRoleType=" + this.getWorkbenchRoleType() + ", userType=" + this.getUserType() + ", isCustom=" + this.getIsCustom() + ", operType=" + this.getOperType() + ", workbenchRoleName=" + this.getWorkbenchRoleName() + ", boardList=" + this.getBoardList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleAddReqBo)) {
            return false;
        }
        final UmcWorkBenchRoleAddReqBo other = (UmcWorkBenchRoleAddReqBo) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to reject
        // this class also makes the comparison fail from this side, keeping equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass result gates everything below. If it returns false, none of this class's
        // fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        // Each field uses the same null-safe rule: both null counts as equal, exactly one null as
        // unequal, and otherwise the values' own equals decides.
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null : !this$workbenchRoleId.equals(other$workbenchRoleId)) {
            return false;
        }
        final Object this$workbenchRoleType = this.getWorkbenchRoleType();
        final Object other$workbenchRoleType = other.getWorkbenchRoleType();
        if (this$workbenchRoleType == null ? other$workbenchRoleType != null : !this$workbenchRoleType.equals(other$workbenchRoleType)) {
            return false;
        }
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        final Object this$isCustom = this.getIsCustom();
        final Object other$isCustom = other.getIsCustom();
        if (this$isCustom == null ? other$isCustom != null : !this$isCustom.equals(other$isCustom)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$workbenchRoleName = this.getWorkbenchRoleName();
        final Object other$workbenchRoleName = other.getWorkbenchRoleName();
        if (this$workbenchRoleName == null ? other$workbenchRoleName != null : !this$workbenchRoleName.equals(other$workbenchRoleName)) {
            return false;
        }
        final Object this$boardList = this.getBoardList();
        final Object other$boardList = other.getBoardList();
        // Board lists are compared with List.equals, so order matters. Each pair of entries is
        // compared with the board entry's equals, which checks all fourteen of its fields.
        if (this$boardList == null ? other$boardList != null : !this$boardList.equals(other$boardList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleAddReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the superclass hash rather than 1. Each field is then mixed in as
        // result * 59 + fieldHash, with 43 standing in for null. For example, if super.hashCode()
        // were 0 and workbenchRoleId were null, the result after the first field would be 43.
        int result = super.hashCode();
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        result = result * PRIME + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        final Object $workbenchRoleType = this.getWorkbenchRoleType();
        result = result * PRIME + ($workbenchRoleType == null ? 43 : $workbenchRoleType.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $isCustom = this.getIsCustom();
        result = result * PRIME + ($isCustom == null ? 43 : $isCustom.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $workbenchRoleName = this.getWorkbenchRoleName();
        result = result * PRIME + ($workbenchRoleName == null ? 43 : $workbenchRoleName.hashCode());
        final Object $boardList = this.getBoardList();
        // Int overflow during the mixing wraps silently. Calling a setter after the object has
        // been put in a hash-based collection changes its hash, and the entry can no longer be
        // found.
        result = result * PRIME + ($boardList == null ? 43 : $boardList.hashCode());
        return result;
    }
}
