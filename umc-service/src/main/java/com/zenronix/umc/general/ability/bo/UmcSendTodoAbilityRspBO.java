package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcSendTodoAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1341759415599900256L;
	/**
	 * Held by reference: the setter stores the caller's list and the getter hands back that same
	 * list, so later changes by either side show up here and in equals and hashCode.
	 */
	private List<UmcTodoBO> todoList;
	private Long sysTenantId;
	private String sysTenantName;


	/**
	 * 待办信息
	 * @return
	 */
    public List<UmcTodoBO> getTodoList() {
        return todoList;
    }
	/**
	 * 租户ID
	 * @return
	 */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    /**
	 * 租户名称
	 * @return
	 */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }


	/**
	 * 待办信息
	 * @param todoList
	 */
    public void setTodoList(List<UmcTodoBO> todoList) {
        this.todoList = todoList;
    }
	/**
	 * 租户ID
	 * @param sysTenantId
	 */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    /**
	 * 租户名称
	 * @param sysTenantName
	 */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two replies are equal only when other.canEqual(this) also holds and each of the three fields
     * is null on both sides or equal by equals. Any state held in UmcRspBaseBO is not compared,
     * because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendTodoAbilityRspBO)) return false;
        final UmcSendTodoAbilityRspBO other = (UmcSendTodoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoList = this.getTodoList();
        final Object other$todoList = other.getTodoList();
        if (this$todoList == null ? other$todoList != null : !this$todoList.equals(other$todoList)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSendTodoAbilityRspBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * with all three fields null this runs 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoList = this.getTodoList();
        result = result * PRIME + ($todoList == null ? 43 : $todoList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSendTodoAbilityRspBO(todoList=" + this.getTodoList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
