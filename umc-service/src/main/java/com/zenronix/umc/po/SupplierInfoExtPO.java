/*
 * Serializable Lombok data class for supplier extension data: three category code and name pairs,
 * bank account fields, status fields, and AnnoxBO attachment lists for licences, cards,
 * certificates and letters. supplierId sits beside supplierIds. Every field is a boxed or
 * reference type, so an unset field reads as null.
 */
package com.zenronix.umc.po;

import com.zenronix.umc.perf.common.AnnoxBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SupplierInfoExtPO implements Serializable {

    private static final long serialVersionUID = -2866481594481590540L;

    private Long supplierId;

    private String field1Name;

    private String field1;

    private Long primaryId;

    private String categoryOne;

    private String categoryOneName;

    private String categoryTwo;

    private String categoryTwoName;

    private String categoryThree;

    private String categoryThreeName;

    private List<Long> supplierIds;

    /**
     * Each attachment kind is one List of AnnoxBO; Lombok's equals compares these lists element by
     * element, so the result depends on AnnoxBO's own equals.
     */
    private List<AnnoxBO> generalTaxpayerProveBO;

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

    /**
     * umcSupInfoModifyNotAuditBO is typed String, not a list like the other fields ending in BO.
     */
    private String umcSupInfoModifyNotAuditBO;

    private Long updateId;

    private String bankAccount;

    private String bankAccountName;

    private String bankLineCode;

    private String bankName;

    private String bankAddr;

    private Date createTime;

    private List<AnnoxBO> creditNoPictureBO;

    private Integer putInType;

    private String managementState;

    private Integer status;

    /**
     * orgCode is a Long here, while EnterpriseOrgPO holds orgCode as a String.
     */
    private Long orgCode;
}
