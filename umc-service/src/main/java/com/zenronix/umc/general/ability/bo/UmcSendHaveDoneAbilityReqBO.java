package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 发送员工已办Req BO
 */
public class UmcSendHaveDoneAbilityReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1626379159584062398L;

    /**
     * 待办事项唯一标识
     */
    private Long todoId;
    /**
     * 业务ID
     */
    private String busiId;
    /**
     * 待办事项编码
     */
    private String todoItemCode;
    /**
     * 处理人
     */
    private String operUserId;
    /**
     * 操作员工名(中文)
     */
    private String operUserName;
    /**
     *当前节点ID
     */
    private String businessUnid;
    /**
     * 当前节点
     */
    private String curnode;
    /**
     * 当前审批节点名称
     */
    private String curapprovename;
    /**
     * 流程发起时间
     */
    private String flowcreatetime;
    /**
     * 流程结束时间
     */
    private String flowovertime;
    /**
     * 流程状态
     */
    private String flowstatus;
    /**
     *  是否发送待办 true发送 false 不发送(可空)
     */
    private Boolean sendTodo = true;
    /**
     * 员工签署方,1系统，2pc, 3 小程序
     */
    private Integer equipment = 1;
    /**
     * 审批工作流名称
     */
    private String type;
    /**
     * 流程是否结束
     */
    private String isOver;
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

    public Long getTodoId() {
        return todoId;
    }

    public String getBusiId() {
        return busiId;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getBusinessUnid() {
        return businessUnid;
    }

    public String getCurnode() {
        return curnode;
    }

    public String getCurapprovename() {
        return curapprovename;
    }

    public String getFlowcreatetime() {
        return flowcreatetime;
    }

    public String getFlowovertime() {
        return flowovertime;
    }

    public String getFlowstatus() {
        return flowstatus;
    }

    /**
     * Returns true on a fresh instance because of the field initializer, but null after
     * setSendTodo(null), so callers that unbox it must check for null first.
     */
    public Boolean getSendTodo() {
        return sendTodo;
    }

    /**
     * Returns 1 on a fresh instance; the field comment names 1, 2 and 3, but no range is enforced
     * here.
     */
    public Integer getEquipment() {
        return equipment;
    }

    public String getType() {
        return type;
    }

    /**
     * Held as a String rather than a Boolean, as is isNew, so callers compare its text; nothing
     * here limits which values it takes.
     */
    public String getIsOver() {
        return isOver;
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

    public void setTodoId(final Long todoId) {
        this.todoId = todoId;
    }

    public void setBusiId(final String busiId) {
        this.busiId = busiId;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setOperUserId(final String operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setBusinessUnid(final String businessUnid) {
        this.businessUnid = businessUnid;
    }

    public void setCurnode(final String curnode) {
        this.curnode = curnode;
    }

    public void setCurapprovename(final String curapprovename) {
        this.curapprovename = curapprovename;
    }

    public void setFlowcreatetime(final String flowcreatetime) {
        this.flowcreatetime = flowcreatetime;
    }

    public void setFlowovertime(final String flowovertime) {
        this.flowovertime = flowovertime;
    }

    public void setFlowstatus(final String flowstatus) {
        this.flowstatus = flowstatus;
    }

    /**
     * Accepts null and overwrites the true default with it; no validation is done.
     */
    public void setSendTodo(final Boolean sendTodo) {
        this.sendTodo = sendTodo;
    }

    /**
     * Accepts any Integer, including null or codes outside 1 to 3, and replaces the default of 1.
     */
    public void setEquipment(final Integer equipment) {
        this.equipment = equipment;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setIsOver(final String isOver) {
        this.isOver = isOver;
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

    /**
     * Two requests are equal when all eighteen fields match, with null equal only to null. The
     * checks run in field order and return false at the first mismatch. Because the defaults are
     * compared too, two fresh instances are equal, while one whose sendTodo was set to null
     * differs from a fresh one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendHaveDoneAbilityReqBO)) return false;
        final UmcSendHaveDoneAbilityReqBO other = (UmcSendHaveDoneAbilityReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type makes base.equals(sub) false, matching sub.equals(base) and keeping
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoId = this.getTodoId();
        final Object other$todoId = other.getTodoId();
        // Null-safe pattern repeated for every field: when this side is null the other must be
        // null too, otherwise Long.equals compares values, so two distinct Long objects holding 5
        // match.
        if (this$todoId == null ? other$todoId != null : !this$todoId.equals(other$todoId)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$businessUnid = this.getBusinessUnid();
        final Object other$businessUnid = other.getBusinessUnid();
        if (this$businessUnid == null ? other$businessUnid != null : !this$businessUnid.equals(other$businessUnid))
            return false;
        final Object this$curnode = this.getCurnode();
        final Object other$curnode = other.getCurnode();
        if (this$curnode == null ? other$curnode != null : !this$curnode.equals(other$curnode)) return false;
        final Object this$curapprovename = this.getCurapprovename();
        final Object other$curapprovename = other.getCurapprovename();
        if (this$curapprovename == null ? other$curapprovename != null : !this$curapprovename.equals(other$curapprovename))
            return false;
        final Object this$flowcreatetime = this.getFlowcreatetime();
        final Object other$flowcreatetime = other.getFlowcreatetime();
        if (this$flowcreatetime == null ? other$flowcreatetime != null : !this$flowcreatetime.equals(other$flowcreatetime))
            return false;
        final Object this$flowovertime = this.getFlowovertime();
        final Object other$flowovertime = other.getFlowovertime();
        if (this$flowovertime == null ? other$flowovertime != null : !this$flowovertime.equals(other$flowovertime))
            return false;
        final Object this$flowstatus = this.getFlowstatus();
        final Object other$flowstatus = other.getFlowstatus();
        if (this$flowstatus == null ? other$flowstatus != null : !this$flowstatus.equals(other$flowstatus))
            return false;
        final Object this$sendTodo = this.getSendTodo();
        final Object other$sendTodo = other.getSendTodo();
        if (this$sendTodo == null ? other$sendTodo != null : !this$sendTodo.equals(other$sendTodo)) return false;
        final Object this$equipment = this.getEquipment();
        final Object other$equipment = other.getEquipment();
        // Integer equality is by value, so the default 1 and a later setEquipment(1) compare
        // equal.
        if (this$equipment == null ? other$equipment != null : !this$equipment.equals(other$equipment)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$isOver = this.getIsOver();
        final Object other$isOver = other.getIsOver();
        if (this$isOver == null ? other$isOver != null : !this$isOver.equals(other$isOver)) return false;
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
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields can override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendHaveDoneAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoId = this.getTodoId();
        // Long.hashCode folds the high 32 bits into the low ones, so 5L hashes to 5.
        result = result * PRIME + ($todoId == null ? 43 : $todoId.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $businessUnid = this.getBusinessUnid();
        result = result * PRIME + ($businessUnid == null ? 43 : $businessUnid.hashCode());
        final Object $curnode = this.getCurnode();
        result = result * PRIME + ($curnode == null ? 43 : $curnode.hashCode());
        final Object $curapprovename = this.getCurapprovename();
        result = result * PRIME + ($curapprovename == null ? 43 : $curapprovename.hashCode());
        final Object $flowcreatetime = this.getFlowcreatetime();
        result = result * PRIME + ($flowcreatetime == null ? 43 : $flowcreatetime.hashCode());
        final Object $flowovertime = this.getFlowovertime();
        result = result * PRIME + ($flowovertime == null ? 43 : $flowovertime.hashCode());
        final Object $flowstatus = this.getFlowstatus();
        result = result * PRIME + ($flowstatus == null ? 43 : $flowstatus.hashCode());
        final Object $sendTodo = this.getSendTodo();
        // A Boolean adds 1231 for true and 1237 for false, so a fresh instance adds 1231 at this
        // step.
        result = result * PRIME + ($sendTodo == null ? 43 : $sendTodo.hashCode());
        final Object $equipment = this.getEquipment();
        // An Integer hashes to its own value, so the default equipment of 1 adds 1.
        result = result * PRIME + ($equipment == null ? 43 : $equipment.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $isOver = this.getIsOver();
        result = result * PRIME + ($isOver == null ? 43 : $isOver.hashCode());
        final Object $isNew = this.getIsNew();
        result = result * PRIME + ($isNew == null ? 43 : $isNew.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Changing any field after the object is placed in a HashSet or used as a HashMap key
        // changes this value, and the entry can then no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all eighteen fields in declaration order and prints null fields as "null";
        // the operator ID and name appear as plain text.
        return "UmcSendHaveDoneAbilityReqBO(todoId=" + this.getTodoId() + ", busiId=" + this.getBusiId() + ", todoItemCode=" + this.getTodoItemCode() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", businessUnid=" + this.getBusinessUnid() + ", curnode=" + this.getCurnode() + ", curapprovename=" + this.getCurapprovename() + ", flowcreatetime=" + this.getFlowcreatetime() + ", flowovertime=" + this.getFlowovertime() + ", flowstatus=" + this.getFlowstatus() + ", sendTodo=" + this.getSendTodo() + ", equipment=" + this.getEquipment() + ", type=" + this.getType() + ", isOver=" + this.getIsOver() + ", isNew=" + this.getIsNew() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
