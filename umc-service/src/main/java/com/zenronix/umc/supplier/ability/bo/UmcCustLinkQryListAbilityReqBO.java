/*
 * Request bean holding a list of customer IDs, a customer name and an sbuId on top of the fields
 * inherited from UmcReqPageBO, with Lombok-generated accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
public class UmcCustLinkQryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 8071538043748980703L;
    /**
     * ID
     */
    private List<Long> custIds;
    /**
     * 主体名称
     */
    private String custName;

    private Long sbuId;

}
