/*
 * Response of the grade-adjustment detail query: UmcRspPageBO's paging fields plus the grade
 * application and the enterprise profile, with accessors generated by Lombok @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcEnterpriseAdjustGradeQryDetailAbilityRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = 8730520542418987578L;

    @DocField(value = "申请定级信息")
    private UmcEnterpriseAdjustGradeBO adjustGradeInfo;

    @DocField(value = "企业概况信息")
    private UmcEnterpriseProductionBO productionInfo;

}
