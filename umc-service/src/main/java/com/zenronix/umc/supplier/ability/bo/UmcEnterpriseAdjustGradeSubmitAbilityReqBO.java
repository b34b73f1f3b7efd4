/*
 * Request that submits a grade-adjustment application. Its fields match the save request field for
 * field: the enterprise ID, the company scale, the office and plant areas and land natures, and
 * lease contracts and photos as AnnoxBO lists. Lombok @Data supplies the accessors, and
 * UmcReqInfoBO adds the base request fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseAdjustGradeSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4270201394647676404L;

    /**
     * Names the enterprise whose grade the submission concerns.
     */
    @DocField(value = "企业ID")
    private Long enterpriseId;
    @DocField(value = "所属集团")
    private String belongCompany;
    @DocField(value = "公司人员规模")
    private String companyStaffNum;
    @DocField(value = "办公面积")
    private String officeArea;
    private String officeLandNature;
    @DocField(value = "租赁合同附件")
    private List<AnnoxBO> officeLeaseContractFile;
    @DocField(value = "办公照片")
    private List<AnnoxBO> officeWorkingPicture;
    /**
     * Plant area and land nature stay free text, with no range check here.
     */
    @DocField(value = "厂房面积")
    private String plantArea;
    @DocField(value = "厂房占地性质")
    private String plantLandNature;
    @DocField(value = "厂房租赁合同")
    private List<AnnoxBO> plantLeaseContractFile;

    /**
     * Photos of the factory, warehouse and office go in one list rather than one list per site.
     */
    @DocField(value = "厂区/库房/办公照片")
    private List<AnnoxBO> factoryPhoto;

}
