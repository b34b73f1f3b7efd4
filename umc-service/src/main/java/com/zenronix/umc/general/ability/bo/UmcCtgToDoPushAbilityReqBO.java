/*
 * Gathers seventeen String values into one serializable request object that does nothing beyond
 * storing them. Every field is kept as raw text, including those whose names end in date, datetime
 * or ts. Nothing here parses, trims or checks a value, and any field may be null. Equality,
 * hashing and toString all walk the same seventeen fields in declaration order, so two requests
 * are interchangeable as keys exactly when every string matches.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Serializable holds because all instance fields are Strings. The class declares no constructor,
 * so the implicit no-argument one leaves every field null until a setter runs.
 */
public class UmcCtgToDoPushAbilityReqBO implements Serializable {

	/**
	 * Fixed serialization version id; reading a stream written with a different value fails with
	 * InvalidClassException, so keep it unchanged while stored instances must stay readable.
	 */
	private static final long serialVersionUID = -1022457634008299780L;

    private String syscode;
    private String flowid;
    private String requestname;
    private String workflowname;
    private String nodename;
    private String pcurl;
    private String appurl;
    /**
     * Held as a String, not a boolean or number, so any text or null is accepted and is compared
     * exactly as written.
     */
    private String isremark;
    private String viewtype;
    private String creator;
    /**
     * Date-time values such as this one and receivedatetime are plain Strings with no format
     * enforced, so the same moment written in two formats compares unequal.
     */
    private String createdatetime;
    private String receiver;
    private String receivedatetime;
    /**
     * Also plain text; nothing ties it to receivedatetime or checks that the two agree.
     */
    private String receivets;
    private String preisremark;
    /**
     * No check relates statdate to enddate, so either may be null, empty or later than the other.
     */
    private String statdate;
    private String enddate;

    /**
     * Getters and setters below store and return the reference as given, with no copying, trimming
     * or null checks.
     */
    public String getSyscode() {
        return this.syscode;
    }

    public String getFlowid() {
        return this.flowid;
    }

    public String getRequestname() {
        return this.requestname;
    }

    public String getWorkflowname() {
        return this.workflowname;
    }

    public String getNodename() {
        return this.nodename;
    }

    public String getPcurl() {
        return this.pcurl;
    }

    public String getAppurl() {
        return this.appurl;
    }

    public String getIsremark() {
        return this.isremark;
    }

