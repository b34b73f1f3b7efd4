/*
 * Holds one request for pushing a workflow document and its approval state, as a mutable
 * serializable bean of twenty-three fields with plain getters and setters. No field is validated,
 * defaulted or derived: every setter only assigns, so callers may fill the object in any order and
 * any field may stay null. equals, hashCode and toString each read all twenty-three fields through
 * the getters, in declaration order. Two requests are equal when every field matches, nulls
 * included, and neither side's canEqual rejects the other. Because hashCode depends on every
 * mutable field, an instance's hash changes whenever a setter runs.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 来文全流程-推送交互系统请求对象
 */
public class UmcCrcToDoPushAbilityReqBO implements Serializable {
    /**
     * Fixed serialization version: Java serialization reads a stream written by another build of
     * this class only when this number matches. Changing it makes previously serialized requests
     * unreadable, while adding fields under the same number leaves those fields null on read.
     */
    private static final long serialVersionUID = -2741735560598555844L;
    /**
     * 来源系统
     */
    private String systemcode;
    /**
     * 业务类型
     */
    private String businesstype;
    /**
     * 业务名称
     */
    private String businessname;
    /**
     * 业务系统id
     */
    private String businessUnid;
    /**
     * 审批号
     */
    private String approvalsn;
    /**
     * 标题
     */
    private String title;
    /**
     * 当前节点
     */
    private String curnode;
    /**
     * 当前审批人
     */
    private String curapprovename;
    /**
     * 申请人id
     */
    private String createrid;
    /**
     * 申请人名称
     */
    private String creatername;
    /**
     * 流程创建时间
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
     * 业务扩展信息
     */
    private String businessextendinfo;
    /**
     * PC端单据请求链接
     */
    private String pcdoclink;
    /**
     * 移动端单据请求链接
     */
    private String mobiledoclink;
    /**
     * 审批流程信息
     */
    private String nodeinfo;
    /**
     * 审批流程信息对象
     */
    private UmcCrcToDoPushNodeInfo nodeInfoObj;
    /**
     * 操作类型
     */
    private String type;
    /**
     * 是否结束审批
     */
    private String isOver;
    /**
     * 是否新增
     */
    private String isNew;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


    /**
     * Like every getter here, returns the stored reference as is, with no default, so a field
     * never set reads as null; equals, hashCode and toString go through these getters rather than
     * the fields.
     */
    public String getSystemcode() {
        return this.systemcode;
    }

    public String getBusinesstype() {
        return this.businesstype;
    }

    public String getBusinessname() {
        return this.businessname;
    }

    public String getBusinessUnid() {
        return this.businessUnid;
    }

