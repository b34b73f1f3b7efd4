/*
 * Carries memId, shopCode and joinTime with supplier contact fields; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ShopCollectionAbilityBO  implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = 1766720385780366727L;
    private Long memId;
    private String shopCode;
    private Date joinTime;
    /**
     * 供应商商家名称
     */
    private String supplierName;
    /**
     * 供应商商家联系人
     */
    private String linkMan;
    /**
     * 供应商商家联系人电话
     */
    private String linkPhone;
}
