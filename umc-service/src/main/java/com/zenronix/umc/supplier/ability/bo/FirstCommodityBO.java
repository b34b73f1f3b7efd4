/*
 * First-level category node holding its id, its name and a list of second-level children, nested
 * under CommodiyuCategoryBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FirstCommodityBO implements Serializable {

    private Long firstSaleCategoryId;
    private String firstSaleCategoryName;
    private List<SecondCommodityBO> icascSecondCommodityBOS;
}
