/*
 * Serializable bean carrying one customer entity's ID, name, short name and phone number, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class UmcCustLinkQryBO implements Serializable {

    private static final long serialVersionUID = 3353697189225740067L;
    /**
     * ID
     */
    private Long custId;
    /**
     * 主体名称
     */
    private String custName;
    private String custShortName;
    private String tel;

}
