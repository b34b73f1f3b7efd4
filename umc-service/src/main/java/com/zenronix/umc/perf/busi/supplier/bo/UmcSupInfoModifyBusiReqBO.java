/*
 * Request for modifying supplier information that can address one supplierId, a list of
 * supplierIds, or both. Each attachment category is its own List of AnnoxBO, so a category can
 * hold several files or none independently of the others. Bank account details travel as five
 * separate strings rather than as a nested object.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.perf.common.AnnoxBO;
import java.util.List;

/**
 * UmcSupInfoModifyBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupInfoModifyBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2164712384148565815L;
    private List<Long> supplierIds;
    private Long supplierId;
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
     * Despite the BO suffix, this field is a String and not an object.
     */
    private String umcSupInfoModifyNotAuditBO;
    private Long updateId;
    /**
     * The bank fields are independent strings, and nothing here checks that they are filled in
     * together.
     */
    private String bankAccount;
    private String bankAccountName;
    private String bankLineCode;
    private String bankName;
    private String bankAddr;
}
