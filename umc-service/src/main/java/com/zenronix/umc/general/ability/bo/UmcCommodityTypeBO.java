/*
 * Serializable Lombok class that has no instance fields apart from its serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品类型同步信息
 */
@Data
public class UmcCommodityTypeBO implements Serializable {

    private static final long serialVersionUID = -6179440082036689187L;
}