    public String getViewtype() {
        return this.viewtype;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getCreatedatetime() {
        return this.createdatetime;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public String getReceivedatetime() {
        return this.receivedatetime;
    }

    public String getReceivets() {
        return this.receivets;
    }

    public String getPreisremark() {
        return this.preisremark;
    }

    public String getStatdate() {
        return this.statdate;
    }

    public String getEnddate() {
        return this.enddate;
    }

    public void setSyscode(final String syscode) {
        this.syscode = syscode;
    }

    public void setFlowid(final String flowid) {
        this.flowid = flowid;
    }

    public void setRequestname(final String requestname) {
        this.requestname = requestname;
    }

    public void setWorkflowname(final String workflowname) {
        this.workflowname = workflowname;
    }

    public void setNodename(final String nodename) {
        this.nodename = nodename;
    }

    public void setPcurl(final String pcurl) {
        this.pcurl = pcurl;
    }

    public void setAppurl(final String appurl) {
        this.appurl = appurl;
    }

    public void setIsremark(final String isremark) {
        this.isremark = isremark;
    }

    public void setViewtype(final String viewtype) {
        this.viewtype = viewtype;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatedatetime(final String createdatetime) {
        this.createdatetime = createdatetime;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setReceivedatetime(final String receivedatetime) {
        this.receivedatetime = receivedatetime;
    }

    public void setReceivets(final String receivets) {
        this.receivets = receivets;
    }

    public void setPreisremark(final String preisremark) {
        this.preisremark = preisremark;
    }

    public void setStatdate(final String statdate) {
        this.statdate = statdate;
    }

    public void setEnddate(final String enddate) {
        this.enddate = enddate;
    }

    /**
     * Value equality over all seventeen fields. The same reference is equal at once, null and
     * other types fail instanceof, and the fields are then compared in declaration order. A new
     * field must be added here, in hashCode and in toString together, or equal objects could hash
     * differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCtgToDoPushAbilityReqBO)) {
            return false;
        }
        final UmcCtgToDoPushAbilityReqBO other = (UmcCtgToDoPushAbilityReqBO)o;
        // canEqual runs on the other object so that a subclass overriding it can refuse plain
        // instances, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$syscode = this.getSyscode();
        Object other$syscode = other.getSyscode();
        // Each check matches two nulls and rejects null against a value. Otherwise it uses
        // String.equals, which is case-sensitive and treats an empty string as different from
        // null.
        if (this$syscode == null ? other$syscode != null : !this$syscode.equals(other$syscode)) {
            return false;
        }
        Object this$flowid = this.getFlowid();
        Object other$flowid = other.getFlowid();
        if (this$flowid == null ? other$flowid != null : !this$flowid.equals(other$flowid)) {
            return false;
        }
        Object this$requestname = this.getRequestname();
        Object other$requestname = other.getRequestname();
        if (this$requestname == null ? other$requestname != null : !this$requestname.equals(other$requestname)) {
            return false;
        }
        Object this$workflowname = this.getWorkflowname();
        Object other$workflowname = other.getWorkflowname();
        if (this$workflowname == null ? other$workflowname != null : !this$workflowname.equals(other$workflowname)) {
            return false;
        }
        Object this$nodename = this.getNodename();
        Object other$nodename = other.getNodename();
        if (this$nodename == null ? other$nodename != null : !this$nodename.equals(other$nodename)) {
            return false;
        }
        Object this$pcurl = this.getPcurl();
        Object other$pcurl = other.getPcurl();
        if (this$pcurl == null ? other$pcurl != null : !this$pcurl.equals(other$pcurl)) {
            return false;
        }
        Object this$appurl = this.getAppurl();
        Object other$appurl = other.getAppurl();
        if (this$appurl == null ? other$appurl != null : !this$appurl.equals(other$appurl)) {
            return false;
        }
        Object this$isremark = this.getIsremark();
        Object other$isremark = other.getIsremark();
        if (this$isremark == null ? other$isremark != null : !this$isremark.equals(other$isremark)) {
            return false;
        }
        Object this$viewtype = this.getViewtype();
        Object other$viewtype = other.getViewtype();
        if (this$viewtype == null ? other$viewtype != null : !this$viewtype.equals(other$viewtype)) {
            return false;
        }
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        Object this$createdatetime = this.getCreatedatetime();
        Object other$createdatetime = other.getCreatedatetime();
        // Worked case: two requests that match up to creator but whose createdatetime differs by
        // one character return false here, and the six fields after it are never read.
        if (this$createdatetime == null ? other$createdatetime != null
            : !this$createdatetime.equals(other$createdatetime)) {
            return false;
        }
        Object this$receiver = this.getReceiver();
        Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) {
            return false;
        }
        Object this$receivedatetime = this.getReceivedatetime();
        Object other$receivedatetime = other.getReceivedatetime();
        if (this$receivedatetime == null ? other$receivedatetime != null
            : !this$receivedatetime.equals(other$receivedatetime)) {
            return false;
        }
        Object this$receivets = this.getReceivets();
        Object other$receivets = other.getReceivets();
        if (this$receivets == null ? other$receivets != null : !this$receivets.equals(other$receivets)) {
            return false;
        }
        Object this$preisremark = this.getPreisremark();
        Object other$preisremark = other.getPreisremark();
        if (this$preisremark == null ? other$preisremark != null : !this$preisremark.equals(other$preisremark)) {
            return false;
        }
        Object this$statdate = this.getStatdate();
        Object other$statdate = other.getStatdate();
        if (this$statdate == null ? other$statdate != null : !this$statdate.equals(other$statdate)) {
            return false;
        }
        Object this$enddate = this.getEnddate();
        Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) {
            return false;
        }
        return true;
    }

    /**
     * Any instance of this class or of a subclass is accepted, unless the subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCtgToDoPushAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, the hash is built as result = result * 59 + fieldHash, with 43 used for a
        // null field, and int overflow simply wraps. Each earlier field is multiplied by 59 once
        // more for every later field, so order matters: swapping the values of syscode and flowid
        // normally changes the hash even though the same two strings are present.
        final int PRIME = 59;
        int result = 1;
        Object $syscode = this.getSyscode();
        result = result * PRIME + ($syscode == null ? 43 : $syscode.hashCode());
        Object $flowid = this.getFlowid();
        result = result * PRIME + ($flowid == null ? 43 : $flowid.hashCode());
        Object $requestname = this.getRequestname();
        result = result * PRIME + ($requestname == null ? 43 : $requestname.hashCode());
        Object $workflowname = this.getWorkflowname();
        result = result * PRIME + ($workflowname == null ? 43 : $workflowname.hashCode());
        Object $nodename = this.getNodename();
        result = result * PRIME + ($nodename == null ? 43 : $nodename.hashCode());
        Object $pcurl = this.getPcurl();
        result = result * PRIME + ($pcurl == null ? 43 : $pcurl.hashCode());
        Object $appurl = this.getAppurl();
        result = result * PRIME + ($appurl == null ? 43 : $appurl.hashCode());
        Object $isremark = this.getIsremark();
        result = result * PRIME + ($isremark == null ? 43 : $isremark.hashCode());
        Object $viewtype = this.getViewtype();
        result = result * PRIME + ($viewtype == null ? 43 : $viewtype.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createdatetime = this.getCreatedatetime();
        result = result * PRIME + ($createdatetime == null ? 43 : $createdatetime.hashCode());
        Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        Object $receivedatetime = this.getReceivedatetime();
        result = result * PRIME + ($receivedatetime == null ? 43 : $receivedatetime.hashCode());
        Object $receivets = this.getReceivets();
        result = result * PRIME + ($receivets == null ? 43 : $receivets.hashCode());
        Object $preisremark = this.getPreisremark();
        result = result * PRIME + ($preisremark == null ? 43 : $preisremark.hashCode());
        Object $statdate = this.getStatdate();
        result = result * PRIME + ($statdate == null ? 43 : $statdate.hashCode());
        Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        // Matches equals field for field, so equal requests always hash alike. Mutating a field
        // after using the object as a HashMap key or HashSet element leaves it filed under its old
        // hash.
        return result;
    }

    @Override
    public String toString() {
        // Renders the class name and every field as name=value in declaration order, with null
        // fields printed as the text null.
        return "UmcCtgToDoPushAbilityReqBO(syscode=" + this.getSyscode() + ", flowid=" + this.getFlowid()
            + ", requestname=" + this.getRequestname() + ", workflowname=" + this.getWorkflowname() + ", nodename="
            + this.getNodename() + ", pcurl=" + this.getPcurl() + ", appurl=" + this.getAppurl() + ", isremark="
            + this.getIsremark() + ", viewtype=" + this.getViewtype() + ", creator=" + this.getCreator()
            + ", createdatetime=" + this.getCreatedatetime() + ", receiver=" + this.getReceiver() + ", receivedatetime="
            + this.getReceivedatetime() + ", receivets=" + this.getReceivets() + ", preisremark="
            + this.getPreisremark() + ", statdate=" + this.getStatdate() + ", enddate=" + this.getEnddate() + ")";
    }
}