    public String getApprovalsn() {
        return this.approvalsn;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCurnode() {
        return this.curnode;
    }

    public String getCurapprovename() {
        return this.curapprovename;
    }

    public String getCreaterid() {
        return this.createrid;
    }

    public String getCreatername() {
        return this.creatername;
    }

    public String getFlowcreatetime() {
        return this.flowcreatetime;
    }

    public String getFlowovertime() {
        return this.flowovertime;
    }

    public String getFlowstatus() {
        return this.flowstatus;
    }

    public String getBusinessextendinfo() {
        return this.businessextendinfo;
    }

    public String getPcdoclink() {
        return this.pcdoclink;
    }

    public String getMobiledoclink() {
        return this.mobiledoclink;
    }

    /**
     * The text form and the object form of the node information sit in two separate fields that
     * nothing here converts between, so either can be null while the other is set, and both take
     * part in equality.
     */
    public String getNodeinfo() {
        return this.nodeinfo;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through the returned reference
     * show up in this request's equals, hashCode and toString.
     */
    public UmcCrcToDoPushNodeInfo getNodeInfoObj() {
        return this.nodeInfoObj;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Kept as a String, not a boolean, so the accepted values are whatever the sender puts here;
     * nothing in this class checks or normalises them.
     */
    public String getIsOver() {
        return this.isOver;
    }

    public String getIsNew() {
        return this.isNew;
    }

    /**
     * Boxed Long, so a missing tenant reads as null rather than 0; unboxing it into a long without
     * a null check throws NullPointerException.
     */
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Setters assign without trimming or validation; an empty string is stored as given and stays
     * distinct from null in equals and hashCode.
     */
    public void setSystemcode(final String systemcode) {
        this.systemcode = systemcode;
    }

    public void setBusinesstype(final String businesstype) {
        this.businesstype = businesstype;
    }

    public void setBusinessname(final String businessname) {
        this.businessname = businessname;
    }

    public void setBusinessUnid(final String businessUnid) {
        this.businessUnid = businessUnid;
    }

    public void setApprovalsn(final String approvalsn) {
        this.approvalsn = approvalsn;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setCurnode(final String curnode) {
        this.curnode = curnode;
    }

    public void setCurapprovename(final String curapprovename) {
        this.curapprovename = curapprovename;
    }

    public void setCreaterid(final String createrid) {
        this.createrid = createrid;
    }

    public void setCreatername(final String creatername) {
        this.creatername = creatername;
    }

    /**
     * Times are held as strings with no parsing, so their format is set only by whoever fills
     * them, and two values naming the same instant in different formats compare unequal here.
     */
    public void setFlowcreatetime(final String flowcreatetime) {
        this.flowcreatetime = flowcreatetime;
    }

    public void setFlowovertime(final String flowovertime) {
        this.flowovertime = flowovertime;
    }

    public void setFlowstatus(final String flowstatus) {
        this.flowstatus = flowstatus;
    }

    public void setBusinessextendinfo(final String businessextendinfo) {
        this.businessextendinfo = businessextendinfo;
    }

    public void setPcdoclink(final String pcdoclink) {
        this.pcdoclink = pcdoclink;
    }

    public void setMobiledoclink(final String mobiledoclink) {
        this.mobiledoclink = mobiledoclink;
    }

    /**
     * Replacing the text form leaves nodeInfoObj untouched, so a caller updating node information
     * has to set both fields to keep them consistent.
     */
    public void setNodeinfo(final String nodeinfo) {
        this.nodeinfo = nodeinfo;
    }

    /**
     * Stores the caller's reference; later changes to that object alter this request's hashCode,
     * which breaks lookups if the request already sits in a hash-based collection.
     */
    public void setNodeInfoObj(final UmcCrcToDoPushNodeInfo nodeInfoObj) {
        this.nodeInfoObj = nodeInfoObj;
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
     * Compares fields in declaration order and returns false at the first mismatch; a field that
     * is null on both sides counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcToDoPushAbilityReqBO)) return false;
        final UmcCrcToDoPushAbilityReqBO other = (UmcCrcToDoPushAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type: a plain instance and such a subclass instance then
        // compare unequal from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$systemcode = this.getSystemcode();
        final Object other$systemcode = other.getSystemcode();
        // Null-safe test: if this side is null the other must be null too; otherwise String.equals
        // decides, so the comparison is exact and case-sensitive.
        if (this$systemcode == null ? other$systemcode != null : !this$systemcode.equals(other$systemcode))
            return false;
        final Object this$businesstype = this.getBusinesstype();
        final Object other$businesstype = other.getBusinesstype();
        if (this$businesstype == null ? other$businesstype != null : !this$businesstype.equals(other$businesstype))
            return false;
        final Object this$businessname = this.getBusinessname();
        final Object other$businessname = other.getBusinessname();
        if (this$businessname == null ? other$businessname != null : !this$businessname.equals(other$businessname))
            return false;
        final Object this$businessUnid = this.getBusinessUnid();
        final Object other$businessUnid = other.getBusinessUnid();
        if (this$businessUnid == null ? other$businessUnid != null : !this$businessUnid.equals(other$businessUnid))
            return false;
        final Object this$approvalsn = this.getApprovalsn();
        final Object other$approvalsn = other.getApprovalsn();
        if (this$approvalsn == null ? other$approvalsn != null : !this$approvalsn.equals(other$approvalsn))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$curnode = this.getCurnode();
        final Object other$curnode = other.getCurnode();
        if (this$curnode == null ? other$curnode != null : !this$curnode.equals(other$curnode))
            return false;
        final Object this$curapprovename = this.getCurapprovename();
        final Object other$curapprovename = other.getCurapprovename();
        if (this$curapprovename == null ? other$curapprovename != null : !this$curapprovename.equals(other$curapprovename))
            return false;
        final Object this$createrid = this.getCreaterid();
        final Object other$createrid = other.getCreaterid();
        if (this$createrid == null ? other$createrid != null : !this$createrid.equals(other$createrid))
            return false;
        final Object this$creatername = this.getCreatername();
        final Object other$creatername = other.getCreatername();
        if (this$creatername == null ? other$creatername != null : !this$creatername.equals(other$creatername))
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
        final Object this$businessextendinfo = this.getBusinessextendinfo();
        final Object other$businessextendinfo = other.getBusinessextendinfo();
        if (this$businessextendinfo == null ? other$businessextendinfo != null : !this$businessextendinfo.equals(other$businessextendinfo))
            return false;
        final Object this$pcdoclink = this.getPcdoclink();
        final Object other$pcdoclink = other.getPcdoclink();
        if (this$pcdoclink == null ? other$pcdoclink != null : !this$pcdoclink.equals(other$pcdoclink))
            return false;
        final Object this$mobiledoclink = this.getMobiledoclink();
        final Object other$mobiledoclink = other.getMobiledoclink();
        if (this$mobiledoclink == null ? other$mobiledoclink != null : !this$mobiledoclink.equals(other$mobiledoclink))
            return false;
        final Object this$nodeinfo = this.getNodeinfo();
        final Object other$nodeinfo = other.getNodeinfo();
        if (this$nodeinfo == null ? other$nodeinfo != null : !this$nodeinfo.equals(other$nodeinfo))
            return false;
        final Object this$nodeInfoObj = this.getNodeInfoObj();
        final Object other$nodeInfoObj = other.getNodeInfoObj();
        // Equality of the node information object is delegated to that type's own equals, so how
        // deep this comparison goes depends on that class.
        if (this$nodeInfoObj == null ? other$nodeInfoObj != null : !this$nodeInfoObj.equals(other$nodeInfoObj))
            return false;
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
        // Long.equals compares numeric value, so two separately boxed ids with the same number are
        // equal even when they are different objects.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, which
     * stops equals from matching them on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcToDoPushAbilityReqBO;
    }

    /**
     * Hashes the same fields with the same null rule that equals uses, so requests that equals
     * accepts get the same hash, provided the node information type keeps its own equals and
     * hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash, so field order
        // affects the result; with the first two fields null, the steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $systemcode = this.getSystemcode();
        // A null field adds 43 rather than calling hashCode on null, which would throw
        // NullPointerException.
        result = result * PRIME + ($systemcode == null ? 43 : $systemcode.hashCode());
        final Object $businesstype = this.getBusinesstype();
        result = result * PRIME + ($businesstype == null ? 43 : $businesstype.hashCode());
        final Object $businessname = this.getBusinessname();
        result = result * PRIME + ($businessname == null ? 43 : $businessname.hashCode());
        final Object $businessUnid = this.getBusinessUnid();
        result = result * PRIME + ($businessUnid == null ? 43 : $businessUnid.hashCode());
        final Object $approvalsn = this.getApprovalsn();
        result = result * PRIME + ($approvalsn == null ? 43 : $approvalsn.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $curnode = this.getCurnode();
        result = result * PRIME + ($curnode == null ? 43 : $curnode.hashCode());
        final Object $curapprovename = this.getCurapprovename();
        result = result * PRIME + ($curapprovename == null ? 43 : $curapprovename.hashCode());
        final Object $createrid = this.getCreaterid();
        result = result * PRIME + ($createrid == null ? 43 : $createrid.hashCode());
        final Object $creatername = this.getCreatername();
        result = result * PRIME + ($creatername == null ? 43 : $creatername.hashCode());
        final Object $flowcreatetime = this.getFlowcreatetime();
        result = result * PRIME + ($flowcreatetime == null ? 43 : $flowcreatetime.hashCode());
        final Object $flowovertime = this.getFlowovertime();
        result = result * PRIME + ($flowovertime == null ? 43 : $flowovertime.hashCode());
        final Object $flowstatus = this.getFlowstatus();
        result = result * PRIME + ($flowstatus == null ? 43 : $flowstatus.hashCode());
        final Object $businessextendinfo = this.getBusinessextendinfo();
        result = result * PRIME + ($businessextendinfo == null ? 43 : $businessextendinfo.hashCode());
        final Object $pcdoclink = this.getPcdoclink();
        result = result * PRIME + ($pcdoclink == null ? 43 : $pcdoclink.hashCode());
        final Object $mobiledoclink = this.getMobiledoclink();
        result = result * PRIME + ($mobiledoclink == null ? 43 : $mobiledoclink.hashCode());
        final Object $nodeinfo = this.getNodeinfo();
        result = result * PRIME + ($nodeinfo == null ? 43 : $nodeinfo.hashCode());
        final Object $nodeInfoObj = this.getNodeInfoObj();
        result = result * PRIME + ($nodeInfoObj == null ? 43 : $nodeInfoObj.hashCode());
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
        // int arithmetic wraps on overflow without error, so after twenty-three multiplications
        // the result can be any int, negative values included.
        return result;
    }

    /**
     * Prints every field through its getter, with null shown as the text null and nodeInfoObj
     * rendered by its own toString; links, names and tenant data all appear in the text, so
     * anything logging this string records them.
     */
    @Override
    public String toString() {
        return "UmcCrcToDoPushAbilityReqBO(" +
                "systemcode=" + this.getSystemcode() +
                ", businesstype=" + this.getBusinesstype() +
                ", businessname=" + this.getBusinessname() +
                ", businessUnid=" + this.getBusinessUnid() +
                ", approvalsn=" + this.getApprovalsn() +
                ", title=" + this.getTitle() +
                ", curnode=" + this.getCurnode() +
                ", curapprovename=" + this.getCurapprovename() +
                ", createrid=" + this.getCreaterid() +
                ", creatername=" + this.getCreatername() +
                ", flowcreatetime=" + this.getFlowcreatetime() +
                ", flowovertime=" + this.getFlowovertime() +
                ", flowstatus=" + this.getFlowstatus() +
                ", businessextendinfo=" + this.getBusinessextendinfo() +
                ", pcdoclink=" + this.getPcdoclink() +
                ", mobiledoclink=" + this.getMobiledoclink() +
                ", nodeinfo=" + this.getNodeinfo() +
                ", nodeInfoObj=" + this.getNodeInfoObj() +
                ", type=" + this.getType() +
                ", isOver=" + this.getIsOver() +
                ", isNew=" + this.getIsNew() +
                ", sysTenantId=" + this.getSysTenantId() +
                ", sysTenantName=" + this.getSysTenantName() +
                ")";
    }
}
