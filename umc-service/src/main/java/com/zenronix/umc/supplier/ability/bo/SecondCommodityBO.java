/*
 * Second-level category node holding its id and name plus a list of ThirdCommodityBO children,
 * nested under FirstCommodityBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SecondCommodityBO implements Serializable {
    private Long secondSaleCategoryId;
    private String secondSaleCategoryName;
    private List<ThirdCommodityBO> icascThirdCommodityBOS;
}
