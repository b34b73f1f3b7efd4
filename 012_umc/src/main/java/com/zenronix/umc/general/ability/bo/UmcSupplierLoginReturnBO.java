/*
 * Holds the outcome of a supplier login call as five strings: code, data, description, stamp and
 * type. Each setter stores its value as given, with no parsing or checks. The equals, hashCode and
 * toString methods read every field through its getter in the same fixed order. Two results are
 * equal only when all five strings match, with a null counting as a match only against another
 * null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 服务出参bo
 */
public class UmcSupplierLoginReturnBO implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 4516660568226860830L;
    private String returnCode;
    /**
     * Kept as a plain string; nothing in this class parses or validates it.
     */
    private String returnData;
    private String returnDesc;
    private String returnStamp;
    private String returnType;

    public String getReturnCode() {
        return this.returnCode;
    }

    public String getReturnData() {
        return this.returnData;
    }

    public String getReturnDesc() {
        return this.returnDesc;
    }

    public String getReturnStamp() {
        return this.returnStamp;
    }

    public String getReturnType() {
        return this.returnType;
    }

    public void setReturnCode(final String returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnData(final String returnData) {
        this.returnData = returnData;
    }

    public void setReturnDesc(final String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public void setReturnStamp(final String returnStamp) {
        this.returnStamp = returnStamp;
    }

    public void setReturnType(final String returnType) {
        this.returnType = returnType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierLoginReturnBO)) {
            return false;
        } else {
            final UmcSupplierLoginReturnBO other = (UmcSupplierLoginReturnBO) o;
            // The two-way check lets a subclass that narrows canEqual refuse equality from either
            // side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                final Object this$returnCode = this.getReturnCode();
                final Object other$returnCode = other.getReturnCode();
                // Each field check follows one pattern: null matches only null, otherwise
                // String.equals decides. The first mismatch returns false, and the later fields
                // are not examined.
                if (this$returnCode == null) {
                    if (other$returnCode != null) {
                        return false;
                    }
                } else if (!this$returnCode.equals(other$returnCode)) {
                    return false;
                }

                final Object this$returnData = this.getReturnData();
                final Object other$returnData = other.getReturnData();
                if (this$returnData == null) {
                    if (other$returnData != null) {
                        return false;
                    }
                } else if (!this$returnData.equals(other$returnData)) {
                    return false;
                }

                final Object this$returnDesc = this.getReturnDesc();
                final Object other$returnDesc = other.getReturnDesc();
                if (this$returnDesc == null) {
                    if (other$returnDesc != null) {
                        return false;
                    }
                } else if (!this$returnDesc.equals(other$returnDesc)) {
                    return false;
                }

                final Object this$returnStamp = this.getReturnStamp();
                final Object other$returnStamp = other.getReturnStamp();
                if (this$returnStamp == null) {
                    if (other$returnStamp != null) {
                        return false;
                    }
                } else if (!this$returnStamp.equals(other$returnStamp)) {
                    return false;
                }

                final Object this$returnType = this.getReturnType();
                final Object other$returnType = other.getReturnType();
                if (this$returnType == null) {
                    if (other$returnType != null) {
                        return false;
                    }
                } else if (!this$returnType.equals(other$returnType)) {
                    return false;
                }

                // Reached only when all five fields have matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierLoginReturnBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnCode = this.getReturnCode();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all five
        // fields null the running value is 102, 6061, 357642, 21100921 and finally 1244954382.
        // Larger hashes wrap around in int arithmetic without error.
        result = result * 59 + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $returnData = this.getReturnData();
        result = result * 59 + ($returnData == null ? 43 : $returnData.hashCode());
        final Object $returnDesc = this.getReturnDesc();
        result = result * 59 + ($returnDesc == null ? 43 : $returnDesc.hashCode());
        final Object $returnStamp = this.getReturnStamp();
        result = result * 59 + ($returnStamp == null ? 43 : $returnStamp.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * 59 + ($returnType == null ? 43 : $returnType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including returnData as is, and shows null
        // fields as the text null.
        return "UmcSupplierLoginReturnBO(returnCode=" + this.getReturnCode() + ", returnData=" + this.getReturnData() + ", returnDesc=" + this.getReturnDesc() + ", returnStamp=" + this.getReturnStamp() + ", returnType=" + this.getReturnType() + ")";
    }
}
