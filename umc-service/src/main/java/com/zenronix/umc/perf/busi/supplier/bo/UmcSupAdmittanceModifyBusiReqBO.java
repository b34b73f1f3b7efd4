/*
 * Request that names one supplier by id and carries twelve List<AnnoxBO> groups, all of which also
 * appear on UmcSupAdmittanceApplyBusiReqBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;
import com.zenronix.umc.perf.common.AnnoxBO;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcSupAdmittanceModifyBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceModifyBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4607680696035358868L;
    private Long supplierId;
    /**
     * These names match the like-named fields of UmcSupAdmittanceApplyBusiReqBO, and this type has
     * no creditNoPictureBO, qualifFileBO or consigner lists.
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
}
