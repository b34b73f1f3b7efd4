/*
 * Large request that bundles attachment lists, a supplier id, bank details, an org code and three
 * category levels, with Lombok equality that includes the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.perf.common.AnnoxBO;
import java.util.Date;
import java.util.List;

/**
 * UmcSupAdmittanceApplyBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceApplyBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2507519697710192143L;
    private Date createTime;
    /**
     * Each of these List<AnnoxBO> fields is an independent group, and Lombok equality treats a
     * null list and an empty list as different values.
     */
    private List<AnnoxBO> generalTaxpayerProveBO;
    private List<AnnoxBO> creditNoPictureBO;
    private List<AnnoxBO> capaPictureBO;
    private List<AnnoxBO> licencePictureBO;
    private List<AnnoxBO> cocPictureBO;
    private List<AnnoxBO> taxNoPictureBO;
    private List<AnnoxBO> cardConBO;
    private List<AnnoxBO> cardProBO;
    private List<AnnoxBO> armyPaidservLicenseScanningBO;
    private List<AnnoxBO> medicalInstituLicenseScanningBO;
    private List<AnnoxBO> lawLicenseScanningBO;
    private List<AnnoxBO> openAccountLicenseNumberBO;
    private List<AnnoxBO> busiRegistraCertifScanningBO;
    private List<AnnoxBO> qualifFileBO;
    private List<AnnoxBO> companyLetterAuthorizationBO;
    private List<AnnoxBO> annexBO;
    private List<AnnoxBO> consignerCardProBO;
    private List<AnnoxBO> consignerCardConBO;
    private Integer putInType;
    private String managementState;
    private Long updateId;
    private Integer status;
    private Long supplierId;
    /**
     * The bank account details are all held as plain strings.
     */
    private String bankAccount;
    private String bankAccountName;
    private String bankLineCode;
    private String bankName;
    private String bankAddr;
    /**
     * orgCode is numeric (Long), while the category codes below are strings.
     */
    private Long orgCode;
    /**
     * Each category code field is paired with a matching Name field at the same level, from one to
     * three.
     */
    private String categoryOne;
    private String categoryOneName;
    private String categoryTwo;
    private String categoryTwoName;
    private String categoryThree;
    private String categoryThreeName;
}
