/*
 * Base response payload: a response code and description plus the tenant id and name, each a
 * nullable field with a getter and setter. equals, hashCode and toString read every field through
 * its getter rather than directly, so when a subclass overrides the tenant getters those overrides
 * are what these methods see. The response classes alongside it override equals, hashCode and
 * toString without calling these versions, so the code and description are compared only between
 * instances of this class itself.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

/**
 * 基本返回实体类
 */
public class UscRspBaseBO  implements Serializable {
    private static final long serialVersionUID = -1321081984905426605L;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * No initialisers: a new response has null respCode and respDesc until a setter is called.
     */
    private String respCode;
    private String respDesc;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UscRspBaseBO)) return false;
        UscRspBaseBO other = (UscRspBaseBO) o;
        // other.canEqual(this) lets a subclass that overrides canEqual refuse equality with a
        // plain UscRspBaseBO, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$respCode = this.getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        Object this$respDesc = this.getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        // Goes through getSysTenantId, which a subclass may override, instead of the private
        // field.
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UscRspBaseBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the steps give 102, 6061, 357642 and finally 357642*59+43 =
        // 21100921.
        int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    /**
     * Private, so subclasses cannot reach them directly; they go through the public accessors or,
     * as the response classes here do, declare fields of the same name.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
