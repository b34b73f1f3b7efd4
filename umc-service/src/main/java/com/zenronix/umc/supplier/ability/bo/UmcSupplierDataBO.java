/*
 * Serializable holder for one field of a supplier form: its code, value, type, display name, form
 * serial, attached files, and the tenant id and name. It has no base class, so canEqual is first
 * declared here, and subclasses can override it to rule out equality between mixed types. equals,
 * hashCode and toString read all eight fields in the same order through the getters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.general.ability.bo.AnnoxBO;

import java.io.Serializable;
import java.util.List;

/***
 * @Description 基本信息内容
 */
public class UmcSupplierDataBO implements Serializable{


    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2949197506957081844L;
    private String fieldCode;// 字段编码
    private String fieldValue;//字段值
    private String fieldType;//类型
    private String fieldName;//字段名称
    private String formSerial;//表单序号
    /**
     * Attachment list kept by reference and allowed to be null; when it is non-empty its AnnoxBO
     * elements go into the serialized form, so serialization succeeds only if they are
     * serializable.
     */
    private List<AnnoxBO> fieldFile;//文件

    /**
     * Unlike the tenant fields in the request and response classes, these accessors are not
     * overrides, since this class extends only Object.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFormSerial() {
        return formSerial;
    }

    public List<AnnoxBO> getFieldFile() {
        return fieldFile;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFormSerial(final String formSerial) {
        this.formSerial = formSerial;
    }

    /**
     * Stores the list reference as given, so later edits to the caller's list also change this
     * object's equality and hash.
     */
    public void setFieldFile(final List<AnnoxBO> fieldFile) {
        this.fieldFile = fieldFile;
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
        if (!(o instanceof UmcSupplierDataBO)) return false;
        final UmcSupplierDataBO other = (UmcSupplierDataBO) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain UmcSupplierDataBO, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$formSerial = this.getFormSerial();
        final Object other$formSerial = other.getFormSerial();
        if (this$formSerial == null ? other$formSerial != null : !this$formSerial.equals(other$formSerial))
            return false;
        final Object this$fieldFile = this.getFieldFile();
        final Object other$fieldFile = other.getFieldFile();
        // The file lists are compared with List.equals, element by element in order, using
        // AnnoxBO's equals for each element.
        if (this$fieldFile == null ? other$fieldFile != null : !this$fieldFile.equals(other$fieldFile)) return false;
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
        return other instanceof UmcSupplierDataBO;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldCode = this.getFieldCode();
        // Begins the 59-based fold with fieldCode. Two instances whose fields are all null hash
        // the same. With eight fields the intermediate values pass the int range and wrap, and the
        // result still works as a hash.
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $formSerial = this.getFormSerial();
        result = result * PRIME + ($formSerial == null ? 43 : $formSerial.hashCode());
        final Object $fieldFile = this.getFieldFile();
        result = result * PRIME + ($fieldFile == null ? 43 : $fieldFile.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
	public String toString() {
        // The string includes fieldValue and the whole file list, so logging it writes the field
        // contents exactly as they are.
        return "UmcSupplierDataBO(fieldCode=" + this.getFieldCode() + ", fieldValue=" + this.getFieldValue() + ", fieldType=" + this.getFieldType() + ", fieldName=" + this.getFieldName() + ", formSerial=" + this.getFormSerial() + ", fieldFile=" + this.getFieldFile() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
