/*
 * Carries the input for saving an enterprise's grade adjustment: the enterprise key, its group,
 * staff count, office and plant areas and land natures, four attachment lists, and the user's
 * tenant id and name, on top of what UmcReqInfoBO carries. A caller fills it through the setters
 * and hands it on; nothing here validates or converts a value. Sizes and counts are kept as
 * Strings, exactly as given. equals, hashCode and toString cover these thirteen fields only, never
 * inherited ones. Both equality and hashing also depend on how AnnoxBO implements its own equals
 * and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;

import java.util.List;

public class UmcEnterpriseAdjustGradeSaveAbilityReqBO extends UmcReqInfoBO {


    /**
     * Pinned so that instances serialized before a field change still deserialize; altering it
     * breaks that compatibility.
     */
    private static final long serialVersionUID = 7524217465721960182L;

    /**
     * 企业主键
     */
    private Long enterpriseId;
    /**
     * 所属集团
     */
    private String belongCompany;
    /**
     * 员工数量
     */
    private String companyStaffNum;
    /**
     * 办公面积
     */
    private String officeArea;
    /**
     * 办公土地性质
     */
    private String officeLandNature;
    /**
     * 办公租赁协议
     */
    private List<AnnoxBO> officeLeaseContractFile;
    /**
     * 办公现场照
     */
    private List<AnnoxBO> officeWorkingPicture;
    /**
     * 厂房面积
     */
    private String plantArea;
    /**
     * 厂房土地性质
     */
    private String plantLandNature;
    /**
     * 厂房租赁协议
     */
    private List<AnnoxBO> plantLeaseContractFile;
    /**
     * 厂房现场照
     */
    private List<AnnoxBO> factoryPhoto;

    /**
     * 用户租户id
     */
    private Long sysTenantId;
    /**
     * 用户租户名称
     */
    private String sysTenantName;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getBelongCompany() {
        return belongCompany;
    }

    /**
     * The count comes back as the raw String that was set, so any numeric check or parse falls to
     * the caller.
     */
    public String getCompanyStaffNum() {
        return companyStaffNum;
    }

    public String getOfficeArea() {
        return officeArea;
    }

    public String getOfficeLandNature() {
        return officeLandNature;
    }

    public List<AnnoxBO> getOfficeLeaseContractFile() {
        return officeLeaseContractFile;
    }

    public List<AnnoxBO> getOfficeWorkingPicture() {
        return officeWorkingPicture;
    }

    public String getPlantArea() {
        return plantArea;
    }

    public String getPlantLandNature() {
        return plantLandNature;
    }

    public List<AnnoxBO> getPlantLeaseContractFile() {
        return plantLeaseContractFile;
    }

    public List<AnnoxBO> getFactoryPhoto() {
        return factoryPhoto;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setBelongCompany(String belongCompany) {
        this.belongCompany = belongCompany;
    }

    public void setCompanyStaffNum(String companyStaffNum) {
        this.companyStaffNum = companyStaffNum;
    }

    public void setOfficeArea(String officeArea) {
        this.officeArea = officeArea;
    }

    public void setOfficeLandNature(String officeLandNature) {
        this.officeLandNature = officeLandNature;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this object too.
     */
    public void setOfficeLeaseContractFile(List<AnnoxBO> officeLeaseContractFile) {
        this.officeLeaseContractFile = officeLeaseContractFile;
    }

    public void setOfficeWorkingPicture(List<AnnoxBO> officeWorkingPicture) {
        this.officeWorkingPicture = officeWorkingPicture;
    }

    public void setPlantArea(String plantArea) {
        this.plantArea = plantArea;
    }

    public void setPlantLandNature(String plantLandNature) {
        this.plantLandNature = plantLandNature;
    }

    public void setPlantLeaseContractFile(List<AnnoxBO> plantLeaseContractFile) {
        this.plantLeaseContractFile = plantLeaseContractFile;
    }

    public void setFactoryPhoto(List<AnnoxBO> factoryPhoto) {
        this.factoryPhoto = factoryPhoto;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference input returns true at once, and any non-instance, including null, returns
        // false at the next step.
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseAdjustGradeSaveAbilityReqBO)) return false;
        final UmcEnterpriseAdjustGradeSaveAbilityReqBO other = (UmcEnterpriseAdjustGradeSaveAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will compare equal to.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // field that differs, so later fields are never read.
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$belongCompany = this.getBelongCompany();
        final Object other$belongCompany = other.getBelongCompany();
        if (this$belongCompany == null ? other$belongCompany != null : !this$belongCompany.equals(other$belongCompany))
            return false;
        final Object this$companyStaffNum = this.getCompanyStaffNum();
        final Object other$companyStaffNum = other.getCompanyStaffNum();
        // Staff count, areas and land natures compare as Strings, so "10" and "10.0" count as
        // different even if they mean the same amount.
        if (this$companyStaffNum == null ? other$companyStaffNum != null : !this$companyStaffNum.equals(other$companyStaffNum))
            return false;
        final Object this$officeArea = this.getOfficeArea();
        final Object other$officeArea = other.getOfficeArea();
        if (this$officeArea == null ? other$officeArea != null : !this$officeArea.equals(other$officeArea))
            return false;
        final Object this$officeLandNature = this.getOfficeLandNature();
        final Object other$officeLandNature = other.getOfficeLandNature();
        if (this$officeLandNature == null ? other$officeLandNature != null : !this$officeLandNature.equals(other$officeLandNature))
            return false;
        final Object this$officeLeaseContractFile = this.getOfficeLeaseContractFile();
        final Object other$officeLeaseContractFile = other.getOfficeLeaseContractFile();
        // List equality follows the List contract. Both lists must have the same size, and each
        // pair of elements must be equal in the same position, judged by AnnoxBO's equals. The
        // same files in another order therefore make the requests unequal.
        if (this$officeLeaseContractFile == null ? other$officeLeaseContractFile != null : !this$officeLeaseContractFile.equals(other$officeLeaseContractFile))
            return false;
        final Object this$officeWorkingPicture = this.getOfficeWorkingPicture();
        final Object other$officeWorkingPicture = other.getOfficeWorkingPicture();
        if (this$officeWorkingPicture == null ? other$officeWorkingPicture != null : !this$officeWorkingPicture.equals(other$officeWorkingPicture))
            return false;
        final Object this$plantArea = this.getPlantArea();
        final Object other$plantArea = other.getPlantArea();
        if (this$plantArea == null ? other$plantArea != null : !this$plantArea.equals(other$plantArea))
            return false;
        final Object this$plantLandNature = this.getPlantLandNature();
        final Object other$plantLandNature = other.getPlantLandNature();
        if (this$plantLandNature == null ? other$plantLandNature != null : !this$plantLandNature.equals(other$plantLandNature))
            return false;
        final Object this$plantLeaseContractFile = this.getPlantLeaseContractFile();
        final Object other$plantLeaseContractFile = other.getPlantLeaseContractFile();
        if (this$plantLeaseContractFile == null ? other$plantLeaseContractFile != null : !this$plantLeaseContractFile.equals(other$plantLeaseContractFile))
            return false;
        final Object this$factoryPhoto = this.getFactoryPhoto();
        final Object other$factoryPhoto = other.getFactoryPhoto();
        if (this$factoryPhoto == null ? other$factoryPhoto != null : !this$factoryPhoto.equals(other$factoryPhoto))
            return false;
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

    /**
     * A subclass that adds fields can override this to return false for plain instances, keeping
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradeSaveAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the thirteen fields folds in as result * 59 + its hash, with 43 for null. For
        // example, if enterpriseId is null and belongCompany is null, the running value goes 1 →
        // 102 → 6061. int overflow simply wraps, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $belongCompany = this.getBelongCompany();
        result = result * PRIME + ($belongCompany == null ? 43 : $belongCompany.hashCode());
        final Object $companyStaffNum = this.getCompanyStaffNum();
        result = result * PRIME + ($companyStaffNum == null ? 43 : $companyStaffNum.hashCode());
        final Object $officeArea = this.getOfficeArea();
        result = result * PRIME + ($officeArea == null ? 43 : $officeArea.hashCode());
        final Object $officeLandNature = this.getOfficeLandNature();
        result = result * PRIME + ($officeLandNature == null ? 43 : $officeLandNature.hashCode());
        final Object $officeLeaseContractFile = this.getOfficeLeaseContractFile();
        // A list's hash is built from its elements, so adding to or changing a stored attachment
        // list changes this object's hash. An instance mutated while held in a hash-based set or
        // map can then no longer be found there.
        result = result * PRIME + ($officeLeaseContractFile == null ? 43 : $officeLeaseContractFile.hashCode());
        final Object $officeWorkingPicture = this.getOfficeWorkingPicture();
        result = result * PRIME + ($officeWorkingPicture == null ? 43 : $officeWorkingPicture.hashCode());
        final Object $plantArea = this.getPlantArea();
        result = result * PRIME + ($plantArea == null ? 43 : $plantArea.hashCode());
        final Object $plantLandNature = this.getPlantLandNature();
        result = result * PRIME + ($plantLandNature == null ? 43 : $plantLandNature.hashCode());
        final Object $plantLeaseContractFile = this.getPlantLeaseContractFile();
        result = result * PRIME + ($plantLeaseContractFile == null ? 43 : $plantLeaseContractFile.hashCode());
        final Object $factoryPhoto = this.getFactoryPhoto();
        result = result * PRIME + ($factoryPhoto == null ? 43 : $factoryPhoto.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // The last field is folded in like the rest, and the accumulated value is returned as is;
        // equal objects by equals always produce the same result here.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so every attachment element's text is included,
        // and null fields print as the text null.
        return "UmcEnterpriseAdjustGradeSaveAbilityReqBO(enterpriseId=" + this.getEnterpriseId() + ", belongCompany=" + this.getBelongCompany() + ", companyStaffNum=" + this.getCompanyStaffNum() + ", officeArea=" + this.getOfficeArea() + ", officeLandNature=" + this.getOfficeLandNature() + ", officeLeaseContractFile=" + this.getOfficeLeaseContractFile() + ", officeWorkingPicture=" + this.getOfficeWorkingPicture() + ", plantArea=" + this.getPlantArea() + ", plantLandNature=" + this.getPlantLandNature() + ", plantLeaseContractFile=" + this.getPlantLeaseContractFile() + ", factoryPhoto=" + this.getFactoryPhoto() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
