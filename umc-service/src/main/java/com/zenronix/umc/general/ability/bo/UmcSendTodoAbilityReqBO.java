/*
 * Serializable request bean carrying a list of UmcTodoBO items plus settings for the whole batch:
 * a sendTodo flag that starts as true, a workflow type, an isNew string, and a tenant ID and name.
 * The list is kept by reference. Items a caller adds after setTodoList, or adds to the list
 * returned by getTodoList, become part of this object's state, including its equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 发送员工待办Req BO
 */
public class UmcSendTodoAbilityReqBO implements Serializable {

    /**
     * Serializing an instance also serializes the list and its elements, which fails with
     * NotSerializableException if either is not serializable.
     */
    private static final long serialVersionUID = -4374554109981275367L;

    /**
     * 待办事项列表
     */
    private List<UmcTodoBO> todoList;
    /**
     *  是否发送待办 true发送 false 不发送(可空)
     */
    private Boolean sendTodo = true;
    /**
     * 审批工作流名称
     */
    private String type;
    /**
     * 是否是新待办
     */
    private String isNew;
    /**
     * 系统ID
     */
    private Long sysTenantId;

    /**
     * 系统名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, or null when it was never set; no empty list is put in its
     * place.
     */
    public List<UmcTodoBO> getTodoList() {
        return todoList;
    }

    /**
     * Stays true unless a caller sets false or null.
     */
    public Boolean getSendTodo() {
        return sendTodo;
    }

    public String getType() {
        return type;
    }

    public String getIsNew() {
        return isNew;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list without copying; both null and empty lists are accepted.
     */
    public void setTodoList(final List<UmcTodoBO> todoList) {
        this.todoList = todoList;
    }

    public void setSendTodo(final Boolean sendTodo) {
        this.sendTodo = sendTodo;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setIsNew(final String isNew) {
        this.isNew = isNew;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendTodoAbilityReqBO)) return false;
        final UmcSendTodoAbilityReqBO other = (UmcSendTodoAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoList = this.getTodoList();
        final Object other$todoList = other.getTodoList();
        if (this$todoList == null ? other$todoList != null : !this$todoList.equals(other$todoList)) return false;
        final Object this$sendTodo = this.getSendTodo();
        final Object other$sendTodo = other.getSendTodo();
        if (this$sendTodo == null ? other$sendTodo != null : !this$sendTodo.equals(other$sendTodo)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$isNew = this.getIsNew();
        final Object other$isNew = other.getIsNew();
        if (this$isNew == null ? other$isNew != null : !this$isNew.equals(other$isNew)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendTodoAbilityReqBO;
    }

    /**
     * Same multiply-by-59 scheme, with 43 for null. A fresh instance gives 102 for the null list,
     * 102*59+1231=7249 for the true sendTodo, then 7249*59+43=427734 for the null type, and later
     * steps wrap on overflow. The list's hash is computed from every element, so changing the list
     * changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoList = this.getTodoList();
        result = result * PRIME + ($todoList == null ? 43 : $todoList.hashCode());
        final Object $sendTodo = this.getSendTodo();
        result = result * PRIME + ($sendTodo == null ? 43 : $sendTodo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $isNew = this.getIsNew();
        result = result * PRIME + ($isNew == null ? 43 : $isNew.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSendTodoAbilityReqBO(todoList=" + this.getTodoList() + ", sendTodo=" + this.getSendTodo() + ", type=" + this.getType() + ", isNew=" + this.getIsNew() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
