/*
 * Serializable Lombok data class carrying supplier data with audit, task, bank and status fields,
 * where most attachment kinds appear twice, as a String and as a List of AnnoxBO; creditNoPicture
 * appears only as a String. Every field is a boxed or reference type, so an unset field reads as
 * null.
 */
package com.zenronix.umc.po;

import com.zenronix.umc.perf.common.AnnoxBO;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SupplierInfoMidPO implements Serializable {

    private static final long serialVersionUID = 289315695851101730L;

    /**
     * generalTaxpayerProve and generalTaxpayerProveBO, like each String and list pair here, are
     * independent fields; nothing in this class converts one into the other, so code that fills
     * one must fill the other itself when both are read.
     */
    private String generalTaxpayerProve;

    private String capaPicture;

    private String licencePicture;

    private String armyPaidservLicenseScanning;

    private List<Long> supplierIds;

    private Integer taskState;

    private Integer objType;

    private String tacheCode;

    private Long supplierId;

    /**
     * Two Integer audit status fields, auditStatusUpdate and auditStatusInsert, exist side by side
     * and are not linked here.
     */
    private Integer auditStatusUpdate;

    private Long auditor;

    private String remark;

    private Date auditTime;

    private Date updateTime;

    private String annex;

    private Integer auditStatusInsert;

    private String cocPicture;

    private String taxNoPicture;

    private String cardCon;

    private String cardPro;

    private String medicalInstituLicenseScanning;

    private String lawLicenseScanning;

    private String openAccountLicenseNumber;

    private String busiRegistraCertifScanning;

    private String qualifFile;

    private String companyLetterAuthorization;

    private String consignerCardPro;

    private String consignerCardCon;

    private Long updateId;

    private Long createId;

    private Date createTime;

    private String creditNoPicture;

    private Integer putInType;

    private String managementState;

    /**
     * orgCode is a Long, matching SupplierInfoPO and SupplierInfoExtPO.
     */
    private Long orgCode;

    private Integer status;

    private String supplierName;

    private String linkMan;

    private Integer supplierType;

    private List<AnnoxBO> annexBO;

    private String outsideOnlineRetailersPower;

    private String materialType;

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

    private List<AnnoxBO> consignerCardProBO;

    private List<AnnoxBO> consignerCardConBO;

    /**
     * This field is a String, unlike the attachment fields ending in BO, which are lists.
     */
    private String umcSupInfoModifyNotAuditBO;

    private String bankAccount;

    private String bankAccountName;

    private String bankLineCode;

    private String bankName;

    private String bankAddr;
}
