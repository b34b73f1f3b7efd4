/*
 * Request carrying one string value. Equality and hashing depend on that value alone, with null
 * equal only to null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class QryEnterpriseAccountListReqBO implements Serializable {

    /**
     * The fixed serialization version keeps serialized requests compatible while the field is
     * unchanged.
     */
    private static final long serialVersionUID = -3485769472238041181L;

    private String fieldValue;

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryEnterpriseAccountListReqBO)) return false;
        final QryEnterpriseAccountListReqBO other = (QryEnterpriseAccountListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fieldValue = getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        // The comparison is null-safe: a null value equals only another null value, and otherwise
        // String.equals decides.
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryEnterpriseAccountListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A null value hashes to 1*59+43=102. A non-null value gives 59 plus the string's hash.
        int result = 1;
        final Object $fieldValue = getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null value prints as the text "null".
        return "QryEnterpriseAccountListReqBO(fieldValue=" + getFieldValue() + ")";
    }
}
